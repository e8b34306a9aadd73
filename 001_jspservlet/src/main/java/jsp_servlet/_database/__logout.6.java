package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the logout page. Each _jsp__tag method drives one custom tag through start, body, end
 * and release, and reports whether the rest of the page must be skipped.
 */
public final class __logout extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes;

  /**
   * Runs the LocationTag and everything nested in it. Returns true when the rest of the page must
   * be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag
   * asked to stop. Returns false when the caller should keep writing the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag localTag = null;
    int evalDoStartTag = 0;
    // This check always passes, so every call creates and injects a new tag instance. No instance
    // is shared between requests or between uses of the tag.
    if (localTag == null) {
      localTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires, because the tag may read both while starting.
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      // SKIP_BODY leaves out the nested output and goes straight to doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is handled as a plain Tag and no BodyContent is pushed for it. A request for a
        // buffered body therefore cannot be met, so it is reported instead of being written to the
        // page writer.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the page's indentation around the nested tag. _wl_block4
        // is a newline followed by two spaces.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The child receives this tag as its parent so it can find enclosing tags through
        // getParent. A true result means the page is being skipped, so nothing more is written,
        // but the finally block still runs.
        if (_jsp__tag52(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result other than SKIP_PAGE, for example EVAL_PAGE, lets the page continue. On this
      // return only the cleanup in the finally block runs.
      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      // Kept in finally so the injection helper is released on a normal return, an early return
      // and an exception alike.
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the BreadCrumbsTag inside the LocationTag. It has the same return meaning as the other
   * tag methods: true stops the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the ContentsTag that wraps the breadcrumb link. It writes the deeper indentation block
   * before the link and the shallower one after it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The child data binding is passed as a literal string. The cast matches the String setter.
    localTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag54(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the LinkTag, which has no nested tags, so only start and end are evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // All three attributes are literal strings set before doStartTag, so the tag has them when it
    // starts.
    localTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    localTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    localTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      // No body is written for this tag. Only the buffered result is rejected, and any other start
      // result falls through to doEndTag without output.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the DataScopeTag with two children in fixed order: the BundleTag first, then the
   * StackLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, activeTagValue, localTag))
          return true;
        // _wl_block28 is two newlines and four spaces and separates the two children. If the first
        // child stops the page, the second never runs.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag58(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the BundleTag. It has no nested tags.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // Name and bundle class are both set before doStartTag. The bundle class is passed as a class
    // name string, not as a Class object.
    localTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      // The same single buffered-body check applies as for the other tags without a body.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the StackLayoutTag, which holds a spacer followed by a switcher. Each child is preceded
   * and followed by a newline and four spaces.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag60(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the SpacerTag. It has no nested tags.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The width is passed as the string "10". The setter takes a String, so no numeric check
    // happens here.
    localTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the SwitcherTag. Its case children run in order, each after its own indentation block,
   * and a true result from either one ends the page at once.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The child name binding is passed as a literal string, like the other bindings on this page.
    localTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag61(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag63(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the CaseTag under the switcher. Its single child is the FormattedTextTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The case name is the string "false", handled here as a String rather than a boolean.
    localTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag62(request, response, pageContext, activeTagValue, localTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Runs the FormattedTextTag. It has no nested tags.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag localTag = null;
    int evalDoStartTag = 0;
    if (localTag == null) {
      localTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }

    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    activeTagValue = localTag;
    try
    {
      evalDoStartTag = localTag.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTagValue = null;
      _releaseTags(pageContext, localTag);
    } finally {
      activeTagValue = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }

    return true;
  }

  /**
   * Static initializers run in textual order, so this block runs after the string fields above are
   * assigned. Moved above them, _getBytes would receive null. Each block is encoded once at class
   * load, and every request then writes the stored bytes.
   */
  static
  {
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block28Bytes = _getBytes(_wl_block28);
  }
}
