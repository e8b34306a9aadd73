/*
 * Serves a page that answers each request with an HTML document whose body, on load, runs a script
 * that submits the first form on the page: a POST form carrying a field named event with value
 * refresh. _jspService writes fixed text blocks to the byte writer and drives nested classic tags.
 * The rendering-context tag wraps a URL-encoder tag and a document tag; the document tag holds the
 * body tag, which holds the form tag, which holds the form-value tag. Each nested tag gets a
 * helper that takes the enclosing tag as parent and returns true when a doEndTag asked to skip the
 * rest of the page, so every caller returns at once. Failures unwind through releaseTags and
 * handlePageException, and _isStale lets the container check the page and its two included
 * fragments for changes.
 */
package jsp_servlet._database._instance._recovery;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source or
 * its fragments changed since this class was built.
 */
public final class __redirect extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through every ancestor, calling preDestroy on each tag. Only classic Tag
     * instances also get release(), and any exception from release() is swallowed so the walk
     * still reaches the root. SimpleTag nodes are only stepped past, via their own getParent. A
     * null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent must be read before release(), because release() may clear the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Releases only this one tag, not its ancestors. Unlike releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void releaseTagWithInjection(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only inside a container whose
     * context implements that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    // The page is stale when the JSP or any of its included fragments changed
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks the page, then each included fragment, and returns true at the first stale one.
        // It returns false only if all three report unchanged.
        if (sci.isResourceStale("/database/instance/recovery/redirect.jsp",
                1439194092000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/completePPR.jspf", 1265795925000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit swaps in
     * the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Cleared if the template encoding is unsupported. It is then passed to
     * setInitCharacterEncoding so the writer knows the pre-encoded byte arrays may be null. Every
     * Java platform must support ISO-8859-1, so that path is not expected.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Called from static initializers below. Because encodedBytesOk is declared above them, it is
     * already initialised when this may clear it.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each fixed text chunk is kept both as a String and as its ISO-8859-1 bytes, and both are
     * handed to bw.write together. All chunks are plain ASCII, so the bytes match their UTF-8 form
     * too.
     */
    private static String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = " \n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = " \n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * Defines submitForm1, which the body tag's onLoad calls. It submits document.forms[0], which
     * is the form rendered by renderFormTag.
     */
    private static String block5 = " \n  <script language=\"javascript\">\n\tfunction submitForm1(){\n\t\tdocument.forms[0].submit();\t\t\n\t}\n  </script>\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\r\n";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\r\n\r\n";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n    ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n\t\t";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = "\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n   ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static String block12 = "\n  ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init and replaces the placeholder interceptor with the one taken from
     * this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. Labelled blocks l1 and l2 sit after each tag's end step: breaking out
     * means doEndTag asked to keep evaluating the page, while falling through to the return means
     * SKIP_PAGE ends the response there.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
        // on. The context is handed back to the factory in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, (String) null, true, 8192, true);
        // The header is set before any output is written, since headers cannot change once the
        // buffer has flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; the bw.write(bytes, string)
        // calls below depend on it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists. This matches the page context having been obtained
        // with a session required.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Each tag is created, injected, given the page context and parent, and has its
            // attributes set before doStartTag runs. That order is what the tag lifecycle expects.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent((Tag) null);
            // The id "renderingContext" is the attribute name under which the rendering context is
            // fetched with findAttribute a few lines below.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class, "id"));
            currentTag = renderingContextTag;
            l1: {
                try {
                    // A return value of 0 (SKIP_BODY) skips the whole body, including the
                    // URL-encoder and document tags. 2 (EVAL_BODY_BUFFERED) is rejected because
                    // this tag is not a BodyTag. Any other value renders the body inline.
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != 0) {
                        if (renderingContextResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag, because the tag sets up this attribute
                        // during its start step; it is used below to install the partial-page
                        // context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // True means the URL-encoder tag ended with SKIP_PAGE, so nothing more may
                        // be written; the outer finally still releases the page context.
                        if (renderUrlEncoderTag(request, response, pageContext,
                                currentTag, renderingContextTag))
                            return;
                        bw.write(block4Bytes, block4);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // The rendering-context tag becomes the parent, so the tags nested in the
                        // document can find it by walking up their ancestors.
                        documentTag.setParent(renderingContextTag);
                        currentTag = documentTag;
                        l2: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The script is written inside the document tag, before the
                                    // body tag, so submitForm1 exists before onLoad calls it.
                                    bw.write(block5Bytes, block5);
                                    bw.write(block6Bytes, block6);
                                    bw.write(block6Bytes, block6);
                                    bw.write(block7Bytes, block7);
                                    // When the request yields a partial-page context, its
                                    // full-page form is installed on the rendering context
                                    // obtained above. When the result is null, nothing is
                                    // installed.
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    if (partialPageContext != null) {
                                        PartialPageContext fullPageContext = PartialPageContext
                                                .getFullPageContext(partialPageContext);
                                        PartialPageUtils.setPartialPageContext(
                                                renderingContext, fullPageContext);
                                    }
                                    bw.write(block7Bytes, block7);
                                    bw.write(block8Bytes, block8);
                                    // The body tag carries the whole visible page. A true result
                                    // means some tag inside it ended with SKIP_PAGE, so this
                                    // method stops at once.
                                    if (renderBodyTag(request, response, pageContext,
                                            currentTag, documentTag))
                                        return;
                                    bw.write(block12Bytes, block12);
                                }
                                // 5 is Tag.SKIP_PAGE
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE)
                                    break l2;
                                // Reached only on SKIP_PAGE. The document tag and every ancestor
                                // are released before returning, since the page stops here.
                                currentTag = null;
                                releaseTags(pageContext, documentTag);
                            } finally {
                                // Runs on every exit from the try, normal or thrown, so the
                                // document tag is always given preDestroy and release.
                                currentTag = documentTag.getParent();
                                releaseTagWithInjection(pageContext, documentTag);
                            }
                            return;
                        }
                        // Written only when the document tag's end step let the page continue,
                        // after the document block closes.
                        bw.write(block0Bytes, block0);
                    }
                    // Same rule one level up: any result other than SKIP_PAGE breaks out of l1 to
                    // write the trailing text; SKIP_PAGE releases the chain and returns.
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
                        break l1;
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                } finally {
                    currentTag = renderingContextTag.getParent();
                    releaseTagWithInjection(pageContext, renderingContextTag);
                }
                return;
            }
            // The last template text, reached only when neither tag asked to skip the page.
            bw.write(block2Bytes, block2);
        } catch (Throwable throwable) {
            // SkipPageException is a normal stop from a tag, so it is not reported; the finally
            // still releases the page context.
            if (throwable instanceof SkipPageException)
                return;
            // Pops any pushed body writers until the page's own writer is current again, so the
            // error page writes to the real response.
            for (; out != null && out != originalOut; out = pageContext.popBody())
                ;
            // currentTag names the innermost tag still open in this method when the failure
            // happened; releasing from there frees it and all its ancestors.
            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(throwable);
            return;
        } finally {
            // Always returns the page context to the factory, whether rendering finished, skipped,
            // returned early or failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the URL-encoder tag as a bodiless child of parent. It returns false when rendering
     * should continue and true after doEndTag returned SKIP_PAGE and the tag chain was released.
     */
    private boolean renderUrlEncoderTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // setParentForClassicTag is used because the parent is typed only as JspTag and may not be
        // a classic Tag.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            // The tag has no body in the page, so only the check on result 2 matters; any other
            // start result goes straight to doEndTag.
            if (urlEncoderResult != 0 && urlEncoderResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            releaseTagWithInjection(pageContext, urlEncoderTag);
        }
        // Reached only after releaseTags ran on SKIP_PAGE, so the caller must stop writing output.
        return true;
    }

    /**
     * Renders the page body with onLoad set to submitForm1();. It returns true when this tag or
     * the nested form ended with SKIP_PAGE, false to let the document tag continue.
     */
    private boolean renderBodyTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
        bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("submitForm1();",
                java.lang.String.class, "onLoad"));
        currentTag = bodyTag;
        try {
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != 0) {
                if (bodyResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block9Bytes, block9);
                // A true result from the form propagates straight up without writing the closing
                // text or running this tag's end step.
                if (renderFormTag(request, response, pageContext, currentTag,
                        bodyTag))
                    return true;
                bw.write(block11Bytes, block11);
            }
            // Reached after the form finished normally, or when doStartTag returned 0 and skipped
            // the body entirely.
            if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, bodyTag);
        } finally {
            currentTag = bodyTag.getParent();
            releaseTagWithInjection(pageContext, bodyTag);
        }
        return true;
    }

    /**
     * Renders the form that the onLoad script submits. It posts to the destination bound from the
     * request's controllerPath, and the listed request parameters are passed as copyParams. It
     * returns true only on SKIP_PAGE from the form or its child.
     */
    private boolean renderFormTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag formTag = null;
        int formResult = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // The form is named foo, but the script reaches it by position, as document.forms[0], not
        // by this name.
        formTag.setName((String) JspRuntimeUtils.convertType("foo",
                java.lang.String.class, "name"));
        formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                java.lang.String.class, "method"));
        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "controllerPath@servletRequest", java.lang.String.class,
                "destinationBinding"));
        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,cmeTarget,cmeType,processId", java.lang.String.class,
                "copyParams"));
        currentTag = formTag;
        try {
            formResult = formTag.doStartTag();
            if (formResult != 0) {
                if (formResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderFormValueTag(request, response, pageContext, currentTag,
                        formTag))
                    return true;
                bw.write(block8Bytes, block8);
            }
            // End step for the form. Any result other than SKIP_PAGE returns false so the body tag
            // writes its closing text and ends normally.
            if (formTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formTag);
        } finally {
            currentTag = formTag.getParent();
            releaseTagWithInjection(pageContext, formTag);
        }
        return true;
    }

    /**
     * Adds a single form value named event with value refresh, which is what the automatic submit
     * carries to the destination. It returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderFormValueTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("refresh",
                java.lang.String.class, "value"));
        currentTag = formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0 && formValueResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The form value has no body, so the end step follows directly after the start check.
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagWithInjection(pageContext, formValueTag);
        }
        return true;
    }
}
