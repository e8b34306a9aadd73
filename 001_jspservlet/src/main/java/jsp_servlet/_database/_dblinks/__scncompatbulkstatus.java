/*
 * Renders an HTML status page by driving a fixed tree of classic JSP tags over one PageContext.
 * _jspService opens the context, sets UTF-8 and no-cache headers, writes static text blocks and
 * runs a root rendering-context tag whose body calls renderTag1 to renderTag5; each renderTagN
 * runs one tag and then calls the methods for the tags nested inside it. Every tag goes through
 * setPageContext, parent, attributes, doStartTag, body and doEndTag in that order. A true result
 * from any method means some tag asked to skip the page, so every caller returns at once. _isStale
 * reports whether the page or its two fragments changed.
 */
package jsp_servlet._database._dblinks;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Implements StaleIndicator through _isStale, which the container can call to learn whether any
 * resource listed in _staticIsStale has changed. No per-request state is kept in fields: each
 * request works only with locals and its own PageContext. The only shared state is the static text
 * blocks, their byte copies, the encoding flag and the interceptor set in _jspInit.
 */
public final class __scncompatbulkstatus extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, passing each to
     * DependencyInjectionHelper.preDestroy and calling release() on classic tags. It is used when
     * doEndTag returned SKIP_PAGE and on the error path in _jspService. A null tag ends the loop
     * at once. The root rendering-context tag has a null parent, so every walk stops after the
     * root.
     */
    static private final void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves in the tag's fields.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Tags that are not classic Tags have no release(); they only get the preDestroy
                // call above, and the walk moves on to their parent. Any JspTag that is not a Tag
                // is cast to SimpleTag here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag without climbing to its parents: preDestroy first, then release() for
     * classic tags. Unlike _releaseTags, an exception from release() is not caught here and leaves
     * the finally block that called it. Every renderTagN and _jspService call this from a finally,
     * so it runs on a normal end, on SKIP_PAGE and on exceptions alike.
     */
    static private final void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            tmp.release();
        }
    }

    /**
     * Asks the container's servlet context whether any resource this page depends on is stale. The
     * context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself first and then the two included fragments, returning true at the
     * first stale one. For example, if the page is stale, the fragments are never checked. Being
     * static, it needs no instance of the page.
     */
    static public boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dblinks/scnCompatBulkStatus.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the non-operative interceptor and is replaced in _jspInit by the one configured
     * for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the writer in _jspService; it stays true unless toBytes fails to encode a block.
     * It is declared above the text blocks so its initializer runs first. Placed below them, the
     * "= true" would run after toBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of intern(), this is a runtime value rather than a compile-time constant, so it is
     * assigned in textual order during class initialization. It must stay above the text blocks,
     * or toBytes would call getBytes(null) and throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block with originalEncoding for the byte path of ByteWriter.write. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null. UTF-8 is a charset
     * every Java platform must support, so each block normally gets its bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each static text block is kept twice: as a String and as its UTF-8 bytes, and both are
     * handed to ByteWriter.write together. The byte copy is derived from the string at class load,
     * so editing the string alone keeps the pair consistent.
     */
    private static String textBlock0 = "\r\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    /**
     * Written once per request, right after the leading line breaks and the no-cache headers and
     * before the root tag starts, so it precedes all tag output.
     */
    private static String textBlock1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static String textBlock4 = "\r\n    \r\n    ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static String textBlock5 = "\r\n       ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static String textBlock6 = "\n  ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static String textBlock7 = "\n    ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    /**
     * Written by renderTag8 inside the RawTextTag body loop, once per pass. When that tag asks for
     * a buffered body, this text goes into a BodyContent instead of straight to the page writer.
     */
    private static String textBlock8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static String textBlock9 = " \n  ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static String textBlock10 = "\n";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static String textBlock11 = "  \r\n\t   ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    private static String textBlock12 = "\r\n        ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static String textBlock13 = "\r\n            ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);
    /**
     * Carries an HTML comment into the response; renderTag12 writes it just before the main
     * contents subtree.
     */
    private static String textBlock14 = "\r\n        \r\n                <!-- main contents -->\r\n                ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);
    private static String textBlock15 = "\r\n                    ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);
    private static String textBlock16 = "                    \r\n\r\n                  ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);
    private static String textBlock17 = "\r\n                      ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);
    private static String textBlock18 = "\r\n                       ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);
    private static String textBlock19 = "\r\n                  ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);
    private static String textBlock20 = "\r\n                    \r\n                    ";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);
    private static String textBlock21 = "\r\n                        ";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);
    private static String textBlock22 = "\r\n                            ";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);
    private static String textBlock23 = "\r\n                                ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);
    private static String textBlock24 = "\r\n                                    ";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);
    private static String textBlock25 = "\r\n                                        ";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);
    private static String textBlock26 = "\r\n                                            ";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);
    private static String textBlock27 = "\r\n                                                ";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);
    private static String textBlock28 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);
    private static String textBlock29 = "\r\n                ";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);
    private static String textBlock30 = "\r\n\t\t\t    ";
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);
    private static String textBlock31 = "\r\n    \r\n                 \r\n            ";
    private static final byte[] textBlock31Bytes = toBytes(textBlock31);
    private static String textBlock32 = "\r\n\t\t";
    private static final byte[] textBlock32Bytes = toBytes(textBlock32);
    /**
     * Trailing line breaks, written only when the whole tag tree finishes without any tag
     * returning SKIP_PAGE.
     */
    private static String textBlock33 = "\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock33Bytes = toBytes(textBlock33);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet initialization; it passes the ServletConfig, so it must run after that
     * config has been set.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Handles each request: builds a PageContext, writes the fixed preamble, runs the root tag and
     * its subtree, then writes the trailer. When any renderTagN returns true it returns at once,
     * and the finally blocks still clean up the root tag and release the page context. Throwables
     * other than SkipPageException go to handlePageException after open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write in this class goes through the ByteWriter interface, so the container's
        // JspWriter must implement it; otherwise this cast throws ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with, and whether building
        // them worked, before any block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body contents until the writer is back to this
        // one.
        JspWriter originalOut = out;
        // Creates the session if there is none, before any output, while response headers can
        // still be added.
        request.getSession(true);

        try {
            // setContentType also sets the response character encoding to UTF-8, which matches the
            // encoding the byte blocks were built with.
            response.setContentType("text/html; charset=UTF-8");
            // Four line breaks, 8 bytes in all, come before the no-cache headers. With an
            // 8192-byte buffer nothing has been committed yet, so the headers set next still reach
            // the client.
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock0Bytes, textBlock0);
            CaboHttpUtils.setNoCacheHeaders(response);
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock2Bytes, textBlock2);
            byteWriter.write(textBlock0Bytes, textBlock0);
            RenderingContextTag renderingContextTag = null;
            int result = 0;
            // A fresh tag is created for every request, and injection runs before any setter or
            // lifecycle call.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // As the root it gets a null parent, so _releaseTags stops after it. The tag itself is
            // passed as parent to renderTag1 through renderTag5.
            renderingContextTag.setParent(null);
            // The id renderingContext is also the key looked up with findAttribute once the body
            // starts; renderTag1 gives the URL-encoder tag the same id.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // currentTag tracks the innermost open tag at this level for the error path below.
            currentTag = renderingContextTag;
            try {
                // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected because this
                // tag is not a javax BodyTag. Any other result runs the body below once.
                result = renderingContextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Thrown inside the try, so the finally still cleans up the tag before the
                        // Throwable reaches the outer catch.
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null if none holds the key. A stored value of another type
                    // makes this cast throw.
                    ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(textBlock0Bytes, textBlock0);
                    // Each child runs with the root as its parent. A true result means some tag
                    // below returned SKIP_PAGE. The return still passes through both finally
                    // blocks, so the root is cleaned up and the page context released. The text
                    // written between the calls is whitespace only.
                    if (renderTag1(request, response, pageContext, currentTag, renderingContextTag)) return;
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (renderTag2(request, response, pageContext, currentTag, renderingContextTag)) return;
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (renderTag3(request, response, pageContext, currentTag, renderingContextTag)) return;
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (renderTag4(request, response, pageContext, currentTag, renderingContextTag)) return;
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (renderTag5(request, response, pageContext, currentTag, renderingContextTag)) return;
                    byteWriter.write(textBlock0Bytes, textBlock0);
                }
                // Reached after the body finished without a skip, or directly after SKIP_BODY. On
                // SKIP_PAGE the trailer is not written. _releaseTags then handles the root alone,
                // since its parent is null, and the finally cleans it up as well.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                // Runs on every exit from the root tag: a normal end, a skip, or an exception.
                currentTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            byteWriter.write(textBlock33Bytes, textBlock33);
            return;
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly: nothing is popped or released here, and
            // only the outer finally runs.
            if (!(throwable instanceof SkipPageException)) {
                // pop any body content pushed by tags still open when the Throwable occurred
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases the tag currentTag points to and its parents. After the root's finally
                // has run, currentTag holds the root's null parent, and this call does nothing.
                _releaseTags(pageContext, currentTag);
                // Hands the Throwable to the container. No error page URL was given to
                // getPageContext, so by the JSP contract it is rethrown to the container rather
                // than forwarded.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every path, including the early returns when a tag skipped the page, so the
            // PageContext always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
        return;
    }

    // One method per nested tag; each returns true when the rest of the page is to be skipped.

    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // activeTag only seeds a local copy of the caller's current tag; parent is the enclosing
        // tag the new one is linked to. The URL-encoder tag gets no body content here, so any
        // doStartTag result other than EVAL_BODY_BUFFERED simply goes on to doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int result = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        // setParentForClassicTag links the tag to the root, so getParent walks such as the one in
        // _releaseTags can climb from it.
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        // Uses the same id string as the root tag in _jspService.
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = setURLEncoderTag;
        try {
            result = setURLEncoderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any doEndTag result other than SKIP_PAGE returns false at once, leaving through the
            // finally so the tag is cleaned up and the caller goes on to its next text block.
            // SKIP_PAGE falls through: _releaseTags climbs from this tag through the root, and the
            // method returns true.
            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }

    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            // Even if this tag asked for its body, nothing would be written: this method puts no
            // text between doStartTag and doEndTag.
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Registers a second bundle, under the name DBMsgBundle and with its own class. It has the
     * same lifecycle as renderTag2, and a SKIP_PAGE here stops the page before renderTag4 and the
     * document tag run.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Third bundle, named dblinksMsgs. It is the last child before the document tag, so a
     * SKIP_PAGE here ends the page before any document markup from renderTag5 is written.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("dblinksMsgs", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dblinks.DBLinksMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Runs the document tag, the last child of the root. Its body holds two children: renderTag6
     * for the meta container and head, then renderTag9 for the page body. Whenever the body runs,
     * head output therefore comes before body output.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DocumentTag documentTag = null;
        int result = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
        currentTag = documentTag;
        try {
            result = documentTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock5Bytes, textBlock5);
                if (renderTag6(request, response, pageContext, currentTag, documentTag)) return true;
                // Two whitespace blocks are written back to back between the head and body
                // subtrees; both are skipped if renderTag6 returns true.
                byteWriter.write(textBlock10Bytes, textBlock10);
                byteWriter.write(textBlock11Bytes, textBlock11);
                if (renderTag9(request, response, pageContext, currentTag, documentTag)) return true;
                byteWriter.write(textBlock3Bytes, textBlock3);
            }
            // If doStartTag returned SKIP_BODY, neither the head nor the body is rendered, and
            // doEndTag is called at once.
            if (documentTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, documentTag);
        } finally {
            currentTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
        }
        return true;
    }

    /**
     * Wraps the head subtree in a meta container tag. Its only child is the head tag from
     * renderTag7, framed by two whitespace blocks.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock6Bytes, textBlock6);
                if (renderTag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
                byteWriter.write(textBlock10Bytes, textBlock10);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Runs the head tag, with the page title bound through titleBinding. Its body holds only the
     * raw-text tag from renderTag8.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // Uses the same name@qualifier form as the other bindings in this class. The qualifier is
        // servletRequest here and in most of them, and the bundle name dbMsgs in renderTag33.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                if (renderTag8(request, response, pageContext, currentTag, headTag)) return true;
                byteWriter.write(textBlock9Bytes, textBlock9);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * The one tag in this class whose body may be buffered. RawTextTag accepts a BodyContent, so
     * EVAL_BODY_BUFFERED is handled here instead of rejected. Its body is the cache-control meta
     * element in textBlock8.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody switches the page's out to a new BodyContent. The local
                        // byteWriter is switched too, so the body text lands in that buffer, and
                        // the tag receives the buffer before doInitBody.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }
                    // The body text is written at least once, and again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by
                    // SKIP_BODY writes the meta element twice.
                    do {
                        byteWriter.write(textBlock8Bytes, textBlock8);
                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only if a body was pushed, and does so even when the body threw, so the
                    // page context's out is back to the enclosing writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag comes after the pop, with the tag still holding the BodyContent it was
            // given.
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Runs the page body tag. Its body holds the form from renderTag10, between two whitespace
     * blocks.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // BodyTag here is the imported cabo tag class. The javax.servlet.jsp.tagext.BodyTag
        // interface is always written with its full name in this class, so importing it would
        // clash.
        BodyTag bodyTag = null;
        int result = 0;
        if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
        currentTag = bodyTag;
        try {
            result = bodyTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock12Bytes, textBlock12);
                if (renderTag10(request, response, pageContext, currentTag, bodyTag)) return true;
                byteWriter.write(textBlock32Bytes, textBlock32);
            }
            if (bodyTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bodyTag);
        } finally {
            currentTag = bodyTag.getParent();
            _releaseTagDIHelper(pageContext, bodyTag);
        }
        return true;
    }

    /**
     * Runs the form tag that encloses all visible page content. Everything from renderTag11 down
     * to the submit button in renderTag33 is nested inside it.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormTag formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // The form is named scnCompatBulkStatus and uses POST. copyParams lists two parameter
        // names, target and type, separated by a comma.
        formTag.setName((String) JspRuntimeUtils.convertType("scnCompatBulkStatus", String.class, "name"));
        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        currentTag = formTag;
        try {
            result = formTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Inside the form, the page-name value from renderTag11 is written before the page
                // layout from renderTag12.
                byteWriter.write(textBlock13Bytes, textBlock13);
                if (renderTag11(request, response, pageContext, currentTag, formTag)) return true;
                byteWriter.write(textBlock13Bytes, textBlock13);
                if (renderTag12(request, response, pageContext, currentTag, formTag)) return true;
                byteWriter.write(textBlock12Bytes, textBlock12);
            }
            if (formTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, formTag);
        } finally {
            currentTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }
        return true;
    }

    /**
     * Adds a form value named pageName, holding the page's own path without an extension, to the
     * form opened by renderTag10, its parent.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dblinks/scnCompatBulkStatus", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Page layout with message type info. Its body writes an HTML comment block, then the main
     * contents subtree (renderTag13), then the page buttons subtree (renderTag30).
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageLayoutTag pageLayoutTag = null;
        int result = 0;
        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parent);
        pageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        currentTag = pageLayoutTag;
        try {
            result = pageLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock14Bytes, textBlock14);
                if (renderTag13(request, response, pageContext, currentTag, pageLayoutTag)) return true;
                byteWriter.write(textBlock29Bytes, textBlock29);
                if (renderTag30(request, response, pageContext, currentTag, pageLayoutTag)) return true;
                byteWriter.write(textBlock31Bytes, textBlock31);
            }
            if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageLayoutTag);
        } finally {
            currentTag = pageLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, pageLayoutTag);
        }
        return true;
    }

    /**
     * Main contents, in order: the info message box (renderTag14), the error message box
     * (renderTag15), a stack holding the success message row (renderTag16), a 10 by 10 spacer
     * (renderTag20), and a table holding the execution link (renderTag21). A true from any child
     * skips the remaining children and this tag's doEndTag.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock15Bytes, textBlock15);
                if (renderTag14(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock15Bytes, textBlock15);
                if (renderTag15(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock16Bytes, textBlock16);
                if (renderTag16(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock20Bytes, textBlock20);
                if (renderTag20(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock15Bytes, textBlock15);
                if (renderTag21(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock29Bytes, textBlock29);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Message box of type info. errorTableBinding names the request attribute info, and the
     * titleTextKey and mainTextKey attributes are set to titleText and mainText.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Same as renderTag14 but of type error and bound to the request attribute errors. The two
     * boxes share the titleText and mainText keys and differ only in type and binding.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Stack layout whose single child is the row from renderTag17.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock15Bytes, textBlock15);
                if (renderTag17(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                byteWriter.write(textBlock19Bytes, textBlock19);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Row with a spacer (renderTag18) followed by the styled success text (renderTag19), in that
     * order.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock17Bytes, textBlock17);
                if (renderTag18(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock18Bytes, textBlock18);
                if (renderTag19(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock15Bytes, textBlock15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with only a width of 40 set; no height is given, unlike the spacer in renderTag20.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Styled text using style class OraDataText, with its text bound to the request attribute
     * ScnCompatSuccessMsg.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ScnCompatSuccessMsg@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer with both height and width set to 10, placed between the success row and the table in
     * renderTag13.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Table layout with width 62%. It starts a chain of single-child nesting: contents, row,
     * contents, cell format, contents, labeled field layout, contents, link (renderTag22 to
     * renderTag29).
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("62%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock21Bytes, textBlock21);
                if (renderTag22(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(textBlock15Bytes, textBlock15);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the table, holding the row from renderTag23. Each level of this chain writes a
     * whitespace block before and after its child and returns true at once when the child does.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock22Bytes, textBlock22);
                if (renderTag23(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock21Bytes, textBlock21);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Row of the table, holding the contents from renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock23Bytes, textBlock23);
                if (renderTag24(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(textBlock22Bytes, textBlock22);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Row contents, holding the cell format from renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock24Bytes, textBlock24);
                if (renderTag25(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock23Bytes, textBlock23);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Cell format with no attributes set, holding the contents from renderTag26.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock25Bytes, textBlock25);
                if (renderTag26(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(textBlock24Bytes, textBlock24);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Cell contents, holding the labeled field layout from renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock26Bytes, textBlock26);
                if (renderTag27(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock25Bytes, textBlock25);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Labeled field layout with no attributes set, holding the contents from renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        currentTag = labeledFieldLayoutTag;
        try {
            result = labeledFieldLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock27Bytes, textBlock27);
                if (renderTag28(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
                byteWriter.write(textBlock26Bytes, textBlock26);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Innermost contents, holding the link from renderTag29; the tab-indented textBlock28 comes
     * before it.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock28Bytes, textBlock28);
                if (renderTag29(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock27Bytes, textBlock27);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link whose text is bound to the request attribute EXEC_ID and whose destination is bound to
     * jobStatusDest.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_ID@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Trace of a skip here: if this doEndTag returns SKIP_PAGE, the method returns true.
            // Each method from renderTag28 up to renderTag5 then returns true without calling its
            // own doEndTag, and _jspService returns without the root's doEndTag or the trailer.
            // The finally blocks along the way still clean up each tag.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Page buttons area, the second child of the page layout, holding the button bar from
     * renderTag31. It runs only if the main contents subtree returned false.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock15Bytes, textBlock15);
                if (renderTag31(request, response, pageContext, currentTag, pageButtonsTag)) return true;
                byteWriter.write(textBlock29Bytes, textBlock29);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar, holding the contents from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock21Bytes, textBlock21);
                if (renderTag32(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
                byteWriter.write(textBlock15Bytes, textBlock15);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Button bar contents, holding the submit button from renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock30Bytes, textBlock30);
                if (renderTag33(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(textBlock21Bytes, textBlock21);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * The submit button is the deepest tag on the buttons path: root, document, body, form, page
     * layout, page buttons, button bar, contents.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The qualifier dbMsgs matches the bundle name set in renderTag2, which runs earlier on
        // every path that reaches this tag. Both the text and the short description use the key
        // OK.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
        // The button carries name event and value cancelDBLinkTopoView. It sits inside the form of
        // renderTag10, reached through renderTag12, renderTag30, renderTag31 and renderTag32.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelDBLinkTopoView", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // When this returns false, the chain unwinds normally: each enclosing method writes
            // its closing whitespace and then calls its own doEndTag.
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

}
