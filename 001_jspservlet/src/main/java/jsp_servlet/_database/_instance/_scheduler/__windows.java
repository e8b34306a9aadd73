/*
 * Renders an HTML page by driving a tree of classic JSP tag handlers through their start, body and
 * end steps, writing fixed text blocks between them. _jspService gets a PageContext and writer,
 * handles the outermost tags itself, and passes each deeper subtree to a private _jsp__tagNN
 * method. Each such method gets the page context, the caller's active tag and the parent tag. A
 * method returns true when some doEndTag in its subtree returned SKIP_PAGE, and every caller then
 * returns at once, so that signal climbs back to _jspService. The text blocks are static strings
 * encoded once into byte arrays when the class loads, and _isStale lets the container ask whether
 * the page or the resources it depends on have changed.
 */
package jsp_servlet._database._instance._scheduler;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The only instance field is the expression interceptor. All per-request state lives in the
 * PageContext and in locals of _jspService and the tag methods, so requests running at the same
 * time share only the static text blocks, the encoding flag, the function mapper and the
 * interceptor. JspBase supplies the servlet side, and _isStale meets StaleIndicator.
 */
public final class __windows
	extends JspBase
	
	implements StaleIndicator
{
    /**
     * Releases a tag and then each ancestor reached through getParent, stopping when the chain
     * reaches null; a null t does nothing. Every tag gets DependencyInjectionHelper.preDestroy,
     * and classic Tag instances also get release(). It is called when a doEndTag returned
     * SKIP_PAGE and from the catch block of _jspService. Example: starting at the LinkTag in the
     * global header, it handles LinkTag, LicenseCheckTag, ContentsTag, GlobalHeaderTag and
     * PageHeaderTag in that order, then keeps climbing for as long as the getParent links go.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while ( t != null ) {
             DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof Tag) {
                 Tag tmp = (Tag) t;
                     // The parent is read before release() because a classic tag may drop its
                     // parent link while releasing; TagSupport.release resets it to null, which
                     // would end the walk after the first tag.
                     t = ((Tag)t).getParent();
                 // An exception from one tag's release() is swallowed, so the tags above it are
                 // still released.
                 try {
                     tmp.release();
                 } catch (Exception e) { }
             } else {
                 // SimpleTag has no release(). The preDestroy call above is its only cleanup, and
                 // the walk moves on to its parent.
                 t = ((SimpleTag) t).getParent();
             }
        }
    }

	/**
	 * Cleans up one tag in the finally block that follows each tag's use, on normal and
	 * exceptional exits alike: preDestroy for the injection helper, then release() for classic
	 * tags. Unlike _releaseTags it touches only this tag and catches nothing. An exception from
	 * release() here leaves the finally block and replaces any exception that was already
	 * propagating.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
           ((Tag)tag).release();
        }
    }
   /**
    * The container calls this StaleIndicator hook to ask whether the page must be rebuilt. The
    * ServletContext of this servlet's config is cast to StaleChecker, so the container's context
    * must implement that interface or the cast throws ClassCastException.
    */
   public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
   }

   /**
    * Static form of the stale check, usable without an instance. It asks the checker about the
    * page path first and then about seven more resource paths, passing each path's stored long
    * stamp, a version string and a time-zone id. It returns true at the first path reported stale.
    * Example: if only /oemTitle.jspf is stale, the first four checks return false and the fifth
    * returns true, so the last three paths are never asked about.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/instance/scheduler/windows.jsp",1439194092000L,"12.2.1.4.0","PST8PDT"))
          return true;
     // The paths from here on are further resources the page depends on. A stale report for any
     // one of them is enough to make the whole result true.
     if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
          return true;
   
      // Reached only when all eight paths were reported fresh.
      return false;
   }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils. _jspInit replaces it with the one set
     * up for this servlet's config. The two values printed inside the RawTextTag body of the about
     * section are the only output in this page that passes through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Handles one request: sets up the page context and writer, writes the leading text, then runs
     * the tag tree. RenderingContextTag, DocumentTag, the UI BodyTag, PageLayoutTag and several of
     * their children run inline here, each wrapped in the same start, body and end pattern. Deeper
     * subtrees go to _jsp__tagNN methods, and any of them returning true makes this method return
     * at once. A throwable other than SkipPageException goes to the page context's exception
     * handling, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        // Innermost tag currently open in this method. Each inline tag sets it before doStartTag,
        // and its finally block resets it to the tag's parent. The catch block starts its release
        // walk from it. The tag methods keep their own local copy and never update this one.
        JspTag _activeTag = null;
        // The arguments mean: no error page URL, the page needs a session, an 8192-character
        // buffer, and auto-flush on. With auto-flush, a full buffer is sent to the client instead
        // of raising an overflow error.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header first. setContentType sets the same value again once the try block
        // starts.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is cast to ByteWriter so static text can be written as pre-encoded bytes.
        // This requires a container whose JspWriter implements that interface; otherwise the cast
        // throws before the try block begins.
        ByteWriter _originalWriter = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether encoding
        // them worked. _WL_ENCODED_BYTES_OK is false only if ISO-8859-1 was unsupported when the
        // class loaded.
        _originalWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body contents until the writer is back to this
        // one.
        _originalOut = out;
        {
            // Creates a session if the request has none. This happens before any output is
            // written, because a session cookie can no longer be added once the response is
            // committed.
            request.getSession(true);
            try {
                response.setContentType("text/html; charset=UTF-8");
                // Leading text, written before any tag runs: block0 is a space and a newline,
                // block1 a single newline (written five times), block2 a noscript notice that the
                // page needs JavaScript, block3 two newlines, and block4 an HTML comment naming
                // the windows page.
                _originalWriter.write(_wl_block0Bytes, _wl_block0);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block2Bytes, _wl_block2);
                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                _originalWriter.write(_wl_block4Bytes, _wl_block4);
                // Pattern used for every inline tag in this method: declare the handler as null,
                // create it, run dependency injection, set the page context and the parent, set
                // attributes, then run doStartTag, the body, doEndTag and cleanup.
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
                int __result__tag0 = 0;
                // Always true, since the variable was set to null just above, so each request gets
                // a new handler instead of a reused one.
                if (__tag0 == null) {
                    __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                // setPageContext and setParent come before any attribute setter and before
                // doStartTag, as the classic Tag contract requires. This root tag has no parent,
                // so a release walk that reaches it stops after it.
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                // The id value is the same name that findAttribute looks up after doStartTag
                // below. The SetURLEncoderTag child is given the same id.
                __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                _activeTag = __tag0;
                // The do/while(true) never repeats; it only gives the block a break target. A
                // normal doEndTag breaks out and rendering continues after the loop. SKIP_PAGE
                // releases the tag chain and returns from _jspService. Either way the finally
                // block resets _activeTag and cleans the tag up.
                do {
                    try {
                        __result__tag0 = __tag0.doStartTag();
                        // SKIP_BODY goes straight to doEndTag. Any other start result runs the
                        // body unbuffered.
                        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // This handler class does not implement BodyTag, so it has no
                            // setBodyContent to receive a buffer. A request for a buffered body is
                            // turned into a JspTagException instead of being written unbuffered.
                            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // findAttribute searches page, request, session and application scope
                            // in that order. The cast throws ClassCastException if some other type
                            // was stored under that name. The value is used below to attach the
                            // partial page context.
                            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                            _originalWriter.write(_wl_block5Bytes, _wl_block5);
                            // SetURLEncoderTag child. A true result means a tag asked to skip the
                            // rest of the page, so nothing more is written. The finally blocks of
                            // the enclosing inline tags still run.
                            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                            _originalWriter.write(_wl_block6Bytes, _wl_block6);
                            // DocumentTag under the rendering context. Its body holds the head
                            // section, the partial page setup and the UI BodyTag.
                            oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag0);
                            _activeTag = __tag2;
                            do {
                                try {
                                    __result__tag2 = __tag2.doStartTag();
                                    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace between tags: block7 is a newline and four
                                        // spaces, block8 a CR LF pair (written twice), and block9
                                        // two CR LF pairs.
                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                        _originalWriter.write(_wl_block8Bytes, _wl_block8);
                                        _originalWriter.write(_wl_block8Bytes, _wl_block8);
                                        _originalWriter.write(_wl_block9Bytes, _wl_block9);
                                        // Builds a partial page context from the request and
                                        // attaches it to the rendering context found above. This
                                        // runs before the head and body tags start.
                                        oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                                        oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                        // Head section: MetaContainerTag, whose HeadTag writes the
                                        // page title and the cache-control meta element.
                                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                                        _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                        _originalWriter.write(_wl_block12Bytes, _wl_block12);
                                        // Written with its full package name because the simple
                                        // name BodyTag here already means the imported
                                        // javax.servlet.jsp.tagext interface. For the same reason,
                                        // the result checks in this method spell that interface
                                        // out in full.
                                        oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                                        int __result__tag6 = 0;
                                        if (__tag6 == null) {
                                            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag6);
                                        }
                                        __tag6.setPageContext(pageContext);
                                        __tag6.setParent(__tag2);
                                        _activeTag = __tag6;
                                        do {
                                            try {
                                                __result__tag6 = __tag6.doStartTag();
                                                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7 = null;
                                                    int __result__tag7 = 0;
                                                    if (__tag7 == null) {
                                                        __tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                                    }
                                                    __tag7.setPageContext(pageContext);
                                                    __tag7.setParent(__tag6);
                                                    _activeTag = __tag7;
                                                    do {
                                                        try {
                                                            __result__tag7 = __tag7.doStartTag();
                                                            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Only whitespace: a newline and eight spaces, then
                                                                // newline pairs and a single newline.
                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                // RawTextTag method that writes the script element
                                                                // loading launchHelp.js.
                                                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                                                                // block16 is a space followed by two newlines.
                                                                _originalWriter.write(_wl_block16Bytes, _wl_block16);
                                                                // GlobalButtonsTag. Its body holds the product
                                                                // branding data scope with the branding images, the
                                                                // context header, the stacked button bars and the
                                                                // branding cell.
                                                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag9 = null;
                                                                int __result__tag9 = 0;
                                                                if (__tag9 == null) {
                                                                    __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                }
                                                                __tag9.setPageContext(pageContext);
                                                                __tag9.setParent(__tag7);
                                                                _activeTag = __tag9;
                                                                do {
                                                                    try {
                                                                        __result__tag9 = __tag9.doStartTag();
                                                                        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            _originalWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            // DataScopeTag whose current data is bound to the
                                                                            // product branding data. Its rendered binding,
                                                                            // tabsEnabled, is shared by many tags on this page.
                                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag10 = null;
                                                                            int __result__tag10 = 0;
                                                                            if (__tag10 == null) {
                                                                                __tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                            }
                                                                            __tag10.setPageContext(pageContext);
                                                                            __tag10.setParent(__tag9);
                                                                            __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag10;
                                                                            do {
                                                                                try {
                                                                                    __result__tag10 = __tag10.doStartTag();
                                                                                    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        // ScriptTag method that copies this page's title to
                                                                                        // the parent document.
                                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        // Row of five cells, width 100%: two branding-image
                                                                                        // cells under different rendered bindings, the
                                                                                        // context header cell, the right-hand stacked cell,
                                                                                        // and the branding cell from _jsp__tag29.
                                                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
                                                                                        int __result__tag12 = 0;
                                                                                        if (__tag12 == null) {
                                                                                            __tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                        }
                                                                                        __tag12.setPageContext(pageContext);
                                                                                        __tag12.setParent(__tag10);
                                                                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                        _activeTag = __tag12;
                                                                                        do {
                                                                                            try {
                                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    // First branding cell, left and bottom aligned,
                                                                                                    // rendered under the tabsEnabled binding.
                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag13 = null;
                                                                                                    int __result__tag13 = 0;
                                                                                                    if (__tag13 == null) {
                                                                                                        __tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                    }
                                                                                                    __tag13.setPageContext(pageContext);
                                                                                                    __tag13.setParent(__tag12);
                                                                                                    __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag13;
                                                                                                    do {
                                                                                                        try {
                                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                // The image's source, destination and short
                                                                                                                // description are bound to the keys image,
                                                                                                                // destination and text, and its id is
                                                                                                                // productBrandingImage.
                                                                                                                oracle.cabo.ui.jsps.tags.ImageTag __tag14 = null;
                                                                                                                int __result__tag14 = 0;
                                                                                                                if (__tag14 == null) {
                                                                                                                    __tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                                }
                                                                                                                __tag14.setPageContext(pageContext);
                                                                                                                __tag14.setParent(__tag13);
                                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                _activeTag = __tag14;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        __result__tag14 = __tag14.doStartTag();
                                                                                                                        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            // Looks up the ImageBean stored under the tag's id,
                                                                                                                            // productBrandingImage, in the page scopes.
                                                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                        }
                                                                                                                        // Normal end: leave the loop and continue with the
                                                                                                                        // next block of output.
                                                                                                                        if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                                        // SKIP_PAGE: clear the active tag, release this
                                                                                                                        // image tag and all its ancestors, and end the
                                                                                                                        // response here. The finally block below still runs
                                                                                                                        // on the way out.
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag14);
                                                                                                                        return;
                                                                                                                    } finally {
                                                                                                                        // Runs on every exit from the try, including the
                                                                                                                        // return above and any exception.
                                                                                                                        _activeTag = __tag14.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                                // block13 is a newline and six spaces.
                                                                                                                _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            }
                                                                                                            if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag13);
                                                                                                            return;
                                                                                                        } finally {
                                                                                                            _activeTag = __tag13.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                                        }
                                                                                                    } while (true);
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    // Second branding cell. It has the same alignment
                                                                                                    // and image as the first, but is rendered under the
                                                                                                    // BrandingEnabled binding and uses the
                                                                                                    // em_BrandingBackground style class. Both images use
                                                                                                    // the id productBrandingImage.
                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
                                                                                                    int __result__tag15 = 0;
                                                                                                    if (__tag15 == null) {
                                                                                                        __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                    }
                                                                                                    __tag15.setPageContext(pageContext);
                                                                                                    __tag15.setParent(__tag12);
                                                                                                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                    _activeTag = __tag15;
                                                                                                    do {
                                                                                                        try {
                                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
                                                                                                                int __result__tag16 = 0;
                                                                                                                if (__tag16 == null) {
                                                                                                                    __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                                }
                                                                                                                __tag16.setPageContext(pageContext);
                                                                                                                __tag16.setParent(__tag15);
                                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                _activeTag = __tag16;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                        }
                                                                                                                        if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag16);
                                                                                                                        return;
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag16.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                                _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            }
                                                                                                            if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag15);
                                                                                                            return;
                                                                                                        } finally {
                                                                                                            _activeTag = __tag15.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                                        }
                                                                                                    } while (true);
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    // Context header cell, rendered under
                                                                                                    // BrandingEnabled like the second branding cell.
                                                                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) return;
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    // Right-hand cell with wrapping disabled, holding
                                                                                                    // the stacked global buttons and, in some modes, the
                                                                                                    // tab bar.
                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
                                                                                                    int __result__tag19 = 0;
                                                                                                    if (__tag19 == null) {
                                                                                                        __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                    }
                                                                                                    __tag19.setPageContext(pageContext);
                                                                                                    __tag19.setParent(__tag12);
                                                                                                    __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                    __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    _activeTag = __tag19;
                                                                                                    do {
                                                                                                        try {
                                                                                                            __result__tag19 = __tag19.doStartTag();
                                                                                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                // Stacks the global button bar, a spacer of height 1
                                                                                                                // and the optional tab bar.
                                                                                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag20 = null;
                                                                                                                int __result__tag20 = 0;
                                                                                                                if (__tag20 == null) {
                                                                                                                    __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                                }
                                                                                                                __tag20.setPageContext(pageContext);
                                                                                                                __tag20.setParent(__tag19);
                                                                                                                _activeTag = __tag20;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                                                        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            // block17 is a newline and ten spaces; block20,
                                                                                                                            // written after the button bar, is a newline and
                                                                                                                            // nine spaces.
                                                                                                                            _originalWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                                                                                                                            _originalWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
                                                                                                                            _originalWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                            _originalWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            // The tab bar is written only when the server is in
                                                                                                                            // neither DB standalone mode nor single node mode.
                                                                                                                            // In either of those modes the two whitespace blocks
                                                                                                                            // around it are skipped as well.
                                                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                                                _originalWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
                                                                                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                            }
                                                                                                                            _originalWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        }
                                                                                                                        // End of the stack: a normal result continues with
                                                                                                                        // block26 and the cell's own end.
                                                                                                                        if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag20);
                                                                                                                        return;
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag20.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                                _originalWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                            }
                                                                                                            if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag19);
                                                                                                            return;
                                                                                                        } finally {
                                                                                                            _activeTag = __tag19.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag19);
                                                                                                        }
                                                                                                    } while (true);
                                                                                                    // block27 is whitespace: newlines and spaces.
                                                                                                    _originalWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                    // Branding cell that holds the help button bar, a
                                                                                                    // spacer and the logon button bar.
                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) return;
                                                                                                    _originalWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                // The row ends after its fifth cell; a normal
                                                                                                // doEndTag continues with block29 and the data
                                                                                                // scope's end.
                                                                                                if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag12);
                                                                                                return;
                                                                                            } finally {
                                                                                                _activeTag = __tag12.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                                            }
                                                                                        } while (true);
                                                                                        _originalWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                    }
                                                                                    // End of the branding data scope. Its SKIP_PAGE
                                                                                    // branch releases the scope and everything above it.
                                                                                    if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag10);
                                                                                    return;
                                                                                } finally {
                                                                                    _activeTag = __tag10.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                                }
                                                                            } while (true);
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        // GlobalButtonsTag ends once its whole branding
                                                                        // subtree has been written.
                                                                        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag9);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag9.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                // FlowLayoutTag rendered under the HiddenHelpEnabled
                                                                // binding. Its body is a ContentsTag carrying the
                                                                // Help form value.
                                                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag39 = null;
                                                                int __result__tag39 = 0;
                                                                if (__tag39 == null) {
                                                                    __tag39 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                }
                                                                __tag39.setPageContext(pageContext);
                                                                __tag39.setParent(__tag7);
                                                                __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                _activeTag = __tag39;
                                                                do {
                                                                    try {
                                                                        __result__tag39 = __tag39.doStartTag();
                                                                        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _originalWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            // ContentsTag bound to the HelpButton data, the same
                                                                            // binding used by the help button bar in the
                                                                            // branding cell.
                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag40 = null;
                                                                            int __result__tag40 = 0;
                                                                            if (__tag40 == null) {
                                                                                __tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                            }
                                                                            __tag40.setPageContext(pageContext);
                                                                            __tag40.setParent(__tag39);
                                                                            __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                            _activeTag = __tag40;
                                                                            do {
                                                                                try {
                                                                                    __result__tag40 = __tag40.doStartTag();
                                                                                    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _originalWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                        // FormValueTag with id and name Help and its value
                                                                                        // bound to destination, inside the HelpButton data
                                                                                        // set by the enclosing ContentsTag.
                                                                                        oracle.cabo.ui.jsps.tags.FormValueTag __tag41 = null;
                                                                                        int __result__tag41 = 0;
                                                                                        if (__tag41 == null) {
                                                                                            __tag41 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                        }
                                                                                        __tag41.setPageContext(pageContext);
                                                                                        __tag41.setParent(__tag40);
                                                                                        __tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                        __tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                        __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                        _activeTag = __tag41;
                                                                                        do {
                                                                                            try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                // No body is written for this form value; doEndTag
                                                                                                // alone decides whether the page continues.
                                                                                                if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                return;
                                                                                            } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                            }
                                                                                        } while (true);
                                                                                        _originalWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    }
                                                                                    if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag40);
                                                                                    return;
                                                                                } finally {
                                                                                    _activeTag = __tag40.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                                }
                                                                            } while (true);
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        // End of the help flow layout; the page continues
                                                                        // with the header.
                                                                        if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag39);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag39.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                // PageHeaderTag subtree: the global header with its
                                                                // license-checked link.
                                                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                // LocationTag subtree: the breadcrumbs.
                                                                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                // AboutTag. Its body holds the about-application
                                                                // data scope, the pack-info switcher, the packevent
                                                                // form value and the submitFooter script.
                                                                oracle.cabo.ui.jsps.tags.AboutTag __tag61 = null;
                                                                int __result__tag61 = 0;
                                                                if (__tag61 == null) {
                                                                    __tag61 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                }
                                                                __tag61.setPageContext(pageContext);
                                                                __tag61.setParent(__tag7);
                                                                _activeTag = __tag61;
                                                                do {
                                                                    try {
                                                                        __result__tag61 = __tag61.doStartTag();
                                                                        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _originalWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            // Data scope for the about-application data,
                                                                            // rendered under tabsEnabled.
                                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag62 = null;
                                                                            int __result__tag62 = 0;
                                                                            if (__tag62 == null) {
                                                                                __tag62 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                            }
                                                                            __tag62.setPageContext(pageContext);
                                                                            __tag62.setParent(__tag61);
                                                                            __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag62;
                                                                            do {
                                                                                try {
                                                                                    __result__tag62 = __tag62.doStartTag();
                                                                                    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        // Switcher keyed on flag@showPackInfo. It starts the
                                                                                        // false case, the true case and a default in that
                                                                                        // order.
                                                                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return;
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        // FormValueTag named packevent.
                                                                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62)) return;
                                                                                        _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                        // RawTextTag holding the submitFooter script. It is
                                                                                        // rendered under displayLink@showPackInfo, the same
                                                                                        // binding as the expand and minimize images in the
                                                                                        // pack-info switcher, and those images call
                                                                                        // submitFooter from their onClick.
                                                                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag80 = null;
                                                                                        int __result__tag80 = 0;
                                                                                        if (__tag80 == null) {
                                                                                            __tag80 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                                        }
                                                                                        __tag80.setPageContext(pageContext);
                                                                                        __tag80.setParent(__tag62);
                                                                                        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag80;
                                                                                        do {
                                                                                            try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    // This inner try makes sure a pushed body is popped
                                                                                                    // even if the body or doAfterBody throws.
                                                                                                    try {
                                                                                                        // A buffered body is written into a pushed body content until the tag is done with it
                                                                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            // The static writes below go through
                                                                                                            // _originalWriter, so it is pointed at the body
                                                                                                            // content too. Otherwise the text would skip the
                                                                                                            // buffer and go straight to the page.
                                                                                                            _originalWriter = (ByteWriter) out;
                                                                                                            __tag80.setBodyContent((BodyContent) out);
                                                                                                            __tag80.doInitBody();
                                                                                                        }
                                                                                                        // The body repeats while doAfterBody returns
                                                                                                        // EVAL_BODY_AGAIN, writing the whole script once per
                                                                                                        // pass.
                                                                                                        do {
                                                                                                            // block32 opens a script element and the
                                                                                                            // submitFooter function. It ends inside a
                                                                                                            // double-quoted document.location.href value, which
                                                                                                            // the next print fills.
                                                                                                            _originalWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            // Prints the request attribute licenseDest as the
                                                                                                            // target used when the page has no form.
                                                                                                            // String.valueOf turns a missing attribute into the
                                                                                                            // text null. out is the body content when buffering
                                                                                                            // is on.
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                            // block33 closes the href branch and starts a
                                                                                                            // submitForm call whose 'event' entry is a
                                                                                                            // single-quoted string.
                                                                                                            _originalWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                            // Prints the event request parameter, URL-encoded,
                                                                                                            // as that 'event' value. A missing parameter is
                                                                                                            // replaced by the empty string before encoding.
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                            // block34 closes the submitForm call, the function
                                                                                                            // and the script element.
                                                                                                            _originalWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                        } while (__tag80.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        // Pops only when a body was pushed. Both out and
                                                                                                        // _originalWriter go back to the enclosing writer,
                                                                                                        // so the blocks that follow reach the page again.
                                                                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _originalWriter = (ByteWriter) out;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                // The raw text tag's end decides whether the about
                                                                                                // data scope continues.
                                                                                                if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag80);
                                                                                                return;
                                                                                            } finally {
                                                                                                _activeTag = __tag80.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                                                            }
                                                                                        } while (true);
                                                                                        _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag62);
                                                                                    return;
                                                                                } finally {
                                                                                    _activeTag = __tag62.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                                                }
                                                                            } while (true);
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag61);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag61.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag61);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block16Bytes, _wl_block16);
                                                                // Second LocationTag, wrapping the include of
                                                                // /database/globalInclude.jsp.
                                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                // The first of three FormValueTags named pageStatus,
                                                                // flexStatus and requestcount. Each has an id equal
                                                                // to its name and no value attribute.
                                                                oracle.cabo.ui.jsps.tags.FormValueTag __tag83 = null;
                                                                int __result__tag83 = 0;
                                                                if (__tag83 == null) {
                                                                    __tag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                }
                                                                __tag83.setPageContext(pageContext);
                                                                __tag83.setParent(__tag7);
                                                                __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                _activeTag = __tag83;
                                                                do {
                                                                    try {
                                                                        __result__tag83 = __tag83.doStartTag();
                                                                        if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looks up the FormValueBean stored under the id
                                                                            // pageStatus.
                                                                            oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                                        }
                                                                        if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag83);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag83.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                oracle.cabo.ui.jsps.tags.FormValueTag __tag84 = null;
                                                                int __result__tag84 = 0;
                                                                if (__tag84 == null) {
                                                                    __tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                }
                                                                __tag84.setPageContext(pageContext);
                                                                __tag84.setParent(__tag7);
                                                                __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                _activeTag = __tag84;
                                                                do {
                                                                    try {
                                                                        __result__tag84 = __tag84.doStartTag();
                                                                        if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Same lookup for flexStatus.
                                                                            oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                                        }
                                                                        if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag84);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag84.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                oracle.cabo.ui.jsps.tags.FormValueTag __tag85 = null;
                                                                int __result__tag85 = 0;
                                                                if (__tag85 == null) {
                                                                    __tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                }
                                                                __tag85.setPageContext(pageContext);
                                                                __tag85.setParent(__tag7);
                                                                __tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                __tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                _activeTag = __tag85;
                                                                do {
                                                                    try {
                                                                        __result__tag85 = __tag85.doStartTag();
                                                                        if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Same lookup for requestcount.
                                                                            oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                                        }
                                                                        if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag85);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag85.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                // RawTextTag that writes a div with id flashApp and
                                                                // a hidden span with id endOfSwf.
                                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                // block36 is two newlines and eight spaces.
                                                                _originalWriter.write(_wl_block36Bytes, _wl_block36);
                                                                // FormTag windowsForm, holding the error message box
                                                                // and the windows header with its create button and
                                                                // table.
                                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block26Bytes, _wl_block26);
                                                            }
                                                            // End of PageLayoutTag. After it, only closing
                                                            // whitespace for the UI BodyTag and DocumentTag
                                                            // remains.
                                                            if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag7);
                                                            return;
                                                        } finally {
                                                            _activeTag = __tag7.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag7);
                                                        }
                                                    } while (true);
                                                    // Closing whitespace of the UI BodyTag: a newline
                                                    // and five spaces.
                                                    _originalWriter.write(_wl_block47Bytes, _wl_block47);
                                                }
                                                if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag6);
                                                return;
                                            } finally {
                                                _activeTag = __tag6.getParent();
                                                _releaseTagDIHelper(pageContext, __tag6);
                                            }
                                        } while (true);
                                        _originalWriter.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    // DocumentTag's end. A normal result writes block1 and moves
                                    // on to the root's end.
                                    if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                } finally {
                                    _activeTag = __tag2.getParent();
                                    _releaseTagDIHelper(pageContext, __tag2);
                                }
                            } while (true);
                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        // Root tag end. A normal result falls through to the final block;
                        // SKIP_PAGE releases the root and returns.
                        if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag0);
                        return;
                    } finally {
                        _activeTag = __tag0.getParent();
                        _releaseTagDIHelper(pageContext, __tag0);
                    }
                } while (true);
                // Trailing space and newline, the same block the response started with.
                _originalWriter.write(_wl_block0Bytes, _wl_block0);
            } catch (Throwable t) {
                // SkipPageException means a tag ended the page on purpose. It gets no error
                // handling, and only the finally block runs.
                if (!(t instanceof SkipPageException)) {
                    // Unwind any body writers still pushed back to the page writer
                    while (out != null && out != _originalOut) {
                        out = pageContext.popBody();
                    }
                    // Releases the tag in _activeTag and its ancestors, then hands the throwable
                    // to the page context. The page context forwards to an error page if one is
                    // set or otherwise rethrows. No error page URL was given when this context was
                    // created.
                    _releaseTags(pageContext, _activeTag);
                    pageContext.handlePageException(t);
                }
            } finally {
                // Runs on every path, including the early returns after SKIP_PAGE, and gives the
                // page context back to the factory.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }

    
    /**
     * Cleared by _getBytes only if encoding fails, and read by _jspService for each request. It is
     * declared before every byte block because static initializers run in source order: a block
     * placed above it could set false, and this = true would then undo it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant, because of intern(), so it is assigned in source order during
     * class initialization. Every _wl_blockNBytes field comes later in the file. One placed above
     * this would call getBytes with a null charset name, throw NullPointerException and fail class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block as ISO-8859-1 bytes. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null for that block. Example: "\r\n" gives the two bytes 13
     * and 10. Every block string here is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
     * bytes even though the response declares UTF-8.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Text blocks: each string is paired with its encoded bytes, and each write passes both to the
     * ByteWriter. The byte arrays are built once, when the class is initialized.
     */
    private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = __windows._getBytes(__windows._wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = __windows._getBytes(__windows._wl_block1);
	/**
	 * Noscript notice written near the top of every response, saying the page needs JavaScript.
	 */
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = __windows._getBytes(__windows._wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = __windows._getBytes(__windows._wl_block3);
	/**
	 * HTML comment marking where the windows page's own markup begins.
	 */
	private static String _wl_block4 = "\n\n<!-- ================  Windows Page =================== -->\n\n";
	private static final byte[] _wl_block4Bytes = __windows._getBytes(__windows._wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = __windows._getBytes(__windows._wl_block5);
	private static String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = __windows._getBytes(__windows._wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = __windows._getBytes(__windows._wl_block7);
	/**
	 * A CR LF pair, unlike the plain newlines of the other blocks. It is written twice at the
	 * start of the DocumentTag body.
	 */
	private static String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = __windows._getBytes(__windows._wl_block8);
	/**
	 * Two CR LF pairs, written once right after the two single ones.
	 */
	private static String _wl_block9 = "\r\n\r\n";
	private static final byte[] _wl_block9Bytes = __windows._getBytes(__windows._wl_block9);
	/**
	 * Meta element with Cache-Control max-age=0, which tells caches the copy is stale at once. It
	 * is written by the RawTextTag inside HeadTag.
	 */
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = __windows._getBytes(__windows._wl_block10);
	/**
	 * A space, a newline and two spaces, written after the meta RawTextTag inside HeadTag.
	 */
	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = __windows._getBytes(__windows._wl_block11);
	private static String _wl_block12 = "\n\n    ";
	private static final byte[] _wl_block12Bytes = __windows._getBytes(__windows._wl_block12);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = __windows._getBytes(__windows._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = __windows._getBytes(__windows._wl_block14);

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    CopyrightTag _jsp_tag0 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _activeTag = _jsp_tag0;
    try  {
      int _jspx_eval_CopyrightTag_0 = _jsp_tag0.doStartTag();
      if (_jspx_eval_CopyrightTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_CopyrightTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n  "
        bwr.write(__windows._wl_block5Bytes, __windows._wl_block5);
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_tag0)) return true;
        //  output="\n"
        bwr.write(__windows._wl_block1Bytes, __windows._wl_block1);
      }

      // False is the common path. The finally block below still runs preDestroy and release for
      // this tag.
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag0);
    } finally {
      _activeTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    DataScopeTag _jsp_tag1 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }

    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    _jsp_tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp_tag1;
    try  {
      int _jspx_eval_DataScopeTag_0 = _jsp_tag1.doStartTag();
      if (_jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_tag1)) return true;
        //  output="\n\n    "
        bwr.write(__windows._wl_block12Bytes, __windows._wl_block12);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_tag1)) return true;
        //  output=" \n  "
        bwr.write(__windows._wl_block11Bytes, __windows._wl_block11);
      }

      // Reached only after both children returned false.
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag1);
    } finally {
      _activeTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
    return true;
  }


  /**
   * BundleTag named sdkUIMsg, whose bundle class is passed through the attribute named class. It
   * has no body: unless doStartTag asks for buffering, nothing is written between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    BundleTag _jsp_tag2 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }

    _jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);
    _jsp_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _jsp_tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp_tag2;
    try  {
      int _jspx_eval_BundleTag_0 = _jsp_tag2.doStartTag();
      if (_jspx_eval_BundleTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag2);
    } finally {
      _activeTag = _jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag2);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    StackLayoutTag _jsp_tag3 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag3 == null) {
      _jsp_tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
    }

    _jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag3, parent);
    _activeTag = _jsp_tag3;
    try  {
      int _jspx_eval_StackLayoutTag_0 = _jsp_tag3.doStartTag();
      if (_jspx_eval_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_tag3)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_tag3)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
      }

      if (_jsp_tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag3);
    } finally {
      _activeTag = _jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag3);
    }
    return true;
  }


  /**
   * SpacerTag of width "10". The value is a string literal passed through convertType to the
   * String the setter takes.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    SpacerTag _jsp_tag4 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag4 == null) {
      _jsp_tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
    }

    _jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag4, parent);
    _jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp_tag4;
    try  {
      int _jspx_eval_SpacerTag_0 = _jsp_tag4.doStartTag();
      if (_jspx_eval_SpacerTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag4);
    } finally {
      _activeTag = _jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag4);
    }
    return true;
  }


  /**
   * SwitcherTag keyed on showCopyright@servletRequest. Whenever it evaluates its body, both
   * children are called in order: a CaseTag named "false" (_jsp__tag57), then a DefaultTag
   * (_jsp__tag59).
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    SwitcherTag _jsp_tag5 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag5 == null) {
      _jsp_tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
    }

    _jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag5, parent);
    _jsp_tag5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp_tag5;
    try  {
      int _jspx_eval_SwitcherTag_0 = _jsp_tag5.doStartTag();
      if (_jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_tag5)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_tag5)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
      }

      if (_jsp_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag5);
    } finally {
      _activeTag = _jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag5);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    CaseTag _jsp_tag6 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag6 == null) {
      _jsp_tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
    }

    _jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag6, parent);
    _jsp_tag6.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp_tag6;
    try  {
      int _jspx_eval_CaseTag_0 = _jsp_tag6.doStartTag();
      if (_jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n        "
        bwr.write(__windows._wl_block14Bytes, __windows._wl_block14);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_tag6)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
      }

      if (_jsp_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag6);
    } finally {
      _activeTag = _jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag6);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    FormattedTextTag _jsp_tag7 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag7 == null) {
      _jsp_tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }

    _jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag7, parent);
    _jsp_tag7.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = _jsp_tag7;
    try  {
      int _jspx_eval_FormattedTextTag_0 = _jsp_tag7.doStartTag();
      if (_jspx_eval_FormattedTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag7);
    } finally {
      _activeTag = _jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag7);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    DefaultTag _jsp_tag8 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag8 == null) {
      _jsp_tag8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
    }

    _jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag8, parent);
    _activeTag = _jsp_tag8;
    try  {
      int _jspx_eval_DefaultTag_0 = _jsp_tag8.doStartTag();
      if (_jspx_eval_DefaultTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n        "
        bwr.write(__windows._wl_block14Bytes, __windows._wl_block14);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_tag8)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
      }

      if (_jsp_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag8);
    } finally {
      _activeTag = _jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag8);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    FormattedTextTag _jsp_tag9 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag9 == null) {
      _jsp_tag9 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }

    _jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag9, parent);
    _jsp_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jsp_tag9;
    try  {
      int _jspx_eval_FormattedTextTag_0 = _jsp_tag9.doStartTag();
      if (_jspx_eval_FormattedTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag9);
    } finally {
      _activeTag = _jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag9);
    }
    return true;
  }


  /**
   * SwitcherTag keyed on flag@showPackInfo@servletRequest in the about section. It calls the
   * CaseTag "false" subtree (_jsp__tag64), the CaseTag "true" subtree (_jsp__tag69) and the
   * DefaultTag subtree (_jsp__tag76) in that order, stopping at the first that returns true.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    SwitcherTag _jsp_tag17 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag17 == null) {
      _jsp_tag17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
    }

    _jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag17, parent);
    _jsp_tag17.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp_tag17;
    try  {
      int _jspx_eval_SwitcherTag_0 = _jsp_tag17.doStartTag();
      if (_jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_tag17)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp_tag17)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp_tag17)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
      }

      if (_jsp_tag17.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag17);
    } finally {
      _activeTag = _jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag17);
    }
    return true;
  }


  /**
   * CaseTag named "false", whose body is the left-aligned row with text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    CaseTag _jsp_tag18 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag18 == null) {
      _jsp_tag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
    }

    _jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag18, parent);
    _jsp_tag18.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp_tag18;
    try  {
      int _jspx_eval_CaseTag_0 = _jsp_tag18.doStartTag();
      if (_jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n        "
        bwr.write(__windows._wl_block14Bytes, __windows._wl_block14);
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp_tag18)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
      }

      if (_jsp_tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag18);
    } finally {
      _activeTag = _jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag18);
    }
    return true;
  }
	/**
	 * Script element loading launchHelp.js, written by the RawTextTag in _jsp__tag8.
	 */
	private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block15Bytes = __windows._getBytes(__windows._wl_block15);
	/**
	 * A space and two newlines, written after the help script and before the about section's
	 * closing text.
	 */
	private static String _wl_block16 = " \n\n";
	private static final byte[] _wl_block16Bytes = __windows._getBytes(__windows._wl_block16);
	/**
	 * From here on, blocks 17 to 20 are runs of a newline followed by increasing indentation, used
	 * inside the button bars and rows.
	 */
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = __windows._getBytes(__windows._wl_block17);
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = __windows._getBytes(__windows._wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = __windows._getBytes(__windows._wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = __windows._getBytes(__windows._wl_block20);


  /**
   * Logon button bar: a GlobalButtonBarTag that writes block18 and block20 around the ContentsTag
   * for the logon button. Its parent is the RowLayoutTag in the branding cell.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag                                     -*/

    if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block18Bytes, _wl_block18);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/
      }

      // Here SKIP_PAGE is read through BodyTag, which inherits the same constant from Tag, so the
      // test matches the other methods.
      if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag                                       -*/

    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, around one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/

    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, _wl_block19);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                        -*/
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        /*---- End tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                          -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/

    return true;
  }

  /**
   * GlobalButtonTag inside the logon contents, bound to text, destination, rendered and selected.
   * Its body branch is empty, so nothing is written whatever the start result, apart from the
   * buffered-body refusal.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }

      if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                          -*/

    return true;
  }

  /**
   * PageHeaderTag under PageLayoutTag. It writes block6 (two newlines and two spaces), then the
   * GlobalHeaderTag subtree, then a newline.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.PageHeaderTag                                          -*/

    if (tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                        -*/
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1)) return true;
         _bw.write(_wl_block1Bytes, _wl_block1);
        /*---- End tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                          -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.PageHeaderTag                                            -*/

    return true;
  }

  /**
   * GlobalHeaderTag rendered under tabsEnabled, holding the global header contents.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block7Bytes, _wl_block7);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1)) return true;
         _bw.write(_wl_block5Bytes, _wl_block5);
        /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                          -*/

    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, around a
   * LicenseCheckTag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/

    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block13Bytes, _wl_block13);

        /*---- Begin tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                            -*/
        if (_jsp__tag45(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
        /*---- End tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/

    return true;
  }

  /**
   * LicenseCheckTag in the global header. A SKIP_BODY start means the LinkTag method is never
   * called.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                            -*/

    if (tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null) {
       tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1, parent);

    _activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    try {
      __result = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block13Bytes, _wl_block13);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                            -*/
        if (_jsp__tag46(request, response, pageContext, _activeTag, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1)) return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                              -*/
      }

      if (tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    finally {
      _activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }

    /*---- End tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                            -*/

    return true;
  }

  /**
   * LinkTag whose text and short description are both bound to the key text, plus rendered,
   * selected and destination bindings.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }

      if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                          -*/

    return true;
  }

  /**
   * LocationTag under PageLayoutTag, whose body is the breadcrumbs.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag tag_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.LocationTag                                          -*/

    if (tag_oracle_cabo_ui_jsps_tags_LocationTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LocationTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block5Bytes, _wl_block5);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                        -*/
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_LocationTag_1)) return true;
         _bw.write(_wl_block1Bytes, _wl_block1);
        /*---- End tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                          -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.LocationTag                                            -*/

    return true;
  }

  /**
   * BreadCrumbsTag, whose body is the ContentsTag for the page's breadcrumb data.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                      -*/

    if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block7Bytes, _wl_block7);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1)) return true;
         _bw.write(_wl_block5Bytes, _wl_block5);
        /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                        -*/

    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, around one
   * LinkTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/

    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block13Bytes, _wl_block13);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                            -*/
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
        /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/

    return true;
  }

  /**
   * LinkTag bound to text, rendered and destination. Unlike the link in _jsp__tag46, it has no
   * short description or selected binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }

      if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                          -*/

    return true;
  }

  /**
   * SetURLEncoderTag under the RenderingContextTag, given the same id, renderingContext. It has no
   * body, so a non-SKIP_BODY start writes nothing. It returns false on a normal doEndTag and true
   * after releasing the tag chain on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _tag1 = null;
    int _tc1 = Tag.SKIP_BODY;

    if (_tag1 == null) {
    _tag1 = new SetURLEncoderTag();

    DependencyInjectionHelper.inject(pageContext,_tag1);
    }

    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);


    _tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = _tag1;
    try {
      _tc1 = _tag1.doStartTag();
      if (_tc1 != Tag.SKIP_BODY) {
        if (_tc1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag1);
    }
    finally {
      currentTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext,_tag1);
    }
    return true;
  }

  /**
   * MetaContainerTag inside DocumentTag. Its body writes block5, the HeadTag subtree and block1,
   * and stops early if HeadTag returns true.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _tag3 = null;
    int _tc3 = Tag.SKIP_BODY;

    if (_tag3 == null) {
    _tag3 = new MetaContainerTag();

    DependencyInjectionHelper.inject(pageContext,_tag3);
    }

    _tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);


    currentTag = _tag3;
    try {
      _tc3 = _tag3.doStartTag();
      if (_tc3 != Tag.SKIP_BODY) {
        if (_tc3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag4(request, response, pageContext, currentTag, _tag3)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag3);
    }
    finally {
      currentTag = _tag3.getParent();
      _releaseTagDIHelper(pageContext,_tag3);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from _emSDK_PageTitle@servletRequest. Its body holds the RawTextTag
   * with the cache-control meta element, followed by block11.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _tag4 = null;
    int _tc4 = Tag.SKIP_BODY;

    if (_tag4 == null) {
    _tag4 = new HeadTag();

    DependencyInjectionHelper.inject(pageContext,_tag4);
    }

    _tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag4, parent);


    _tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = _tag4;
    try {
      _tc4 = _tag4.doStartTag();
      if (_tc4 != Tag.SKIP_BODY) {
        if (_tc4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag5(request, response, pageContext, currentTag, _tag4)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag4);
    }
    finally {
      currentTag = _tag4.getParent();
      _releaseTagDIHelper(pageContext,_tag4);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the fixed meta element in block10. If doStartTag asks for a buffered
   * body, a body content is pushed and the text goes into it; otherwise the text goes straight to
   * the current writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _tag5 = null;
    int _tc5 = Tag.SKIP_BODY;

    if (_tag5 == null) {
    _tag5 = new RawTextTag();

    DependencyInjectionHelper.inject(pageContext,_tag5);
    }

    _tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);


    currentTag = _tag5;
    try {
      _tc5 = _tag5.doStartTag();
      if (_tc5 != Tag.SKIP_BODY){
        try {
          if (_tc5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc5 = pageContext.pushBody();
            // Only the local writer is re-pointed. The caller keeps its own writer, and after
            // popBody the page context's current writer is the one the caller holds.
            bw = (ByteWriter)_bc5;
            _tag5.setBodyContent(_bc5);
            _tag5.doInitBody();
          }
          // Writes the block once per pass; a doAfterBody returning EVAL_BODY_AGAIN writes it
          // again.
          do {
            bw.write(_wl_block10Bytes, _wl_block10);

          } while (_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only what was pushed above, keeping the page context's writer stack balanced for
          // the caller.
          if (_tc5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag5);
    }
    finally {
      currentTag = _tag5.getParent();
      _releaseTagDIHelper(pageContext,_tag5);
    }
    return true;
  }

  /**
   * RawTextTag under PageLayoutTag that writes block15, the launchHelp.js script element. It
   * handles buffered and unbuffered bodies the same way as _jsp__tag5.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _tag8 = null;
    int _tc8 = Tag.SKIP_BODY;

    if (_tag8 == null) {
    _tag8 = new RawTextTag();

    DependencyInjectionHelper.inject(pageContext,_tag8);
    }

    _tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);


    currentTag = _tag8;
    try {
      _tc8 = _tag8.doStartTag();
      if (_tc8 != Tag.SKIP_BODY){
        try {
          if (_tc8 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc8 = pageContext.pushBody();
            bw = (ByteWriter)_bc8;
            _tag8.setBodyContent(_bc8);
            _tag8.doInitBody();
          }
          do {
            bw.write(_wl_block15Bytes, _wl_block15);

          } while (_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_tc8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag8);
    }
    finally {
      currentTag = _tag8.getParent();
      _releaseTagDIHelper(pageContext,_tag8);
    }
    return true;
  }

  /**
   * ScriptTag whose text sets window.onLoad to the result of self.setTimeout(changeTitle, 0) and
   * defines changeTitle to copy this document's title into parent.document.title. The text is an
   * attribute, so the tag has no body to write.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag _tag11 = null;
    int _tc11 = Tag.SKIP_BODY;

    if (_tag11 == null) {
    _tag11 = new ScriptTag();

    DependencyInjectionHelper.inject(pageContext,_tag11);
    }

    _tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag11, parent);


    _tag11.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = _tag11;
    try {
      _tc11 = _tag11.doStartTag();
      if (_tc11 != Tag.SKIP_BODY) {
        if (_tc11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag11);
    }
    finally {
      currentTag = _tag11.getParent();
      _releaseTagDIHelper(pageContext,_tag11);
    }
    return true;
  }

  /**
   * Context header cell in the branding row: left and bottom aligned, style class
   * em_ContextHeaderBg, rendered under BrandingEnabled, holding one StyledTextTag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag17 = null;
    int _tc17 = Tag.SKIP_BODY;

    if (_tag17 == null) {
    _tag17 = new CellFormatTag();

    DependencyInjectionHelper.inject(pageContext,_tag17);
    }

    _tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag17, parent);


    _tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = _tag17;
    try {
      _tc17 = _tag17.doStartTag();
      if (_tc17 != Tag.SKIP_BODY) {
        if (_tc17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag18(request, response, pageContext, currentTag, _tag17)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag17);
    }
    finally {
      currentTag = _tag17.getParent();
      _releaseTagDIHelper(pageContext,_tag17);
    }
    return true;
  }

  /**
   * StyledTextTag with class em_ContextHeader. Its textBinding is the literal "Context header", a
   * key containing a space and no @ part, unlike most bindings on this page.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag18 = null;
    int _tc18 = Tag.SKIP_BODY;

    if (_tag18 == null) {
    _tag18 = new StyledTextTag();

    DependencyInjectionHelper.inject(pageContext,_tag18);
    }

    _tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag18, parent);


    _tag18.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = _tag18;
    try {
      _tc18 = _tag18.doStartTag();
      if (_tc18 != Tag.SKIP_BODY) {
        if (_tc18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag18);
    }
    finally {
      currentTag = _tag18.getParent();
      _releaseTagDIHelper(pageContext,_tag18);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag rendered under tabsEnabled at the top of the stacked right-hand cell. It
   * writes block18 before its ContentsTag child and block20 after.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _tag21 = null;
    int _tc21 = Tag.SKIP_BODY;

    if (_tag21 == null) {
    _tag21 = new GlobalButtonBarTag();

    DependencyInjectionHelper.inject(pageContext,_tag21);
    }

    _tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag21, parent);


    _tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _tag21;
    try {
      _tc21 = _tag21.doStartTag();
      if (_tc21 != Tag.SKIP_BODY) {
        if (_tc21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag22(request, response, pageContext, currentTag, _tag21)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

      }
      if (_tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag21);
    }
    finally {
      currentTag = _tag21.getParent();
      _releaseTagDIHelper(pageContext,_tag21);
    }
    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one
   * GlobalButtonTag child is bound to the keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _tag22 = null;
    int _tc22 = Tag.SKIP_BODY;

    if (_tag22 == null) {
    _tag22 = new ContentsTag();

    DependencyInjectionHelper.inject(pageContext,_tag22);
    }

    _tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag22, parent);


    _tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = _tag22;
    try {
      _tc22 = _tag22.doStartTag();
      if (_tc22 != Tag.SKIP_BODY) {
        if (_tc22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag23(request, response, pageContext, currentTag, _tag22)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (_tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag22);
    }
    finally {
      currentTag = _tag22.getParent();
      _releaseTagDIHelper(pageContext,_tag22);
    }
    return true;
  }

  /**
   * GlobalButtonTag bound to text, destination, rendered and selected, with no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _tag23 = null;
    int _tc23 = Tag.SKIP_BODY;

    if (_tag23 == null) {
    _tag23 = new GlobalButtonTag();

    DependencyInjectionHelper.inject(pageContext,_tag23);
    }

    _tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag23, parent);


    _tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _tag23;
    try {
      _tc23 = _tag23.doStartTag();
      if (_tc23 != Tag.SKIP_BODY) {
        if (_tc23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag23);
    }
    finally {
      currentTag = _tag23.getParent();
      _releaseTagDIHelper(pageContext,_tag23);
    }
    return true;
  }

  /**
   * SpacerTag of height "1", rendered under tabsEnabled, between the button bar and the optional
   * tab bar. The extra (String) casts on the literals change nothing.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _tag24 = null;
    int _tc24 = Tag.SKIP_BODY;

    if (_tag24 == null) {
    _tag24 = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext,_tag24);
    }

    _tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag24, parent);


    _tag24.setHeight((String) JspRuntimeUtils.convertType((String) "1", String.class, "height"));
    _tag24.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _tag24;
    try {
      _tc24 = _tag24.doStartTag();
      if (_tc24 != Tag.SKIP_BODY) {
        if (_tc24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag24);
    }
    finally {
      currentTag = _tag24.getParent();
      _releaseTagDIHelper(pageContext,_tag24);
    }
    return true;
  }
	/**
	 * Indentation blocks: 23 and 25 surround the tab bar's contents, 24 surrounds the tab link, 28
	 * closes the branding row, and 29 follows the branding table and two inline closing tags.
	 */
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = __windows._getBytes(__windows._wl_block21);
	private static String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes = __windows._getBytes(__windows._wl_block22);
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = __windows._getBytes(__windows._wl_block23);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = __windows._getBytes(__windows._wl_block24);
	private static String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = __windows._getBytes(__windows._wl_block25);
	private static String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = __windows._getBytes(__windows._wl_block26);
	private static String _wl_block27 = "\n      \n       \n     ";
	private static final byte[] _wl_block27Bytes = __windows._getBytes(__windows._wl_block27);
	private static String _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes = __windows._getBytes(__windows._wl_block28);
	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = __windows._getBytes(__windows._wl_block29);

  /**
   * TabBarTag rendered under tabsEnabled. It is called only when neither DB standalone nor single
   * node mode is on, and writes block23 and block25 around the global tabs ContentsTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBar;
    try
    {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) { return true; }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tabBar);
    }
    finally
    {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, wrapping a
   * LicenseCheckTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null)
    {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }
    globalTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
    globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = globalTabs;
    try
    {
      result = globalTabs.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag27(request, response, pageContext, currentTag, globalTabs)) { return true; }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (globalTabs.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, globalTabs);
    }
    finally
    {
      currentTag = globalTabs.getParent();
      _releaseTagDIHelper(pageContext, globalTabs);
    }
    return true;
  }

  /**
   * LicenseCheckTag with no attributes around the tab LinkTag. If it returns SKIP_BODY, the link
   * method is not called.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try
    {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) { return true; }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally
    {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * LinkTag bound to text, rendered, selected and destination. Its parent is the LicenseCheckTag
   * just above it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = link;
    try
    {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Right-hand branding cell: wrapping disabled, right and bottom aligned, em_BrandingBackground
   * style, rendered under BrandingEnabled. It holds a TableLayoutTag with the help, spacer and
   * logon bars.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag brandingCell = null;
    int result = 0;
    if (brandingCell == null)
    {
      brandingCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingCell);
    }
    brandingCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(brandingCell, parent);
    brandingCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    brandingCell.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    brandingCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    brandingCell.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    brandingCell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = brandingCell;
    try
    {
      result = brandingCell.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag30(request, response, pageContext, currentTag, brandingCell)) { return true; }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (brandingCell.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, brandingCell);
    }
    finally
    {
      currentTag = brandingCell.getParent();
      _releaseTagDIHelper(pageContext, brandingCell);
    }
    return true;
  }

  /**
   * TableLayoutTag with no width, wrapping a single RowLayoutTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    currentTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag31(request, response, pageContext, currentTag, tableLayout)) { return true; }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * RowLayoutTag with three children in order: the help button bar, a spacer of width 5, and the
   * logon button bar. block21 comes before each, and block28 closes the row. A true result from
   * any child ends this method before the later children run.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag with no rendered binding, unlike _jsp__tag21, holding the help button
   * contents.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    currentTag = globalButtonBar;
    try
    {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, currentTag, globalButtonBar)) { return true; }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally
    {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same data the
   * flow layout in _jspService uses for its Help form value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpButtonContents = null;
    int result = 0;
    if (helpButtonContents == null)
    {
      helpButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonContents);
    }
    helpButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
    helpButtonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = helpButtonContents;
    try
    {
      result = helpButtonContents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, currentTag, helpButtonContents)) { return true; }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (helpButtonContents.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, helpButtonContents);
    }
    finally
    {
      currentTag = helpButtonContents.getParent();
      _releaseTagDIHelper(pageContext, helpButtonContents);
    }
    return true;
  }

  /**
   * GlobalButtonTag for the help data, bound to text, destination, rendered and selected.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null)
    {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButton;
    try
    {
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    }
    finally
    {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  /**
   * SpacerTag of width "5" between the help and logon bars.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
	/**
	 * block30 follows the branding cell in the branding row; block31, ten spaces, a newline and
	 * ten spaces, closes the row under the pack-info "true" case.
	 */
	private static String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = __windows._getBytes(__windows._wl_block30);
	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = __windows._getBytes(__windows._wl_block31);

    // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // RowLayoutTag, left aligned, under the "false" case: text, a spacer of width 10 and the
        // expand image, each preceded by block17.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) { return true; }

                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * StyledTextTag bound to text and destination. The two-part test equals checking
     * EVAL_BODY_BUFFERED alone, since that constant differs from SKIP_BODY. There is no body to
     * write.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY && result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * SpacerTag of width "10" in the false-case row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Expand image: expand_doc.gif, 15 by 15, centered, destination #, short description from
     * text@showPackInfo. The rendered attribute is the literal false, and a rendered binding to
     * displayLink@showPackInfo is set as well. Its onClick calls submitFooter('true'), the
     * function written by the RawTextTag in the about section.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag68.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag68.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag68.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag68.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag68.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag68.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY && result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    /**
     * CaseTag named "true", whose body is a five-part RowLayoutTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }

                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Row under the "true" case: text, a spacer of 10, the minimize image, a spacer of 5 and the
     * pack message. block17 comes before each and block31 after the last. A true result from any
     * child skips the rest and this tag's doEndTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * StyledTextTag bound to text, destination and rendered. Unlike _jsp__tag66, it writes block17
     * when its start result lets the body run.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * SpacerTag of width "10" between the text and the minimize image.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY && result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Minimize image, with the same size, alignment, destination and bindings as the expand image.
     * Its source is minimize_doc.gif and its onClick calls submitFooter('false'), so the two
     * images send opposite values.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * SpacerTag of width "5" before the pack message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    /**
     * StyledTextTag with class OraPromptText and text from
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    /**
     * DefaultTag of the pack-info switcher. Its body is a left-aligned row with one StyledTextTag.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) { return true; }

                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }
	/**
	 * The submitFooter script is split into three blocks around the two values printed in the
	 * RawTextTag body of the about section.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = __windows._getBytes(__windows._wl_block32);
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = __windows._getBytes(__windows._wl_block33);
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = __windows._getBytes(__windows._wl_block34);
	/**
	 * Written by _jsp__tag86, with no surrounding whitespace.
	 */
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = __windows._getBytes(__windows._wl_block35);
	/**
	 * block36 precedes the windows form; block37 opens the header body; blocks 38 to 44 indent the
	 * nested layouts that hold the instruction text and the create button.
	 */
	private static String _wl_block36 = "\n\n        ";
	private static final byte[] _wl_block36Bytes = __windows._getBytes(__windows._wl_block36);
	private static String _wl_block37 = "                             \n          ";
	private static final byte[] _wl_block37Bytes = __windows._getBytes(__windows._wl_block37);
	private static String _wl_block38 = "\n                \n                  ";
	private static final byte[] _wl_block38Bytes = __windows._getBytes(__windows._wl_block38);
	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = __windows._getBytes(__windows._wl_block39);
	private static String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = __windows._getBytes(__windows._wl_block40);
	private static String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = __windows._getBytes(__windows._wl_block41);
	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = __windows._getBytes(__windows._wl_block42);
	private static String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = __windows._getBytes(__windows._wl_block43);
	private static String _wl_block44 = "\n\n              ";
	private static final byte[] _wl_block44Bytes = __windows._getBytes(__windows._wl_block44);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    // StackLayoutTag under the windows header's row, wrapping the TableLayoutTag with the
    // instruction text and the create button. out and byteWriter are final here, since this method
    // never pushes a body.
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    StackLayoutTag __layout9 = null;

    // Start tag processing
    int result_tag1 = 0;

    if (__layout9 == null ) {
      __layout9 = new StackLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout9);
    }

    __layout9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout9, parent);

    currentTag = __layout9;

    try {
      result_tag1 = __layout9.doStartTag();

      if (result_tag1 != Tag.SKIP_BODY) {
        if (result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // block38 and block44 surround the table layout.
        byteWriter.write(_wl_block38Bytes,_wl_block38);

        if(_jsp__tag93(request, response, pageContext,currentTag,__layout9)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }

      // The end status is kept in a local, but the rule is the same as elsewhere: anything but
      // SKIP_PAGE returns false.
      int doEndStatus = __layout9.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout9);
    } finally {
      currentTag = __layout9.getParent();
      _releaseTagDIHelper(pageContext,__layout9);
    }
    return true;
  }

  /**
   * TableLayoutTag of width 100% with two rows: the instruction text row (_jsp__tag94) and the
   * right-aligned create button row (_jsp__tag98). block39 comes before each and block43 after.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    TableLayoutTag __layout10 = null;

    // Start tag processing
    int result_tag2 = 0;

    if (__layout10 == null ) {
      __layout10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout10);
    }

    __layout10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout10, parent);
    __layout10.setWidth(
    (String) JspRuntimeUtils.convertType(
    "100%"
    ,java.lang.String.class,"width"));

    currentTag = __layout10;

    try {
      result_tag2 = __layout10.doStartTag();

      if (result_tag2 != Tag.SKIP_BODY) {
        if (result_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        if(_jsp__tag94(request, response, pageContext,currentTag,__layout10)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        if(_jsp__tag98(request, response, pageContext,currentTag,__layout10)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes,_wl_block43);
      }

      int doEndStatus = __layout10.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout10);
    } finally {
      currentTag = __layout10.getParent();
      _releaseTagDIHelper(pageContext,__layout10);
    }
    return true;
  }

  /**
   * Row holding one cell, whose nested row holds the instruction text.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout11 = null;

    // Start tag processing
    int result_tag3 = 0;

    if (__layout11 == null ) {
      __layout11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout11);
    }

    __layout11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout11, parent);

    currentTag = __layout11;

    try {
      result_tag3 = __layout11.doStartTag();

      if (result_tag3 != Tag.SKIP_BODY) {
        if (result_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

        if(_jsp__tag95(request, response, pageContext,currentTag,__layout11)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }

      int doEndStatus = __layout11.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout11);
    } finally {
      currentTag = __layout11.getParent();
      _releaseTagDIHelper(pageContext,__layout11);
    }
    return true;
  }

  /**
   * CellFormatTag with no attributes, around a nested RowLayoutTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    CellFormatTag __layout12 = null;

    // Start tag processing
    int result_tag4 = 0;

    if (__layout12 == null ) {
      __layout12 = new CellFormatTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout12);
    }

    __layout12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout12, parent);

    currentTag = __layout12;

    try {
      result_tag4 = __layout12.doStartTag();

      if (result_tag4 != Tag.SKIP_BODY) {
        if (result_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);

        if(_jsp__tag96(request, response, pageContext,currentTag,__layout12)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      int doEndStatus = __layout12.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout12);
    } finally {
      currentTag = __layout12.getParent();
      _releaseTagDIHelper(pageContext,__layout12);
    }
    return true;
  }

  /**
   * Inner RowLayoutTag whose only child is the instruction StyledTextTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout13 = null;

    // Start tag processing
    int result_tag5 = 0;

    if (__layout13 == null ) {
      __layout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout13);
    }

    __layout13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout13, parent);

    currentTag = __layout13;

    try {
      result_tag5 = __layout13.doStartTag();

      if (result_tag5 != Tag.SKIP_BODY) {
        if (result_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);

        if(_jsp__tag97(request, response, pageContext,currentTag,__layout13)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }

      int doEndStatus = __layout13.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout13);
    } finally {
      currentTag = __layout13.getParent();
      _releaseTagDIHelper(pageContext,__layout13);
    }
    return true;
  }

  /**
   * StyledTextTag with class OraInstructionText. Its text binding joins four literals into
   * WINDOW_TEXT@ResourceBundle@servletRequest. The start result is tested only for
   * EVAL_BODY_BUFFERED, which gives the same outcome as the two-step test elsewhere.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    StyledTextTag __layout14 = null;

    // Start tag processing
    int result_tag6 = 0;

    if (__layout14 == null ) {
      __layout14 = new StyledTextTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout14);
    }

    __layout14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout14, parent);
    __layout14.setStyleClass(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "OraInstructionText"
    )
    ,java.lang.String.class,"styleClass"));
    __layout14.setTextBinding(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "WINDOW_TEXT" + "@" + "ResourceBundle" + "@" + "servletRequest"
    )
    ,java.lang.String.class,"textBinding"));

    currentTag = __layout14;

    try {
      result_tag6 = __layout14.doStartTag();

      if (result_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      int doEndStatus = __layout14.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout14);
    } finally {
      currentTag = __layout14.getParent();
      _releaseTagDIHelper(pageContext,__layout14);
    }
    return true;
  }

  /**
   * Right-aligned RowLayoutTag for the create button.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout15 = null;

    // Start tag processing
    int result_tag7 = 0;

    if (__layout15 == null ) {
      __layout15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout15);
    }

    __layout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout15, parent);
    __layout15.sethAlign(
    (String) JspRuntimeUtils.convertType(
    "right"
    ,java.lang.String.class,"hAlign"));

    currentTag = __layout15;

    try {
      result_tag7 = __layout15.doStartTag();

      if (result_tag7 != Tag.SKIP_BODY) {
        if (result_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

        if(_jsp__tag99(request, response, pageContext,currentTag,__layout15)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }

      int doEndStatus = __layout15.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout15);
    } finally {
      currentTag = __layout15.getParent();
      _releaseTagDIHelper(pageContext,__layout15);
    }
    return true;
  }

  /**
   * CellFormatTag around the create button's row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    CellFormatTag __layout16 = null;

    // Start tag processing
    int result_tag8 = 0;

    if (__layout16 == null ) {
      __layout16 = new CellFormatTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout16);
    }

    __layout16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout16, parent);

    currentTag = __layout16;

    try {
      result_tag8 = __layout16.doStartTag();

      if (result_tag8 != Tag.SKIP_BODY) {
        if (result_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);

        if(_jsp__tag100(request, response, pageContext,currentTag,__layout16)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      int doEndStatus = __layout16.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout16);
    } finally {
      currentTag = __layout16.getParent();
      _releaseTagDIHelper(pageContext,__layout16);
    }
    return true;
  }

  /**
   * RowLayoutTag whose only child is the create SubmitButtonTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout17 = null;

    // Start tag processing
    int result_tag9 = 0;

    if (__layout17 == null ) {
      __layout17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout17);
    }

    __layout17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout17, parent);

    currentTag = __layout17;

    try {
      result_tag9 = __layout17.doStartTag();

      if (result_tag9 != Tag.SKIP_BODY) {
        if (result_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);

        if(_jsp__tag101(request, response, pageContext,currentTag,__layout17)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }

      int doEndStatus = __layout17.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout17);
    } finally {
      currentTag = __layout17.getParent();
      _releaseTagDIHelper(pageContext,__layout17);
    }
    return true;
  }

  /**
   * SubmitButtonTag named event with value create and text from
   * CREATE@DBObjectMsgBundle@servletRequest. The other submit buttons on this page share the name
   * event and differ in value: view, edit, delete and changeAction.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    SubmitButtonTag __layout18 = null;

    // Start tag processing
    int result_tag10 = 0;

    if (__layout18 == null ) {
      __layout18 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout18);
    }

    __layout18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout18, parent);
    __layout18.setTextBinding(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "CREATE" + "@" + "DBObjectMsgBundle" + "@" + "servletRequest"
    )
    ,java.lang.String.class,"textBinding"));
    __layout18.setName(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "event"
    )
    ,java.lang.String.class,"name"));
    __layout18.setValue(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "create"
    )
    ,java.lang.String.class,"value"));

    currentTag = __layout18;

    try {
      result_tag10 = __layout18.doStartTag();

      if (result_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      int doEndStatus = __layout18.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout18);
    } finally {
      currentTag = __layout18.getParent();
      _releaseTagDIHelper(pageContext,__layout18);
    }
    return true;
  }

  /**
   * TableLayoutTag of width 100% under the windows header, holding the row with the windows table.
   * It writes block18 before it and block25 after.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    TableLayoutTag __layout1 = null;

    // Start tag processing
    int result_tag0 = 0;

    if (__layout1 == null ) {
      __layout1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout1);
    }

    __layout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout1, parent);
    __layout1.setWidth(
    (String) JspRuntimeUtils.convertType(
    "100%"
    ,java.lang.String.class,"width"));

    currentTag = __layout1;

    try {
      result_tag0 = __layout1.doStartTag();

      if (result_tag0 != Tag.SKIP_BODY) {
        if (result_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block18Bytes,_wl_block18);

        if(_jsp__tag103(request, response, pageContext,currentTag,__layout1)) {
          return true;
        }

        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }

      int doEndStatus = __layout1.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout1);
    } finally {
      currentTag = __layout1.getParent();
      _releaseTagDIHelper(pageContext,__layout1);
    }
    return true;
  }

  /**
   * RowLayoutTag around the TableTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout2 = null;

    // Start tag processing
    int result_tag1 = 0;

    if (__layout2 == null ) {
      __layout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout2);
    }

    __layout2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout2, parent);

    currentTag = __layout2;

    try {
      result_tag1 = __layout2.doStartTag();

      if (result_tag1 != Tag.SKIP_BODY) {
        if (result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);

        if(_jsp__tag104(request, response, pageContext,currentTag,__layout2)) {
          return true;
        }

        byteWriter.write(_wl_block18Bytes,_wl_block18);
      }

      int doEndStatus = __layout2.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout2);
    } finally {
      currentTag = __layout2.getParent();
      _releaseTagDIHelper(pageContext,__layout2);
    }
    return true;
  }
	/**
	 * block45 is a newline and sixteen spaces, used around the table selection.
	 */
	private static String _wl_block45 = "\n                ";
	private static final byte[] _wl_block45Bytes = __windows._getBytes(__windows._wl_block45);

  /**
   * Drives the TableTag through its classic lifecycle under the given parent. Returns false when
   * doEndTag returns anything other than SKIP_PAGE, and true otherwise.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }

    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    // TableTag attributes: name and dataSourceProp both twoDUIDataSource, bean key dataSourceBean,
    // form submitted "true", block size "25", width 100%, partial render mode self, and the same
    // copyParams list as the windowsForm FormTag. The alternate text NO_WINDOW and the summary
    // WINDOWS come from resource bundle bindings.
    table.setName( (java.lang.String)JspRuntimeUtils.convertType( "twoDUIDataSource"  , java.lang.String.class , "name" ) );
    table.setBeanKey( (java.lang.String)JspRuntimeUtils.convertType( "dataSourceBean"  , java.lang.String.class , "beanKey" ) );
    table.setFormSubmitted( (java.lang.String)JspRuntimeUtils.convertType( "true"  , java.lang.String.class , "formSubmitted" ) );
    table.setDataSourceProp( (java.lang.String)JspRuntimeUtils.convertType( "twoDUIDataSource"  , java.lang.String.class , "dataSourceProp" ) );
    table.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "100%"  , java.lang.String.class , "width" ) );
    table.setAlternateTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "NO_WINDOW@ResourceBundle@servletRequest"  , java.lang.String.class , "alternateTextBinding" ) );
    table.setBlockSize( (java.lang.String)JspRuntimeUtils.convertType( "25"  , java.lang.String.class , "blockSize" ) );
    table.setPartialRenderMode( (java.lang.String)JspRuntimeUtils.convertType( "self"  , java.lang.String.class , "partialRenderMode" ) );
    table.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType"  , java.lang.String.class , "copyParams" ) );
    table.setSummaryBinding( (java.lang.String)JspRuntimeUtils.convertType( "WINDOWS@ResourceBundle@servletRequest"  , java.lang.String.class , "summaryBinding" ) );

    currentTag = table;
    try {
      result = table.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block45 first, then the selection subtree, then block19.
        bw.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag105(request, response, pageContext, currentTag, table)) return true;

        bw.write(_wl_block19Bytes, _wl_block19);

      } // if (result != Tag.SKIP_BODY)

      // Any result other than SKIP_PAGE ends this method before _releaseTags, so that call runs
      // only when the tag skips the rest of the page.
      if (table.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, table);

    } finally {

      currentTag = table.getParent();
      _releaseTagDIHelper(pageContext, table);

    }

    return true;
  }

  /**
   * TableSelectionTag with no attributes, wrapping the single-selection control.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelection = null;
    int result = 0;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }

    tableSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);

    currentTag = tableSelection;
    try {
      result = tableSelection.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag106(request, response, pageContext, currentTag, tableSelection)) return true;

        bw.write(_wl_block45Bytes, _wl_block45);

      } // if (result != Tag.SKIP_BODY)

      if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableSelection);

    } finally {

      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, tableSelection);

    }

    return true;
  }

  /**
   * SingleSelectionTag whose selected index is bound to selectedIndex@defaultBean@servletRequest.
   * Its body holds, in order, the view, edit and delete buttons, the action choice and the go
   * button, each preceded by block39, with block43 at the end. The first child returning true
   * skips the rest.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag singleSelection = null;
    int result = 0;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }

    singleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);
    singleSelection.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest"  , java.lang.String.class , "selectedIndexBinding" ) );
    singleSelection.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "WINDOWS@ResourceBundle@servletRequest"  , java.lang.String.class , "shortDescBinding" ) );

    currentTag = singleSelection;
    try {
      result = singleSelection.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag107(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag108(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag109(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag110(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag114(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block43Bytes, _wl_block43);

      } // if (result != Tag.SKIP_BODY)

      if (singleSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, singleSelection);

    } finally {

      currentTag = singleSelection.getParent();
      _releaseTagDIHelper(pageContext, singleSelection);

    }

    return true;
  }

  /**
   * Submit button with value view, text VIEW_BUTTON from the DBObjectMsgBundle binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag viewButton = null;
    int result = 0;

    if (viewButton == null) {
      viewButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, viewButton);
    }

    viewButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewButton, parent);
    viewButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "VIEW_BUTTON@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    viewButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    viewButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "view"  , java.lang.String.class , "value" ) );

    currentTag = viewButton;
    try {
      result = viewButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (viewButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, viewButton);

    } finally {

      currentTag = viewButton.getParent();
      _releaseTagDIHelper(pageContext, viewButton);

    }

    return true;
  }

  /**
   * Submit button with value edit, text EDIT from the DBObjectMsgBundle binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag editButton = null;
    int result = 0;

    if (editButton == null) {
      editButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButton);
    }

    editButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(editButton, parent);
    editButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "EDIT@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    editButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    editButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "edit"  , java.lang.String.class , "value" ) );

    currentTag = editButton;
    try {
      result = editButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (editButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, editButton);

    } finally {

      currentTag = editButton.getParent();
      _releaseTagDIHelper(pageContext, editButton);

    }

    return true;
  }

  /**
   * Submit button with value delete, text DELETE from the DBObjectMsgBundle binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag deleteButton = null;
    int result = 0;

    if (deleteButton == null) {
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    deleteButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);
    deleteButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "DELETE@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    deleteButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    deleteButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "delete"  , java.lang.String.class , "value" ) );

    currentTag = deleteButton;
    try {
      result = deleteButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (deleteButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, deleteButton);

    } finally {

      currentTag = deleteButton.getParent();
      _releaseTagDIHelper(pageContext, deleteButton);

    }

    return true;
  }

  /**
   * ChoiceTag named actionChoice, whose selected value is bound to
   * selectedAction@defaultBean@servletRequest. Its shortDescBinding is the bare key COLUMN_HEADER
   * with no @ parts. Its option values are createLike, open and close, in that order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag actionChoice = null;
    int result = 0;

    if (actionChoice == null) {
      actionChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, actionChoice);
    }

    actionChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(actionChoice, parent);
    actionChoice.setName( (java.lang.String)JspRuntimeUtils.convertType( "actionChoice"  , java.lang.String.class , "name" ) );
    actionChoice.setSelectedValueBinding( (java.lang.String)JspRuntimeUtils.convertType( "selectedAction@defaultBean@servletRequest"  , java.lang.String.class , "selectedValueBinding" ) );
    actionChoice.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "COLUMN_HEADER"  , java.lang.String.class , "shortDescBinding" ) );

    currentTag = actionChoice;
    try {
      result = actionChoice.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag111(request, response, pageContext, currentTag, actionChoice)) return true;

        bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag112(request, response, pageContext, currentTag, actionChoice)) return true;

        bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag113(request, response, pageContext, currentTag, actionChoice)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

      } // if (result != Tag.SKIP_BODY)

      if (actionChoice.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, actionChoice);

    } finally {

      currentTag = actionChoice.getParent();
      _releaseTagDIHelper(pageContext, actionChoice);

    }

    return true;
  }

  /**
   * OptionTag with value createLike, text from CREATE_LIKE in the DBObjectMsgBundle binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag createLikeOption = null;
    int result = 0;

    if (createLikeOption == null) {
      createLikeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, createLikeOption);
    }

    createLikeOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(createLikeOption, parent);
    createLikeOption.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CREATE_LIKE@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    createLikeOption.setValue( (java.lang.String)JspRuntimeUtils.convertType( "createLike"  , java.lang.String.class , "value" ) );

    currentTag = createLikeOption;
    try {
      result = createLikeOption.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (createLikeOption.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, createLikeOption);

    } finally {

      currentTag = createLikeOption.getParent();
      _releaseTagDIHelper(pageContext, createLikeOption);

    }

    return true;
  }

  /**
   * OptionTag with value open. Its text comes from the ResourceBundle binding, not the
   * DBObjectMsgBundle used by createLike.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag openOption = null;
    int result = 0;

    if (openOption == null) {
      openOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, openOption);
    }

    openOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(openOption, parent);
    openOption.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "OPEN@ResourceBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    openOption.setValue( (java.lang.String)JspRuntimeUtils.convertType( "open"  , java.lang.String.class , "value" ) );

    currentTag = openOption;
    try {
      result = openOption.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (openOption.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, openOption);

    } finally {

      currentTag = openOption.getParent();
      _releaseTagDIHelper(pageContext, openOption);

    }

    return true;
  }

  /**
   * OptionTag with value close, text from CLOSE in the ResourceBundle binding.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag closeOption = null;
    int result = 0;

    if (closeOption == null) {
      closeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, closeOption);
    }

    closeOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(closeOption, parent);
    closeOption.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CLOSE@ResourceBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    closeOption.setValue( (java.lang.String)JspRuntimeUtils.convertType( "close"  , java.lang.String.class , "value" ) );

    currentTag = closeOption;
    try {
      result = closeOption.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (closeOption.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, closeOption);

    } finally {

      currentTag = closeOption.getParent();
      _releaseTagDIHelper(pageContext, closeOption);

    }

    return true;
  }

  /**
   * Go button named event with value changeAction. It sits next to the actionChoice list in the
   * same selection.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag goButton = null;
    int result = 0;

    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    goButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(goButton, parent);
    goButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "GO@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    goButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    goButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "changeAction"  , java.lang.String.class , "value" ) );

    currentTag = goButton;
    try {
      result = goButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (goButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, goButton);

    } finally {

      currentTag = goButton.getParent();
      _releaseTagDIHelper(pageContext, goButton);

    }

    return true;
  }
	/**
	 * block46 is a newline, a tab and two spaces, written after the windows table.
	 */
	private static String _wl_block46 = "\n\t  ";
	private static final byte[] _wl_block46Bytes = __windows._getBytes(__windows._wl_block46);


  /**
   * RowLayoutTag, left aligned, under the pack-info DefaultTag. result starts as SKIP_BODY but is
   * overwritten by doStartTag before any test.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_rowLayout_RowLayoutTag_12 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_rowLayout_RowLayoutTag_12 == null) {
      _jspx_th_rowLayout_RowLayoutTag_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_RowLayoutTag_12);
    }
    _jspx_th_rowLayout_RowLayoutTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_RowLayoutTag_12, parent);
    _jspx_th_rowLayout_RowLayoutTag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_rowLayout_RowLayoutTag_12;
    try {
      result =_jspx_th_rowLayout_RowLayoutTag_12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_rowLayout_RowLayoutTag_12)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_rowLayout_RowLayoutTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_RowLayoutTag_12);
    } finally {
      currentTag = _jspx_th_rowLayout_RowLayoutTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_RowLayoutTag_12);
    }
    return true;
  }


  /**
   * StyledTextTag bound to text, destination and rendered. It writes block17 when the body runs,
   * like _jsp__tag71.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_ui_jsps_StyledText_10 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_StyledText_10 == null) {
      _jspx_th_oracle_ui_jsps_StyledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_StyledText_10);
    }
    _jspx_th_oracle_ui_jsps_StyledText_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_StyledText_10, parent);
    _jspx_th_oracle_ui_jsps_StyledText_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_oracle_ui_jsps_StyledText_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_oracle_ui_jsps_StyledText_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_oracle_ui_jsps_StyledText_10;
    try {
      result = _jspx_th_oracle_ui_jsps_StyledText_10.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_oracle_ui_jsps_StyledText_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_StyledText_10);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_StyledText_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_StyledText_10);
    }
    return true;
  }

  /**
   * Form value named packevent under the about data scope. Its value attribute receives the string
   * event@showPackInfo@servletRequest through setValue, not through a binding setter. The class
   * created is the imported FormValueTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_oracle_sysman_db_tag_FormValue_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_db_tag_FormValue_2 == null) {
      _jspx_th_oracle_sysman_db_tag_FormValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormValue_2);
    }
    _jspx_th_oracle_sysman_db_tag_FormValue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_db_tag_FormValue_2, parent);
    _jspx_th_oracle_sysman_db_tag_FormValue_2.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jspx_th_oracle_sysman_db_tag_FormValue_2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _jspx_th_oracle_sysman_db_tag_FormValue_2;
    try {
      result = _jspx_th_oracle_sysman_db_tag_FormValue_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_sysman_db_tag_FormValue_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormValue_2);
    } finally {
      currentTag = _jspx_th_oracle_sysman_db_tag_FormValue_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_FormValue_2);
    }
    return true;
  }


  /**
   * Second LocationTag under PageLayoutTag, after _jsp__tag47. Its body is the include of
   * /database/globalInclude.jsp.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jspx_th_oracle_ui_jsps_Location_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_Location_2 == null) {
      _jspx_th_oracle_ui_jsps_Location_2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Location_2);
    }
    _jspx_th_oracle_ui_jsps_Location_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Location_2, parent);
    currentTag = _jspx_th_oracle_ui_jsps_Location_2;
    try {
      result = _jspx_th_oracle_ui_jsps_Location_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_Location_2)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_ui_jsps_Location_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Location_2);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_Location_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Location_2);
    }
    return true;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp, with no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th_oracle_ui_jsps_Include_3 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_Include_3 == null) {
      _jspx_th_oracle_ui_jsps_Include_3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Include_3);
    }
    _jspx_th_oracle_ui_jsps_Include_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Include_3, parent);
    _jspx_th_oracle_ui_jsps_Include_3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = _jspx_th_oracle_ui_jsps_Include_3;
    try {
      result = _jspx_th_oracle_ui_jsps_Include_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_ui_jsps_Include_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Include_3);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_Include_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Include_3);
    }
    return true;
  }


  /**
   * RawTextTag writing block35, with the same push and pop handling as _jsp__tag5, written as a
   * for loop that breaks once doAfterBody stops returning EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_ui_jsps_RawText_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_RawText_2 == null) {
      _jspx_th_oracle_ui_jsps_RawText_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_RawText_2);
    }
    _jspx_th_oracle_ui_jsps_RawText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_RawText_2, parent);
    currentTag = _jspx_th_oracle_ui_jsps_RawText_2;
    try {
      result = _jspx_th_oracle_ui_jsps_RawText_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _jspx_th_oracle_ui_jsps_RawText_2.setBodyContent(content);
            _jspx_th_oracle_ui_jsps_RawText_2.doInitBody();
          }
          for (;;) {
            bw.write(_wl_block35Bytes, _wl_block35);
            int evalDoAfterBody = _jspx_th_oracle_ui_jsps_RawText_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_oracle_ui_jsps_RawText_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_RawText_2);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_RawText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_RawText_2);
    }
    return true;
  }

  /**
   * FormTag named windowsForm, with destination bound to defaultDest@servletRequest, copying the
   * parameters target, type, cmeTarget and cmeType. Its children are the error MessageBoxTag, then
   * the WINDOWS HeaderTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormTag _jspx_th_oracle_sysman_db_tag_Form_3 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_db_tag_Form_3 == null) {
      _jspx_th_oracle_sysman_db_tag_Form_3 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_Form_3);
    }
    _jspx_th_oracle_sysman_db_tag_Form_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_db_tag_Form_3, parent);
    _jspx_th_oracle_sysman_db_tag_Form_3.setName((String) JspRuntimeUtils.convertType("windowsForm", String.class, "name"));
    _jspx_th_oracle_sysman_db_tag_Form_3.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
    _jspx_th_oracle_sysman_db_tag_Form_3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    currentTag = _jspx_th_oracle_sysman_db_tag_Form_3;
    try {
      result = _jspx_th_oracle_sysman_db_tag_Form_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_db_tag_Form_3)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_db_tag_Form_3)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_oracle_sysman_db_tag_Form_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_Form_3);
    } finally {
      currentTag = _jspx_th_oracle_sysman_db_tag_Form_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_Form_3);
    }
    return true;
  }


  /**
   * MessageBoxTag of type error. Its entries are bound to errors@servletRequest, its message
   * bundle binding is defaultMsgBundle, and its title and main text keys are titleText and
   * mainText.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2, parent);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundle", String.class, "msgBundleBinding"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2;
    try {
      result = _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2);
    } finally {
      currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_2);
    }
    return true;
  }


  /**
   * HeaderTag with text WINDOWS from the resource bundle. Its body is block37, the create-button
   * layout (_jsp__tag90), block17, the windows table layout (_jsp__tag102), then blocks 46, 26 and
   * 18 back to back.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _jspx_th_oracle_ui_jsps_HeaderTag_6 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_HeaderTag_6 == null) {
      _jspx_th_oracle_ui_jsps_HeaderTag_6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_HeaderTag_6);
    }
    _jspx_th_oracle_ui_jsps_HeaderTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_HeaderTag_6, parent);
    _jspx_th_oracle_ui_jsps_HeaderTag_6.setTextBinding((String) JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest", String.class, "textBinding"));
    currentTag = _jspx_th_oracle_ui_jsps_HeaderTag_6;
    try {
      result = _jspx_th_oracle_ui_jsps_HeaderTag_6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag90(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_HeaderTag_6)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_HeaderTag_6)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
        bw.write(_wl_block26Bytes, _wl_block26);
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_ui_jsps_HeaderTag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_HeaderTag_6);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_HeaderTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_HeaderTag_6);
    }
    return true;
  }


  /**
   * TableLayoutTag of width 100%, whose single row leads down to the create button.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_oracle_ui_jsps_TableLayout_7 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_oracle_ui_jsps_TableLayout_7 == null) {
      _jspx_th_oracle_ui_jsps_TableLayout_7 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_TableLayout_7);
    }
    _jspx_th_oracle_ui_jsps_TableLayout_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_TableLayout_7, parent);
    _jspx_th_oracle_ui_jsps_TableLayout_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _jspx_th_oracle_ui_jsps_TableLayout_7;
    try {
      result = _jspx_th_oracle_ui_jsps_TableLayout_7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag91(request, response, pageContext, currentTag, _jspx_th_oracle_ui_jsps_TableLayout_7)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_oracle_ui_jsps_TableLayout_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_TableLayout_7);
    } finally {
      currentTag = _jspx_th_oracle_ui_jsps_TableLayout_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_TableLayout_7);
    }
    return true;
  }


  /**
   * RowLayoutTag around the StackLayoutTag of _jsp__tag92. It writes block19 before and block18
   * after.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_rowLayout_RowLayoutTag_8 = null;
    result = Tag.SKIP_BODY;
    if (_jspx_th_rowLayout_RowLayoutTag_8 == null) {
      _jspx_th_rowLayout_RowLayoutTag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_RowLayoutTag_8);
    }
    _jspx_th_rowLayout_RowLayoutTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_RowLayoutTag_8, parent);
    currentTag = _jspx_th_rowLayout_RowLayoutTag_8;
    try {
      result = _jspx_th_rowLayout_RowLayoutTag_8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_rowLayout_RowLayoutTag_8)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_rowLayout_RowLayoutTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_RowLayoutTag_8);
    } finally {
      currentTag = _jspx_th_rowLayout_RowLayoutTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_RowLayoutTag_8);
    }
    return true;
  }
	/**
	 * block47 is a newline and five spaces, written after PageLayoutTag closes.
	 */
	private static String _wl_block47 = "\n     ";
	private static final byte[] _wl_block47Bytes = __windows._getBytes(__windows._wl_block47);
	
	/**
	 * Obtained once when the class loads and shared by all instances.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Container init hook: replaces the no-op interceptor set at construction with the one for
     * this servlet's config, so values printed by _jspService after init go through it.
     */
    protected void _jspInit() {
	    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
}
