package jsp_servlet._database._instance._sitemap;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag methods. Each method builds its tag, runs it through the
 * classic tag lifecycle, and writes template text around its children.
 */
public final class __healthgif extends JspBase implements StaleIndicator
{

  // Template text written between the tags, each with its pre-encoded bytes.
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block37 = "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block69 = "\n\n\n      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n\t  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block74 = "\n          \n       ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block78 = "\n          \n          \n           ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n\n            ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block81 = "\n\n\n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block84 = "\n\n\n\n\n\n   ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  /**
   * Renders a spacer of height "20" that has no body. Returns true only when doEndTag gives
   * SKIP_PAGE, meaning the caller must stop rendering at once; false means rendering goes on.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Template text is written through the ByteWriter form of the page writer. The cast throws
    // ClassCastException if the writer is of any other kind.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag149;
    int result149 = 0;
    
    __tag149 = null;
    if (__tag149 == null) {
      // A new tag instance is made for every call, so no attribute state carries over between
      // uses.
      __tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag149.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, parent);

    // Every attribute goes through convertType with String as the target type. The attribute name
    // is passed along as the last argument.
    __tag149.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"20", (Class)java.lang.String.class, (String)"height"));

    // Its rendered state is bound to instanceVersion_gte11. The switcher in _jsp__tag155 is keyed
    // on instanceVersion_below11, the opposite condition.
    __tag149.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"instanceVersion_gte11@defaultBean@servletRequest", (Class)java.lang.String.class, (String)"renderedBinding"));

    currentTag = __tag149;
    try {
      // Any start result other than SKIP_BODY allows the body. This tag has no body content, so
      // only the buffered result needs a check.
      result149 = __tag149.doStartTag();
      if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag can be given a buffered body. A plain tag that asks for one is refused
        // here rather than silently writing unbuffered.
        if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE is passed upward as true. Every other end result returns false right away,
      // before the _releaseTags call below.
      if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag149);
    } finally {
      // This finally block runs on every exit: normal return, early return and thrown exception.
      // So the injection helper is released exactly once for each tag made above.
      currentTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    
    return true;
  }

  /**
   * Lays out the sub-tab area. Its children render in a fixed order, with template text between
   * them: tabs, switcher, then tags 165, 171, 172, 189, 190 and 191. The order of these calls is
   * the order of the output.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag150;
    int result150 = 0;
    
    __tag150 = null;
    if (__tag150 == null) {
      __tag150 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, parent);

    currentTag = __tag150;
    try {
      result150 = __tag150.doStartTag();
      if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text is written only when doStartTag did not return SKIP_BODY. A skipped body
        // therefore drops both the children and the whitespace around them.
        bw.write(_wl_block7Bytes, _wl_block7);
        // A child that returns true has hit SKIP_PAGE. Returning true at once skips the remaining
        // siblings and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag151(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag155(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag165(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag171(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag172(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag189(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag190(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag191(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        // This trailing text comes after the last child. It is written only if no child ended the
        // page.
        bw.write(_wl_block84Bytes, _wl_block84);
      }

      // doEndTag runs only after every child has returned false.
      if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag150);
    } finally {
      currentTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
    
    return true;
  }

  /**
   * Renders the sub-tabs container. Its single child is the tab bar in _jsp__tag152.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __tag151;
    int result151 = 0;
    
    __tag151 = null;
    if (__tag151 == null) {
      __tag151 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag151, parent);

    currentTag = __tag151;
    try {
      result151 = __tag151.doStartTag();
      if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag152(request, response, pageContext, currentTag, __tag151)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag151);
    } finally {
      currentTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    
    return true;
  }

  /**
   * Renders the tab bar. Which tab is selected comes from the perfTabSelection request binding.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag152;
    int result152 = 0;
    
    __tag152 = null;
    if (__tag152 == null) {
      __tag152 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);

    // The selection is read from the request scope binding, not from a fixed index.
    __tag152.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"perfTabSelection@servletRequest", (Class)java.lang.String.class, (String)"selectedIndexBinding"));

    currentTag = __tag152;
    try {
      result152 = __tag152.doStartTag();
      if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag153(request, response, pageContext, currentTag, __tag152)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag152);
    } finally {
      currentTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    
    return true;
  }

  /**
   * Renders the tab bar contents. Child data comes from the tabsList binding, and the body holds
   * one link tag.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag153;
    int result153 = 0;
    
    __tag153 = null;
    if (__tag153 == null) {
      __tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag153, parent);

    // Unlike the other bindings on this page, this one names a list. The link below uses bare
    // keys: render, text and onClick.
    __tag153.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"tabsList@defaultBean@servletRequest", (Class)java.lang.String.class, (String)"childDataBinding"));

    currentTag = __tag153;
    try {
      result153 = __tag153.doStartTag();
      if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag154(request, response, pageContext, currentTag, __tag153)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag153);
    } finally {
      currentTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    
    return true;
  }

  /**
   * Renders a link. All three bindings are bare keys with no "@" scope part, unlike the other
   * bindings on this page. The link has no body, so only the buffered start result is checked.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag154;
    int result154 = 0;
    
    __tag154 = null;
    if (__tag154 == null) {
      __tag154 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

    __tag154.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"render", (Class)java.lang.String.class, (String)"renderedBinding"));

    __tag154.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text", (Class)java.lang.String.class, (String)"textBinding"));

    __tag154.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"onClick", (Class)java.lang.String.class, (String)"onClickBinding"));

    currentTag = __tag154;
    try {
      result154 = __tag154.doStartTag();
      if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag154);
    } finally {
      currentTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    
    return true;
  }

  /**
   * Switches its content on the instanceVersion_below11 binding. Its only case child is named
   * "true".
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag155;
    int result155 = 0;
    
    __tag155 = null;
    if (__tag155 == null) {
      __tag155 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

    // This key is the counterpart of instanceVersion_gte11 used by the spacer in _jsp__tag149.
    __tag155.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"instanceVersion_below11@defaultBean@servletRequest", (Class)java.lang.String.class, (String)"childNameBinding"));

    currentTag = __tag155;
    try {
      result155 = __tag155.doStartTag();
      if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the case, so the output stays
        // symmetric around it.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag156(request, response, pageContext, currentTag, __tag155)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag155);
    } finally {
      currentTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    
    return true;
  }

  /**
   * This is the single case under the switcher, with the name "true". Its body holds the IO chart
   * header.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag156;
    int result156 = 0;
    
    __tag156 = null;
    if (__tag156 == null) {
      __tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    // The name is the literal string "true", not a boolean. convertType targets String here as
    // well.
    __tag156.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"true", (Class)java.lang.String.class, (String)"name"));

    currentTag = __tag156;
    try {
      result156 = __tag156.doStartTag();
      if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag157(request, response, pageContext, currentTag, __tag156)) {
          return true;
        }
        bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag156);
    } finally {
      currentTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    
    return true;
  }

  /**
   * Renders the header above the IO chart. Both its text and whether it renders come from
   * bindings.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag157;
    int result157 = 0;
    
    __tag157 = null;
    if (__tag157 == null) {
      __tag157 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    // This message key is also used as the chart title in _jsp__tag158.
    __tag157.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"IO_CHART_HEADER@DBMsgBundle@servletRequest", (Class)java.lang.String.class, (String)"textBinding"));

    // Whether the header and its chart render is set by render10gR2IOChart, separately from the
    // switcher case above.
    __tag157.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"render10gR2IOChart@defaultBean@servletRequest", (Class)java.lang.String.class, (String)"renderedBinding"));

    currentTag = __tag157;
    try {
      result157 = __tag157.doStartTag();
      if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag158(request, response, pageContext, currentTag, __tag157)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag157);
    } finally {
      currentTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    
    return true;
  }

  /**
   * Renders the IO time series chart. Every attribute is a literal string or a binding key, and
   * its body holds _jsp__tag159.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag158;
    int result158 = 0;
    
    __tag158 = null;
    if (__tag158 == null) {
      __tag158 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

    // Size and layout values are passed as strings: width "800", height "100" and y axis width
    // "30". Time granularity is "SECOND".
    __tag158.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"timeSeriesChart", (Class)java.lang.String.class, (String)"chartType"));

    __tag158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"800", (Class)java.lang.String.class, (String)"width"));

    __tag158.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100", (Class)java.lang.String.class, (String)"height"));

    __tag158.setTimeGranularity((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SECOND", (Class)java.lang.String.class, (String)"timeGranularity"));

    __tag158.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"vertical", (Class)java.lang.String.class, (String)"orientation"));

    __tag158.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"east", (Class)java.lang.String.class, (String)"legendPosition"));

    __tag158.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"external", (Class)java.lang.String.class, (String)"legendVisible"));

    // The fill is "cumulative", with the legend outside the chart to the east.
    __tag158.setFill((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"cumulative", (Class)java.lang.String.class, (String)"fill"));

    // The title uses the same IO_CHART_HEADER key as the enclosing header.
    __tag158.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"IO_CHART_HEADER@DBMsgBundle@servletRequest", (Class)java.lang.String.class, (String)"titleBinding"));

    // The title is hidden, so the heading text is shown only once, by the header tag.
    __tag158.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"false", (Class)java.lang.String.class, (String)"titleVisible"));

    // The y axis label comes from the SP_PER_SECOND message key.
    __tag158.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SP_PER_SECOND@DBMsgBundle@servletRequest", (Class)java.lang.String.class, (String)"yAxisLabelBinding"));

    __tag158.setYAxisWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"30", (Class)java.lang.String.class, (String)"yAxisWidth"));

    // Series colours come from the IOColorsBinding request binding, not from fixed values.
    __tag158.setColorPaletteBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"IOColorsBinding@defaultBean@servletRequest", (Class)java.lang.String.class, (String)"colorPaletteBinding"));

    currentTag = __tag158;
    try {
      result158 = __tag158.doStartTag();
      if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the single child _jsp__tag159, wrapped in tab-indented template text.
        bw.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag159(request, response, pageContext, currentTag, __tag158)) {
          return true;
        }
        bw.write(_wl_block70Bytes, _wl_block70);
      }

      if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag158);
    } finally {
      currentTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    
    return true;
  }

}
