/*
 * Renders an HTML page that shows an analyzer report inside a form by running a fixed tree of UI
 * tag handlers through the classic JSP tag lifecycle. _jspService writes the static page text,
 * opens the rendering-context tag and the document tag, and passes each nested element to a
 * renderTagN method. Each such method creates, configures, starts, ends and releases one tag, and
 * calls the methods for that tag's children in page order. All methods share the request's
 * PageContext, its ByteWriter, and the static text arrays built once at class load. A true result
 * from any renderTagN means some tag asked to skip the rest of the page, so every caller up the
 * chain returns at once.
 */
package jsp_servlet._database._workload;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built on WebLogic's JspBase, which provides the servlet plumbing that calls
 * _jspInit and _jspService. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page or any fragment it includes has changed.
 */
public final class __viewanalyzerreport extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up the parent chain to the root, running preDestroy on each tag and
     * release on each classic Tag, so every open ancestor is released when rendering stops early
     * or fails. A null tag makes the loop do nothing, and release exceptions are swallowed so one
     * failing tag does not stop the walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read before release because release may reset the handler's state,
                // including its parent link, which would cut the walk short.
                Tag t = (Tag) tag;            
                tag = ((Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception ignored) {}
            }
            else {
                // A SimpleTag has no release method, so only its parent is fetched before moving
                // on.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Releases a single tag without touching its parents: preDestroy, then release for classic
     * tags. Unlike releaseTags, an exception from release is not caught and reaches the caller.
     * Each render step calls this from a finally block, so the tag is released whether its
     * lifecycle completed, stopped the page, or threw.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }




    /**
     * Delegates to the static check, passing the servlet context, which must implement WebLogic's
     * StaleChecker for the cast to succeed.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Checks the page, then each of the four fragments it includes, and returns true as soon as
     * any one is reported stale, so later resources are not checked in that case. Each call passes
     * a resource path, a recorded timestamp in milliseconds, a version string and a time zone
     * name, and leaves the comparison to the checker. Adding or removing an included fragment
     * needs a matching check here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/viewAnalyzerReport.jsp", 1288899658000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }


    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor. _jspInit replaces it with
     * the interceptor obtained from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


    // encoded bytes support
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call, this field is not a compile-time constant, so it is assigned
     * in static-initializer order. It and encodedBytesOk must stay above the textN fields, because
     * toBytes runs while those fields are initialized. If they were moved below, originalEncoding
     * would still be null and getBytes would throw, and encodedBytesOk would be set back to true
     * after toBytes had cleared it.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes page text as ISO-8859-1, one byte per character, so each array's length equals its
     * string's length. For example, text8, which is carriage return plus line feed twice, becomes
     * four bytes. The Java platform must support this charset, so the catch is a fallback: it
     * clears encodedBytesOk and returns null, and _jspService passes that flag to the ByteWriter
     * together with the encoding name.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException x) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each piece of static page text is kept both as a string and as its encoded bytes, and
     * ByteWriter.write receives both forms. The pieces are whitespace, line breaks and markup from
     * the page and its fragments, written between tags in page order.
     */
    private static String text0 = " \n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    /**
     * Noscript notice for browsers without JavaScript, surrounded by blank lines. It is written
     * once near the top of the response, before any UI tag runs.
     */
    private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text2Bytes = toBytes(text2);
    private static String text3 = "\n\n";
    private static final byte[] text3Bytes = toBytes(text3);
    private static String text4 = "\n  ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static String text5 = "\n\n  ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static String text6 = "\n    ";
    private static final byte[] text6Bytes = toBytes(text6);
    /**
     * Carriage return plus line feed pairs. The other texts use bare line feeds, and both kinds
     * reach the output unchanged, so the response mixes the two line endings as the sources did.
     */
    private static String text7 = "\r\n";
    private static final byte[] text7Bytes = toBytes(text7);
    private static String text8 = "\r\n\r\n";
    private static final byte[] text8Bytes = toBytes(text8);
    /**
     * Body of the raw text tag in the page head: a meta element setting Cache-Control max-age to
     * zero. Only renderTag5 writes it, and it may go into a buffered body rather than straight to
     * the response.
     */
    private static String text9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static String text10 = " \n  ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static String text11 = "\n\n    ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static String text12 = "\n\n      ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static String text13 = "\n        ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static String text14 = "\n          ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static String text15 = "\n            ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static String text16 = "\n      ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static String text17 = " \n      ";
    private static final byte[] text17Bytes = toBytes(text17);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Called by the JspBase servlet lifecycle at initialization, before requests are served. It
     * swaps the default interceptor for the one configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    /**
     * Builds the whole response. It writes the leading text, then runs tag0 (rendering context),
     * which contains the URL encoder from renderTag1 and tag2 (document). Tag2 in turn contains
     * the head from renderTag3 and the form from renderTag6. Any early stop or error unwinds
     * through nested finally blocks, so each tag that was started is released.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on. The context is returned to the factory in the outer
        // finally block whatever happens.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both name UTF-8 HTML, so they agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to WebLogic's ByteWriter so the pre-encoded static texts can be
        // written. setInitCharacterEncoding tells it which encoding those byte arrays use and
        // whether encoding them succeeded.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body contents until the writer is back to this
        // one.
        JspWriter originalOut = out;
        // Creates a session if none exists, matching the needsSession argument given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice from the page and its fragments, emitted
            // before any tag runs. The repeated text1 writes are single line feeds, one per source
            // line.
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text2Bytes, text2);
            byteWriter.write(text3Bytes, text3);
            byteWriter.write(text3Bytes, text3);

            // Root of the tag tree. tag0 starts null, so a fresh handler is built and injected for
            // every request; handlers are never carried over between requests.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }

            tag0.setPageContext(pageContext);
            // Top-level tag with no parent, so releaseTags stops here when it walks up from any
            // descendant.
            tag0.setParent(null);
            // The literal id goes through JspRuntimeUtils.convertType to the attribute's declared
            // String type. The same name is looked up with findAttribute once the body starts.
            tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

            // currentTag names the innermost open tag, so the catch block can release from there
            // up through the ancestors. Each finally moves it back to the parent.
            currentTag = tag0;
            try {
                result0 = tag0.doStartTag();
                // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1), or, for body tags only,
                // EVAL_BODY_BUFFERED (2). Any value other than 0 renders the body straight into
                // the current writer. A value of 2 is rejected because this classic tag cannot
                // receive body content, and the resulting JspTagException reaches the page error
                // handling through the catch below.
                if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    // findAttribute searches page, request, session and application scope, in that
                    // order, for the name that tag0 was given as its id. The value is used below
                    // to attach the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    byteWriter.write(text4Bytes, text4);
                    // Each renderTagN returns true when some tag in its subtree asked to skip the
                    // rest of the page. Returning here writes nothing further, while the finally
                    // blocks below still release tag0 and the page context.
                    if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
                    byteWriter.write(text5Bytes, text5);
                    DocumentTag tag2 = null;
                    int result2 = 0;
                    if (tag2 == null) {
                        tag2 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
                    }

                    tag2.setPageContext(pageContext);
                    // The parent is set directly to tag0, whereas tags created in the renderTagN
                    // methods get theirs through setParentForClassicTag.
                    tag2.setParent(tag0);

                    currentTag = tag2;
                    try {
                        result2 = tag2.doStartTag();
                        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                            byteWriter.write(text6Bytes, text6);
                            byteWriter.write(text7Bytes, text7);
                            byteWriter.write(text7Bytes, text7);
                            byteWriter.write(text8Bytes, text8);
                            // Builds a partial page context from the request and stores it on the
                            // rendering context. This has to happen before renderTag3 and
                            // renderTag6 render the head and the form inside the document.
                            oracle.cabo.ui.partial.PartialPageContext pPartialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                            oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, pPartialPageContext);
                            byteWriter.write(text6Bytes, text6);
                            // The head section renders first and the form second. If either
                            // returns true, _jspService stops here after the finally blocks
                            // release tag2 and tag0.
                            if (renderTag3(request, response, pageContext, currentTag, tag2)) return;
                            byteWriter.write(text1Bytes, text1);
                            byteWriter.write(text11Bytes, text11);
                            if (renderTag6(request, response, pageContext, currentTag, tag2)) return;
                            byteWriter.write(text4Bytes, text4);
                        }
                        // SKIP_PAGE from doEndTag stops the page. currentTag is cleared so the
                        // catch block has no tag to release, and releaseTags walks from tag2 up
                        // through tag0.
                        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag2);
                            return;
                        }
                    }
                    finally {
                        // Runs on normal end, on SKIP_PAGE and on exceptions alike: currentTag
                        // moves up to tag0, and tag2 gets preDestroy and release.
                        currentTag = tag2.getParent();
                        releaseTagDIHelper(pageContext, tag2);
                    }
                    byteWriter.write(text1Bytes, text1);
                }
                // Same end-of-tag rule for the root tag. SKIP_PAGE returns before the trailing
                // line feed is written.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                }
            }
            finally {
                // After this, currentTag is null because tag0 has no parent, so a later failure
                // would release no tags.
                currentTag = tag0.getParent();
                releaseTagDIHelper(pageContext, tag0);
            }
            // Trailing line feed from the page source, written only when no tag skipped the page.
            byteWriter.write(text1Bytes, text1);
        }
        catch (Throwable ee) {
            // SkipPageException is the standard way for a tag to end a page quietly, so it is
            // swallowed. Any other throwable, including those from the renderTagN methods, first
            // pops body contents until the original writer is current again. It then releases tags
            // from currentTag upward and passes the error to handlePageException.
            if (!(ee instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(ee);
            }
        }
        finally {
            // Always returns the page context to the factory, whether the page succeeded, returned
            // early or failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Renders the URL encoder tag under tag0 with id renderingContext, before the document starts.
     * Every renderTagN follows the same pattern: build and inject a fresh handler, set the page
     * context and parent, set attributes, run doStartTag and doEndTag, and release in finally. It
     * returns false when the caller should continue, and true once the tag and its ancestors have
     * been released for SKIP_PAGE.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        // Links the tag to its enclosing handler. That parent link is what releaseTags and the
        // finally block later follow upward.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            // Any end result other than SKIP_PAGE lets the caller carry on. SKIP_PAGE instead
            // falls through to the ancestor release and the true result after finally.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag1);
            
        }
        finally {
            currentTag = tag1.getParent();
            releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }
    
    /**
     * Right-aligned row inside the first report table, tag9, holding the flow layout of the upper
     * button set. The row only renders when doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text14Bytes, text14);
                // A true result here is passed straight up. If tag13's doEndTag returns SKIP_PAGE,
                // renderTag13, renderTag11, this method, renderTag9 and renderTag6 each return
                // true in turn, and _jspService returns before writing anything after the form.
                if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
                byteWriter.write(text13Bytes, text13);
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag10);
            
        }
        finally {
            currentTag = tag10.getParent();
            releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }
    
    /**
     * Flow layout that places three children in page order: the save submit button, a spacer three
     * units wide, and the close button. Indentation text goes before each child and after the
     * last.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);

        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text15Bytes, text15);
                // The children render one at a time, and the first one that reports SKIP_PAGE ends
                // this layout before its later siblings run.
                if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
                byteWriter.write(text15Bytes, text15);
                if (renderTag13(request, response, pageContext, currentTag, tag11)) return true;
                byteWriter.write(text15Bytes, text15);
                if (renderTag14(request, response, pageContext, currentTag, tag11)) return true;
                byteWriter.write(text14Bytes, text14);
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag11);
            
        }
        finally {
            currentTag = tag11.getParent();
            releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }
    
    /**
     * Submit button whose text and short description both come from the SAVE_TO_FILE binding. It
     * is configured with the name event and the value saveAnalyzerReport, the pair it carries when
     * the enclosing post form is submitted.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag12.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        tag12.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAnalyzerReport",java.lang.String.class,"value"));

        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag12);
            
        }
        finally {
            currentTag = tag12.getParent();
            releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }
    
    /**
     * Spacer three units wide that separates the save and close buttons in the upper row. tag24
     * repeats it in the lower row.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));

        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag13);
            
        }
        finally {
            currentTag = tag13.getParent();
            releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }
    
    /**
     * Button labelled from the OK binding. Its client-side onClick runs top.close(), which asks
     * the browser to close the top-level window.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag14.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",java.lang.String.class,"onClick"));

        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag14);
            
        }
        finally {
            currentTag = tag14.getParent();
            releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }
    
    /**
     * Full-width table holding the report body. Its only child is the raw text tag16, with
     * indentation on either side. Unlike tag9, it sets no rendered binding; its child carries one.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

        currentTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text13Bytes, text13);
                // The report text renders between the two indentation pieces. A true result skips
                // the closing indentation and this table's end tag.
                if (renderTag16(request, response, pageContext, currentTag, tag15)) return true;
                byteWriter.write(text17Bytes, text17);
            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag15);
            
        }
        finally {
            currentTag = tag15.getParent();
            releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }
    
    /**
     * Raw text that outputs the report from the analyzerReport binding. It is shown or hidden by
     * the analyzerReportRendered binding, the same one tag9 uses for the upper table. It has no
     * body content, so the start tag is followed directly by the end tag, whose result alone
     * decides whether the page continues.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzerReportRendered@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        tag16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzerReport@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if (tag16.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag16);
            
        }
        finally {
            currentTag = tag16.getParent();
            releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }
    
    /**
     * Second full-width table, below the report body, holding the switcher and the lower button
     * row. It has no rendered binding of its own.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text13Bytes, text13);
                if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;
                byteWriter.write(text13Bytes, text13);
                if (renderTag21(request, response, pageContext, currentTag, tag17)) return true;
                byteWriter.write(text16Bytes, text16);
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag17);
            
        }
        finally {
            currentTag = tag17.getParent();
            releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }
    
    /**
     * Switcher whose child name comes from the analyzerReportRendered binding, so the value that
     * shows or hides the report also picks among the switcher's named cases. Its only case is
     * named false and holds a spacer.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzerReportRendered@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));

        currentTag = tag18;
        try {
            result18 = tag18.doStartTag();
            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text14Bytes, text14);
                if (renderTag19(request, response, pageContext, currentTag, tag18)) return true;
                byteWriter.write(text13Bytes, text13);
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag18);
            
        }
        finally {
            currentTag = tag18.getParent();
            releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }
    
    /**
     * Case named false under the switcher. Its body holds a spacer five units high, written
     * between indentation texts.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text15Bytes, text15);
                if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
                byteWriter.write(text14Bytes, text14);
            }
            if (tag19.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag19);
            
        }
        finally {
            currentTag = tag19.getParent();
            releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }
    
    /**
     * Spacer five units high inside the false case. It is the only child of renderTag19 and has no
     * body text.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));

        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag20);
            
        }
        finally {
            currentTag = tag20.getParent();
            releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }
    
    /**
     * Right-aligned row in tag17 holding the lower button set. Its settings match tag10, so the
     * save button, spacer and close button appear twice in the page, once in each table.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text14Bytes, text14);
                if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
                byteWriter.write(text13Bytes, text13);
            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag21);
            
        }
        finally {
            currentTag = tag21.getParent();
            releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }
    
    /**
     * Flow layout for the lower button row. It renders the save button, a three-unit spacer and
     * the close button in the same order as renderTag11, and the first SKIP_PAGE stops the rest.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);

        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text15Bytes, text15);
                if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;
                byteWriter.write(text15Bytes, text15);
                if (renderTag24(request, response, pageContext, currentTag, tag22)) return true;
                byteWriter.write(text15Bytes, text15);
                if (renderTag25(request, response, pageContext, currentTag, tag22)) return true;
                byteWriter.write(text14Bytes, text14);
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag22);
            
        }
        finally {
            currentTag = tag22.getParent();
            releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }
    
    /**
     * Same configuration as tag12: the save submit button of the lower row, with the same event
     * name and value, so either copy submits the same field.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag23.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        tag23.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAnalyzerReport",java.lang.String.class,"value"));

        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag23.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag23);
            
        }
        finally {
            currentTag = tag23.getParent();
            releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }
    
    /**
     * Three-unit spacer between the two lower buttons, matching tag13.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));

        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag24.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag24);
            
        }
        finally {
            currentTag = tag24.getParent();
            releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }
    
    /**
     * Lower close button: OK label and short description from the message binding, and an onClick
     * that runs top.close(), matching tag14.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag25.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",java.lang.String.class,"onClick"));

        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag25.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag25);
            
        }
        finally {
            currentTag = tag25.getParent();
            releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }
    
    /**
     * Meta container inside the document, rendered before the form. Its body is the head tag from
     * renderTag4, framed by indentation and a line feed.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text4Bytes, text4);
                if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
                byteWriter.write(text1Bytes, text1);
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag3);
            
        }
        finally {
            currentTag = tag3.getParent();
            releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }
    
    /**
     * Head element whose title comes from the _emSDK_PageTitle request binding. Its body holds
     * only the raw cache-control text written by renderTag5.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text6Bytes, text6);
                if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
                byteWriter.write(text10Bytes, text10);
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag4);
            
        }
        finally {
            currentTag = tag4.getParent();
            releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }
    
    /**
     * The only render step that accepts a buffered body. RawTextTag is handled as a body tag here,
     * so doStartTag may return EVAL_BODY_BUFFERED, and setBodyContent and doInitBody are called on
     * it.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer, and
                        // byteWriter is pointed at it. text9 then goes into the buffer the tag
                        // receives through setBodyContent instead of the response. doInitBody runs
                        // once, before the first pass over the body.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        tag5.setBodyContent(bc);
                        tag5.doInitBody();
                    }
                    // The body is written at least once, and again for each EVAL_BODY_AGAIN from
                    // doAfterBody. For example, a tag that returns EVAL_BODY_AGAIN once and then
                    // SKIP_BODY gets text9 twice.
                    do {
                        byteWriter.write(text9Bytes, text9);
                    } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops only when a body was pushed, mirroring the condition above. It runs
                    // even if the body throws, so the enclosing writer is current again before
                    // doEndTag and before control returns to renderTag4.
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag5);
            
        }
        finally {
            currentTag = tag5.getParent();
            releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }
    
    /**
     * Post form named form, whose destination comes from the destination binding, with copyParams
     * set to the list target, type and captureDirectory. Its body renders five children in order:
     * the page-name form value, the message box, the upper report table, the report body table,
     * and the lower table.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
        tag6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class,"destinationBinding"));
        tag6.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
        tag6.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,captureDirectory",java.lang.String.class,"copyParams"));

        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text12Bytes, text12);
                // Each child returns true only after a SKIP_PAGE, and this method then stops at
                // once. For example, a stop inside the message box means the three tables are
                // never rendered.
                if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
                byteWriter.write(text12Bytes, text12);
                if (renderTag8(request, response, pageContext, currentTag, tag6)) return true;
                byteWriter.write(text12Bytes, text12);
                if (renderTag9(request, response, pageContext, currentTag, tag6)) return true;
                byteWriter.write(text12Bytes, text12);
                if (renderTag15(request, response, pageContext, currentTag, tag6)) return true;
                byteWriter.write(text12Bytes, text12);
                if (renderTag17(request, response, pageContext, currentTag, tag6)) return true;
                byteWriter.write(text11Bytes, text11);
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag6);
            
        }
        finally {
            currentTag = tag6.getParent();
            releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }
    
    /**
     * Form value named pageName holding this page's path, so the value is submitted with the form
     * along with the other fields.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
        tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workload/viewAnalyzerReport",java.lang.String.class,"value"));

        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag7);
            
        }
        finally {
            currentTag = tag7.getParent();
            releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }
    
    /**
     * Message box whose message type, error table and destination table come from request
     * bindings, with titleText and mainText as its text keys. It renders before the report tables.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding"));
        tag8.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        tag8.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
        tag8.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        tag8.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag8);
            
        }
        finally {
            currentTag = tag8.getParent();
            releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }
    
    /**
     * Full-width table controlled by the analyzerReportRendered binding, the same one used by
     * tag16 and the switcher. It holds the upper row of save and close buttons from renderTag10,
     * written between indentation texts.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        tag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzerReportRendered@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));

        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(text13Bytes, text13);
                // The upper button row is this table's only child. A SKIP_PAGE below returns true
                // through here to renderTag6 and then to _jspService.
                if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
                byteWriter.write(text16Bytes, text16);
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            releaseTags(pageContext, tag9);
            
        }
        finally {
            currentTag = tag9.getParent();
            releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }
    
}
