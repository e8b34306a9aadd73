/*
 * Writes one HTML page per request by driving a nested tree of custom tag handlers. The page holds
 * a form named dbCloneForm with two archMode radio choices (NOARCHIVELOG and ARCHIVELOG), an
 * archived-log directory field, a parameter-file field under a switch on isSpfileUsed, and cancel
 * and navigation-bar buttons. _jspService runs the outer handlers inline and hands inner subtrees
 * to private _jsp__tagN methods; each builds, runs and releases one handler and calls the methods
 * for its children. They return true only after some handler ends with SKIP_PAGE, and every caller
 * then returns at once. All output goes through the PageContext writer, cast to ByteWriter so
 * pre-encoded static blocks can be written.
 */
package jsp_servlet._database._dbclone;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * JspBase supplies the servlet plumbing, and StaleIndicator lets the container ask _isStale
 * whether the page must be rebuilt. The only instance field is the expression interceptor. Every
 * tag handler, writer and result code is a local of the method that uses it, so two requests
 * running on the same instance never touch each other's handler objects.
 */
public final class __dbclone_archivingmode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a handler and then every ancestor reached through getParent, innermost first, and
   * stops when a parent is null. The root RenderingContextTag gets a null parent in _jspService,
   * which is what ends the walk. Called when a handler ends with SKIP_PAGE, and from the catch
   * block with whatever _activeTag held. Example: a SKIP_PAGE from the first branding ImageTag
   * walks ImageTag, CellFormat, RowLayout, DataScope, GlobalButtons, PageLayout, Form, Contents,
   * Body, Document and RenderingContext: eleven handlers. A null start releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      // Every handler in the chain gets its pre-destroy callback first, whether it is a classic
      // Tag or a SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release is called, because a release may clear the parent link
        // (TagSupport.release does). Reading it afterwards could end the walk early and leave
        // ancestors unreleased.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t=((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is swallowed so the rest of the chain is still walked and released.
        try { tmp.release(); } catch (Exception ignore) { }
      } else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves up.
        // Anything that is neither a Tag nor a SimpleTag would fail this cast.
        t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleanup for a single handler, run from every finally block: first the pre-destroy callback,
   * then release if it is a classic Tag. Unlike _releaseTags it does not walk to the parent and
   * does not catch anything, so an exception from release leaves the finally block and reaches the
   * caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  /**
   * Asks the container whether this page is out of date. The servlet context is cast to
   * StaleChecker, so this works only when the context implements that interface; any other context
   * fails with ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and the seven fragments it includes. Each path is passed with the timestamp,
   * version string and time-zone ID recorded for it, and the checker decides what counts as stale.
   * The method returns true at the first stale resource without checking the rest, and false only
   * when all eight pass. Being static, it can be called with a checker alone, without a page
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source is checked first; the included fragments follow in the order they are
    // pulled in.
    if (checker.isResourceStale("/database/dbclone/dbClone_ArchivingMode.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/archivingMode.jspf", 1265797103000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the eight resources is reported stale.
    return false;
  }
  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is never null.
   * _jspInit replaces it with one obtained from the servlet config. Both scripting expressions
   * printed in _jspService pass through its intercept method before they reach the writer.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Writes the page for one request. Static text goes out as pre-encoded byte blocks, and each
     * custom tag either runs inline here or through a _jsp__tagN method. A true from any of those
     * methods, or a SKIP_PAGE from an inline handler, returns at once, so nothing after that point
     * is written. Any Throwable except SkipPageException pops pushed body writers, releases the
     * active handler chain and is handed to the page context. The page context is released on
     * every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Innermost handler currently running. The catch block releases from here up to the root, so
      // it is set before each doStartTag and reset to the parent in each finally.
      JspTag _activeTag = null;
      Object page = this;
    // The default factory supplies and later takes back the page context used for this request.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on. With autoflush, a full buffer is sent to the
    // client instead of raising an overflow error.
    PageContext pageContext = __jspxFactory
            .getPageContext(this, request, response,
            null, true, 8192, true);

    // The same content type is set here as a raw header, before the writer is fetched, and again
    // through setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
      // The writer must be WebLogic's ByteWriter. Every static block is written through its
      // write(byte[], String) overload, which takes both the pre-encoded bytes and the String they
      // came from. Any other writer class fails this cast.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer that the byte blocks were made in ISO-8859-1 and, through the flag,
      // whether encoding them succeeded when the class was loaded.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed BodyContent writers until out is back to this one.
      JspWriter _originalOut = out;
    // Creates a session if the request has none, so handlers that read session scope find one.
    request.getSession(true);
    // Everything from here to the end of the page runs under one catch for Throwable and one
    // finally that releases the page context.
    try {
        response.setContentType("text/html; charset=UTF-8");
  // Whitespace carried over from the page source: block0 is a space and a newline, and block1 is a
  // single newline.
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block0Bytes, _wl_block0);
  // block2 is the noscript notice shown when the browser has JavaScript turned off.
  _bw.write(_wl_block2Bytes, _wl_block2);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
    // Script tag for /database/dbclone/remoteSelector.js. A true result means a handler ended with
    // SKIP_PAGE and its chain is already released, so the page stops here.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
  _bw.write(_wl_block3Bytes, _wl_block3);

  // Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
  RenderingContextTag __tag1 = null;
  int __result__tag1 = 0;
  // __tag1 was set to null on the line above, so this always builds a new handler. Injection runs
  // before setPageContext, so injected members are in place by the time the handler is configured.
  if (__tag1 == null) {
    __tag1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  // The page context must be set before any attribute setter or doStartTag, since handlers read
  // scopes and the writer through it.
  __tag1.setPageContext(pageContext);
  // Root of the handler tree. Its null parent is where _releaseTags stops walking.
  __tag1.setParent(null);
  // The literal renderingContext goes through convertType with target type String before reaching
  // the setter, as every attribute on this page does.
  __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  // Recorded before doStartTag, so a failure inside start or body releases from this handler in
  // the catch block.
  _activeTag = __tag1;
  try {
    // Start result 0 jumps straight to doEndTag and skips the whole body below, including every
    // nested handler.
    __result__tag1 = __tag1.doStartTag();
    // Any non-zero result evaluates the body inline. Result 2 is rejected because this handler
    // class does not implement BodyTag and so cannot get a buffered body. Result 1 writes the body
    // straight to the page writer.
    if (__result__tag1 != 0) {
      if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // findAttribute searches page, request, session and application scope in that order. It yields
    // null when nothing is stored as renderingContext; a value of another type fails the cast.
    ServletRenderingContext renderingContext = null;
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // SetURLEncoderTag carrying the same renderingContext id, parented to this
    // RenderingContextTag.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
  // block4 is a space, a newline and two spaces of indentation.
  _bw.write(_wl_block4Bytes, _wl_block4);

  // Each inline handler repeats the same steps as the root: construct, inject, set context and
  // parent, set attributes, mark active, start, body, end, and a finally that restores the parent
  // and releases.
  DocumentTag __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
    __tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  // DocumentTag nests under the rendering context. The parent link set here is what _releaseTags
  // later follows upward.
  __tag3.setParent(__tag1);
  _activeTag = __tag3;
  try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      if (__result__tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block5Bytes, _wl_block5);
    // Meta container holding the head, whose title comes from dbCloneBean.
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
  _bw.write(_wl_block8Bytes, _wl_block8);

  BodyTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null) {
    __tag6 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  // BodyTag here is the UI library's handler class, imported from the cabo tags package, not the
  // javax.servlet.jsp interface of the same simple name.
  __tag6.setParent(__tag3);
  _activeTag = __tag6;
  try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != 0) {
      if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block9Bytes, _wl_block9);

  ContentsTag __tag7 = null;
  int __result__tag7 = 0;
  if (__tag7 == null) {
    __tag7 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  // Contents wraps the whole form and is the form's parent.
  __tag7.setParent(__tag6);
  _activeTag = __tag7;
  try {
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != 0) {
      if (__result__tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block10Bytes, _wl_block10);

  FormTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
    __tag8 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(__tag7);
                // Form named dbCloneForm. The navigation bar near the bottom names this same form
                // in its formName attribute.
                __tag8.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                // The form's destination is resolved through the formDestination binding on
                // dbCloneBean, not given as a literal URL.
                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                // Posted with method post.
                __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                // A comma-separated list of four request parameters, target, type, cancelURL and
                // oname, passed to the form tag as copyParams.
                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
  _activeTag = __tag8;
  try {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != 0) {
      if (__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);
    // Four hidden fields in order: pageName, lovName, fetchType and xsrfToken, separated by
    // block11 indentation. Each call can end the page on SKIP_PAGE.
    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
  _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;
  _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return;
  _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) return;
  // block12 is whitespace with a blank line between the hidden fields and the page layout.
  _bw.write(_wl_block12Bytes, _wl_block12);

  PageLayoutTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null) {
    __tag13 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag8);
                // The page title text is bound to the ARCHIVING_MODE_HEADER key of dbCloneBundle.
                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
  _activeTag = __tag13;
  try {
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != 0) {
      if (__result__tag13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // Six whitespace blocks in a row before the help-script raw text.
  _bw.write(_wl_block13Bytes, _wl_block13);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
    // Raw text whose body is the script element that loads the help launcher.
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block15Bytes, _wl_block15);

  // Global buttons area holding the branding row, the global button bar and, under a mode check,
  // the tab bar.
  GlobalButtonsTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
    __tag15 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag13);
  _activeTag = __tag15;
  try {
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != 0) {
      if (__result__tag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block16Bytes, _wl_block16);

  DataScopeTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
    __tag16 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
                // Data scope whose current data is the product-branding entry on the request. It
                // renders only when the tabsEnabled binding allows.
                __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag16;
  try {
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0) {
      if (__result__tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block7Bytes, _wl_block7);
    // Inline script that copies this document's title into the parent document once loaded.
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return;
  _bw.write(_wl_block7Bytes, _wl_block7);

  RowLayoutTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null) {
    __tag18 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag16);
                // Row across the full width holding the branding and header cells.
                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  _activeTag = __tag18;
  try {
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != 0) {
      if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null) {
    __tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(__tag18);
                // Left and bottom aligned cell, rendered under the same tabsEnabled binding as its
                // data scope.
                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag19;
  try {
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != 0) {
      if (__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  ImageTag __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null) {
    __tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  __tag20.setParent(__tag19);
                // Source, destination and short description use the plain keys image, destination
                // and text, without the @ form used by the other bindings on this page.
                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                // Both branding images use the id productBrandingImage. The lookup after each
                // start finds whatever bean is stored under that name at that moment.
                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  _activeTag = __tag20;
  try {
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != 0) {
      if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Scoped to this block only; null when nothing is stored under productBrandingImage.
    ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE (5) releases this handler and all its ancestors and returns from the service
    // method. The enclosing finally blocks still run while returning.
    if (__tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return;
    }
  } finally {
    // Runs on every exit, normal or not. The next sibling sees the parent as the active handler,
    // and only this handler is released here.
    _activeTag = __tag20.getParent();
    _releaseTagDIHelper(pageContext, __tag20);
  }
  // block9 is a newline and six spaces, closing the image inside its cell.
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return;
    }
  } finally {
    _activeTag = __tag19.getParent();
    _releaseTagDIHelper(pageContext, __tag19);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent(__tag18);
                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                // The second branding cell renders under BrandingEnabled instead of tabsEnabled.
                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                // It also takes the em_BrandingBackground style class.
                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  _activeTag = __tag21;
  try {
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != 0) {
      if (__result__tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  ImageTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null) {
    __tag22 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag21);
                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  _activeTag = __tag22;
  try {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != 0) {
      if (__result__tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Same id and lookup as the first branding image, scoped to this block.
    ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (__tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return;
    }
  } finally {
    _activeTag = __tag22.getParent();
    _releaseTagDIHelper(pageContext, __tag22);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return;
    }
  } finally {
    _activeTag = __tag21.getParent();
    _releaseTagDIHelper(pageContext, __tag21);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    // Context-header cell rendered under BrandingEnabled, with a styled-text child.
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) return;
  _bw.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag __tag25 = null;
  int __result__tag25 = 0;
  if (__tag25 == null) {
    __tag25 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
  }
  __tag25.setPageContext(pageContext);
  __tag25.setParent(__tag18);
                // Right-aligned, bottom-aligned cell with text wrapping disabled. It holds the
                // global button bar, a one-high spacer and, depending on the mode check below, the
                // tab bar.
                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _activeTag = __tag25;
  try {
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  // The stack lays its children out one under another inside the right cell.
  StackLayoutTag __tag26 = null;
  int __result__tag26 = 0;
  if (__tag26 == null) {
    __tag26 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
  }
  __tag26.setPageContext(pageContext);
  __tag26.setParent(__tag25);
  _activeTag = __tag26;
  try {
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0) {
      if (__result__tag26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block13Bytes, _wl_block13);
    // Global button bar first, then a spacer one unit high; both render under tabsEnabled.
    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return;
  _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) return;
  _bw.write(_wl_block20Bytes, _wl_block20);
  _bw.write(_wl_block19Bytes, _wl_block19);
   // The tab bar is written only outside both special modes. With isDBStandaloneMode and
   // isSingleNodeMode both false, block21, the tab bar and block1 are written. If either is true,
   // all three are skipped and block19 follows the spacer's blocks directly.
   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
  _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
   }
  _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return;
    }
  } finally {
    _activeTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext, __tag26);
  }
  // block25 is a newline and seven spaces closing the stack inside the cell.
  _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return;
    }
  } finally {
    _activeTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext, __tag25);
  }
  _bw.write(_wl_block26Bytes, _wl_block26);
    // Far-right branding cell holding the help and logon button bars.
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) return;
  _bw.write(_wl_block29Bytes, _wl_block29);
    }
    if (__tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
  } finally {
    _activeTag = __tag18.getParent();
    _releaseTagDIHelper(pageContext, __tag18);
  }
  // block28 is a newline and three spaces closing the row.
  _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
  } finally {
    _activeTag = __tag16.getParent();
    _releaseTagDIHelper(pageContext, __tag16);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
    }
  } finally {
    _activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
  }
  // Global buttons are done; two whitespace blocks lead into the hidden-help layout.
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag __tag45 = null;
  int __result__tag45 = 0;
  if (__tag45 == null) {
    __tag45 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(__tag13);
                // Help flow layout, rendered only when the HiddenHelpEnabled binding allows.
                __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag45;
  try {
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != 0) {
      if (__result__tag45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  ContentsTag __tag46 = null;
  int __result__tag46 = 0;
  if (__tag46 == null) {
    __tag46 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag46);
  }
  __tag46.setPageContext(pageContext);
  __tag46.setParent(__tag45);
                // Contents draw their children from the HelpButton data on the request.
                __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  _activeTag = __tag46;
  try {
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != 0) {
      if (__result__tag46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block18Bytes, _wl_block18);

  FormValueTag __tag47 = null;
  int __result__tag47 = 0;
  if (__tag47 == null) {
    __tag47 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag47);
  }
  __tag47.setPageContext(pageContext);
  __tag47.setParent(__tag46);
                // Hidden value whose id and name are both Help.
                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                // Its value is read from the destination key of the data the contents supply.
                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
  _activeTag = __tag47;
  try {
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean Help = null;
    // Scoped to this block only; null when nothing is stored as Help.
    Help = (FormValueBean) pageContext.findAttribute("Help");
    }
    if (__tag47.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return;
    }
  } finally {
    _activeTag = __tag47.getParent();
    _releaseTagDIHelper(pageContext, __tag47);
  }
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag46.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return;
    }
  } finally {
    _activeTag = __tag46.getParent();
    _releaseTagDIHelper(pageContext, __tag46);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag45.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return;
    }
  } finally {
    _activeTag = __tag45.getParent();
    _releaseTagDIHelper(pageContext, __tag45);
  }
  _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);

  // About section holding the pack-information switcher, the hidden packevent field and the
  // submitFooter script.
  AboutTag __tag67 = null;
  int __result__tag67 = 0;
  if (__tag67 == null) {
    __tag67 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag67);
  }
  __tag67.setPageContext(pageContext);
  __tag67.setParent(__tag13);
  _activeTag = __tag67;
  try {
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != 0) {
      if (__result__tag67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block16Bytes, _wl_block16);

  DataScopeTag __tag68 = null;
  int __result__tag68 = 0;
  if (__tag68 == null) {
    __tag68 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
  }
  __tag68.setPageContext(pageContext);
  __tag68.setParent(__tag67);
                // Data scope over the AboutApplication entry on the request, gated by tabsEnabled.
                __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag68;
  try {
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != 0) {
      if (__result__tag68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block7Bytes, _wl_block7);
    // The switcher on the showPackInfo flag comes first, then the hidden packevent field.
    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return;
  _bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);

  RawTextTag __tag86 = null;
  int __result__tag86 = 0;
  if (__tag86 == null) {
    __tag86 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
  }
  __tag86.setPageContext(pageContext);
  __tag86.setParent(__tag68);
                // RawTextTag rendered under the displayLink binding, whose body is the
                // submitFooter script. Unlike the other handlers run inline here, it may ask for a
                // buffered body.
                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag86;
  try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0) {
      try {
        if (__result__tag86 == 2) {
          // Buffered body: out and _bw switch to a newly pushed BodyContent, so the body below
          // lands in the buffer. The tag gets that buffer before doInitBody, as the BodyTag
          // protocol requires.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag86.setBodyContent((BodyContent) out);
          __tag86.doInitBody();
        }
// The body is written at least once and written again while doAfterBody returns 2
// (EVAL_BODY_AGAIN). For a start result of 1 it goes straight to the page writer.
do {
  _bw.write(_wl_block32Bytes, _wl_block32);
  // The licenseDest request attribute, turned into a String and passed through the interceptor. An
  // absent attribute prints the four letters null. The value lands inside the quoted
  // document.location.href string that block32 opens.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
  _bw.write(_wl_block33Bytes, _wl_block33);
  // The event request parameter, or an empty string when it is absent, URL-encoded and placed
  // inside the quoted event value that block33 opens. Example: with no event parameter the script
  // gets an empty quoted value.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
  // block34 closes the submitForm call, the else branch, the function and the script element.
  _bw.write(_wl_block34Bytes, _wl_block34);
} while (__tag86.doAfterBody() == 2);
      } finally {
        // Popped only if it was pushed, and inside a finally, so the outer writer comes back even
        // when the body throws. Otherwise later output would go into the abandoned buffer.
        if (__result__tag86 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the writer is restored, so anything the handler emits at end goes to the
    // page writer.
    if (__tag86.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return;
    }
  } finally {
    _activeTag = __tag86.getParent();
    _releaseTagDIHelper(pageContext, __tag86);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag68.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return;
    }
  } finally {
    _activeTag = __tag68.getParent();
    _releaseTagDIHelper(pageContext, __tag68);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag67.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return;
    }
  } finally {
    _activeTag = __tag67.getParent();
    _releaseTagDIHelper(pageContext, __tag67);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block15Bytes, _wl_block15);
    // Location area whose include child pulls in /database/globalInclude.jsp.
    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag __tag89 = null;
  int __result__tag89 = 0;
  if (__tag89 == null) {
    __tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);
  }
  __tag89.setPageContext(pageContext);
  __tag89.setParent(__tag13);
                // Three hidden fields follow, pageStatus, flexStatus and requestcount. Each has
                // the same name and id, and none gets a value here.
                __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
  _activeTag = __tag89;
  try {
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0) {
      if (__result__tag89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean pageStatus = null;
    // Scoped to this block only; null when nothing is stored as pageStatus.
    pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
    }
    if (__tag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return;
    }
  } finally {
    _activeTag = __tag89.getParent();
    _releaseTagDIHelper(pageContext, __tag89);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag __tag90 = null;
  int __result__tag90 = 0;
  if (__tag90 == null) {
    __tag90 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);
  }
  __tag90.setPageContext(pageContext);
  __tag90.setParent(__tag13);
                // Second hidden field, flexStatus.
                __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
  _activeTag = __tag90;
  try {
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0) {
      if (__result__tag90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean flexStatus = null;
    flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
    }
    if (__tag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return;
    }
  } finally {
    _activeTag = __tag90.getParent();
    _releaseTagDIHelper(pageContext, __tag90);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag __tag91 = null;
  int __result__tag91 = 0;
  if (__tag91 == null) {
    __tag91 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);
  }
  __tag91.setPageContext(pageContext);
  __tag91.setParent(__tag13);
                // Third hidden field, requestcount.
                __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
  _activeTag = __tag91;
  try {
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0) {
      if (__result__tag91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean requestcount = null;
    requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
    }
    if (__tag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return;
    }
  } finally {
    _activeTag = __tag91.getParent();
    _releaseTagDIHelper(pageContext, __tag91);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    // Raw text holding a placeholder div with id flashApp and a hidden span marking its end.
    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block36Bytes, _wl_block36);
  _bw.write(_wl_block13Bytes, _wl_block13);
    // Location holding a train whose selected index comes from trainIndex on dbCloneBean.
    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
  _bw.write(_wl_block13Bytes, _wl_block13);
    // Messages area with a message box fed from the errors and msgUrls request bindings.
    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block37Bytes, _wl_block37);
  _bw.write(_wl_block37Bytes, _wl_block37);
    // Page status showing the source database name and host, each as a prompt followed by its
    // value.
    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
    // A separator, then the archiving instruction row, a spacer five units high and the bundle
    // instruction row, in that order.
    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block36Bytes, _wl_block36);
  _bw.write(_wl_block13Bytes, _wl_block13);

  // Main stack: the switch-mode header with its question, radios and directory field, then the
  // parameter-file section under its switcher.
  StackLayoutTag __tag111 = null;
  int __result__tag111 = 0;
  if (__tag111 == null) {
    __tag111 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag111);
  }
  __tag111.setPageContext(pageContext);
  __tag111.setParent(__tag13);
  _activeTag = __tag111;
  try {
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != 0) {
      if (__result__tag111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  ContentsTag __tag112 = null;
  int __result__tag112 = 0;
  if (__tag112 == null) {
    __tag112 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag112);
  }
  __tag112.setPageContext(pageContext);
  __tag112.setParent(__tag111);
  _activeTag = __tag112;
  try {
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != 0) {
      if (__result__tag112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block18Bytes, _wl_block18);
  // block38 to block40 are spaces, tabs and newlines from the page source; they carry no markup.
  _bw.write(_wl_block38Bytes, _wl_block38);
  _bw.write(_wl_block39Bytes, _wl_block39);
  _bw.write(_wl_block9Bytes, _wl_block9);
  _bw.write(_wl_block27Bytes, _wl_block27);
  _bw.write(_wl_block40Bytes, _wl_block40);
  _bw.write(_wl_block9Bytes, _wl_block9);

  HeaderTag __tag113 = null;
  int __result__tag113 = 0;
  if (__tag113 == null) {
    __tag113 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag113);
  }
  __tag113.setPageContext(pageContext);
  __tag113.setParent(__tag112);
                // Header text bound to SWITCH_ARCHIVING_MODE_HEADER in dbCloneBundle.
                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
  _activeTag = __tag113;
  try {
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != 0) {
      if (__result__tag113 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  ContentsTag __tag114 = null;
  int __result__tag114 = 0;
  if (__tag114 == null) {
    __tag114 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag114);
  }
  __tag114.setPageContext(pageContext);
  __tag114.setParent(__tag113);
  _activeTag = __tag114;
  try {
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != 0) {
      if (__result__tag114 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block41Bytes, _wl_block41);
    // Question prompt table first, then the NOARCHIVELOG choice table, then the ARCHIVELOG choice
    // table.
    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag114)) return;
  _bw.write(_wl_block46Bytes, _wl_block46);
  _bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag114)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);

  LabeledFieldLayoutTag __tag129 = null;
  int __result__tag129 = 0;
  if (__tag129 == null) {
    __tag129 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
  }
  __tag129.setPageContext(pageContext);
  __tag129.setParent(__tag114);
                // Labels take 20% of the row, leaving the rest for the directory field.
                __tag129.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
  _activeTag = __tag129;
  try {
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != 0) {
      if (__result__tag129 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  MessageLovFieldTag __tag130 = null;
  int __result__tag130 = 0;
  if (__tag130 == null) {
    __tag130 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
  }
  __tag130.setPageContext(pageContext);
  __tag130.setParent(__tag129);
                // Directory field named and identified archDir. Its disabled state follows
                // useDbRecoveryFileDest on dbCloneBean, and its text comes from archDir on the
                // same bean.
                __tag130.setName((String) JspRuntimeUtils.convertType("archDir", String.class, "name"));
                __tag130.setId((String) JspRuntimeUtils.convertType("archDir", String.class, "id"));
                __tag130.setDisabledBinding((String) JspRuntimeUtils.convertType("useDbRecoveryFileDest@dbCloneBean@servletRequest", String.class, "disabledBinding"));
                // Prompt, short description and search description all use the same
                // ARCHIVEDLOG_DIR_PROMPT key.
                __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("archDir@dbCloneBean@servletRequest", String.class, "textBinding"));
                __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
                __tag130.setSearchDescBinding((String) JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "searchDescBinding"));
                // Input width of 60 columns.
                __tag130.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                // The message binding wraps the prompt binding in parentheses and looks up the
                // result in messages on the request; the type binding does the same in
                // messageTypes.
                __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                // Clicking sets the LOV name to archDir and the fetch type to dir, then opens a
                // 750 by 550 dialog window named lovWindow on ../../page/rfs/postBackWithEvent,
                // with myCallBack as callback.
                __tag130.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].archDir.name); setFetchType(\'dir\'); openWindow(window, \'../../page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', myCallBack);", String.class, "onClick"));
  _activeTag = __tag130;
  try {
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != 0) {
      if (__result__tag130 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    MessageLovFieldBean archDir = null;
    // Scoped to this block only; null when nothing is stored as archDir.
    archDir = (MessageLovFieldBean) pageContext.findAttribute("archDir");
    }
    if (__tag130.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return;
    }
  } finally {
    _activeTag = __tag130.getParent();
    _releaseTagDIHelper(pageContext, __tag130);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag129.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return;
    }
  } finally {
    _activeTag = __tag129.getParent();
    _releaseTagDIHelper(pageContext, __tag129);
  }
  _bw.write(_wl_block48Bytes, _wl_block48);
    }
    if (__tag114.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return;
    }
  } finally {
    _activeTag = __tag114.getParent();
    _releaseTagDIHelper(pageContext, __tag114);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag113.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
      return;
    }
  } finally {
    _activeTag = __tag113.getParent();
    _releaseTagDIHelper(pageContext, __tag113);
  }
  _bw.write(_wl_block27Bytes, _wl_block27);
  _bw.write(_wl_block9Bytes, _wl_block9);

  SwitcherTag __tag131 = null;
  int __result__tag131 = 0;
  if (__tag131 == null) {
    __tag131 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag131);
  }
  __tag131.setPageContext(pageContext);
  __tag131.setParent(__tag112);
                // Switcher whose child name is read from isSpfileUsed on dbCloneBean. Its one case
                // below is named false.
                __tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("isSpfileUsed@dbCloneBean@servletRequest", String.class, "childNameBinding"));
  _activeTag = __tag131;
  try {
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != 0) {
      if (__result__tag131 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  CaseTag __tag132 = null;
  int __result__tag132 = 0;
  if (__tag132 == null) {
    __tag132 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag132);
  }
  __tag132.setPageContext(pageContext);
  __tag132.setParent(__tag131);
                // Case named false. It holds the header and the parameter-file field.
                __tag132.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  _activeTag = __tag132;
  try {
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != 0) {
      if (__result__tag132 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block13Bytes, _wl_block13);

  HeaderTag __tag133 = null;
  int __result__tag133 = 0;
  if (__tag133 == null) {
    __tag133 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag133);
  }
  __tag133.setPageContext(pageContext);
  __tag133.setParent(__tag132);
                // Section header bound to INIT_ORA_DIR_PROMPT, the same key the field below uses
                // as its prompt.
                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
  _activeTag = __tag133;
  try {
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != 0) {
      if (__result__tag133 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  ContentsTag __tag134 = null;
  int __result__tag134 = 0;
  if (__tag134 == null) {
    __tag134 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag134);
  }
  __tag134.setPageContext(pageContext);
  __tag134.setParent(__tag133);
  _activeTag = __tag134;
  try {
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != 0) {
      if (__result__tag134 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block18Bytes, _wl_block18);

  LabeledFieldLayoutTag __tag135 = null;
  int __result__tag135 = 0;
  if (__tag135 == null) {
    __tag135 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag135);
  }
  __tag135.setPageContext(pageContext);
  __tag135.setParent(__tag134);
                // Same 20% label width as the directory layout above, so the two sections line up.
                __tag135.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
  _activeTag = __tag135;
  try {
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != 0) {
      if (__result__tag135 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block43Bytes, _wl_block43);

  MessageLovFieldTag __tag136 = null;
  int __result__tag136 = 0;
  if (__tag136 == null) {
    __tag136 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, __tag136);
  }
  __tag136.setPageContext(pageContext);
  __tag136.setParent(__tag135);
                // Field named and identified srcPfile, with text from srcPfile on dbCloneBean.
                __tag136.setId((String) JspRuntimeUtils.convertType("srcPfile", String.class, "id"));
                __tag136.setName((String) JspRuntimeUtils.convertType("srcPfile", String.class, "name"));
                __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
                __tag136.setTextBinding((String) JspRuntimeUtils.convertType("srcPfile@dbCloneBean@servletRequest", String.class, "textBinding"));
                __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
                __tag136.setSearchDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "searchDescBinding"));
                __tag136.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                __tag136.setMessageBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                __tag136.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                // The required attribute is the literal uiOnly.
                __tag136.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                // Same LOV dialog as archDir, but with the field name srcPfile and fetch type
                // file.
                __tag136.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].srcPfile.name); setFetchType(\'file\'); openWindow(window, \'../../page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', myCallBack);", String.class, "onClick"));
  _activeTag = __tag136;
  try {
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != 0) {
      if (__result__tag136 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    MessageLovFieldBean srcPfile = null;
    // Scoped to this block only; null when nothing is stored as srcPfile.
    srcPfile = (MessageLovFieldBean) pageContext.findAttribute("srcPfile");
    }
    if (__tag136.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return;
    }
  } finally {
    _activeTag = __tag136.getParent();
    _releaseTagDIHelper(pageContext, __tag136);
  }
  _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag135.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return;
    }
  } finally {
    _activeTag = __tag135.getParent();
    _releaseTagDIHelper(pageContext, __tag135);
  }
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag134.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return;
    }
  } finally {
    _activeTag = __tag134.getParent();
    _releaseTagDIHelper(pageContext, __tag134);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag133.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return;
    }
  } finally {
    _activeTag = __tag133.getParent();
    _releaseTagDIHelper(pageContext, __tag133);
  }
  _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag132.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return;
    }
  } finally {
    _activeTag = __tag132.getParent();
    _releaseTagDIHelper(pageContext, __tag132);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag131.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return;
    }
  } finally {
    _activeTag = __tag131.getParent();
    _releaseTagDIHelper(pageContext, __tag131);
  }
  // Blocks closing the switcher and the contents of the main stack.
  _bw.write(_wl_block7Bytes, _wl_block7);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag112.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return;
    }
  } finally {
    _activeTag = __tag112.getParent();
    _releaseTagDIHelper(pageContext, __tag112);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag111.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return;
    }
  } finally {
    _activeTag = __tag111.getParent();
    _releaseTagDIHelper(pageContext, __tag111);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
  // block49 holds a tab between newlines, ahead of the page buttons.
  _bw.write(_wl_block49Bytes, _wl_block49);
  _bw.write(_wl_block13Bytes, _wl_block13);
    // Page buttons: a cancel button and the navigation bar that submits dbCloneForm.
    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block50Bytes, _wl_block50);
    }
    // The page layout ends only after every child above; a SKIP_PAGE here still releases the form
    // and all outer handlers.
    if (__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return;
    }
  } finally {
    _activeTag = __tag13.getParent();
    _releaseTagDIHelper(pageContext, __tag13);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return;
    }
  } finally {
    _activeTag = __tag8.getParent();
    _releaseTagDIHelper(pageContext, __tag8);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return;
    }
  } finally {
    _activeTag = __tag7.getParent();
    _releaseTagDIHelper(pageContext, __tag7);
  }
  _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return;
    }
  } finally {
    _activeTag = __tag6.getParent();
    _releaseTagDIHelper(pageContext, __tag6);
  }
  _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return;
    }
  } finally {
    _activeTag = __tag3.getParent();
    _releaseTagDIHelper(pageContext, __tag3);
  }
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // The root ends last. A SKIP_PAGE here releases only the root, since its parent is null.
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return;
    }
  } finally {
    _activeTag = __tag1.getParent();
    _releaseTagDIHelper(pageContext, __tag1);
  }
  // Final newline after the root handler.
  _bw.write(_wl_block1Bytes, _wl_block1);


    } catch (Throwable t) {
      // SkipPageException ends the page quietly: nothing is popped or reported and only the
      // finally runs. Any other Throwable first pops each BodyContent pushed for a buffered body,
      // so out is back to the page writer before the error is handled.
      if (!(t instanceof SkipPageException)){
          while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
          // Releases from the innermost active handler up to the root. If the failure happened
          // outside any handler, _activeTag is null and nothing is released.
          _releaseTags(pageContext, _activeTag);
          // The page context handles the error, for example by forwarding to an error page if one
          // is set.
          pageContext.handlePageException(t);
      }
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, and gives the page
        // context back to the factory.
        __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Starts true and becomes false only if _getBytes cannot encode a block; it is passed to the
   * writer on each request. Declared above every block field, so its initializer runs first.
   * Placed below them, it would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name for every byte block. It is not a compile-time constant, since intern is a method
   * call, so it is set in textual order. It sits above every block field; otherwise _getBytes
   * would run with a null charset name and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
  /**
   * Encodes a static block once, at class load. ISO-8859-1 maps each char to one byte, so block0,
   * a space and a newline, becomes the two bytes 0x20 and 0x0A. On an unsupported encoding it
   * clears the flag and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each String field holds text from the page source, and its Bytes twin holds the same text
   * already encoded. Every write passes both.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript notice, with blank lines around it.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Script element loading /em/jsLibs/launchHelp.js; it is the body of the raw text in
   * _jsp__tag14.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Runs the ScriptTag whose src is /database/dbclone/remoteSelector.js and releases it. Returns
   * false when the page should go on, and true when the handler ended with SKIP_PAGE after it and
   * its ancestors were released; _jspService then returns. Example: doEndTag returning 6
   * (EVAL_PAGE) gives false, and returning 5 (SKIP_PAGE) gives true. Every _jsp__tagN method below
   * keeps this same return contract.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // Writes go to whatever writer is current in the page context at the moment of the call.
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.ScriptTag tag$ScriptTag = null;
    int result$ScriptTag = 0;

    // Always a fresh handler, since the variable is null just above. Injection runs before
    // setPageContext.
    if (tag$ScriptTag == null) {
      tag$ScriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$ScriptTag);
    }
    tag$ScriptTag.setPageContext(pageContext);
    // Links the handler to its enclosing handler, so getParent and _releaseTags can walk up to the
    // root.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$ScriptTag, parent);

    tag$ScriptTag.setSrc(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",
        java.lang.String.class, "src"));

    _activeTag = tag$ScriptTag;

    try {
      result$ScriptTag = tag$ScriptTag.doStartTag();
      // This handler has no body content. A non-zero start result is checked only against 2,
      // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
      if (result$ScriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE lets the page continue.
      if (tag$ScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        // SKIP_PAGE: this handler and every ancestor are released before true is reported upward.
        _activeTag = null;
        _releaseTags(pageContext, tag$ScriptTag);
      }

    }
    finally {
      // Runs on every exit: the active marker goes back to the parent, and this handler's injected
      // resources and state are released.
      _activeTag = tag$ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, tag$ScriptTag);
    }

    // Reached only after the SKIP_PAGE release above.
    return true;
  }

  /**
   * Runs a SetURLEncoderTag whose id is renderingContext, as a child of the RenderingContextTag
   * that carries the same id. It has no body. It returns true only after a SKIP_PAGE release, so
   * the caller stops the page.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag$SetURLEncoderTag = null;
    int result$SetURLEncoderTag = 0;

    if (tag$SetURLEncoderTag == null) {
      tag$SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$SetURLEncoderTag);
    }
    tag$SetURLEncoderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$SetURLEncoderTag, parent);

    // The id matches the rendering context the parent publishes under that name.
    tag$SetURLEncoderTag.setId(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
        java.lang.String.class, "id"));

    _activeTag = tag$SetURLEncoderTag;

    try {
      result$SetURLEncoderTag = tag$SetURLEncoderTag.doStartTag();
      if (result$SetURLEncoderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$SetURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$SetURLEncoderTag);
      }

    }
    finally {
      _activeTag = tag$SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, tag$SetURLEncoderTag);
    }

    return true;
  }

  /**
   * Runs the MetaContainerTag under DocumentTag. When its start result allows a body, it writes
   * block6, runs the HeadTag through _jsp__tag5, then writes block7. A true from the head subtree
   * is passed straight up without calling this handler's doEndTag; the finally still releases it.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag$MetaContainerTag = null;
    int result$MetaContainerTag = 0;

    if (tag$MetaContainerTag == null) {
      tag$MetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$MetaContainerTag);
    }
    tag$MetaContainerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$MetaContainerTag, parent);

    _activeTag = tag$MetaContainerTag;

    try {
      result$MetaContainerTag = tag$MetaContainerTag.doStartTag();
      if (result$MetaContainerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$MetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text around the head. A start result of 0 skips all three steps and goes to
        // doEndTag.
        _bw.write(__dbclone_archivingmode._wl_block6Bytes, __dbclone_archivingmode._wl_block6);
        // The meta container is passed as the parent, so the head's release walk climbs through
        // it.
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag$MetaContainerTag)) {
          return true;
        }
        _bw.write(__dbclone_archivingmode._wl_block7Bytes, __dbclone_archivingmode._wl_block7);
      }

      if (tag$MetaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$MetaContainerTag);
      }

    }
    finally {
      _activeTag = tag$MetaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, tag$MetaContainerTag);
    }

    return true;
  }

  /**
   * Runs the HeadTag with its title bound to archivingModePageTitle on dbCloneBean. It has no
   * body, and it returns true only after a SKIP_PAGE release.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag tag$HeadTag = null;
    int result$HeadTag = 0;

    if (tag$HeadTag == null) {
      tag$HeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$HeadTag);
    }
    tag$HeadTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$HeadTag, parent);

    tag$HeadTag.setTitleBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "archivingModePageTitle@dbCloneBean@servletRequest", java.lang.String.class, "titleBinding"));

    _activeTag = tag$HeadTag;

    try {
      result$HeadTag = tag$HeadTag.doStartTag();
      if (result$HeadTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$HeadTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$HeadTag);
      }

    }
    finally {
      _activeTag = tag$HeadTag.getParent();
      _releaseTagDIHelper(pageContext, tag$HeadTag);
    }

    return true;
  }

  /**
   * Hidden form value pageName with the literal value /database/dbclone/dbClone_ArchivingMode,
   * which is the page path without its .jsp extension. No body. It returns true only after a
   * SKIP_PAGE release.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
        java.lang.String.class, "name"));

    tag$FormValueTag.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/dbclone/dbClone_ArchivingMode", java.lang.String.class, "value"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * Hidden form value named lovName, with no value attribute set. The onClick scripts of the
   * archDir and srcPfile fields call setLovName with those fields' names. Same return contract as
   * the other hidden fields.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovName",
        java.lang.String.class, "name"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * Hidden form value named fetchType, with no value attribute set. The same onClick scripts call
   * setFetchType with dir or with file.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fetchType",
        java.lang.String.class, "name"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * Hidden form value xsrfToken. Its value is read through the xsrfToken binding on dbCloneBean
   * each time the page is rendered, rather than given as a literal.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken",
        java.lang.String.class, "name"));

    tag$FormValueTag.setValueBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "xsrfToken@dbCloneBean@servletRequest", java.lang.String.class, "valueBinding"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * Runs a RawTextTag whose body is block14, the help launcher script element. This handler may
   * buffer: for a start result of 2 the body goes into a pushed BodyContent, otherwise straight to
   * the page writer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the writer is
   * restored in a finally.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // Not final here, unlike the other methods, because pushing and popping a body reassigns them.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag$RawTextTag = null;
    int result$RawTextTag = 0;

    if (tag$RawTextTag == null) {
      tag$RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$RawTextTag);
    }
    tag$RawTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$RawTextTag, parent);

    _activeTag = tag$RawTextTag;

    try {
      result$RawTextTag = tag$RawTextTag.doStartTag();
      if (result$RawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result$RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
              // The BodyContent goes to the handler before doInitBody, as the BodyTag protocol
              // requires.
              final BodyContent bodyContent = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              tag$RawTextTag.setBodyContent(bodyContent);
              tag$RawTextTag.doInitBody();
            }

          }
          // Written at least once; a handler that returns EVAL_BODY_AGAIN gets the same block
          // again.
          do {
            _bw.write(__dbclone_archivingmode._wl_block14Bytes, __dbclone_archivingmode._wl_block14);
          }
          while (tag$RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popped only when pushed, and inside a finally, so the enclosing writer is restored
          // even when the body or doAfterBody throws.
          if (result$RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // doEndTag runs after the pop, so the handler sees its finished BodyContent.
      if (tag$RawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$RawTextTag);
      }

    }
    finally {
      _activeTag = tag$RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, tag$RawTextTag);
    }

    return true;
  }

  /**
   * Runs the UI ScriptTag with inline text. On load it schedules changeTitle with a zero-delay
   * timeout, and changeTitle copies this document's title into the parent document's title. It
   * sits inside the branding data scope gated by tabsEnabled. It returns true only after a
   * SKIP_PAGE release.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag$ScriptTag = null;
    int result$ScriptTag = 0;

    if (tag$ScriptTag == null) {
      tag$ScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$ScriptTag);
    }
    tag$ScriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$ScriptTag, parent);

    tag$ScriptTag.setText(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));

    _activeTag = tag$ScriptTag;

    try {
      result$ScriptTag = tag$ScriptTag.doStartTag();
      if (result$ScriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$ScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$ScriptTag);
      }

    }
    finally {
      _activeTag = tag$ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, tag$ScriptTag);
    }

    return true;
  }

  /**
   * Runs the context-header cell: left and bottom aligned, style class em_ContextHeaderBg,
   * rendered under BrandingEnabled. Its body is block11, the styled text from _jsp__tag24, then
   * block9. A true from the child is passed straight up.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag$CellFormatTag = null;
    int result$CellFormatTag = 0;

    if (tag$CellFormatTag == null) {
      tag$CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$CellFormatTag);
    }
    tag$CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$CellFormatTag, parent);

    tag$CellFormatTag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,
        "hAlign"));

    tag$CellFormatTag.setvAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,
        "vAlign"));

    tag$CellFormatTag.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",
        java.lang.String.class, "styleClass"));

    tag$CellFormatTag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
        "renderedBinding"));

    _activeTag = tag$CellFormatTag;

    try {
      result$CellFormatTag = tag$CellFormatTag.doStartTag();
      if (result$CellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__dbclone_archivingmode._wl_block11Bytes, __dbclone_archivingmode._wl_block11);
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag$CellFormatTag)) {
          return true;
        }
        _bw.write(__dbclone_archivingmode._wl_block9Bytes, __dbclone_archivingmode._wl_block9);
      }

      if (tag$CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$CellFormatTag);
      }

    }
    finally {
      _activeTag = tag$CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tag$CellFormatTag);
    }

    return true;
  }

  /**
   * StyledTextTag whose text binding is the key Context header, which contains a space, with style
   * class em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag$StyledTextTag = null;
    int result$StyledTextTag = 0;

    if (tag$StyledTextTag == null) {
      tag$StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$StyledTextTag);
    }
    tag$StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$StyledTextTag, parent);

    tag$StyledTextTag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",
        java.lang.String.class, "textBinding"));

    tag$StyledTextTag.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",
        java.lang.String.class, "styleClass"));

    _activeTag = tag$StyledTextTag;

    try {
      result$StyledTextTag = tag$StyledTextTag.doStartTag();
      if (result$StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$StyledTextTag);
      }

    }
    finally {
      _activeTag = tag$StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, tag$StyledTextTag);
    }

    return true;
  }
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs a LocationTag holding the breadcrumbs subtree from _jsp__tag54; block16 and block1
   * surround it. It returns true only when the subtree or its own end reports SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag54(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      // TagSupport.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, 5.
      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * BreadCrumbsTag whose only child is the contents from _jsp__tag55, written between block7 and
   * block16.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Contents whose children come from the PageBreadCrumbs data on the request. The link from
   * _jsp__tag56 is its single child.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                      String.class, "childDataBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag56(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * LinkTag whose text, rendered flag and destination use the plain keys text, rendered and
   * destination, with no @ form. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag58(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      String.class, "renderedBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * BundleTag declaring the name sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg. The
   * attribute label given to convertType is class, the tag's own attribute name, even though the
   * setter is setBundleClass.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    t0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Stack holding a 10-wide spacer and then the showCopyright switcher.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag62(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Spacer 10 units wide. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Switcher whose child name is read from showCopyright on the request. It holds a case named
   * false and then a default case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                      String.class, "childNameBinding"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag63(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * Case named false, holding the empty formatted text from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag64(request,response,pageContext,currentTag,t0)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  /**
   * FormattedTextTag whose literal text is empty. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag t0 = null;
    int t0Result = 0;
    if (t0 == null) {
      t0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0,parent);
    t0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = t0;
    try {
      t0Result = t0.doStartTag();
      if (t0Result != 0) {
        if (t0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t0);
    } finally {
      currentTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * TrainTag whose selected index is read from trainIndex on dbCloneBean. Its body is the legend
   * contents from _jsp__tag95.
   */
  private boolean _jsp__tag94(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;

    int result = 0;
    if( trainTag == null ) {
      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    trainTag.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    currentTag = trainTag;

    try {

      result = trainTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag95(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }

byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (trainTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trainTag);

    } finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }

    return true;
  }

  /**
   * Contents whose children come from trainLegend on dbCloneBean. Its body is the link from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = 0;
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * LinkTag whose text binding is the single character ., a plain key. It has no body.
   */
  private boolean _jsp__tag96(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
    currentTag = linkTag;

    try {

      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * MessagesTag whose body is the message box from _jsp__tag98, between block16 and block1.
   */
  private boolean _jsp__tag97(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;

    int result = 0;
    if( messagesTag == null ) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    currentTag = messagesTag;

    try {

      result = messagesTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag98(request, response, pageContext, currentTag, messagesTag)) {
          return true;
        }

byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagesTag);

    } finally {
      currentTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }

    return true;
  }

  /**
   * MessageBoxTag reading its type from mesgType on dbCloneBean, errors from the errors request
   * binding and destinations from msgUrls. It uses the keys titleText and mainText. It has no
   * body.
   */
  private boolean _jsp__tag98(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;

    int result = 0;
    if( messageBoxTag == null ) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxTag;

    try {

      result = messageBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * PageStatusTag whose body is the labeled-field layout from _jsp__tag100.
   */
  private boolean _jsp__tag99(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;

    int result = 0;
    if( pageStatusTag == null ) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    currentTag = pageStatusTag;

    try {

      result = pageStatusTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag100(request, response, pageContext, currentTag, pageStatusTag)) {
          return true;
        }

byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);

    } finally {
      currentTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }

  /**
   * Full-width labeled-field layout with four children in order: source database name prompt, its
   * value, host name prompt, its value. Each is preceded by block18, and a SKIP_PAGE from any one
   * stops the rest.
   */
  private boolean _jsp__tag100(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int result = 0;
    if( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = labeledFieldLayoutTag;

    try {

      result = labeledFieldLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag101(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag102(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag103(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);

    } finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }

  /**
   * Prompt text bound to SOURCE_DBNAME_PROMPT, style class OraInstructionText.
   */
  private boolean _jsp__tag101(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Value text bound to srcDbName on dbCloneBean, in the stronger style class
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag102(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Prompt text bound to SOURCE_HOSTNAME_PROMPT, style class OraInstructionText.
   */
  private boolean _jsp__tag103(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Value text bound to srcHostName on dbCloneBean, style class OraInstructionTextStrong.
   */
  private boolean _jsp__tag104(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * SeparatorTag with no attributes and no body.
   */
  private boolean _jsp__tag105(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;

    int result = 0;
    if( separatorTag == null ) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
    currentTag = separatorTag;

    try {

      result = separatorTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separatorTag);

    } finally {
      currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }

    return true;
  }
  /**
   * More whitespace blocks of varying indentation, used by the layout methods that follow.
   */
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Global button bar rendered under tabsEnabled. Its body is block17, the contents from
     * _jsp__tag28, then block19.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // Tag.SKIP_PAGE is 5, the value the inline code compares against directly.
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
                currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents whose children come from the GlobalButtons data on the request. Its body is the
     * button from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
                currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected values use the plain keys
     * text, destination, rendered and selected. It has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
                currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Spacer one unit high, rendered under tabsEnabled.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * TabBarTag rendered under tabsEnabled. It is reached only when the mode check in _jspService
     * allows the tab bar; its body is the tabs contents.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
                currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Contents whose children come from the GlobalTabs data on the request. Its body is the
     * license check from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            // 5 is SKIP_PAGE, the same test the other methods make through the constant.
            if (contentsTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
                currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LicenseCheckTag whose body is the tab link from _jsp__tag34, written between two block23
     * runs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
                currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Tab link with text, rendered, selected and destination from plain keys. It has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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

    /**
     * Right-aligned, non-wrapping cell with em_BrandingBackground style, rendered under
     * BrandingEnabled. Its body is the table layout from _jsp__tag36, between block9 and block28.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
                currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * TableLayout whose body is the row from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
                currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with three children in order: the help button bar, a 5-wide spacer and the logon button
     * bar. block20 separates them, and block27 closes the row.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
                currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Global button bar with no rendered binding. Its body is the help contents from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag39(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents whose children come from the HelpButton data on the request; the child is the
     * button from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global button with text, destination, rendered and selected from plain keys. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer 5 units wide between the help and logon button bars.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second global button bar, again with no rendered binding. Its body is the logon contents.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag43(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents whose children come from the LogonButton data on the request; the child is the
     * button from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Logon global button with text, destination, rendered and selected from plain keys. It has no
     * body.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * PageHeaderTag whose body is the global header from _jsp__tag49, between block30 and block1.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag49(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * GlobalHeaderTag rendered under tabsEnabled. Its body is the contents from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag50(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents whose children come from the GlobalHeader data on the request; the child is the
     * license check from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * LicenseCheckTag whose body is the header link from _jsp__tag52, between two block9 runs.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag52(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header link with text, rendered, selected and destination from plain keys. Its short
     * description reuses the text key.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  /**
   * block31 is trailing spaces after a newline, closing the expanded pack row in _jsp__tag76.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // Start result 2 throws; 0 and 1 go straight to doEndTag, since this handler has no body
         // to write.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Switcher whose child name comes from flag on showPackInfo. It holds three children in order:
    * the case named false, the case named true, and a default case.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Case named false, holding the row from _jsp__tag71.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Left-aligned row holding the collapsed pack view: text, a 10-wide spacer, then the expand
    * image.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block11Bytes, _wl_block11);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Styled text with text and destination from plain keys. The if-else form returns from each
    * branch, and the finally still runs on every one.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // Start result 2 throws. Any other result, 0 or 1, goes straight to doEndTag, since there
         // is no body to write.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   }

   /**
    * Spacer 10 units wide, between the text and the expand image.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   }

   /**
    * Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination #. Clicking calls
    * submitFooter('true'). Both a literal rendered of false and a rendered binding on displayLink
    * are set; which one applies is decided by ImageTag.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   }

   /**
    * Case named true, holding the five-part row from _jsp__tag76.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Left-aligned row for the expanded view, with five children in order: text, 10-wide spacer,
    * minimize image, 5-wide spacer and the pack message. block13 separates them and block31 closes
    * the row.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block31Bytes, _wl_block31);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Styled text with text, destination and rendered from plain keys. Unlike the other styled
    * texts, it writes block13 as its body when the start result allows one.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }
  /**
   * First part of the submitFooter script. When the page has no first form, it sets
   * document.location.href to the string that follows, the licenseDest value.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Else branch: calls submitForm(0,1,...) with showPackMsg set to the function's argument and
   * event set to the value printed next.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Body of the raw text in _jsp__tag92.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  /**
   * Spacer 10 units wide after the pack text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __st = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = spacerTag;
    try {
      __st = spacerTag.doStartTag();
      // Only 2 is rejected; 0 and 1 both go on to doEndTag.
      if ((__st != 0) && 
        (__st == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    return true;
  }
  
  /**
   * Minimize image /em/images/minimize_doc.gif, 15 by 15, centred, with destination #. Clicking
   * calls submitFooter('false'), the reverse of the expand image. Like that image, it sets both a
   * literal rendered of false and the displayLink binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int __st = 0;
    
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    currentTag = imageTag;
    try {
      __st = imageTag.doStartTag();
      if ((__st != 0) && 
        (__st == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    
    return true;
  }
  
  /**
   * Spacer 5 units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __st = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacerTag;
    try {
      __st = spacerTag.doStartTag();
      if ((__st != 0) && 
        (__st == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    return true;
  }
  
  /**
   * Pack message bound to packMsgText on showPackInfo, style class OraPromptText.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __st = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    currentTag = styledTextTag;
    try {
      __st = styledTextTag.doStartTag();
      if ((__st != 0) && 
        (__st == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * DefaultTag, the fallback case of the showPackInfo switcher. Its body is the row from
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __st = 0;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    currentTag = defaultTag;
    try {
      __st = defaultTag.doStartTag();
      if (__st != 0) {
        if (__st == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    
    return true;
  }
  
  /**
   * Left-aligned row whose single child is the styled text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __st = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    currentTag = rowLayoutTag;
    try {
      __st = rowLayoutTag.doStartTag();
      if (__st != 0) {
        if (__st == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    
    return true;
  }
  
  /**
   * Styled text with text, destination and rendered from plain keys. It writes block13 as its body
   * when the start result allows one.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __st = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    currentTag = styledTextTag;
    try {
      __st = styledTextTag.doStartTag();
      if (__st != 0) {
        if (__st == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Hidden form value named packevent. The string event@showPackInfo@servletRequest is passed to
   * setValue.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __st = 0;
    
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = formValueTag;
    try {
      __st = formValueTag.doStartTag();
      if ((__st != 0) && 
        (__st == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    
    return true;
  }
  
  /**
   * LocationTag whose body is the include from _jsp__tag88, between block16 and block1.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int __st = 0;
    
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    
    currentTag = locationTag;
    try {
      __st = locationTag.doStartTag();
      if (__st != 0) {
        if (__st == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag88(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    
    return true;
  }
  
  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
    int __st = 0;
    
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    
    currentTag = includeTag;
    try {
      __st = includeTag.doStartTag();
      if ((__st != 0) && 
        (__st == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includeTag);
    }
    finally
    {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    
    return true;
  }
  
  /**
   * Runs the RawTextTag whose body is block35. Like _jsp__tag14, it may buffer: a start result of
   * 2 pushes a BodyContent, the body repeats until doAfterBody stops returning EVAL_BODY_AGAIN,
   * and the writer is popped back in a finally.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __st = 0;
    
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try {
      __st = rawTextTag.doStartTag();
      if (__st != 0) {
        try {
          // Buffered body: write into a pushed body content
          if (__st == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          
          // The body is written at least once; the loop exits on any doAfterBody result other than
          // EVAL_BODY_AGAIN.
          for (;;)
          {
            byteWriter.write(_wl_block35Bytes, _wl_block35);
            
            if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        } finally {
          // Restores the enclosing writer even if writing the body or doAfterBody throws.
          if (__st == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    
    return true;
  }
  
  /**
   * LocationTag whose body is the train from _jsp__tag94, between two block13 runs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int __st = 0;
    
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    
    currentTag = locationTag;
    try {
      __st = locationTag.doStartTag();
      if (__st != 0) {
        if (__st == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag94(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    
    return true;
  }
  /**
   * Whitespace blocks, some with tabs, used by the main stack and its tables.
   */
  private static String _wl_block36 = "\n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\t    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n        \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = " \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = " \t\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * Row layout whose single child is the archiving instruction text from _jsp__tag107.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag106 = null;
    
    int __result__tag106 =0;
    if (__tag106 == null) {
      __tag106 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    
     _activeTag = __tag106;

    try {
      __result__tag106 = __tag106.doStartTag();

      if ( __result__tag106 != Tag.SKIP_BODY)     {
        if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      if (__tag106.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag106);
    } 
    finally {
    _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
   }

/**
 * Formatted text bound to archivingInstruction on dbCloneBean, style class
 * OraInstructionTextStrong. It has no body.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag107 = null;
    
    int __result__tag107 =0;
    if (__tag107 == null) {
      __tag107 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    
      __tag107.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong"  , java.lang.String.class, "styleClass" ));
      __tag107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("archivingInstruction@dbCloneBean@servletRequest"  , java.lang.String.class, "textBinding" ));
     
     _activeTag = __tag107;

    try {
      __result__tag107 = __tag107.doStartTag();

      // Only 2 is tested here. 0 and 1 both go to doEndTag, since there is no body to write.
      if ( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag107.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
    } 
    finally {
    _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
   }

/**
 * Spacer five units high between the two instruction rows.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag108 = null;
    
    int __result__tag108 =0;
    if (__tag108 == null) {
      __tag108 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    
      __tag108.setHeight((java.lang.String) JspRuntimeUtils.convertType("5"  , java.lang.String.class, "height" ));
     
     _activeTag = __tag108;

    try {
      __result__tag108 = __tag108.doStartTag();

      if ( __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag108.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag108);
    } 
    finally {
    _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
   }

/**
 * Row layout whose single child is the bundle instruction text from _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag109 = null;
    
    int __result__tag109 =0;
    if (__tag109 == null) {
      __tag109 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    
     _activeTag = __tag109;

    try {
      __result__tag109 = __tag109.doStartTag();

      if ( __result__tag109 != Tag.SKIP_BODY)     {
        if (__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      if (__tag109.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag109);
    } 
    finally {
    _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
   }

/**
 * Styled text bound to ARCHIVING_MODE_INSTRUCTION in dbCloneBundle, style class
 * OraInstructionText.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag110 = null;
    
    int __result__tag110 =0;
    if (__tag110 == null) {
      __tag110 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    
      __tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText"  , java.lang.String.class, "styleClass" ));
      __tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ARCHIVING_MODE_INSTRUCTION@dbCloneBundle@servletRequest"  , java.lang.String.class, "textBinding" ));
     
     _activeTag = __tag110;

    try {
      __result__tag110 = __tag110.doStartTag();

      if ( __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag110.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag110);
    } 
    finally {
    _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
   }

/**
 * Full-width table whose single child is the contents from _jsp__tag116, holding the switch
 * question.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag115 = null;
    
    int __result__tag115 =0;
    if (__tag115 == null) {
      __tag115 = new  TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    
      __tag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"  , java.lang.String.class, "width" ));
     
     _activeTag = __tag115;

    try {
      __result__tag115 = __tag115.doStartTag();

      if ( __result__tag115 != Tag.SKIP_BODY)     {
        if (__result__tag115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      if (__tag115.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag115);
    } 
    finally {
    _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
   }

/**
 * Contents with no data binding, holding the row from _jsp__tag117.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag116 = null;
    
    int __result__tag116 =0;
    if (__tag116 == null) {
      __tag116 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    
     _activeTag = __tag116;

    try {
      __result__tag116 = __tag116.doStartTag();

      if ( __result__tag116 != Tag.SKIP_BODY)     {
        if (__result__tag116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
        return true;
      }

      _bw.write(_wl_block17Bytes, _wl_block17);
      } 

      if (__tag116.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag116);
    } 
    finally {
    _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
   }

/**
 * Row holding the question text from _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag117 = null;
    
    int __result__tag117 =0;
    if (__tag117 == null) {
      __tag117 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    
     _activeTag = __tag117;

    try {
      __result__tag117 = __tag117.doStartTag();

      if ( __result__tag117 != Tag.SKIP_BODY)     {
        if (__result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
        return true;
      }

      _bw.write(_wl_block18Bytes, _wl_block18);
      } 

      if (__tag117.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag117);
    } 
    finally {
    _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
   }

/**
 * Styled text bound to SWITCH_MODE_QUESTION_PROMPT, style class OraInstructionText.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag118 = null;
    
    int __result__tag118 =0;
    if (__tag118 == null) {
      __tag118 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    
      __tag118.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText"  , java.lang.String.class, "styleClass" ));
      __tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_MODE_QUESTION_PROMPT@dbCloneBundle@servletRequest"  , java.lang.String.class, "textBinding" ));
     
     _activeTag = __tag118;

    try {
      __result__tag118 = __tag118.doStartTag();

      if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag118.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag118);
    } 
    finally {
    _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
   }

/**
 * Full-width table for the NOARCHIVELOG choice, opened by block44, with the row from _jsp__tag120.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag119 = null;
    
    int __result__tag119 =0;
    if (__tag119 == null) {
      __tag119 = new  TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    
      __tag119.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"  , java.lang.String.class, "width" ));
     
     _activeTag = __tag119;

    try {
      __result__tag119 = __tag119.doStartTag();

      if ( __result__tag119 != Tag.SKIP_BODY)     {
        if (__result__tag119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
        return true;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
      } 

      if (__tag119.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag119);
    } 
    finally {
    _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
   }

/**
 * Row whose single child is the stack from _jsp__tag121.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag120 = null;
    
    int __result__tag120 =0;
    if (__tag120 == null) {
      __tag120 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    
     _activeTag = __tag120;

    try {
      __result__tag120 = __tag120.doStartTag();

      if ( __result__tag120 != Tag.SKIP_BODY)     {
        if (__result__tag120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
        return true;
      }

      _bw.write(_wl_block17Bytes, _wl_block17);
      } 

      if (__tag120.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag120);
    } 
    finally {
    _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
   }

/**
 * Stack with the NOARCHIVELOG radio button first and its tip under it.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag121 = null;
    
    int __result__tag121 =0;
    if (__tag121 == null) {
      __tag121 = new  StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    
     _activeTag = __tag121;

    try {
      __result__tag121 = __tag121.doStartTag();

      if ( __result__tag121 != Tag.SKIP_BODY)     {
        if (__result__tag121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
        return true;
      }

      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
        return true;
      }

      _bw.write(_wl_block45Bytes, _wl_block45);
      } 

      if (__tag121.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    _activeTag = null;
    _releaseTags(pageContext, __tag121);
    } 
    finally {
    _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
   }
  /**
   * Tab-indented blocks around the ARCHIVELOG choice table.
   */
  private static String _wl_block46 = "\n\t\n\t        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\t        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Radio button named archMode with value NOARCHIVELOG and literal selected true. Its label is
     * bound to NO_MODE_SWITCH_PROMPT. Both radios share the name archMode and the selected-value
     * binding archMode on dbCloneBean, so they form one choice group and one archMode value is
     * submitted.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag122 = null;
      int resultTag122 = 0;
      if (tag122 == null) {
        tag122 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
      }
      tag122.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);
      tag122.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class,"name"));
      tag122.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOARCHIVELOG",java.lang.String.class,"value"));
      tag122.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"selected"));
      tag122.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag122.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      currentTag = tag122;
      try {
        resultTag122 = tag122.doStartTag();
        if (resultTag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag122);
      } finally {
        currentTag = tag122.getParent();
        _releaseTagDIHelper(pageContext, tag122);
      }
      return true;
    }

    /**
     * Tip under the NOARCHIVELOG choice, bound to NO_MODE_SWITCH_TIP, style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag123 = null;
      int resultTag123 = 0;
      if (tag123 == null) {
        tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
      }
      tag123.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      tag123.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag123.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
      currentTag = tag123;
      try {
        resultTag123 = tag123.doStartTag();
        if (resultTag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag123);
      } finally {
        currentTag = tag123.getParent();
        _releaseTagDIHelper(pageContext, tag123);
      }
      return true;
    }

    /**
     * Full-width table for the ARCHIVELOG choice, holding the row from _jsp__tag125 between
     * block42 and block47.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag124 = null;
      int resultTag124 = 0;
      if (tag124 == null) {
        tag124 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
      tag124.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      currentTag = tag124;
      try {
        resultTag124 = tag124.doStartTag();
        if (resultTag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes,_wl_block42); 
          if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
            return true;
          }
          writer.write(_wl_block47Bytes,_wl_block47); 
        }
        if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag124);
      } finally {
        currentTag = tag124.getParent();
        _releaseTagDIHelper(pageContext, tag124);
      }
      return true;
    }

  /**
   * Row whose single child is the stack from _jsp__tag126.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag125 = null;
    int resultTag125 = 0;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      resultTag125 = tag125.doStartTag();
      if (resultTag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes,_wl_block18); 
        if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
          return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17); 
      }
      if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Stack with the ARCHIVELOG radio button first and its tip under it.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag126 = null;
      int resultTag126 = 0;
      if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
      }
      tag126.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
      currentTag = tag126;
      try {
        resultTag126 = tag126.doStartTag();
        if (resultTag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block43Bytes,_wl_block43); 
          if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
            return true;
          }
          writer.write(_wl_block43Bytes,_wl_block43); 
          if (_jsp__tag128(request, response, pageContext, currentTag, tag126)) {
            return true;
          }
          writer.write(_wl_block45Bytes,_wl_block45); 
        }
        if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag126);
      } finally {
        currentTag = tag126.getParent();
        _releaseTagDIHelper(pageContext, tag126);
      }
      return true;
    }

    /**
     * Radio button named archMode with value ARCHIVELOG and literal selected false, labelled by
     * SWITCH_MODE_PROMPT. It shares the archMode group and binding with the NOARCHIVELOG button.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag127 = null;
      int resultTag127 = 0;
      if (tag127 == null) {
        tag127 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
      }
      tag127.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
      tag127.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class,"name"));
      tag127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag127.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVELOG",java.lang.String.class,"value"));
      tag127.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"selected"));
      tag127.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
      currentTag = tag127;
      try {
        resultTag127 = tag127.doStartTag();
        if (resultTag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag127);
      } finally {
        currentTag = tag127.getParent();
        _releaseTagDIHelper(pageContext, tag127);
      }
      return true;
    }

    /**
     * Tip under the ARCHIVELOG choice, bound to SWITCH_MODE_TIP, style class OraInlineInfoText.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag128 = null;
      int resultTag128 = 0;
      if (tag128 == null) {
        tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
      }
      tag128.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
      tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag128.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
      currentTag = tag128;
      try {
        resultTag128 = tag128.doStartTag();
        if (resultTag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag128);
      } finally {
        currentTag = tag128.getParent();
        _releaseTagDIHelper(pageContext, tag128);
      }
      return true;
    }

  /**
   * PageButtonsTag whose body is the button bar from _jsp__tag138, between block17 and block13.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag137 = null;
      int resultTag137 = 0;
      if (tag137 == null) {
        tag137 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
      }
      tag137.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
      currentTag = tag137;
      try {
        resultTag137 = tag137.doStartTag();
        if (resultTag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block17Bytes,_wl_block17); 
          if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
            return true;
          }
          writer.write(_wl_block13Bytes,_wl_block13); 
        }
        if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag137);
      } finally {
        currentTag = tag137.getParent();
        _releaseTagDIHelper(pageContext, tag137);
      }
      return true;
    }

    /**
     * Button bar holding the cancel button and then the navigation bar, each preceded by block18.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag138 = null;
      int resultTag138 = 0;
      if (tag138 == null) {
        tag138 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
      }
      tag138.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
      currentTag = tag138;
      try {
        resultTag138 = tag138.doStartTag();
        if (resultTag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes,_wl_block18); 
          if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
            return true;
          }
          writer.write(_wl_block18Bytes,_wl_block18); 
          if (_jsp__tag140(request, response, pageContext, currentTag, tag138)) {
            return true;
          }
          writer.write(_wl_block17Bytes,_wl_block17); 
        }
        if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag138);
      } finally {
        currentTag = tag138.getParent();
        _releaseTagDIHelper(pageContext, tag138);
      }
      return true;
    }

    /**
     * ButtonTag labelled by CANCEL_BUTTON_TEXT, whose destination is read from cancelURL on
     * dbCloneBean. It has no body.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ButtonTag tag139 = null;
      int resultTag139 = 0;
      if (tag139 == null) {
        tag139 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
      }
      tag139.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
      tag139.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
      tag139.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",java.lang.String.class,"destinationBinding"));
      currentTag = tag139;
      try {
        resultTag139 = tag139.doStartTag();
        if (resultTag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag139);
      } finally {
        currentTag = tag139.getParent();
        _releaseTagDIHelper(pageContext, tag139);
      }
      return true;
    }

    /**
     * NavigationBarTag named dbCloneNavBar. The minimum value is 1, the maximum is read from
     * maxNavValue and the current value from navValue, both on dbCloneBean. It submits the form
     * named dbCloneForm, the name given to the FormTag. blockSize is the literal -1.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.NavigationBarTag tag140 = null;
      int resultTag140 = 0;
      if (tag140 == null) {
        tag140 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
      }
      tag140.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
      tag140.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneNavBar",java.lang.String.class,"name"));
      tag140.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
      tag140.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
      tag140.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class,"formName"));
      tag140.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest",java.lang.String.class,"maxValueBinding"));
      tag140.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
      tag140.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = tag140;
      try {
        resultTag140 = tag140.doStartTag();
        if (resultTag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag140);
      } finally {
        currentTag = tag140.getParent();
        _releaseTagDIHelper(pageContext, tag140);
      }
      return true;
    }
  private static String _wl_block48 = "\n          \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  /**
   * Function mapper fetched once when the class loads and shared by every instance.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor from the field initializer with the one configured for this servlet's
   * config when the page is initialised.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
