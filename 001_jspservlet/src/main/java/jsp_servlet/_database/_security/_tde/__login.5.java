package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __login extends JspBase implements StaleIndicator {

  // Each _jsp__tagN renders one tag; returning true means the rest of the page is skipped.
  private boolean _jsp__tag37(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    // The page writer must be a ByteWriter or this cast throws ClassCastException. The pre-encoded
    // _wl_block byte arrays are written straight to it, so the strings are not re-encoded on each
    // request.
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag __tag37 = null;
    int __result37 = 0;

    if (__tag37 == null) {

      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    __parent = __tag37;
    try {
      __result37 = __tag37.doStartTag();

      if (__result37 != Tag.SKIP_BODY) {
        // GlobalButtonBarTag is a classic Tag, so there is no body buffer to receive content, and
        // a buffered result is refused. Any other value that is not SKIP_BODY is handled as an
        // included body.
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace around the child keeps the markup indented. The opening block is a
        // newline plus 12 spaces and the closing block a newline plus 9, so the two are not
        // interchangeable.
        writer.write(_wl_block14Bytes, _wl_block14);

        // The enclosing tag object, not activeTag, is passed as the child's parent, so the child
        // reaches this bar through getParent. A true result from the child goes straight up,
        // without writing the closing whitespace or calling doEndTag here.
        if (_jsp__tag38(request, response, pageContext, __parent, __tag37)) {
          return true;
        }

        writer.write(_wl_block16Bytes, _wl_block16);
      }

      // Any end result other than SKIP_PAGE lets the caller go on rendering. SKIP_PAGE falls
      // through to release the tag and return true, so every enclosing method stops in turn.
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      // This finally runs on every exit: the return false above, a return true after a nested
      // skip, and any exception from doStartTag, doEndTag or a child. _releaseTags is reached only
      // on the SKIP_PAGE path, but the injection helper is released on all of them.
      __parent = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
  }

  /**
   * Renders one ContentsTag whose single child is a GlobalButtonTag. The result follows the same
   * true-means-stop rule as the bar that contains it.
   */
  private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    ContentsTag __tag38 = null;
    int __result38 = 0;

    if (__tag38 == null) {

      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }

    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The binding text passes through convertType to String.class unchanged and is read by
    // ContentsTag, so its exact spelling must match what that tag looks up.
    __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __parent = __tag38;
    try {
      __result38 = __tag38.doStartTag();

      if (__result38 != Tag.SKIP_BODY) {
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag39(request, response, pageContext, __parent, __tag38)) {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      __parent = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }

    return true;
  }

  private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag __tag39 = null;
    int __result39 = 0;

    if (__tag39 == null) {

      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }

    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // These are binding keys for the tag to resolve, not display values. All four setters must run
    // before doStartTag.
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __parent = __tag39;
    try {
      __result39 = __tag39.doStartTag();

      // GlobalButtonTag has no body here, so a non-skip start result only gets the buffered check,
      // and nothing is written between start and end.
      if (__result39 != Tag.SKIP_BODY) {
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      __parent = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }

    return true;
  }

  /**
   * SpacerTag is rendered with no nested tag and no surrounding whitespace. Its start and end
   * results follow the same skip rules as the other tags.
   */
  private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    SpacerTag __tag40 = null;
    int __result40 = 0;

    if (__tag40 == null) {

      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }

    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is passed as the string "5", not as a number.
    __tag40.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    __parent = __tag40;
    try {
      __result40 = __tag40.doStartTag();

      if (__result40 != Tag.SKIP_BODY) {
        if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      __parent = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag37, but it nests _jsp__tag42, whose ContentsTag carries a different
   * binding. Each method hard-codes its child call, so renumbering one means updating its caller.
   */
  private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag __tag41 = null;
    int __result41 = 0;

    if (__tag41 == null) {

      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }

    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

    __parent = __tag41;
    try {
      __result41 = __tag41.doStartTag();

      if (__result41 != Tag.SKIP_BODY) {
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag42(request, response, pageContext, __parent, __tag41)) {
          return true;
        }

        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag41.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      __parent = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }

    return true;
  }

  private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    ContentsTag __tag42 = null;
    int __result42 = 0;

    if (__tag42 == null) {

      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __parent = __tag42;
    try {
      __result42 = __tag42.doStartTag();

      if (__result42 != Tag.SKIP_BODY) {
        if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag43(request, response, pageContext, __parent, __tag42)) {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag42.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      __parent = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }

    return true;
  }

  private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag __tag43 = null;
    int __result43 = 0;

    if (__tag43 == null) {

      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }

    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __parent = __tag43;
    try {
      __result43 = __tag43.doStartTag();

      if (__result43 != Tag.SKIP_BODY) {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      __parent = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }

    return true;
  }

  /**
   * PageHeaderTag starts the deepest chain here: 47, 48, 49, 50, 51. Each level passes itself as
   * the parent of the next, and a true from any level stops the whole chain.
   */
  private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag __tag47 = null;
    int __result47 = 0;

    if (__tag47 == null) {

      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

    __parent = __tag47;
    try {
      __result47 = __tag47.doStartTag();

      if (__result47 != Tag.SKIP_BODY) {
        if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag48(request, response, pageContext, __parent, __tag47)) {
          return true;
        }

        // The header body closes with a single newline, shorter than the two newlines and two
        // spaces written before the child.
        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      __parent = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }

  private boolean _jsp__tag48(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag __tag48 = null;
    int __result48 = 0;

    if (__tag48 == null) {

      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = __tag48;
    try {
      __result48 = __tag48.doStartTag();

      if (__result48 != Tag.SKIP_BODY) {
        if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag49(request, response, pageContext, __parent, __tag48)) {
          return true;
        }

        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      __parent = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }

  private boolean _jsp__tag49(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    ContentsTag __tag49 = null;
    int __result49 = 0;

    if (__tag49 == null) {

      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }

    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __parent = __tag49;
    try {
      __result49 = __tag49.doStartTag();

      if (__result49 != Tag.SKIP_BODY) {
        if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag50(request, response, pageContext, __parent, __tag49)) {
          return true;
        }

        writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      __parent = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag __tag50 = null;
    int __result50 = 0;

    if (__tag50 == null) {

      __tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    __parent = __tag50;
    try {
      __result50 = __tag50.doStartTag();

      // LicenseCheckTag gates the link. _jsp__tag51 and its two whitespace blocks run only when
      // doStartTag returns something other than SKIP_BODY; with SKIP_BODY, only doEndTag runs.
      if (__result50 != Tag.SKIP_BODY) {
        if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag51(request, response, pageContext, __parent, __tag50)) {
          return true;
        }

        writer.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      __parent = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

  private boolean _jsp__tag51(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)

      throws Throwable {
    JspTag __parent = activeTag;

    JspWriter out = null;
    out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag51 = null;
    int __result51 = 0;

    if (__tag51 == null) {

      __tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }

    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description is bound to the same "text" key as the visible text, so both read the
    // same value.
    __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __parent = __tag51;
    try {
      __result51 = __tag51.doStartTag();

      if (__result51 != Tag.SKIP_BODY) {
        if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      __parent = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      __parent = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }

    return true;
  }

  private static String _wl_block0 = "\n";
  /**
   * Static fields initialize in textual order, so each text field must stay above its byte array,
   * or _getBytes would be handed a null string. Each array is encoded once per class load and
   * reused on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
}
