/*
 * Renders an HTML confirmation page whose form "tblForm" posts back through one of two submit
 * buttons named "event", with the value "cancelPMOP" or "doUnusableIndexes"; its texts come from
 * message bundles and request-scoped bindings. _jspService creates the PageContext, writes static
 * text held as ISO-8859-1 byte blocks, and runs the outer tag handlers inline as nested labeled
 * blocks. Deeper subtrees go to private _jsp__tagN helpers, each of which builds one handler, sets
 * its page context and parent, runs doStartTag, writes its body and calls its child helpers, then
 * runs doEndTag. A helper returns true when its tag or any descendant ended with SKIP_PAGE, and
 * every caller then returns at once, so nothing more is written. Handlers are created fresh on
 * each call and released in finally blocks, and _isStale lets the container check the page and its
 * four included fragments against the stamps stored here.
 */
package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet class for one JSP page: the container calls _jspService for each request and may call
 * _isStale to decide whether to reload. One servlet instance serves concurrent requests, so all
 * render state lives in locals and parameters: every tag handler, the current writer and the
 * active-tag tracker. The only instance field is the expression interceptor, which is set at init.
 * The static text and its encoded bytes are class-level constants filled in when the class loads.
 */
public final class __unusableindexesconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up the parent chain to the root. For each classic Tag it calls the
   * dependency-injection preDestroy hook and then release; a SimpleTag gets only preDestroy, since
   * that interface has no release. A null start does nothing. Example: starting at the pageName
   * FormValueTag, the walk visits that tag, then the form, the page body, the document and the
   * rendering-context tag, and stops at the rendering context's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release because release resets the handler's state and may
        // clear the link the walk needs to go on.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in release is swallowed, so one failing handler does not stop its ancestors
        // from being released. preDestroy above is not guarded and can still throw out of the
        // walk.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the only other handler kind
        // the JSP API defines. Another JspTag type would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Runs preDestroy and, for a classic tag, release on one handler without touching its parents.
   * It is called from every finally block and, unlike _releaseTags, lets an exception from release
   * propagate. Because it runs in a finally, such an exception replaces any exception already
   * leaving the try block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only under a container whose context
   * implements that interface; under any other it throws ClassCastException. The work is done by
   * the static form, which can be called without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page source first and then about each of its four included
   * fragments, passing for each path the stamp, runtime string and time-zone values recorded here.
   * The first resource reported stale returns true and the rest are not asked. A fragment missing
   * from this list is never checked by this method, so changes to it would not mark the page
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/partitions/unusableIndexesConfirmation.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT"))   return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))   return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))   return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))   return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))   return true;
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor so the field is never null, and _jspInit
   * replaces it with the one configured for this servlet. Both scripted values printed in
   * _jspService, the licenseDest attribute and the encoded event parameter, pass through it before
   * reaching the writer.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Renders one request. It creates the PageContext, writes the page as an alternation of static
     * byte blocks and tag handlers, and always releases the context in the outer finally. The
     * nesting of tags is mirrored by nested labeled blocks, and the deepest subtrees go to
     * _jsp__tagN helpers. A true result from a helper, or SKIP_PAGE from an inline tag, returns at
     * once so no more output is produced. Throwables other than SkipPageException go to the page
     * context's error handling after pushed writers and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost handler whose start has run. Each finally block below moves it to
        // the finished tag's parent, and the catch block hands whatever it holds to _releaseTags.
        JspTag _activeTag = null;

        Object page = this;
        // The arguments mean: no error-page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush on. With auto-flush, output past 8192 bytes is flushed to the
        // client instead of raising a buffer overflow, and after that first flush the response is
        // committed, so headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                               null, true, 8192, true);
        // The content type is set once as a raw header and again at the top of the try block. Both
        // calls come before the first body byte, while the response is still uncommitted and
        // headers can still change.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; under any other writer this cast
        // throws ClassCastException before anything is written. _bw is the handle through which
        // every static block is written, and it is reassigned whenever a body content is pushed or
        // popped.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer the charset the static byte arrays were encoded with, and whether that
        // encoding succeeded when the class loaded, so the writer knows how the pre-encoded arrays
        // relate to the response charset.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell when every body content pushed during rendering has
        // been popped: it pops until out is back to this writer.
        Object initialOut = out;

        // Creates the HTTP session if none exists, before any output can commit the response, so
        // the session cookie can still be added to the headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading static text. Apart from block2, which carries the noscript notice, these
            // blocks are only line breaks left between the page's directives and includes.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The null test always passes because the variable was set to null just above, so
            // every request builds and injects a new rendering-context handler; no handler is
            // pooled or shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is also the key searched by findAttribute once the body
            // starts, and the URL-encoder tag inside the body is given the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each labeled block wraps one tag. If doEndTag returns anything but SKIP_PAGE (5),
            // the code breaks out of the label and rendering carries on after the block. SKIP_PAGE
            // instead falls through to the return after the finally and ends the page. Example:
            // doEndTag returns EVAL_PAGE (6), break l1 runs, and the trailing newline block is
            // written; a return of 5 ends the method without it.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Start results: 0 (SKIP_BODY) skips the whole body, and 2
                    // (EVAL_BODY_BUFFERED) is rejected because this handler is never given a body
                    // content. Anything else, normally EVAL_BODY_INCLUDE (1), writes the body
                    // straight to the page writer.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Resolves the rendering context published under the tag's id.
                        // findAttribute searches page, request, session and application scope in
                        // that order and yields null if none holds the key.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // A child helper returns true when SKIP_PAGE happened anywhere in its
                        // subtree; the caller then returns at once, skipping its own doEndTag and
                        // every later sibling. The first two helpers register the partitions and
                        // DB-object message bundles, which later text bindings name after an @,
                        // such as CONFIRMATION@DBObjectBundle.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // Sets up the URL encoder, giving it the same id as the rendering context;
                        // it has no body, so it adds no text of its own.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // In this method each parent is set directly, matching the nesting of the
                        // labeled blocks; the helpers link parents through setParentForClassicTag
                        // instead. The parent link decides how far a SKIP_PAGE release walks up.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The meta container holds the head, whose title is bound to
                                    // the CONFIRMATION key of the DB-object bundle registered just
                                    // above.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // This BodyTag is the imported page-body component, not
                                    // javax.servlet.jsp.tagext.BodyTag; wherever the JSP interface
                                    // is meant, the code spells its name out in full.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag4);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form is named "tblForm" and submits with POST;
                                                // both submit buttons further down and the
                                                // pack-event form value are rendered inside it.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("tblForm",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // copyParams takes one comma-separated string naming
                                                // eight request parameters, and the tag receives it
                                                // unsplit. To add a name, it has to go inside this
                                                // single string.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            FormValueTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class, "name"));
                                                            // Unlike the other attributes, the value is a plain
                                                            // string literal set without convertType. It is this
                                                            // page's path without the .jsp suffix, the same path
                                                            // as the first resource in the stale check.
                                                            __tag9.setValue("/database/schema/partitions/unusableIndexesConfirmation");
                                                            _activeTag = __tag9;
                                                            l5: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    // The combined test works the same as checking for 2
                                                                    // alone. The form value has no body, so any other
                                                                    // start result just moves on to doEndTag.
                                                                    if (__result__tag9 != 0 && __result__tag9 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // A normal end breaks out of l5 and continues with
                                                                    // the layout. The finally still runs on the break,
                                                                    // so this handler is released before the layout
                                                                    // starts.
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    // SKIP_PAGE path: the tracker is cleared and this
                                                                    // tag and every ancestor up to the rendering context
                                                                    // are released, then control falls through to the
                                                                    // return.
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    // Runs on break, return and exception alike, moving
                                                                    // the tracker back to the parent and releasing this
                                                                    // handler alone. On the SKIP_PAGE path, each
                                                                    // ancestor already released by _releaseTags is
                                                                    // handed to _releaseTagDIHelper again by its own
                                                                    // finally as the return unwinds.
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            __tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                    String.class, "messageType"));
                                                            _activeTag = __tag10;
                                                            l6: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Block11 writes an HTML comment into the response,
                                                                        // so it reaches the browser as markup; unlike a JSP
                                                                        // comment it is not removed at render time.
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Global buttons: this helper builds the
                                                                        // global-buttons container, which holds an empty
                                                                        // data scope.
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        TabsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag10);
                                                                        // The tabs tag has a body, and everything inside it
                                                                        // up to the matching doEndTag is written only when
                                                                        // its start result allows.
                                                                        _activeTag = __tag13;
                                                                        l7: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l8: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // A full-width row with two cells: the branding
                                                                                                // image on the left, and the global buttons and tab
                                                                                                // bar on the right.
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                // Left cell, aligned to the bottom; it holds only
                                                                                                // the branding image.
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // The image gets its source, destination and short
                                                                                                // description from bindings named image, destination
                                                                                                // and text. Its id "productBrandingImage" is the key
                                                                                                // used by the lookup in its body branch.
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the image bean published under the image
                                                                                                // tag's id. This lookup happens only when the start
                                                                                                // result allows a body; the tag writes nothing else
                                                                                                // of its own here.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                // Right cell, bottom aligned with wrapping disabled;
                                                                                                // it holds a vertical stack of the global button
                                                                                                // bar, a one-pixel spacer and, in some modes, the
                                                                                                // tab bar.
                                                                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag18;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                _activeTag = __tag19;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Global button bar, which holds a contents template
                                                                                                // that repeats one global button for each item of
                                                                                                // the GlobalButtons request data.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // One-pixel-high spacer between the button bar and
                                                                                                // the tab bar.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The tab bar is written only when neither mode
                                                                                                // check is true. Example: in DB standalone mode the
                                                                                                // first test fails, so block19, the tab bar and its
                                                                                                // block17 are skipped, and block18 follows directly
                                                                                                // after the first block18/block17 pair.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace after the stack, still inside the right
                                                                                                // cell.
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace closing the product-branding data scope
                                                                                                // inside the tabs.
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Page header, which holds a global header of links
                                                                        // taken from the GlobalHeader request data.
                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        // The about tag is a child of the page layout, and
                                                                        // everything down to its matching end is the about
                                                                        // area's content.
                                                                        __tag42.setParent(__tag10);
                                                                        _activeTag = __tag42;
                                                                        l14: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // This data scope reads the AboutApplication request
                                                                                    // data and is gated by the same tabsEnabled binding
                                                                                    // as the product-branding scope above.
                                                                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l15: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Pack-info switcher keyed by flag@showPackInfo: a
                                                                                                // case "false" with expand controls, a case "true"
                                                                                                // with minimize controls, and a default.
                                                                                                if (_jsp__tag44(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Form value named "packevent" whose value string
                                                                                                // names the event binding in showPackInfo.
                                                                                                if (_jsp__tag60(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag43);
                                                                                                // The script below is emitted only if this raw-text
                                                                                                // tag lets its body run. Its rendered binding,
                                                                                                // displayLink@showPackInfo, is the same one that
                                                                                                // drives the expand and minimize images that call
                                                                                                // the script's function.
                                                                                                __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag61;
                                                                                                l16: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                // This inner try pairs with a finally that pops any
                                                                                                // body content pushed here, so the writer stack is
                                                                                                // restored even when the body throws.
                                                                                                try {
                                                                                                // buffered body: write into a pushed body content
                                                                                                if (__result__tag61 == 2) {
                                                                                                // pushBody makes a new BodyContent the page's
                                                                                                // current writer. Both out and _bw are pointed at
                                                                                                // it, so the template text and the printed
                                                                                                // expressions collect in the buffer for the tag to
                                                                                                // process.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag61.setBodyContent((BodyContent) out);
                                                                                                __tag61.doInitBody();
                                                                                                }
                                                                                                // The body is written once, then again for as long
                                                                                                // as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Example: if doAfterBody returns 2 once and then 0,
                                                                                                // the script is written twice before the loop ends.
                                                                                                do {
                                                                                                // Builds a script that defines submitFooter. Block26
                                                                                                // runs up to an open string literal, and the
                                                                                                // licenseDest request attribute is printed into it.
                                                                                                // If that attribute is missing, String.valueOf turns
                                                                                                // it into the text "null", which lands in the
                                                                                                // script.
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // After this block, the event request parameter is
                                                                                                // printed into the script. A missing parameter
                                                                                                // becomes the empty string before URLUtil.encode
                                                                                                // runs, so the script then holds 'event': '' rather
                                                                                                // than a null. This is the same parameter name the
                                                                                                // two submit buttons post.
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                } while (__tag61.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only if a push happened, then points out and
                                                                                                // _bw back at the enclosing writer, so everything
                                                                                                // after the raw text goes to the page again.
                                                                                                if (__result__tag61 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // When the raw text ends normally, rendering
                                                                                                // continues with the about data scope's trailing
                                                                                                // whitespace.
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace closing the about data scope after the
                                                                                                // script.
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l15;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Whitespace between the about area and the page
                                                                        // status.
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        // Page status: a switcher keyed by
                                                                        // isParts@dataPartitionsBean chooses one of two
                                                                        // confirmation body texts from the partitions
                                                                        // bundle.
                                                                        if (_jsp__tag62(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        // Ten-pixel-high spacer under the page status.
                                                                        if (_jsp__tag68(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        // Instruction text: a second switcher on the same
                                                                        // isParts binding chooses between
                                                                        // unusableIndexesText and subUnusableIndexesText
                                                                        // from the same bean.
                                                                        if (_jsp__tag69(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        // Twenty-pixel-high spacer under the instruction
                                                                        // text.
                                                                        if (_jsp__tag74(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        // Extended tip, holding styled text bound to
                                                                        // CONFIRM_TIP in the partitions bundle.
                                                                        if (_jsp__tag75(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        // Page buttons: a bar with the No button
                                                                        // (event=cancelPMOP) followed by the Yes button
                                                                        // (event=doUnusableIndexes).
                                                                        if (_jsp__tag77(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    // The page layout's end decides whether the form's
                                                                    // closing text is written. SKIP_PAGE here stops the
                                                                    // page with the form still open.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l6;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace between the page layout and the form's
                                                            // end.
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                // Whitespace between the form's end and the page
                                                // body's end.
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    // Whitespace between the page body's end and the document's
                                    // end.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        // Whitespace between the document's end and the rendering context's end.
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Normal completion: the trailing newline follows the rendering context's end, and the
            // finally then releases the page context.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch( Throwable t ) {
            // A SkipPageException means a tag asked to stop the page, so the output written so far
            // is kept and nothing is reported.
            if( !(t instanceof SkipPageException) ){
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases from the tag recorded in _activeTag up through its ancestors. A null
                // tracker makes this do nothing.
                _releaseTags(pageContext, _activeTag);
                // No error-page URL was given when the context was created, so the page context's
                // handling rethrows the problem for the container's own error processing.
                pageContext.handlePageException(t);
            }
            // Reached after both kinds of throwable, so the method ends normally whether or not
            // handlePageException returned.
            return;
        } finally {
            // Always hands the PageContext back to the factory: on completion, on every early
            // return after SKIP_PAGE, and after any throwable. Nothing may use the context after
            // this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }
  /**
   * Starts true and is set false only by _getBytes when encoding fails. It must be declared before
   * the first block field, or its own initialiser would run later and overwrite a false set during
   * an earlier block's encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a value computed at class load rather than a compile-time
   * constant, so it is assigned in textual order. Every _getBytes call happens in later
   * initialisers. A block field placed above this line would see a null charset name, and getBytes
   * would throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block with the page's original charset. It returns null, and clears
   * _WL_ENCODED_BYTES_OK, only when the charset name is unknown.
   */
  private static byte[] _getBytes(String block) {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this branch is not
      // expected to run; if it did, the byte array would be null and the flag would tell the
      // writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each static text block is a string plus its ISO-8859-1 byte array, both built once at class
   * load and always written as a pair. Most blocks are only line breaks and spaces, so editing
   * them changes only the layout of the HTML source.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Besides line breaks, this block holds a noscript element, which browsers show only when
   * scripting is disabled.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n \n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Carries the HTML comment written at the start of the page layout's body, with the whitespace
   * around it.
   */
  private static String _wl_block11 = "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  


  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    // The incoming active tag is only a starting value. The local is repointed to this handler
    // before its start runs, and that value is what child helpers receive as their active tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The writer is fetched from the page context at call time, so it is whichever writer is
    // current when the helper runs. The cast below assumes it is a ByteWriter.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int startResult = 0;
    // As in _jspService, the null test always holds, so a handler is never carried over between
    // calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // setParentForClassicTag links the handler to the enclosing tag passed in. _releaseTags walks
    // getParent, so this link decides how far a SKIP_PAGE release reaches.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The bundle is given as a class-name string. convertType is told the attribute is named
    // "class", the name used in the page, even though the setter is setBundleClass.
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Tag.SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. A handler that asks for buffering
      // is reported as a JspTagException; for any other start result this bodiless tag writes
      // nothing.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false. The
      // finally below still runs and releases this handler before the method exits.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      // SKIP_PAGE path: this handler and all its ancestors are released, the finally then releases
      // this handler once more by itself, and true is returned.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Only a start result other than 0 opens the body. Example: a result of 1 writes block8,
      // runs the spacer and the switcher, and writes block8 again; a result of 0 goes straight to
      // doEndTag.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // currentTag, now this stack, is passed as the children's active tag, and the stack itself
        // as their parent, so a SKIP_PAGE release from a child walks up through it.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      // Reached after both children ended normally, or when the start result skipped the body.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width is passed as the string "10", like every attribute value in this page; convertType is
    // asked for a String, the type the setter takes.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child-name binding is a request-scope value; the case names below are "false" and a
    // default.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the string "false", compared by the switcher with the showCopyright value.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block13 and block7 are whitespace around the formatted text, written only when this
        // case's body runs.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  /**
   * Formatted text whose text attribute is the empty string, so when the "false" case is chosen
   * this text carries nothing.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // A formatted text never writes body text here; only a buffering request is reported as an
      // error.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  /**
   * Switcher keyed by flag@showPackInfo@servletRequest in the about data scope, with three
   * children: case "false" (a row with text, spacer and expand image), case "true" (a row with
   * minimize image and pack message), and a default (a row with one text). The children run in
   * that order, and a true result from any of them returns at once.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This binding sits on the showPackInfo object, like the pack-info images' bindings and the
    // raw-text script's rendered binding.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block7 and block8 are whitespace; block8 follows the last child and closes the switcher
        // body.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  /**
   * Case named "false" under the pack-info switcher. Its body holds a left-aligned row layout with
   * a text, a spacer and the expand image.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The row layout is given this case as its parent and the case as its active tag.
        if (_jsp__tag46(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }

  /**
   * Left-aligned row layout holding a styled text link, a ten-pixel spacer and the expand image
   * that calls submitFooter('true'). Each child is separated by block14 whitespace, and a true
   * result from any child returns before this row's end.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The hAlign string "left" is passed as the tag's alignment attribute.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;

  }
  /**
   * These static fields come after methods that use them. Class initialisation finishes before any
   * request runs, so only their position after the encoding constant matters.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_0)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <BUNDLE>
    oracle.cabo.ui.jsps.tags.BundleTag tag_30 = null;

    // Created without a null test, unlike most other helpers; either way each call gets a new
    // handler.
    tag_30 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag_30);



    tag_30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_30, tag_0 );

    tag_30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsBundle", java.lang.String.class, "name"));
    // The bundle class is given by its fully qualified name as a string. convertType is told the
    // attribute is named "class".
    tag_30.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class, "class"));
    tag = tag_30;
    __activeTag = tag;
    int status_0 = 0;

    try {
      // Start tag evaluation.
      status_0 = tag_30.doStartTag();

      // Bodiless tag: a start result of 2 is the only case that needs handling, and it is reported
      // as an error.
      if (status_0 != Tag.SKIP_BODY && status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // EVAL_PAGE or any other non-SKIP_PAGE result returns false after the finally releases the
      // handler; SKIP_PAGE falls through to a full release and true.
      if(tag_30.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_30);
    } finally {
      __activeTag = tag_30.getParent();
      _releaseTagDIHelper(pageContext, tag_30);
    } // end finally
    return true;
  } // end _jsp__tag1



  /**
   * Registers the DB-object message bundle under the name "DBObjectBundle". The head's title
   * binding CONFIRMATION@DBObjectBundle refers to it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_1)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <BUNDLE>
    oracle.cabo.ui.jsps.tags.BundleTag tag_31 = null;

    tag_31 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag_31);



    tag_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_31, tag_1 );

    tag_31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class, "name"));
    // The bundle class is given by name as a string; convertType is told the attribute is "class",
    // not the setter's name.
    tag_31.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    tag = tag_31;
    __activeTag = tag;
    int status_1 = 0;

    try {
      // Start tag evaluation.
      status_1 = tag_31.doStartTag();

      if (status_1 != Tag.SKIP_BODY && status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_31.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_31);
    } finally {
      __activeTag = tag_31.getParent();
      _releaseTagDIHelper(pageContext, tag_31);
    } // end finally
    return true;
  } // end _jsp__tag2



  /**
   * URL-encoder tag given the id "renderingContext", the same id as the enclosing
   * rendering-context tag. It has no body and is the last tag before the document starts.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_2)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <SETURLENCODER>
    SetURLEncoderTag tag_32 = null;

    tag_32 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag_32);



    tag_32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_32, tag_2 );

    // The id value matches the one given to the rendering-context tag and the key of its
    // findAttribute lookup.
    tag_32.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    tag = tag_32;
    __activeTag = tag;
    int status_2 = 0;

    try {
      // Start tag evaluation.
      status_2 = tag_32.doStartTag();

      if (status_2 != Tag.SKIP_BODY && status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_32.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_32);
    } finally {
      __activeTag = tag_32.getParent();
      _releaseTagDIHelper(pageContext, tag_32);
    } // end finally
    return true;
  } // end _jsp__tag3



  /**
   * Meta container under the document. Its body holds the head, surrounded by block7 and block8
   * whitespace, and is written only when the start result is non-zero.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_3)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <META_CONTAINER>
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_33 = null;

    tag_33 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag_33);



    tag_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_33, tag_3 );

    tag = tag_33;
    __activeTag = tag;
    int status_3 = 0;

    try {
      // Start tag evaluation.
      status_3 = tag_33.doStartTag();
      if (status_3 != Tag.SKIP_BODY) {
        if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block7Bytes, _wl_block7);
        // ----- end template data ------

        if(_jsp__tag6(request, response, pageContext, tag, tag_33))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block8Bytes, _wl_block8);
        // ----- end template data ------

      }
      if(tag_33.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_33);
    } finally {
      __activeTag = tag_33.getParent();
      _releaseTagDIHelper(pageContext, tag_33);
    } // end finally
    return true;
  } // end _jsp__tag5



  /**
   * Head tag whose title comes from the CONFIRMATION key of the DB-object bundle; it has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_4)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <HEAD>
    oracle.cabo.ui.jsps.tags.HeadTag tag_34 = null;

    tag_34 = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag_34);



    tag_34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_34, tag_4 );

    // The binding key@bundleName form names a message key and a bundle registered earlier under
    // that name.
    tag_34.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", java.lang.String.class, "titleBinding"));
    tag = tag_34;
    __activeTag = tag;
    int status_4 = 0;

    try {
      // Start tag evaluation.
      status_4 = tag_34.doStartTag();

      if (status_4 != Tag.SKIP_BODY && status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_34.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_34);
    } finally {
      __activeTag = tag_34.getParent();
      _releaseTagDIHelper(pageContext, tag_34);
    } // end finally
    return true;
  } // end _jsp__tag6



  /**
   * Global-buttons container in the page layout. Its body holds one data scope between block5 and
   * block1 whitespace.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_5)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <GLOBAL_BUTTONS>
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_35 = null;

    tag_35 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag_35);



    tag_35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_35, tag_5 );

    tag = tag_35;
    __activeTag = tag;
    int status_5 = 0;

    try {
      // Start tag evaluation.
      status_5 = tag_35.doStartTag();
      if (status_5 != Tag.SKIP_BODY) {
        if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block5Bytes, _wl_block5);
        // ----- end template data ------

        if(_jsp__tag12(request, response, pageContext, tag, tag_35))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block1Bytes, _wl_block1);
        // ----- end template data ------

      }
      if(tag_35.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_35);
    } finally {
      __activeTag = tag_35.getParent();
      _releaseTagDIHelper(pageContext, tag_35);
    } // end finally
    return true;
  } // end _jsp__tag11



  /**
   * A data scope with no bindings and no body inside the global buttons. It is only started and
   * ended, with no text of its own around it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_6)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <DATASCOPE>
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_36 = null;

    tag_36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_36);



    tag_36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_36, tag_6 );

    tag = tag_36;
    __activeTag = tag;
    int status_6 = 0;

    try {
      // Start tag evaluation.
      status_6 = tag_36.doStartTag();

      if (status_6 != Tag.SKIP_BODY && status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_36.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_36);
    } finally {
      __activeTag = tag_36.getParent();
      _releaseTagDIHelper(pageContext, tag_36);
    } // end finally
    return true;
  } // end _jsp__tag12



  /**
   * Global button bar at the top of the right-hand stack. Its body holds a contents template for
   * the global buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_7)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <GLOBAL_BUTTONBAR>
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_37 = null;

    tag_37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_37);



    tag_37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_37, tag_7 );

    tag = tag_37;
    __activeTag = tag;
    int status_7 = 0;

    try {
      // Start tag evaluation.
      status_7 = tag_37.doStartTag();
      if (status_7 != Tag.SKIP_BODY) {
        if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block15Bytes, _wl_block15);
        // ----- end template data ------

        if(_jsp__tag21(request, response, pageContext, tag, tag_37))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block17Bytes, _wl_block17);
        // ----- end template data ------

      }
      if(tag_37.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_37);
    } finally {
      __activeTag = tag_37.getParent();
      _releaseTagDIHelper(pageContext, tag_37);
    } // end finally
    return true;
  } // end _jsp__tag20



  /**
   * Contents template driven by the GlobalButtons request data. Its body holds one global button,
   * whose bindings use short names without an @ suffix, unlike most bindings on this page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_8)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <CONTENTS>
    oracle.cabo.ui.jsps.tags.ContentsTag tag_38 = null;

    tag_38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_38);



    tag_38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_38, tag_8 );

    // The child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope.
    tag_38.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    tag = tag_38;
    __activeTag = tag;
    int status_8 = 0;

    try {
      // Start tag evaluation.
      status_8 = tag_38.doStartTag();
      if (status_8 != Tag.SKIP_BODY) {
        if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start processing body.
        // ----- begin template data ------
        ___bw.write(_wl_block16Bytes, _wl_block16);
        // ----- end template data ------

        if(_jsp__tag22(request, response, pageContext, tag, tag_38))
          return true;
        // ----- begin template data ------
        ___bw.write(_wl_block15Bytes, _wl_block15);
        // ----- end template data ------

      }
      if(tag_38.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_38);
    } finally {
      __activeTag = tag_38.getParent();
      _releaseTagDIHelper(pageContext, tag_38);
    } // end finally
    return true;
  } // end _jsp__tag21



  /**
   * One global button template with text, destination, rendered and selected bindings. The binding
   * names have no bean or scope part; no body is written.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_9)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <GLOBAL_BUTTON>
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_39 = null;

    tag_39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag_39);



    tag_39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_39, tag_9 );

    // The four bindings text, destination, rendered and selected are set in that order before the
    // start runs.
    tag_39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag_39.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag_39.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag_39.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag = tag_39;
    __activeTag = tag;
    int status_9 = 0;

    try {
      // Start tag evaluation.
      status_9 = tag_39.doStartTag();

      if (status_9 != Tag.SKIP_BODY && status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_39.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_39);
    } finally {
      __activeTag = tag_39.getParent();
      _releaseTagDIHelper(pageContext, tag_39);
    } // end finally
    return true;
  } // end _jsp__tag22



  /**
   * One-pixel-high spacer between the global button bar and the mode-dependent tab bar; no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag tag_10)
   throws Throwable
  {

    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
    // Start Tag <SPACER>
    oracle.cabo.ui.jsps.tags.SpacerTag tag_40 = null;

    tag_40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_40);



    tag_40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_40, tag_10 );

    // The height is the string "1"; the next spacers on the page use "10" and "20".
    tag_40.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag = tag_40;
    __activeTag = tag;
    int status_10 = 0;

    try {
      // Start tag evaluation.
      status_10 = tag_40.doStartTag();

      if (status_10 != Tag.SKIP_BODY && status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag_40.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,tag_40);
    } finally {
      __activeTag = tag_40.getParent();
      _releaseTagDIHelper(pageContext, tag_40);
    } // end finally
    return true;
  } // end _jsp__tag23
  /**
   * Whitespace blocks of growing indentation used by the tab bar, the switchers and the page
   * status.
   */
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Case named "true" under the instruction switcher. Its body holds the styled text bound to
   * unusableIndexesText, between block19 and block17 whitespace.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __caseTag1 = null;
    int __result1=0;
    if( __caseTag1 == null ){
      __caseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag1);
    }
    __caseTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __caseTag1, parent );

      // The case name "true" pairs with the "false" case built by _jsp__tag72 under the same
      // isParts switcher.
      __caseTag1.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"true",
		java.lang.String.class,
		"name"));

		 	currentTag = __caseTag1;

        try {
				__result1=__caseTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      byteWriter.write( _wl_block19Bytes, _wl_block19 );
                      // A true result from the styled text returns at once, leaving this case's
                      // doEndTag and its closing whitespace unrun.
                      if (_jsp__tag71(request, response, pageContext, currentTag, __caseTag1))
                        return true;

                  byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
				if( __caseTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __caseTag1 );
			} finally {
				currentTag = __caseTag1.getParent();
            _releaseTagDIHelper( pageContext, __caseTag1 );
         } // end finally

      return true;
    }

	/**
	 * Instruction-styled text bound to unusableIndexesText on dataPartitionsBean in request scope;
	 * it has no body.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledTextTag1 = null;
		int __result1=0;
    if( __styledTextTag1 == null ){
      __styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
    }
    __styledTextTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __styledTextTag1, parent );

      __styledTextTag1.setStyleClass( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"OraInstructionText",
		java.lang.String.class,
		"styleClass"));

		// Bindings take the form property@bean@scope; here the property comes from the bean stored
		// in the request.
		__styledTextTag1.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"unusableIndexesText@dataPartitionsBean@servletRequest",
		java.lang.String.class,
		"textBinding"));

		 	currentTag = __styledTextTag1;

        try {
				__result1=__styledTextTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __styledTextTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __styledTextTag1 );
			} finally {
				currentTag = __styledTextTag1.getParent();
            _releaseTagDIHelper( pageContext, __styledTextTag1 );
         } // end finally

      return true;
    }

  /**
   * Case named "false" under the instruction switcher. Its body holds the styled text bound to
   * subUnusableIndexesText.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __caseTag2 = null;
		int __result2=0;
    if( __caseTag2 == null ){
      __caseTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag2);
    }
    __caseTag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __caseTag2, parent );

      // Paired with the "true" case of _jsp__tag70; the switcher chooses between them by the
      // isParts binding.
      __caseTag2.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"false",
		java.lang.String.class,
		"name"));

		 	currentTag = __caseTag2;

        try {
				__result2=__caseTag2.doStartTag();
				if( __result2 != Tag.SKIP_BODY ) {
              if( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      byteWriter.write( _wl_block19Bytes, _wl_block19 );
                      if (_jsp__tag73(request, response, pageContext, currentTag, __caseTag2))
                        return true;

                  byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
				if( __caseTag2.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __caseTag2 );
			} finally {
				currentTag = __caseTag2.getParent();
            _releaseTagDIHelper( pageContext, __caseTag2 );
         } // end finally

      return true;
    }

	/**
	 * Instruction-styled text bound to subUnusableIndexesText on dataPartitionsBean in request
	 * scope; it has no body.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledTextTag2 = null;
		int __result2=0;
    if( __styledTextTag2 == null ){
      __styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag2);
    }
    __styledTextTag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __styledTextTag2, parent );

      __styledTextTag2.setStyleClass( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"OraInstructionText",
		java.lang.String.class,
		"styleClass"));

		// This differs from the "true" case's text only in the bean property,
		// subUnusableIndexesText instead of unusableIndexesText.
		__styledTextTag2.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"subUnusableIndexesText@dataPartitionsBean@servletRequest",
		java.lang.String.class,
		"textBinding"));

		 	currentTag = __styledTextTag2;

        try {
				__result2=__styledTextTag2.doStartTag();
				if( __result2 != Tag.SKIP_BODY ) {
              if( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __styledTextTag2.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __styledTextTag2 );
			} finally {
				currentTag = __styledTextTag2.getParent();
            _releaseTagDIHelper( pageContext, __styledTextTag2 );
         } // end finally

      return true;
    }

  /**
   * Twenty-pixel-high spacer between the instruction text and the tip; no body.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __spacerTag1 = null;
		int __result1=0;
    if( __spacerTag1 == null ){
      __spacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag1);
    }
    __spacerTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __spacerTag1, parent );

      __spacerTag1.setHeight( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"20",
		java.lang.String.class,
		"height"));

		 	currentTag = __spacerTag1;

        try {
				__result1=__spacerTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __spacerTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __spacerTag1 );
			} finally {
				currentTag = __spacerTag1.getParent();
            _releaseTagDIHelper( pageContext, __spacerTag1 );
         } // end finally

      return true;
    }

  /**
   * Extended tip in the page layout. Its body holds one tip-styled text, between block17 and
   * block22 whitespace.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag __extendedTipTag1 = null;
		int __result1=0;
    if( __extendedTipTag1 == null ){
      __extendedTipTag1 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __extendedTipTag1);
    }
    __extendedTipTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __extendedTipTag1, parent );

		 	currentTag = __extendedTipTag1;

        try {
				__result1=__extendedTipTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    // Written only when the tip's start result is non-zero; a result of 0 leaves
                    // the tip without its text.
                    byteWriter.write( _wl_block17Bytes, _wl_block17 );
                      if (_jsp__tag76(request, response, pageContext, currentTag, __extendedTipTag1))
                        return true;

                  byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
				if( __extendedTipTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __extendedTipTag1 );
			} finally {
				currentTag = __extendedTipTag1.getParent();
            _releaseTagDIHelper( pageContext, __extendedTipTag1 );
         } // end finally

      return true;
    }

	/**
	 * Tip-styled text bound to CONFIRM_TIP in the partitions bundle; it has no body.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledTextTag3 = null;
		int __result3=0;
    if( __styledTextTag3 == null ){
      __styledTextTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag3);
    }
    __styledTextTag3.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __styledTextTag3, parent );

      __styledTextTag3.setStyleClass( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"OraTipText",
		java.lang.String.class,
		"styleClass"));

		// The partitions bundle named here is the one _jsp__tag1 registers at the top of the page.
		__styledTextTag3.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"CONFIRM_TIP@partitionsBundle",
		java.lang.String.class,
		"textBinding"));

		 	currentTag = __styledTextTag3;

        try {
				__result3=__styledTextTag3.doStartTag();
				if( __result3 != Tag.SKIP_BODY ) {
              if( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __styledTextTag3.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __styledTextTag3 );
			} finally {
				currentTag = __styledTextTag3.getParent();
            _releaseTagDIHelper( pageContext, __styledTextTag3 );
         } // end finally

      return true;
    }

  /**
   * Page-buttons container at the foot of the page layout. Its body holds the button bar with the
   * No and Yes buttons.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag __pageButtonsTag1 = null;
		int __result1=0;
    if( __pageButtonsTag1 == null ){
      __pageButtonsTag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonsTag1);
    }
    __pageButtonsTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __pageButtonsTag1, parent );

		 	currentTag = __pageButtonsTag1;

        try {
				__result1=__pageButtonsTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      byteWriter.write( _wl_block15Bytes, _wl_block15 );
                      // A true result from the bar returns at once, so this container's end and
                      // the trailing block14 are not written.
                      if (_jsp__tag78(request, response, pageContext, currentTag, __pageButtonsTag1))
                        return true;

                  byteWriter.write( _wl_block14Bytes, _wl_block14 );
            }
				if( __pageButtonsTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __pageButtonsTag1 );
			} finally {
				currentTag = __pageButtonsTag1.getParent();
            _releaseTagDIHelper( pageContext, __pageButtonsTag1 );
         } // end finally

      return true;
    }

	/**
	 * Page button bar holding two submit buttons, No first and then Yes, each preceded by block16
	 * whitespace. A true result from the first button stops the second from rendering.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag __pageButtonBarTag1 = null;
		int __result1=0;
    if( __pageButtonBarTag1 == null ){
      __pageButtonBarTag1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag1);
    }
    __pageButtonBarTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __pageButtonBarTag1, parent );

		 	currentTag = __pageButtonBarTag1;

        try {
				__result1=__pageButtonBarTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    byteWriter.write( _wl_block16Bytes, _wl_block16 );
                      if (_jsp__tag79(request, response, pageContext, currentTag, __pageButtonBarTag1))
                        return true;

                    byteWriter.write( _wl_block16Bytes, _wl_block16 );
                      // The Yes button, rendered only after the No button's helper returned false.
                      if (_jsp__tag80(request, response, pageContext, currentTag, __pageButtonBarTag1))
                        return true;

                  byteWriter.write( _wl_block15Bytes, _wl_block15 );
            }
				if( __pageButtonBarTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __pageButtonBarTag1 );
			} finally {
				currentTag = __pageButtonBarTag1.getParent();
            _releaseTagDIHelper( pageContext, __pageButtonBarTag1 );
         } // end finally

      return true;
    }

	/**
	 * Submit button whose label and short description both come from the NO key of
	 * uixDBObjectBundle. It posts "event" with the value "cancelPMOP".
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __submitButtonTag1 = null;
		int __result1=0;
    if( __submitButtonTag1 == null ){
      __submitButtonTag1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag1);
    }
    __submitButtonTag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __submitButtonTag1, parent );

      __submitButtonTag1.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"NO@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"textBinding"));

		__submitButtonTag1.setShortDescBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"NO@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"shortDescBinding"));

		// Both submit buttons are named "event" and differ only in value, so the page's event
		// parameter identifies which button the form was sent with.
		__submitButtonTag1.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"event",
		java.lang.String.class,
		"name"));

		__submitButtonTag1.setValue( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"cancelPMOP",
		java.lang.String.class,
		"value"));

		 	currentTag = __submitButtonTag1;

        try {
				__result1=__submitButtonTag1.doStartTag();
				if( __result1 != Tag.SKIP_BODY ) {
              if( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __submitButtonTag1.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __submitButtonTag1 );
			} finally {
				currentTag = __submitButtonTag1.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag1 );
         } // end finally

      return true;
    }

  /**
   * Submit button whose label and short description both come from the YES key of
   * uixDBObjectBundle. It posts "event" with the value "doUnusableIndexes".
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __submitButtonTag2 = null;
		int __result2=0;
    if( __submitButtonTag2 == null ){
      __submitButtonTag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag2);
    }
    __submitButtonTag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( __submitButtonTag2, parent );

      __submitButtonTag2.setTextBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"YES@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"textBinding"));

		__submitButtonTag2.setShortDescBinding( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"YES@uixDBObjectBundle@servletRequest",
		java.lang.String.class,
		"shortDescBinding"));

		__submitButtonTag2.setName( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"event",
		java.lang.String.class,
		"name"));

		// This value, with "cancelPMOP" on the No button, is one of the two answers this
		// confirmation form can post.
		__submitButtonTag2.setValue( ( java.lang.String )
		JspRuntimeUtils.convertType(
		"doUnusableIndexes",
		java.lang.String.class,
		"value"));

		 	currentTag = __submitButtonTag2;

        try {
				__result2=__submitButtonTag2.doStartTag();
				if( __result2 != Tag.SKIP_BODY ) {
              if( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
				if( __submitButtonTag2.doEndTag() != Tag.SKIP_PAGE )
					return false;
            currentTag = null;
            _releaseTags( pageContext, __submitButtonTag2 );
			} finally {
				currentTag = __submitButtonTag2.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag2 );
         } // end finally

      return true;
    }
    /**
     * Left-aligned row layout inside the pack-info default case. Its body holds one styled text
     * link between block14 and block13.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      RowLayoutTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // The alignment is set and the tracker then moved to this row, both on one line.
      __tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A do-while(false) runs its body exactly once, giving a block for the writes and the
          // child call; doAfterBody is never called here.
          do {
            __strout.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag59(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block13Bytes, _wl_block13);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Styled text with text, destination and rendered bindings in the pack-info default row. Its
     * body is only block14 whitespace, written when the start result is non-zero.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      StyledTextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // Three short bindings are set, then the tracker moves to this tag, all on one line.
      __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );      __tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );      __tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block14Bytes, _wl_block14);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Form value named "packevent" in the about data scope. Its value string has the
     * property@bean@scope shape of the bindings, but it is passed to setValue, not to a binding
     * setter; no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      FormValueTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // Compare the pageName form value in _jspService, whose value is a plain page path set
      // without convertType.
      __tag.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name") );      __tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Page status in the page layout. Its body holds a switcher on isParts that chooses the
     * confirmation body text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      PageStatusTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block17Bytes, _wl_block17);
            // A true result from the switcher returns before the status's end and the block22
            // whitespace.
            if (_jsp__tag63(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block22Bytes, _wl_block22);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Switcher keyed by isParts@dataPartitionsBean@servletRequest, with a case "true" and a case
     * "false", each holding one data-styled text from the partitions bundle. The children are
     * written in that order, separated by block19.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      SwitcherTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // Uses the same isParts binding as the instruction switcher of _jsp__tag69, so the status
      // text and the instruction text are chosen from one value.
      __tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag64(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag66(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block17Bytes, _wl_block17);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Case named "true" under the page-status switcher. Its body holds the text bound to
     * CONFIRM_UNUSABLE_INDEXES_BODY.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      CaseTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setName( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block20Bytes, _wl_block20);
            // The styled text gets this case as its parent; a true result skips the closing
            // block19.
            if (_jsp__tag65(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Data-styled text bound to CONFIRM_UNUSABLE_INDEXES_BODY in the partitions bundle; it has no
     * body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      StyledTextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // Style class and text binding are set, then the tracker moves to this tag, all on one line.
      __tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );      __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_UNUSABLE_INDEXES_BODY@partitionsBundle", java.lang.String.class, "textBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Case named "false" under the page-status switcher. Its body holds the text bound to
     * CONFIRM_SUB_UNUSABLE_INDEXES_BODY.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      CaseTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block20Bytes, _wl_block20);
            // Mirrors the "true" case of _jsp__tag64; only the child text differs.
            if (_jsp__tag67(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Data-styled text bound to CONFIRM_SUB_UNUSABLE_INDEXES_BODY in the partitions bundle; it has
     * no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      StyledTextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // Only the message key differs from the "true" case's text: SUB is added before UNUSABLE.
      __tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );      __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_SUB_UNUSABLE_INDEXES_BODY@partitionsBundle", java.lang.String.class, "textBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Ten-pixel-high spacer between the page status and the instruction switcher; no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      SpacerTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Instruction switcher keyed by the same isParts binding as the page status. It holds case
     * "true" with unusableIndexesText and case "false" with subUnusableIndexesText, separated by
     * block17.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      SwitcherTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block17Bytes, _wl_block17);
            // Each case helper receives this switcher as its parent and active tag. A true result
            // from either returns before this switcher's end.
            if (_jsp__tag70(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag72(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block22Bytes, _wl_block22);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Tab bar, written only in the mode check's branch in _jspService. Its body holds a contents
     * template for the GlobalTabs request data, between block20 and block19.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __tag24 = null;
        int __result = 0;
        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);

        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __currentTag = __tag24;
        try {
            __result = __tag24.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The contents helper receives the tab bar as its parent; a true result skips the
                // bar's end.
                if (_jsp__tag25(request, response, pageContext, __currentTag, __tag24))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Contents template driven by the GlobalTabs request data. Its body holds a license-check
     * wrapper around one tab link.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);

        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // The child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope.
        __tag25.setChildDataBinding(((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
        __currentTag = __tag25;
        try {
            __result = __tag25.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag25))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * License-check wrapper around the tab link. The link is written only when this handler's
     * start result is non-zero; a result of 0 skips both the link and the whitespace around it.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __tag26 = null;
        int __result = 0;
        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);

        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __currentTag = __tag26;
        try {
            __result = __tag26.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // The link is the wrapper's only child, preceded and followed by block21
                // whitespace.
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag26))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings, given as short names
     * without a bean or scope part; it has no body.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag27 = null;
        int __result = 0;
        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);

        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The bindings are set in the order text, rendered, selected, destination, before the
        // start runs.
        __tag27.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __tag27.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag27.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __tag27.setDestinationBinding(
                ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        __currentTag = __tag27;
        try {
            __result = __tag27.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Page header in the page layout. Its body holds a global header with links from the
     * GlobalHeader request data.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag __tag28 = null;
        int __result = 0;
        if (__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);

        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __currentTag = __tag28;
        try {
            __result = __tag28.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The global header gets this page header as its parent; a true result skips the
                // closing block1.
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Global header gated by the tabsEnabled request binding. Its body holds a contents template
     * for the GlobalHeader request data.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag __tag29 = null;
        int __result = 0;
        if (__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);

        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setRenderedBinding(
                ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding")));
        __currentTag = __tag29;
        try {
            __result = __tag29.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            __currentTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Contents template driven by the GlobalHeader request data. Its body holds one link, between
     * block7 and block8.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);

        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // The child data comes from oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope.
        __tag30.setChildDataBinding(((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
                        "childDataBinding")));
        __currentTag = __tag30;
        try {
            __result = __tag30.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            __currentTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Global header link. Both its text and its short description are bound to the same short name
     * "text", alongside rendered, selected and destination; it has no body.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);

        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        // The short description reuses the "text" binding, so the link's tooltip matches its
        // label.
        __tag31.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
        __tag31.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag31.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __tag31.setDestinationBinding(
                ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        __currentTag = __tag31;
        try {
            __result = __tag31.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            __currentTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag __tag32 = null;
        int __result = 0;
        if (__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);

        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __currentTag = __tag32;
        try {
            __result = __tag32.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag33 = null;
        int __result = 0;
        if (__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);

        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setRenderedBinding(
                ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding")));
        __currentTag = __tag33;
        try {
            __result = __tag33.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag35(request, response, pageContext, __currentTag, __tag33))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            __currentTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }
  /**
   * Trailing whitespace used by the five-child row layout of the pack-info "true" case.
   */
  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


   //  StyledTextTag - Closed Tag, Empty Body
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Styled text link with text and destination bindings, the first child of the pack-info
      // "false" row; it has no body. The writer fetched here is not written to.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // Only text and destination are bound; unlike the default row's text, no rendered binding is
      // set.
      __tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      __tag1.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  SpacerTag - Closed Tag, Empty Body
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Ten-pixel-wide spacer between the text link and the expand image in the pack-info "false"
      // row; no body.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // The width is the string "10"; the "true" row uses the same width for its first spacer.
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  ImageTag - Closed Tag, Empty Body
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Expand image in the pack-info "false" row. Clicking it runs submitFooter('true'), the
      // function written by the raw-text script later in the same about data scope, so 'true'
      // becomes the showPackMsg value sent with the form.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __tag1.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
      __tag1.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
      __tag1.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign")));
      // The destination "#" leaves navigation to the onClick script.
      __tag1.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination")));
      __tag1.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height")));
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width")));
      __tag1.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
      __tag1.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered")));
      // Both a fixed rendered value of "false" and the displayLink binding are set, the same
      // binding that gates the raw-text script defining submitFooter.
      __tag1.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  CaseTag - Body Tag
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Case named "true" under the pack-info switcher. Its body holds the five-child row with the
      // minimize image and the pack message.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // Pairs with the "false" case of _jsp__tag45 under the same flag@showPackInfo switcher.
      __tag1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block7Bytes, _wl_block7);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  RowLayoutTag - Body Tag
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Left-aligned row holding a styled text link, a ten-pixel spacer, the minimize image, a
      // five-pixel spacer and the pack message text, in that order. Block14 separates them and
      // block25 closes the row; a true result from any child returns at once.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // The alignment matches the "false" row built by _jsp__tag46.
      __tag1.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block25Bytes, _wl_block25);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  StyledTextTag - Body Tag
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Styled text with text, destination and rendered bindings, the first child of the pack-info
      // "true" row. Its body is block14 whitespace, written when the start result is non-zero.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // Same three bindings as the default row's text in _jsp__tag59.
      __tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      __tag1.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      __tag1.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block14Bytes, _wl_block14);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  SpacerTag - Closed Tag, Empty Body
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Ten-pixel-wide spacer between the text link and the minimize image; no body.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  ImageTag - Closed Tag, Empty Body
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Minimize image in the pack-info "true" row. Clicking it runs submitFooter('false'), so
      // 'false' becomes the showPackMsg value, the opposite of the expand image.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __tag1.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
      __tag1.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
      __tag1.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign")));
      __tag1.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination")));
      __tag1.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height")));
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width")));
      // This onClick argument is the only difference in behavior from the expand image; source and
      // description binding aside, the other attributes are the same.
      __tag1.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
      __tag1.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered")));
      __tag1.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  SpacerTag - Closed Tag, Empty Body
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Five-pixel-wide spacer between the minimize image and the pack message; no body.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // Width "5" is narrower than the ten-pixel spacer earlier in the same row.
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  StyledTextTag - Closed Tag, Empty Body
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Prompt-styled text bound to packMsgText on showPackInfo in request scope, the last child
      // of the pack-info "true" row; it has no body.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // The text comes from the same showPackInfo object whose flag chooses this case.
      __tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")));
      __tag1.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  DefaultTag - Body Tag
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      // Default case of the pack-info switcher. Its body holds a left-aligned row with one styled
      // text link, between block13 and block7.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block13Bytes, _wl_block13);


                // The row helper receives this default case as its parent; a true result returns
                // before the case's end.
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block7Bytes, _wl_block7);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }
  /**
   * First part of the script: defines submitFooter(showMsgValue). When the document has no form,
   * the function sets document.location.href to the address printed right after this block, the
   * licenseDest attribute.
   */
  private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Middle part: closes that address string and, when a form exists, calls submitForm(0, 1, ...)
   * with showPackMsg set to the function's argument and event set to the value printed right after
   * this block.
   */
  private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Last part: closes the submitForm argument object, the if/else, the function and the script
   * element.
   */
  private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "  \n\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n            \n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Replaces the default interceptor with the one obtained from this servlet's config. The field
   * initialiser provides a working interceptor even before this assignment runs.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
