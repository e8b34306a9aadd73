package jsp_servlet._database._rec._flashback;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Per-request state lives only in locals and in the PageContext; the one instance field is the
 * expression interceptor, set at construction and replaced in _jspInit. getServletConfig, used by
 * _isStale, _jspService and _jspInit, comes from JspBase, and StaleIndicator is the interface that
 * makes _isStale part of the class's contract.
 */
public final class __warning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Frees a whole open handler chain: starting at t, it runs the preDestroy step on each handler
   * and calls release() on classic Tag handlers, then moves to the parent, until it reaches a
   * handler whose parent is null. A null t does nothing. Exceptions thrown by release() are
   * dropped so that one failing handler does not stop the walk toward the root. It is called on
   * every SKIP_PAGE path with the handler that returned SKIP_PAGE, and from _jspService's catch
   * with whatever activeTag holds at that point.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    // The walk ends at the rendering-context handler, which _jspService gives a null parent, or
    // earlier if some handler reports a null parent.
    while (t != null) {
      // Call @PreDestroy annotated methods on resource injected CustomTag objects
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // A JspTag is either a classic Tag or a SimpleTag; anything that is not a Tag is cast to
      // SimpleTag in the else branch, and a handler of any other kind would raise
      // ClassCastException there.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // Keep a handle on the current handler, because t is moved to the parent before release()
        // runs.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so stepping upward does not depend on the handler's
        // state after release.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Errors from one handler's release are swallowed here so that the ancestors above it
          // are still freed.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release() step; after preDestroy the walk simply moves to
        // their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Frees exactly one handler, never its ancestors: preDestroy first, then release() if it is a
   * classic Tag. Unlike _releaseTags it does not catch exceptions from release(), so a failure
   * here propagates to the caller. Every handler block in this class calls it from a finally
   * clause, so it runs on a normal exit, on the SKIP_PAGE return path and when an exception leaves
   * the block. On the SKIP_PAGE path the same handler has already gone through _releaseTags just
   * before.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Call @PreDestroy annotated methods on resource injected CustomTag objects
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // A SimpleTag handler only gets the preDestroy step above.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to a StaleChecker and delegates to _staticIsStale; a context that
   * does not implement StaleChecker makes the cast throw ClassCastException. The static form
   * exists so a checker can be queried without going through an instance.
   */
  public boolean _isStale() {
    // The result is held in a local and returned unchanged on the next statement.
    boolean _stale =
      _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().
          getServletContext());
    return _stale;
  }
  /**
   * Asks the checker about the page resource first and then each included fragment in turn,
   * returning true at the first one reported stale and false only when all six pass. Each call
   * passes the resource path with a fixed long recorded for that path, the version string
   * 12.2.1.4.0 and the time-zone id PST8PDT. Only the listed paths are ever checked, so a fragment
   * not in this list never marks the page stale.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own resource is asked about first; a true answer ends the check without looking
    // at any fragment.
    if (sci.isResourceStale(
          "/database/rec/flashback/warning.jsp",
          1552555014000L, "12.2.1.4.0",
          "PST8PDT"))
      return true;
    // First included fragment; this path shares its recorded long with /database/global.jspf
    // below.
    if (sci.isResourceStale(
          "/oemGlobal.jspf",
          1574191262000L, "12.2.1.4.0",
          "PST8PDT"))
      return true;
    // Fragment checked third overall; each check only runs if every earlier one returned false.
    if (sci.isResourceStale(
          "/oemNoscript.jspf",
          1572443296000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    // Fragment checked fourth; the short-circuit order means later fragments are never queried
    // once one is stale.
    if (sci.isResourceStale(
          "/oemLicense.jspf",
          1276398428000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    // Fragment under /sdk, checked fifth.
    if (sci.isResourceStale(
          "/sdk/oemTop.jspf",
          1265796525000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    // Last fragment; if it is not stale the method falls through to false.
    if (sci.isResourceStale(
          "/database/global.jspf",
          1574191262000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when none of the six resources is reported stale.
    return false;
  }
  /**
   * Starts as the runtime's non-operating interceptor so that it is set from construction onward;
   * _jspInit replaces it with one obtained from the servlet config. It is used on the two
   * scripting expressions printed inside the footer script, each passed with
   * ExpressionInterceptor.Type.Scripting.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Handles one request: obtains a PageContext, writes the leading text blocks, then opens the
   * inline handlers renderingContext, document, body, form and pageLayout and, inside pageLayout,
   * the global buttons, help, about and form-value handlers, delegating the smaller subtrees to
   * _jsp__tagN helpers. Whenever a helper returns true or an inline doEndTag returns SKIP_PAGE,
   * the method returns at once and no further output is written. Any Throwable other than
   * SkipPageException unwinds body writers, releases the open chain and goes to
   * handlePageException. The outer finally always hands the PageContext back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // The config is fetched here; the following statement reads its servlet context and discards
    // it.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // activeTag tracks the innermost inline handler currently open: it is set just before each
    // doStartTag and moved to the handler's parent in each finally, so the catch clause knows
    // which chain might still need releasing. Helper methods keep their own copies and never
    // change this variable.
    JspTag activeTag = null;
    // Replaced by the writer from the page context two statements later, and swapped for a
    // BodyContent while the footer RawTextTag buffers its body.
    JspWriter out = null;
    Object page = this;
    // Standard factory call with no error-page URL, session participation on, an 8192-byte buffer
    // and auto-flush on. The context owns the page writer for this request and must be returned
    // through releasePageContext, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set as a raw header before any output; setContentType sets the same value
    // again as the first step inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer; every later write goes through it or through the ByteWriter view of it.
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter also being a ByteWriter; its write(byte[],
    // String) is used for every static text block, passing both the pre-encoded bytes and the
    // string.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays were built with and whether building
    // them succeeded; _WL_ENCODED_BYTES_OK is false only if _getBytes hit an unsupported encoding
    // during class load.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until out is back at the page's own
    // writer.
    JspWriter rootOut = out;
    // Creates an HTTP session if the request has none, before the try and before any page output
    // is written.
    request.getSession(true);
    try
    {
      // Repeats the header value set above; both calls precede any body output.
      response.setContentType("text/html; charset=UTF-8");

      // The opening blocks are written in this exact order: blocks 0, 1, 2 and 3 and more
      // whitespace blocks, with block 3 carrying the noscript notice, all before the first handler
      // starts.
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // Block 1 is a space followed by a newline.
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      // Block 3 holds the <noscript> notice shown by browsers with JavaScript turned off,
      // surrounded by blank lines.
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      // Last leading block before the rendering context opens; everything after this point is
      // written inside handler bodies.
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_1 = null;
      int _jspx_eval_renderingContext_1 = 0;

      // The variable was set to null on the line above, so this branch always runs: each request
      // creates a new RenderingContextTag and passes it to DependencyInjectionHelper.inject, the
      // counterpart of the preDestroy call made when the handler is released.
      if (__jspx_th_renderingContext_1 == null) {
          __jspx_th_renderingContext_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_1);
      }
      // The page context must be set before any attribute setter or doStartTag runs on the
      // handler.
      __jspx_th_renderingContext_1.setPageContext(pageContext);
      // Root of the handler tree: its null parent is what ends every ancestor walk in
      // _releaseTags.
      __jspx_th_renderingContext_1.setParent(null);
      // renderingContext
      String __jsp_taghandler_1 = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      __jspx_th_renderingContext_1.setId(__jsp_taghandler_1);
      // Recorded before doStartTag so that, from here on, the finally below sees this handler as
      // the one to reset.
      activeTag = __jspx_th_renderingContext_1;
      try {
        // SKIP_BODY (0) goes straight to doEndTag; any other value renders the body;
        // EVAL_BODY_BUFFERED (2) is rejected by the check just below.
        _jspx_eval_renderingContext_1 = __jspx_th_renderingContext_1.doStartTag();
        // This shape repeats for every inline handler: body only on a non-SKIP_BODY result,
        // buffered evaluation refused, then doEndTag.
        if (_jspx_eval_renderingContext_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_renderingContext_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // Thrown out through this block's finally and then to the outer catch, which passes it
            // to handlePageException.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // First child is the SetURLEncoderTag of _jsp__tag1; a true result means a doEndTag
          // below returned SKIP_PAGE and the chain was already released, so this method returns
          // with nothing more written.
          if (_jsp__tag1(request, response, pageContext, activeTag, (JspTag) __jspx_th_renderingContext_1))
            return;

          // Whitespace between the URL encoder and the document handler.
          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // document
          oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_1 = null;
          int _jspx_eval_document_1 = 0;

          // Same always-taken creation branch as for the rendering context: a new, injected
          // DocumentTag per request.
          if (__jspx_th_document_1 == null) {
              __jspx_th_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_document_1);
          }
          __jspx_th_document_1.setPageContext(pageContext);
          // The document hangs under the rendering context, so a SKIP_PAGE release from anywhere
          // below walks up through both.
          __jspx_th_document_1.setParent(__jspx_th_renderingContext_1);
          // From here until its finally runs, the document is the handler the catch would see.
          activeTag = __jspx_th_document_1;
          try {
            // As with every inline handler, only a result of 2 is refused; 0 skips the body and
            // any other value renders it.
            _jspx_eval_document_1 = __jspx_th_document_1.doStartTag();
            if (_jspx_eval_document_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_document_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Text writes between handlers never change activeTag.
              byteWriter.write(_wl_block4Bytes, _wl_block4);

              byteWriter.write(_wl_block2Bytes, _wl_block2);

              // MetaContainerTag subtree holding the HeadTag, written before the body handler
              // opens.
              if (_jsp__tag3(request, response, pageContext, activeTag, (JspTag) __jspx_th_document_1))
                return;

              // Block 6 is the whitespace that precedes the body handler.
              byteWriter.write(_wl_block6Bytes, _wl_block6);

              // body
              oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_1 = null;
              int _jspx_eval_body_1 = 0;

              // A new BodyTag from the cabo tag package is created for each request; it is a
              // handler class, not javax.servlet.jsp.tagext.BodyTag.
              if (__jspx_th_body_1 == null) {
                  __jspx_th_body_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_body_1);
              }
              __jspx_th_body_1.setPageContext(pageContext);
              // Parent link to the document keeps the release chain continuous.
              __jspx_th_body_1.setParent(__jspx_th_document_1);
              activeTag = __jspx_th_body_1;
              try {
                // The body's content (the form and everything inside it) is only written when this
                // returns something other than SKIP_BODY.
                _jspx_eval_body_1 = __jspx_th_body_1.doStartTag();
                if (_jspx_eval_body_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_body_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Indentation whitespace before the form handler.
                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                  // form
                  oracle.sysman.db.tag.FormTag __jspx_th_form_1451_1 = null;
                  int _jspx_eval_form_1451_1 = 0;

                  // Each request builds a fresh FormTag and injects it.
                  if (__jspx_th_form_1451_1 == null) {
                      __jspx_th_form_1451_1 = new oracle.sysman.db.tag.FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_form_1451_1);
                  }
                  __jspx_th_form_1451_1.setPageContext(pageContext);
                  // The form sits under the body handler.
                  __jspx_th_form_1451_1.setParent(__jspx_th_body_1);
                  // form
                  String __jsp_taghandler_2 = (String) JspRuntimeUtils.convertType("foo", String.class, "name");
                  __jspx_th_form_1451_1.setName(__jsp_taghandler_2);
                  // form
                  String __jsp_taghandler_3 = (String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class, "destination");
                  __jspx_th_form_1451_1.setDestination(__jsp_taghandler_3);
                  // form
                  String __jsp_taghandler_4 = (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams");
                  __jspx_th_form_1451_1.setCopyParams(__jsp_taghandler_4);
                  // The form becomes the open handler the finally will reset.
                  activeTag = __jspx_th_form_1451_1;
                  try {
                    // If this returns SKIP_BODY, the hidden values, page layout and buttons are
                    // all left out while the page continues.
                    _jspx_eval_form_1451_1 = __jspx_th_form_1451_1.doStartTag();
                    if (_jspx_eval_form_1451_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_form_1451_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Block 8 is newline plus eight spaces, written before each of the first two
                      // form values.
                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                      // First of three FormValueTag children: source, value and pageSeq, each
                      // rendered by its own helper.
                      if (_jsp__tag7(request, response, pageContext, activeTag, (JspTag) __jspx_th_form_1451_1))
                        return;

                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                      // Second form value, named value.
                      if (_jsp__tag8(request, response, pageContext, activeTag, (JspTag) __jspx_th_form_1451_1))
                        return;

                      // Block 9 is a newline and a tab.
                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                      // Third form value, pageSeq, bound to pageSequence on defaultBean.
                      if (_jsp__tag9(request, response, pageContext, activeTag, (JspTag) __jspx_th_form_1451_1))
                        return;

                      // Whitespace before the page layout handler.
                      byteWriter.write(_wl_block10Bytes, _wl_block10);

                      // pageLayout
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1 = null;
                      int _jspx_eval_pageLayout_1 = 0;

                      // A new PageLayoutTag per request, injected like the others.
                      if (__jspx_th_pageLayout_1 == null) {
                          __jspx_th_pageLayout_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout_1);
                      }
                      __jspx_th_pageLayout_1.setPageContext(pageContext);
                      // The page layout is a child of the form, so everything inside it lies
                      // within the form handler's body.
                      __jspx_th_pageLayout_1.setParent(__jspx_th_form_1451_1);
                      // pageLayout
                      String __jsp_taghandler_5 = (String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding");
                      __jspx_th_pageLayout_1.setTitleBinding(__jsp_taghandler_5);
                      activeTag = __jspx_th_pageLayout_1;
                      try {
                        // Everything from the help script to the page buttons depends on this call
                        // not returning SKIP_BODY.
                        _jspx_eval_pageLayout_1 = __jspx_th_pageLayout_1.doStartTag();
                        if (_jspx_eval_pageLayout_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_pageLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Blocks 11, 11, 0, 2, 0, 0, 0 form the whitespace run before the help
                          // script.
                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          // RawTextTag whose body is block 12, the script element that loads
                          // launchHelp.js.
                          if (_jsp__tag11(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          // Block 13 is a space and two newlines.
                          byteWriter.write(_wl_block13Bytes, _wl_block13);

                          // globalButtons
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_1 = null;
                          int _jspx_eval_globalButtons_1 = 0;

                          // New GlobalButtonsTag; its body holds the branding row with buttons,
                          // tabs and images.
                          if (__jspx_th_globalButtons_1 == null) {
                              __jspx_th_globalButtons_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtons_1);
                          }
                          __jspx_th_globalButtons_1.setPageContext(pageContext);
                          // Parent is the page layout, not the form.
                          __jspx_th_globalButtons_1.setParent(__jspx_th_pageLayout_1);
                          activeTag = __jspx_th_globalButtons_1;
                          try {
                            // SKIP_BODY here drops the whole branding and tab row.
                            _jspx_eval_globalButtons_1 = __jspx_th_globalButtons_1.doStartTag();
                            if (_jspx_eval_globalButtons_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_globalButtons_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Newline followed by block 5 (newline and two spaces) before the
                              // data scope.
                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              // dataScope
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_1 = null;
                              int _jspx_eval_dataScope_1 = 0;

                              // New DataScopeTag each request.
                              if (__jspx_th_dataScope_1 == null) {
                                  __jspx_th_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_1);
                              }
                              __jspx_th_dataScope_1.setPageContext(pageContext);
                              // The data scope sits under the global buttons handler.
                              __jspx_th_dataScope_1.setParent(__jspx_th_globalButtons_1);
                              // dataScope
                              String __jsp_taghandler_6 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding");
                              __jspx_th_dataScope_1.setCurrentDataBinding(__jsp_taghandler_6);
                              // dataScope
                              String __jsp_taghandler_7 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                              __jspx_th_dataScope_1.setRenderedBinding(__jsp_taghandler_7);
                              activeTag = __jspx_th_dataScope_1;
                              try {
                                // With SKIP_BODY the script, brand images and button row are all
                                // left out.
                                _jspx_eval_dataScope_1 = __jspx_th_dataScope_1.doStartTag();
                                if (_jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Block 7 is newline plus four spaces, written on both sides of
                                  // the title script.
                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  // ScriptTag whose text, on load, schedules a copy of this
                                  // document's title into the parent frame's document title.
                                  if (_jsp__tag14(request, response, pageContext, activeTag, (JspTag) __jspx_th_dataScope_1))
                                    return;

                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  // rowLayout
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_1 = null;
                                  int _jspx_eval_rowLayout_1 = 0;

                                  // New RowLayoutTag for the branding row.
                                  if (__jspx_th_rowLayout_1 == null) {
                                      __jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_1);
                                  }
                                  __jspx_th_rowLayout_1.setPageContext(pageContext);
                                  // The row is a child of the data scope.
                                  __jspx_th_rowLayout_1.setParent(__jspx_th_dataScope_1);
                                  // rowLayout
                                  String __jsp_taghandler_8 = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
                                  __jspx_th_rowLayout_1.setWidth(__jsp_taghandler_8);
                                  activeTag = __jspx_th_rowLayout_1;
                                  try {
                                    // The row's cells are written only if this does not return
                                    // SKIP_BODY.
                                    _jspx_eval_rowLayout_1 = __jspx_th_rowLayout_1.doStartTag();
                                    if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Block 11 is newline plus six spaces.
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // cellFormat
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_1 = null;
                                      int _jspx_eval_cellFormat_1 = 0;

                                      // First of two brand-image cells; the pair differ only in
                                      // their rendered binding and style class.
                                      if (__jspx_th_cellFormat_1 == null) {
                                          __jspx_th_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
                                      }
                                      __jspx_th_cellFormat_1.setPageContext(pageContext);
                                      // Each cell is a child of the row.
                                      __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_1);
                                      // cellFormat
                                      String __jsp_taghandler_9 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                      __jspx_th_cellFormat_1.sethAlign(__jsp_taghandler_9);
                                      // cellFormat
                                      String __jsp_taghandler_10 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                      __jspx_th_cellFormat_1.setvAlign(__jsp_taghandler_10);
                                      // cellFormat
                                      String __jsp_taghandler_11 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                                      __jspx_th_cellFormat_1.setRenderedBinding(__jsp_taghandler_11);
                                      activeTag = __jspx_th_cellFormat_1;
                                      try {
                                        // SKIP_BODY leaves the cell empty, with no image.
                                        _jspx_eval_cellFormat_1 = __jspx_th_cellFormat_1.doStartTag();
                                        if (_jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Indentation before the image.
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          // image
                                          oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image_1 = null;
                                          int _jspx_eval_image_1 = 0;

                                          // Each request builds a new ImageTag for this cell.
                                          if (__jspx_th_image_1 == null) {
                                              __jspx_th_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_image_1);
                                          }
                                          __jspx_th_image_1.setPageContext(pageContext);
                                          // The image is a child of the first cell.
                                          __jspx_th_image_1.setParent(__jspx_th_cellFormat_1);
                                          // image
                                          String __jsp_taghandler_12 = (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                          __jspx_th_image_1.setSourceBinding(__jsp_taghandler_12);
                                          // image
                                          String __jsp_taghandler_13 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                          __jspx_th_image_1.setDestinationBinding(__jsp_taghandler_13);
                                          // image
                                          String __jsp_taghandler_14 = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                          __jspx_th_image_1.setShortDescBinding(__jsp_taghandler_14);
                                          // image
                                          String __jsp_taghandler_15 = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                          // Both brand images are given the id
                                          // productBrandingImage, the same name looked up as a
                                          // page attribute once the body starts.
                                          __jspx_th_image_1.setId(__jsp_taghandler_15);
                                          activeTag = __jspx_th_image_1;
                                          try {
                                            // The image has no body text; only the buffered result
                                            // is rejected.
                                            _jspx_eval_image_1 = __jspx_th_image_1.doStartTag();
                                            if (_jspx_eval_image_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                            }
                                            // SKIP_PAGE from the image ends the whole page:
                                            // activeTag is cleared first so the catch clause has
                                            // nothing left to release, then the image and every
                                            // ancestor up to the rendering context are released,
                                            // and the method returns.
                                            if (__jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_image_1);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every exit from the image block: normal, the
                                            // SKIP_PAGE return, or an exception. It resets
                                            // activeTag to the cell and frees the image alone.
                                            activeTag = __jspx_th_image_1.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_image_1);
                                          }

                                          // Closing whitespace inside the first cell.
                                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        // The cell's own SKIP_PAGE check follows the same pattern
                                        // as the image's.
                                        if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_cellFormat_1);
                                          return;
                                        }
                                      } finally {
                                        // The cell's finally resets activeTag to the row.
                                        activeTag = __jspx_th_cellFormat_1.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_1);
                                      }

                                      // Whitespace between the two brand cells.
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // cellFormat
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_2 = null;
                                      int _jspx_eval_cellFormat_2 = 0;

                                      // Second brand cell, always newly created.
                                      if (__jspx_th_cellFormat_2 == null) {
                                          __jspx_th_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_2);
                                      }
                                      __jspx_th_cellFormat_2.setPageContext(pageContext);
                                      // Parent is the same row as the first cell.
                                      __jspx_th_cellFormat_2.setParent(__jspx_th_rowLayout_1);
                                      // cellFormat
                                      String __jsp_taghandler_16 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                      __jspx_th_cellFormat_2.sethAlign(__jsp_taghandler_16);
                                      // cellFormat
                                      String __jsp_taghandler_17 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                      __jspx_th_cellFormat_2.setvAlign(__jsp_taghandler_17);
                                      // cellFormat
                                      String __jsp_taghandler_18 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
                                      // BrandingEnabled gates this cell rather than tabsEnabled.
                                      __jspx_th_cellFormat_2.setRenderedBinding(__jsp_taghandler_18);
                                      // cellFormat
                                      String __jsp_taghandler_19 = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
                                      // The em_BrandingBackground style is also used by the
                                      // branding cell in _jsp__tag32.
                                      __jspx_th_cellFormat_2.setStyleClass(__jsp_taghandler_19);
                                      activeTag = __jspx_th_cellFormat_2;
                                      try {
                                        // SKIP_BODY leaves this cell without its image.
                                        _jspx_eval_cellFormat_2 = __jspx_th_cellFormat_2.doStartTag();
                                        if (_jspx_eval_cellFormat_2 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          // image
                                          oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image_2 = null;
                                          int _jspx_eval_image_2 = 0;

                                          // A second, separate ImageTag with the same settings as
                                          // the first.
                                          if (__jspx_th_image_2 == null) {
                                              __jspx_th_image_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_image_2);
                                          }
                                          __jspx_th_image_2.setPageContext(pageContext);
                                          // This image belongs to the second cell.
                                          __jspx_th_image_2.setParent(__jspx_th_cellFormat_2);
                                          // image
                                          String __jsp_taghandler_20 = (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                          __jspx_th_image_2.setSourceBinding(__jsp_taghandler_20);
                                          // image
                                          String __jsp_taghandler_21 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                          __jspx_th_image_2.setDestinationBinding(__jsp_taghandler_21);
                                          // image
                                          String __jsp_taghandler_22 = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                          __jspx_th_image_2.setShortDescBinding(__jsp_taghandler_22);
                                          // image
                                          String __jsp_taghandler_23 = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                          // Same id as the first image; whether the two collide is
                                          // decided by ImageTag, not here.
                                          __jspx_th_image_2.setId(__jsp_taghandler_23);
                                          activeTag = __jspx_th_image_2;
                                          try {
                                            // As before, only EVAL_BODY_BUFFERED (2) is refused.
                                            _jspx_eval_image_2 = __jspx_th_image_2.doStartTag();
                                            if (_jspx_eval_image_2 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_image_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                            }
                                            // SKIP_PAGE handling matches the first image: clear
                                            // activeTag, release the chain, return.
                                            if (__jspx_th_image_2.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_image_2);
                                              return;
                                            }
                                          } finally {
                                            // Resets activeTag to the second cell and frees the
                                            // image.
                                            activeTag = __jspx_th_image_2.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_image_2);
                                          }

                                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        // The second cell's own SKIP_PAGE check.
                                        if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_cellFormat_2);
                                          return;
                                        }
                                      } finally {
                                        // Resets activeTag to the row.
                                        activeTag = __jspx_th_cellFormat_2.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_2);
                                      }

                                      // Whitespace before the context-header cell.
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // _jsp__tag20 renders a context-header cell under
                                      // BrandingEnabled, passing the row as parent.
                                      if (_jsp__tag20(request, response, pageContext, activeTag, (JspTag) __jspx_th_rowLayout_1))
                                        return;

                                      // Whitespace before the buttons-and-tabs cell.
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // cellFormat
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_3 = null;
                                      int _jspx_eval_cellFormat_3 = 0;

                                      // Third cell: holds the global button bar and, in some
                                      // modes, the tab bar.
                                      if (__jspx_th_cellFormat_3 == null) {
                                          __jspx_th_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_3);
                                      }
                                      __jspx_th_cellFormat_3.setPageContext(pageContext);
                                      // Parent is the row, like the other cells.
                                      __jspx_th_cellFormat_3.setParent(__jspx_th_rowLayout_1);
                                      // cellFormat
                                      String __jsp_taghandler_24 = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
                                      __jspx_th_cellFormat_3.setWrappingDisabled(__jsp_taghandler_24);
                                      // cellFormat
                                      String __jsp_taghandler_25 = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
                                      __jspx_th_cellFormat_3.sethAlign(__jsp_taghandler_25);
                                      // cellFormat
                                      String __jsp_taghandler_26 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                      __jspx_th_cellFormat_3.setvAlign(__jsp_taghandler_26);
                                      activeTag = __jspx_th_cellFormat_3;
                                      try {
                                        // SKIP_BODY leaves out both the button bar and the tabs.
                                        _jspx_eval_cellFormat_3 = __jspx_th_cellFormat_3.doStartTag();
                                        if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Indentation before the stack layout.
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          // stackLayout
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_1 = null;
                                          int _jspx_eval_stackLayout_1 = 0;

                                          // The stack layout holds the button bar, a spacer and
                                          // optionally the tab bar.
                                          if (__jspx_th_stackLayout_1 == null) {
                                              __jspx_th_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_1);
                                          }
                                          __jspx_th_stackLayout_1.setPageContext(pageContext);
                                          // Parent is the third cell.
                                          __jspx_th_stackLayout_1.setParent(__jspx_th_cellFormat_3);
                                          activeTag = __jspx_th_stackLayout_1;
                                          try {
                                            // SKIP_BODY here drops the whole stack, including the
                                            // mode-dependent tab bar.
                                            _jspx_eval_stackLayout_1 = __jspx_th_stackLayout_1.doStartTag();
                                            if (_jspx_eval_stackLayout_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Block 14 is newline plus ten spaces.
                                              byteWriter.write(_wl_block14Bytes, _wl_block14);

                                              // _jsp__tag24: the global button bar shown under
                                              // tabsEnabled, with buttons drawn from GlobalButtons
                                              // data.
                                              if (_jsp__tag24(request, response, pageContext, activeTag, (JspTag) __jspx_th_stackLayout_1))
                                                return;

                                              // Block 17 is newline plus nine spaces.
                                              byteWriter.write(_wl_block17Bytes, _wl_block17);

                                              // _jsp__tag27: a spacer one unit high, shown under
                                              // tabsEnabled.
                                              if (_jsp__tag27(request, response, pageContext, activeTag, (JspTag) __jspx_th_stackLayout_1))
                                                return;

                                              // Block 18 adds a blank line before the mode check.
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);

                                              byteWriter.write(_wl_block17Bytes, _wl_block17);

                                              // The tab bar and its framing whitespace are written
                                              // only when EMServletUtil reports neither DB
                                              // standalone mode nor single-node mode; if either
                                              // mode is on, only block 17 follows.
                                              if ((!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode()) && (!oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode())) {
                                                // Block 19 is two newlines and eleven spaces,
                                                // written only on the tab bar path.
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                // _jsp__tag28: the tab bar over GlobalTabs, each tab
                                                // under a LicenseCheckTag.
                                                if (_jsp__tag28(request, response, pageContext, activeTag, (JspTag) __jspx_th_stackLayout_1))
                                                  return;

                                                // A single newline closes the tab bar branch.
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);

                                              }

                                              // Written whether or not the tab bar was rendered.
                                              byteWriter.write(_wl_block17Bytes, _wl_block17);

                                            }
                                            // The stack layout's SKIP_PAGE check mirrors the
                                            // others.
                                            if (__jspx_th_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_stackLayout_1);
                                              return;
                                            }
                                          } finally {
                                            // Resets activeTag to the third cell.
                                            activeTag = __jspx_th_stackLayout_1.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_stackLayout_1);
                                          }

                                          // Block 23 is newline plus seven spaces.
                                          byteWriter.write(_wl_block23Bytes, _wl_block23);

                                        }
                                        // Third cell's end check.
                                        if (__jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_cellFormat_3);
                                          return;
                                        }
                                      } finally {
                                        // Resets activeTag to the row.
                                        activeTag = __jspx_th_cellFormat_3.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_3);
                                      }

                                      // Block 24 is three lines of whitespace.
                                      byteWriter.write(_wl_block24Bytes, _wl_block24);

                                      // _jsp__tag32: the branding cell holding the help and logon
                                      // button bars, again with the row as parent.
                                      if (_jsp__tag32(request, response, pageContext, activeTag, (JspTag) __jspx_th_rowLayout_1))
                                        return;

                                      // Block 26 is two newlines and five spaces.
                                      byteWriter.write(_wl_block26Bytes, _wl_block26);

                                    }
                                    // The row's end check; SKIP_PAGE here releases the row, data
                                    // scope, global buttons, page layout and upward.
                                    if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_rowLayout_1);
                                      return;
                                    }
                                  } finally {
                                    // Resets activeTag to the data scope.
                                    activeTag = __jspx_th_rowLayout_1.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_rowLayout_1);
                                  }

                                  // Block 25 is newline plus three spaces.
                                  byteWriter.write(_wl_block25Bytes, _wl_block25);

                                }
                                // Data scope end check.
                                if (__jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_dataScope_1);
                                  return;
                                }
                              } finally {
                                // Resets activeTag to the global buttons handler.
                                activeTag = __jspx_th_dataScope_1.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_dataScope_1);
                              }

                              // Newline closing the global buttons body.
                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                            }
                            // Global buttons end check.
                            if (__jspx_th_globalButtons_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_globalButtons_1);
                              return;
                            }
                          } finally {
                            // Resets activeTag to the page layout.
                            activeTag = __jspx_th_globalButtons_1.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_globalButtons_1);
                          }

                          // Whitespace before the hidden-help flow layout.
                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // flowLayout
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_flowLayout_1 = null;
                          int _jspx_eval_flowLayout_1 = 0;

                          // New FlowLayoutTag per request.
                          if (__jspx_th_flowLayout_1 == null) {
                              __jspx_th_flowLayout_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_1);
                          }
                          __jspx_th_flowLayout_1.setPageContext(pageContext);
                          // The flow layout is a direct child of the page layout.
                          __jspx_th_flowLayout_1.setParent(__jspx_th_pageLayout_1);
                          // flowLayout
                          String __jsp_taghandler_27 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding");
                          __jspx_th_flowLayout_1.setRenderedBinding(__jsp_taghandler_27);
                          activeTag = __jspx_th_flowLayout_1;
                          try {
                            // SKIP_BODY drops the Help form value.
                            _jspx_eval_flowLayout_1 = __jspx_th_flowLayout_1.doStartTag();
                            if (_jspx_eval_flowLayout_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_flowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Block 15 is newline plus twelve spaces.
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              // contents
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_1 = null;
                              int _jspx_eval_contents_1 = 0;

                              // ContentsTag driven by HelpButton data.
                              if (__jspx_th_contents_1 == null) {
                                  __jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_1);
                              }
                              __jspx_th_contents_1.setPageContext(pageContext);
                              // Child of the flow layout.
                              __jspx_th_contents_1.setParent(__jspx_th_flowLayout_1);
                              // contents
                              String __jsp_taghandler_28 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
                              __jspx_th_contents_1.setChildDataBinding(__jsp_taghandler_28);
                              activeTag = __jspx_th_contents_1;
                              try {
                                // With SKIP_BODY the Help form value is not written.
                                _jspx_eval_contents_1 = __jspx_th_contents_1.doStartTag();
                                if (_jspx_eval_contents_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Block 16 is newline plus fourteen spaces.
                                  byteWriter.write(_wl_block16Bytes, _wl_block16);

                                  // formValue
                                  oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_1 = null;
                                  int _jspx_eval_formValue_1 = 0;

                                  // FormValueTag for Help.
                                  if (__jspx_th_formValue_1 == null) {
                                      __jspx_th_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_1);
                                  }
                                  __jspx_th_formValue_1.setPageContext(pageContext);
                                  // Parent is the ContentsTag.
                                  __jspx_th_formValue_1.setParent(__jspx_th_contents_1);
                                  // formValue
                                  String __jsp_taghandler_29 = (String) JspRuntimeUtils.convertType("Help", String.class, "id");
                                  // id and name are both Help, the same key used for the
                                  // page-attribute lookup once the body starts.
                                  __jspx_th_formValue_1.setId(__jsp_taghandler_29);
                                  // formValue
                                  String __jsp_taghandler_30 = (String) JspRuntimeUtils.convertType("Help", String.class, "name");
                                  __jspx_th_formValue_1.setName(__jsp_taghandler_30);
                                  // formValue
                                  String __jsp_taghandler_31 = (String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding");
                                  __jspx_th_formValue_1.setValueBinding(__jsp_taghandler_31);
                                  activeTag = __jspx_th_formValue_1;
                                  try {
                                    // The form value has no body text; only the buffered result is
                                    // rejected.
                                    _jspx_eval_formValue_1 = __jspx_th_formValue_1.doStartTag();
                                    if (_jspx_eval_formValue_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

                                    }
                                    // SKIP_PAGE from the Help value ends the page after releasing
                                    // the chain.
                                    if (__jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_1);
                                      return;
                                    }
                                  } finally {
                                    // Resets activeTag to the ContentsTag.
                                    activeTag = __jspx_th_formValue_1.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_formValue_1);
                                  }

                                  // Closing whitespace inside the contents body.
                                  byteWriter.write(_wl_block15Bytes, _wl_block15);

                                }
                                // Contents end check.
                                if (__jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_contents_1);
                                  return;
                                }
                              } finally {
                                // Resets activeTag to the flow layout.
                                activeTag = __jspx_th_contents_1.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_contents_1);
                              }

                              // Newline closing the flow layout body.
                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                            }
                            // Flow layout end check.
                            if (__jspx_th_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_flowLayout_1);
                              return;
                            }
                          } finally {
                            // Resets activeTag to the page layout.
                            activeTag = __jspx_th_flowLayout_1.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_flowLayout_1);
                          }

                          // Whitespace before the page header.
                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          // _jsp__tag45: page header with the global header and license-checked
                          // links.
                          if (_jsp__tag45(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          // Whitespace before the location area.
                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          // _jsp__tag50: location area with the breadcrumbs.
                          if (_jsp__tag50(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag54(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          // Newline before the about area.
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // about
                          oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_1 = null;
                          int _jspx_eval_about_1 = 0;

                          // New AboutTag per request.
                          if (__jspx_th_about_1 == null) {
                              __jspx_th_about_1 = new oracle.cabo.ui.jsps.tags.AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_about_1);
                          }
                          __jspx_th_about_1.setPageContext(pageContext);
                          // Direct child of the page layout.
                          __jspx_th_about_1.setParent(__jspx_th_pageLayout_1);
                          activeTag = __jspx_th_about_1;
                          try {
                            // SKIP_BODY drops the pack-info switcher, the packevent value and the
                            // footer script.
                            _jspx_eval_about_1 = __jspx_th_about_1.doStartTag();
                            if (_jspx_eval_about_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_about_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Block 5 is newline plus two spaces.
                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              // dataScope
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2 = null;
                              int _jspx_eval_dataScope_2 = 0;

                              // Second data scope, distinct from the one in the global buttons.
                              if (__jspx_th_dataScope_2 == null) {
                                  __jspx_th_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_2);
                              }
                              __jspx_th_dataScope_2.setPageContext(pageContext);
                              // Parent is the about handler.
                              __jspx_th_dataScope_2.setParent(__jspx_th_about_1);
                              // dataScope
                              String __jsp_taghandler_32 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding");
                              __jspx_th_dataScope_2.setCurrentDataBinding(__jsp_taghandler_32);
                              // dataScope
                              String __jsp_taghandler_33 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                              __jspx_th_dataScope_2.setRenderedBinding(__jsp_taghandler_33);
                              activeTag = __jspx_th_dataScope_2;
                              try {
                                // With SKIP_BODY nothing below in the about area is written.
                                _jspx_eval_dataScope_2 = __jspx_th_dataScope_2.doStartTag();
                                if (_jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Indentation before the switcher.
                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  // _jsp__tag66: switcher over flag on showPackInfo, choosing
                                  // between the expand row, the collapse row with the pack
                                  // message, and a default row.
                                  if (_jsp__tag66(request, response, pageContext, activeTag, (JspTag) __jspx_th_dataScope_2))
                                    return;

                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  // _jsp__tag82: form value packevent.
                                  if (_jsp__tag82(request, response, pageContext, activeTag, (JspTag) __jspx_th_dataScope_2))
                                    return;

                                  // Newline before the footer script handler.
                                  byteWriter.write(_wl_block2Bytes, _wl_block2);

                                  // rawText
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rawText_1 = null;
                                  int _jspx_eval_rawText_1 = 0;

                                  // RawTextTag for the submitFooter script.
                                  if (__jspx_th_rawText_1 == null) {
                                      __jspx_th_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_1);
                                  }
                                  __jspx_th_rawText_1.setPageContext(pageContext);
                                  // Parent is the second data scope.
                                  __jspx_th_rawText_1.setParent(__jspx_th_dataScope_2);
                                  // rawText
                                  String __jsp_taghandler_34 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
                                  __jspx_th_rawText_1.setRenderedBinding(__jsp_taghandler_34);
                                  activeTag = __jspx_th_rawText_1;
                                  try {
                                    // This handler, unlike the others inline, may return
                                    // EVAL_BODY_BUFFERED and have its body captured.
                                    _jspx_eval_rawText_1 = __jspx_th_rawText_1.doStartTag();
                                    if (_jspx_eval_rawText_1 != Tag.SKIP_BODY) {
                                      try {
                                        // For a buffered body, pushBody swaps out for a
                                        // BodyContent, and byteWriter is re-cast so that the block
                                        // writes below go into that buffer rather than to the
                                        // page; the handler receives the buffer and gets
                                        // doInitBody before the first pass.
                                        if (_jspx_eval_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter) out;
                                          __jspx_th_rawText_1.setBodyContent((BodyContent) out);
                                          __jspx_th_rawText_1.doInitBody();
                                        }
                                        // The body is written at least once and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN; any other result
                                        // ends the loop.
                                        do {
                                          // Block 31 opens a script that defines
                                          // submitFooter(showMsgValue): when the document has no
                                          // first form it sets location.href to the value printed
                                          // next; otherwise it submits through submitForm.
                                          byteWriter.write(_wl_block31Bytes, _wl_block31);

                                          // Prints the licenseDest request attribute into the
                                          // script through the expression interceptor;
                                          // String.valueOf turns a missing attribute into the
                                          // four-letter text null.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                          // Block 32 closes the href string and opens the else
                                          // branch, which calls submitForm(0,1,...) with
                                          // showPackMsg set to the function's argument and an
                                          // event key.
                                          byteWriter.write(_wl_block32Bytes, _wl_block32);

                                          // Prints the request's event parameter through
                                          // URLUtil.encode into the event value; a missing
                                          // parameter is replaced by an empty string before
                                          // encoding.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                          // Block 33 closes the submitForm call, the function and
                                          // the script element.
                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                        } while (__jspx_th_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Runs even if the body threw: for a buffered body it pops
                                        // back to the enclosing writer and re-casts byteWriter, so
                                        // later writes reach the page again.
                                        if (_jspx_eval_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // The RawTextTag's doEndTag runs after the writer is restored.
                                    if (__jspx_th_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_rawText_1);
                                      return;
                                    }
                                  } finally {
                                    // Resets activeTag to the second data scope.
                                    activeTag = __jspx_th_rawText_1.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_rawText_1);
                                  }

                                  // Newline closing the data scope body.
                                  byteWriter.write(_wl_block2Bytes, _wl_block2);

                                }
                                // Second data scope end check.
                                if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_dataScope_2);
                                  return;
                                }
                              } finally {
                                // Resets activeTag to the about handler.
                                activeTag = __jspx_th_dataScope_2.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_dataScope_2);
                              }

                              // Newline closing the about body.
                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                            }
                            // About end check.
                            if (__jspx_th_about_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_about_1);
                              return;
                            }
                          } finally {
                            // Resets activeTag to the page layout.
                            activeTag = __jspx_th_about_1.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_about_1);
                          }

                          // Blocks 2, 0, 0 and 13 precede the location that holds the include.
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block13Bytes, _wl_block13);

                          // _jsp__tag84: location whose body includes /database/globalInclude.jsp.
                          if (_jsp__tag84(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          // Newline before three hidden form values.
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // formValue
                          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_2 = null;
                          int _jspx_eval_formValue_2 = 0;

                          // FormValueTag named pageStatus.
                          if (__jspx_th_formValue_2 == null) {
                              __jspx_th_formValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_2);
                          }
                          __jspx_th_formValue_2.setPageContext(pageContext);
                          // These three form values are direct children of the page layout.
                          __jspx_th_formValue_2.setParent(__jspx_th_pageLayout_1);
                          // formValue
                          String __jsp_taghandler_36 = (String) JspRuntimeUtils.convertType("pageStatus", String.class, "name");
                          __jspx_th_formValue_2.setName(__jsp_taghandler_36);
                          // formValue
                          String __jsp_taghandler_37 = (String) JspRuntimeUtils.convertType("pageStatus", String.class, "id");
                          __jspx_th_formValue_2.setId(__jsp_taghandler_37);
                          activeTag = __jspx_th_formValue_2;
                          try {
                            // No body text; only the buffered result is rejected.
                            _jspx_eval_formValue_2 = __jspx_th_formValue_2.doStartTag();
                            if (_jspx_eval_formValue_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_formValue_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

                            }
                            // Ends the page on SKIP_PAGE after releasing the chain.
                            if (__jspx_th_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_formValue_2);
                              return;
                            }
                          } finally {
                            // Resets activeTag to the page layout.
                            activeTag = __jspx_th_formValue_2.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_formValue_2);
                          }

                          // Newline between form values.
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // formValue
                          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_3 = null;
                          int _jspx_eval_formValue_3 = 0;

                          // FormValueTag named flexStatus.
                          if (__jspx_th_formValue_3 == null) {
                              __jspx_th_formValue_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_3);
                          }
                          __jspx_th_formValue_3.setPageContext(pageContext);
                          // Same parent as pageStatus.
                          __jspx_th_formValue_3.setParent(__jspx_th_pageLayout_1);
                          // formValue
                          String __jsp_taghandler_38 = (String) JspRuntimeUtils.convertType("flexStatus", String.class, "name");
                          __jspx_th_formValue_3.setName(__jsp_taghandler_38);
                          // formValue
                          String __jsp_taghandler_39 = (String) JspRuntimeUtils.convertType("flexStatus", String.class, "id");
                          __jspx_th_formValue_3.setId(__jsp_taghandler_39);
                          activeTag = __jspx_th_formValue_3;
                          try {
                            // Same start check as every body-less handler here.
                            _jspx_eval_formValue_3 = __jspx_th_formValue_3.doStartTag();
                            if (_jspx_eval_formValue_3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_formValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

                            }
                            // SKIP_PAGE handling identical to pageStatus.
                            if (__jspx_th_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_formValue_3);
                              return;
                            }
                          } finally {
                            // Resets activeTag to the page layout.
                            activeTag = __jspx_th_formValue_3.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_formValue_3);
                          }

                          // Newline before requestcount.
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // formValue
                          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_4 = null;
                          int _jspx_eval_formValue_4 = 0;

                          // FormValueTag named requestcount.
                          if (__jspx_th_formValue_4 == null) {
                              __jspx_th_formValue_4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_4);
                          }
                          __jspx_th_formValue_4.setPageContext(pageContext);
                          // Same parent again.
                          __jspx_th_formValue_4.setParent(__jspx_th_pageLayout_1);
                          // formValue
                          String __jsp_taghandler_40 = (String) JspRuntimeUtils.convertType("requestcount", String.class, "name");
                          __jspx_th_formValue_4.setName(__jsp_taghandler_40);
                          // formValue
                          String __jsp_taghandler_41 = (String) JspRuntimeUtils.convertType("requestcount", String.class, "id");
                          __jspx_th_formValue_4.setId(__jsp_taghandler_41);
                          activeTag = __jspx_th_formValue_4;
                          try {
                            // Last of the three inline form values.
                            _jspx_eval_formValue_4 = __jspx_th_formValue_4.doStartTag();
                            if (_jspx_eval_formValue_4 != Tag.SKIP_BODY) {
                              if (_jspx_eval_formValue_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");

                            }
                            // SKIP_PAGE handling as above.
                            if (__jspx_th_formValue_4.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_formValue_4);
                              return;
                            }
                          } finally {
                            // Resets activeTag to the page layout.
                            activeTag = __jspx_th_formValue_4.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_formValue_4);
                          }

                          // Newline before the flashApp placeholder.
                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // _jsp__tag89: RawTextTag writing the flashApp div and the hidden
                          // endOfSwf span.
                          if (_jsp__tag89(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // Block 9 is newline and tab.
                          byteWriter.write(_wl_block9Bytes, _wl_block9);

                          // _jsp__tag90: location holding the train, whose selected index and
                          // links come from defaultBean.
                          if (_jsp__tag90(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          // Block 23 is written twice before the messages area.
                          byteWriter.write(_wl_block23Bytes, _wl_block23);

                          byteWriter.write(_wl_block23Bytes, _wl_block23);

                          // _jsp__tag94: messages area containing the message box.
                          if (_jsp__tag94(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          // Indentation before the page buttons.
                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                          // _jsp__tag96: page buttons, Cancel then Continue.
                          if (_jsp__tag96(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          // Block 37 is two newlines and seven spaces, the last text inside the
                          // page layout.
                          byteWriter.write(_wl_block37Bytes, _wl_block37);

                        }
                        // Page layout end check; SKIP_PAGE here releases page layout, form, body,
                        // document and rendering context.
                        if (__jspx_th_pageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_pageLayout_1);
                          return;
                        }
                      } finally {
                        // Resets activeTag to the form.
                        activeTag = __jspx_th_pageLayout_1.getParent();
                        _releaseTagDIHelper(pageContext, __jspx_th_pageLayout_1);
                      }

                      // Block 27 is two newlines and two spaces.
                      byteWriter.write(_wl_block27Bytes, _wl_block27);

                    }
                    // Form end check.
                    if (__jspx_th_form_1451_1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_form_1451_1);
                      return;
                    }
                  } finally {
                    // Resets activeTag to the body handler.
                    activeTag = __jspx_th_form_1451_1.getParent();
                    _releaseTagDIHelper(pageContext, __jspx_th_form_1451_1);
                  }

                  // Whitespace after the form.
                  byteWriter.write(_wl_block5Bytes, _wl_block5);

                }
                // Body end check.
                if (__jspx_th_body_1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jspx_th_body_1);
                  return;
                }
              } finally {
                // Resets activeTag to the document.
                activeTag = __jspx_th_body_1.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_body_1);
              }

              // Newline after the body.
              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            // Document end check.
            if (__jspx_th_document_1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_document_1);
              return;
            }
          } finally {
            // Resets activeTag to the rendering context.
            activeTag = __jspx_th_document_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_document_1);
          }

          // Newline after the document.
          byteWriter.write(_wl_block2Bytes, _wl_block2);

        }
        // Outermost end check; a SKIP_PAGE here releases only the rendering context, since its
        // parent is null.
        if (__jspx_th_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_renderingContext_1);
          return;
        }
      } finally {
        // The root's parent is null, so after this line activeTag is null.
        activeTag = __jspx_th_renderingContext_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_renderingContext_1);
      }

      // Two trailing newlines are written only after the whole tree finished without SKIP_PAGE.
      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      // Normal completion; the outer finally still returns the page context.
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException is an orderly stop and is dropped here without reporting; any other
      // Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != rootOut)) out = pageContext.popBody();
        // When an exception reaches here, the finally blocks it passed through have already moved
        // activeTag up to each parent, ending at the root's null parent, and activeTag is still
        // null if the failure came before the first handler was recorded; _releaseTags does
        // nothing for null.
        _releaseTags(pageContext, activeTag);
        // Hands the Throwable to the page context's error handling; no error-page URL was given
        // when the context was obtained.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit, including SKIP_PAGE returns and handled exceptions, so the page
      // context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Initialised before any block array, because static fields initialise in textual order; a false
   * set by _getBytes during later block initialisers therefore stays false. Declaring it below the
   * blocks would let its initializer reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every block byte array; the same name is handed to the writer in
   * _jspService. Every Java platform is required to support ISO-8859-1, so _getBytes normally
   * succeeds. Declared above the blocks so it is set before the first _getBytes call.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block when the class loads. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null in place of the bytes, so the writer is told through the
   * flag that the arrays are not usable.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex)  {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Block 0, two newlines, is the most reused block in _jspService. Each block string is paired
   * with a byte array built from it at class load, and every write passes both.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * Block 1 is written once, right after block 0 at the start of the response.
   */
  private static String _wl_block1 =" \n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  /**
   * Block 2, a single newline, separates most sibling handlers.
   */
  private static String _wl_block2 ="\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  /**
   * The noscript notice written once near the start of the response.
   */
  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  /**
   * Three newlines, written right after the document opens.
   */
  private static String _wl_block4 ="\n\n\n";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  /**
   * Newline plus two spaces; used before the HeadTag, the data scopes, the location include and
   * the footer breadcrumbs.
   */
  private static String _wl_block5 ="\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  /**
   * Written after the MetaContainerTag subtree and before the body handler.
   */
  private static String _wl_block6 ="\n\n\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  /**
   * Newline plus four spaces, used inside data scopes and around the breadcrumbs.
   */
  private static String _wl_block7 ="\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  /**
   * Newline plus eight spaces, used before images, inside rows and around the message box.
   */
  private static String _wl_block8 ="\n        ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  /**
   * Newline and tab, before pageSeq and before the train location.
   */
  private static String _wl_block9 ="\n\t";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  /**
   * Before the page layout and after the three-item row in _jsp__tag34.
   */
  private static String _wl_block10 ="\n\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  /**
   * Newline plus six spaces, the common separator inside rows and cells.
   */
  private static String _wl_block11 ="\n      ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  /**
   * Body of the RawTextTag in _jsp__tag11: a script element loading /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  /**
   * Space and two newlines, written after the help script and before the location include.
   */
  private static String _wl_block13 =" \n\n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  /**
   * Newline plus ten spaces, used inside rows and around the page button bar.
   */
  private static String _wl_block14 ="\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    /**
     * StyledTextTag in the collapse row built by _jsp__tag73, with text, destination and rendered
     * bindings. Like every helper, it returns false when doEndTag lets the page continue and true,
     * after releasing this handler and all its ancestors, when doEndTag returns SKIP_PAGE; callers
     * stop writing and return on true. The literals 0 and 2 compared with doStartTag's result are
     * the standard values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag is local to this method: updates to it never reach the caller or _jspService.
        JspTag currentTag = activeTag;
        // The writer is read from the page context at call time, so if a BodyContent were pushed,
        // writes here would go to it.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // The variable was set to null just above, so each call creates and injects a new handler.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        // Links the new handler to the parent the caller passes, which is what getParent returns
        // during the release walk.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The three binding names are passed as literal strings through convertType.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            // 0 skips the body, 2 throws below, any other value writes the body.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 14 is the whole body; there are no child handlers.
                writer.write(_wl_block14Bytes, _wl_block14);
            }

            // Any result other than SKIP_PAGE (5) lets the caller continue.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // The whole chain from this handler up to the rendering context is released before
                // true propagates upward.
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Runs on both returns and on an exception, freeing only this handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Spacer ten units wide between the pack-info text and the collapse image in _jsp__tag73's
     * row. It has no body text, so doStartTag's result matters only for the EVAL_BODY_BUFFERED
     * check. Returns true only on SKIP_PAGE, after releasing the chain.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the text 10.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // result != 0 && result == 2 reduces to result == 2: only buffered body evaluation is
            // refused.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Continue unless the spacer's doEndTag asks to skip the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // The finally frees the spacer whether the method returns false, returns true or
            // throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Collapse image in the row shown when the switcher takes its true case: minimize_doc.gif, 15
     * by 15, centered, destination #, and an onClick that calls submitFooter('false'), the
     * function written by the footer script in _jspService. rendered is set to the literal false
     * and a renderedBinding to displayLink is also set; which of the two decides is up to
     * ImageTag.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Literal image path, unlike the brand images, which use a binding.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // Short description shares the text binding on showPackInfo with the expand image in
        // _jsp__tag71.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument 'false' becomes the showPackMsg value submitFooter sends; the expand image
        // in _jsp__tag71 passes 'true'.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // Same displayLink binding that gates the footer script, so the image and the function it
        // calls share one switch.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only a buffered result is refused.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Continue unless the image's doEndTag asks to skip the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees only the image; on SKIP_PAGE its chain was already released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Spacer five units wide between the collapse image and the pack message text. Body-less, same
     * return contract as the other helpers.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is the text 5, half the width of the spacer before the image.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only result 2 throws.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A non-SKIP_PAGE result returns false and the row goes on to the pack message.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Releases the spacer on every exit path.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Pack message text, last item in the collapse row: text bound to packMsgText on showPackInfo
     * with the OraPromptText style class. After this returns false, _jsp__tag73 writes block 30 to
     * close the row.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other styled texts in the switcher, the binding here carries the showPackInfo
        // qualifier.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only a buffered result is refused.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Continue unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees the text handler on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Default branch of the pack-info switcher in _jsp__tag66; its body is a left-aligned row
     * containing one styled text, framed by blocks 8 and 11. Returns true if the row's subtree or
     * this handler's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // No attributes are set on the default branch.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // On SKIP_BODY the row is not written, but doEndTag still runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);
                // Passes this method's currentTag, which is now this handler, along with the
                // handler as parent.
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // Continue unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees only this handler on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Left-aligned row inside the default branch with one StyledTextTag child (_jsp__tag81),
     * framed by blocks 14 and 8.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Alignment is the only attribute on this row.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // On SKIP_BODY the styled text is skipped.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means the page is already stopping and the chain
                // already released.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            // Continue unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees the row on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Styled text in the default branch's row, with the same text, destination and rendered
     * bindings as _jsp__tag74; its body is block 14 only.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binding names are bare here, without a qualifier.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Nonzero other than 2 writes block 14.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }

            // Continue unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees the text handler on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Hidden form value named packevent inside the about area. Its value is given through setValue
     * as the literal text event@showPackInfo@servletRequest, not through a binding, unlike pageSeq
     * in _jsp__tag9, which uses setValueBinding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Name packevent is the request parameter this value would be posted under.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only a buffered result is refused.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Continue unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees the form value on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Location handler whose body includes /database/globalInclude.jsp through _jsp__tag85, framed
     * by blocks 5 and 2. Returns true if either the include or this handler asks to skip the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        // No attributes: the location's content is just the include.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY leaves the include out.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result from the include stops the page immediately.
                if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block2Bytes, _wl_block2);
            }

            // Continue unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees the location on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * IncludeTag naming /database/globalInclude.jsp as its node; it has no body text of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The node path is a literal; this method does not check that it resolves.
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only a buffered result is refused.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Continue unless SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Frees the include handler on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
  /**
   * These static fields sit below the helper methods but still initialise in textual order, after
   * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK.
   */
  private static String _wl_block15 ="\n            ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  /**
   * Newline plus fourteen spaces, used inside contents bodies.
   */
  private static String _wl_block16 ="\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  /**
   * Newline plus nine spaces, used after button bars and around the tab bar.
   */
  private static String _wl_block17 ="\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

 
 
  /**
   * SetURLEncoderTag with id renderingContext, the first child rendered inside the rendering
   * context, before the document opens. It is body-less: a non-SKIP_BODY result matters only if it
   * is EVAL_BODY_BUFFERED, which throws. Returns false when the page continues and true after
   * releasing the chain when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    // Always taken, since the variable starts as null: a new handler is injected each call.
    if (__tag1 == null)
    {
      __tag1 = new  SetURLEncoderTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Parent is the rendering context passed by _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    // Same id as the rendering context.
    __tag1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));

    _activeTag = __tag1;
    try
    {
      __result__tag1 = __tag1.doStartTag();

      // Equivalent to testing for EVAL_BODY_BUFFERED alone; SKIP_BODY and other values fall
      // through to doEndTag.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // The continue case returns false here; only SKIP_PAGE falls through to the chain release
      // and the true result after the finally.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      {
        // The finally runs before either return completes, so the handler is freed in every case.
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }

    }  
    // Reached only after a SKIP_PAGE release.
    return true;
  }

  /**
   * MetaContainerTag under the document, wrapping the HeadTag of _jsp__tag4 between blocks 5 and
   * 2. Returns true if either it or the HeadTag asks to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null)
    {
      __tag3 = new  MetaContainerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // Parent is the document handler.
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();

      // SKIP_BODY leaves the HeadTag out entirely.
      if (__result__tag3 != Tag.SKIP_BODY) {
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // Nested helpers receive this method's _activeTag, which is this handler at this point,
        // and the handler itself as parent.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))  return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      }
      // The continue case returns false before the release below.
      if (__tag3.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      {
        // Frees this handler after any return or exception.
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }

    }  
    return true;
  }

  /**
   * HeadTag titled by the RECOVERY_WIZARD binding, the same binding the page layout uses for its
   * title. Body-less; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null)
    {
      __tag4 = new  HeadTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    // The binding string is passed as is; changing it here without changing the page layout's
    // titleBinding makes the two titles differ.
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType( "RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding"));

    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();

      // Only EVAL_BODY_BUFFERED throws.
      if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      {
        // Frees the HeadTag on every exit.
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }

    }  
    return true;
  }

  /**
   * Form value named source with no value or binding, the first of three values at the top of the
   * form. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new  FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    // Name is the only attribute.
    __tag7.setName((String)JspRuntimeUtils.convertType( "source", String.class, "name"));

    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();

      // Only a buffered result is refused.
      if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      {
        // Frees the form value on every exit.
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }

    }  
    return true;
  }

  /**
   * Form value named value, second of the three at the top of the form; like source it has no
   * value or binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null)
    {
      __tag8 = new  FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    // Name is the only attribute.
    __tag8.setName((String)JspRuntimeUtils.convertType( "value", String.class, "name"));

    _activeTag = __tag8;
    try
    {
      __result__tag8 = __tag8.doStartTag();

      // Only a buffered result is refused.
      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      {
        // Frees the form value on every exit.
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }

    }  
    return true;
  }

  /**
   * Form value pageSeq bound to pageSequence on defaultBean, the same bean that supplies the
   * train's selected index in _jsp__tag91 and its links in _jsp__tag92.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new  FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.setName((String)JspRuntimeUtils.convertType( "pageSeq", String.class, "name"));
    // A valueBinding, unlike the literal setValue used for packevent in _jsp__tag82.
    __tag9.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));

    _activeTag = __tag9;
    try
    {
      __result__tag9 = __tag9.doStartTag();

      // Only a buffered result is refused.
      if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      {
        // Frees the form value on every exit.
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }

    }  
    return true;
  }

  /**
   * RawTextTag under the page layout whose body is block 12, the launchHelp.js script element. It
   * accepts EVAL_BODY_BUFFERED: the body is captured in a pushed BodyContent, repeated while
   * doAfterBody returns EVAL_BODY_AGAIN, and popped in a finally. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null)
    {
      __tag11 = new  RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    _activeTag = __tag11;
    try
    {
      __result__tag11 = __tag11.doStartTag();

      // SKIP_BODY omits the script element.
      if (__result__tag11 != Tag.SKIP_BODY) {
      {
        try 
        {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the page context's current writer a BodyContent; _bw is re-cast so
            // block 12 lands in that buffer rather than on the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            // The handler receives the buffer and gets doInitBody before the first pass.
            __tag11.setBodyContent(content);
            __tag11.doInitBody();
  
          }
          do {
            // Written once and again on each EVAL_BODY_AGAIN from doAfterBody.
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally 
        {
          // Popped even if the body threw, so the caller's later writes reach the enclosing writer
          // again.
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      }
      // doEndTag runs after the writer is restored.
      if (__tag11.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      {
        // Frees the raw text handler on every exit.
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }

    }  
    return true;
  }

  /**
   * ScriptTag under the first data scope whose text schedules, on load, a function that copies
   * this document's title into the parent frame's document title. Body-less; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null)
    {
      __tag14 = new  ScriptTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    // The script is passed as literal text through setText, not a binding.
    __tag14.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    _activeTag = __tag14;
    try
    {
      __result__tag14 = __tag14.doStartTag();

      // Only a buffered result is refused.
      if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag14.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      {
        // Frees the script handler on every exit.
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }

    }  
    return true;
  }

  /**
   * Context-header cell (left, bottom, em_ContextHeaderBg) shown under BrandingEnabled; its body
   * is the styled text of _jsp__tag21 between blocks 8 and 11. Returns true if either handler asks
   * to skip the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null)
    {
      __tag20 = new  CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    __tag20.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    __tag20.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
    __tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
    // Same rendered binding as the second brand cell and the branding cell of _jsp__tag32.
    __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag20;
    try
    {
      __result__tag20 = __tag20.doStartTag();

      // SKIP_BODY leaves the header text out.
      if (__result__tag20 != Tag.SKIP_BODY) {
      {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from the text stops the page immediately.
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))  return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag20.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    }
    finally
    {
      {
        // Frees the cell on every exit.
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
      }

    }  
    return true;
  }

  /**
   * Styled text whose textBinding is the literal Context header with the em_ContextHeader class.
   * Body-less.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null)
    {
      __tag21 = new  StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

    // The binding value contains a space, unlike the other binding names in this page.
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
    __tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));

    _activeTag = __tag21;
    try
    {
      __result__tag21 = __tag21.doStartTag();

      // Only a buffered result is refused.
      if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag21.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    }
    finally
    {
      {
        // Frees the text handler on every exit.
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }

    }  
    return true;
  }

  /**
   * Global button bar shown under tabsEnabled, with its buttons coming from the ContentsTag of
   * _jsp__tag25 framed by blocks 15 and 17.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null)
    {
      __tag24 = new  GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    // tabsEnabled gates the bar; _jsp__tag35's bar has no rendered binding.
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag24;
    try
    {
      __result__tag24 = __tag24.doStartTag();

      // SKIP_BODY leaves the bar empty.
      if (__result__tag24 != Tag.SKIP_BODY) {
      {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the contents stops the page immediately.
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))  return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag24.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      {
        // Frees the bar on every exit.
        _activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }

    }  
    return true;
  }

  /**
   * ContentsTag over GlobalButtons data with a single GlobalButtonTag child (_jsp__tag26) framed
   * by blocks 16 and 15.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null)
    {
      __tag25 = new  ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

    // The data binding is the only attribute.
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag25;
    try
    {
      __result__tag25 = __tag25.doStartTag();

      // SKIP_BODY omits the button.
      if (__result__tag25 != Tag.SKIP_BODY) {
      {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the button stops the page immediately.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))  return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      }
      // Continue unless SKIP_PAGE.
      if (__tag25.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally
    {
      {
        // Frees the contents handler on every exit.
        _activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }

    }  
    return true;
  }
  /**
   * Block 18: two newlines and nine spaces, used between items in _jsp__tag34's row.
   */
  private static String _wl_block18 ="\n\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  /**
   * Block 19, written only on the tab bar path in _jspService.
   */
  private static String _wl_block19 ="\n\n           ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  /**
   * Block 20 frames the tab contents inside the tab bar.
   */
  private static String _wl_block20 ="\n             ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  /**
   * Block 21 surrounds each tab's license check.
   */
  private static String _wl_block21 ="\n               ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  /**
   * Block 22 closes the tab bar body.
   */
  private static String _wl_block22 ="\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  /**
   * Block 23 is newline plus seven spaces.
   */
  private static String _wl_block23 ="\n       ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  /**
   * Block 24 is three whitespace lines after the buttons-and-tabs cell.
   */
  private static String _wl_block24 ="\n      \n       \n     ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  /**
   * Block 25 is newline plus three spaces.
   */
  private static String _wl_block25 ="\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings. This helper returns
   * from inside the try: false when doEndTag lets the page continue, true after releasing the
   * chain on SKIP_PAGE; the finally frees the handler in both cases.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    // selectedBinding is set here and on the tab links, not on the brand images.
    __jsptag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // Body-less; only a buffered result is refused.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the button on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Spacer one unit high, gated by tabsEnabled, between the global button bar and the
   * mode-dependent tab bar in the stack layout.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // Height rather than width is set here.
    __jsptag0.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // Only a buffered result is refused.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the spacer on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Tab bar under tabsEnabled, reached only when _jspService's mode check passes; its body is the
   * ContentsTag of _jsp__tag29 framed by blocks 20 and 22.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // The rendered binding shared with the spacer and button bar above it.
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // SKIP_BODY leaves the tabs out.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, _wl_block20);
        // A true result from the contents stops the page immediately.
        if(_jsp__tag29(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the tab bar on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * ContentsTag over GlobalTabs data whose single child is the LicenseCheckTag of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // The data binding is the only attribute.
    __jsptag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // SKIP_BODY omits the license check and link.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, _wl_block21);
        // A true result stops the page immediately.
        if(_jsp__tag30(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the contents handler on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * LicenseCheckTag whose body is the tab link of _jsp__tag31 framed by block 21 on both sides; a
   * SKIP_BODY from doStartTag leaves the link out while the page continues.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // No attributes are set on the license check.
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // This result is what decides whether the link is written.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, _wl_block21);
        // A true result from the link stops the page immediately.
        if(_jsp__tag31(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the license check on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Tab link with text, rendered, selected and destination bindings. Body-less.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // The four bindings are set in the order text, rendered, selected, destination.
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsptag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // Only a buffered result is refused.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the link on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Branding cell (right, bottom, no wrapping, em_BrandingBackground) under BrandingEnabled
   * holding the table layout of _jsp__tag33. It differs from the inline buttons-and-tabs cell,
   * which has no style class or rendered binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __jsptag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsptag0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsptag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __jsptag0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // Same rendered binding as the context-header cell.
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // SKIP_BODY leaves the table layout out.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the table stops the page immediately.
        if(_jsp__tag33(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the cell on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * TableLayout with one row child (_jsp__tag34) between blocks 8 and 7.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // No attributes on the table layout.
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // SKIP_BODY omits the row.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result stops the page immediately.
        if(_jsp__tag34(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the table on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Row with three items in order: the help button bar (_jsp__tag35), a five-unit spacer
   * (_jsp__tag38) and the logon button bar (_jsp__tag39), each preceded by block 18 and followed
   * at the end by block 10.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // No attributes on this row.
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // SKIP_BODY omits all three items.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        // Each child is checked in turn; the first true result stops the page and the later items
        // are not written.
        if(_jsp__tag35(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        // Spacer between the two bars.
        if(_jsp__tag38(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        // Logon bar comes last.
        if(_jsp__tag39(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the row on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Global button bar with no rendered binding, whose contents draw on HelpButton data through
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // No attributes are set.
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      // SKIP_BODY leaves the bar empty.
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the contents stops the page immediately.
        if(_jsp__tag36(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Continue unless SKIP_PAGE.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // Frees the bar on every exit.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Block 26: two newlines and five spaces.
   */
  private static String _wl_block26 ="\n\n     ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  /**
   * Block 27: two newlines and two spaces, used after the page layout and inside the page header.
   */
  private static String _wl_block27 ="\n\n  ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	/**
	 * ContentsTag over HelpButton data with one GlobalButtonTag child (_jsp__tag37). doStartTag's
	 * result is compared with the literals 0 (SKIP_BODY) and 2 (EVAL_BODY_BUFFERED), and
	 * doEndTag's with 5 (SKIP_PAGE). The text blocks are reached through the class name because
	 * they are static.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Same data binding as the inline ContentsTag in the hidden-help flow layout.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // 0 skips the button; 2 throws; anything else writes it.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block16Bytes, __warning._wl_block16);
                // The child's true result is returned as is; the chain was already released below.
                final boolean skipPage = this._jsp__tag37(request, response, pageContext, currentTag, contentsTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block15Bytes, __warning._wl_block15);
            }
            final int doEndTag = contentsTag.doEndTag();
            // Not 5 means not SKIP_PAGE: false is returned after the finally runs.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Frees the contents handler on every exit.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        // Reached only after a SKIP_PAGE release.
        return true;
    }
    
    /**
     * Help GlobalButtonTag with text, destination, rendered and selected bindings; body-less.
     * Returns false unless doEndTag gives 5 (SKIP_PAGE).
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
        // Same four bindings as the button in _jsp__tag26.
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Only result 2 throws.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = globalButtonTag.doEndTag();
            // 5 is SKIP_PAGE; any other value continues.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            // Frees the button on every exit.
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    /**
     * Spacer five units wide between the help and logon bars.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width text 5.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // Only result 2 throws.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = spacerTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            // Frees the spacer on every exit.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Logon button bar with no attributes, whose contents come from LogonButton data through
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // No rendered binding on this bar.
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            // 0 leaves the bar empty.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block15Bytes, __warning._wl_block15);
                // A true result stops the page immediately.
                final boolean skipPage = this._jsp__tag40(request, response, pageContext, currentTag, globalButtonBarTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block17Bytes, __warning._wl_block17);
            }
            final int doEndTag = globalButtonBarTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            // Frees the bar on every exit.
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
    
    /**
     * ContentsTag over LogonButton data with one GlobalButtonTag child (_jsp__tag41).
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The only attribute is the data binding.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // 0 omits the button.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block16Bytes, __warning._wl_block16);
                // A true result stops the page immediately.
                final boolean skipPage = this._jsp__tag41(request, response, pageContext, currentTag, contentsTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block15Bytes, __warning._wl_block15);
            }
            final int doEndTag = contentsTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Frees the contents handler on every exit.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Logon GlobalButtonTag, configured exactly like the help button in _jsp__tag37; the data
     * scope it renders in is what differs.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
        // Same four bindings as the other global buttons.
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Only result 2 throws.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = globalButtonTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            // Frees the button on every exit.
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    /**
     * Page header under the page layout: block 27, then the global header of _jsp__tag46, then
     * block 2. Returns true if anything below asks to skip the page.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        // No attributes on the page header.
        currentTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            // 0 leaves the header empty.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block27Bytes, __warning._wl_block27);
                // A true result from the global header stops the page immediately.
                final boolean skipPage = this._jsp__tag46(request, response, pageContext, currentTag, pageHeaderTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block2Bytes, __warning._wl_block2);
            }
            final int doEndTag = pageHeaderTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally {
            // Frees the page header on every exit.
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }
    
    /**
     * GlobalHeaderTag gated by tabsEnabled, whose body is the ContentsTag of _jsp__tag47 between
     * blocks 7 and 5.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // Same tabsEnabled binding as the tab bar.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            // 0 leaves the header contents out.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block7Bytes, __warning._wl_block7);
                // A true result stops the page immediately.
                final boolean skipPage = this._jsp__tag47(request, response, pageContext, currentTag, globalHeaderTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block5Bytes, __warning._wl_block5);
            }
            final int doEndTag = globalHeaderTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
            // Frees the global header on every exit.
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }
    
    /**
     * ContentsTag over GlobalHeader data with one LicenseCheckTag child (_jsp__tag48).
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The data binding is the only attribute.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // 0 omits the license-checked link.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block11Bytes, __warning._wl_block11);
                // A true result stops the page immediately.
                final boolean skipPage = this._jsp__tag48(request, response, pageContext, currentTag, contentsTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block7Bytes, __warning._wl_block7);
            }
            final int doEndTag = contentsTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Frees the contents handler on every exit.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * LicenseCheckTag wrapping the header link of _jsp__tag49 between two block 11 writes; a
     * result of 0 drops the link while the page continues.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        // No attributes on the license check.
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // This result decides whether the link is written.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__warning._wl_block11Bytes, __warning._wl_block11);
                // A true result stops the page immediately.
                final boolean skipPage = this._jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag);
                if (skipPage) return true;
                byteWriter.write(__warning._wl_block11Bytes, __warning._wl_block11);
            }
            final int doEndTag = licenseCheckTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            // Frees the license check on every exit.
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    
    /**
     * Header link with text, shortDesc, rendered, selected and destination bindings; the short
     * description uses the same text binding as the visible text.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDesc and text both read the binding named text.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // Only result 2 throws.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int doEndTag = linkTag.doEndTag();
            // Continue unless 5.
            if (doEndTag != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            // Frees the link on every exit.
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
  /**
   * Block 28, written between the bundle and the stack layout in _jsp__tag55.
   */
  private static String _wl_block28 ="\n\n    ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  /**
   * Block 29, written after the stack layout in _jsp__tag55.
   */
  private static String _wl_block29 =" \n  ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


    /**
     * Location handler under the page layout whose body holds the breadcrumbs of _jsp__tag51
     * between blocks 5 and 2.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        // start "LocationTag"
        if (tag == null) {
          tag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the page layout handler passed from _jspService.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // SKIP_BODY omits the breadcrumbs.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n  " (TextChunk)
            byteWriter.write(_wl_block5Bytes, _wl_block5);

            // other elements
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
              // The child already released the chain; only the true result needs passing up.
              return true;
            }

            // output "\n" (TextChunk)
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "LocationTag"
        } finally {
          // Frees the location on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    // Reached only after a SKIP_PAGE release.
    return true;
  }



    /**
     * BreadCrumbsTag whose body is the ContentsTag of _jsp__tag52 between blocks 7 and 5.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;

        // start "BreadCrumbsTag"
        if (tag == null) {
          tag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the location handler.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // SKIP_BODY omits the crumb contents.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);

            // other elements
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
              // A true result stops the page immediately.
              return true;
            }

            // output "\n  " (TextChunk)
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "BreadCrumbsTag"
        } finally {
          // Frees the breadcrumbs on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * ContentsTag over PageBreadCrumbs data with one LinkTag child (_jsp__tag53).
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // start "ContentsTag"
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The only attribute is the data binding.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // SKIP_BODY omits the crumb link.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // other elements
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
              // A true result stops the page immediately.
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "ContentsTag"
        } finally {
          // Frees the contents handler on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Breadcrumb link with text, rendered and destination bindings and no selected binding, unlike
     * the tab and header links.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // start "LinkTag"
        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Three bindings, set in the order text, rendered, destination.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // Body-less; only a buffered result is refused.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "LinkTag"
        } finally {
          // Frees the link on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

        // start "CopyrightTag"
        if (tag == null) {
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n  " (TextChunk)
            byteWriter.write(_wl_block5Bytes, _wl_block5);

            // other elements
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
              // A true result stops the page immediately.
              return true;
            }

            // output "\n" (TextChunk)
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "CopyrightTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;

        // start "DataScopeTag"
        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Gated by the same tabsEnabled binding as the other data scopes.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // SKIP_BODY omits both the bundle and the stack.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);

            // other elements
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
              // The bundle helper runs before the stack helper, so it is in place before the
              // stack's children render.
              return true;
            }

            // output "\n\n    " (TextChunk)
            byteWriter.write(_wl_block28Bytes, _wl_block28);
            // A true result from the stack stops the page immediately.
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output " \n  " (TextChunk)
            byteWriter.write(_wl_block29Bytes, _wl_block29);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "DataScopeTag"
        } finally {
          // Frees the data scope on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * BundleTag named sdkUIMsg backed by the class named oracle.sysman.emSDK.eml.SDKUIMsg;
     * body-less.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        // start "BundleTag"
        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The bundle name is the key other handlers can use.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute is called class, which is why the setter is setBundleClass.
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // Only a buffered result is refused.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "BundleTag"
        } finally {
          // Frees the bundle handler on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        // start "StackLayoutTag"
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the data scope.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // SKIP_BODY omits both children.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);

            // other elements
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
              // A true result from the spacer stops the page before the switcher.
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // Switcher follows the spacer.
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "StackLayoutTag"
        } finally {
          // Frees the stack on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // start "SpacerTag"
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width text 10.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // Only a buffered result is refused.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "SpacerTag"
        } finally {
          // Frees the spacer on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        // start "SwitcherTag"
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child-name binding is the only attribute.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class, "childNameBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // SKIP_BODY omits both alternatives.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // other elements
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
              // A true result from the case stops the page before the default.
              return true;
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The default branch follows the false case.
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "SwitcherTag"
        } finally {
          // Frees the switcher on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * CaseTag named false whose body is the FormattedTextTag of _jsp__tag61 with empty text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // start "CaseTag"
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal text false.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // SKIP_BODY omits the formatted text.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n        " (TextChunk)
            byteWriter.write(_wl_block8Bytes, _wl_block8);

            // other elements
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
              // A true result stops the page immediately.
              return true;
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          }          // end
          // Continue unless SKIP_PAGE.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "CaseTag"
        } finally {
          // Frees the case handler on every exit.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }
  /**
   * Block 30: whitespace that closes the five-item row in _jsp__tag73.
   */
  private static String _wl_block30 ="            \n          ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  /**
   * FormattedTextTag given an empty text literal. This family of helpers inverts the end test:
   * true is returned from inside the SKIP_PAGE branch after releasing the chain, and false at the
   * end after the finally, so the contract seen by callers is the same.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    FormattedTextTag tag61 = null;
    // Starts at SKIP_BODY; doStartTag overwrites it before it is read.
    int ret61 = Tag.SKIP_BODY;
    if( tag61 == null )
    {
	   tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag61);
	   
    }	
    tag61.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // Text is the empty string, passed through convertType like every other literal.
    tag61.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));       
    activeTag = tag61;
      try
      {
        ret61 = tag61.doStartTag();

      // Only a buffered result is refused.
      if( ret61 != Tag.SKIP_BODY)
      {
	    if( ret61 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        // SKIP_PAGE clears activeTag, releases the chain and reports true.
        if( tag61.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag61);
           return true;
        }
      }
      finally
      {
        // Frees the handler on every exit.
        activeTag = tag61.getParent();
		 _releaseTagDIHelper(pageContext, tag61);

      }

      // Reached when doEndTag did not return SKIP_PAGE.
      return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    DefaultTag tag62 = null;
    int ret62 = Tag.SKIP_BODY;
    if( tag62 == null )
    {
	   tag62 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	   DependencyInjectionHelper.inject(pageContext, tag62);
	   
    }	
    tag62.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    // No attributes on the default branch.
    activeTag = tag62;
      try
      {
        ret62 = tag62.doStartTag();

      if( ret62 != Tag.SKIP_BODY)
      {
	    if( ret62 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block8Bytes,_wl_block8);
// A true result stops the page immediately.
if( _jsp__tag63(request, response, pageContext, activeTag, tag62)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag62.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag62);
           return true;
        }
      }
      finally
      {
        // Frees the default handler on every exit.
        activeTag = tag62.getParent();
		 _releaseTagDIHelper(pageContext, tag62);

      }

      // The page continues.
      return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    FormattedTextTag tag63 = null;
    int ret63 = Tag.SKIP_BODY;
    if( tag63 == null )
    {
	   tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag63);
	   
    }	
    tag63.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    // A binding, unlike the empty literal text of _jsp__tag61.
    tag63.setTextBinding((String)JspRuntimeUtils.convertType(  "copyright@servletRequest", String.class, "textBinding"));       
    activeTag = tag63;
      try
      {
        ret63 = tag63.doStartTag();

      // Only a buffered result is refused.
      if( ret63 != Tag.SKIP_BODY)
      {
	    if( ret63 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag63.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag63);
           return true;
        }
      }
      finally
      {
        // Frees the text handler on every exit.
        activeTag = tag63.getParent();
		 _releaseTagDIHelper(pageContext, tag63);

      }

      // The page continues.
      return false;
  }
  /**
   * Pack-info switcher keyed by flag on showPackInfo, with three alternatives written in order: a
   * case named false (_jsp__tag67, the expand row), a case named true (_jsp__tag72, the collapse
   * row with the pack message) and a default (_jsp__tag79). The expand and collapse images call
   * submitFooter with true and false, so clicking one posts the value that selects the other view.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    SwitcherTag tag66 = null;
    int ret66 = Tag.SKIP_BODY;
    if( tag66 == null )
    {
	   tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	   DependencyInjectionHelper.inject(pageContext, tag66);
	   
    }	
    tag66.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // The binding that selects among the three alternatives.
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));       
    activeTag = tag66;
      try
      {
        ret66 = tag66.doStartTag();

      // SKIP_BODY omits all three alternatives.
      if( ret66 != Tag.SKIP_BODY)
      {
	    if( ret66 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block11Bytes,_wl_block11);
// Each alternative is rendered by its own helper; the first true result stops the page.
if( _jsp__tag67(request, response, pageContext, activeTag, tag66)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
// The true case follows the false case.
if( _jsp__tag72(request, response, pageContext, activeTag, tag66)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
// Default branch comes last.
if( _jsp__tag79(request, response, pageContext, activeTag, tag66)  == true )
{
   return true;
}

            binout.write(_wl_block7Bytes,_wl_block7);
      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag66.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag66);
           return true;
        }
      }
      finally
      {
        // Frees the switcher on every exit.
        activeTag = tag66.getParent();
		 _releaseTagDIHelper(pageContext, tag66);

      }

      // The page continues.
      return false;
  }
  /**
   * CaseTag named false whose body is the row of _jsp__tag68 with a styled text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    CaseTag tag67 = null;
    int ret67 = Tag.SKIP_BODY;
    if( tag67 == null )
    {
	   tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag67);
	   
    }	
    tag67.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // Case name is the literal text false.
    tag67.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));       
    activeTag = tag67;
      try
      {
        ret67 = tag67.doStartTag();

      // SKIP_BODY omits the row.
      if( ret67 != Tag.SKIP_BODY)
      {
	    if( ret67 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block8Bytes,_wl_block8);
// A true result stops the page immediately.
if( _jsp__tag68(request, response, pageContext, activeTag, tag67)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag67.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag67);
           return true;
        }
      }
      finally
      {
        // Frees the case on every exit.
        activeTag = tag67.getParent();
		 _releaseTagDIHelper(pageContext, tag67);

      }

      // The page continues.
      return false;
  }
  /**
   * Left-aligned row for the false case: styled text (_jsp__tag69), a ten-unit spacer
   * (_jsp__tag70) and the expand image (_jsp__tag71), each preceded by block 14.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    RowLayoutTag tag68 = null;
    int ret68 = Tag.SKIP_BODY;
    if( tag68 == null )
    {
	   tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag68);
	   
    }	
    tag68.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    // Alignment is the only attribute.
    tag68.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));       
    activeTag = tag68;
      try
      {
        ret68 = tag68.doStartTag();

      // SKIP_BODY omits all three items.
      if( ret68 != Tag.SKIP_BODY)
      {
	    if( ret68 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block14Bytes,_wl_block14);
// The first true result among the three children stops the page and skips the rest.
if( _jsp__tag69(request, response, pageContext, activeTag, tag68)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
// Spacer comes second.
if( _jsp__tag70(request, response, pageContext, activeTag, tag68)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
// Expand image comes last.
if( _jsp__tag71(request, response, pageContext, activeTag, tag68)  == true )
{
   return true;
}

            binout.write(_wl_block8Bytes,_wl_block8);
      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag68.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag68);
           return true;
        }
      }
      finally
      {
        // Frees the row on every exit.
        activeTag = tag68.getParent();
		 _releaseTagDIHelper(pageContext, tag68);

      }

      // The page continues.
      return false;
  }
  /**
   * Styled text in the false-case row with text and destination bindings and no rendered binding,
   * unlike _jsp__tag74 in the true case.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    StyledTextTag tag69 = null;
    int ret69 = Tag.SKIP_BODY;
    if( tag69 == null )
    {
	   tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag69);
	   
    }	
    tag69.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType(  "text", String.class, "textBinding"));       
    // Destination binding is the last attribute.
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination", String.class, "destinationBinding"));       
    activeTag = tag69;
      try
      {
        ret69 = tag69.doStartTag();

      // Body-less; only a buffered result is refused.
      if( ret69 != Tag.SKIP_BODY)
      {
	    if( ret69 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag69.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag69);
           return true;
        }
      }
      finally
      {
        // Frees the text on every exit.
        activeTag = tag69.getParent();
		 _releaseTagDIHelper(pageContext, tag69);

      }

      // The page continues.
      return false;
  }
  /**
   * Spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    SpacerTag tag70 = null;
    int ret70 = Tag.SKIP_BODY;
    if( tag70 == null )
    {
	   tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag70);
	   
    }	
    tag70.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // Width text 10, the same as the spacer in the true-case row.
    tag70.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));       
    activeTag = tag70;
      try
      {
        ret70 = tag70.doStartTag();

      // Only a buffered result is refused.
      if( ret70 != Tag.SKIP_BODY)
      {
	    if( ret70 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag70.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag70);
           return true;
        }
      }
      finally
      {
        // Frees the spacer on every exit.
        activeTag = tag70.getParent();
		 _releaseTagDIHelper(pageContext, tag70);

      }

      // The page continues.
      return false;
  }
  /**
   * Expand image for the false case: expand_doc.gif, 15 by 15, centered, destination #, onClick
   * submitFooter('true'). Like the collapse image, it sets rendered to false and also a
   * displayLink rendered binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    ImageTag tag71 = null;
    int ret71 = Tag.SKIP_BODY;
    if( tag71 == null )
    {
	   tag71 = new oracle.cabo.ui.jsps.tags.ImageTag();
	   DependencyInjectionHelper.inject(pageContext, tag71);
	   
    }	
    tag71.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // Literal image path; the true case uses minimize_doc.gif.
    tag71.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));       
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));       
    tag71.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign"));       
    tag71.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination"));       
    tag71.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height"));       
    tag71.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width"));       
    // Passes 'true' as showPackMsg, the opposite of the collapse image.
    tag71.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));       
    tag71.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered"));       
    // Same displayLink binding that gates the footer script defining submitFooter.
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));       
    activeTag = tag71;
      try
      {
        ret71 = tag71.doStartTag();

      // Only a buffered result is refused.
      if( ret71 != Tag.SKIP_BODY)
      {
	    if( ret71 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag71.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag71);
           return true;
        }
      }
      finally
      {
        // Frees the image on every exit.
        activeTag = tag71.getParent();
		 _releaseTagDIHelper(pageContext, tag71);

      }

      // The page continues.
      return false;
  }
  /**
   * CaseTag named true whose body is the five-item row of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    CaseTag tag72 = null;
    int ret72 = Tag.SKIP_BODY;
    if( tag72 == null )
    {
	   tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag72);
	   
    }	
    tag72.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // Case name is the literal text true.
    tag72.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));       
    activeTag = tag72;
      try
      {
        ret72 = tag72.doStartTag();

      // SKIP_BODY omits the row.
      if( ret72 != Tag.SKIP_BODY)
      {
	    if( ret72 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block8Bytes,_wl_block8);
// A true result stops the page immediately.
if( _jsp__tag73(request, response, pageContext, activeTag, tag72)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag72.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag72);
           return true;
        }
      }
      finally
      {
        // Frees the case on every exit.
        activeTag = tag72.getParent();
		 _releaseTagDIHelper(pageContext, tag72);

      }

      // The page continues.
      return false;
  }
  /**
   * Left-aligned row for the true case with five items in order: styled text (_jsp__tag74),
   * ten-unit spacer (_jsp__tag75), collapse image (_jsp__tag76), five-unit spacer (_jsp__tag77)
   * and the pack message text (_jsp__tag78); blocks 14 separate them and block 30 closes the row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    RowLayoutTag tag73 = null;
    int ret73 = Tag.SKIP_BODY;
    if( tag73 == null )
    {
	   tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag73);
	   
    }	
    tag73.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Alignment is the only attribute.
    tag73.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));       
    activeTag = tag73;
      try
      {
        ret73 = tag73.doStartTag();

      // SKIP_BODY omits all five items.
      if( ret73 != Tag.SKIP_BODY)
      {
	    if( ret73 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block14Bytes,_wl_block14);
// Each child is checked in turn; the first true result stops the page and the remaining items are
// not written.
if( _jsp__tag74(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
// Spacer after the text.
if( _jsp__tag75(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
// Collapse image in the middle.
if( _jsp__tag76(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
// Narrow spacer before the message.
if( _jsp__tag77(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
// Pack message text comes last.
if( _jsp__tag78(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            // Block 30 closes the row after the last item.
            binout.write(_wl_block30Bytes,_wl_block30);
      }            
        // SKIP_PAGE releases the chain and reports true.
        if( tag73.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag73);
           return true;
        }
      }
      finally
      {
        // Frees the row on every exit.
        activeTag = tag73.getParent();
		 _releaseTagDIHelper(pageContext, tag73);

      }

      // The page continues.
      return false;
  }
  /**
   * Block 31 opens the footer script and the submitFooter function; the branch taken when
   * document.forms[0] is missing sets location.href, whose value is printed right after this
   * block.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  /**
   * Block 32 closes the href string and, in the else branch, calls submitForm(0,1,...) with
   * showPackMsg set to the function argument and an event key whose value is printed next.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  /**
   * Block 33 closes the event string, the call, the function and the script element.
   */
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  /**
   * Body of the RawTextTag in _jsp__tag89: an empty flashApp div followed by a hidden endOfSwf
   * span.
   */
  private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  /**
   * Block 35 separates train links and the two page buttons.
   */
  private static String _wl_block35 ="\n                ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  /**
   * Block 36 is written before the Cancel button.
   */
  private static String _wl_block36 ="\t\n\t        ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);



  /**
   * RawTextTag under the page layout whose body is block 34. Its locals are named differently but
   * the protocol matches _jsp__tag11: an optional pushBody for a buffered body, the body loop on
   * EVAL_BODY_AGAIN, and a pop in a finally.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    RawTextTag             rawtexttag44 = null;
    int                             __tag_result=0;


    if (rawtexttag44 == null) {
      rawtexttag44 = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, rawtexttag44);
    }
    rawtexttag44.setPageContext(pageContext);
    // Parent is the page layout handler.
    JspRuntimeUtils.setParentForClassicTag(rawtexttag44, __parentTag);


    __currentTag = rawtexttag44;
    try {
      __tag_result=rawtexttag44.doStartTag();
      // SKIP_BODY omits the placeholder markup.
      if (__tag_result != Tag.SKIP_BODY) {
        try {
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, writes go to the pushed BodyContent until the pop below.
            out = pageContext.pushBody();
            __bOut__ = (ByteWriter) out;
            // set the body content for the BodyTag. 
            rawtexttag44.setBodyContent((BodyContent) out);
            rawtexttag44.doInitBody();
          } 
          do {
            // Written once and again on each EVAL_BODY_AGAIN.
            __bOut__.write(_wl_block34Bytes,_wl_block34); // begin block
          } while (rawtexttag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Release the used buffer.
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer even if the body threw.
            out = pageContext.popBody();
            __bOut__= (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the writer is restored.
      if (rawtexttag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, rawtexttag44);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = rawtexttag44.getParent();
      // Frees the raw text handler on every exit.
      _releaseTagDIHelper(pageContext, rawtexttag44);
    }

    return true;
  }

  /**
   * Location under the page layout whose body holds the train of _jsp__tag91 between blocks 15 and
   * 9.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    LocationTag           locationtag140 = null;
    int                             __tag_result=0;


    if (locationtag140 == null) {
      locationtag140 = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, locationtag140);
    }
    locationtag140.setPageContext(pageContext);
    // Parent is the page layout handler.
    JspRuntimeUtils.setParentForClassicTag(locationtag140, __parentTag);


    __currentTag = locationtag140;
    try {
      __tag_result=locationtag140.doStartTag();
      // SKIP_BODY omits the train.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        {
          __bOut__.write(_wl_block15Bytes, _wl_block15); // begin block
          
          // tag rendering for real
          if (_jsp__tag91(request, response, pageContext, __currentTag, locationtag140)) {
            // A true result stops the page immediately.
            return true;
          }
          __bOut__.write(_wl_block9Bytes, _wl_block9); // begin block

        }
      }
      // Continue unless SKIP_PAGE.
      if (locationtag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, locationtag140);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = locationtag140.getParent();
      // Frees the location on every exit.
      _releaseTagDIHelper(pageContext, locationtag140);
    }

    return true;
  }

  /**
   * TrainTag whose selected index is bound to selectedIndex on defaultBean; its body is the
   * ContentsTag of _jsp__tag92 over trainLinks.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    TrainTag                   traintag145 = null;
    int                             __tag_result=0;


    if (traintag145 == null) {
      traintag145 = new TrainTag();
      
      DependencyInjectionHelper.inject(pageContext, traintag145);
    }
    traintag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(traintag145, __parentTag);

    // Same bean as the pageSeq value in _jsp__tag9 and the train links below.
    traintag145.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest" , String.class, "selectedIndexBinding"  ) );

    __currentTag = traintag145;
    try {
      __tag_result=traintag145.doStartTag();
      // SKIP_BODY omits the train's links.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    {
              __bOut__.write(_wl_block16Bytes, _wl_block16); // begin block

              // tag rendering for real
              if (_jsp__tag92(request, response, pageContext, __currentTag, traintag145)) {
                // A true result stops the page immediately.
                return true;
              }
            __bOut__.write(_wl_block15Bytes, _wl_block15); // begin block

          }
        }
      // Continue unless SKIP_PAGE.
      if (traintag145.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, traintag145);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = traintag145.getParent();
      // Frees the train on every exit.
      _releaseTagDIHelper(pageContext, traintag145);
    }

    return true;
  }

  /**
   * ContentsTag over trainLinks on defaultBean with one LinkTag child (_jsp__tag93) between blocks
   * 35 and 16.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    ContentsTag             contentstag148 = null;
    int                             __tag_result=0;


    if (contentstag148 == null) {
      contentstag148 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentstag148);
    }
    contentstag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentstag148, __parentTag);

    // The data binding is the only attribute.
    contentstag148.setChildDataBinding( (String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest" , String.class, "childDataBinding"  ) );

    __currentTag = contentstag148;
    try {
      __tag_result=contentstag148.doStartTag();
      // SKIP_BODY omits the link.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    {
              __bOut__.write(_wl_block35Bytes, _wl_block35); // begin block

              // tag rendering for real
              if (_jsp__tag93(request, response, pageContext, __currentTag, contentstag148)) {
                // A true result stops the page immediately.
                return true;
              }
            __bOut__.write(_wl_block16Bytes, _wl_block16); // begin block

          }
        }
      // Continue unless SKIP_PAGE.
      if (contentstag148.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, contentstag148);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = contentstag148.getParent();
      // Frees the contents handler on every exit.
      _releaseTagDIHelper(pageContext, contentstag148);
    }

    return true;
  }

  /**
   * Train step link with the textBinding . and disabled set to true; body-less.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    LinkTag                       tag150 = null;
    int                             __tag_result=0;


    if (tag150 == null) {
      tag150 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, __parentTag);

    // The textBinding is the single character . rather than a named binding.
    tag150.setTextBinding( (String)JspRuntimeUtils.convertType("." , String.class, "textBinding"  ) );
    // Disabled is passed as the literal text true.
    tag150.setDisabled( (String)JspRuntimeUtils.convertType("true" , String.class, "disabled"  ) );

    __currentTag = tag150;
    try {
      __tag_result=tag150.doStartTag();
      // Only a buffered result is refused.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      // Continue unless SKIP_PAGE.
      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, tag150);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = tag150.getParent();
      // Frees the link on every exit.
      _releaseTagDIHelper(pageContext, tag150);
    }

    return true;
  }

  /**
   * MessagesTag under the page layout whose body is the message box of _jsp__tag95 between two
   * block 8 writes.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    MessagesTag               messagestag180 = null;
    int                             __tag_result=0;


    if (messagestag180 == null) {
      messagestag180 = new MessagesTag();
      
      DependencyInjectionHelper.inject(pageContext, messagestag180);
    }
    messagestag180.setPageContext(pageContext);
    // Parent is the page layout handler.
    JspRuntimeUtils.setParentForClassicTag(messagestag180, __parentTag);


    __currentTag = messagestag180;
    try {
      __tag_result=messagestag180.doStartTag();
      // SKIP_BODY omits the message box.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        {
          __bOut__.write(_wl_block8Bytes, _wl_block8); // begin block
            
          // tag rendering for real
          if (_jsp__tag95(request, response, pageContext, __currentTag, messagestag180)) {
            // A true result stops the page immediately.
            return true;
          }
          __bOut__.write(_wl_block8Bytes, _wl_block8); // begin block

        }
      }
      // Continue unless SKIP_PAGE.
      if (messagestag180.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, messagestag180);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = messagestag180.getParent();
      // Frees the messages handler on every exit.
      _releaseTagDIHelper(pageContext, messagestag180);
    }

    return true;
  }

  /**
   * MessageBoxTag with its message type bound to messageType and its error table to msgBox on the
   * request, and literal title and main text keys.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    MessageBoxTag           messageboxtag183 = null;
    int                             __tag_result=0;


    if (messageboxtag183 == null) {
      messageboxtag183 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, messageboxtag183);
    }
    messageboxtag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageboxtag183, __parentTag);

    // Two bindings first, then two literal keys.
    messageboxtag183.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType@servletRequest" , String.class, "messageTypeBinding"  ) );
    messageboxtag183.setErrorTableBinding( (String)JspRuntimeUtils.convertType("msgBox@servletRequest" , String.class, "errorTableBinding"  ) );
    // titleText and mainText are passed as plain keys, not bindings.
    messageboxtag183.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText" , String.class, "titleTextKey"  ) );
    messageboxtag183.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText" , String.class, "mainTextKey"  ) );

    __currentTag = messageboxtag183;
    try {
      __tag_result=messageboxtag183.doStartTag();
      // Body-less; only a buffered result is refused.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      // Continue unless SKIP_PAGE.
      if (messageboxtag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, messageboxtag183);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = messageboxtag183.getParent();
      // Frees the message box on every exit.
      _releaseTagDIHelper(pageContext, messageboxtag183);
    }

    return true;
  }

  /**
   * PageButtonsTag under the page layout whose body is the button bar of _jsp__tag97 between two
   * block 14 writes.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    PageButtonsTag         pagebuttonstag207 = null;
    int                             __tag_result=0;


    if (pagebuttonstag207 == null) {
      pagebuttonstag207 = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, pagebuttonstag207);
    }
    pagebuttonstag207.setPageContext(pageContext);
    // Parent is the page layout handler.
    JspRuntimeUtils.setParentForClassicTag(pagebuttonstag207, __parentTag);


    __currentTag = pagebuttonstag207;
    try {
      __tag_result=pagebuttonstag207.doStartTag();
      // SKIP_BODY omits both buttons.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        {
          __bOut__.write(_wl_block14Bytes, _wl_block14); // begin block

          // tag rendering for real
          if (_jsp__tag97(request, response, pageContext, __currentTag, pagebuttonstag207)) {
            // A true result stops the page immediately.
            return true;
          }
          __bOut__.write(_wl_block14Bytes, _wl_block14); // begin block

        }
      }
      // Continue unless SKIP_PAGE.
      if (pagebuttonstag207.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, pagebuttonstag207);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = pagebuttonstag207.getParent();
      // Frees the page buttons handler on every exit.
      _releaseTagDIHelper(pageContext, pagebuttonstag207);
    }

    return true;
  }

  /**
   * PageButtonBarTag holding two submit buttons in output order: Cancel (_jsp__tag98) after block
   * 36, then Continue (_jsp__tag99) after block 35, with block 14 at the end. A true result from
   * Cancel means Continue is never written.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    PageButtonBarTag       pagebuttonbartag211 = null;
    int                             __tag_result=0;


    if (pagebuttonbartag211 == null) {
      pagebuttonbartag211 = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, pagebuttonbartag211);
    }
    pagebuttonbartag211.setPageContext(pageContext);
    // Parent is the page buttons handler.
    JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag211, __parentTag);


    __currentTag = pagebuttonbartag211;
    try {
      __tag_result=pagebuttonbartag211.doStartTag();
      // SKIP_BODY omits both buttons.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    {
            __bOut__.write(_wl_block36Bytes, _wl_block36); // begin block

              // tag rendering for real
              if (_jsp__tag98(request, response, pageContext, __currentTag, pagebuttonbartag211)) {
                // Cancel is rendered first; the call order fixes the button order.
                return true;
              }

              __bOut__.write(_wl_block35Bytes, _wl_block35); // begin block

              // tag rendering for real
              if (_jsp__tag99(request, response, pageContext, __currentTag, pagebuttonbartag211)) {
                // Continue comes second.
                return true;
              }
            __bOut__.write(_wl_block14Bytes, _wl_block14); // begin block

          }
        }
      // Continue unless SKIP_PAGE.
      if (pagebuttonbartag211.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, pagebuttonbartag211);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = pagebuttonbartag211.getParent();
      // Frees the bar on every exit.
      _releaseTagDIHelper(pageContext, pagebuttonbartag211);
    }

    return true;
  }

  /**
   * Cancel submit button in form foo, named event with the value cancelFromWarningPage; its text
   * and short description both use the CANCEL binding. Body-less.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    SubmitButtonTag         submitbuttontag216 = null;
    int                             __tag_result=0;


    if (submitbuttontag216 == null) {
      submitbuttontag216 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, submitbuttontag216);
    }
    submitbuttontag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbuttontag216, __parentTag);

    // Must match the name given to the inline FormTag in _jspService.
    submitbuttontag216.setFormName( (String)JspRuntimeUtils.convertType("foo" , String.class, "formName"  ) );
    submitbuttontag216.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest" , String.class, "textBinding"  ) );
    // Both buttons share the name event and are told apart only by their values.
    submitbuttontag216.setName( (String)JspRuntimeUtils.convertType("event" , String.class, "name"  ) );
    // The value cancelFromWarningPage identifies this button among the two.
    submitbuttontag216.setValue( (String)JspRuntimeUtils.convertType("cancelFromWarningPage" , String.class, "value"  ) );
    submitbuttontag216.setShortDescBinding( (String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest" , String.class, "shortDescBinding"  ) );

    __currentTag = submitbuttontag216;
    try {
      __tag_result=submitbuttontag216.doStartTag();
      // Only a buffered result is refused.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      // Continue unless SKIP_PAGE.
      if (submitbuttontag216.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, submitbuttontag216);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = submitbuttontag216.getParent();
      // Frees the button on every exit.
      _releaseTagDIHelper(pageContext, submitbuttontag216);
    }

    return true;
  }

  /**
   * Continue submit button in form foo, named event with the value continueFromWarningPage; its
   * text and short description use the CONTINUE binding. Body-less.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag __activeTag, final JspTag __parentTag )
    throws Throwable
  {
    JspTag                __currentTag = __activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                 __bOut__ = (ByteWriter) out;
    SubmitButtonTag         submitbuttontag217 = null;
    int                             __tag_result=0;


    if (submitbuttontag217 == null) {
      submitbuttontag217 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, submitbuttontag217);
    }
    submitbuttontag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbuttontag217, __parentTag);

    // Same form name as Cancel and the inline FormTag.
    submitbuttontag217.setFormName( (String)JspRuntimeUtils.convertType("foo" , String.class, "formName"  ) );
    submitbuttontag217.setTextBinding( (String)JspRuntimeUtils.convertType("CONTINUE@recoveryBundle@servletRequest" , String.class, "textBinding"  ) );
    submitbuttontag217.setName( (String)JspRuntimeUtils.convertType("event" , String.class, "name"  ) );
    // The value continueFromWarningPage is what sets this button apart from Cancel.
    submitbuttontag217.setValue( (String)JspRuntimeUtils.convertType("continueFromWarningPage" , String.class, "value"  ) );
    submitbuttontag217.setShortDescBinding( (String)JspRuntimeUtils.convertType("CONTINUE@recoveryBundle@servletRequest" , String.class, "shortDescBinding"  ) );

    __currentTag = submitbuttontag217;
    try {
      __tag_result=submitbuttontag217.doStartTag();
      // Only a buffered result is refused.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }
      // Continue unless SKIP_PAGE.
      if (submitbuttontag217.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
     
      // Releasing tags. 
      _releaseTags(pageContext, submitbuttontag217);
      
    } finally { // release control of tags.
      // If we fail, we should nonetheless release all references to the tags.
      // If we failed early, it's possible that not all references have been
      // popped off the stack 
      
      __currentTag = submitbuttontag217.getParent();
      // Frees the button on every exit.
      _releaseTagDIHelper(pageContext, submitbuttontag217);
    }

    return true;
  }
  /**
   * Block 37, the last text written inside the page layout body.
   */
  private static String _wl_block37 ="\n\n       ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Replaces the non-operating interceptor set by the field initializer with one obtained from this
 * servlet's config; until this runs, the two scripting expressions in the footer script pass
 * through the non-operating one.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}
}
