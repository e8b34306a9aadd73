package jsp_servlet._database._instance._sql;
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

public final class __topsqls extends JspBase implements StaleIndicator {

  /**
   * Each literal is paired with a byte array built from it once, when the class is loaded, and
   * both are passed to ByteWriter together. The strings are not final, so reassigning one later
   * would leave its byte array holding the old text.
   */
  private static String	_wl_block2	    = "\n";
  private static final byte[]	_wl_block2Bytes	= _getBytes(_wl_block2);

  private static String	_wl_block4	    = "\n  ";
  private static final byte[]	_wl_block4Bytes	= _getBytes(_wl_block4);

  private static String	_wl_block7	    = "\n    ";
  private static final byte[]	_wl_block7Bytes	= _getBytes(_wl_block7);

  private static String	_wl_block12	    = " \n  ";
  private static final byte[]	_wl_block12Bytes	= _getBytes(_wl_block12);


  private static String	_wl_block14	    = "\n      ";
  private static final byte[]	_wl_block14Bytes	= _getBytes(_wl_block14);

  private static String	_wl_block15	    = "\n        ";
  private static final byte[]	_wl_block15Bytes	= _getBytes(_wl_block15);


  private static String	_wl_block32	    = "\n\n    ";
  private static final byte[]	_wl_block32Bytes	= _getBytes(_wl_block32);




  /**
   * Renders the location tag and its breadcrumbs child. The return value is true only when this
   * tag or a descendant returned SKIP_PAGE; the caller must then stop rendering and skip any
   * output that follows.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag51 = null;
    int __result__tag51 = 0;
    // The local was just set to null, so this always builds a fresh instance and runs injection on
    // it for every call. No tag state carries over between requests.
    if (__tag51 == null) {
      __tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag. Child
    // tags rely on the parent link to find their enclosing tag.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // SKIP_BODY means no body output and no children; doEndTag still runs.
      if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so a buffered body cannot be supported; the tag
        // returning it is reported as an error instead of being ignored.
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means the page is being skipped. Return at once, without
        // the closing whitespace and without calling this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
_bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned.
      if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on the SKIP_PAGE path, and only on that path are the tags
      // released here.
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
      }
    return true;
  }
  /**
   * Renders the breadcrumbs tag, whose single child is the contents tag. The return and release
   * rules are the same as for the location tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
_bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
      }
    return true;
  }
  /**
   * Renders the contents tag, which holds the link tag used for each breadcrumb entry.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // The value is a binding name with an @servletRequest suffix, passed through as a plain
    // string. The tag resolves it at render time, not here.
    __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
      }
    return true;
  }
  /**
   * Renders a link with no body. Even when doStartTag asks for the body, nothing is written,
   * because the tag has no body content.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // The three attributes are the binding names "text", "rendered" and "destination", not literal
    // values. Each is converted to String before it is set.
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
      }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
_bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
      }
    return true;
  }
  /**
   * Renders the data scope tag with two children in order: the bundle, then the stack layout. If
   * the bundle returns SKIP_PAGE, the layout is never rendered.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // Whether this scope renders depends on a request-scoped binding name, not on a fixed boolean.
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
// The whitespace between the two children is written only if the first child did not stop the
// page.
_bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
      }
    return true;
  }
  /**
   * Renders the bundle tag. It has no body and writes nothing itself.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    // The name and the bundle class are both set before doStartTag; the class is passed as its
    // fully qualified name in a String.
    __tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
      }
    return true;
  }
  /**
   * Renders a stack layout with two children, the spacer and then the switcher. The same
   * whitespace literal is written before, between and after them.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
      }
    return true;
  }
  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // The width is given as the string "10" and converted to String, not to a number.
    __tag59.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
      }
    return true;
  }
  /**
   * Renders the switcher with two case children. The first is rendered by _jsp__tag61 and the
   * second by _jsp__tag63. Each one can end the page before the next runs.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // The child to show is chosen through the request-scoped binding name
    // showCopyright@servletRequest.
    __tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
      }
    return true;
  }
  /**
   * Renders the case named "false" under the switcher; its body is a single formatted text tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // The case name is the literal string "false", not a boolean.
    __tag61.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
      }
    return true;
  }
  /**
   * Renders a formatted text tag with no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
      }
    return true;
  }
}
