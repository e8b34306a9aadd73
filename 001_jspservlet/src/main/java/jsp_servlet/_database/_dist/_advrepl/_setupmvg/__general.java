/*
 * Serves one HTML page by driving a fixed tree of UI tag handlers: message bundles, a document
 * head, and one posted form that holds branding, global buttons and tabs, a header, breadcrumbs,
 * an about area, an error box, a master-site lookup field, two propagation-mode radio buttons,
 * cancel and step navigation, a six-step train and a status message. _jspService opens the
 * PageContext, builds the outer tags inline and hands each inner subtree to a private _jsp__tagN
 * method, passing the PageContext and the enclosing tag as parent. Each of those methods returns
 * true only when some tag's doEndTag asked to skip the rest of the page, and every caller then
 * returns at once, so the skip climbs back to _jspService. Static text between tags comes from
 * fields that pair each string with its UTF-8 bytes, built when the class loads. _isStale and
 * _staticIsStale let the container ask whether the page or any of the four fragment paths it lists
 * has changed.
 */
package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * The only instance field is the expression interceptor; all per-request state lives in the locals
 * of _jspService and its helpers and in the PageContext they share, while the text blocks and
 * their byte arrays are static and never change after class setup.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through each ancestor, running preDestroy on every tag and release
   * on classic ones. The SKIP_PAGE paths and the error handler use it so the whole open chain up
   * to the root is torn down in one call; a null start tag makes the loop do nothing, which is
   * what the error handler gets when no tag has started yet.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release runs, so the walk still reaches the next ancestor even
        // if release resets the tag's own fields, parent included.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failing release is ignored so the remaining ancestors are still released and no new
          // exception takes the place of the one the error handler is already dealing with.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method in the JSP API, so it only gets preDestroy and the
        // walk moves straight on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Tears down exactly one tag and leaves its parents alone; every tag block calls it from its
   * finally once the tag is done. Unlike _releaseTags, an exception thrown by release is not
   * caught here, so it reaches the caller and, through it, the error handler in _jspService.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // preDestroy runs for any JspTag, release only for classic Tag instances, matching how
    // _releaseTags treats each kind.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((Tag)tag).release();
    }
  }


/**
 * Lets the container ask this instance whether the page must be reloaded. The servlet context has
 * to implement StaleChecker, or this cast throws ClassCastException.
 */
public boolean _isStale() {
boolean _stale;
_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

return _stale;
}

