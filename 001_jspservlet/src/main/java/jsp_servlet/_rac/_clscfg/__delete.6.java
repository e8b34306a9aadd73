package jsp_servlet._rac._clscfg;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Writes a fixed tree of classic tags. Each _jsp__tagNN method runs one tag through the same
 * steps: create, set page context and parent, set attributes, doStartTag, write the body inline,
 * doEndTag, release. Nested tags are reached by calling the child's method from inside the
 * parent's body.
 */
public final class __delete extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Text written between tags. Each byte array is computed once at class load from the string just
   * above it. Every write passes both, so they must be changed together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    // Only reassigned inside this method. Children get it as their active tag, but nothing written
    // to it reaches the caller.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The byte-array writes below need a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int doStartTagResult = 0;

  // The local starts as null, so this check always passes. Every call builds and injects a fresh
  // tag, and no instance is reused across calls or requests.
  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  // In the classic tag lifecycle, page context and parent come before any attribute setter and
  // before doStartTag.
  contentsTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, _parent);

  // A fixed key string. convertType only types it as String, and the tag receives it unchanged.
  contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {

      doStartTagResult = contentsTag.doStartTag();

      // Any start result other than SKIP_BODY runs the body inline on the page writer.
      if (doStartTagResult != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag. This tag is not one, so that result raises an exception
        // instead of being written unbuffered.
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace and child tags are written in this order, which is the order they appear in the
// output.
byteWriter.write(_wl_block11Bytes, _wl_block11);
// When a child asks to skip the page, this method returns at once. This tag's doEndTag is then
// never called, but the finally block still runs.
if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      // Only SKIP_PAGE is passed up. EVAL_PAGE or any other value lets the caller carry on. On
      // that path _releaseTags is not reached, and only the finally release runs.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
        // Runs on every exit: normal return, early return from a child, or exception.
        currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Link with text, rendered and destination bindings. No body is written for it, even when
   * doStartTag does not skip the body.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int doStartTagResult = 0;

  if (linkTag == null) {
    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, _parent);

  linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try {

      doStartTagResult = linkTag.doStartTag();

      // There is no body content here, so a non-skip start result writes nothing.
      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Same rule as the other tags: only SKIP_PAGE makes this method return true.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
        currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int doStartTagResult = 0;

  if (copyrightTag == null) {
    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }

  copyrightTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, _parent);

    currentTag = copyrightTag;
    try {

      doStartTagResult = copyrightTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
byteWriter.write(_wl_block0Bytes, _wl_block0);

      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
        currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Data scope whose rendered binding is a fixed key. In its body the bundle (tag55) always starts
   * before the layout subtree (tag56).
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int doStartTagResult = 0;

  if (dataScopeTag == null) {
    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }

  dataScopeTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, _parent);

  dataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try {

      doStartTagResult = dataScopeTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
// Separator between the bundle and the layout. It is not written if the bundle tag asks to skip
// the page.
byteWriter.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
        currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Message bundle tag. It has no body, and both its name and its class are plain strings.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int doStartTagResult = 0;

  if (bundleTag == null) {
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
  }

  bundleTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, _parent);

  bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  // The class name is passed as a string. This method does not load or check it.
  bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try {

      doStartTagResult = bundleTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
        currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Stack layout: a spacer (tag57), then a switcher (tag58), each preceded and followed by the
   * same indent text.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int doStartTagResult = 0;

  if (stackLayoutTag == null) {
    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, _parent);

    currentTag = stackLayoutTag;
    try {

      doStartTagResult = stackLayoutTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block6Bytes, _wl_block6);
// The spacer comes before the switcher. Reordering these calls reorders the stacked children in
// the output.
if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
        currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Spacer with a fixed width and no body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int doStartTagResult = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, _parent);

  // The width is the string "10", not a number. convertType leaves it a String.
  spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try {

      doStartTagResult = spacerTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
        currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child is picked through a name binding. Its body starts a case named "false"
   * (tag59) and then the default (tag61), always in that order when the body runs. Which one shows
   * is left to the tags.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int doStartTagResult = 0;

  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, _parent);

  // A fixed key string, handed to the tag unchanged.
  switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try {

      doStartTagResult = switcherTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
// The case comes before the default. If the case asks to skip the page, the default is never
// started.
if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
        currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case branch holding a single formatted text (tag60).
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int doStartTagResult = 0;

  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, _parent);

  // The case name is the string "false", not a boolean.
  caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try {

      doStartTagResult = caseTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
        currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text inside the "false" case.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int doStartTagResult = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }

  formattedTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, _parent);

  // Literal text is set here, unlike tag62, which takes its text from a binding.
  formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;
    try {

      doStartTagResult = formattedTextTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
        currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Default branch of the switcher, holding the formatted text bound in tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int doStartTagResult = 0;

  if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
  }

  defaultTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, _parent);

    currentTag = defaultTag;
    try {

      doStartTagResult = defaultTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
        currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Formatted text inside the default branch.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int doStartTagResult = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }

  formattedTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, _parent);

  // The text comes from a binding key rather than a literal, so what it shows depends on what the
  // tag resolves for that key.
  formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = formattedTextTag;
    try {

      doStartTagResult = formattedTextTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
        currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

}
