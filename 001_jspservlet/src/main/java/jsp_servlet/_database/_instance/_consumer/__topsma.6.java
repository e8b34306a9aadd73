package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag handlers for the page's copyright footer, the data scope with its
// bundle and stack layout, and the package-info switcher.
public final class __topsma extends JspBase implements StaleIndicator {
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Body text is written from byte arrays prepared once
    // per class, and any other writer fails this cast with ClassCastException.
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int __result = 0;
    // The local is always null here, so a fresh tag is built and injected on every call. No
    // instance is shared between requests or between nested uses.
    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag, so these two calls must stay first.
    copyright.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyright, parent);
    __currentTag = copyright;
    try {
      __result = copyright.doStartTag();
      // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The body goes straight to
      // the page writer with no buffering.
      if (__result != Tag.SKIP_BODY) {
        // Buffering needs BodyTag's setBodyContent and doInitBody, which this tag class lacks. The
        // buffered result is therefore rejected rather than treated as include.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag52(request, response, pageContext, __currentTag, copyright)) return true;
                __bodyOut.write(_wl_block1Bytes, _wl_block1);
      }
      __result = copyright.doEndTag();
      // The normal path returns here. _releaseTags is reached only when doEndTag answered
      // SKIP_PAGE. The finally block runs on every exit, including exceptions from the tag or its
      // children.
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, copyright);
    }
    finally {
      // Runs on normal return, on SKIP_PAGE and on exceptions, so the dependency-injection helper
      // is always released for this tag.
      __currentTag = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }

  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int __result = 0;
    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScope, parent);
    // The binding is handed over as a literal string and only type-converted to String. Resolving
    // it is left to the tag.
    dataScope.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = dataScope;
    try {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block5Bytes, _wl_block5);
        // The two children run in this order. A SKIP_PAGE from the bundle stops the page before
        // the stack layout is started.
        if (_jsp__tag53(request, response, pageContext, __currentTag, dataScope)) return true;
                __bodyOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag54(request, response, pageContext, __currentTag, dataScope)) return true;
                __bodyOut.write(_wl_block10Bytes, _wl_block10);
      }
      __result = dataScope.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      __currentTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" with the given class name. The tag has
   * no body content, so after doStartTag control goes straight to doEndTag whatever its result.
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( bundle, parent);
    // Both attributes must be set before doStartTag. The class name is passed as a plain string,
    // not a loaded class.
    bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag = bundle;
    try {
      __result = bundle.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = bundle.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally {
      __currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  private boolean _jsp__tag54(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int __result = 0;
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayout, parent);
    __currentTag = stackLayout;
    try {
      __result = stackLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, __currentTag, stackLayout)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, __currentTag, stackLayout)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
      }
      __result = stackLayout.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      __currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Bodiless spacer with a fixed width.
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer, parent);
    // The width stays the string "10". convertType only casts it to String, so any numeric parsing
    // happens inside the tag.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    __currentTag = spacer;
    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = spacer.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      __currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag56(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcher, parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = switcher;
    try {
      __result = switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, __currentTag, switcher)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag59(request, response, pageContext, __currentTag, switcher)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
      }
      __result = switcher.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      __currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "false" that wraps a single formatted text between indentation blocks.
   */
  private boolean _jsp__tag57(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
    // The name is the literal string "false", passed as a String, not as a boolean.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    __currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag58(request, response, pageContext, __currentTag, caseTag)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
      }
      __result = caseTag.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag58(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int __result = 0;
    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formattedText, parent);
    // A literal is set through setText here. The default branch instead uses setTextBinding.
    formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    __currentTag = formattedText;
    try {
      __result = formattedText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = formattedText.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, formattedText);
    }
    finally {
      __currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  private boolean _jsp__tag59(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( defaultTag, parent);
    __currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag60(request, response, pageContext, __currentTag, defaultTag)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
      }
      __result = defaultTag.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      __currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag60(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;
    int __result = 0;
    if (copyrightText == null) {
      copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyrightText, parent);
    // The text comes from a binding rather than a literal, so setTextBinding is used instead of
    // setText.
    copyrightText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = copyrightText;
    try {
      __result = copyrightText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = copyrightText.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, copyrightText);
    }
    finally {
      __currentTag = copyrightText.getParent();
      _releaseTagDIHelper(pageContext, copyrightText);
    }
    return true;
  }

  /**
   * Switcher for package information with three children rendered in order, each separated by the
   * six-space block. A SKIP_PAGE from any child ends the page before later children run.
   */
  private boolean _jsp__tag63(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;
    int __result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( packInfoSwitcher, parent);
    packInfoSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = packInfoSwitcher;
    try {
      __result = packInfoSwitcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag64(request, response, pageContext, __currentTag, packInfoSwitcher)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, __currentTag, packInfoSwitcher)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag76(request, response, pageContext, __currentTag, packInfoSwitcher)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
      }
      __result = packInfoSwitcher.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
    }
    finally {
      __currentTag = packInfoSwitcher.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
    return true;
  }

  /**
   * Case named "false" under the package-information switcher. Its body holds one nested tag
   * between indentation blocks.
   */
  private boolean _jsp__tag64(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag packInfoCase = null;
    int __result = 0;
    if (packInfoCase == null) {
      packInfoCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }
    packInfoCase.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( packInfoCase, parent);
    packInfoCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    __currentTag = packInfoCase;
    try {
      __result = packInfoCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, __currentTag, packInfoCase)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
      }
      __result = packInfoCase.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, packInfoCase);
    }
    finally {
      __currentTag = packInfoCase.getParent();
      _releaseTagDIHelper(pageContext, packInfoCase);
    }
    return true;
  }

  /**
   * Literal text written between tags, each a newline plus indentation. Each string is paired with
   * its bytes, encoded once when the class loads, and both are passed to write. For example,
   * _wl_block5 is a newline plus four spaces, 5 characters.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  /**
   * Newline plus six spaces, 7 characters. Separates the children of both switchers and closes
   * case and default bodies.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  /**
   * Newline plus eight spaces, 9 characters. Opens every case and default body.
   */
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

}