/**
 * Checks five resources in a fixed order, the page itself first and then the four fragment paths,
 * and returns true at the first one the checker reports as stale, so later paths are not checked
 * at all once one has changed. Each path is paired with its own fixed long value and the same
 * version string and time-zone id.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){if (checker.isResourceStale("/database/dist/advRepl/setupmvg/general.jsp", 1265797132000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
// Reached only when none of the five checks reported a change.
return false;}

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit swaps in the one
   * built from the servlet config; the two values printed inside the About script in _jspService
   * go through whichever is in place at that moment.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Renders the whole page for one request. Tag blocks nest exactly as the markup nests; each one
   * sets _activeTag to itself before doStartTag and back to its parent in finally, so the catch
   * below always knows the innermost tag still open here. Any spot that sees SKIP_PAGE, from its
   * own tag or from a helper returning true, returns at once and leaves only the outer finally to
   * run.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    ServletContext servletContext = config.getServletContext();
    // Innermost open tag for the error handler. It stays null until the root tag starts, so a
    // failure during the leading writes releases no tags at all.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter initOut = null;
    JspWriter out;
    PageContext pageContext;
    // Arguments are this servlet, the request and response, no error page URL, a session needed,
    // an 8192-byte buffer and autoflush on. The context obtained here goes back to the factory in
    // the outer finally on every exit path.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
	request, response, null, true, 8192, true);
// Set before the try, so the header is in place even if rendering fails right away; setContentType
// inside the try sets the same value again.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Static blocks are written as pre-encoded bytes, so the writer has to be a ByteWriter; any
    // other writer class would fail this cast with ClassCastException before the try is entered,
    // and the PageContext would then not be released by the finally.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether _getBytes managed
    // to produce them; the flag is false only if encoding to UTF-8 failed while the class was
    // being set up.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the bottom of the writer stack: when something fails, the handler pops pushed body
    // buffers until out is this writer again, so the error page is not written into a tag's
    // buffer.
    initOut = out;
    // Creates a session when the request has none; the PageContext was also asked to use one.
    HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The writes up to the first tag emit only newlines, except block1, which carries the
      // noscript notice for browsers without JavaScript.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Top-level script tag that loads LOV.js, with no parent tag. Like every helper call in this
      // method, a true return means SKIP_PAGE was already handled below and the request ends here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);

      {
        // Root of the tag tree. Its id is renderingContext, the same id the URL encoder tag uses
        // further down, and the object stored under that name is looked up right after doStartTag.
        RenderingContextTag __tag1 = null;
        int __result__tag1 = 0;
        // The variable was set to null just above, so this branch always runs: each request
        // creates and injects a fresh tag, and no tag instance is reused across requests.
        if (__tag1 == null) {
          __tag1 = new RenderingContextTag();
          // inject runs before any setter, and its counterpart preDestroy runs in the release
          // helpers, so every injected tag gets a matching teardown whichever way the block exits.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag1);
        }
        __tag1.setPageContext(pageContext);
        // Null parent because this is the outermost tag; every later tag has a tag from this tree
        // as its parent.
        __tag1.setParent(null);
        // Literal attribute values pass through convertType with the target type and the attribute
        // name before reaching the setter; every literal attribute in this class is handled this
        // way, with String as the target.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        // Marked active before doStartTag, so if doStartTag throws, the error handler still
        // releases this tag.
        _activeTag = __tag1;
        try {
          __result__tag1 = __tag1.doStartTag();
          // None of these tag classes implements the javax BodyTag interface, so a request for a
          // buffered body is refused with JspTagException; any other non-skip result runs the body
          // straight into the current writer.
          if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order
            // and gives null when the name is in none of them.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute(("renderingContext"));

            _bw.write(_wl_block4Bytes, _wl_block4);
            // These three helpers register message bundles named streamsMsgs, ARSetupMsgs and
            // mvgroupsMsgs from the given classes. They run before every tag whose bindings end in
            // @ARSetupMsgs or @mvgroupsMsgs, such as the page title and the radio labels.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            // URL encoder tag with the same renderingContext id as the root; it runs only after
            // the root's doStartTag has been called.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
              return;
            _bw.write(_wl_block6Bytes, _wl_block6);

            {
              // Document tag under the root; it encloses the head built by _jsp__tag7 and the
              // contents that hold the visible body.
              DocumentTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag1);
              _activeTag = __tag6;
              try {
                // A SKIP_BODY result skips the head and the whole visible page and goes straight
                // to doEndTag.
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // Head section: a meta container holding a head titled from _emSDK_PageTitle in
                  // the request, and inside it the raw cache directive from block9.
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block11Bytes, _wl_block11);

                  {
                    // Contents wrapper whose only tag child is the body element.
                    ContentsTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                      __tag10 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block12Bytes, _wl_block12);

                        {
                          // BodyTag here is the UI library's body class, not
                          // javax.servlet.jsp.tagext.BodyTag; that clash of simple names is why
                          // the javax constants are spelled out with their full package throughout
                          // this class.
                          BodyTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null) {
                            __tag11 = new BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          _activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block13Bytes, _wl_block13);

                              {
                                // Form around every input on the page: named general, sent with
                                // post to a fixed destination path, and given the parameter names
                                // target, type and fromMVGAdmin through copyParams.
                                FormTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                  __tag12 = new FormTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                __tag12.setName((String)JspRuntimeUtils.convertType("general",java.lang.String.class,"name"));
                                __tag12.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
                                __tag12.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/createMVG",java.lang.String.class,"destination"));
                                __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,fromMVGAdmin",java.lang.String.class,"copyParams"));
                                _activeTag = __tag12;
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    // Two hidden values follow: pageName, fixed to this page's own
                                    // path, and cancelURL, whose value binds to the cancelURL
                                    // request attribute.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    {
                                      // Contents under the form; its only tag child is the page
                                      // layout.
                                      ContentsTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag12);
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          {
                                            // Page layout for everything visible. Its title comes
                                            // from key MVG_GEN_HEAD in the ARSetupMsgs bundle
                                            // registered earlier, and it is the parent passed to
                                            // every region helper called in its body.
                                            PageLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                              __tag16 = new PageLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
                                            __tag16.setTitleBinding((String)JspRuntimeUtils.convertType("MVG_GEN_HEAD@ARSetupMsgs",java.lang.String.class,"titleBinding"));
                                            _activeTag = __tag16;
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // Raw text that loads the help launcher script,
                                                // written inside the layout ahead of the global
                                                // buttons region.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block19Bytes, _wl_block19);

                                                {
                                                  // Global buttons region; it holds the branding data
                                                  // scope, and that scope holds the whole top row of
                                                  // the page.
                                                  GlobalButtonsTag __tag18 = null;
                                                  int __result__tag18 = 0;
                                                  if (__tag18 == null) {
                                                    __tag18 = new GlobalButtonsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag18);
                                                  }
                                                  __tag18.setPageContext(pageContext);
                                                  __tag18.setParent(__tag16);
                                                  _activeTag = __tag18;
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                                      {
                                                        // Data scope over the ProductBranding request data,
                                                        // tied to the tabsEnabled request value; the image
                                                        // tags inside read image, destination and text from
                                                        // it.
                                                        DataScopeTag __tag19 = null;
                                                        int __result__tag19 = 0;
                                                        if (__tag19 == null) {
                                                          __tag19 = new DataScopeTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag19);
                                                        }
                                                        __tag19.setPageContext(pageContext);
                                                        __tag19.setParent(__tag18);
                                                        __tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag19;
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Script tag whose text schedules changeTitle with a
                                                            // zero delay; changeTitle copies this document's
                                                            // title into the parent document's title.
                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                              return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            {
                                                              // Full-width row whose cells are, left to right: a
                                                              // branding image cell tied to tabsEnabled, a
                                                              // branding image cell tied to BrandingEnabled, the
                                                              // context header cell, the right-aligned buttons and
                                                              // tabs cell, and the far-right branding cell.
                                                              RowLayoutTag __tag21 = null;
                                                              int __result__tag21 = 0;
                                                              if (__tag21 == null) {
                                                                __tag21 = new RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag21);
                                                              }
                                                              __tag21.setPageContext(pageContext);
                                                              __tag21.setParent(__tag19);
                                                              __tag21.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                              _activeTag = __tag21;
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                                  {
                                                                    // First branding cell, left and bottom aligned, tied
                                                                    // to tabsEnabled and with no style class.
                                                                    CellFormatTag __tag22 = null;
                                                                    int __result__tag22 = 0;
                                                                    if (__tag22 == null) {
                                                                      __tag22 = new CellFormatTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag22);
                                                                    }
                                                                    __tag22.setPageContext(pageContext);
                                                                    __tag22.setParent(__tag21);
                                                                    __tag22.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    _activeTag = __tag22;
                                                                    try {
                                                                      __result__tag22 = __tag22.doStartTag();
                                                                      if (__result__tag22 != Tag.SKIP_BODY) {
                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        {
                                                                          // Branding image that reads its source, link and
                                                                          // short description from the scoped branding data
                                                                          // under the names image, destination and text.
                                                                          ImageTag __tag23 = null;
                                                                          int __result__tag23 = 0;
                                                                          if (__tag23 == null) {
                                                                            __tag23 = new ImageTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag23);
                                                                          }
                                                                          __tag23.setPageContext(pageContext);
                                                                          __tag23.setParent(__tag22);
                                                                          __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                          __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                          __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                          __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                          _activeTag = __tag23;
                                                                          try {
                                                                            __result__tag23 = __tag23.doStartTag();
                                                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              ImageBean productBrandingImage = null;
                                                                              // Both branding image tags use the id
                                                                              // productBrandingImage, so each lookup reads
                                                                              // whatever is stored under that one name at the time
                                                                              // it runs.
                                                                              productBrandingImage = (ImageBean)pageContext.findAttribute(("productBrandingImage"));
                                                                            }
                                                                            // SKIP_PAGE from the end tag: the active tag is
                                                                            // cleared, this tag and every ancestor are released,
                                                                            // and the request stops. The finally below still
                                                                            // runs on this return and tears this tag down once
                                                                            // more.
                                                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag23);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            // Runs on every exit from the try, so the parent is
                                                                            // the active tag again before the next sibling
                                                                            // starts, even after an exception.
                                                                            _activeTag = __tag23.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag23);
                                                                          }
                                                                        } // End of JspTag<Image>

                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                      }
                                                                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag22);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag22.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag22);
                                                                    }
                                                                  } // End of JspTag<CellFormat>

                                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                                  {
                                                                    // Second branding cell: same alignment as the first,
                                                                    // but tied to BrandingEnabled and styled
                                                                    // em_BrandingBackground.
                                                                    CellFormatTag __tag24 = null;
                                                                    int __result__tag24 = 0;
                                                                    if (__tag24 == null) {
                                                                      __tag24 = new CellFormatTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag24);
                                                                    }
                                                                    __tag24.setPageContext(pageContext);
                                                                    __tag24.setParent(__tag21);
                                                                    __tag24.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    __tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    __tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                                    _activeTag = __tag24;
                                                                    try {
                                                                      __result__tag24 = __tag24.doStartTag();
                                                                      if (__result__tag24 != Tag.SKIP_BODY) {
                                                                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        {
                                                                          // Same attributes and id as the image in the first
                                                                          // branding cell; only the enclosing cell and its
                                                                          // rendered flag differ.
                                                                          ImageTag __tag25 = null;
                                                                          int __result__tag25 = 0;
                                                                          if (__tag25 == null) {
                                                                            __tag25 = new ImageTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag25);
                                                                          }
                                                                          __tag25.setPageContext(pageContext);
                                                                          __tag25.setParent(__tag24);
                                                                          __tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                          __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                          __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                          __tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                          _activeTag = __tag25;
                                                                          try {
                                                                            __result__tag25 = __tag25.doStartTag();
                                                                            if (__result__tag25 != Tag.SKIP_BODY) {
                                                                              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              ImageBean productBrandingImage = null;
                                                                              productBrandingImage = (ImageBean)pageContext.findAttribute(("productBrandingImage"));
                                                                            }
                                                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag25);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag25.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag25);
                                                                          }
                                                                        } // End of JspTag<Image>

                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                      }
                                                                      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag24);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag24.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag24);
                                                                    }
                                                                  } // End of JspTag<CellFormat>

                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  // Context header cell from _jsp__tag26, also tied to
                                                                  // BrandingEnabled, holding the Context header text.
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                                    return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                                  {
                                                                    // Right-aligned, bottom-aligned cell with wrapping
                                                                    // disabled, holding a vertical stack of the global
                                                                    // button bar, a spacer and, in some modes, the tab
                                                                    // bar.
                                                                    CellFormatTag __tag28 = null;
                                                                    int __result__tag28 = 0;
                                                                    if (__tag28 == null) {
                                                                      __tag28 = new CellFormatTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag28);
                                                                    }
                                                                    __tag28.setPageContext(pageContext);
                                                                    __tag28.setParent(__tag21);
                                                                    __tag28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                    __tag28.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                    __tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    _activeTag = __tag28;
                                                                    try {
                                                                      __result__tag28 = __tag28.doStartTag();
                                                                      if (__result__tag28 != Tag.SKIP_BODY) {
                                                                        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        {
                                                                          StackLayoutTag __tag29 = null;
                                                                          int __result__tag29 = 0;
                                                                          if (__tag29 == null) {
                                                                            __tag29 = new StackLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag29);
                                                                          }
                                                                          __tag29.setPageContext(pageContext);
                                                                          __tag29.setParent(__tag28);
                                                                          _activeTag = __tag29;
                                                                          try {
                                                                            __result__tag29 = __tag29.doStartTag();
                                                                            if (__result__tag29 != Tag.SKIP_BODY) {
                                                                              if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                                                              // Global button bar listing the GlobalButtons
                                                                              // request data.
                                                                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                                                                                return;
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              // Spacer of height 1, tied to tabsEnabled, between
                                                                              // the button bar and the tabs.
                                                                              if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
                                                                                return;
                                                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);

                                                                              // Tabs are written only when EMServletUtil reports
                                                                              // neither standalone database mode nor single-node
                                                                              // mode; in either of those modes the stack ends
                                                                              // after the spacer, and blocks 26 and 0 are skipped
                                                                              // as well.
                                                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
                                                                                  return;
                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            }
                                                                            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag29);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag29.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag29);
                                                                          }
                                                                        } // End of JspTag<StackLayout>

                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                      }
                                                                      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag28);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag28.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag28);
                                                                    }
                                                                  } // End of JspTag<CellFormat>

                                                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                                                  // Far-right branding cell built by _jsp__tag38,
                                                                  // holding the help and logon button bars.
                                                                  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag21))
                                                                    return;
                                                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                                                }
                                                                // Ending the row layout; a SKIP_PAGE here releases
                                                                // the row and all its ancestors up to the root
                                                                // before returning.
                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag21);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                            } // End of JspTag<RowLayout>

                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                          }
                                                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                      } // End of JspTag<DataScope>

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag18);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                } // End of JspTag<GlobalButtons>

                                                // Back in the page layout body, after the global
                                                // buttons region has closed and _activeTag points at
                                                // the layout again.
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                {
                                                  // Hidden help area tied to the HiddenHelpEnabled
                                                  // request value.
                                                  FlowLayoutTag __tag48 = null;
                                                  int __result__tag48 = 0;
                                                  if (__tag48 == null) {
                                                    __tag48 = new FlowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag48);
                                                  }
                                                  __tag48.setPageContext(pageContext);
                                                  __tag48.setParent(__tag16);
                                                  __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  _activeTag = __tag48;
                                                  try {
                                                    __result__tag48 = __tag48.doStartTag();
                                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                                      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block22Bytes, _wl_block22);

                                                      {
                                                        // Contents scoped to the HelpButton request data,
                                                        // the same data the far-right help button bar reads.
                                                        ContentsTag __tag49 = null;
                                                        int __result__tag49 = 0;
                                                        if (__tag49 == null) {
                                                          __tag49 = new ContentsTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag49);
                                                        }
                                                        __tag49.setPageContext(pageContext);
                                                        __tag49.setParent(__tag48);
                                                        __tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                        _activeTag = __tag49;
                                                        try {
                                                          __result__tag49 = __tag49.doStartTag();
                                                          if (__result__tag49 != Tag.SKIP_BODY) {
                                                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block23Bytes, _wl_block23);

                                                            {
                                                              // Form value both named and identified Help, taking
                                                              // its value from the destination of the HelpButton
                                                              // data.
                                                              FormValueTag __tag50 = null;
                                                              int __result__tag50 = 0;
                                                              if (__tag50 == null) {
                                                                __tag50 = new FormValueTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag50);
                                                              }
                                                              __tag50.setPageContext(pageContext);
                                                              __tag50.setParent(__tag49);
                                                              __tag50.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                              __tag50.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                              __tag50.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                              _activeTag = __tag50;
                                                              try {
                                                                __result__tag50 = __tag50.doStartTag();
                                                                if (__result__tag50 != Tag.SKIP_BODY) {
                                                                  if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  FormValueBean Help = null;
                                                                  // Reads back the bean published under the id Help;
                                                                  // null when nothing was stored under that name.
                                                                  Help = (FormValueBean)pageContext.findAttribute(("Help"));
                                                                }
                                                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag50);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag50.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                              }
                                                            } // End of JspTag<FormValue>

                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                          }
                                                          if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag49);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag49.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag49);
                                                        }
                                                      } // End of JspTag<Contents>

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag48);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                  }
                                                } // End of JspTag<FlowLayout>

                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // Page header region: a global header of links, each
                                                // behind a license check.
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // Location region: breadcrumbs from the
                                                // PageBreadCrumbs request data.
                                                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                {
                                                  // About region: scoped to AboutApplication data, it
                                                  // holds the pack info switcher, a hidden packevent
                                                  // value and, when displayLink is set, the
                                                  // submitFooter script.
                                                  AboutTag __tag70 = null;
                                                  int __result__tag70 = 0;
                                                  if (__tag70 == null) {
                                                    __tag70 = new AboutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag70);
                                                  }
                                                  __tag70.setPageContext(pageContext);
                                                  __tag70.setParent(__tag16);
                                                  _activeTag = __tag70;
                                                  try {
                                                    __result__tag70 = __tag70.doStartTag();
                                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                                      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                                      {
                                                        // Data scope over the AboutApplication request data,
                                                        // tied to tabsEnabled like the other top-row scopes.
                                                        DataScopeTag __tag71 = null;
                                                        int __result__tag71 = 0;
                                                        if (__tag71 == null) {
                                                          __tag71 = new DataScopeTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag71);
                                                        }
                                                        __tag71.setPageContext(pageContext);
                                                        __tag71.setParent(__tag70);
                                                        __tag71.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                        __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag71;
                                                        try {
                                                          __result__tag71 = __tag71.doStartTag();
                                                          if (__result__tag71 != Tag.SKIP_BODY) {
                                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Switcher on flag@showPackInfo that picks one of
                                                            // three rows, built by _jsp__tag72.
                                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                                              return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Hidden packevent value built by _jsp__tag88.
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71))
                                                              return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            {
                                                              // Raw text tied to displayLink@showPackInfo. It is
                                                              // the only tag in this method allowed a buffered
                                                              // body, so its body writes go through a push and pop
                                                              // of the page writer.
                                                              RawTextTag __tag89 = null;
                                                              int __result__tag89 = 0;
                                                              if (__tag89 == null) {
                                                                __tag89 = new RawTextTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag89);
                                                              }
                                                              __tag89.setPageContext(pageContext);
                                                              __tag89.setParent(__tag71);
                                                              __tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                              _activeTag = __tag89;
                                                              try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                  try {
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      // On EVAL_BODY_BUFFERED the output moves into a new
                                                                      // BodyContent; out and _bw both switch to it so the
                                                                      // script text and the printed values land in the
                                                                      // tag's buffer and not in the page.
                                                                      out = pageContext.pushBody();
                                                                      _bw = (ByteWriter)out;
                                                                      __tag89.setBodyContent((BodyContent) out);
                                                                      __tag89.doInitBody();
                                                                    }
                                                                    // The body runs once, then again each time
                                                                    // doAfterBody answers EVAL_BODY_AGAIN; each pass
                                                                    // writes the full script again.
                                                                    do { // Start of BodyTag Iteration
                                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                                      // Prints the licenseDest request attribute inside
                                                                      // the quoted location of the no-form branch;
                                                                      // String.valueOf turns a missing attribute into the
                                                                      // text null.
                                                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext,ExpressionInterceptor.Type.Scripting));
                                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      // The event parameter is URL-encoded, or becomes the
                                                                      // empty string when absent, and goes into the quoted
                                                                      // event argument of submitForm; getParameter is
                                                                      // called twice, once to test and once to use.
                                                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,ExpressionInterceptor.Type.Scripting));
                                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                                      //  End of BodyTag Iteration
                                                                    } while (__tag89.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                  } finally {
                                                                    // Popping is keyed to the same result as pushing, so
                                                                    // the writer stack is restored even if the body
                                                                    // throws, and out and _bw point at the enclosing
                                                                    // writer again before doEndTag.
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      out = pageContext.popBody();
                                                                      _bw = (ByteWriter)out;
                                                                    }
                                                                  }
                                                                }
                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag89);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                              }
                                                            } // End of JspTag<RawText>

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                          }
                                                          if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag71);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag71.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag71);
                                                        }
                                                      } // End of JspTag<DataScope>

                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag70);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag70.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                  }
                                                } // End of JspTag<About>

                                                // Whitespace runs, then the regions in the lower
                                                // half of the layout, each built by a helper with
                                                // the layout as parent.
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                // Error message box built by _jsp__tag90.
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                // Contents holding the master-site field and the
                                                // propagation mode choice.
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                // Page buttons holding Cancel and the step
                                                // navigation bar.
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                // Location region holding the six-step train.
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                // Page status holding the step 1 message.
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag16))
                                                  return;
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                              }
                                              // Closing the page layout; after this only the
                                              // closing whitespace of each enclosing tag is
                                              // written.
                                              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                          } // End of JspTag<PageLayout>

                                          _bw.write(_wl_block60Bytes, _wl_block60);
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                    } // End of JspTag<Contents>

                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                  }
                                  // Closing the form; any SKIP_PAGE here releases the form and
                                  // everything above it.
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                              } // End of JspTag<Form>

                              _bw.write(_wl_block62Bytes, _wl_block62);
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag11);
                              return;
                            }
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                        } // End of JspTag<Body>

                        _bw.write(_wl_block23Bytes, _wl_block23);
                      }
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                    } finally {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                  } // End of JspTag<Contents>

                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
            } // End of JspTag<Document>

            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
          }
        } finally {
          // The root's parent is null, so once this runs _activeTag is null again and a later
          // failure releases no tags.
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
      }
      // Always true, so the trailing newline is written whenever the root tag closes without
      // SKIP_PAGE.
      if (true) {
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
    } catch (Throwable __ee) {
      // SkipPageException counts as a normal stop and is dropped; every other Throwable takes the
      // cleanup path.
      if (! (__ee instanceof SkipPageException)){
        // Clear the body before invoking the error page.
        while (out != null && out != initOut) out = pageContext.popBody();
        // Releases from the innermost tag still open in this method upward. When the failure came
        // from a helper, _activeTag still names the tag that called it, since helpers track the
        // active tag only in their own locals and have already torn down their own tag in finally.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the PageContext, which either forwards to an error page or
        // rethrows it; no error page URL was given when the context was obtained.
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs after normal completion, SKIP_PAGE returns and handled errors alike, so the context
      // is never left with the factory's pool.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Declared before the block fields on purpose of order: static initializers run in textual
   * order, so if this came later its true initializer would run after _getBytes and erase a false
   * that _getBytes had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared before the blocks, since _getBytes reads it; a later declaration would leave it
   * null while the blocks were encoded, and String.getBytes with a null charset name throws
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block in UTF-8. An unsupported encoding clears _WL_ENCODED_BYTES_OK and yields
   * null bytes; UTF-8 is a charset every Java platform must support, so that branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String s) {
    byte[] result;
    try {
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Clearing the shared flag affects every block, not only this one, since
      // setInitCharacterEncoding receives a single flag for all of them.
      _WL_ENCODED_BYTES_OK = false;
      result = null;
    }
    return result;
  }

  /**
   * Each block pairs a string with its bytes and both are passed to the writer together; block0 is
   * a single newline and the most reused separator in the page.
   */
  private static String _wl_block0 ="\n";
  private final static  byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The noscript notice, with newlines on both sides, written once near the start of the page.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static  byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two newlines; blocks 0 through 5 and most later ones hold only whitespace written between
   * tags.
   */
  private static String _wl_block2 ="\n\n";
  private final static  byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n\n";
  private final static  byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Two newlines and two spaces, written before the bundle tags and inside the page header.
   */
  private static String _wl_block4 ="\n\n  ";
  private final static  byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Newline and two spaces, written between the bundle tags and in several tag bodies.
   */
  private static String _wl_block5 ="\n  ";
  private final static  byte[] _wl_block5Bytes = _getBytes(_wl_block5);
