package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that emits a row of global buttons and a page header as a tree of classic tag
 * handlers. Each _jsp__tagN method renders one tag and returns true when the rest of the page must
 * be skipped, false when rendering goes on.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between nested tags to keep the page's indentation. Editing them
   * changes only the whitespace in the output, not its structure.
   */
  private static String _wl_block2 = "\n";

  /**
   * The byte form is built once at class load and passed to the writer together with its string
   * form.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block27 = "\n\n      ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Row layout holding button bar, spacer and button bar, in that order. A true result from any
   * child is passed straight up without writing the trailing whitespace or calling doEndTag, so a
   * skipped page stops all outer rendering too.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tag37 = null;
    int __eval37 = 0;
    // The handler is a local that starts as null, so each call gets a fresh instance and no
    // handler state carries over between requests.
    if (__tag37 == null) {
      __tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent must be set before doStartTag, because the handler reads both
    // while it renders.
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    activeTag = __tag37;
    try {
      __eval37 = __tag37.doStartTag();
      // SKIP_BODY drops the whole body, including the whitespace around the nested tags, and goes
      // straight to doEndTag.
      if (__eval37 != Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so there is no body content to buffer into. This
        // value is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
        // Stop as soon as a child asks to skip the page. Its siblings and this tag's doEndTag are
        // then never reached.
        if (_jsp__tag38(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. The method returns false
      // here, so _releaseTags is reached only on the SKIP_PAGE path.
      if ((__tag37.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      // Runs on every exit: normal return, a child's early return, and any exception from the
      // handler. So the injection helper release happens once per handler however rendering ends.
      activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Global button bar whose body is a single contents tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __tag38 = null;
    int __eval38 = 0;
    if (__tag38 == null) {
      __tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    activeTag = __tag38;
    try {
      __eval38 = __tag38.doStartTag();
      if (__eval38 != Tag.SKIP_BODY) {
        if (__eval38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, activeTag, __tag38))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if ((__tag38.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Contents tag that fills its slot from the named child data binding, then renders one nested
   * global button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag39 = null;
    int __eval39 = 0;
    if (__tag39 == null) {
      __tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // The binding name is passed through convertType to String exactly as written. Its meaning is
    // resolved by the tag library, not here.
    __tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
        "childDataBinding"));
    activeTag = __tag39;
    try {
      __eval39 = __tag39.doStartTag();
      if (__eval39 != Tag.SKIP_BODY) {
        if (__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response, pageContext, activeTag, __tag39))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ((__tag39.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  /**
   * Leaf global button with no body. The start result is checked only for EVAL_BODY_BUFFERED.
   * SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, because there is nothing to
   * emit between them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __tag40 = null;
    int __eval40 = 0;
    if (__tag40 == null) {
      __tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // All four setters must run before doStartTag. Each passes a binding key, not a display value:
    // text, destination, rendered and selected are looked up by the handler.
    __tag40.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    __tag40.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
    __tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding"));
    activeTag = __tag40;
    try {
      __eval40 = __tag40.doStartTag();
      // Same rule as the body tags: a handler that does not implement BodyTag cannot ask for
      // buffering.
      if (__eval40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag40.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * Spacer between the two button bars. It has no body and writes no whitespace of its own.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tag41 = null;
    int __eval41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    // Width is given as the string "5" and converted to String, so the handler receives it as
    // text, not as a number.
    __tag41.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
        "width"));
    activeTag = __tag41;
    try {
      __eval41 = __tag41.doStartTag();
      if (__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag41.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  /**
   * Second global button bar, built the same way as _jsp__tag38 but holding the contents slot
   * bound to the logon button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __tag42 = null;
    int __eval42 = 0;
    if (__tag42 == null) {
      __tag42 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    activeTag = __tag42;
    try {
      __eval42 = __tag42.doStartTag();
      if (__eval42 != Tag.SKIP_BODY) {
        if (__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request, response, pageContext, activeTag, __tag42))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if ((__tag42.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Contents tag for the logon button slot. The layout is identical to _jsp__tag39 except for the
   * binding name.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag43 = null;
    int __eval43 = 0;
    if (__tag43 == null) {
      __tag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    // The binding name is used as given. Changing it points this slot at different request data.
    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
        "childDataBinding"));
    activeTag = __tag43;
    try {
      __eval43 = __tag43.doStartTag();
      if (__eval43 != Tag.SKIP_BODY) {
        if (__eval43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag44(request, response, pageContext, activeTag, __tag43))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ((__tag43.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Leaf global button inside the logon contents slot, with the same binding keys and rules as
   * _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __tag44 = null;
    int __eval44 = 0;
    if (__tag44 == null) {
      __tag44 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
    __tag44.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding"));
    activeTag = __tag44;
    try {
      __eval44 = __tag44.doStartTag();
      if (__eval44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag44.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag44);
    } finally {
      activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  /**
   * Page header whose body is the global header. The whitespace written before and after it
   * differs from the button row's, because the indentation is set by each nesting level.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __tag48 = null;
    int __eval48 = 0;
    if (__tag48 == null) {
      __tag48 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    activeTag = __tag48;
    try {
      __eval48 = __tag48.doStartTag();
      if (__eval48 != Tag.SKIP_BODY) {
        if (__eval48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, activeTag, __tag48))
          return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ((__tag48.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * Global header whose rendering is controlled by a binding name. Only when doStartTag does not
   * return SKIP_BODY are the nested contents and their whitespace written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __tag49 = null;
    int __eval49 = 0;
    if (__tag49 == null) {
      __tag49 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    // A rendered binding, not a literal flag: whether the header shows is decided by the handler
    // from this name at render time.
    __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    activeTag = __tag49;
    try {
      __eval49 = __tag49.doStartTag();
      if (__eval49 != Tag.SKIP_BODY) {
        if (__eval49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ((__tag49.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * Contents slot for the global header. It delegates to the license check tag nested inside it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag50 = null;
    int __eval50 = 0;
    if (__tag50 == null) {
      __tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
        "childDataBinding"));
    activeTag = __tag50;
    try {
      __eval50 = __tag50.doStartTag();
      if (__eval50 != Tag.SKIP_BODY) {
        if (__eval50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51(request, response, pageContext, activeTag, __tag50))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((__tag50.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * License check wrapping _jsp__tag52. When doStartTag returns SKIP_BODY, the nested tag and its
   * surrounding whitespace are left out entirely, but doEndTag still runs.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __tag51 = null;
    int __eval51 = 0;
    if (__tag51 == null) {
      __tag51 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    activeTag = __tag51;
    try {
      __eval51 = __tag51.doStartTag();
      if (__eval51 != Tag.SKIP_BODY) {
        if (__eval51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace run is written both before and after the nested tag, so the nested
        // output sits at a single indentation level.
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request, response, pageContext, activeTag, __tag51))
          return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ((__tag51.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

}
