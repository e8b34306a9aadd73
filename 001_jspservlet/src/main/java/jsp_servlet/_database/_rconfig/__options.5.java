package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags. Each _jsp__tagNN method drives one tag
 * through start and end. It returns true only when that tag's doEndTag asked to skip the rest of
 * the page, and every caller passes that true straight up.
 */
public final class __options extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";
  /**
   * Each template string is encoded once, when the class loads, so requests don't have to
   * re-encode it. Both the bytes and the string are handed to the writer, so an edit to one must
   * be matched in the other.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__options._wl_block2);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__options._wl_block4);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__options._wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__options._wl_block7);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__options._wl_block10);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__options._wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__options._wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__options._wl_block17);

  /**
   * Renders a GlobalButtonTag with no body. The four attribute values are key names, not display
   * text, and the tag resolves them itself.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    // The cast only succeeds when the page writer is a ByteWriter; any other JspWriter fails here
    // with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    // The parent is linked before any attribute is set or doStartTag runs, so the tag can find its
    // enclosing tag from the start.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    __jsp_tag_t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    __jsp_tag_t.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so any other value falls
      // through to doEndTag.
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. In that case only the finally block runs.
      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      // This is reached only on SKIP_PAGE: the tag is released, and the true below makes every
      // enclosing method return at once.
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      // This runs on every exit, including exceptions and the early return false, so the injection
      // helper always gets the tag back.
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. It has no body and no nested content.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    // The width goes in as the string "5". Any numeric reading happens inside the tag.
    __jsp_tag_t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is one ContentsTag (_jsp__tag40).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace opens the body. It is written only when doStartTag returned a nonzero
        // value, so a skipped body leaves no stray indentation.
        _bw.write(_wl_block15Bytes, _wl_block15);

        // The bar tag itself is passed as the parent, so the nested ContentsTag nests under the
        // bar and not under this method's caller. A true result means SKIP_PAGE: the closing
        // whitespace and doEndTag are both skipped.
        if ( _jsp__tag40(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        // The closing indentation differs from the opening one (block17 against block15). Keep the
        // pair as it is, or the markup layout shifts.
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the button bar. Its body is a single GlobalButtonTag
   * (_jsp__tag41).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    // The binding string is passed through unchanged. The tag interprets it, including the part
    // after "@".
    __jsp_tag_t.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block16 goes before the child and block15 after it. That matches the indentation the
        // enclosing bar wrote around this tag.
        _bw.write(_wl_block16Bytes, _wl_block16);

        if ( _jsp__tag41(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag nested in the ContentsTag. Its attributes are the same as
   * _jsp__tag37's; only the parent differs.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    __jsp_tag_t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    __jsp_tag_t.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body is the global header (_jsp__tag46).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);

        // If the nested header chain reports SKIP_PAGE, this header's doEndTag never runs.
        if ( _jsp__tag46(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its nested contents (_jsp__tag47) are written only when doStartTag
   * lets the body run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    // Whether the header is rendered comes from this binding string, which the tag resolves. This
    // method never tests it.
    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

        if ( _jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    // This ContentsTag takes its child data from the header binding, where the earlier ContentsTag
    // took it from the button binding. The two are not interchangeable.
    __jsp_tag_t.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);

        if ( _jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. The nested link (_jsp__tag49) is written only when doStartTag
   * returns nonzero, so this tag decides whether the link appears at all.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block10 whitespace is written on both sides of the link.
        _bw.write(_wl_block10Bytes, _wl_block10);

        if ( _jsp__tag49(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. All five attributes are key names the tag resolves.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    // The text and the short description both read the key "text", so the two always come from the
    // same value.
    __jsp_tag_t.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));

    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    __jsp_tag_t.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    __jsp_tag_t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is the bread crumbs (_jsp__tag51).
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true result here means SKIP_PAGE somewhere below. The location tag then skips its own
        // doEndTag and returns true.
        if ( _jsp__tag51(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body is _jsp__tag52. Its result is passed up in the same way as
   * in the other methods.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

        // The bread crumbs tag is passed as the parent, so _jsp__tag52's tag nests under it.
        if ( _jsp__tag52(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

}
