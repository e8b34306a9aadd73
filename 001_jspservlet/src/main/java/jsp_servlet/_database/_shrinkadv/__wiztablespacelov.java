/*
 * Serves the page /database/shrinkAdv/wizTablespaceLov.jsp as a servlet. For each request,
 * _jspService writes fixed text blocks and drives a tree of custom tag handlers that build a
 * list-of-values page with a title, a search field, instructions and a single-selection table.
 * Each nested handler gets its own renderTagN method, which its parent's body calls with that
 * parent as the enclosing tag. The method sets the handler up, runs doStartTag, renders the
 * children, runs doEndTag and releases the handler in a finally block. A true result means some
 * doEndTag returned SKIP_PAGE, and every caller returns at once, so the signal climbs back to
 * _jspService; _isStale lets the container ask whether the page or its two .jspf dependencies
 * changed.
 */
package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * JspBase provides the servlet lifecycle that calls _jspInit once and _jspService per request.
 * StaleIndicator adds _isStale, which reports true as soon as the container's StaleChecker flags
 * any resource listed in _staticIsStale.
 */
public final class __wiztablespacelov   extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its parent chain to the root. It runs preDestroy on every handler
     * and release on each classic Tag; a SimpleTag has no release, so only its parent is followed.
     * A null t does nothing, which is what the error path in _jspService passes once the root
     * handler's finally has reset its active tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag parent = (Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // including its parent link. An exception from release is swallowed so one failing
                // handler cannot stop the walk to the root.
                t = ((Tag) t).getParent();
                try {
                    parent.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Frees only the single handler t and not its ancestors: preDestroy first, then release when t
     * is a classic Tag. Unlike releaseTags, it lets an exception from release propagate.
     * _jspService and every renderTagN call it from a finally block, so it runs on normal exit,
     * early return and thrown exceptions alike.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
            ((Tag) t).release();
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean result = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return result;
    }

    /**
     * Checks the page and then the two fragments in a fixed order and returns true at the first
     * one the checker reports stale, skipping the rest; it returns false only when all three pass.
     * Each call hands the checker the resource path, a long value, a version string and the
     * time-zone ID PST8PDT unchanged. A new dependency needs another block of the same form before
     * the final return.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/shrinkAdv/wizTablespaceLov.jsp",
                1265797635000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
     * with one built from the servlet config; each servlet instance holds its own.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes when ISO-8859-1 is not supported, and passed to the writer in
     * _jspService. Its initializer must stay above the block fields: static initializers run in
     * textual order, so a block initialized first could set it false and then be overwritten back
     * to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of intern() this is not a compile-time constant, so it is assigned during static
     * initialization in source order. It must come before every getBytes call; otherwise
     * String.getBytes would receive null and throw NullPointerException while the class loads.
     */
    private static final String originalEncoding = "ISO-8859-1"
            .intern();

    /**
     * Encodes one text block with ISO-8859-1. On UnsupportedEncodingException it returns null and
     * records the failure in encodedBytesOk instead of throwing, so class loading still succeeds.
     * Example: block5, a newline and two spaces, becomes the three bytes 0x0A, 0x20, 0x20.
     */
    private static byte[] getBytes(final String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string and its blockNBytes twin hold one run of literal page text, and the two
     * are passed together to ByteWriter.write. Every block is ASCII only, so its ISO-8859-1 bytes
     * equal its UTF-8 encoding, the charset the response declares. Blocks are reused wherever the
     * same whitespace recurs; for example, block1 is written four times in a row at the top of the
     * page.
     */
    private static java.lang.String block0 = " \n";
    private static final byte block0Bytes[] = getBytes(block0);

    private static java.lang.String block1 = "\n";
    private static final byte block1Bytes[] = getBytes(block1);

    /**
     * The only block with visible content is a noscript element that browsers show when script is
     * off. The other blocks are newlines and indentation that keep the page layout.
     */
    private static java.lang.String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte block2Bytes[] = getBytes(block2);

    private static java.lang.String block3 = "\n\n";
    private static final byte block3Bytes[] = getBytes(block3);

    private static java.lang.String block4 = "\n ";
    private static final byte block4Bytes[] = getBytes(block4);

    private static java.lang.String block5 = "\n  ";
    private static final byte block5Bytes[] = getBytes(block5);

    private static java.lang.String block6 = "\n\n  ";
    private static final byte block6Bytes[] = getBytes(block6);

    private static java.lang.String block7 = "\n\n    ";
    private static final byte block7Bytes[] = getBytes(block7);

    private static java.lang.String block8 = "\n      ";
    private static final byte block8Bytes[] = getBytes(block8);

    private static java.lang.String block9 = "\n    ";
    private static final byte block9Bytes[] = getBytes(block9);

    private static java.lang.String block10 = "\n        ";
    private static final byte block10Bytes[] = getBytes(block10);

    private static java.lang.String block11 = "\n          ";
    private static final byte block11Bytes[] = getBytes(block11);

    private static java.lang.String block12 = "\n            ";
    private static final byte block12Bytes[] = getBytes(block12);

    private static java.lang.String block13 = "\n              ";
    private static final byte block13Bytes[] = getBytes(block13);

    private static java.lang.String block14 = "\n                ";
    private static final byte block14Bytes[] = getBytes(block14);

    private static java.lang.String block15 = "\n                  ";
    private static final byte block15Bytes[] = getBytes(block15);
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Runs once when the servlet is initialized, after the servlet config is available; that is
     * why the config-based interceptor is created here and not in the field initializer.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Renders one request. It writes the leading text, runs RenderingContextTag as the root of the
     * tag tree, and writes a trailing block after it. All tag work sits inside the outer try, so
     * any Throwable from any depth reaches the single catch, including a JspTagException from a
     * tag's start value. The page context is released in the outer finally on every path,
     * including the early returns triggered by SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer, and auto-flush on. The context obtained here must
        // be handed back through releasePageContext, which the outer finally does.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try; the later call also gives the response its UTF-8 character encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because every block
        // write below uses its write(byte[], String) form.
        final ByteWriter __bw = (ByteWriter) out;
        // Gives the writer the charset the blockNBytes arrays were encoded with, together with
        // encodedBytesOk, which is false exactly when getBytes returned null arrays.
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps a reference to the page's base writer; the catch block pops body writers from the
        // page context while out differs from it.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request does not already have one.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            // Top-of-page text, written before any tag runs: a space line, four bare newlines, the
            // noscript notice and two blank-line pairs.
            __bw.write(block0Bytes, block0);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block2Bytes, block2);
            __bw.write(block3Bytes, block3);
            __bw.write(block3Bytes, block3);
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_tag_starteval0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // Classic tag setup follows the JSP tag contract: the page context and parent come
            // before attributes, and all of these come before doStartTag. The root has no
            // enclosing tag, so its parent is null.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id renderingContext is the same value that SetURLEncoderTag receives in
            // renderTag3.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Records the handler that the catch block must release if something throws before the
            // finally below resets this variable.
            _activeTag = __jsp_tag0;
            try {
                // The labeled block lets a start value of SKIP_BODY jump past the whole body
                // straight to doEndTag.
                tagBlock: {
                    __jsp_tag_starteval0 = __jsp_tag0.doStartTag();
                    if (__jsp_tag_starteval0 == Tag.SKIP_BODY) {
                        break tagBlock;

                    }
                    // A handler that implements only the classic Tag interface cannot have its
                    // body buffered, so that start value is refused with JspTagException, which
                    // lands in this method's catch.
                    if (__jsp_tag_starteval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // The do/while(false) runs the body exactly once. Returning from inside it
                    // still runs the finally below, so the root handler is released even when a
                    // descendant stops the page.
                    do {
                        __bw.write(block4Bytes, block4);
                        // Each child gets the current active tag and the root as its enclosing
                        // tag. True means a descendant's doEndTag returned SKIP_PAGE and was
                        // already released, so this tag's doEndTag, the remaining children and the
                        // trailing block are all skipped.
                        if (this.renderTag1(request, response, pageContext,
                                _activeTag, __jsp_tag0)) {
                            return;
                        }
                        __bw.write(block5Bytes, block5);
                        if (this.renderTag2(request, response, pageContext,
                                _activeTag, __jsp_tag0)) {
                            return;
                        }
                        __bw.write(block6Bytes, block6);
                        if (this.renderTag3(request, response, pageContext,
                                _activeTag, __jsp_tag0)) {
                            return;
                        }
                        __bw.write(block5Bytes, block5);
                        if (this.renderTag4(request, response, pageContext,
                                _activeTag, __jsp_tag0)) {
                            return;
                        }
                        // After the four children there are two bundles, the URL encoder and the
                        // document, and the text resumes before the root tag closes.
                        __bw.write(block1Bytes, block1);
                    } while (false);
                }
                // SKIP_PAGE from the root releases it through releaseTags and returns without
                // writing the trailing block3.
                if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, __jsp_tag0);
                    return;

                }
            } finally {
                // Resets the active tag to the root's parent, which is null. If the trailing write
                // then throws, the catch calls releaseTags with null and does nothing, leaving the
                // already-released root untouched.
                _activeTag = __jsp_tag0.getParent();
                releaseTagDIHelper(pageContext, __jsp_tag0);
            }
            // Trailing text, written only when the root tag closed normally.
            __bw.write(block3Bytes, block3);
            return;
        } catch (Throwable e) {
            // SkipPageException ends the page quietly with no error handling; the outer finally
            // still releases the page context.
            if (e instanceof SkipPageException)
                return;
            else {
                // Unwinds any pushed body-content writers until out is again the page's base
                // writer, so error output goes to the page's own stream.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain is recorded as active when the error surfaces. By
                // the time control arrives here the root's finally has set this to null, so the
                // call does nothing.
                releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context's error handling instead of letting it
                // escape _jspService directly.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit path, including the early returns inside the try, so the page
            // context from getPageContext goes back to the factory each time.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each renderTagN returns true when the tag asked to skip the rest of the page.
    private boolean renderTag1(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        // This variable starts as the caller's active tag and then tracks this handler. It is
        // local, so the caller's own _activeTag is not changed by anything done here.
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        // Each renderTagN reads the writer from the page context rather than receiving it, so it
        // writes through whatever out the context currently holds.
        final ByteWriter __bw = (ByteWriter) out;
        BundleTag __jsp_tag1 = null;
        int __jsp_tag_starteval1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // setParentForClassicTag attaches the enclosing handler, here the root
        // RenderingContextTag, as this tag's parent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, _parentTag2);
        // Registers the bundle under the name stgMsg. HeadTag, ListOfValuesTag, StyledTextTag and
        // TableTag later use bindings written as KEY@stgMsg, and all of them run after this tag in
        // document order.
        __jsp_tag1.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class, "name"));
        __jsp_tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class, "class"));
        _activeTag = __jsp_tag1;
        try {
            tagBlock: {
                __jsp_tag_starteval1 = __jsp_tag1.doStartTag();
                // This tag has no body, so SKIP_BODY and any other allowed start value both lead
                // straight to doEndTag.
                if (__jsp_tag_starteval1 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // True tells _jspService to stop. releaseTags frees this handler, then walks up to the
            // root and releases it too.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag1);
                return true;
            }
        } finally {
            // Restores the caller's tag as active and frees this handler, whether doEndTag
            // returned normally or threw.
            _activeTag = __jsp_tag1.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        // False lets the caller continue with its next block of text and its next child.
        return false;
    }

    /**
     * Sets up the second message bundle, a sibling of the first under the root, and returns true
     * only when its doEndTag asks to skip the page.
     */
    private boolean renderTag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        BundleTag __jsp_tag2 = null;
        int __jsp_tag_starteval2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // The parent is the root tag, the same as for the first bundle, so the two bundles sit
        // side by side in the tag tree.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, _parentTag2);
        // Registers a second bundle under the name sdkMsgs, using the bundle class given on the
        // next line.
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __jsp_tag2;
        try {
            tagBlock: {
                __jsp_tag_starteval2 = __jsp_tag2.doStartTag();
                if (__jsp_tag_starteval2 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                // This is the same guard used in every handler here. A JspTagException thrown
                // inside this method unwinds through each calling renderTagN, whose finally blocks
                // release their handlers, before reaching _jspService's catch.
                if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag2);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag2.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return false;
    }

    /**
     * Runs SetURLEncoderTag as a body-less child of the root, between the bundles and the
     * document.
     */
    private boolean renderTag3(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag3 = null;
        int __jsp_tag_starteval3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, _parentTag2);
        // Receives the same id, renderingContext, as the root RenderingContextTag that encloses
        // it.
        __jsp_tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __jsp_tag3;
        try {
            tagBlock: {
                __jsp_tag_starteval3 = __jsp_tag3.doStartTag();
                if (__jsp_tag_starteval3 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only a SKIP_PAGE end value stops the page; any other value falls through to the
            // finally and returns false.
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag3);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag3.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return false;
    }

    /**
     * Runs DocumentTag, the enclosing handler for both the metadata part and the body part of the
     * page. Its result is true if it or any descendant returned SKIP_PAGE.
     */
    private boolean renderTag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        DocumentTag __jsp_tag4 = null;
        int __jsp_tag_starteval4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, _parentTag2);
        // From here on, this DocumentTag is the active tag passed to its two children as their
        // enclosing tag.
        _activeTag = __jsp_tag4;
        try {
            tagBlock: {
                __jsp_tag_starteval4 = __jsp_tag4.doStartTag();
                if (__jsp_tag_starteval4 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds two children in order, MetaContainerTag and then BodyTag,
                // separated by indentation blocks.
                do {
                    __bw.write(block7Bytes, block7);
                    if (this.renderTag5(request, response, pageContext,
                            _activeTag, __jsp_tag4)) {
                        // A skip signal from a child bypasses this tag's doEndTag; the finally
                        // still releases this handler before true is passed up.
                        return true;
                    }
                    __bw.write(block7Bytes, block7);
                    if (this.renderTag7(request, response, pageContext,
                            _activeTag, __jsp_tag4)) {
                        return true;
                    }
                    __bw.write(block5Bytes, block5);
                } while (false);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag4);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag4.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return false;
    }

    /**
     * Runs MetaContainerTag, whose only child is HeadTag, wrapped in indentation blocks.
     */
    private boolean renderTag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag5 = null;
        int __jsp_tag_starteval5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, _parentTag2);
        _activeTag = __jsp_tag5;
        try {
            tagBlock: {
                __jsp_tag_starteval5 = __jsp_tag5.doStartTag();
                if (__jsp_tag_starteval5 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes an indented newline, renders HeadTag with this tag as parent, and closes
                // with a shallower indent.
                do {
                    __bw.write(block8Bytes, block8);
                    if (this.renderTag6(request, response, pageContext,
                            _activeTag, __jsp_tag5)) {
                        return true;
                    }
                    __bw.write(block9Bytes, block9);
                } while (false);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag5);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag5.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return false;
    }

    /**
     * Runs HeadTag, the innermost handler on the metadata side; it has no children.
     */
    private boolean renderTag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        HeadTag __jsp_tag6 = null;
        int __jsp_tag_starteval6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, _parentTag2);
        // Gets its title from the key HDR_SEARCH_SEL_TABLESPACE, whose @stgMsg suffix matches the
        // bundle name registered in renderTag1.
        __jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TABLESPACE@stgMsg", String.class, "titleBinding"));
        _activeTag = __jsp_tag6;
        try {
            tagBlock: {
                __jsp_tag_starteval6 = __jsp_tag6.doStartTag();
                if (__jsp_tag_starteval6 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag6);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag6.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return false;
    }

    /**
     * Runs the body-side container, whose only child is the ContentsTag that holds the list of
     * values.
     */
    private boolean renderTag7(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        // This BodyTag is the UI library class imported at the top, not the
        // javax.servlet.jsp.tagext.BodyTag interface; that is why each guard spells the interface
        // out in full.
        BodyTag __jsp_tag7 = null;
        int __jsp_tag_starteval7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, _parentTag2);
        _activeTag = __jsp_tag7;
        try {
            tagBlock: {
                __jsp_tag_starteval7 = __jsp_tag7.doStartTag();
                if (__jsp_tag_starteval7 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is rendered inline exactly once; an EVAL_BODY_AGAIN-style repeat is not
                // supported by this structure.
                do {
                    __bw.write(block8Bytes, block8);
                    if (this.renderTag8(request, response, pageContext,
                            _activeTag, __jsp_tag7)) {
                        return true;
                    }
                    __bw.write(block9Bytes, block9);
                } while (false);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag7);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag7.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return false;
    }

    /**
     * Runs the outer ContentsTag, whose single child is the ListOfValuesTag.
     */
    private boolean renderTag8(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        ContentsTag __jsp_tag8 = null;
        int __jsp_tag_starteval8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, _parentTag2);
        _activeTag = __jsp_tag8;
        try {
            tagBlock: {
                __jsp_tag_starteval8 = __jsp_tag8.doStartTag();
                if (__jsp_tag_starteval8 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two indentation blocks come before the single child ListOfValuesTag and two come
                // after it.
                do {
                    __bw.write(block10Bytes, block10);
                    __bw.write(block11Bytes, block11);
                    if (this.renderTag9(request, response, pageContext,
                            _activeTag, __jsp_tag8)) {
                        return true;
                    }
                    __bw.write(block10Bytes, block10);
                    __bw.write(block8Bytes, block8);
                } while (false);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag8);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag8.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return false;
    }

    /**
     * Runs ListOfValuesTag, the handler that holds the search form and the result table. It has
     * three direct children.
     */
    private boolean renderTag9(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        ListOfValuesTag __jsp_tag9 = null;
        int __jsp_tag_starteval9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new ListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, _parentTag2);
        // The title binding TABLESPACE_LOV refers to the stgMsg bundle; the next line binds the
        // search text to a value given with two further @-separated parts.
        __jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType("TABLESPACE_LOV@stgMsg", String.class, "titleBinding"));
        __jsp_tag9.setSearchTextBinding((String) JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest", String.class, "searchTextBinding"));
        _activeTag = __jsp_tag9;
        try {
            tagBlock: {
                __jsp_tag_starteval9 = __jsp_tag9.doStartTag();
                if (__jsp_tag_starteval9 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children run in order: FormValueTag, SearchInstructionsTag, then a
                // second ContentsTag holding the table. renderTag12 is missing from this sequence
                // because SearchInstructionsTag calls it.
                do {
                    __bw.write(block12Bytes, block12);
                    if (this.renderTag10(request, response, pageContext,
                            _activeTag, __jsp_tag9)) {
                        return true;
                    }
                    __bw.write(block12Bytes, block12);
                    if (this.renderTag11(request, response, pageContext,
                            _activeTag, __jsp_tag9)) {
                        return true;
                    }
                    __bw.write(block12Bytes, block12);
                    if (this.renderTag13(request, response, pageContext,
                            _activeTag, __jsp_tag9)) {
                        return true;
                    }
                    __bw.write(block11Bytes, block11);
                } while (false);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag9);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag9.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return false;
    }

    /**
     * Runs FormValueTag, a body-less child that carries a fixed name and value into the
     * list-of-values form.
     */
    private boolean renderTag10(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        FormValueTag __jsp_tag10 = null;
        int __jsp_tag_starteval10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, _parentTag2);
        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The value is this page's own path without the .jsp suffix, stored under the form name
        // pageName.
        __jsp_tag10.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizTablespaceLov", String.class, "value"));
        _activeTag = __jsp_tag10;
        try {
            tagBlock: {
                __jsp_tag_starteval10 = __jsp_tag10.doStartTag();
                if (__jsp_tag_starteval10 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag10);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag10.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return false;
    }

    /**
     * Runs SearchInstructionsTag, whose only child is the StyledTextTag with the instruction text.
     */
    private boolean renderTag11(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        SearchInstructionsTag __jsp_tag11 = null;
        int __jsp_tag_starteval11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new SearchInstructionsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, _parentTag2);
        _activeTag = __jsp_tag11;
        try {
            tagBlock: {
                __jsp_tag_starteval11 = __jsp_tag11.doStartTag();
                if (__jsp_tag_starteval11 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation blocks block13 and block12 surround the StyledTextTag.
                do {
                    __bw.write(block13Bytes, block13);
                    if (this.renderTag12(request, response, pageContext,
                            _activeTag, __jsp_tag11)) {
                        return true;
                    }
                    __bw.write(block12Bytes, block12);
                } while (false);
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag11);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag11.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return false;
    }

    /**
     * Runs StyledTextTag, a body-less leaf under SearchInstructionsTag.
     */
    private boolean renderTag12(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jsp_tag12 = null;
        int __jsp_tag_starteval12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, _parentTag2);
        // The style class OraInstructionText and the text key SELECT_TABLESPACE_INSTR from the
        // stgMsg bundle are both passed as plain strings.
        __jsp_tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_TABLESPACE_INSTR@stgMsg", String.class, "textBinding"));
        _activeTag = __jsp_tag12;
        try {
            tagBlock: {
                __jsp_tag_starteval12 = __jsp_tag12.doStartTag();
                if (__jsp_tag_starteval12 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag12);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag12.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag12);
        }
        return false;
    }

    /**
     * Runs the inner ContentsTag, which holds TableTag; it is a separate handler instance from the
     * one in renderTag8.
     */
    private boolean renderTag13(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        ContentsTag __jsp_tag13 = null;
        int __jsp_tag_starteval13 = 0;
        if (__jsp_tag13 == null) {
            // Each renderTagN creates a fresh handler on every request, so no handler state
            // carries over between requests or between the two ContentsTag positions.
            __jsp_tag13 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, _parentTag2);
        _activeTag = __jsp_tag13;
        try {
            tagBlock: {
                __jsp_tag_starteval13 = __jsp_tag13.doStartTag();
                if (__jsp_tag_starteval13 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    __bw.write(block13Bytes, block13);
                    if (this.renderTag14(request, response, pageContext,
                            _activeTag, __jsp_tag13)) {
                        return true;
                    }
                    __bw.write(block12Bytes, block12);
                } while (false);
            }
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag13);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag13.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag13);
        }
        return false;
    }

    /**
     * Runs TableTag, which is configured with eight string attributes and encloses the table's
     * selection handler.
     */
    private boolean renderTag14(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        TableTag __jsp_tag14 = null;
        int __jsp_tag_starteval14 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, _parentTag2);
        // Every attribute value is passed as a string, including the numeric blockSize 10, the
        // width 100% and the true/false values for formSubmitted and proxied. Any conversion to
        // other types is left to TableTag.
        __jsp_tag14.setBeanKey((String) JspRuntimeUtils.convertType("selectTablespaceBean", String.class, "beanKey"));
        // When the table has nothing to show it uses the key NO_TABLESPACES from the stgMsg
        // bundle.
        __jsp_tag14.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLESPACES@stgMsg", String.class, "alternateTextBinding"));
        // The name and dataSourceProp attributes receive the same string, tablespaceDataSource.
        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "name"));
        __jsp_tag14.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "dataSourceProp"));
        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __jsp_tag14.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        __jsp_tag14.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_tag14.setProxied((String) JspRuntimeUtils.convertType("true", String.class, "proxied"));
        _activeTag = __jsp_tag14;
        try {
            tagBlock: {
                __jsp_tag_starteval14 = __jsp_tag14.doStartTag();
                if (__jsp_tag_starteval14 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only TableSelectionTag, framed by block14 and block13.
                do {
                    __bw.write(block14Bytes, block14);
                    if (this.renderTag15(request, response, pageContext,
                            _activeTag, __jsp_tag14)) {
                        return true;
                    }
                    __bw.write(block13Bytes, block13);
                } while (false);
            }
            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag14);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag14.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag14);
        }
        return false;
    }

    /**
     * Runs TableSelectionTag, the wrapper for the table's selection mode; its only child is
     * SingleSelectionTag.
     */
    private boolean renderTag15(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        TableSelectionTag __jsp_tag15 = null;
        int __jsp_tag_starteval15 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, _parentTag2);
        _activeTag = __jsp_tag15;
        try {
            tagBlock: {
                __jsp_tag_starteval15 = __jsp_tag15.doStartTag();
                if (__jsp_tag_starteval15 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the deepest body in the tree: block15 is the widest indentation written
                // anywhere on the page.
                do {
                    __bw.write(block15Bytes, block15);
                    if (this.renderTag16(request, response, pageContext,
                            _activeTag, __jsp_tag15)) {
                        return true;
                    }
                    __bw.write(block14Bytes, block14);
                } while (false);
            }
            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag15);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag15.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag15);
        }
        return false;
    }

    /**
     * Runs SingleSelectionTag, the innermost leaf of the tree; its SKIP_PAGE result would travel
     * up through fifteen calling levels to _jspService.
     */
    private boolean renderTag16(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag _parentTag, JspTag _parentTag2)
            throws Throwable {
        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter) out;
        SingleSelectionTag __jsp_tag16 = null;
        int __jsp_tag_starteval16 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, _parentTag2);
        // The selectedIndex attribute is the string 0, handed over as is.
        __jsp_tag16.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        _activeTag = __jsp_tag16;
        try {
            tagBlock: {
                __jsp_tag_starteval16 = __jsp_tag16.doStartTag();
                if (__jsp_tag_starteval16 == Tag.SKIP_BODY) {
                    break tagBlock;

                }
                if (__jsp_tag_starteval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // When this returns true, every enclosing renderTagN returns true without calling its
            // own doEndTag, but each one's finally still releases its handler.
            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, __jsp_tag16);
                return true;
            }
        } finally {
            _activeTag = __jsp_tag16.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag16);
        }
        return false;
    }
}
