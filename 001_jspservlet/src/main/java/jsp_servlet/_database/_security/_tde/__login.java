package jsp_servlet._database._security._tde;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for /database/security/tde/login.jsp. It tells the container when the page or one of its
 * included fragments is stale, so the container can rebuild it.
 */
public final class __login extends JspBase implements StaleIndicator {
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given tag up through its parents. Each tag gets preDestroy, and Tag instances
    // also get release(). A null tag does nothing.
    while (tag != null) {

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        final Tag t = (Tag)tag;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        // Exceptions from release() are swallowed so that one failing tag cannot stop the walk up
        // the chain.
        try {
          t.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so only preDestroy applies to it. A JspTag that is neither
        // Tag nor SimpleTag fails this cast with ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag only and does not follow parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, and later entries are not checked. Each path is
   * passed with its recorded long value and strings exactly as they stand. A fragment included by
   * the page but not listed here is never checked for changes.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/security/tde/login.jsp", 1285775411000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    return false;
  }
  /**
   * Starts as a no-op interceptor. _jspInit replaces it once the servlet config is available,
   * since the config does not exist yet when fields are initialised.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and becomes false if any block fails to encode. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must stay above every _getBytes field. Static initialisers run in text order, and this
   * value is not a compile-time constant. Moved below, it would still be null on the first call.
   * _WL_ENCODED_BYTES_OK has the same constraint: placed later, its initialiser would overwrite a
   * false result.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null when the encoding is unsupported, which leaves the matching byte field null.
   * UTF-8 is required on every Java platform, so the catch branch is not normally reached.
   */
  private static byte[]
  _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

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
        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
	/**
	 * Renders the outer stack layout and its five children in fixed order: separator, spacer,
	 * header, then _jsp__tag106 and _jsp__tag107. Returns true when the rest of the page must be
	 * skipped and false when rendering goes on; every method here follows the same convention.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    StackLayoutTag stackLayoutTag = null;
	    int result = 0;
	    if (stackLayoutTag == null) {
	      stackLayoutTag = new StackLayoutTag();
	      
	      // Injection runs once on the new instance, before the page context and parent are set.
	      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    } 
	    // The page context and parent must be set before any attribute setter and before
	    // doStartTag, because the tag can read them while it starts.
	    stackLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
	    _activeTag = stackLayoutTag;
	
	    try {
	      result = stackLayoutTag.doStartTag();
	      // 0 is SKIP_BODY: children and whitespace are left out, but doEndTag still runs. Any
	      // other value except 2 writes the body straight to out.
	      if (result != 0) {
	        // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag, so it fails here instead
	        // of being treated as an include.
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Whitespace between the child tags is copied to the output, so the order of writes
	        // must follow the order of the children.
	        _bw.write(_wl_block34Bytes, _wl_block34);
	        // A true result from a child means SKIP_PAGE came back from further down. Returning at
	        // once passes it upward without calling this tag's doEndTag, although the finally
	        // block still runs.
	        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag94(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block2Bytes, _wl_block2);
	        if (_jsp__tag106(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block8Bytes, _wl_block8);
	        if (_jsp__tag107(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block62Bytes, _wl_block62);
	      } 
	      // 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned. On
	      // that path _releaseTags is not reached; only the finally cleanup runs.
	      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      // Reached only on SKIP_PAGE. The tag is released before true is returned.
	      _releaseTags(pageContext, stackLayoutTag);
	    } finally {
	      
	      // The finally block runs on every exit, including exceptions and early returns from
	      // children, so the DI helper release happens exactly once for each tag instance.
	      _activeTag = stackLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, stackLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A separator that holds one spacer. It returns true only when SKIP_PAGE was returned by the
	   * separator or by its spacer.
	   */
	  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SeparatorTag separatorTag = null;
	    int result = 0;
	    if (separatorTag == null) {
	      separatorTag = new SeparatorTag();
	      
	      DependencyInjectionHelper.inject(pageContext, separatorTag);
	    } 
	    separatorTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
	    _activeTag = separatorTag;
	
	    try {
	      result = separatorTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block5Bytes, _wl_block5);
	        if (_jsp__tag93(request, response, pageContext, _activeTag, separatorTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block35Bytes, _wl_block35);
	      } 
	      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, separatorTag);
	    } finally {
	      
	      _activeTag = separatorTag.getParent();
	      _releaseTagDIHelper(pageContext, separatorTag);
	    } 
	    return true;
	  }
	
	
	  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    } 
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    // Width 100 and height 1 are passed as plain strings; the width has no percent sign,
	    // unlike the table below.
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
	    _activeTag = spacerTag;
	
	    try {
	      result = spacerTag.doStartTag();
	      // A spacer has no body, so 0 and 1 both go straight to doEndTag; only 2 is rejected.
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      
	      _activeTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * Spacer of width 100 and height 5, placed between the separator and the header.
	   */
	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    } 
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
	    _activeTag = spacerTag;
	
	    try {
	      result = spacerTag.doStartTag();
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      
	      _activeTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A header whose visibility and text both come from bindings. It has two children: a spacer
	   * and a table layout.
	   */
	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    } 
	    headerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
	    // The binding strings are handed over unchanged; resolving them is left to the tag at
	    // render time.
	    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notRegenOrCloseEvent@credsBean@servletRequest", String.class, "renderedBinding"));
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HostCredsHeader@tdeMsgs", String.class, "textBinding"));
	    _activeTag = headerTag;
	
	    try {
	      result = headerTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // This whitespace is written only if the header's doStartTag did not return 0.
	        _bw.write(_wl_block36Bytes, _wl_block36);
	        if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block8Bytes, _wl_block8);
	        if (_jsp__tag97(request, response, pageContext, _activeTag, headerTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block40Bytes, _wl_block40);
	      } 
	      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, headerTag);
	    } finally {
	      
	      _activeTag = headerTag.getParent();
	      _releaseTagDIHelper(pageContext, headerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * Spacer of width 100 and height 5. It gives the same gap inside the header as _jsp__tag94
	   * gives before it.
	   */
	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    } 
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
	    _activeTag = spacerTag;
	
	    try {
	      result = spacerTag.doStartTag();
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      
	      _activeTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A table layout spanning the full width ("100%"). It holds a row (_jsp__tag98) and then
	   * _jsp__tag104.
	   */
	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    TableLayoutTag tableLayoutTag = null;
	    int result = 0;
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    } 
	    tableLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	    _activeTag = tableLayoutTag;
	
	    try {
	      result = tableLayoutTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag98(request, response, pageContext, _activeTag, tableLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag104(request, response, pageContext, _activeTag, tableLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	      } 
	      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	    } finally {
	      
	      _activeTag = tableLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, tableLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A left-aligned row that holds one labeled field layout.
	   */
	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int result = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    } 
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    _activeTag = rowLayoutTag;
	
	    try {
	      result = rowLayoutTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block12Bytes, _wl_block12);
	        if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	      } 
	      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      
	      _activeTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A labeled field layout that is 68% wide. Its four children alternate: the first pair is a
	   * message prompt followed by styled text showing the value, then _jsp__tag102 and
	   * _jsp__tag103.
	   */
	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	    int result = 0;
	    if (labeledFieldLayoutTag == null) {
	      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	    } 
	    labeledFieldLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
	    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("68%", String.class, "width"));
	    _activeTag = labeledFieldLayoutTag;
	
	    try {
	      result = labeledFieldLayoutTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block37Bytes, _wl_block37);
	        // If any of the four children returns true, the remaining children are skipped and so
	        // is this tag's doEndTag.
	        if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block13Bytes, _wl_block13);
	        if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block38Bytes, _wl_block38);
	        if (_jsp__tag102(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block13Bytes, _wl_block13);
	        if (_jsp__tag103(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block2Bytes, _wl_block2);
	      } 
	      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, labeledFieldLayoutTag);
	    } finally {
	      
	      _activeTag = labeledFieldLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * The prompt label. Its text comes from a message binding rather than a literal, so there is
	   * no fixed label string in this class.
	   */
	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      
	      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    } 
	    messagePromptTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OracleHome@tdeMsgs", String.class, "promptBinding"));
	    _activeTag = messagePromptTag;
	
	    try {
	      result = messagePromptTag.doStartTag();
	      // The prompt has no body; only EVAL_BODY_BUFFERED is rejected.
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    } finally {
	      
	      _activeTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * The value paired with the prompt. The text comes from a request-scoped binding and is
	   * drawn with the style class "OraDataText".
	   */
	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      
	      DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    } 
	    styledTextTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
	    // The style class must be set before doStartTag, along with the binding on the next line.
	    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleHome@credsBean@servletRequest", String.class, "textBinding"));
	    _activeTag = styledTextTag;
	
	    try {
	      result = styledTextTag.doStartTag();
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	    } finally {
	      
	      _activeTag = styledTextTag.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag);
	    } 
	    return true;
	  }


  /**
   * Each text block is encoded once, at class load. Blocks holding only ASCII map one char to one
   * byte, so "\n" becomes a single byte, 0x0A.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
     // ClassCastException before anything is written.
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.DefaultTag __insTag1 = null;

    // The local was just set to null, so this branch always runs: a new handler is built and
    // injected on every call and none is reused between requests.
    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    // Page context and parent are set before doStartTag, so the handler has both during its start
    // call; the parent links this tag under the enclosing one.
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      // The handler is a classic tag without a body buffer, so a buffered-body result cannot be
      // honored and becomes an error rather than an unbuffered body.
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block12Bytes,_wl_block12);
      // A true result means the page was cut short inside the child, so this tag's trailing
      // whitespace and its own doEndTag are skipped as well.
      if (_jsp__tag65(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    }


    int __eval= __insTag1.doEndTag();

    // Normal case: doEndTag asked for the rest of the page, so report false and let the caller go
    // on with its next whitespace block and siblings.
    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     // Reached only on the SKIP_PAGE path; on the normal path the method has already returned
     // false.
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      // Pairs with the inject call above. Being in finally, it runs on every exit, both returns
      // and any exception thrown by the tag.
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  /**
   * Leaf tag: only the start and end calls run, and no body text is written between them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // The value is a String already, so converting to String.class passes the literal through
    // unchanged; the shown text comes from this binding and is not written by the page itself.
    String __tB = (( String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    __insTag1.setTextBinding(__tB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.SwitcherTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // The switcher's choice of child depends on the value this binding yields; the case children
    // below are named "false" and "true".
    String __cnB = (( String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    __insTag1.setChildNameBinding(__cnB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block11Bytes,_wl_block11);
      // The cases are rendered in order with the same whitespace block between them; a SKIP_PAGE
      // from any case ends the switcher at once.
      if (_jsp__tag69(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag74(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag81(request, response, pageContext, activeTag, __insTag1))  return true;
      // Closing whitespace after the last case, written only when the switcher body was evaluated.
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.CaseTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Case label paired with the "true" case further down; both sit under the same switcher.
    String __na = (( String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __insTag1.setName(__na);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag70(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __hA = (( String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    // Contents of this row are aligned left.
    __insTag1.sethAlign(__hA);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each item in the row is preceded by the same whitespace block, and a different, shorter
      // block closes the row.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag71(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag72(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag73(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block12Bytes,_wl_block12);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.StyledTextTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __tB = (( String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __insTag1.setTextBinding(__tB);

    String __dB = (( String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __insTag1.setDestinationBinding(__dB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.SpacerTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Spacer of width 10 between the styled text before it and the image after it.
    String __w = (( String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __insTag1.setWidth(__w);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.ImageTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Fixed image path; the tooltip, click script and visibility come from the attribute strings
    // set below.
    String __s = (( String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __insTag1.setSource(__s);

    String __sDB = (( String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __insTag1.setShortDescBinding(__sDB);

    String __hA = (( String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __insTag1.sethAlign(__hA);

    String __d = (( String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __insTag1.setDestination(__d);

    // Height and width are both 15, giving a 15 by 15 image.
    String __h = (( String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __insTag1.setHeight(__h);

    String __w2 = (( String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __insTag1.setWidth(__w2);

    // The click calls a page script function with the string argument 'true'.
    String __oC = (( String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    __insTag1.setOnClick(__oC);

    // A literal rendered value and a renderedBinding are both set on the same tag; which one
    // decides visibility is left to the ImageTag handler.
    String __r = (( String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __insTag1.setRendered(__r);

    String __rB = (( String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __insTag1.setRenderedBinding(__rB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.CaseTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Counterpart of the "false" case, with a row of its own below.
    String __na = (( String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __insTag1.setName(__na);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag75(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __hA = (( String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __insTag1.sethAlign(__hA);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block13Bytes,_wl_block13);
      // This row holds five items, each preceded by the same whitespace block.
      if (_jsp__tag76(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag77(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag78(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag79(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag80(request, response, pageContext, activeTag, __insTag1))  return true;
      // A different closing block ends this row, not the usual one used between items.
      byteWriter.write(_wl_block29Bytes,_wl_block29);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.StyledTextTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __tB = (( String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __insTag1.setTextBinding(__tB);

    String __dB = (( String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __insTag1.setDestinationBinding(__dB);

    // Unlike the styled text in the "false" case, this one also takes a renderedBinding, so its
    // visibility is bound as well.
    String __rB = (( String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __insTag1.setRenderedBinding(__rB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block13Bytes,_wl_block13);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.SpacerTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __w = (( String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __insTag1.setWidth(__w);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Starts and ends the bundle tag that registers the TDE message class under the name tdeMsgs.
     * The same name appears in the msgBundleBinding of both message boxes. The tag has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        BundleTag tag = null;

        // tag is always null here, so every call builds and injects a new instance. No instance is
        // reused across calls.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("tdeMsgs", String.class, "name"));
        tag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class, "class"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            // This tag does not implement BodyTag and so cannot take a body buffer. A
            // buffered-body result fails with JspTagException rather than being dropped silently.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // keeps rendering. The finally block still runs on this early return.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit (normal return, early return or exception), so the injection
            // helper is always released.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE. True tells every caller up the chain to
        // stop writing the page.
        return true;
    }

    /**
     * Sets the URL encoder under the id renderingContext. It has no body and follows the same
     * start, end and skip contract as the bundle tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        SetURLEncoderTag tag = null;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Meta container whose body is the head tag, with whitespace written on each side of it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        MetaContainerTag tag = null;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                // If the nested tag asked to skip the page, return at once. This tag's doEndTag is
                // then never called, and the true result passes straight up to the caller.
                if (_jsp__tag5(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the titleBinding. Its body holds the raw text tag carrying
     * the cache meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        HeadTag tag = null;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // Same rule as in the meta container: a skip from the child returns before this
                // tag ends.
                if (_jsp__tag6(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw text tag that writes the Cache-Control meta element. It is the only kind of tag here
     * that may ask for a buffered body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        RawTextTag tag = null;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                try {
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a buffer. bw is repointed so the
                        // literal goes into the buffer handed to the tag, not straight to the
                        // response.
                        BodyContent tagBody = pageContext.pushBody();
                        bw = (ByteWriter) tagBody;
                        tag.setBodyContent(tagBody);
                        tag.doInitBody();
                    }
                    // The body is written at least once and again for each EVAL_BODY_AGAIN from
                    // doAfterBody. Every repeat appends another copy of the literal.
                    do {
                        bw.write(_wl_block6Bytes, _wl_block6);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even if the body or doAfterBody
                    // throws; otherwise later output would go into the pushed buffer. It pops only
                    // when it pushed, so push and pop stay paired.
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box fed from the errors table binding. The info box differs only in
     * messageType and in its table binding, info instead of errors. Both use the titleText and
     * mainText keys.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        MessageBoxTag tag = null;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("tdeMsgs@servletRequest", String.class, "msgBundleBinding"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Info message box; see the error box for how the two differ.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        MessageBoxTag tag = null;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("tdeMsgs@servletRequest", String.class, "msgBundleBinding"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Form value named pageName that carries this page's own path, /database/security/tde/login.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        FormValueTag tag = null;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/security/tde/login", String.class, "value"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw text tag that writes the script element for launchHelp.js. Buffering and writer
     * restoration work as in the cache meta tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        RawTextTag tag = null;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                try {
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent tagBody = pageContext.pushBody();
                        bw = (ByteWriter) tagBody;
                        tag.setBodyContent(tagBody);
                        tag.doInitBody();
                    }
                    do {
                        bw.write(_wl_block9Bytes, _wl_block9);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Script tag whose text copies this document's title to the parent document.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        ScriptTag tag = null;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // setTimeout with a 0 delay runs changeTitle only after the current script finishes.
        // changeTitle can be named before its declaration because function declarations are
        // hoisted.
        tag.setText(
                (String) JspRuntimeUtils.convertType(
                        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                        String.class, "text"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell format aligned left and bottom, styled em_ContextHeaderBg, with its rendering bound to
     * the branding binding. Its body holds the styled context header text.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        CellFormatTag tag = null;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // A skip from the styled text returns before this cell's doEndTag runs.
                if (_jsp__tag23(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text using the em_ContextHeader style class, with its text supplied through
     * textBinding. It has no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int evalDoAfterBody;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Writes the global button bar with one ContentsTag child. A false return means the page goes
   * on; true means a tag below or this one returned SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag2 = null;
    int __jsp_tag_starteval2 = 0;
    if (__jsp__tag2 == null) {
    __jsp__tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    // Injection runs before setPageContext and before any attribute setter, so injected fields are
    // already in place when the handler is configured.
    DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag while it
    // runs.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    // Attribute values are passed through convertType as literal strings, and the third argument
    // names the attribute. A value such as "...@servletRequest" is handed over unchanged for the
    // tag to resolve.
    __jsp__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag2;
    try {
      __jsp_tag_starteval2 = __jsp__tag2.doStartTag();
      // Any start result other than SKIP_BODY writes the body inline.
      if(__jsp_tag_starteval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED from this handler is treated
        // as an error and no body is written.
        if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the markup's indentation. Both
        // writes happen only when the body is evaluated.
        out2.write(_wl_block14Bytes, _wl_block14);
        // A true result from the child means SKIP_PAGE. Return at once so no trailing whitespace
        // and no doEndTag of this tag run.
        if(_jsp__tag27(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag2))
          return true;
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      // A normal end (EVAL_PAGE) returns false, and the caller goes on with the next sibling.
      if(__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      // This point is reached only on SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      // This block runs on every exit: normal return, early return after a child's SKIP_PAGE, or
      // an exception from doStartTag, doEndTag or a child.
      __oracleJspTag__tempvar0 = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Contents of the global button bar. The child data binding is passed as a literal, and the only
   * body is one GlobalButtonTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag3 = null;
    int __jsp_tag_starteval3 = 0;
    if (__jsp__tag3 == null) {
    __jsp__tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    __jsp__tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag3;
    try {
      __jsp_tag_starteval3 = __jsp__tag3.doStartTag();
      if(__jsp_tag_starteval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag28(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag3))
          return true;
        out2.write(_wl_block14Bytes, _wl_block14);
      }
      if(__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Leaf button with no body output of its own. The text, destination, rendered and selected
   * attributes are the bare literals "text", "destination", "rendered" and "selected", not
   * request-scoped names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag4 = null;
    int __jsp_tag_starteval4 = 0;
    if (__jsp__tag4 == null) {
    __jsp__tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    __jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp__tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp__tag4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag4;
    try {
      __jsp_tag_starteval4 = __jsp__tag4.doStartTag();
      // Any start result other than SKIP_BODY still writes nothing here, because the body is
      // empty. Only EVAL_BODY_BUFFERED changes the outcome, by throwing.
      if(__jsp_tag_starteval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Standalone spacer with no body. It shares the "tabsEnabled@servletRequest" rendered binding
   * with the button bar and the tab bar, so the three are driven by the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag5 = null;
    int __jsp_tag_starteval5 = 0;
    if (__jsp__tag5 == null) {
    __jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    // Height is passed as the string "1", not a number. The setter takes a String, and convertType
    // is asked for String.class.
    __jsp__tag5.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag5;
    try {
      __jsp_tag_starteval5 = __jsp__tag5.doStartTag();
      if(__jsp_tag_starteval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Tab bar holding one ContentsTag, which in turn wraps the license check and the link. The same
   * SKIP_PAGE propagation applies at every level.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag6 = null;
    int __jsp_tag_starteval6 = 0;
    if (__jsp__tag6 == null) {
    __jsp__tag6 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag6;
    try {
      __jsp_tag_starteval6 = __jsp__tag6.doStartTag();
      if(__jsp_tag_starteval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is written only when the body is evaluated.
        out2.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag31(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag6))
          return true;
        out2.write(_wl_block21Bytes, _wl_block21);
      }
      if(__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  /**
   * Contents of the tab bar, bound to the global tabs data. Its single child is the license check.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag7 = null;
    int __jsp_tag_starteval7 = 0;
    if (__jsp__tag7 == null) {
    __jsp__tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag7;
    try {
      __jsp_tag_starteval7 = __jsp__tag7.doStartTag();
      if(__jsp_tag_starteval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before the child and again by the license check's
        // own body.
        out2.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag32(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag7))
          return true;
        out2.write(_wl_block19Bytes, _wl_block19);
      }
      if(__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * A license check wraps the tab link. When doStartTag returns SKIP_BODY, neither the link nor
   * the whitespace around it is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag8 = null;
    int __jsp_tag_starteval8 = 0;
    if (__jsp__tag8 == null) {
    __jsp__tag8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    // No attributes are set, so the handler keeps whatever state it has after injection and
    // setPageContext.
    __oracleJspTag__tempvar0 = __jsp__tag8;
    try {
      __jsp_tag_starteval8 = __jsp__tag8.doStartTag();
      if(__jsp_tag_starteval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag33(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag8))
          return true;
        out2.write(_wl_block20Bytes, _wl_block20);
      }
      if(__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Leaf link inside the license check. Its attributes are the bare literals "text", "rendered",
   * "selected" and "destination", set in a different order from GlobalButtonTag's. Each setter is
   * independent of the others.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag9 = null;
    int __jsp_tag_starteval9 = 0;
    if (__jsp__tag9 == null) {
    __jsp__tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    __jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp__tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag9;
    try {
      __jsp_tag_starteval9 = __jsp__tag9.doStartTag();
      if(__jsp_tag_starteval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag9);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

  /**
   * Branding cell. It is written only if the tag honours the "BrandingEnabled@servletRequest"
   * binding, and it holds one table layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag10 = null;
    int __jsp_tag_starteval10 = 0;
    if (__jsp__tag10 == null) {
    __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    // All four layout attributes are strings: "true" for wrappingDisabled, plus "right", "bottom"
    // and a style class name. None is converted to a boolean or enum here.
    __jsp__tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp__tag10.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp__tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp__tag10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag10;
    try {
      __jsp_tag_starteval10 = __jsp__tag10.doStartTag();
      if(__jsp_tag_starteval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag35(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag10))
          return true;
        // The closing whitespace differs from the opening block. Only the whitespace after the
        // child is "\n   ", so the enclosing markup keeps its indentation.
        out2.write(_wl_block25Bytes, _wl_block25);
      }
      if(__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

  /**
   * Table layout holding one row layout. The body whitespace is written only when the body is
   * evaluated.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag11 = null;
    int __jsp_tag_starteval11 = 0;
    if (__jsp__tag11 == null) {
    __jsp__tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    __oracleJspTag__tempvar0 = __jsp__tag11;
    try {
      __jsp_tag_starteval11 = __jsp__tag11.doStartTag();
      if(__jsp_tag_starteval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag36(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag11))
          return true;
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag11);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return true;
  }

  /**
   * One row whose body calls three child cells in a fixed order. Each one is separated by the same
   * whitespace block, and each can end the page early.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag12 = null;
    int __jsp_tag_starteval12 = 0;
    if (__jsp__tag12 == null) {
    __jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    __oracleJspTag__tempvar0 = __jsp__tag12;
    try {
      __jsp_tag_starteval12 = __jsp__tag12.doStartTag();
      if(__jsp_tag_starteval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of the writes and calls sets the order of the cells in the output. Moving a
        // call moves its cell.
        out2.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag37(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag12))
          return true;
        out2.write(_wl_block17Bytes, _wl_block17);
        // Reached only if the previous cell did not return SKIP_PAGE. After a skip, later cells
        // and the closing whitespace are never written.
        if(_jsp__tag40(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag12))
          return true;
        out2.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag41(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag12))
          return true;
        // The closing whitespace is written after the third cell and before this row's doEndTag.
        out2.write(_wl_block24Bytes, _wl_block24);
      }
      if(__jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Location tag at the top of the breadcrumb chain: Location, then BreadCrumbs (tag53), then
     * Contents (tag54), then Link (tag55). Returns false when rendering should go on after this
     * tag, and true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        LocationTag locationTag = null;
        int startResult = 0;
        {
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            // The JSP tag contract needs the page context and the parent set before any attribute
            // setter and before doStartTag. Keep this order when adding attributes.
            locationTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            try {
                if (true) {
                    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. With
                    // EVAL_BODY_INCLUDE no BodyContent is pushed, so the body text below goes
                    // straight to the page writer.
                    startResult = locationTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED is legal only for a BodyTag. The check throws before
                        // any body text is written, so no partial body appears in the output.
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                        // If the child asks to skip the page, this returns at once. This tag's
                        // doEndTag is then never called, but the finally block still runs for it.
                        if (_jsp__tag53(request, response, pageContext, currentTag, locationTag))
                            return true;
                        byteOut.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false, which
                    // tells the caller to keep rendering.
                    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        // On SKIP_PAGE the tags are released here first. The finally block then
                        // releases the injection helper, so both steps run, in that order.
                        _releaseTags(pageContext, locationTag);
                    }
                }
            } finally {
                currentTag = locationTag.getParent();
                // Runs on every exit: a normal return, an early return after a child asked to skip
                // the page, or any Throwable from a tag method.
                _releaseTagDIHelper(pageContext, locationTag);
            }
        }
        return true;
    }

    /**
     * BreadCrumbs tag. Its whole body is the Contents tag, wrapped in whitespace blocks. It
     * follows the same return contract as _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        BreadCrumbsTag breadCrumbsTag = null;
        int startResult = 0;
        {
            if (breadCrumbsTag == null) {
                breadCrumbsTag = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
            }
            breadCrumbsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
            currentTag = breadCrumbsTag;
            try {
                if (true) {
                    startResult = breadCrumbsTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag))
                            return true;
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                    }
                    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, breadCrumbsTag);
                    }
                }
            } finally {
                currentTag = breadCrumbsTag.getParent();
                _releaseTagDIHelper(pageContext, breadCrumbsTag);
            }
        }
        return true;
    }

    /**
     * Contents tag that supplies the breadcrumb entries. Its only child is the Link tag in
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        ContentsTag contentsTag = null;
        int startResult = 0;
        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // The binding goes in as a String and convertType targets String, so the text reaches
            // ContentsTag unchanged. ContentsTag alone decides what the key resolves to.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                                String.class, "childDataBinding"));
            currentTag = contentsTag;
            try {
                if (true) {
                    startResult = contentsTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, contentsTag);
                    }
                }
            } finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Link tag with no body. It writes no text of its own between doStartTag and doEndTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        LinkTag linkTag = null;
        int startResult = 0;
        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // These bindings are plain names without the "@servletRequest" suffix used on the
            // outer bindings. They are handed to LinkTag as given.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                if (true) {
                    startResult = linkTag.doStartTag();
                    // Because there is no body here, any start result except EVAL_BODY_BUFFERED
                    // goes straight on to doEndTag.
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, linkTag);
                    }
                }
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        CopyrightTag copyrightTag = null;
        int startResult = 0;
        {
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
            currentTag = copyrightTag;
            try {
                if (true) {
                    startResult = copyrightTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag))
                            return true;
                        byteOut.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, copyrightTag);
                    }
                }
            } finally {
                currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
            }
        }
        return true;
    }

    /**
     * DataScope tag holding the bundle declaration and the stack layout. The two children are
     * rendered in call order, with whitespace blocks between them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        {
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            // Whether this scope renders depends on a request-qualified binding, not on a fixed
            // attribute value.
            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
            currentTag = dataScopeTag;
            try {
                if (true) {
                    startResult = dataScopeTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        // The Bundle child comes first and the StackLayout second. If either
                        // returns true, the remaining children and this tag's doEndTag are
                        // skipped.
                        if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag))
                            return true;
                        byteOut.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag))
                            return true;
                        byteOut.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, dataScopeTag);
                    }
                }
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
        }
        return true;
    }

    /**
     * Bundle tag with no body. It declares a message bundle under a name.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        BundleTag bundleTag = null;
        int startResult = 0;
        {
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            // Both the bundle name and the bundle class are passed as Strings. Nothing at compile
            // time ties the class name to an existing class.
            bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            currentTag = bundleTag;
            try {
                if (true) {
                    startResult = bundleTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, bundleTag);
                    }
                }
            } finally {
                currentTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
            }
        }
        return true;
    }

    /**
     * StackLayout tag. Its children are a Spacer (tag60) and a Switcher (tag61), each surrounded
     * by the same whitespace block.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        {
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
            currentTag = stackLayoutTag;
            try {
                if (true) {
                    startResult = stackLayoutTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        // Each child's result is checked before the next block is written. A true
                        // result stops the layout mid-body and skips its doEndTag.
                        if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                    }
                }
            } finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
        }
        return true;
    }

    /**
     * Spacer tag with no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        SpacerTag spacerTag = null;
        int startResult = 0;
        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The width is passed as the text "10" and converted to String, not to a number.
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = spacerTag;
            try {
                if (true) {
                    startResult = spacerTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                    }
                }
            } finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        }
        return true;
    }

    /**
     * Switcher tag whose choice of child comes from a request-qualified binding. Its cases are
     * _jsp__tag62 and _jsp__tag64, written in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        SwitcherTag switcherTag = null;
        int startResult = 0;
        {
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            // The child name comes from a binding and is not fixed here. The case set in
            // _jsp__tag62 has the literal name "false".
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                                                                                "childNameBinding"));
            currentTag = switcherTag;
            try {
                if (true) {
                    startResult = switcherTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                        // Both cases are always invoked in order. Whether a case writes anything
                        // is up to SwitcherTag and CaseTag.
                        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
                            return true;
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, switcherTag);
                    }
                }
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        }
        return true;
    }

    /**
     * Case tag named "false". Its body is the FormattedText tag in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        CaseTag caseTag = null;
        int startResult = 0;
        {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            // The case name is the String "false", not a boolean. It is passed through convertType
            // as text.
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
            currentTag = caseTag;
            try {
                if (true) {
                    startResult = caseTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag63(request, response, pageContext, currentTag, caseTag))
                            return true;
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, caseTag);
                    }
                }
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        }
        return true;
    }

    /**
     * FormattedText tag with no body. It is the deepest tag on the footer side, and its text
     * attribute is set before doStartTag like every other attribute.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
            formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
            currentTag = formattedTextTag;
            try {
                if (true) {
                    startResult = formattedTextTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, formattedTextTag);
                    }
                }
            } finally {
                currentTag = formattedTextTag.getParent();
                _releaseTagDIHelper(pageContext, formattedTextTag);
            }
        }
        return true;
    }

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30 to 32 make up one script. Block 30 ends inside the href string literal, and block 31
   * ends inside the quoted 'event' value. Text written between the blocks must not contain a bare
   * double or single quote, or it ends the literal early.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\t ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n \n\n\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\t \t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\t\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n        \n\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                                                          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n                                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t   \n\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\t\n           \t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * Runs a DataScopeTag bound to credsBean@servletRequest around the input from _jsp__tag114.
	 * Returns true when the rest of the page must be skipped, and false when rendering goes on in
	 * the caller.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t113 = null;
		int __result113 = 0;

		// The variable was just set to null, so every call builds and injects a fresh tag
		// instance.
		if (__t113 == null) {
			__t113 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t113);
		}
		// The page context and parent go in before any attribute, and all attributes before
		// doStartTag, as the classic Tag lifecycle requires.
		__t113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t113, __parentTag);
		__t113.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t113;

		try {
			// SKIP_BODY omits the body entirely, template text included; any other result renders
			// it inline.
			__result113 = __t113.doStartTag();
			if (__result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A plain Tag cannot ask for a buffered body, so that result is rejected here
				// rather than rendered unbuffered.
				if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block43Bytes, __login._wl_block43);

				// A true result from the child means SKIP_PAGE and is passed straight up. This
				// tag's closing text and doEndTag are then skipped, though the finally block still
				// runs.
				if (_jsp__tag114(request, response, pageContext, __currentTag, __t113)) return true;

				_bw.write(__login._wl_block44Bytes, __login._wl_block44);
			}
			// Only SKIP_PAGE from doEndTag makes this method return true. EVAL_PAGE or any other
			// value returns false, and rendering continues in the caller.
			if (__t113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag goes through _releaseTags on this path; on the
			// false path it does not.
			__currentTag = null;
			_releaseTags(pageContext, __t113);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection helper for this tag is always released.
			__currentTag = __t113.getParent();
			_releaseTagDIHelper(pageContext, __t113);
		}
		return true;

	}

	/**
	 * Text input named suggestedTNSAdminLoc. It has no body, so nothing is written between
	 * doStartTag and doEndTag.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t114 = null;
		int __result114 = 0;

		if (__t114 == null) {
			__t114 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t114);
		}
		__t114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t114, __parentTag);
		// Whether the field is rendered follows migrateEvent on the request's credsBean.
		__t114.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t114.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("suggestedTNSAdminLoc",java.lang.String.class,"name"));
		__t114.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t114.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TNS_ADMIN_LOC@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t114.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TNS_ADMIN_LOC@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		// The field's initial text is bound to the bean's suggestedTNSAdminLoc, the same name the
		// field submits under.
		__t114.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("suggestedTNSAdminLoc@credsBean@servletRequest",java.lang.String.class,"textBinding"));

		__currentTag = __t114;

		try {
			__result114 = __t114.doStartTag();
			if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t114);
		} finally {
			__currentTag = __t114.getParent();
			_releaseTagDIHelper(pageContext, __t114);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag113, wrapping the wallet password input from _jsp__tag116 and
	 * closing with block47.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t115 = null;
		int __result115 = 0;

		if (__t115 == null) {
			__t115 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t115);
		}
		__t115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t115, __parentTag);
		__t115.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t115;

		try {
			__result115 = __t115.doStartTag();
			if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block46Bytes, __login._wl_block46);

				if (_jsp__tag116(request, response, pageContext, __currentTag, __t115)) return true;

				_bw.write(__login._wl_block47Bytes, __login._wl_block47);
			}
			if (__t115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t115);
		} finally {
			__currentTag = __t115.getParent();
			_releaseTagDIHelper(pageContext, __t115);
		}
		return true;

	}

	/**
	 * Wallet password input walletPasswdSec. Unlike the other inputs here it sets no
	 * renderedBinding. Its prompt comes from the bean's passwordPrompt rather than a fixed tdeMsgs
	 * key.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t116 = null;
		int __result116 = 0;

		if (__t116 == null) {
			__t116 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t116);
		}
		__t116.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t116, __parentTag);
		__t116.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdSec",java.lang.String.class,"name"));
		__t116.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t116.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordPrompt@credsBean@servletRequest",java.lang.String.class,"promptBinding"));
		__t116.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		// secret and noAutoComplete are both "true" on every password input in this class; set
		// both when adding another.
		__t116.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t116.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t116;

		try {
			__result116 = __t116.doStartTag();
			if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t116);
		} finally {
			__currentTag = __t116.getParent();
			_releaseTagDIHelper(pageContext, __t116);
		}
		return true;

	}

	/**
	 * Scope around the retype field from _jsp__tag118, opened with block49 and closed with
	 * block50.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t117 = null;
		int __result117 = 0;

		if (__t117 == null) {
			__t117 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t117);
		}
		__t117.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t117, __parentTag);
		__t117.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t117;

		try {
			__result117 = __t117.doStartTag();
			if (__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block49Bytes, __login._wl_block49);

				if (_jsp__tag118(request, response, pageContext, __currentTag, __t117)) return true;

				_bw.write(__login._wl_block50Bytes, __login._wl_block50);
			}
			if (__t117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t117);
		} finally {
			__currentTag = __t117.getParent();
			_releaseTagDIHelper(pageContext, __t117);
		}
		return true;

	}

	/**
	 * Retype field walletPasswdSec1, rendered according to submitEncrypt on credsBean. Its short
	 * description reuses WALLET_PASSWD, as all password inputs here do.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t118 = null;
		int __result118 = 0;

		if (__t118 == null) {
			__t118 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t118);
		}
		__t118.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t118, __parentTag);
		__t118.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitEncrypt@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t118.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdSec1",java.lang.String.class,"name"));
		__t118.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t118.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD_RETYPE@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t118.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		__t118.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t118.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t118;

		try {
			__result118 = __t118.doStartTag();
			if (__result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t118);
		} finally {
			__currentTag = __t118.getParent();
			_releaseTagDIHelper(pageContext, __t118);
		}
		return true;

	}

	/**
	 * Scope around the new-password field from _jsp__tag120.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t119 = null;
		int __result119 = 0;

		if (__t119 == null) {
			__t119 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t119);
		}
		__t119.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t119, __parentTag);
		__t119.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t119;

		try {
			__result119 = __t119.doStartTag();
			if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block46Bytes, __login._wl_block46);

				if (_jsp__tag120(request, response, pageContext, __currentTag, __t119)) return true;

				_bw.write(__login._wl_block52Bytes, __login._wl_block52);
			}
			if (__t119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t119);
		} finally {
			__currentTag = __t119.getParent();
			_releaseTagDIHelper(pageContext, __t119);
		}
		return true;

	}

	/**
	 * New wallet password walletPasswdNew. It shares changeEvent as its rendered binding with
	 * walletPasswdNewConf in _jsp__tag122, so both fields follow the same flag.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t120 = null;
		int __result120 = 0;

		if (__t120 == null) {
			__t120 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t120);
		}
		__t120.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t120, __parentTag);
		__t120.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeEvent@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t120.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdNew",java.lang.String.class,"name"));
		__t120.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t120.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD_NEW@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t120.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		__t120.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t120.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t120;

		try {
			__result120 = __t120.doStartTag();
			if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t120);
		} finally {
			__currentTag = __t120.getParent();
			_releaseTagDIHelper(pageContext, __t120);
		}
		return true;

	}

	/**
	 * Scope around the confirmation field from _jsp__tag122, with the same opening and closing
	 * text as _jsp__tag119.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t121 = null;
		int __result121 = 0;

		if (__t121 == null) {
			__t121 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t121);
		}
		__t121.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t121, __parentTag);
		__t121.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t121;

		try {
			__result121 = __t121.doStartTag();
			if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block46Bytes, __login._wl_block46);

				if (_jsp__tag122(request, response, pageContext, __currentTag, __t121)) return true;

				_bw.write(__login._wl_block52Bytes, __login._wl_block52);
			}
			if (__t121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t121);
		} finally {
			__currentTag = __t121.getParent();
			_releaseTagDIHelper(pageContext, __t121);
		}
		return true;

	}

	/**
	 * Confirmation field walletPasswdNewConf, paired with walletPasswdNew and rendered under the
	 * same changeEvent binding.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t122 = null;
		int __result122 = 0;

		if (__t122 == null) {
			__t122 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t122);
		}
		__t122.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t122, __parentTag);
		__t122.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeEvent@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t122.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdNewConf",java.lang.String.class,"name"));
		__t122.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t122.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD_CONFIRM@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t122.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		__t122.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t122.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t122;

		try {
			__result122 = __t122.doStartTag();
			if (__result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t122);
		} finally {
			__currentTag = __t122.getParent();
			_releaseTagDIHelper(pageContext, __t122);
		}
		return true;

	}

  private static String _wl_block53 = "\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\t\t\t\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before any output.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int dataScopeResult = 0;
		
		// The local was just set to null, so this branch always runs. Each call gets a fresh tag
		// instance with injection applied before any setter.
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, dataScope);
    }
		// The page context and parent must be set before the attribute setters and doStartTag,
		// following the classic tag life cycle.
		dataScope.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
		// Attribute values pass through convertType with String as the target. The binding text
		// reaches the tag as a plain literal and is resolved by the tag.
		dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("credsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
		
		// Children get this tag as their active tag, so they nest under the data scope.
		currentTag = dataScope; 
		try {
			dataScopeResult = dataScope.doStartTag();
			if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// DataScopeTag is a classic tag, not a BodyTag, so it cannot have its body
				// buffered. A buffered-body result is rejected rather than handled.
				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag did not return SKIP_BODY. With
				// SKIP_BODY the nested password field and its whitespace are left out.
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			
		// A true result means the child hit SKIP_PAGE. This tag then returns at once, and only the
		// finally block runs for it.
		if (_jsp__tag124(request, response, pageContext, currentTag, 
		    dataScope))
			return true;

		byteWriter.write(_wl_block56Bytes, _wl_block56);
				
			}
			
		// Returning false lets the page go on. In that case the finally block releases the DI
		// helper, but _releaseTags below is not reached.
		if (dataScope.doEndTag() != Tag.SKIP_PAGE)
			return false;
    
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then falls through and returns
      // true to stop the page.
      _releaseTags(pageContext, dataScope);
    }
		finally {
      currentTag = dataScope.getParent();
      // Runs on every exit path, including exceptions thrown by the tag and early returns.
      _releaseTagDIHelper(pageContext, dataScope);
    }
		return true;
	}

  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int messageTextInputResult = 0;
		
		if (messageTextInput == null) {
			messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
		messageTextInput.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
		// The migration controls in this page share this rendered binding, so they are shown or
		// hidden together.
		messageTextInput.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// The field's submitted parameter name. Server code that reads the value depends on this
		// exact string.
		messageTextInput.setName((String) JspRuntimeUtils.convertType("hsmPasswd", java.lang.String.class, "name"));
		messageTextInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
		messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("HSM_STRING@tdeMsgs", java.lang.String.class, "promptBinding"));
		messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("HSM_MSG@tdeMsgs", java.lang.String.class, "shortDescBinding"));
		// The field is marked secret and no-autocomplete, so its value is sent to the tag as
		// masked input that browsers should not offer to store.
		messageTextInput.setSecret((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
		messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
		
		currentTag = messageTextInput; 
		try {
			messageTextInputResult = messageTextInput.doStartTag();
			// This tag has no body content, so anything but SKIP_BODY only goes through the
			// BodyTag check.
			if (messageTextInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Same contract as the other tag methods: false means go on with the page, and true
			// after the release means stop.
			if (messageTextInput.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
    }
		finally {
      currentTag = messageTextInput.getParent();
      _releaseTagDIHelper(pageContext, messageTextInput);
    }
		return true;
	}

  private boolean _jsp__tag125(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int messagePromptResult = 0;
		
		if (messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
		messagePrompt.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
		// Uses the same "uiOnly" value as the password input, so the prompt and the field show the
		// same required state.
		messagePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
		// Shares the migration rendered binding, so this prompt appears only together with the
		// password field and the radio options.
		messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("WALLET_MGMT_AFTER_MIGRATION@tdeMsgs", java.lang.String.class, "promptBinding"));
		
		currentTag = messagePrompt; 
		try {
			messagePromptResult = messagePrompt.doStartTag();
			if (messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
		finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
		return true;
	}

  private boolean _jsp__tag126(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag changePwdRadio = null;
    int changePwdRadioResult = 0;
		
		if (changePwdRadio == null) {
			changePwdRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, changePwdRadio);
    }
		changePwdRadio.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(changePwdRadio, parent);
		changePwdRadio.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// All three radio buttons use the name "migrateWalletOption", so they form one group and
		// only the chosen button's value is submitted.
		changePwdRadio.setName((String) JspRuntimeUtils.convertType("migrateWalletOption", java.lang.String.class, "name"));
		// This is the only button marked selected, so "changepwd" is what gets submitted if the
		// user changes nothing.
		changePwdRadio.setSelected((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "selected"));
		// The submitted option value. It must stay distinct from "createsso" and "createssolocal"
		// so the choice can be told apart.
		changePwdRadio.setValue((String) JspRuntimeUtils.convertType("changepwd", java.lang.String.class, "value"));
		changePwdRadio.setTipBinding((String) JspRuntimeUtils.convertType("MIGRATE_HSM_TOOL_TIP1@tdeMsgs", java.lang.String.class, "tipBinding"));
		changePwdRadio.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_WALLET_PWD_TOHSM@tdeMsgs", java.lang.String.class, "textBinding"));
		
		currentTag = changePwdRadio; 
		try {
			changePwdRadioResult = changePwdRadio.doStartTag();
			if (changePwdRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (changePwdRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (changePwdRadio.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, changePwdRadio);
    }
		finally {
      currentTag = changePwdRadio.getParent();
      _releaseTagDIHelper(pageContext, changePwdRadio);
    }
		return true;
	}

  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag createSsoRadio = null;
    int createSsoRadioResult = 0;
		
		if (createSsoRadio == null) {
			createSsoRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, createSsoRadio);
    }
		createSsoRadio.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(createSsoRadio, parent);
		createSsoRadio.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// Same group name as the other migration radio buttons. Renaming one alone would split the
		// group and allow more than one selection.
		createSsoRadio.setName((String) JspRuntimeUtils.convertType("migrateWalletOption", java.lang.String.class, "name"));
		// Not marked selected, so it is chosen only when the user picks it.
		createSsoRadio.setValue((String) JspRuntimeUtils.convertType("createsso", java.lang.String.class, "value"));
		createSsoRadio.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_AUTOLOGIN@tdeMsgs", java.lang.String.class, "textBinding"));
		
		createSsoRadio.setTipBinding((String) JspRuntimeUtils.convertType("MIGRATE_HSM_TOOL_TIP2@tdeMsgs", java.lang.String.class, "tipBinding"));
		currentTag = createSsoRadio; 
		try {
			createSsoRadioResult = createSsoRadio.doStartTag();
			if (createSsoRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (createSsoRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (createSsoRadio.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, createSsoRadio);
    }
		finally {
      currentTag = createSsoRadio.getParent();
      _releaseTagDIHelper(pageContext, createSsoRadio);
    }
		return true;
	}

  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag createSsoLocalRadio = null;
    int createSsoLocalRadioResult = 0;
		
		if (createSsoLocalRadio == null) {
			createSsoLocalRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, createSsoLocalRadio);
    }
		createSsoLocalRadio.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(createSsoLocalRadio, parent);
		createSsoLocalRadio.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// Same group name as the other migration radio buttons.
		createSsoLocalRadio.setName((String) JspRuntimeUtils.convertType("migrateWalletOption", java.lang.String.class, "name"));
		// Submitted only when the user picks this option. It must stay distinct from the other two
		// option values.
		createSsoLocalRadio.setValue((String) JspRuntimeUtils.convertType("createssolocal", java.lang.String.class, "value"));
		createSsoLocalRadio.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_AUTOLOGIN_LOCAL@tdeMsgs", java.lang.String.class, "textBinding"));
		
		createSsoLocalRadio.setTipBinding((String) JspRuntimeUtils.convertType("MIGRATE_HSM_TOOL_TIP3@tdeMsgs", java.lang.String.class, "tipBinding"));
		currentTag = createSsoLocalRadio; 
		try {
			createSsoLocalRadioResult = createSsoLocalRadio.doStartTag();
			if (createSsoLocalRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (createSsoLocalRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (createSsoLocalRadio.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, createSsoLocalRadio);
    }
		finally {
      currentTag = createSsoLocalRadio.getParent();
      _releaseTagDIHelper(pageContext, createSsoLocalRadio);
    }
		return true;
	}

  private static String _wl_block57 = "\n\n\n\t\t\t\t \n\n\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n  \t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\n\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  /**
   * Renders one MessagePromptTag with no body. Returns true only when doEndTag asks for SKIP_PAGE,
   * so the caller stops writing the rest of the page; false means the page goes on.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    MessagePromptTag tag0=null;
    int __jsp_tag_starteval=0;
    if(tag0==null){
      tag0=new MessagePromptTag();
      // Injection comes before setPageContext, and the finally block always pairs it with
      // _releaseTagDIHelper, even when a tag throws or returns early.
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    // The page context and then the parent must be set before any attribute setter or doStartTag
    // runs, because the tag may read either while handling its attributes.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    // The binding string is passed through exactly as written; converting to String.class leaves
    // it a String.
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("HostName@tdeMsgs",String.class,"promptBinding"));
    // From here on this tag is the active tag, so any nested tag is called with it as its
    // activeTag.
    _jsp_oldActiveTag=tag0;
    try{
      __jsp_tag_starteval=tag0.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        // Only a BodyTag may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED breaks the tag contract, so it is rejected rather than quietly
        // rendered unbuffered.
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE ends this method with false, and the rest of the page
      // is still rendered.
      if(tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag0);
    }finally{
      // This runs on every exit path, including exceptions thrown from doStartTag or doEndTag.
      _jsp_oldActiveTag=tag0.getParent();
      _releaseTagDIHelper(pageContext,tag0);
    }
    return true;
  }

  /**
   * Renders one StyledTextTag with no body. It uses the same return rule as _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    StyledTextTag tag1=null;
    int __jsp_tag_starteval=0;
    if(tag1==null){
      tag1=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1,parent);
    // The style class is set before the text binding. Both must be set before doStartTag.
    tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("hostName@credsBean@servletRequest",String.class,"textBinding"));
    _jsp_oldActiveTag=tag1;
    try{
      __jsp_tag_starteval=tag1.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag1);
    }finally{
      _jsp_oldActiveTag=tag1.getParent();
      _releaseTagDIHelper(pageContext,tag1);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds the RefTag from _jsp__tag105. If that child returns
   * true, this method returns true at once, skipping the trailing text and this tag's doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    RowLayoutTag tag2=null;
    int __jsp_tag_starteval=0;
    if(tag2==null){
      tag2=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _jsp_oldActiveTag=tag2;
    try{
      __jsp_tag_starteval=tag2.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and children are written only when doStartTag did not return SKIP_BODY.
        __bw.write(_wl_block3Bytes,_wl_block3);
        // This tag is passed as the child's parent, so the child's getParent() returns this row
        // layout.
        if(_jsp__tag105(request,response,pageContext,_jsp_oldActiveTag,tag2))
          return true;
        __bw.write(_wl_block39Bytes,_wl_block39);
      }
      if(tag2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag2);
    }finally{
      _jsp_oldActiveTag=tag2.getParent();
      _releaseTagDIHelper(pageContext,tag2);
    }
    return true;
  }

  /**
   * Renders one RefTag with no body, pointing at the segment named by refID.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    RefTag tag3=null;
    int __jsp_tag_starteval=0;
    if(tag3==null){
      tag3=new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3,parent);
    tag3.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_tdeHostCreds",String.class,"refID"));
    _jsp_oldActiveTag=tag3;
    try{
      __jsp_tag_starteval=tag3.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag3.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag3);
    }finally{
      _jsp_oldActiveTag=tag3.getParent();
      _releaseTagDIHelper(pageContext,tag3);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Width and height are given as strings, and the tag reads
   * them itself.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    SpacerTag tag4=null;
    int __jsp_tag_starteval=0;
    if(tag4==null){
      tag4=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4,parent);
    tag4.setWidth((String)JspRuntimeUtils.convertType("100",String.class,"width"));
    tag4.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _jsp_oldActiveTag=tag4;
    try{
      __jsp_tag_starteval=tag4.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag4);
    }finally{
      _jsp_oldActiveTag=tag4.getParent();
      _releaseTagDIHelper(pageContext,tag4);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose body is a spacer (_jsp__tag108) followed by contents (_jsp__tag109),
   * in that order. Each child is surrounded by a newline block.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    HeaderTag tag5=null;
    int __jsp_tag_starteval=0;
    if(tag5==null){
      tag5=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("credsHeader@credsBean@servletRequest",String.class,"textBinding"));
    _jsp_oldActiveTag=tag5;
    try{
      __jsp_tag_starteval=tag5.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
        // A true result from a child means the page must stop, so it is passed straight up without
        // writing the text that would follow.
        if(_jsp__tag108(request,response,pageContext,_jsp_oldActiveTag,tag5))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
        if(_jsp__tag109(request,response,pageContext,_jsp_oldActiveTag,tag5))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag5.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag5);
    }finally{
      _jsp_oldActiveTag=tag5.getParent();
      _releaseTagDIHelper(pageContext,tag5);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with the same width and height as _jsp__tag106, placed under the header.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    SpacerTag tag6=null;
    int __jsp_tag_starteval=0;
    if(tag6==null){
      tag6=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6,parent);
    tag6.setWidth((String)JspRuntimeUtils.convertType("100",String.class,"width"));
    tag6.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _jsp_oldActiveTag=tag6;
    try{
      __jsp_tag_starteval=tag6.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag6.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag6);
    }finally{
      _jsp_oldActiveTag=tag6.getParent();
      _releaseTagDIHelper(pageContext,tag6);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with no attributes. Its only child is the table layout from
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    ContentsTag tag7=null;
    int __jsp_tag_starteval=0;
    if(tag7==null){
      tag7=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7,parent);
    _jsp_oldActiveTag=tag7;
    try{
      __jsp_tag_starteval=tag7.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
        if(_jsp__tag110(request,response,pageContext,_jsp_oldActiveTag,tag7))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag7.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag7);
    }finally{
      _jsp_oldActiveTag=tag7.getParent();
      _releaseTagDIHelper(pageContext,tag7);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag at width "100%" that holds a single row from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    TableLayoutTag tag8=null;
    int __jsp_tag_starteval=0;
    if(tag8==null){
      tag8=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8,parent);
    tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _jsp_oldActiveTag=tag8;
    try{
      __jsp_tag_starteval=tag8.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
        if(_jsp__tag111(request,response,pageContext,_jsp_oldActiveTag,tag8))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag8.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag8);
    }finally{
      _jsp_oldActiveTag=tag8.getParent();
      _releaseTagDIHelper(pageContext,tag8);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag that wraps the labeled field layout from _jsp__tag112. The
   * text written before and after the child differs, so it is not interchangeable with the row in
   * _jsp__tag104.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    RowLayoutTag tag9=null;
    int __jsp_tag_starteval=0;
    if(tag9==null){
      tag9=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);
    tag9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _jsp_oldActiveTag=tag9;
    try{
      __jsp_tag_starteval=tag9.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block41Bytes,_wl_block41);
        if(_jsp__tag112(request,response,pageContext,_jsp_oldActiveTag,tag9))
          return true;
        __bw.write(_wl_block61Bytes,_wl_block61);
      }
      if(tag9.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag9);
    }finally{
      _jsp_oldActiveTag=tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    return true;
  }

  /**
   * Renders a one-column LabeledFieldLayoutTag with a "25%" label width. Its body holds ten
   * children, _jsp__tag113 through _jsp__tag128, run in a fixed order with set text blocks between
   * them. Reordering the calls or writes changes the output.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    LabeledFieldLayoutTag tag10=null;
    int __jsp_tag_starteval=0;
    if(tag10==null){
      tag10=new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);
    tag10.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class,"labelWidth"));
    tag10.setColumns((String)JspRuntimeUtils.convertType("1",String.class,"columns"));
    _jsp_oldActiveTag=tag10;
    try{
      __jsp_tag_starteval=tag10.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write here puts out the whitespace that stands between two children. Block 48 is
        // used three times, in front of _jsp__tag117, _jsp__tag126 and _jsp__tag127.
        __bw.write(_wl_block42Bytes,_wl_block42);
        // If any child returns true, every later child and text block is skipped, and this tag's
        // doEndTag does not run.
        if(_jsp__tag113(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag115(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag117(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if(_jsp__tag119(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag121(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block54Bytes,_wl_block54);
        if(_jsp__tag123(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block57Bytes,_wl_block57);
        if(_jsp__tag125(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag126(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag127(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block58Bytes,_wl_block58);
        if(_jsp__tag128(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        // Two text blocks are written back to back after the last child, with no tag between them.
        __bw.write(_wl_block59Bytes,_wl_block59);
        __bw.write(_wl_block60Bytes,_wl_block60);
      }
      // The columns and label width set earlier are already fixed on the tag by the time doEndTag
      // runs.
      if(tag10.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag10);
    }finally{
      _jsp_oldActiveTag=tag10.getParent();
      _releaseTagDIHelper(pageContext,tag10);
    }
    return true;
  }

  private static String _wl_block62 = "\n\n\n \n  \n  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	/**
	 * Image link that calls submitFooter('false'). The tag receives both a fixed rendered value of
	 * "false" and a renderedBinding. Returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is built.
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag78 = null;

		int __result__tag78 = 0;
		// The local was just set to null, so this always builds a fresh handler on each call; no
		// instance is reused between calls.
		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires.
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class,
				"source"));
		__tag78
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		__tag78.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		__tag78.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		__tag78.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		__tag78.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		__tag78.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class, "onClick"));
		__tag78.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		__tag78.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		_activeTag = __tag78;
		try {

			__result__tag78 = __tag78.doStartTag();
			// This tag has no body here, so a non-skip result only matters for the buffered check
			// below.
			if (__result__tag78 != Tag.SKIP_BODY) {
				// A classic Tag cannot take a buffered body. Returning EVAL_BODY_BUFFERED is
				// treated as an error rather than ignored.
				if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// false means "continue the page", so the caller keeps rendering its remaining
			// children.
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, __tag78);

		} finally {
			// Runs on every exit, including the early return false above and any exception, so the
			// injection helper is always released.
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}

		return true;
	}

	/**
	 * Fixed spacer 5 wide. It follows the same start, end and skip-page contract as the image tag.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag79 = null;

		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = __tag79;
		try {

			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != Tag.SKIP_BODY) {
				if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);

		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}

		return true;
	}

	/**
	 * Prompt-styled text whose content comes from the packMsgText binding.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;

		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class, "textBinding"));
		__tag80.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));
		_activeTag = __tag80;
		try {

			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != Tag.SKIP_BODY) {
				if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);

		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}

		return true;
	}

	/**
	 * Default wrapper whose only child is the row layout from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag81 = null;

		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		_activeTag = __tag81;
		try {

			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != Tag.SKIP_BODY) {
				if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is emitted once; doAfterBody is never called here.
				_bw.write(_wl_block12Bytes, _wl_block12);

				// A true result means a descendant requested SKIP_PAGE. Returning at once skips
				// this tag's doEndTag, while the finally block still releases the helper.
				if (_jsp__tag82(request, response, pageContext, _activeTag,
						__tag81))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);

			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);

		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}

		return true;
	}

	/**
	 * Left-aligned row holding one text item from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag82 = null;

		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		_activeTag = __tag82;
		try {

			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != Tag.SKIP_BODY) {
				if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag83(request, response, pageContext, _activeTag,
						__tag82))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);

		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}

		return true;
	}

	/**
	 * Text whose text, destination and visibility all come from bindings. These are plain names
	 * without the '@'-separated parts used elsewhere in this page. It has no child tags, only
	 * whitespace in its body.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag83 = null;

		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag83
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag83;
		try {

			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != Tag.SKIP_BODY) {
				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);

		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}

		return true;
	}

	/**
	 * Form value named "packevent", its value bound to event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag84 = null;

		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setName((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class, "name"));
		__tag84
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class, "value"));
		_activeTag = __tag84;
		try {

			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != Tag.SKIP_BODY) {
				if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);

		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}

		return true;
	}

	/**
	 * Header titled from credsBean. Its children render in this order: spacer, first migration
	 * message, row with the second message, then _jsp__tag91. The whitespace between them is part
	 * of the output, so reordering the writes changes the markup.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag86 = null;

		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"title@credsBean@servletRequest", java.lang.String.class,
				"textBinding"));
		_activeTag = __tag86;
		try {

			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86 != Tag.SKIP_BODY) {
				if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any child returning true ends this header here. Later children and the header's
				// doEndTag are then not run.
				_bw.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag87(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);

				if (_jsp__tag88(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);

				if (_jsp__tag89(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag91(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block63Bytes, _wl_block63);

			}
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);

		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}

		return true;
	}

	/**
	 * Spacer 1 wide and 20 high, placed before the header's messages.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag87 = null;

		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "width"));
		__tag87.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",
				java.lang.String.class, "height"));
		_activeTag = __tag87;
		try {

			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != Tag.SKIP_BODY) {
				if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);

		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}

		return true;
	}

	/**
	 * First migration instruction. It shares its renderedBinding with _jsp__tag90, so both
	 * messages show or hide together.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag88 = null;

		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		__tag88
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("migrateEvent@credsBean@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MIGRATE_HSM@tdeMsgs", java.lang.String.class, "textBinding"));
		_activeTag = __tag88;
		try {

			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != Tag.SKIP_BODY) {
				if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);

		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}

		return true;
	}

	/**
	 * Row with no attributes that wraps the second migration message.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag89 = null;

		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		_activeTag = __tag89;
		try {

			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != Tag.SKIP_BODY) {
				if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

				if (_jsp__tag90(request, response, pageContext, _activeTag,
						__tag89))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);

			}
			if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);

		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}

		return true;
	}

	/**
	 * Second migration instruction, with text from MIGRATE_HSM1@tdeMsgs and the same visibility
	 * binding as _jsp__tag88.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;

		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		__tag90.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		__tag90
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("migrateEvent@credsBean@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MIGRATE_HSM1@tdeMsgs", java.lang.String.class, "textBinding"));
		_activeTag = __tag90;
		try {

			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != Tag.SKIP_BODY) {
				if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);

		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}

		return true;
	}

  private static String _wl_block64 = "\n\n\n\n\n\n\t               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Renders the whole page in a single pass. Each nested tag block is labeled. A break continues
     * with the next sibling, while reaching the return after a block ends the page. Every return
     * still runs the enclosing finally blocks and, last, releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();

        // Holds the innermost tag whose block is currently running. The catch clause starts
        // releasing tags from it, so it is set before each doStartTag and reset to the parent in
        // each finally.
        JspTag __activeTag = null;
        final __login _jsp_page = this;
        // Arguments are: no error page URL (null), a session is required (true), an 8192-byte
        // buffer and autoflush on. With autoflush on, output past 8192 bytes is flushed to the
        // client instead of raising a buffer overflow. Once the first flush happens the response
        // is committed, so headers can no longer change.
        final PageContext pageContext = JspFactory.getDefaultFactory()
                                        .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any byte is written, while headers can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page relies on the container writer being a ByteWriter. Out and bw must always refer
        // to the same writer, which is why both are reassigned together when a body is pushed or
        // popped.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch clause can pop any pushed body contents back down to the page's
        // own writer.
        final JspWriter initOut = out;
        // Creates a session when none exists. This runs before any output, so a new session can
        // still add its cookie header before the response is committed.
        request.getSession(true);
        try {
            // Repeats the Content-Type at 156 inside the try, with the same value.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            // RenderingContext is the root of the tag tree, with a null parent. If its body is
            // skipped, the only output after the template text is the trailing newline at 917.
            RenderingContextTag RenderingContext = null;
            RenderingContext = new RenderingContextTag();
            // Injection runs before setPageContext and setParent, the same order used for every
            // tag below.
            DependencyInjectionHelper.inject(pageContext, RenderingContext);
            RenderingContext.setPageContext(pageContext);
            RenderingContext.setParent(null);
            // Attribute literals go through convertType and are cast to the String the setter
            // takes. The id is the page attribute name that the body looks up at 188.
            RenderingContext.setId((String) JspRuntimeUtils
                .convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so an exception thrown while starting this tag still releases
            // it in the catch clause.
            __activeTag = RenderingContext;
            // A break out of this label skips the return at 914, and execution continues with the
            // template text at 917. The return is reached only when doEndTag returned SKIP_PAGE.
            __RenderingContext_label: {
                try {
                    int doStartTag = RenderingContext.doStartTag();
                    // Any result other than SKIP_BODY (here EVAL_BODY_INCLUDE) renders the body
                    // straight into the current writer.
                    if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Only tags that implement BodyTag may ask for a buffered body, so that
                        // result is rejected with a JspTagException instead of being silently
                        // treated as included.
                        if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                        bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper renders a child tag. A true result means the page
                        // must stop, so this method returns at once, leaving only the finally
                        // blocks to run.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, RenderingContext)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, RenderingContext)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag Document = null;
                        Document = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, Document);
                        Document.setPageContext(pageContext);
                        // Document is nested under RenderingContext. Everything written from here
                        // on is part of its body.
                        Document.setParent(RenderingContext);
                        __activeTag = Document;
                        __Document_label: {
                            try {
                                int doStartTag1 = Document.doStartTag();
                                if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    // Helper output lands inside the Document but before the Body
                                    // tag starts.
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, Document)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    // Body sits under Document and holds the form. Every visible
                                    // part of the page is rendered inside it.
                                    BodyTag Body = null;
                                    Body = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, Body);
                                    Body.setPageContext(pageContext);
                                    Body.setParent(Document);
                                    __activeTag = Body;
                                    __Body_label: {
                                        try {
                                            int doStartTag2 = Body.doStartTag();
                                            if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                // The single form tag of this page. Everything from
                                                // the PageLayout down to _jsp__tag129 is written
                                                // between its start and end, so it all lies inside
                                                // this form.
                                                FormTag form = null;
                                                form = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, form);
                                                form.setPageContext(pageContext);
                                                form.setParent(Body);
                                                // The form is named loginform and submitted with
                                                // POST, so submitted values travel in the request
                                                // body rather than the query string.
                                                form.setName((String) JspRuntimeUtils
                                                    .convertType("loginform", String.class, "name"));
                                                form.setMethod((String) JspRuntimeUtils
                                                    .convertType("POST", String.class, "method"));
                                                __activeTag = form;
                                                __form_label: {
                                                    try {
                                                        int doStartTag3 = form.doStartTag();
                                                        if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                            // PageLayout is the child of the form. Helpers and
                                                            // tags 10 through 129 are its children, rendered in
                                                            // the order they are called below.
                                                            PageLayoutTag PageLayout = null;
                                                            PageLayout = new PageLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, PageLayout);
                                                            PageLayout.setPageContext(pageContext);
                                                            PageLayout.setParent(form);
                                                            __activeTag = PageLayout;
                                                            __PageLayout_label: {
                                                                try {
                                                                    int doStartTag4 = PageLayout.doStartTag();
                                                                    if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The helpers _jsp__tag10 through _jsp__tag13 run in
                                                                        // this fixed order, each separated by template
                                                                        // whitespace.
                                                                        if (_jsp__tag10(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag11(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag12(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block3Bytes, _wl_block3);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag13(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // GlobalButtons holds the branding data scope and,
                                                                        // through it, the branding row.
                                                                        GlobalButtonsTag GlobalButtons = null;
                                                                        GlobalButtons = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, GlobalButtons);
                                                                        GlobalButtons.setPageContext(pageContext);
                                                                        GlobalButtons.setParent(PageLayout);
                                                                        __activeTag = GlobalButtons;
                                                                        __GlobalButtons_label: {
                                                                            try {
                                                                                int doStartTag5 = GlobalButtons.doStartTag();
                                                                                if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag BrandingDataScopeTag = null;
                                                                                    BrandingDataScopeTag = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, BrandingDataScopeTag);
                                                                                    BrandingDataScopeTag.setPageContext(pageContext);
                                                                                    BrandingDataScopeTag.setParent(GlobalButtons);
                                                                                    // The data scope sets the data the nested tags bind
                                                                                    // to. Its renderedBinding decides whether the whole
                                                                                    // branding row is rendered.
                                                                                    BrandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    BrandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = BrandingDataScopeTag;
                                                                                    __BrandingDataScopeTag_label: {
                                                                                        try {
                                                                                            int doStartTag6 = BrandingDataScopeTag.doStartTag();
                                                                                            if (doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag16(request, response, pageContext, __activeTag, BrandingDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // A full-width row (100%). Its children, in order,
                                                                                                // are the tabs-gated image cell, the branding cell,
                                                                                                // _jsp__tag22, the right-hand cell and _jsp__tag34.
                                                                                                RowLayoutTag RowLayout = null;
                                                                                                RowLayout = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, RowLayout);
                                                                                                RowLayout.setPageContext(pageContext);
                                                                                                RowLayout.setParent(BrandingDataScopeTag);
                                                                                                RowLayout.setWidth((String) JspRuntimeUtils
                                                                                                    .convertType("100%", String.class, "width"));
                                                                                                __activeTag = RowLayout;
                                                                                                __RowLayout_label: {
                                                                                                    try {
                                                                                                        int doStartTag7 = RowLayout.doStartTag();
                                                                                                        if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // First image cell: left and bottom aligned, and
                                                                                                            // gated by the same tabsEnabled binding as the
                                                                                                            // enclosing data scope.
                                                                                                            CellFormatTag BrandingImageCellTag = null;
                                                                                                            BrandingImageCellTag = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, BrandingImageCellTag);
                                                                                                            BrandingImageCellTag.setPageContext(pageContext);
                                                                                                            BrandingImageCellTag.setParent(RowLayout);
                                                                                                            BrandingImageCellTag.sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType("left", String.class, "hAlign"));
                                                                                                            BrandingImageCellTag.setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType("bottom", String.class, "vAlign"));
                                                                                                            BrandingImageCellTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __activeTag = BrandingImageCellTag;
                                                                                                            __BrandingImageCellTag_label: {
                                                                                                                try {
                                                                                                                    int doStartTag8 = BrandingImageCellTag.doStartTag();
                                                                                                                    if (doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // The image takes its source, link and short
                                                                                                                        // description from the bindings named image,
                                                                                                                        // destination and text rather than from literal
                                                                                                                        // values.
                                                                                                                        ImageTag image = null;
                                                                                                                        image = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, image);
                                                                                                                        image.setPageContext(pageContext);
                                                                                                                        image.setParent(BrandingImageCellTag);
                                                                                                                        image.setSourceBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                                                        image.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                                                        image.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both branding images below use the id
                                                                                                                        // productBrandingImage, and the page looks that name
                                                                                                                        // up after each one starts.
                                                                                                                        image.setId((String) JspRuntimeUtils
                                                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __activeTag = image;
                                                                                                                        __image_label: {
                                                                                                                            try {
                                                                                                                                int doStartTag9 = image.doStartTag();
                                                                                                                                if (doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // Tag.SKIP_PAGE is 5. Any other result breaks out
                                                                                                                                // and rendering continues with the next cell.
                                                                                                                                // SKIP_PAGE falls through to release the tag and
                                                                                                                                // reach the return at 381.
                                                                                                                                if (image.doEndTag() != 5) {
                                                                                                                                    break __image_label;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                // Clearing __activeTag first keeps the catch clause
                                                                                                                                // from releasing this tag a second time if the
                                                                                                                                // release itself throws.
                                                                                                                                _releaseTags(pageContext, image);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                // Runs on every exit from the try, whether by break,
                                                                                                                                // SKIP_PAGE or exception, so the injection helper
                                                                                                                                // for this tag is always released.
                                                                                                                                __activeTag = image.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, image);
                                                                                                                            }
                                                                                                                            // Reached only after doEndTag returned SKIP_PAGE.
                                                                                                                            // The rest of the page is not written.
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    // Same SKIP_PAGE rule for the cell. Any other result
                                                                                                                    // moves on to the branding cell at 399.
                                                                                                                    if (BrandingImageCellTag.doEndTag() != 5) {
                                                                                                                        break __BrandingImageCellTag_label;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, BrandingImageCellTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    __activeTag = BrandingImageCellTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, BrandingImageCellTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // Second image cell: left and bottom aligned, with
                                                                                                            // its own style class. It is gated by the
                                                                                                            // BrandingEnabled binding, not by tabsEnabled.
                                                                                                            CellFormatTag BrandingCellTag = null;
                                                                                                            BrandingCellTag = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, BrandingCellTag);
                                                                                                            BrandingCellTag.setPageContext(pageContext);
                                                                                                            BrandingCellTag.setParent(RowLayout);
                                                                                                            BrandingCellTag.sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType("left", String.class, "hAlign"));
                                                                                                            BrandingCellTag.setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType("bottom", String.class, "vAlign"));
                                                                                                            BrandingCellTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            BrandingCellTag.setStyleClass((String) JspRuntimeUtils
                                                                                                                .convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            __activeTag = BrandingCellTag;
                                                                                                            __BrandingCellTag_label: {
                                                                                                                try {
                                                                                                                    int doStartTag10 = BrandingCellTag.doStartTag();
                                                                                                                    if (doStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // Uses the same bindings and the same id as the
                                                                                                                        // first image. Which of the two is rendered depends
                                                                                                                        // only on the two cells' renderedBinding values.
                                                                                                                        ImageTag image1 = null;
                                                                                                                        image1 = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, image1);
                                                                                                                        image1.setPageContext(pageContext);
                                                                                                                        image1.setParent(BrandingCellTag);
                                                                                                                        image1.setSourceBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                                                        image1.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                                                        image1.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                                                        image1.setId((String) JspRuntimeUtils
                                                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __activeTag = image1;
                                                                                                                        __image1_label: {
                                                                                                                            try {
                                                                                                                                int doStartTag11 = image1.doStartTag();
                                                                                                                                if (doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // Tag.SKIP_PAGE (5) ends the page here. Any other
                                                                                                                                // value continues with the rest of the cell.
                                                                                                                                if (image1.doEndTag() != 5) {
                                                                                                                                    break __image1_label;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, image1);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                __activeTag = image1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, image1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    // A SKIP_PAGE result from the cell stops the page.
                                                                                                                    // Any other result leads on to _jsp__tag22 and the
                                                                                                                    // right-hand cell.
                                                                                                                    if (BrandingCellTag.doEndTag() != 5) {
                                                                                                                        break __BrandingCellTag_label;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, BrandingCellTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    __activeTag = BrandingCellTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, BrandingCellTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // _jsp__tag22 renders between the branding cell and
                                                                                                            // the right-hand cell, as a direct child of the row.
                                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, RowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // Right-hand cell: wrapping is off, and it is
                                                                                                            // aligned right and bottom. The literal "true" is
                                                                                                            // passed as a String because the setter takes a
                                                                                                            // String.
                                                                                                            CellFormatTag RightCellTag = null;
                                                                                                            RightCellTag = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, RightCellTag);
                                                                                                            RightCellTag.setPageContext(pageContext);
                                                                                                            RightCellTag.setParent(RowLayout);
                                                                                                            RightCellTag.setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                .convertType("true", String.class, "wrappingDisabled"));
                                                                                                            RightCellTag.sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType("right", String.class, "hAlign"));
                                                                                                            RightCellTag.setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType("bottom", String.class, "vAlign"));
                                                                                                            __activeTag = RightCellTag;
                                                                                                            __RightCellTag_label: {
                                                                                                                try {
                                                                                                                    int doStartTag12 = RightCellTag.doStartTag();
                                                                                                                    if (doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // The stack lays out, top to bottom, _jsp__tag26,
                                                                                                                        // _jsp__tag29 and, when the mode check allows it,
                                                                                                                        // _jsp__tag30.
                                                                                                                        StackLayoutTag StackLayout = null;
                                                                                                                        StackLayout = new StackLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, StackLayout);
                                                                                                                        StackLayout.setPageContext(pageContext);
                                                                                                                        StackLayout.setParent(RightCellTag);
                                                                                                                        __activeTag = StackLayout;
                                                                                                                        __StackLayout_label: {
                                                                                                                            try {
                                                                                                                                int doStartTag13 = StackLayout.doStartTag();
                                                                                                                                if (doStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, __activeTag, StackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag29(request, response, pageContext, __activeTag, StackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                                    // _jsp__tag30 and the template text around it are
                                                                                                                                    // written only when the application is in neither DB
                                                                                                                                    // standalone mode nor single node mode. Both checks
                                                                                                                                    // run again on every request.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                                    {
                                                                                                                                        bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                        if (_jsp__tag30(request, response, pageContext, __activeTag, StackLayout)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                }
                                                                                                                                // Tag.SKIP_PAGE (5) from the stack ends the page.
                                                                                                                                // Any other result closes the right-hand cell.
                                                                                                                                if (StackLayout.doEndTag() != 5) {
                                                                                                                                    break __StackLayout_label;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, StackLayout);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                __activeTag = StackLayout.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, StackLayout);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                    }
                                                                                                                    // A SKIP_PAGE result stops the page. Otherwise the
                                                                                                                    // row continues with block 23 and _jsp__tag34.
                                                                                                                    if (RightCellTag.doEndTag() != 5) {
                                                                                                                        break __RightCellTag_label;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, RightCellTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    __activeTag = RightCellTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, RightCellTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            // Whitespace between the right-hand cell and the
                                                                                                            // last child of the row.
                                                                                                            bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                            // _jsp__tag34 is the last child of the row, after
                                                                                                            // the right-hand cell.
                                                                                                            if (_jsp__tag34(request, response, pageContext, __activeTag, RowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        // After the row ends, control returns to the
                                                                                                        // branding data scope. SKIP_PAGE (5) stops the page
                                                                                                        // here as well.
                                                                                                        if (RowLayout.doEndTag() != 5) {
                                                                                                            break __RowLayout_label;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, RowLayout);
                                                                                                    }
                                                                                                    finally {
                                                                                                        __activeTag = RowLayout.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, RowLayout);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            // The data scope closes here. Any result other than
                                                                                            // SKIP_PAGE (5) continues inside GlobalButtons.
                                                                                            if (BrandingDataScopeTag.doEndTag() != 5) {
                                                                                                break __BrandingDataScopeTag_label;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, BrandingDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            __activeTag = BrandingDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, BrandingDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // End of GlobalButtons. Rendering then continues
                                                                                // with the help flow layout inside the PageLayout.
                                                                                if (GlobalButtons.doEndTag() != 5) {
                                                                                    break __GlobalButtons_label;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, GlobalButtons);
                                                                            }
                                                                            finally {
                                                                                __activeTag = GlobalButtons.getParent();
                                                                                _releaseTagDIHelper(pageContext, GlobalButtons);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // This flow layout is rendered only when the
                                                                        // HiddenHelpEnabled binding allows it. It holds the
                                                                        // Help value and nothing else.
                                                                        FlowLayoutTag FlowLayout = null;
                                                                        FlowLayout = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, FlowLayout);
                                                                        FlowLayout.setPageContext(pageContext);
                                                                        FlowLayout.setParent(PageLayout);
                                                                        FlowLayout.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = FlowLayout;
                                                                        __FlowLayout_label: {
                                                                            try {
                                                                                int doStartTag14 = FlowLayout.doStartTag();
                                                                                if (doStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ContentsTag Contents = null;
                                                                                    Contents = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, Contents);
                                                                                    Contents.setPageContext(pageContext);
                                                                                    Contents.setParent(FlowLayout);
                                                                                    // The contents tag binds its child data to the help
                                                                                    // button data. The form value nested in it reads
                                                                                    // from that data through the destination binding.
                                                                                    Contents.setChildDataBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __activeTag = Contents;
                                                                                    __Contents_label: {
                                                                                        try {
                                                                                            int doStartTag15 = Contents.doStartTag();
                                                                                            if (doStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The Help value uses Help as both its id and its
                                                                                                // name, so it is placed inside loginform under that
                                                                                                // name. Its value comes from the destination
                                                                                                // binding.
                                                                                                FormValueTag HelpFormValue = null;
                                                                                                HelpFormValue = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, HelpFormValue);
                                                                                                HelpFormValue.setPageContext(pageContext);
                                                                                                HelpFormValue.setParent(Contents);
                                                                                                HelpFormValue.setId((String) JspRuntimeUtils
                                                                                                    .convertType("Help", String.class, "id"));
                                                                                                HelpFormValue.setName((String) JspRuntimeUtils
                                                                                                    .convertType("Help", String.class, "name"));
                                                                                                HelpFormValue.setValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType("destination", String.class, "valueBinding"));
                                                                                                __activeTag = HelpFormValue;
                                                                                                __HelpFormValue_label: {
                                                                                                    try {
                                                                                                        int doStartTag16 = HelpFormValue.doStartTag();
                                                                                                        if (doStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        // Tag.SKIP_PAGE (5) stops the page. Any other result
                                                                                                        // returns to the contents tag.
                                                                                                        if (HelpFormValue.doEndTag() != 5) {
                                                                                                            break __HelpFormValue_label;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, HelpFormValue);
                                                                                                    }
                                                                                                    finally {
                                                                                                        __activeTag = HelpFormValue.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, HelpFormValue);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            // End of the contents tag. A SKIP_PAGE result stops
                                                                                            // the page here.
                                                                                            if (Contents.doEndTag() != 5) {
                                                                                                break __Contents_label;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, Contents);
                                                                                        }
                                                                                        finally {
                                                                                            __activeTag = Contents.getParent();
                                                                                            _releaseTagDIHelper(pageContext, Contents);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // End of the help flow layout. Any result other than
                                                                                // SKIP_PAGE (5) continues with _jsp__tag47.
                                                                                if (FlowLayout.doEndTag() != 5) {
                                                                                    break __FlowLayout_label;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, FlowLayout);
                                                                            }
                                                                            finally {
                                                                                __activeTag = FlowLayout.getParent();
                                                                                _releaseTagDIHelper(pageContext, FlowLayout);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // _jsp__tag47, _jsp__tag52 and _jsp__tag56 are
                                                                        // PageLayout children rendered in this order, before
                                                                        // the About tag.
                                                                        if (_jsp__tag47(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag56(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The About tag wraps a data scope that holds the
                                                                        // product information and, when the binding allows
                                                                        // it, the footer script.
                                                                        AboutTag About = null;
                                                                        About = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, About);
                                                                        About.setPageContext(pageContext);
                                                                        About.setParent(PageLayout);
                                                                        __activeTag = About;
                                                                        __About_label: {
                                                                            try {
                                                                                int doStartTag17 = About.doStartTag();
                                                                                if (doStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag AboutDataScopeTag = null;
                                                                                    AboutDataScopeTag = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, AboutDataScopeTag);
                                                                                    AboutDataScopeTag.setPageContext(pageContext);
                                                                                    AboutDataScopeTag.setParent(About);
                                                                                    // Same renderedBinding as the branding data scope,
                                                                                    // so both scopes appear or disappear together. The
                                                                                    // current data differs.
                                                                                    AboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    AboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = AboutDataScopeTag;
                                                                                    __AboutDataScopeTag_label: {
                                                                                        try {
                                                                                            int doStartTag18 = AboutDataScopeTag.doStartTag();
                                                                                            if (doStartTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // _jsp__tag68 and _jsp__tag84 render inside the
                                                                                                // About data scope, before the raw text.
                                                                                                if (_jsp__tag68(request, response, pageContext, __activeTag, AboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag84(request, response, pageContext, __activeTag, AboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // The only tag in this page that may ask for a
                                                                                                // buffered body. Its body is the footer script built
                                                                                                // from blocks 30 to 32.
                                                                                                RawTextTag displayLinkRawText = null;
                                                                                                displayLinkRawText = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, displayLinkRawText);
                                                                                                displayLinkRawText.setPageContext(pageContext);
                                                                                                displayLinkRawText.setParent(AboutDataScopeTag);
                                                                                                // The script is written only when this
                                                                                                // renderedBinding allows it.
                                                                                                displayLinkRawText.setRenderedBinding((String) JspRuntimeUtils
                                                                                                    .convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = displayLinkRawText;
                                                                                                __displayLinkRawText_label: {
                                                                                                    try {
                                                                                                        int doStartTag19 = displayLinkRawText.doStartTag();
                                                                                                        if (doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            // The inner finally pops the pushed body on every
                                                                                                            // exit, including a throw from the body or from
                                                                                                            // doAfterBody. Without it the writer stack would be
                                                                                                            // left one level too deep.
                                                                                                            try {
                                                                                                                // A buffered body is written into a pushed body content
                                                                                                                if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // pushBody swaps in a new BodyContent for the page.
                                                                                                                    // Bw must be reassigned too, or template blocks
                                                                                                                    // would bypass the buffer while printed values went
                                                                                                                    // into it.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    bw = (ByteWriter) out;
                                                                                                                    displayLinkRawText.setBodyContent((BodyContent) out);
                                                                                                                    // doInitBody runs once, after the body content is
                                                                                                                    // set and before the first pass of the body.
                                                                                                                    displayLinkRawText.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and again for as
                                                                                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                                                                                do {
                                                                                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    // String.valueOf takes an Object here, so a missing
                                                                                                                    // licenseDest request attribute is printed as the
                                                                                                                    // text null rather than causing an exception.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String
                                                                                                                        .valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode. The parameter is read
                                                                                                                    // twice, once for the null test and once for the
                                                                                                                    // value.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String
                                                                                                                        .valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                }
                                                                                                                while (displayLinkRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // Pops only when 765 pushed, so pushes and pops
                                                                                                                // always stay balanced for this tag.
                                                                                                                if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    // Bw again points to the enclosing writer, so the
                                                                                                                    // template text after this tag goes to the page
                                                                                                                    // rather than to the finished body content.
                                                                                                                    bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // doEndTag runs after the body content is popped. A
                                                                                                        // SKIP_PAGE (5) result stops the page, and any other
                                                                                                        // result continues in the About data scope.
                                                                                                        if (displayLinkRawText.doEndTag() != 5) {
                                                                                                            break __displayLinkRawText_label;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, displayLinkRawText);
                                                                                                    }
                                                                                                    finally {
                                                                                                        __activeTag = displayLinkRawText.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, displayLinkRawText);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            // End of the About data scope. Tag.SKIP_PAGE (5)
                                                                                            // stops the page here.
                                                                                            if (AboutDataScopeTag.doEndTag() != 5) {
                                                                                                break __AboutDataScopeTag_label;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, AboutDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            __activeTag = AboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, AboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // End of the About tag. Any other result leads on to
                                                                                // _jsp__tag86 and _jsp__tag129.
                                                                                if (About.doEndTag() != 5) {
                                                                                    break __About_label;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, About);
                                                                            }
                                                                            finally {
                                                                                __activeTag = About.getParent();
                                                                                _releaseTagDIHelper(pageContext, About);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // _jsp__tag86 and _jsp__tag129 are the last
                                                                        // PageLayout children. Any text written after them
                                                                        // still lies inside the form.
                                                                        if (_jsp__tag86(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block64Bytes, _wl_block64);
                                                                        if (_jsp__tag129(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block22Bytes, _wl_block22);
                                                                    }
                                                                    // End of the PageLayout. A SKIP_PAGE (5) result
                                                                    // skips the closing of the form, the body and the
                                                                    // document.
                                                                    if (PageLayout.doEndTag() != 5) {
                                                                        break __PageLayout_label;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, PageLayout);
                                                                }
                                                                finally {
                                                                    __activeTag = PageLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, PageLayout);
                                                                }
                                                                return;
                                                            }

                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        // End of the form, the last element written inside
                                                        // the Body.
                                                        if (form.doEndTag() != 5) {
                                                            break __form_label;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, form);
                                                    }
                                                    finally {
                                                        __activeTag = form.getParent();
                                                        _releaseTagDIHelper(pageContext, form);
                                                    }
                                                    return;
                                                }

                                                bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // End of the Body. SKIP_PAGE (5) stops the page before
                                            // the Document closes.
                                            if (Body.doEndTag() != 5) {
                                                break __Body_label;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, Body);
                                        }
                                        finally {
                                            __activeTag = Body.getParent();
                                            _releaseTagDIHelper(pageContext, Body);
                                        }
                                        return;
                                    }

                                    bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // End of the Document. Any result other than SKIP_PAGE (5) leads
                                // on to the close of the root tag.
                                if (Document.doEndTag() != 5) {
                                    break __Document_label;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, Document);
                            }
                            finally {
                                __activeTag = Document.getParent();
                                _releaseTagDIHelper(pageContext, Document);
                            }
                            return;
                        }

                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // End of the root tag. The trailing newline at 917 is written only when this
                    // result is not SKIP_PAGE (5).
                    if (RenderingContext.doEndTag() != 5) {
                        break __RenderingContext_label;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, RenderingContext);
                }
                finally {
                    __activeTag = RenderingContext.getParent();
                    _releaseTagDIHelper(pageContext, RenderingContext);
                }
                return;
            }

            // Normal end of the page. The finally block still releases the page context.
            bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (final Throwable e) {
            // A tag asked to stop the page. The output already written is kept, and no error
            // handling runs.
            if (e instanceof SkipPageException){
                return;
            }
            // Unwind body contents pushed by tags
            while (out != null && out != initOut) {
                out = pageContext.popBody();
            }
            // Releases tags starting from the one that was active when the exception was thrown.
            _releaseTags(pageContext, __activeTag);
            // No error page URL was passed to getPageContext, so the container's default handling
            // applies.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path, including the many early returns and the SkipPageException
            // return, so every page context obtained at 154 is released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private static String _wl_block65 = "\n\t     ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n\t              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = " \n              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n\t      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
		
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    	DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
		pageButtons.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
		
		currentTag = pageButtons; 
		try {
			pageButtonsResult = pageButtons.doStartTag();
			if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Leading whitespace for the button area, written only when the body is evaluated.
				byteWriter.write(_wl_block65Bytes, _wl_block65);
			
		// The button bar and its buttons render inside this tag. A SKIP_PAGE from any of them ends
		// the page here.
		if (_jsp__tag130(request, response, pageContext, currentTag, 
		    pageButtons))
			return true;

		byteWriter.write(_wl_block68Bytes, _wl_block68);
				
			}
			
		if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
			return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    }
		finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
		return true;
	}


	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
		
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    	DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
		pageButtonBar.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
		
		currentTag = pageButtonBar; 
		try {
			pageButtonBarResult = pageButtonBar.doStartTag();
			if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block goes before each of the two buttons, and block67 after
				// the second. Changing one template block changes both gaps.
				byteWriter.write(_wl_block66Bytes, _wl_block66);
			
		// Cancel renders first, then the action button. This order sets their order in the bar.
		if (_jsp__tag131(request, response, pageContext, currentTag, 
		    pageButtonBar))
			return true;

		byteWriter.write(_wl_block66Bytes, _wl_block66);
		
		// Skipped when the cancel button stops the page.
		if (_jsp__tag132(request, response, pageContext, currentTag, 
		    pageButtonBar))
			return true;

		byteWriter.write(_wl_block67Bytes, _wl_block67);
				
			}
			
		if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
			return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
		finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
		return true;
	}


	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
		
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
		cancelButton.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class, "textBinding"));
		// Both buttons submit under the name "event". A browser sends only the pressed submit
		// button's name and value, so the value tells the handler which one was used.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// The fixed value "back" identifies Cancel. The other button's value comes from a binding
		// and must differ from it so the two can be told apart.
		cancelButton.setValue((String) JspRuntimeUtils.convertType("back", java.lang.String.class, "value"));
		cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class, "shortDescBinding"));
		
		currentTag = cancelButton; 
		try {
			cancelButtonResult = cancelButton.doStartTag();
			if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
		finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
		return true;
	}


	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tdeButton = null;
    int tdeButtonResult = 0;
		
		if (tdeButton == null) {
			tdeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, tdeButton);
    }
		tdeButton.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(tdeButton, parent);
		// The label and submitted value both come from the request-scoped bean. This one button
		// serves whatever action that bean currently names.
		tdeButton.setTextBinding((String) JspRuntimeUtils.convertType("tdeButtonLabel@credsBean@servletRequest", java.lang.String.class, "textBinding"));
		tdeButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// A value binding rather than a fixed value: the event sent under "event" depends on the
		// bean's state when the page renders.
		tdeButton.setValueBinding((String) JspRuntimeUtils.convertType("tdeEvent@credsBean@servletRequest", java.lang.String.class, "valueBinding"));
		
		currentTag = tdeButton; 
		try {
			tdeButtonResult = tdeButton.doStartTag();
			if (tdeButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (tdeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tdeButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, tdeButton);
    }
		finally {
      currentTag = tdeButton.getParent();
      _releaseTagDIHelper(pageContext, tdeButton);
    }
		return true;
	}

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs at servlet initialisation and swaps in the interceptor for this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