/**
 * Context header cell: left and bottom aligned, em_ContextHeaderBg style, tied to BrandingEnabled,
 * with the styled text of _jsp__tag27 as body. Like every helper, it returns true only when its
 * own tag or a descendant reported SKIP_PAGE, and false after a normal end.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  // This local mirrors the active tag only inside the method; the caller's _activeTag is not
  // changed by anything done here.
  JspTag activeTag = __activeTag;
  // Takes the writer current in the PageContext, so output lands in whatever buffer an enclosing
  // tag may have pushed.
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag __tag0 = null;
  int __eval0;
  // Start CellFormatTag //
  if (__tag0 == null) {
    __tag0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  // setParentForClassicTag links the new tag to the parent passed in, which is always the caller's
  // tag.
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  __tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  __tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      // A true from the child means SKIP_PAGE was already handled below: the whole chain has been
      // released, and this method returns without calling its own doEndTag, though its finally
      // still runs.
      if (_jsp__tag27(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block20Bytes, _wl_block20);
    }
    // SKIP_PAGE from this cell's own end tag releases it and its ancestors and returns true to the
    // caller.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End CellFormatTag //
  return false;
}

/**
 * Styled text whose text binding is the name Context header, styled em_ContextHeader; it has no
 * body, so only the start and end calls matter.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag __tag0 = null;
  int __eval0;
  // Start StyledTextTag //
  if (__tag0 == null) {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
  __tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End StyledTextTag //
  return false;
}

/**
 * Global button bar tied to tabsEnabled; its body is the GlobalButtons contents from _jsp__tag31.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag __tag0 = null;
  int __eval0;
  // Start GlobalButtonBarTag //
  if (__tag0 == null) {
    __tag0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag31(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End GlobalButtonBarTag //
  return false;
}

/**
 * Contents over the GlobalButtons request data; its one tag child is the button template of
 * _jsp__tag32.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag0 = null;
  int __eval0;
  // Start ContentsTag //
  if (__tag0 == null) {
    __tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag32(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End ContentsTag //
  return false;
}

/**
 * Global button whose text, destination, rendered and selected values come from the current data
 * item under those four names.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag __tag0 = null;
  int __eval0;
  // Start GlobalButtonTag //
  if (__tag0 == null) {
    __tag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End GlobalButtonTag //
  return false;
}

/**
 * Spacer of height 1 tied to tabsEnabled, with no body.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  SpacerTag __tag0 = null;
  int __eval0;
  // Start SpacerTag //
  if (__tag0 == null) {
    __tag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End SpacerTag //
  return false;
}

/**
 * Tab bar tied to tabsEnabled, holding the GlobalTabs contents from _jsp__tag35; reached only in
 * the modes the check in _jspService lets through.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  TabBarTag __tag0 = null;
  int __eval0;
  // Start TabBarTag //
  if (__tag0 == null) {
    __tag0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag35(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End TabBarTag //
  return false;
}

/**
 * Contents over the GlobalTabs request data, whose tag child is the license-checked link of
 * _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag0 = null;
  int __eval0;
  // Start ContentsTag //
  if (__tag0 == null) {
    __tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag36(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End ContentsTag //
  return false;
}

/**
 * License check around the tab link; the link in _jsp__tag37 is only built when doStartTag does
 * not answer SKIP_BODY.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag __tag0 = null;
  int __eval0;
  // Start LicenseCheckTag //
  if (__tag0 == null) {
    __tag0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      // The link is reached only past the license check; a SKIP_BODY from it skips both
      // surrounding whitespace writes and the link.
      if (_jsp__tag37(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End LicenseCheckTag //
  return false;
}

/**
 * Tab link with text, rendered, selected and destination bound to the tab data item under those
 * names.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  LinkTag __tag0 = null;
  int __eval0;
  // Start LinkTag //
  if (__tag0 == null) {
    __tag0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End LinkTag //
  return false;
}


  /**
   * Newline and eight spaces, written ahead of nested cells and image tags.
   */
  private static String _wl_block6 ="\n        ";
  private final static  byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Newline and two tabs, written around the head section.
   */
  private static String _wl_block7 ="\n\t\t";
  private final static  byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n    ";
  private final static  byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Meta element asking caches for a max-age of 0; it is the body of the raw text tag in
   * _jsp__tag9.
   */
  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static  byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 =" \n  ";
  private final static  byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="   \n          ";
  private final static  byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="            \n              ";
  private final static  byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n               ";
  private final static  byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n\t\t\t   ";
  private final static  byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n                 \n\t\t\t  ";
  private final static  byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n                   ";
  private final static  byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\t\t\t\t\t\t";
  private final static  byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Script element loading launchHelp.js; the body of the raw text tag in _jsp__tag17.
   */
  private static String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static  byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Script tag loading /database/LOV.js at the top of the page. This helper form checks only for
	 * EVAL_BODY_BUFFERED, since without a body every other start result leads to the same end
	 * call.
	 */
	private boolean _jsp__tag0(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Normal end returns false; the finally below still runs on this return and tears the
			// tag down.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Only SKIP_PAGE reaches here: the tag and its ancestors are released, and true goes
			// back so the caller stops too.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag2(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class, "name"));
		// The tag's class attribute is set through setBundleClass, so the attribute name given to
		// convertType differs from the setter name.
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Registers the ARSetupMsgs bundle, used by the page title, the Cancel button, both radio
	 * labels and the six train links.
	 */
	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Registers the mvgroupsMsgs bundle, used by the master-site label and lookup descriptions,
	 * the propagation mode label and the step 1 status text.
	 */
	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * URL encoder tag under the root, sharing the root's renderingContext id.
	 */
	private boolean _jsp__tag5(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Meta container under the document; its body is the head from _jsp__tag8, wrapped in blocks 5
	 * and 0.
	 */
	private boolean _jsp__tag7(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag8(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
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
	 * Head titled from the _emSDK_PageTitle request value; its body is the raw cache directive
	 * from _jsp__tag9.
	 */
	private boolean _jsp__tag8(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag9(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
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
	 * Raw text that writes the cache meta element. This tag may ask for a buffered body, so the
	 * body write goes to a pushed BodyContent in that case and to the head's writer otherwise.
	 */
	private boolean _jsp__tag9(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The pushed BodyContent is kept as the writer and handed to the tag
						// before doInitBody, so the meta text lands in the tag's buffer.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do {
						writer.write(_wl_block9Bytes, _wl_block9);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a push happened, restoring the PageContext's writer before
					// doEndTag, even if the body write throws.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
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
	 * Hidden form value pageName holding this page's own path.
	 */
	private boolean _jsp__tag13(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/general", String.class, "value"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden form value cancelURL whose value binds to the cancelURL request attribute.
	 */
	private boolean _jsp__tag14(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Raw text writing the help launcher script element, with the same push and pop handling as
	 * _jsp__tag9 when the tag asks for a buffered body.
	 */
	private boolean _jsp__tag17(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered case: the script element is written into the tag's own
						// BodyContent rather than the page writer.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do {
						writer.write(_wl_block18Bytes, _wl_block18);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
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
	 * Script tag from the UI library, a different ScriptTag class from the one _jsp__tag0 uses,
	 * carrying inline text instead of a source path.
	 */
	private boolean _jsp__tag20(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The text schedules changeTitle with a zero delay and defines it to copy this document's
		// title into the parent document.
		tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private static String _wl_block19 =" \n\n";
  private final static  byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n      ";
  private final static  byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Newline and ten spaces, written between stacked and row children.
   */
  private static String _wl_block21 ="\n          ";
  private final static  byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            // 0 is SKIP_BODY, so the body writes below run for any other start result; 2 is
            // EVAL_BODY_BUFFERED, which is refused.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
                if (this._jsp__tag64(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }
    
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            // The two tests reduce to result == 2, so only EVAL_BODY_BUFFERED is refused; every
            // other result goes on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    
    /**
     * Switcher on the showCopyright request value with a case named false and a default; no case
     * is named true, so a value of true can only match the default.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", (Class)String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }
    
    /**
     * Case named false; its only tag child is formatted text with empty text.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", (Class)String.class, "text"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }
    
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
    
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (Class)String.class, "textBinding"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }
    
    /**
     * Switcher on flag@showPackInfo with cases named false and true and a default; the false case
     * offers the expand image, the true case the minimize image and the pack message, the default
     * only a text link.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (Class)String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag85(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }
    
    /**
     * Case named false, holding the row from _jsp__tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Left-aligned row: text link, a spacer of width 10, and the expand image that calls
     * submitFooter('true').
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block21Bytes, __general._wl_block21);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block21Bytes, __general._wl_block21);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block21Bytes, __general._wl_block21);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }
    
    /**
     * Styled text whose text and destination come from the scoped data under text and destination.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class, "destinationBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }
    
    /**
     * Spacer of width 10 between the text link and the image.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


  /**
   * Newline and twelve spaces, written inside button bars and hidden help contents.
   */
  private static String _wl_block22 ="\n            ";
  private final static  byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Newline and fourteen spaces, written inside contents tags.
   */
  private static String _wl_block23 ="\n              ";
  private final static  byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n         ";
  private final static  byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Two newlines and nine spaces, written between the far-right row's children.
   */
  private static String _wl_block25 ="\n\n         ";
  private final static  byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n           ";
  private final static  byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n             ";
  private final static  byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n           ";
  private final static  byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n       ";
  private final static  byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Whitespace written between the buttons cell and the far-right branding cell.
   */
  private static String _wl_block30 ="\n      \n       \n     ";
  private final static  byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n\n      ";
  private final static  byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n   ";
  private final static  byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Far-right branding cell: wrapping disabled, right and bottom aligned, em_BrandingBackground
   * style, tied to BrandingEnabled; its body is the table layout of _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    CellFormatTag tag38 = null;
    int result38 = 0;


    if (tag38 == null)
    {
      tag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag38);

    }

    tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag38.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag38;
    try
    {

      result38 = tag38.doStartTag();
      // Same literal convention as the other helpers: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
      if (result38 != 0)
      {
        if (result38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, _wl_block32);

      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally
    {
      currentTag = tag38.getParent();


      _releaseTagDIHelper(pageContext,tag38);
    }

    return true;
  }

  /**
   * Table layout with no attributes, holding the single row of _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    TableLayoutTag tag39 = null;
    int result39 = 0;


    if (tag39 == null)
    {
      tag39 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag39);

    }

    tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    currentTag = tag39;
    try
    {

      result39 = tag39.doStartTag();
      if (result39 != 0)
      {
        if (result39 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();


      _releaseTagDIHelper(pageContext,tag39);
    }

    return true;
  }

  /**
   * Row with three children in order: the help button bar, a spacer of width 5 and the logon
   * button bar.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag tag40 = null;
    int result40 = 0;


    if (tag40 == null)
    {
      tag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag40);

    }

    tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    currentTag = tag40;
    try
    {

      result40 = tag40.doStartTag();
      if (result40 != 0)
      {
        if (result40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
        {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag40))
        {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag45(request, response, pageContext, currentTag, tag40))
        {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);

      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally
    {
      currentTag = tag40.getParent();


      _releaseTagDIHelper(pageContext,tag40);
    }

    return true;
  }

  /**
   * Button bar holding the HelpButton contents of _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonBarTag tag41 = null;
    int result41 = 0;


    if (tag41 == null)
    {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag41);

    }

    tag41.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    currentTag = tag41;
    try
    {

      result41 = tag41.doStartTag();
      if (result41 != 0)
      {
        if (result41 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
        {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally
    {
      currentTag = tag41.getParent();


      _releaseTagDIHelper(pageContext,tag41);
    }

    return true;
  }

  /**
   * Contents over the HelpButton request data, the same binding the hidden help area in
   * _jspService uses.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag tag42 = null;
    int result42 = 0;


    if (tag42 == null)
    {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag42);

    }

    tag42.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag42;
    try
    {

      result42 = tag42.doStartTag();
      if (result42 != 0)
      {
        if (result42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
        {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally
    {
      currentTag = tag42.getParent();


      _releaseTagDIHelper(pageContext,tag42);
    }

    return true;
  }

  /**
   * Help button with text, destination, rendered and selected bound to the HelpButton data item.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonTag tag43 = null;
    int result43 = 0;


    if (tag43 == null)
    {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag43);

    }

    tag43.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag43;
    try
    {

      result43 = tag43.doStartTag();
      if (result43 != 0)
      {
        if (result43 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally
    {
      currentTag = tag43.getParent();


      _releaseTagDIHelper(pageContext,tag43);
    }

    return true;
  }

  /**
   * Spacer of width 5 between the help and logon bars.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag tag44 = null;
    int result44 = 0;


    if (tag44 == null)
    {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag44);

    }

    tag44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    tag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag44;
    try
    {

      result44 = tag44.doStartTag();
      if (result44 != 0)
      {
        if (result44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
    }
    finally
    {
      currentTag = tag44.getParent();


      _releaseTagDIHelper(pageContext,tag44);
    }

    return true;
  }

  /**
   * Button bar holding the LogonButton contents of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonBarTag tag45 = null;
    int result45 = 0;


    if (tag45 == null)
    {
      tag45 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag45);

    }

    tag45.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    currentTag = tag45;
    try
    {

      result45 = tag45.doStartTag();
      if (result45 != 0)
      {
        if (result45 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
        {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally
    {
      currentTag = tag45.getParent();


      _releaseTagDIHelper(pageContext,tag45);
    }

    return true;
  }

  /**
   * Contents over the LogonButton request data.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag tag46 = null;
    int result46 = 0;


    if (tag46 == null)
    {
      tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag46);

    }

    tag46.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag46;
    try
    {

      result46 = tag46.doStartTag();
      if (result46 != 0)
      {
        if (result46 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
        {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
    }
    finally
    {
      currentTag = tag46.getParent();


      _releaseTagDIHelper(pageContext,tag46);
    }

    return true;
  }

  /**
   * Logon button bound the same way as the help button, reading the LogonButton data item.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonTag tag47 = null;
    int result47 = 0;


    if (tag47 == null)
    {
      tag47 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag47);

    }

    tag47.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag47;
    try
    {

      result47 = tag47.doStartTag();
      if (result47 != 0)
      {
        if (result47 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
      currentTag = tag47.getParent();


      _releaseTagDIHelper(pageContext,tag47);
    }

    return true;
  }

  /**
   * Page header whose body is the global header of _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    PageHeaderTag tag51 = null;
    int result51 = 0;


    if (tag51 == null)
    {
      tag51 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag51);

    }

    tag51.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag51, parent);

    currentTag = tag51;
    try
    {

      result51 = tag51.doStartTag();
      if (result51 != 0)
      {
        if (result51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag51);
    }
    finally
    {
      currentTag = tag51.getParent();


      _releaseTagDIHelper(pageContext,tag51);
    }

    return true;
  }


  /**
   * Two newlines and five spaces, closing the top row.
   */
  private static String _wl_block33 ="\n\n     ";
  private final static  byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="\n\n    ";
  private final static  byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Global header tied to tabsEnabled, holding the GlobalHeader contents.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int eval = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    
    try {
      eval = globalHeaderTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag53(request, response, pageContext, currentTag, globalHeaderTag)) {
  return true;
}
        writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
    currentTag = globalHeaderTag.getParent();
    _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

    /**
     * Contents over the GlobalHeader request data, with the license-checked link as tag child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int eval = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    
    try {
      eval = contentsTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag54(request, response, pageContext, currentTag, contentsTag)) {
  return true;
}
        writer.write(_wl_block8Bytes, _wl_block8);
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
     * License check around the header link; the link is built only when doStartTag does not answer
     * SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int eval = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    
    try {
      eval = licenseCheckTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag55(request, response, pageContext, currentTag, licenseCheckTag)) {
  return true;
}
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Header link whose text binding also serves as its short description, with rendered, selected
     * and destination bound to the data item.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int eval = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    
    try {
      eval = linkTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Location region whose body is the breadcrumbs of _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LocationTag locationTag = null;
      int eval = 0;
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    
    try {
      eval = locationTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag57(request, response, pageContext, currentTag, locationTag)) {
  return true;
}
        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
    currentTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

    /**
     * Breadcrumbs holding the PageBreadCrumbs contents.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag = null;
      int eval = 0;
      if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    
    try {
      eval = breadCrumbsTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag58(request, response, pageContext, currentTag, breadCrumbsTag)) {
  return true;
}
        writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
    currentTag = breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

    /**
     * Contents over the PageBreadCrumbs request data.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int eval = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    
    try {
      eval = contentsTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag59(request, response, pageContext, currentTag, contentsTag)) {
  return true;
}
        writer.write(_wl_block8Bytes, _wl_block8);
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
     * Breadcrumb link with text, rendered and destination bound; unlike the header link it has no
     * selected binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int eval = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    
    try {
      eval = linkTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int eval = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    
    try {
      eval = copyrightTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag61(request, response, pageContext, currentTag, copyrightTag)) {
  return true;
}
        writer.write(_wl_block0Bytes, _wl_block0);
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
     * Data scope tied to tabsEnabled with no current data binding; it registers the SDK bundle
     * first, then the spacer and switcher stack.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int eval = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    
    try {
      eval = dataScopeTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag62(request, response, pageContext, currentTag, dataScopeTag)) {
  return true;
}
        writer.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag63(request, response, pageContext, currentTag, dataScopeTag)) {
  return true;
}
        writer.write(_wl_block10Bytes, _wl_block10);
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

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag bundleTag = null;
      int eval = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    
    try {
      eval = bundleTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Whitespace closing the pack message row.
   */
  private static String _wl_block35 ="            \n          ";
  private final static  byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Expand image, 15 by 15, centered, with source expand_doc.gif, destination # and onClick
   * submitFooter('true'). Through blocks 36 and 37, that call submits the form with showPackMsg
   * set to true, or navigates to the licenseDest location when the page has no form.
   */
  private
boolean
_jsp__tag77( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 ImageTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source") ); 
	 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding") ); 
	 tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign") ); 
	 tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination") ); 
	 tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height") ); 
	 tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width") ); 
	 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick") ); 
	 // A fixed rendered value of false and a rendered binding to displayLink@showPackInfo are both
	 // set on this tag.
	 tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Case named true, holding the five-child row of _jsp__tag79.
   */
  private
boolean
_jsp__tag78( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 CaseTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block6Bytes, _wl_block6);
	 if (_jsp__tag79(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block20Bytes, _wl_block20);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Left-aligned row: text link, spacer of width 10, minimize image, spacer of width 5, pack
   * message text.
   */
  private
boolean
_jsp__tag79( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 RowLayoutTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag80(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag81(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag82(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag83(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag84(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block35Bytes, _wl_block35);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Styled text with text, destination and rendered bound to the scoped data; its body writes only
   * whitespace.
   */
  private
boolean
_jsp__tag80( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 StyledTextTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding") ); 
	 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Spacer of width 10 between the text link and the minimize image.
   */
  private
boolean
_jsp__tag81( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 SpacerTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Minimize image mirroring the expand image, with source minimize_doc.gif and onClick
   * submitFooter('false'), so clicking sends showPackMsg as false.
   */
  private
boolean
_jsp__tag82( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 ImageTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source") ); 
	 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding") ); 
	 tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign") ); 
	 tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination") ); 
	 tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height") ); 
	 tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width") ); 
	 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick") ); 
	 tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Spacer of width 5 before the pack message.
   */
  private
boolean
_jsp__tag83( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 SpacerTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Pack message text bound to packMsgText@showPackInfo, styled OraPromptText.
   */
  private
boolean
_jsp__tag84( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 StyledTextTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding") ); 
	 tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Default case of the pack info switcher, used when the flag matches neither case name; its row
   * holds only a text link.
   */
  private
boolean
_jsp__tag85( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 DefaultTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block6Bytes, _wl_block6);
	 if (_jsp__tag86(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block20Bytes, _wl_block20);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Left-aligned row holding the single styled text of _jsp__tag87.
   */
  private
boolean
_jsp__tag86( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 RowLayoutTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag87(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block6Bytes, _wl_block6);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Styled text with text, destination and rendered bound to the scoped data, like the first child
   * of the other two rows.
   */
  private
boolean
_jsp__tag87( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 StyledTextTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding") ); 
	 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}


  /**
   * Opening of the submitFooter script: with no form on the page it sets the document location to
   * the value printed next.
   */
  private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static  byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Else branch: submitForm on form 0 with showPackMsg set to the argument and event set to the
   * value printed next.
   */
  private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static  byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Closes the quoted event value, the call, the function and the script element.
   */
  private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
  private final static  byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                       \n\t\t\t\t\t\t";
  private final static  byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="\n\n                      ";
  private final static  byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
  private final static  byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n\t\t\t\t\t\t ";
  private final static  byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 ="\n\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 ="\n\t\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 ="\n\n\t\t\t\t\t\t\t\t  ";
  private final static  byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 ="\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t";
  private final static  byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Hidden form value packevent. Its value is set with setValue to the literal text
     * event@showPackInfo@servletRequest, not through a value binding as cancelURL is.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            FormValueTag __tag8 = null;
            int __result9 = Tag.SKIP_BODY;
            if (__tag8 == null){
                __tag8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,__tag8);
            }
            __tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
            __tag8.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
            __tag8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
            __activeTag = __tag8;
            try {
                __result9 = __tag8.doStartTag();
                if ((__result9 != Tag.SKIP_BODY)) {
                    if ((__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag8.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag8);
                }
            } finally {
                __activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext,__tag8);
            }
        return true;
    }

    /**
     * Error message box with type error, its bundle from defaultMsgBundleName and its error table
     * from errors, both request values, and titleText and mainText as its text keys.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            MessageBoxTag __tag13 = null;
            int __result14 = Tag.SKIP_BODY;
            if (__tag13 == null){
                __tag13 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext,__tag13);
            }
            __tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
            __tag13.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
            __tag13.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class,"msgBundleBinding"));
            __tag13.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
            __tag13.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
            __tag13.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
            __activeTag = __tag13;
            try {
                __result14 = __tag13.doStartTag();
                if ((__result14 != Tag.SKIP_BODY)) {
                    if ((__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag13.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag13);
                }
            } finally {
                __activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext,__tag13);
            }
        return true;
    }

    /**
     * Contents with no binding: a 10 by 10 spacer, then the table layout of _jsp__tag93, then
     * blocks 47 and 17.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            ContentsTag __tag17 = null;
            int __result18 = Tag.SKIP_BODY;
            if (__tag17 == null){
                __tag17 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__tag17);
            }
            __tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
            __activeTag = __tag17;
            try {
                __result18 = __tag17.doStartTag();
                if ((__result18 != Tag.SKIP_BODY)) {
                    if ((__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag92(request, response, pageContext,__activeTag, __tag17)) {
					return true;
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if(_jsp__tag93(request, response, pageContext,__activeTag, __tag17)) {
					return true;
				}
				__bw.write(_wl_block47Bytes, _wl_block47);
				__bw.write(_wl_block17Bytes, _wl_block17);
                }

                if ((__tag17.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag17);
                }
            } finally {
                __activeTag = __tag17.getParent();
                _releaseTagDIHelper(pageContext,__tag17);
            }
        return true;
    }

    /**
     * Spacer of height 10 and width 10 above the input table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            SpacerTag __tag23 = null;
            int __result24 = Tag.SKIP_BODY;
            if (__tag23 == null){
                __tag23 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__tag23);
            }
            __tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
            __tag23.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
            __tag23.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            __activeTag = __tag23;
            try {
                __result24 = __tag23.doStartTag();
                if ((__result24 != Tag.SKIP_BODY)) {
                    if ((__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag23.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag23);
                }
            } finally {
                __activeTag = __tag23.getParent();
                _releaseTagDIHelper(pageContext,__tag23);
            }
        return true;
    }

    /**
     * Table layout with cell spacing 5 and two rows: master site, then propagation mode.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            TableLayoutTag __tag26 = null;
            int __result27 = Tag.SKIP_BODY;
            if (__tag26 == null){
                __tag26 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag26);
            }
            __tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
            __tag26.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
            __activeTag = __tag26;
            try {
                __result27 = __tag26.doStartTag();
                if ((__result27 != Tag.SKIP_BODY)) {
                    if ((__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block43Bytes, _wl_block43);
				if(_jsp__tag94(request, response, pageContext,__activeTag, __tag26)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				if(_jsp__tag99(request, response, pageContext,__activeTag, __tag26)) {
					return true;
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
                }

                if ((__tag26.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag26);
                }
            } finally {
                __activeTag = __tag26.getParent();
                _releaseTagDIHelper(pageContext,__tag26);
            }
        return true;
    }

    /**
     * Row with a right-aligned label cell and a left-aligned field cell.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            RowLayoutTag __tag29 = null;
            int __result30 = Tag.SKIP_BODY;
            if (__tag29 == null){
                __tag29 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag29);
            }
            __tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
            __activeTag = __tag29;
            try {
                __result30 = __tag29.doStartTag();
                if ((__result30 != Tag.SKIP_BODY)) {
                    if ((__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag95(request, response, pageContext,__activeTag, __tag29)) {
					return true;
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag97(request, response, pageContext,__activeTag, __tag29)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
                }

                if ((__tag29.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag29);
                }
            } finally {
                __activeTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext,__tag29);
            }
        return true;
    }

    /**
     * Right-aligned cell holding the required label.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            CellFormatTag __tag32 = null;
            int __result33 = Tag.SKIP_BODY;
            if (__tag32 == null){
                __tag32 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__tag32);
            }
            __tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
            __tag32.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            __activeTag = __tag32;
            try {
                __result33 = __tag32.doStartTag();
                if ((__result33 != Tag.SKIP_BODY)) {
                    if ((__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag96(request, response, pageContext,__activeTag, __tag32)) {
					return true;
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
                }

                if ((__tag32.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag32);
                }
            } finally {
                __activeTag = __tag32.getParent();
                _releaseTagDIHelper(pageContext,__tag32);
            }
        return true;
    }

    /**
     * Label marked required, with text from LINK_TO_MASTER in the mvgroupsMsgs bundle, styled
     * OraInstructionText.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            MessageStyledTextTag __tag35 = null;
            int __result36 = Tag.SKIP_BODY;
            if (__tag35 == null){
                __tag35 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag35);
            }
            __tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag35,parent);
            __tag35.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
            __tag35.setTextBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",String.class,"textBinding"));
            __tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
            __activeTag = __tag35;
            try {
                __result36 = __tag35.doStartTag();
                if ((__result36 != Tag.SKIP_BODY)) {
                    if ((__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag35.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag35);
                }
            } finally {
                __activeTag = __tag35.getParent();
                _releaseTagDIHelper(pageContext,__tag35);
            }
        return true;
    }

    /**
     * Left-aligned cell holding the master-site field.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            CellFormatTag __tag38 = null;
            int __result39 = Tag.SKIP_BODY;
            if (__tag38 == null){
                __tag38 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__tag38);
            }
            __tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
            __tag38.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            __activeTag = __tag38;
            try {
                __result39 = __tag38.doStartTag();
                if ((__result39 != Tag.SKIP_BODY)) {
                    if ((__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag98(request, response, pageContext,__activeTag, __tag38)) {
					return true;
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
                }

                if ((__tag38.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag38);
                }
            } finally {
                __activeTag = __tag38.getParent();
                _releaseTagDIHelper(pageContext,__tag38);
            }
        return true;
    }

    /**
     * Lookup field named masterSite, its text bound to masterSite of defaultBean in the request,
     * described by LINK_TO_MASTER, and calling startLov('masterSite', 'ListLinks') on click.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            MessageLovFieldTag __tag41 = null;
            int __result42 = Tag.SKIP_BODY;
            if (__tag41 == null){
                __tag41 = new MessageLovFieldTag();
                DependencyInjectionHelper.inject(pageContext,__tag41);
            }
            __tag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag41,parent);
            __tag41.setName((String)JspRuntimeUtils.convertType("masterSite",String.class,"name"));
            __tag41.setTextBinding((String)JspRuntimeUtils.convertType("masterSite@defaultBean@servletRequest",String.class,"textBinding"));
            __tag41.setShortDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",String.class,"shortDescBinding"));
            __tag41.setSearchDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",String.class,"searchDescBinding"));
            __tag41.setOnClick((String)JspRuntimeUtils.convertType("startLov('masterSite', 'ListLinks')",String.class,"onClick"));
            __activeTag = __tag41;
            try {
                __result42 = __tag41.doStartTag();
                if ((__result42 != Tag.SKIP_BODY)) {
                    if ((__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag41.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag41);
                }
            } finally {
                __activeTag = __tag41.getParent();
                _releaseTagDIHelper(pageContext,__tag41);
            }
        return true;
    }


  private static String _wl_block48 ="\n \t\t\t\t\t ";
  private final static  byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 ="\n                        ";
  private final static  byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 ="\n                          ";
  private final static  byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 ="\n                      ";
  private final static  byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Second table row: the propagation mode label cell, then the cell with both radio buttons.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag;
    rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag);}
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell holding the propagation mode label, with default alignment.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag);}
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)cellFormatTag);
    }
    return true;
  }

  /**
   * Label text from PROPAGATION_MODE in mvgroupsMsgs, styled OraInstructionText.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag;
    styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag);}
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",String.class,"textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)styledTextTag);
    }
    return true;
  }

  /**
   * Cell holding both radio buttons, with block46 written between them.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag);}
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)cellFormatTag);
    }
    return true;
  }

  /**
   * Radio button propMode with value Asynchronous. Both buttons share the name propMode, so they
   * form one group, and both read the same selected value binding, propMode of defaultBean.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RadioButtonTag radioButtonTag;
    radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null) {radioButtonTag = new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, radioButtonTag);}
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag,parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("propMode",String.class,"name"));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("Asynchronous",String.class,"value"));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",String.class,"selectedValueBinding"));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",String.class,"textBinding"));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",String.class,"shortDescBinding"));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = radioButtonTag;
    try
    {
      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)radioButtonTag);
    }
    finally
    {
      currentTag = radioButtonTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)radioButtonTag);
    }
    return true;
  }

  /**
   * Radio button propMode with value Synchronous; its label and short description both come from
   * MVG_SYN in ARSetupMsgs.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RadioButtonTag radioButtonTag2;
    radioButtonTag2 = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag2 == null) {radioButtonTag2 = new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, radioButtonTag2);}
    radioButtonTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag2,parent);
    radioButtonTag2.setName((String) JspRuntimeUtils.convertType("propMode",String.class,"name"));
    radioButtonTag2.setValue((String) JspRuntimeUtils.convertType("Synchronous",String.class,"value"));
    radioButtonTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",String.class,"selectedValueBinding"));
    radioButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",String.class,"textBinding"));
    radioButtonTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",String.class,"shortDescBinding"));
    radioButtonTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = radioButtonTag2;
    try
    {
      result = radioButtonTag2.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)radioButtonTag2);
    }
    finally
    {
      currentTag = radioButtonTag2.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)radioButtonTag2);
    }
    return true;
  }


  /**
   * Page buttons region whose body is the button bar of _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag;
    pageButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {pageButtonsTag = new PageButtonsTag(); DependencyInjectionHelper.inject(pageContext, pageButtonsTag);}
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
    currentTag = pageButtonsTag;
    try
    {
      result = pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag106(request, response, pageContext, currentTag, pageButtonsTag)) return true;
          byteWriter.write(_wl_block51Bytes,_wl_block51);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)pageButtonsTag);
    }
    finally
    {
      currentTag = pageButtonsTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)pageButtonsTag);
    }
    return true;
  }

  /**
   * Page button bar holding the contents of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag;
    pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {pageButtonBarTag = new PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);}
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
    currentTag = pageButtonBarTag;
    try
    {
      result = pageButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
          byteWriter.write(_wl_block49Bytes,_wl_block49);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)pageButtonBarTag);
    }
    finally
    {
      currentTag = pageButtonBarTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)pageButtonBarTag);
    }
    return true;
  }

  /**
   * Contents with the Cancel button first and the navigation bar second.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag;
    contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);}
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block50Bytes,_wl_block50);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)contentsTag);
    }
    return true;
  }

  /**
   * Submit button labelled from CANCEL in ARSetupMsgs; submitting it sends event with value
   * cancel, the same parameter name the About script reads and encodes.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag;
    submitButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (submitButtonTag == null) {submitButtonTag = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, submitButtonTag);}
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class,"textBinding"));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",String.class,"value"));
    currentTag = submitButtonTag;
    try
    {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)submitButtonTag);
    }
    finally
    {
      currentTag = submitButtonTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)submitButtonTag);
    }
    return true;
  }

  /**
   * Navigation bar named setupTemplateNavBar with value 1 and maxValue 6, so it stands at the
   * first of six steps, matching the six train links and the train value of 1.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    NavigationBarTag navigationBarTag;
    navigationBarTag = null;
    int result = Tag.SKIP_BODY;
    if (navigationBarTag == null) {navigationBarTag = new NavigationBarTag(); DependencyInjectionHelper.inject(pageContext, navigationBarTag);}
    navigationBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag,parent);
    navigationBarTag.setValue((String) JspRuntimeUtils.convertType("1",String.class,"value"));
    navigationBarTag.setMaxValue((String) JspRuntimeUtils.convertType("6",String.class,"maxValue"));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("setupTemplateNavBar",String.class,"name"));
    currentTag = navigationBarTag;
    try
    {
      result = navigationBarTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)navigationBarTag);
    }
    finally
    {
      currentTag = navigationBarTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)navigationBarTag);
    }
    return true;
  }


  private static String _wl_block52 ="\n                      \n\t\t\t\t\t  ";
  private final static  byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 ="\n                            ";
  private final static  byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static String _wl_block54 ="\n                              ";
  private final static  byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block55 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
  private final static  byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 ="\n                                ";
  private final static  byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 ="\n\n                            ";
  private final static  byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // <oracle-jsps:Location>
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Location region for the train; its body is the train of _jsp__tag111, wrapped in blocks
        // 53 and 51.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int actionId = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            actionId = locationTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // location body start
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag111(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                // location body end
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true; // skip the rest of the page
    }

    // <oracle-jsps:Train>
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Train with value 1, so the first of its six links, MVG_TR_GEN, is the current step.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int actionId = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }

        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

        currentTag = trainTag;
        try {
            actionId = trainTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // train body start
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag112(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                // train body end
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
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

    // <oracle-jsps:Contents>
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Contents listing the six train steps in order, each a link with only a text binding and
        // no destination.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int actionId = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;
        try {
            actionId = contentsTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // contents body start
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // contents body end
                byteWriter.write(_wl_block57Bytes, _wl_block57);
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

    // <oracle-jsps:Link>
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // First step link, text from MVG_TR_GEN in ARSetupMsgs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // <oracle-jsps:Link>
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Second step link, text from MVG_TR_SELMG.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // <oracle-jsps:Link>
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Third step link, text from MVG_TR_AO.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // <oracle-jsps:Link>
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Fourth step link, text from MVG_TR_MVC.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // <oracle-jsps:Link>
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Fifth step link, text from MVG_EMJOB.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // <oracle-jsps:Link>
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Sixth and last step link, text from MVG_REV.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // <oracle-jsps:PageStatus>
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Page status region whose body is the step 1 message of _jsp__tag120.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int actionId = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);

        currentTag = pageStatusTag;
        try {
            actionId = pageStatusTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // pageStatus body start
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag120(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }
                // pageStatus body end
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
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

    // <oracle-jsps:FormattedText>
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Formatted text from CREATE_MVG_STEP1_MSG in mvgroupsMsgs, styled OraInstructionText.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int actionId = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_MVG_STEP1_MSG@mvgroupsMsgs", String.class, "textBinding"));

        currentTag = formattedTextTag;
        try {
            actionId = formattedTextTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Whitespace after the page status region, before the layout closes.
   */
  private static String _wl_block58 ="\n\n\t\t\t\t\t\n\t\t\t\t\t ";
  private final static  byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static String _wl_block59 ="\n\t\t\t\t\t\n\t\t\t\t\t";
  private final static  byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static String _wl_block60 ="\n\t\t\t\t\t\n\t\t\t\t  ";
  private final static  byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static String _wl_block61 ="\n                ";
  private final static  byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static String _wl_block62 ="\n\t\t\t\t";
  private final static  byte[] _wl_block62Bytes = _getBytes(_wl_block62);



  /**
   * Static function mapper taken from JspFunctionMapper.getInstance once, when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the starting interceptor with the one built from this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



}
