/*
 * Serves one JSP page: it writes fixed template text, including a noscript notice, then drives a
 * fixed tree of custom tags through the classic tag lifecycle, ending in a list-of-values panel
 * with search instructions and a single-selection table bound to a media-family data source bean.
 * _jspService opens the outer tags and hands each leaf or small subtree to a private _render*
 * helper, along with the parent tag that helper must link to. A skip-page result from any tag
 * travels back as true through every helper, and each caller returns at once while its finally
 * blocks release the tags it opened. Template text is pre-encoded into static byte arrays when the
 * class initializes, and _isStale lets the container check the page and its two included fragments
 * for changes.
 */
package jsp_servlet._database._ob;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Runs as the page's servlet; implementing StaleIndicator gives the container _isStale. Fields are
 * static text blocks, an encoding flag and shared helpers, plus one per-instance interceptor;
 * per-request state lives only in locals of _jspService and the helpers.
 */
public final class __obbackupmediafamilylov extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and every ancestor reachable through getParent, moving outward from the given
     * tag; each gets preDestroy first, and classic tags then get release(). Passing null does
     * nothing. For example, starting at the second ContentsTag, whose parents were set with
     * setParent, it visits that tag, the ListOfValuesTag, the first ContentsTag, the BodyTag, the
     * DocumentTag and the RenderingContextTag, then stops because the root's parent was set to
     * null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        while (parent != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
            if (parent instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) parent;
                // The parent is read before release() so the walk never relies on fields that
                // release() is allowed to reset.
                parent = t.getParent();
                // Failures from release() are swallowed so one faulty tag does not stop its
                // remaining ancestors from being released.
                try {
                    t.release();
                } catch (Exception e) {
                }

            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no
                // release(); it only receives the preDestroy call above before the walk moves on
                // to its parent.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) parent;
                parent = st.getParent();
            }

        }

    }

    /**
     * Releases exactly one tag without touching its ancestors; every finally block in this class
     * calls it for the tag that block opened. Unlike _releaseTags, an exception from release() is
     * not caught here, and because the calls sit inside finally blocks such an exception replaces
     * whatever return or exception was already in progress.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag parent) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
        if (parent instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) parent;
            t.release();
        }

    }

    /**
     * The servlet context must implement StaleChecker; if it does not, this cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any of the three resources reports stale, checking the page itself
     * first and then the two fragments; it returns false only when all three pass. For instance,
     * if only "/sdk/oemTop.jspf" changed, the first two calls return false, the third returns
     * true, and so does this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        // Each call passes the resource path followed by a long timestamp, a release string and a
        // time-zone ID; how they are compared is left to the StaleChecker.
        if (sc.isResourceStale("/database/ob/obBackupMediaFamilyLov.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit;
     * it is per instance, not static.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances; it flips to false if any text block below fails to encode, and each
     * request passes its value to the writer. It must stay declared above the blocks: an
     * initializer placed after them would reset it to true after a failure.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Every text block is plain ASCII, so its ISO-8859-1 bytes are identical to the UTF-8 bytes
     * announced in the Content-Type header. Because the intern() call keeps this from being a
     * compile-time constant, it must be initialized before the first _getBytes call; declared
     * below the blocks it would still be null, and getBytes(null) would throw NullPointerException
     * during class initialization.
     */
    static private final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block with ISO-8859-1 and returns the bytes, or returns null after clearing
     * encodedBytesOk when the encoding name is unsupported. Every Java platform is required to
     * support ISO-8859-1, so the failure branch is not expected on a conforming runtime.
     */
    static private byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
        }
        return bytes;
    }

    /**
     * Each block string is paired with bytes computed once as the class initializes, in textual
     * order, and every write call passes the pair together to ByteWriter.write. Several blocks are
     * reused; block1, block3 and block12, for example, are each written more than once.
     */
    private static String block0 = " \n";
    private static final byte block0Bytes[] = __obbackupmediafamilylov._getBytes(block0);

    private static String block1 = "\n";
    private static final byte block1Bytes[] = __obbackupmediafamilylov._getBytes(block1);

    /**
     * The only block with visible content: a notice for browsers with scripting off. Every other
     * block is newlines and indentation placed between tags.
     */
    private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte block2Bytes[] = __obbackupmediafamilylov._getBytes(block2);

    private static String block3 = "\n\n";
    private static final byte block3Bytes[] = __obbackupmediafamilylov._getBytes(block3);

    private static String block4 = " \n  ";
    private static final byte block4Bytes[] = __obbackupmediafamilylov._getBytes(block4);

    private static String block5 = " \n\n    ";
    private static final byte block5Bytes[] = __obbackupmediafamilylov._getBytes(block5);

    private static String block6 = "\n      ";
    private static final byte block6Bytes[] = __obbackupmediafamilylov._getBytes(block6);

    private static String block7 = "\n    ";
    private static final byte block7Bytes[] = __obbackupmediafamilylov._getBytes(block7);

    private static String block8 = "\n\n    ";
    private static final byte block8Bytes[] = __obbackupmediafamilylov._getBytes(block8);

    private static String block9 = " \n      ";
    private static final byte block9Bytes[] = __obbackupmediafamilylov._getBytes(block9);

    private static String block10 = "\n        ";
    private static final byte block10Bytes[] = __obbackupmediafamilylov._getBytes(block10);

    private static String block11 = "\n          ";
    private static final byte block11Bytes[] = __obbackupmediafamilylov._getBytes(block11);

    private static String block12 = "\n            ";
    private static final byte block12Bytes[] = __obbackupmediafamilylov._getBytes(block12);

    private static String block13 = "\n              ";
    private static final byte block13Bytes[] = __obbackupmediafamilylov._getBytes(block13);

    private static String block14 = "\n\n              ";
    private static final byte block14Bytes[] = __obbackupmediafamilylov._getBytes(block14);

    private static String block15 = "\n                ";
    private static final byte block15Bytes[] = __obbackupmediafamilylov._getBytes(block15);

    private static String block16 = "\n                  ";
    private static final byte block16Bytes[] = __obbackupmediafamilylov._getBytes(block16);

    private static String block17 = "\n  ";
    private static final byte block17Bytes[] = __obbackupmediafamilylov._getBytes(block17);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Swaps the default interceptor chosen at construction for one looked up from this servlet's
     * config.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Renders one request. It obtains a page context and byte writer, writes the leading text,
     * then opens RenderingContextTag, DocumentTag, BodyTag, ContentsTag, ListOfValuesTag and an
     * inner ContentsTag in turn, delegating each leaf or small subtree to a _render* helper. Each
     * opened tag is closed in its own finally block, _activeTag tracks the innermost tag opened
     * here for error cleanup, and the outer finally returns the page context to the factory on
     * every exit path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspWriter out = null;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
        // autoflush on; the context supplies the writer and the scoped attributes used below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header before any output; setContentType repeats the same value inside the try
        // block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();

        // All writing below depends on the page writer being a ByteWriter; any other JspWriter
        // makes this cast throw ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the encoding used for the block byte arrays and whether all of them
        // were produced; when encodedBytesOk is false, the arrays that failed are null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error handler can pop any nested body writers back to this one.
        JspWriter originalOut = out;

        // Creates an HTTP session if the request has none, consistent with the page context having
        // been requested with needsSession set to true.
        request.getSession(true);

        try {
            // Write the HTTP headers
            response.setContentType("text/html; charset=UTF-8");

            // Write html...
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block2Bytes, block2);

            // Write html...
            byteWriter.write(block3Bytes, block3);
            byteWriter.write(block3Bytes, block3);

            // RenderingContextTag tag
            RenderingContextTag _jspx_th_renderingContext_renderingContext_0_RP = null;
            // Holds the root tag's doStartTag result; each nested level uses its own __evalN so an
            // inner result never overwrites an outer one.
            int __eval = 0;
            if (_jspx_th_renderingContext_renderingContext_0_RP == null) {
                _jspx_th_renderingContext_renderingContext_0_RP = new RenderingContextTag();
                // Injection runs before any setter, so injected resources are in place before the
                // page context and attributes are applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_renderingContext_0_RP);
            }
            _jspx_th_renderingContext_renderingContext_0_RP.setPageContext(pageContext);
            // The root tag has no parent; that null is what ends the ancestor walk in
            // _releaseTags.
            _jspx_th_renderingContext_renderingContext_0_RP.setParent(null);
            // The id matches the attribute name read back with findAttribute once the body starts.
            _jspx_th_renderingContext_renderingContext_0_RP.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

            // Within this method, _activeTag names the innermost tag opened here; if anything
            // throws, the catch block releases from this tag outward.
            _activeTag = _jspx_th_renderingContext_renderingContext_0_RP;
            try
            {
                __eval = _jspx_th_renderingContext_renderingContext_0_RP.doStartTag();
                // SKIP_BODY jumps straight to doEndTag; any other value runs the body inline.
                if (__eval != Tag.SKIP_BODY) {
                    // These are classic tags without body buffering, so a request to buffer the
                    // body is reported as a JspTagException.
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and yields null when the name is absent; the cast throws
                    // ClassCastException if the attribute has another type.
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    {
                        // A true result means a tag below asked to skip the page; returning here
                        // still runs every enclosing finally, so the root tag and page context are
                        // released.
                        if (_renderSetUrlEncoder(request, response, pageContext, _activeTag, _jspx_th_renderingContext_renderingContext_0_RP)) {
                            return;
                        }
                    }

                    // Write html...
                    byteWriter.write(block4Bytes, block4);

                    // DocumentTag tag
                    DocumentTag _jspx_th_cabo_document_document_0_RP = null;
                    int __eval1 = 0;
                    if (_jspx_th_cabo_document_document_0_RP == null) {
                        _jspx_th_cabo_document_document_0_RP = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_document_0_RP);
                    }
                    _jspx_th_cabo_document_document_0_RP.setPageContext(pageContext);
                    // Linking to the rendering context tag makes it this tag's parent for
                    // getParent lookups and for the release walk.
                    _jspx_th_cabo_document_document_0_RP.setParent(_jspx_th_renderingContext_renderingContext_0_RP);

                    _activeTag = _jspx_th_cabo_document_document_0_RP;
                    try
                    {
                        // DocumentTag's start result decides whether the head and body are
                        // written; with SKIP_BODY the tag still receives doEndTag, but no document
                        // content appears.
                        __eval1 = _jspx_th_cabo_document_document_0_RP.doStartTag();
                        if (__eval1 != Tag.SKIP_BODY) {
                            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Write html...
                            byteWriter.write(block5Bytes, block5);

                            {
                                // Writes the head section: a MetaContainerTag wrapping a HeadTag
                                // whose title comes from a binding.
                                if (_renderMetaContainer(request, response, pageContext, _activeTag, _jspx_th_cabo_document_document_0_RP)) {
                                    return;
                                }
                            }

                            // Write html...
                            byteWriter.write(block8Bytes, block8);

                            // BodyTag tag
                            BodyTag _jspx_th_cabo_body_body_0_RP = null;
                            int __eval2 = 0;
                            if (_jspx_th_cabo_body_body_0_RP == null) {
                                _jspx_th_cabo_body_body_0_RP = new BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_body_0_RP);
                            }
                            _jspx_th_cabo_body_body_0_RP.setPageContext(pageContext);
                            _jspx_th_cabo_body_body_0_RP.setParent(_jspx_th_cabo_document_document_0_RP);

                            _activeTag = _jspx_th_cabo_body_body_0_RP;
                            try
                            {
                                // If BodyTag skips its body, the script, the list of values and
                                // the table are all omitted.
                                __eval2 = _jspx_th_cabo_body_body_0_RP.doStartTag();
                                if (__eval2 != Tag.SKIP_BODY) {
                                    if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Write html...
                                    byteWriter.write(block6Bytes, block6);

                                    {
                                        // Writes a script statement that sets the page body's
                                        // background; it precedes the contents in document order.
                                        if (_renderScript(request, response, pageContext, _activeTag, _jspx_th_cabo_body_body_0_RP)) {
                                            return;
                                        }
                                    }

                                    // Write html...
                                    byteWriter.write(block9Bytes, block9);

                                    // ContentsTag tag
                                    ContentsTag _jspx_th_cabo_contents_contents_0_RP = null;
                                    int __eval3 = 0;
                                    if (_jspx_th_cabo_contents_contents_0_RP == null) {
                                        _jspx_th_cabo_contents_contents_0_RP = new ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_contents_0_RP);
                                    }
                                    _jspx_th_cabo_contents_contents_0_RP.setPageContext(pageContext);
                                    _jspx_th_cabo_contents_contents_0_RP.setParent(_jspx_th_cabo_body_body_0_RP);

                                    _activeTag = _jspx_th_cabo_contents_contents_0_RP;
                                    try
                                    {
                                        __eval3 = _jspx_th_cabo_contents_contents_0_RP.doStartTag();
                                        if (__eval3 != Tag.SKIP_BODY) {
                                            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Write html...
                                            byteWriter.write(block10Bytes, block10);

                                            // Write html...
                                            byteWriter.write(block11Bytes, block11);

                                            // ListOfValuesTag tag
                                            ListOfValuesTag _jspx_th_cabo_listOfValues_listOfValues_0_RP = null;
                                            int __eval4 = 0;
                                            if (_jspx_th_cabo_listOfValues_listOfValues_0_RP == null) {
                                                _jspx_th_cabo_listOfValues_listOfValues_0_RP = new ListOfValuesTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_listOfValues_listOfValues_0_RP);
                                            }
                                            _jspx_th_cabo_listOfValues_listOfValues_0_RP.setPageContext(pageContext);
                                            _jspx_th_cabo_listOfValues_listOfValues_0_RP.setParent(_jspx_th_cabo_contents_contents_0_RP);
                                            // Title and short description are given the same
                                            // binding string, so editing one attribute leaves the
                                            // other on the old key.
                                            _jspx_th_cabo_listOfValues_listOfValues_0_RP.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MF@obBundle@servletRequest", java.lang.String.class, "titleBinding"));
                                            // The search field's text is bound through
                                            // fsBackupBean rather than through obBundle like the
                                            // text bindings around it.
                                            _jspx_th_cabo_listOfValues_listOfValues_0_RP.setSearchTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter@fsBackupBean@servletRequest", java.lang.String.class, "searchTextBinding"));
                                            _jspx_th_cabo_listOfValues_listOfValues_0_RP.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MF@obBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

                                            _activeTag = _jspx_th_cabo_listOfValues_listOfValues_0_RP;
                                            try
                                            {
                                                // If ListOfValuesTag returns SKIP_BODY, the form
                                                // values, instructions and table are not written,
                                                // and the column index attribute is never set.
                                                __eval4 = _jspx_th_cabo_listOfValues_listOfValues_0_RP.doStartTag();
                                                if (__eval4 != Tag.SKIP_BODY) {
                                                    if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Write html...
                                                    byteWriter.write(block12Bytes, block12);

                                                    {
                                                        // The two FormValueTag helpers attach a page number
                                                        // and this page's own path as named values inside
                                                        // the list-of-values tag.
                                                        if (_renderPageNumFormValue(request, response, pageContext, _activeTag, _jspx_th_cabo_listOfValues_listOfValues_0_RP)) {
                                                            return;
                                                        }
                                                    }

                                                    // Write html...
                                                    byteWriter.write(block12Bytes, block12);

                                                    {
                                                        if (_renderPageNameFormValue(request, response, pageContext, _activeTag, _jspx_th_cabo_listOfValues_listOfValues_0_RP)) {
                                                            return;
                                                        }
                                                    }

                                                    // Write html...
                                                    byteWriter.write(block12Bytes, block12);

                                                    {
                                                        // Order inside the list-of-values tag is fixed: two
                                                        // form values, the search instructions, then the
                                                        // inner contents holding the table.
                                                        if (_renderSearchInstructions(request, response, pageContext, _activeTag, _jspx_th_cabo_listOfValues_listOfValues_0_RP)) {
                                                            return;
                                                        }
                                                    }

                                                    // Write html...
                                                    byteWriter.write(block12Bytes, block12);

                                                    // ContentsTag tag
                                                    ContentsTag _jspx_th_cabo_contents_contents_1_RP = null;
                                                    int __eval5 = 0;
                                                    if (_jspx_th_cabo_contents_contents_1_RP == null) {
                                                        _jspx_th_cabo_contents_contents_1_RP = new ContentsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_contents_1_RP);
                                                    }
                                                    _jspx_th_cabo_contents_contents_1_RP.setPageContext(pageContext);
                                                    _jspx_th_cabo_contents_contents_1_RP.setParent(_jspx_th_cabo_listOfValues_listOfValues_0_RP);

                                                    _activeTag = _jspx_th_cabo_contents_contents_1_RP;
                                                    try
                                                    {
                                                        // The column index list below is built only when
                                                        // this inner ContentsTag evaluates its body, since
                                                        // it is created inside this branch.
                                                        __eval5 = _jspx_th_cabo_contents_contents_1_RP.doStartTag();
                                                        if (__eval5 != Tag.SKIP_BODY) {
                                                            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Write html...
                                                            byteWriter.write(block3Bytes, block3);

                                                            // Builds three integer data objects, 1, 2 and 3,
                                                            // which the table later reads as its row header
                                                            // column indices.
                                                            IntegerDataObject iob1 = new IntegerDataObject(1);
                                                            IntegerDataObject iob2 = new IntegerDataObject(2);
                                                            IntegerDataObject iob3 = new IntegerDataObject(3);
                                                            ListDataObjectList ilist1 = new ListDataObjectList(1);
                                                            ilist1.addItem(iob1);
                                                            ilist1.addItem(iob2);
                                                            ilist1.addItem(iob3);

                                                            // Stored in request scope under
                                                            // "columnHeaderIndices" because _renderTable binds
                                                            // rowHeaderColumnsBinding to
                                                            // "columnHeaderIndices@servletRequest"; it must be
                                                            // set before the table tag runs, and renaming either
                                                            // side alone breaks the link.
                                                            request.setAttribute("columnHeaderIndices",ilist1);

                                                            // Write html...
                                                            byteWriter.write(block14Bytes, block14);

                                                            {
                                                                // The table subtree is the last thing written inside
                                                                // the inner ContentsTag.
                                                                if (_renderTable(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_contents_1_RP)) {
                                                                    return;
                                                                }
                                                            }

                                                            // Write html...
                                                            byteWriter.write(block12Bytes, block12);

                                                        }
                                                        // SKIP_PAGE from doEndTag releases this tag and
                                                        // every ancestor, then returns; the finally below
                                                        // and each enclosing finally still run on the way
                                                        // out.
                                                        if (_jspx_th_cabo_contents_contents_1_RP.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_contents_contents_1_RP);
                                                            return;
                                                        }

                                                    } finally {
                                                        // Restores _activeTag to the parent so that, once
                                                        // this tag is closed, an exception in later sibling
                                                        // output is cleaned up from the parent upward.
                                                        _activeTag = _jspx_th_cabo_contents_contents_1_RP.getParent();
                                                        // Releases this tag whether its body ran, was
                                                        // skipped or threw.
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_contents_1_RP);
                                                    }

                                                    // Write html...
                                                    byteWriter.write(block11Bytes, block11);

                                                }
                                                if (_jspx_th_cabo_listOfValues_listOfValues_0_RP.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_listOfValues_listOfValues_0_RP);
                                                    return;
                                                }

                                            } finally {
                                                _activeTag = _jspx_th_cabo_listOfValues_listOfValues_0_RP.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_listOfValues_listOfValues_0_RP);
                                            }

                                            // Write html...
                                            byteWriter.write(block6Bytes, block6);

                                        }
                                        if (_jspx_th_cabo_contents_contents_0_RP.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_contents_contents_0_RP);
                                            return;
                                        }

                                    } finally {
                                        _activeTag = _jspx_th_cabo_contents_contents_0_RP.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_contents_0_RP);
                                    }

                                    // Write html...
                                    byteWriter.write(block7Bytes, block7);

                                }
                                // A skip-page result from BodyTag releases it together with the
                                // document and rendering context tags above it before returning.
                                if (_jspx_th_cabo_body_body_0_RP.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_body_body_0_RP);
                                    return;
                                }

                            } finally {
                                _activeTag = _jspx_th_cabo_body_body_0_RP.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_body_0_RP);
                            }

                            // Write html...
                            byteWriter.write(block17Bytes, block17);

                        }
                        // Same skip-page rule one level up: the DocumentTag and the root are
                        // released, and nothing after the document is written.
                        if (_jspx_th_cabo_document_document_0_RP.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_document_document_0_RP);
                            return;
                        }

                    } finally {
                        _activeTag = _jspx_th_cabo_document_document_0_RP.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_document_0_RP);
                    }

                    // Write html...
                    byteWriter.write(block1Bytes, block1);

                }
                // At the root, a skip-page result releases only the RenderingContextTag, since its
                // parent is null.
                if (_jspx_th_renderingContext_renderingContext_0_RP.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_renderingContext_renderingContext_0_RP);
                    return;
                }

            } finally {
                // The root's parent is null, so _activeTag is null for the trailing output, and an
                // error there releases no tags.
                _activeTag = _jspx_th_renderingContext_renderingContext_0_RP.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_renderingContext_renderingContext_0_RP);
            }

            // Write html...
            byteWriter.write(block3Bytes, block3);

        } catch (Throwable _tt) {
            // A SkipPageException ends the page without error handling; any other Throwable is
            // cleaned up and passed to handlePageException.
            if (!(_tt instanceof SkipPageException)) {
                // Unwinds any writers pushed with pushBody until the original writer is current
                // again; if no body was pushed, the loop does not run.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag that was innermost in this method when the failure happened,
                // plus all its ancestors; null means no tag was open.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which decides how it is reported; no
                // error page URL was given when the context was created.
                pageContext.handlePageException(_tt);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so each request
            // returns its page context to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each _render* helper returns true when its tag asked to skip the rest of the page.
    private boolean _renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_renderingContext_renderingContext_0_RP) throws Throwable {
        // Each helper fetches the current writer from the page context rather than taking it from
        // the caller, so it writes wherever the context points at call time.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // SetURLEncoderTag tag
        SetURLEncoderTag _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R = null;
        int __eval6 = 0;
        if (_jspx_th_sdk_setURLEncoder_setURLEncoder_0_R == null) {
            _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R);
        }
        _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R.setPageContext(pageContext);
        // Links the tag to its parent through setParentForClassicTag, because the parent arrives
        // only as a plain JspTag parameter.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sdk_setURLEncoder_setURLEncoder_0_R, _jspx_th_renderingContext_renderingContext_0_RP);
        // Given the same id as the enclosing RenderingContextTag.
        _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        // Assigning _activeTag here changes only this method's parameter; the caller's variable
        // still names the parent tag, so a Throwable escaping this helper is cleaned up in
        // _jspService from that parent outward.
        _activeTag = _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R;
        try
        {
            // No body content follows, so control goes straight to doEndTag whatever doStartTag
            // returns; only a buffering request is rejected.
            __eval6 = _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R.doStartTag();
            if (__eval6 != Tag.SKIP_BODY) {
                if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true tells the caller to stop the page; the release of this tag and its
            // ancestors has already happened here.
            if (_jspx_th_sdk_setURLEncoder_setURLEncoder_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sdk_setURLEncoder_setURLEncoder_0_R);
        }
        // False means rendering continues with the caller's next output.
        return false;
    }

    /**
     * Opens a MetaContainerTag under the document, writes indentation, nests the HeadTag through
     * _renderHead, then closes the container; a true result from _renderHead is passed straight
     * up.
     */
    private boolean _renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_document_document_0_RP) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // MetaContainerTag tag
        MetaContainerTag _jspx_th_cabo_metaContainer_metaContainer_0_RP = null;
        int __eval7 = 0;
        if (_jspx_th_cabo_metaContainer_metaContainer_0_RP == null) {
            _jspx_th_cabo_metaContainer_metaContainer_0_RP = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0_RP);
        }
        _jspx_th_cabo_metaContainer_metaContainer_0_RP.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_metaContainer_0_RP, _jspx_th_cabo_document_document_0_RP);

        _activeTag = _jspx_th_cabo_metaContainer_metaContainer_0_RP;
        try
        {
            __eval7 = _jspx_th_cabo_metaContainer_metaContainer_0_RP.doStartTag();
            if (__eval7 != Tag.SKIP_BODY) {
                if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Write html...
                byteWriter.write(block6Bytes, block6);

                {
                    // Returning true without further output keeps the skip-page signal moving up
                    // through every helper to _jspService.
                    if (_renderHead(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_metaContainer_0_RP)) {
                        return true;
                    }
                }

                // Write html...
                byteWriter.write(block7Bytes, block7);

            }
            if (_jspx_th_cabo_metaContainer_metaContainer_0_RP.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0_RP);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_metaContainer_metaContainer_0_RP.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_metaContainer_0_RP);
        }
        return false;
    }

    /**
     * Renders a bodiless HeadTag under the meta container; its only attribute is the title
     * binding.
     */
    private boolean _renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_metaContainer_metaContainer_0_RP) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // HeadTag tag
        HeadTag _jspx_th_cabo_head_head_0_R = null;
        int __eval8 = 0;
        if (_jspx_th_cabo_head_head_0_R == null) {
            _jspx_th_cabo_head_head_0_R = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_head_0_R);
        }
        _jspx_th_cabo_head_head_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_head_0_R, _jspx_th_cabo_metaContainer_metaContainer_0_RP);
        _jspx_th_cabo_head_head_0_R.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_MEDIAFAMILY@obBundle@servletRequest", java.lang.String.class, "titleBinding"));

        _activeTag = _jspx_th_cabo_head_head_0_R;
        try
        {
            __eval8 = _jspx_th_cabo_head_head_0_R.doStartTag();
            if (__eval8 != Tag.SKIP_BODY) {
                if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_head_head_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_head_head_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_head_head_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_head_head_0_R);
        }
        return false;
    }

    /**
     * Renders a bodiless ScriptTag under the body whose text is a single JavaScript statement that
     * assigns document.body.style.background.
     */
    private boolean _renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_body_body_0_RP) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // ScriptTag tag
        ScriptTag _jspx_th_cabo_script_script_0_R = null;
        int __eval9 = 0;
        if (_jspx_th_cabo_script_script_0_R == null) {
            _jspx_th_cabo_script_script_0_R = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_script_0_R);
        }
        _jspx_th_cabo_script_script_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_script_0_R, _jspx_th_cabo_body_body_0_RP);
        _jspx_th_cabo_script_script_0_R.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", java.lang.String.class, "text"));

        _activeTag = _jspx_th_cabo_script_script_0_R;
        try
        {
            __eval9 = _jspx_th_cabo_script_script_0_R.doStartTag();
            if (__eval9 != Tag.SKIP_BODY) {
                if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_script_script_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_script_script_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_script_script_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_script_script_0_R);
        }
        return false;
    }

    /**
     * Renders a bodiless FormValueTag named "pageNum" whose value is the fixed string "86"; like
     * every attribute here it is passed as a String, not an int.
     */
    private boolean _renderPageNumFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_listOfValues_listOfValues_0_RP) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // FormValueTag tag
        FormValueTag _jspx_th_cabo_formValue_formValue_0_R = null;
        int __eval10 = 0;
        if (_jspx_th_cabo_formValue_formValue_0_R == null) {
            _jspx_th_cabo_formValue_formValue_0_R = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_formValue_0_R);
        }
        _jspx_th_cabo_formValue_formValue_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_formValue_0_R, _jspx_th_cabo_listOfValues_listOfValues_0_RP);
        _jspx_th_cabo_formValue_formValue_0_R.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", java.lang.String.class, "name"));
        _jspx_th_cabo_formValue_formValue_0_R.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("86", java.lang.String.class, "value"));

        _activeTag = _jspx_th_cabo_formValue_formValue_0_R;
        try
        {
            __eval10 = _jspx_th_cabo_formValue_formValue_0_R.doStartTag();
            if (__eval10 != Tag.SKIP_BODY) {
                if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_formValue_formValue_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_formValue_formValue_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_formValue_formValue_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_formValue_0_R);
        }
        return false;
    }

    /**
     * Renders a second FormValueTag named "pageName"; its value is this page's own path without
     * the leading slash, the same path checked in _staticIsStale, so moving or renaming the page
     * means updating both.
     */
    private boolean _renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_listOfValues_listOfValues_0_RP) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // FormValueTag tag
        FormValueTag _jspx_th_cabo_formValue_formValue_1_R = null;
        int __eval11 = 0;
        if (_jspx_th_cabo_formValue_formValue_1_R == null) {
            _jspx_th_cabo_formValue_formValue_1_R = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_formValue_1_R);
        }
        _jspx_th_cabo_formValue_formValue_1_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_formValue_1_R, _jspx_th_cabo_listOfValues_listOfValues_0_RP);
        _jspx_th_cabo_formValue_formValue_1_R.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        _jspx_th_cabo_formValue_formValue_1_R.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("database/ob/obBackupMediaFamilyLov.jsp", java.lang.String.class, "value"));

        _activeTag = _jspx_th_cabo_formValue_formValue_1_R;
        try
        {
            __eval11 = _jspx_th_cabo_formValue_formValue_1_R.doStartTag();
            if (__eval11 != Tag.SKIP_BODY) {
                if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_formValue_formValue_1_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_formValue_formValue_1_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_formValue_formValue_1_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_formValue_1_R);
        }
        return false;
    }

    /**
     * Opens a SearchInstructionsTag under the list-of-values tag, nests a StyledTextTag through
     * _renderStyledText between two indentation blocks, then closes it.
     */
    private boolean _renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_listOfValues_listOfValues_0_RP) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // SearchInstructionsTag tag
        SearchInstructionsTag _jspx_th_cabo_searchInstructions_searchInstructions_0_R = null;
        int __eval12 = 0;
        if (_jspx_th_cabo_searchInstructions_searchInstructions_0_R == null) {
            _jspx_th_cabo_searchInstructions_searchInstructions_0_R = new SearchInstructionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_searchInstructions_searchInstructions_0_R);
        }
        _jspx_th_cabo_searchInstructions_searchInstructions_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_searchInstructions_searchInstructions_0_R, _jspx_th_cabo_listOfValues_listOfValues_0_RP);

        _activeTag = _jspx_th_cabo_searchInstructions_searchInstructions_0_R;
        try
        {
            __eval12 = _jspx_th_cabo_searchInstructions_searchInstructions_0_R.doStartTag();
            if (__eval12 != Tag.SKIP_BODY) {
                if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Write html...
                byteWriter.write(block13Bytes, block13);

                {
                    if (_renderStyledText(request, response, pageContext, _activeTag, _jspx_th_cabo_searchInstructions_searchInstructions_0_R)) {
                        return true;
                    }
                }

                // Write html...
                byteWriter.write(block12Bytes, block12);

            }
            if (_jspx_th_cabo_searchInstructions_searchInstructions_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_searchInstructions_searchInstructions_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_searchInstructions_searchInstructions_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_searchInstructions_searchInstructions_0_R);
        }
        return false;
    }

    /**
     * Renders a bodiless StyledTextTag; the style class and text binding are plain strings handed
     * to the tag.
     */
    private boolean _renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_searchInstructions_searchInstructions_0_R) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // StyledTextTag tag
        StyledTextTag _jspx_th_cabo_styledText_styledText_0_R = null;
        int __eval13 = 0;
        if (_jspx_th_cabo_styledText_styledText_0_R == null) {
            _jspx_th_cabo_styledText_styledText_0_R = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_styledText_0_R);
        }
        _jspx_th_cabo_styledText_styledText_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_styledText_0_R, _jspx_th_cabo_searchInstructions_searchInstructions_0_R);
        _jspx_th_cabo_styledText_styledText_0_R.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        _jspx_th_cabo_styledText_styledText_0_R.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_AS_TEXT@obBundle@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = _jspx_th_cabo_styledText_styledText_0_R;
        try
        {
            __eval13 = _jspx_th_cabo_styledText_styledText_0_R.doStartTag();
            if (__eval13 != Tag.SKIP_BODY) {
                if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_styledText_styledText_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_styledText_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_styledText_styledText_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_styledText_0_R);
        }
        return false;
    }

    /**
     * Configures a TableTag with fixed attributes, opens it under the inner ContentsTag, and nests
     * the selection subtree through _renderTableSelection.
     */
    private boolean _renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_contents_contents_1_RP) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // TableTag tag
        TableTag _jspx_th_sdk_table_table_0_R = null;
        int __eval14 = 0;
        if (_jspx_th_sdk_table_table_0_R == null) {
            _jspx_th_sdk_table_table_0_R = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_table_table_0_R);
        }
        _jspx_th_sdk_table_table_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sdk_table_table_0_R, _jspx_th_cabo_contents_contents_1_RP);
        // Reads the 1, 2, 3 list that _jspService stored in the request just before calling this
        // helper.
        _jspx_th_sdk_table_table_0_R.setRowHeaderColumnsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        _jspx_th_sdk_table_table_0_R.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // Every attribute, including the block size "10", the width "100%" and the "true" flags,
        // goes through convertType to String, matching setters that take String.
        _jspx_th_sdk_table_table_0_R.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        _jspx_th_sdk_table_table_0_R.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _jspx_th_sdk_table_table_0_R.setProxied((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "proxied"));
        // The id, name and dataSourceProp share "mediafamilyUI"; editing one alone makes them
        // diverge.
        _jspx_th_sdk_table_table_0_R.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mediafamilyUI", java.lang.String.class, "id"));
        _jspx_th_sdk_table_table_0_R.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mediafamilyUI", java.lang.String.class, "name"));
        _jspx_th_sdk_table_table_0_R.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mediafamilyUI", java.lang.String.class, "dataSourceProp"));
        _jspx_th_sdk_table_table_0_R.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mediafamilyDataSourceBean", java.lang.String.class, "beanKey"));
        _jspx_th_sdk_table_table_0_R.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,adminName", java.lang.String.class, "copyParams"));
        // The summary uses the same "SELECT" binding that SingleSelectionTag gets for its short
        // description; the alternate text uses NO_ITEMS_SELECTED.
        _jspx_th_sdk_table_table_0_R.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        _jspx_th_sdk_table_table_0_R.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));

        _activeTag = _jspx_th_sdk_table_table_0_R;
        try
        {
            __eval14 = _jspx_th_sdk_table_table_0_R.doStartTag();
            if (__eval14 != Tag.SKIP_BODY) {
                if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Write html...
                byteWriter.write(block15Bytes, block15);

                {
                    // A skip-page result from the selection subtree returns before the closing
                    // indentation or the table's doEndTag, though the finally below still releases
                    // the table.
                    if (_renderTableSelection(request, response, pageContext, _activeTag, _jspx_th_sdk_table_table_0_R)) {
                        return true;
                    }
                }

                // Write html...
                byteWriter.write(block13Bytes, block13);

            }
            if (_jspx_th_sdk_table_table_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_sdk_table_table_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_sdk_table_table_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sdk_table_table_0_R);
        }
        return false;
    }

    /**
     * Opens a TableSelectionTag under the table, writes indentation, nests a SingleSelectionTag
     * through _renderSingleSelection and closes it; a skip-page result from the child is passed up
     * unchanged.
     */
    private boolean _renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_sdk_table_table_0_R) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // TableSelectionTag tag
        TableSelectionTag _jspx_th_cabo_tableSelection_tableSelection_0_R = null;
        int __eval15 = 0;
        if (_jspx_th_cabo_tableSelection_tableSelection_0_R == null) {
            _jspx_th_cabo_tableSelection_tableSelection_0_R = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableSelection_tableSelection_0_R);
        }
        _jspx_th_cabo_tableSelection_tableSelection_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableSelection_tableSelection_0_R, _jspx_th_sdk_table_table_0_R);

        _activeTag = _jspx_th_cabo_tableSelection_tableSelection_0_R;
        try
        {
            __eval15 = _jspx_th_cabo_tableSelection_tableSelection_0_R.doStartTag();
            if (__eval15 != Tag.SKIP_BODY) {
                if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Write html...
                byteWriter.write(block16Bytes, block16);

                {
                    if (_renderSingleSelection(request, response, pageContext, _activeTag, _jspx_th_cabo_tableSelection_tableSelection_0_R)) {
                        return true;
                    }
                }

                // Write html...
                byteWriter.write(block15Bytes, block15);

            }
            if (_jspx_th_cabo_tableSelection_tableSelection_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_tableSelection_tableSelection_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_tableSelection_tableSelection_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableSelection_tableSelection_0_R);
        }
        return false;
    }

    /**
     * Renders the SingleSelectionTag, the ninth level of tag nesting written in this class, whose
     * body is only an indentation block.
     */
    private boolean _renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _jspx_th_cabo_tableSelection_tableSelection_0_R) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // SingleSelectionTag tag
        SingleSelectionTag _jspx_th_cabo_singleSelection_singleSelection_0_R = null;
        int __eval16 = 0;
        if (_jspx_th_cabo_singleSelection_singleSelection_0_R == null) {
            _jspx_th_cabo_singleSelection_singleSelection_0_R = new SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_singleSelection_singleSelection_0_R);
        }
        _jspx_th_cabo_singleSelection_singleSelection_0_R.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_singleSelection_singleSelection_0_R, _jspx_th_cabo_tableSelection_tableSelection_0_R);
        _jspx_th_cabo_singleSelection_singleSelection_0_R.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // The selected index is handed over as the string "0", like every other attribute value.
        _jspx_th_cabo_singleSelection_singleSelection_0_R.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));

        _activeTag = _jspx_th_cabo_singleSelection_singleSelection_0_R;
        try
        {
            __eval16 = _jspx_th_cabo_singleSelection_singleSelection_0_R.doStartTag();
            if (__eval16 != Tag.SKIP_BODY) {
                if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Write html...
                byteWriter.write(block16Bytes, block16);

            }
            if (_jspx_th_cabo_singleSelection_singleSelection_0_R.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_singleSelection_singleSelection_0_R);
                return true;
            }

        } finally {
            _activeTag = _jspx_th_cabo_singleSelection_singleSelection_0_R.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_singleSelection_singleSelection_0_R);
        }
        return false;
    }

}
