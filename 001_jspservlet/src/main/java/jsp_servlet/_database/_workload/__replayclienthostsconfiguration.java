/*
 * Renders the HTML page that configures replay client hosts and drives a tree of UI tag handlers.
 * _jspService writes fixed text blocks and a small script whose flag comes from the request
 * attribute "applied", then opens the rendering-context and document tags. Each child tag is
 * handled by its own render method, which follows the same steps: create the tag, inject
 * dependencies, set its attributes and parent, call doStartTag, write the body text and child
 * calls, call doEndTag, and release the tag in a finally block. A true result means a tag asked to
 * skip the page, and every caller returns at once, so that signal climbs back to _jspService.
 * _isStale lets the container ask whether the page or any of its included fragments has changed.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for /database/workload/replayClientHostsConfiguration.jsp.
 */
public final class __replayclienthostsconfiguration
    extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its ancestors until getParent yields null. For each tag it runs
     * DependencyInjectionHelper.preDestroy, and it calls release only on classic Tag handlers. A
     * null t does nothing. This is used when a tag returns SKIP_PAGE and from the catch block in
     * _jspService, so every tag still open above the failing point gets cleaned up.
     */
    static private void releaseTags(PageContext pageContext, JspTag t) {
      JspTag tmpTag;

        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                tmpTag = t;
                // The parent is read before release is called, so the walk continues whatever
                // state release leaves behind in the tag.
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing handler cannot stop
                // its ancestors from being released.
                try { ((Tag)tmpTag).release(); } catch (Exception e) { }
            } else {
                // A SimpleTag has no release method, so only preDestroy (above) applies and the
                // walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag without walking to its parents. Every render method calls it from its
     * finally block. Unlike releaseTags, an exception thrown by release is not caught here and
     * propagates to the caller.
     */
    static private void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

    public boolean _isStale() {
        boolean stale;

        // The servlet context is cast to StaleChecker, so this method depends on the container's
        // context implementing that interface. If it does not, the cast throws ClassCastException.
        stale = _staticIsStale((StaleChecker)this.getServletConfig().
                                                     getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as the checker reports any listed resource stale, and false only when
     * the page and all five included fragments pass. The checks run in a fixed order and stop at
     * the first stale hit. Each call passes the resource path, a recorded long value, a release
     * string and a time-zone ID unchanged to isResourceStale. When a fragment is added to or
     * removed from the page, this list needs the matching change.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale("/database/workload/replayClientHostsConfiguration.jsp", 1265797685000l, "12.2.1.4.0", "PST8PDT"))
                return true;

        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
                return true;

        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
                return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
                return true;

        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
                return true;

        if (checker.isResourceStale("/database/workload/errors.jspf", 1265797684000l, "12.2.1.4.0", "PST8PDT"))
                return true;

        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is usable before _jspInit runs. _jspInit then
     * swaps in the interceptor configured for this servlet, which filters the "applied" value
     * printed into the script.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless getBytes fails to encode a block. It is passed to
     * ByteWriter.setInitCharacterEncoding on every request. Static initializers run in textual
     * order, so this field and originalEncoding are set before any textNBytes field calls
     * getBytes. If this declaration came later, its initializer would reset a recorded failure
     * back to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block as ISO-8859-1. On UnsupportedEncodingException it records the failure
     * in encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes. The Java platform requires every implementation to support ISO-8859-1, so the
     * null path is not reached on a standard runtime.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is paired with a textNBytes array holding the same text pre-encoded.
     * ByteWriter.write receives both, so either form is at hand when the block is written.
     */
    private static String text0 = " \n";

    private static final byte[] text0Bytes = getBytes(text0);

    private static String text1 = "\n";

    private static final byte[] text1Bytes = getBytes(text1);

    private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] text2Bytes = getBytes(text2);

    private static String text3 = "\n\n";

    private static final byte[] text3Bytes = getBytes(text3);

    /**
     * text4 ends just after an opening single quote, and text5 begins with the matching closing
     * quote. The value printed between them therefore becomes a JavaScript string literal compared
     * with 'true'. Example: with the attribute set to "true" the script reads 'true' == 'true', so
     * applied is true, and checkApplied sets the opener's form event to refresh and submits that
     * form.
     */
    private static String text4 = "\n\n<script language=\"JavaScript\">\nfunction checkApplied()\n{\n    var applied = '";

    private static final byte[] text4Bytes = getBytes(text4);

    /**
     * If the "applied" attribute is absent, String.valueOf(null) prints "null", the comparison
     * 'null' == 'true' is false, and checkApplied does nothing. checkApplied is only called
     * because renderBodyTag sets the body's onLoad to "checkApplied()".
     */
    private static String text5 = "' == 'true';\n\n    if (applied)\n    {\n        opener.document.form.event.value='refresh';\n        opener.document.form.submit();\n    }\n}\n</script>\n\n";

    private static final byte[] text5Bytes = getBytes(text5);

    private static String text6 = "\n  ";

    private static final byte[] text6Bytes = getBytes(text6);

    private static String text7 = "\n\n  ";

    private static final byte[] text7Bytes = getBytes(text7);

    private static String text8 = "\n    ";

    private static final byte[] text8Bytes = getBytes(text8);

    /**
     * This meta element is the body that renderRawTextTag writes inside the RawTextTag under the
     * head tag. When that tag asks for a buffered body, the text goes into body content rather
     * than straight to the page.
     */
    private static String text9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] text9Bytes = getBytes(text9);

    private static String text10 = " \n  ";

    private static final byte[] text10Bytes = getBytes(text10);

    /**
     * text11 and text12 use CRLF line endings while the other blocks use bare LF. They are written
     * unchanged after the head meta container.
     */
    private static String text11 = "\r\n";

    private static final byte[] text11Bytes = getBytes(text11);

    private static String text12 = "\r\n\r\n";

    private static final byte[] text12Bytes = getBytes(text12);

    private static String text13 = "    \n\n    ";

    private static final byte[] text13Bytes = getBytes(text13);

    private static String text14 = "\n      ";

    private static final byte[] text14Bytes = getBytes(text14);

    private static String text15 = "\n\n    ";

    private static final byte[] text15Bytes = getBytes(text15);

    private static String text16 = "\n\n        ";

    private static final byte[] text16Bytes = getBytes(text16);

    private static String text17 = "\n          ";

    private static final byte[] text17Bytes = getBytes(text17);

    private static String text18 = "\n\n          ";

    private static final byte[] text18Bytes = getBytes(text18);

    private static String text19 = "\n            ";

    private static final byte[] text19Bytes = getBytes(text19);

    private static String text20 = "\n              ";

    private static final byte[] text20Bytes = getBytes(text20);

    private static String text21 = "\n\n            ";

    private static final byte[] text21Bytes = getBytes(text21);

    private static String text22 = "\n\n      ";

    private static final byte[] text22Bytes = getBytes(text22);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

        /**
         * Runs once when the servlet is initialized, before any request reaches _jspService.
         */
        protected void _jspInit() {
      // Replace the no-op interceptor with the one configured for this servlet.
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Only the side effect of getServletContext runs here; the returned context is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __currentTag = null;
        Object page = this;
        // Uses the standard JspFactory.getPageContext arguments in order: this servlet, the
        // request, the response, no error page URL, a session is needed, an 8192-character buffer,
        // and autoflush on. The finally block at the end hands this context back to the same
        // factory.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true
            );
        JspWriter out;
        ByteWriter byteWriter;
    // The content type is set as a header here, before any output, and set again through
    // setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all static text goes through its
        // write(byte[], String) method. This cast runs before the try block, so a failure here
        // does not reach handlePageException.
        byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so that the catch block can pop any nested body writers until it is back at
        // the page's own writer.
        JspWriter originalOut = out;
        // Creates a session when the request has none. This matches the needsSession=true argument
        // passed to getPageContext.
        request.getSession(true);

        // Static text, the script and the tag tree are written in a fixed order. That order is the
        // order of the HTML the client receives.
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text2Bytes, text2);
            byteWriter.write(text3Bytes, text3);
            byteWriter.write(text4Bytes, text4);
            // The "applied" request attribute goes through the expression interceptor before it is
            // printed. It ends up inside the script's quoted literal that starts at the end of
            // text4.
            out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("applied")),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            byteWriter.write(text5Bytes, text5);

            // This is the outermost tag in the tree, so its parent is null. Every other handler on
            // the page hangs below it, directly or through documentTag.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Every literal attribute value goes through JspRuntimeUtils.convertType with String
            // as the target type and the attribute name as the third argument. The same pattern
            // appears in every render method.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __currentTag tracks the innermost tag that _jspService itself opened. If a nested
            // render method throws, the catch block releases the chain upward from
            // renderingContextTag or documentTag.
            __currentTag = renderingContextTag;

            try {
                renderingContextResult = renderingContextTag.doStartTag();
                // In the JSP API, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
                // 2. Here only 1 leads to inline body evaluation, and 2 is rejected.
                if (renderingContextResult != Tag.SKIP_BODY) {
                    // This handler is driven as a plain Tag with no body-content support, so a
                    // request for a buffered body is turned into a JspTagException. The exception
                    // then reaches the catch block of _jspService.
                    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + renderingContextTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body looks up the rendering context under the same name that was set as
                    // the tag's id. renderingContext is used below when the partial page context
                    // is attached to it.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(text6Bytes, text6);
                    // Returning here on a skip request still runs the enclosing finally blocks.
                    // The open tags are released and the page context is handed back to the
                    // factory.
                    if (renderSetUrlEncoderTag(request, response, pageContext, __currentTag, renderingContextTag)) return;
                    byteWriter.write(text7Bytes, text7);

                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // documentTag is nested under renderingContextTag. The head, title and body
                    // render methods all receive documentTag as their parent.
                    documentTag.setParent(renderingContextTag);
                    __currentTag = documentTag;

                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + documentTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(text8Bytes, text8);
                            if (renderHeadMetaContainerTag(request, response, pageContext, __currentTag, documentTag)) return;
                            byteWriter.write(text1Bytes, text1);
                            byteWriter.write(text8Bytes, text8);
                            byteWriter.write(text11Bytes, text11);
                            byteWriter.write(text11Bytes, text11);
                            byteWriter.write(text12Bytes, text12);

                            // The partial page context is built from the request and attached to
                            // the rendering context before the title and body tags render. Every
                            // tag rendered after this point can reach it through that context,
                            // including the table that uses partialRenderMode "self".
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            byteWriter.write(text13Bytes, text13);
                            if (renderTitleMetaContainerTag(request, response, pageContext, __currentTag, documentTag)) return;
                            byteWriter.write(text15Bytes, text15);
                            if (renderBodyTag(request, response, pageContext, __currentTag, documentTag)) return;
                            byteWriter.write(text6Bytes, text6);
                        }
                        // On SKIP_PAGE, __currentTag is cleared and the chain from documentTag
                        // upward is released before returning. The finally blocks below still run
                        // during that return.
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        // Whether the body ends normally, by a skip return or by an exception, the
                        // current tag moves back to the parent and the document tag is cleaned up.
                        // This happens before control leaves the try block.
                        __currentTag = documentTag.getParent();
                        releaseTagDiHelper(pageContext, documentTag);
                    }
                    byteWriter.write(text1Bytes, text1);
                }
                // After the rendering-context body has completed, its end tag decides whether the
                // trailing newline at the end of the page is written.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                __currentTag = renderingContextTag.getParent();
                releaseTagDiHelper(pageContext, renderingContextTag);
            }
            byteWriter.write(text1Bytes, text1);
            return;
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no body writers are popped, no tags are
            // released and no error page is invoked. Any other Throwable unwinds the writer stack,
            // releases the open tag chain and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pop nested body writers until the original stream is reached.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                releaseTags(pageContext,__currentTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit path, including the early returns after a skip request, so each
            // request releases its page context exactly here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each render method returns true when the tag asked to skip the rest of the page.

    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the URL-encoder tag directly under the rendering-context tag. It has no body
        // text, so only the start and end calls matter. Like the rendering-context tag, it gets
        // the id "renderingContext".
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the new classic tag to its parent through the runtime helper instead of calling
        // setParent directly. Every render method below does the same.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY (0) and EVAL_BODY_BUFFERED (2) differ, so this condition amounts to
            // rejecting a buffered-body request. The tag has no body to evaluate.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false, and the
            // caller keeps rendering the siblings that follow.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This skip path releases the tag and all its ancestors and then returns true, after
            // the finally block has also run the single-tag cleanup.
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on both the false return and the true return, so the tag's
            // injection cleanup always happens before control goes back to the caller.
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderHeadMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the first meta container under the document tag. Its only child is the head tag
        // that carries the page-title binding and the raw cache-control meta text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text6Bytes, text6);
                // A true result from the child is returned at once. The rest of this body, and
                // this tag's doEndTag, are then skipped, while the finally block still releases
                // this tag.
                if (renderHeadTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text1Bytes, text1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a head tag whose title binding string is passed unchanged to setTitleBinding.
        // Its body holds the RawTextTag that writes the cache-control meta element.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is handed to the tag as is; how it is resolved is left to HeadTag.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text8Bytes, text8);
                if (renderRawTextTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text10Bytes, text10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the raw-text tag, the only handler on this page whose body may be buffered. If
        // doStartTag returns EVAL_BODY_INCLUDE (1), text9 goes straight to the page writer. If it
        // returns EVAL_BODY_BUFFERED (2), a BodyContent is pushed, given to the tag and
        // initialized before the first pass.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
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
                        // pushBody makes the new BodyContent the page context's current writer, so
                        // byteWriter is switched to it and the body text is captured rather than
                        // sent.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would
                    // repeat the meta text without end.
                    do {
                        byteWriter.write(text9Bytes, text9);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in a finally block means that a body which throws still restores the
                    // enclosing writer, so the writer stack stays balanced for the caller.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderTitleMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the second meta container under the document, this time for the page's title.
        // Its single child is a head tag with a title binding different from the one in
        // renderHeadTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text14Bytes, text14);
                if (renderTitleHeadTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text8Bytes, text8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderTitleHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a body-less head tag for the page title. The title binding names a value in the
        // request, passed as is.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("clientHostsConfigurationPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the HTML body tag. Its onLoad is set to "checkApplied()", the script function
        // written earlier from text4 and text5, so that check runs when the page loads in the
        // browser.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BodyTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setOnLoad((String) JspRuntimeUtils.convertType("checkApplied()", String.class, "onLoad"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text14Bytes, text14);
                // The form is the body's only child tag. All visible content, from the messages
                // through to the table, sits inside it.
                if (renderFormTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text15Bytes, text15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the post form named "form", whose destination comes from a request binding. The
        // apply button's onClick submits a form by this same name, so renaming it here requires
        // changing that string too. The copyParams value "target,type" is passed unchanged.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
        tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text16Bytes, text16);
                // The hidden page-name value is rendered before the page layout. A skip request
                // from it stops the layout from rendering at all.
                if (renderFormValueTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text16Bytes, text16);
                if (renderPageLayoutTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text22Bytes, text22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a form value named pageName whose value is this page's own path. It travels with
        // every submission of the form.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/replayClientHostsConfiguration", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderPageLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the page layout with a header binding. Its children render in a fixed order:
        // messages, page buttons, the target and OS fields, a spacer, and the table. A true result
        // from any of them stops all the ones after it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("clientHostsConfigurationPageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text17Bytes, text17);
                if (renderMessagesTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text1Bytes, text1);
                byteWriter.write(text18Bytes, text18);
                if (renderPageButtonsTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text18Bytes, text18);
                if (renderLabeledFieldLayoutTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text18Bytes, text18);
                if (renderSpacerTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text18Bytes, text18);
                if (renderTableTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text3Bytes, text3);
                byteWriter.write(text16Bytes, text16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderMessagesTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the messages container. Its only child is the message box, wrapped in text6 and
        // text1.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text6Bytes, text6);
                if (renderMessageBoxTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text1Bytes, text1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a message box whose message type, error table and destination table all come
        // from request bindings. Its title and main text keys are the literal strings "titleText"
        // and "mainText".
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the page-buttons container, whose single child is the button bar holding Close
        // and Apply.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text19Bytes, text19);
                if (renderPageButtonBarTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text17Bytes, text17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the button bar. Close comes before Apply, which sets their order on the page,
        // and text20 separates the two buttons.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text20Bytes, text20);
                if (renderCloseButtonTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text20Bytes, text20);
                if (renderApplyButtonTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text19Bytes, text19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderCloseButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Close button. Its label and short description both come from the CLOSE key
        // in the workload bundle, and its onClick runs top.close() in the browser.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderApplyButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Apply button. Its renderedBinding points at singleTarget in the config bean,
        // so whether the button shows depends on that value. Its onClick submits the form named
        // "form" with event applyToClientHosts and applyAll set to false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@sdkBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("singleTarget@replayClientHostsConfigBean@servletRequest", String.class, "renderedBinding"));
        // The onClick script is passed verbatim. Its form name must match the name set in
        // renderFormTag.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'applyToClientHosts','applyAll':'false'})", String.class, "onClick"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderLabeledFieldLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a labeled field layout at width 1%. It holds two read-only rows: the target,
        // then the operating system.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("1%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text19Bytes, text19);
                if (renderTargetStyledTextTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text21Bytes, text21);
                if (renderOsStyledTextTag(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(text17Bytes, text17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderTargetStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the target row. The prompt and short description share the TARGET bundle key,
        // and the shown text is the bean's targetFormatted value.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET@workloadBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("targetFormatted@replayClientHostsConfigBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderOsStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the operating-system row with the same layout as the target row, but it reads
        // the bean's osFormatted value and the OPERATING_SYSTEM bundle key.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("OPERATING_SYSTEM@workloadBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATING_SYSTEM@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("osFormatted@replayClientHostsConfigBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a spacer 10 high between the field rows and the table. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }

    private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the client-hosts table. Its data source and bean key use the same names as the
        // bean in the earlier bindings: singleTarget, targetFormatted, osFormatted and blockSize.
        // The id, partialRenderMode "self" and formSubmitted "true" are passed as literals, and
        // name and dataSourceProp get the same string.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("TITLE_CLIENT_HOSTS_CONFIGURATION@defaultBundle@servletRequest", String.class, "summaryBinding"));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@replayClientHostsConfigBean@servletRequest", String.class, "blockSizeBinding"));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag.setId((String) JspRuntimeUtils.convertType("replayClientHostsConfigTable", String.class, "id"));
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        tag.setName((String) JspRuntimeUtils.convertType("replayClientHostsConfigUIDataSource", String.class, "name"));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("replayClientHostsConfigUIDataSource", String.class, "dataSourceProp"));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("replayClientHostsConfigBean", String.class, "beanKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The table has no child tags. When the body is evaluated, only whitespace is
                // written before doEndTag.
                byteWriter.write(text17Bytes, text17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            releaseTagDiHelper(pageContext, tag);
        }
        return true;
    }
}
