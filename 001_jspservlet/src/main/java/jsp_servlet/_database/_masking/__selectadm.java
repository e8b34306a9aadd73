/*
 * Renders one HTML page per request by driving a fixed tree of classic JSP tags. A
 * RenderingContextTag encloses two BundleTags and a DocumentTag, whose head carries a title and
 * whose body lays out a ListOfValuesTag search area holding a sortable, four-column,
 * single-selection TableTag. _jspService writes literal text chunks, kept as pre-encoded byte
 * arrays, between tag calls and opens the outer tags inline. Each private render helper creates,
 * configures, runs and releases one inner tag, and calls further helpers for that tag's children.
 * A true result from a helper makes its caller, and every caller above it, return at once;
 * _isStale lets the servlet context report whether the page or its two included fragments changed.
 */
package jsp_servlet._database._masking;

/**
 * Implements StaleIndicator through _isStale and _staticIsStale. All per-request state lives in
 * locals of _jspService and the helpers, so the only instance field, expressionInterceptor, is set
 * at construction and again in _jspInit.
 */
public final class __selectadm extends weblogic.servlet.jsp.JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pc,
            javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends when getParent returns null. The root RenderingContextTag is given a null
        // parent, so a walk that starts at the TableTag visits eight tags: the TableTag, the inner
        // ContentsTag, ListOfValuesTag, the outer ContentsTag, PageLayoutTag, BodyTag, DocumentTag
        // and the root.
        while (t != null) {
            // preDestroy runs for every tag on the chain, including SimpleTag instances that have
            // no release method, and it runs before release so the injection teardown still sees
            // the tag's state intact.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called because TagSupport.release clears
                // the parent field, and reading it afterwards would end the walk at the first tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure in one tag's release is swallowed so that the walk still reaches and
                // releases every ancestor above it.
                try {
                    t2.release();
                } catch (java.lang.Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for such a tag the loop only records its
                // parent and moves on.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases a single tag without walking its ancestors, and is called from every finally block
     * in this class. Unlike releaseTags, any exception thrown by release() propagates to the
     * caller.
     */
    private static void releaseTagInjection(javax.servlet.jsp.PageContext pc,
            javax.servlet.jsp.tagext.JspTag t) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, t);
        // A SimpleTag receives only the preDestroy call here.
        if (t instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag) t).release();
    }

    /**
     * The servlet context must implement StaleChecker. Any other context type makes the cast throw
     * ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean _stale = __selectadm
                ._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
                        .getServletContext());
        return _stale;
    }

    /**
     * Checks the page first and then its two included fragments, returning true at the first
     * resource the checker reports as stale. It returns false only when all three checks pass, and
     * every call passes the same trailing arguments after the path and the fixed long.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
                "/database/masking/selectAdm.jsp",
                1286260563000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        // A change to either included fragment counts as a change to the page, because text from
        // them is part of what _jspService writes.
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;

        // Reached only when none of the three resources is reported stale.
        return false;
    }

    /**
     * This is the default each new instance starts with. _jspInit replaces it once the servlet
     * configuration exists.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Encodes a literal chunk once, at class load. ISO-8859-1 maps each character up to U+00FF to
     * a single byte, so "\n\n" becomes the two bytes {10, 10} and each array is as long as its
     * string.
     */
    private static byte[] toBytes(String inputString) {
        // Java requires every runtime to support ISO-8859-1, so for this encoding the catch branch
        // below is not expected to run.
        try {
            return inputString.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // Clearing the shared flag tells the writer, through setInitCharacterEncoding in
            // _jspService, that the byte arrays cannot be relied on. In that case toBytes returns
            // null for the chunk.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * This field must stay above the text fields. Static initializers run in textual order, so if
     * it came later its "= true" would overwrite a false already set by toBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Also has to precede the first toBytes call. intern() makes this a non-constant expression,
     * so a text field initialized earlier would see null here, and getBytes(null) would throw
     * NullPointerException and fail class initialization.
     */
    private static final java.lang.String originalEncoding = "ISO-8859-1"
            .intern();

    /**
     * Each literal chunk is kept both as a String and as its pre-encoded bytes, and every write
     * passes both forms to the ByteWriter. The byte forms are final and computed once per class
     * load, not once per request.
     */
    private static java.lang.String text0 = " \n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static java.lang.String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    /**
     * Written once near the top of each response, after two single newlines.
     */
    private static java.lang.String text2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] text2Bytes = toBytes(text2);
    /**
     * Emitted once per request from _jspService, between the leading newlines and the first tag.
     */
    private static java.lang.String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text3Bytes = toBytes(text3);
    private static java.lang.String text4 = "\n\n";
    private static final byte[] text4Bytes = toBytes(text4);
    private static java.lang.String text5 = "\n\n  <!-- message bundles -->\n  ";
    private static final byte[] text5Bytes = toBytes(text5);
    /**
     * Reused in two places: between the two BundleTags, and after the BodyTag closes inside the
     * DocumentTag body.
     */
    private static java.lang.String text6 = "\n  ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static java.lang.String text7 = "\n\n  ";
    private static final byte[] text7Bytes = toBytes(text7);
    /**
     * Written twice inside the DocumentTag body, once before and once after the MetaContainerTag
     * helper.
     */
    private static java.lang.String text8 = "\n\n    ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static java.lang.String text9 = "\n      ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static java.lang.String text10 = "\n    ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static java.lang.String text11 = "\n        ";
    private static final byte[] text11Bytes = toBytes(text11);
    /**
     * Opens the ContentsTag body under PageLayoutTag and closes the ListOfValuesTag body, so the
     * same indentation appears on both sides of the list-of-values markup.
     */
    private static java.lang.String text12 = "\n          ";
    private static final byte[] text12Bytes = toBytes(text12);
    /**
     * Separates the three children of the ListOfValuesTag body: it is written before the
     * FormValueTag, before the SearchInstructionsTag, before the inner ContentsTag, and again
     * after the TableTag closes.
     */
    private static java.lang.String text13 = "\n\n            ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static java.lang.String text14 = "\n              ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static java.lang.String text15 = "\n            ";
    private static final byte[] text15Bytes = toBytes(text15);
    /**
     * Written three times in the TableTag body, once before each of its three child helpers.
     */
    private static java.lang.String text16 = "\n\n                ";
    private static final byte[] text16Bytes = toBytes(text16);
    /**
     * Opens the table's ContentsTag body before the first column, and ends with the indentation
     * used for a column tag.
     */
    private static java.lang.String text17 = "\n                \n                  ";
    private static final byte[] text17Bytes = toBytes(text17);
    /**
     * The most frequently written chunk. Each of the four ColumnTag helpers writes it three times
     * and each ColumnHeaderTag helper once, so a request in which every tag evaluates its body
     * writes it 4 × 3 + 4 × 1 = 16 times.
     */
    private static java.lang.String text18 = "\n                    ";
    private static final byte[] text18Bytes = toBytes(text18);
    private static java.lang.String text19 = "\n                      ";
    private static final byte[] text19Bytes = toBytes(text19);
    /**
     * Closes each ColumnTag body and also opens the TableSelectionTag body.
     */
    private static java.lang.String text20 = "\n                  ";
    private static final byte[] text20Bytes = toBytes(text20);
    /**
     * Written only between the first and second columns. The later gaps use text22 and text23.
     */
    private static java.lang.String text21 = "\n                  \n                  ";
    private static final byte[] text21Bytes = toBytes(text21);
    private static java.lang.String text22 = "\n\n                  ";
    private static final byte[] text22Bytes = toBytes(text22);
    private static java.lang.String text23 = "\n\n                   ";
    private static final byte[] text23Bytes = toBytes(text23);
    /**
     * Closes both the table's ContentsTag body and the TableSelectionTag body.
     */
    private static java.lang.String text24 = "\n                ";
    private static final byte[] text24Bytes = toBytes(text24);
    private static java.lang.String text25 = "\n     ";
    private static final byte[] text25Bytes = toBytes(text25);

    /**
     * A single mapper instance is fetched once, when the class loads, and shared by every instance
     * of the class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Runs during servlet initialization, after the configuration is set. The field initializer
     * above cannot do this work, because getServletConfig() still returns null while the
     * constructor runs.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the page by opening the outer tags in nesting order, from RenderingContextTag down to
     * TableTag. Each tag gets its own try/finally, so whichever path leaves the method, normal
     * end, SKIP_PAGE return or exception, every tag opened so far is released from the innermost
     * outward, and the page context is released last.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();

        // Holds the innermost tag currently open. The catch block below uses it as the starting
        // point of the error-time release walk.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;

        // Uses the standard getPageContext arguments: no error page URL (null), a session is
        // required (true), an 8192-byte output buffer, and autoflush enabled (true).
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
                .getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);
        // Headers must be set before any body bytes are written. Once the 8192-byte buffer
        // flushes, the response is committed and header changes are ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The runtime writer has to be a ByteWriter; any other JspWriter makes this cast fail
        // before anything is written.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Must run before the first write below. It tells the writer which encoding produced the
        // text byte arrays, and whether that encoding failed at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembered so that the error path can pop any body writers pushed on top of it and
        // return to this writer.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // The session is created before any output, because a new session cookie cannot be added
        // once the response is committed.
        request.getSession(true);

        try {

            // Repeats the content type already set through the header above, with the same value.
            response.setContentType("text/html; charset=UTF-8");

            // The literal prologue. Traced in order it is " \n", two "\n", the taglib comment,
            // three "\n", the noscript block and two "\n\n", all written before any tag runs.
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1);

            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text2Bytes, text2);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text3Bytes, text3);
            byteWriter.write(text4Bytes, text4);
            byteWriter.write(text4Bytes, text4);
            // The two int locals hold the tag's doStartTag and doEndTag return codes. Zero is only
            // a placeholder until each call returns.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _activeTag_9 = null;
            int doStartTagVal_9 = 0;
            int doEndTagVal_9 = 0;
            // A fresh tag instance is built for every request and released at the end of its
            // block. No tag object is shared between requests here.
            _activeTag_9 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // resources are in place before the tag sees the request.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _activeTag_9);
            _activeTag_9.setPageContext(pageContext);
            // A null parent marks this as the root of the tag chain. Every release walk that
            // passes through this tag ends here.
            _activeTag_9.setParent(null);

            _activeTag_9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                    .convertType("renderingContext", java.lang.String.class,
                            "id"));
            // _activeTag is updated before doStartTag runs, so an exception thrown from that call
            // leaves this tag recorded for the catch block.
            _activeTag = _activeTag_9;

            try {

                // SKIP_BODY skips straight to doEndTag. Any other value writes the body once:
                // there is no doAfterBody loop, so a body is never repeated here.
                doStartTagVal_9 = _activeTag_9.doStartTag();
                if (doStartTagVal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // This tag is a classic Tag, not a javax BodyTag, so it cannot be handed a
                    // buffered body. The EVAL_BODY_BUFFERED return is rejected as a
                    // JspTagException, which the outer catch hands to handlePageException.
                    if (doStartTagVal_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // findAttribute searches the page, request, session and application scopes in
                    // that order. The lookup comes after doStartTag, so it sees anything the tag
                    // published under its id.
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                            .findAttribute(("renderingContext"));

                    // The root tag is passed both as the current tag and as the parent. On a true
                    // result this method returns, and the finally blocks below release the root
                    // tag and the page context.
                    if (renderSetUrlEncoderTag(request, response, pageContext,
                            _activeTag, _activeTag_9))
                        return;
                    // The "message bundles" comment chunk is written between the URL encoder tag
                    // and the first BundleTag.
                    byteWriter.write(text5Bytes, text5);
                    // The two BundleTag helpers run in order, registering dbUIMsg first and then
                    // dmUIMsg. Both run before any tag that refers to those names.
                    if (renderBundleTag(request, response, pageContext,
                            _activeTag, _activeTag_9))
                        return;
                    byteWriter.write(text6Bytes, text6);
                    if (renderDmBundleTag(request, response, pageContext,
                            _activeTag, _activeTag_9))
                        return;
                    byteWriter.write(text7Bytes, text7);
                    // DocumentTag sits directly under the root tag and encloses the head and body
                    // markup.
                    oracle.cabo.ui.jsps.tags.DocumentTag _activeTag_10 = null;
                    int doStartTagVal_10 = 0;
                    int doEndTagVal_10 = 0;
                    _activeTag_10 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                            pageContext, _activeTag_10);
                    _activeTag_10.setPageContext(pageContext);
                    // Wires the parent directly. The helpers instead pass their parent through
                    // setParentForClassicTag.
                    _activeTag_10.setParent(_activeTag_9);

                    // From here the DocumentTag is the innermost open tag, until its finally block
                    // resets _activeTag to the root.
                    _activeTag = _activeTag_10;

                    try {

                        doStartTagVal_10 = _activeTag_10.doStartTag();
                        // If DocumentTag returns SKIP_BODY, the meta container, the whole page
                        // body and the text6 after it are all skipped, and control goes straight
                        // to doEndTag.
                        if (doStartTagVal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (doStartTagVal_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(text8Bytes, text8);
                            // The MetaContainerTag helper renders the head section, with the
                            // HeadTag nested inside it.
                            if (renderMetaContainerTag(request, response,
                                    pageContext, _activeTag, _activeTag_10))
                                return;
                            byteWriter.write(text8Bytes, text8);
                            // This is the cabo BodyTag, a different type from
                            // javax.servlet.jsp.tagext.BodyTag. The error message below reports
                            // that it does not implement the latter.
                            oracle.cabo.ui.jsps.tags.BodyTag _activeTag_11 = null;
                            int doStartTagVal_11 = 0;
                            int doEndTagVal_11 = 0;
                            _activeTag_11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                                    .inject(pageContext, _activeTag_11);
                            _activeTag_11.setPageContext(pageContext);
                            // BodyTag's parent is DocumentTag, which keeps the chain unbroken for
                            // releaseTags.
                            _activeTag_11.setParent(_activeTag_10);

                            _activeTag = _activeTag_11;

                            try {

                                doStartTagVal_11 = _activeTag_11.doStartTag();
                                if (doStartTagVal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (doStartTagVal_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(text9Bytes, text9);
                                    // PageLayoutTag sits under BodyTag and encloses the only
                                    // ContentsTag this method opens directly.
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTag_12 = null;
                                    int doStartTagVal_12 = 0;
                                    int doEndTagVal_12 = 0;
                                    _activeTag_12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .inject(pageContext, _activeTag_12);
                                    _activeTag_12.setPageContext(pageContext);
                                    _activeTag_12.setParent(_activeTag_11);

                                    _activeTag = _activeTag_12;

                                    try {

                                        doStartTagVal_12 = _activeTag_12
                                                .doStartTag();
                                        // When PageLayoutTag evaluates its body, that body
                                        // consists of text11, the ContentsTag block and text25, in
                                        // that order.
                                        if (doStartTagVal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (doStartTagVal_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            byteWriter.write(text11Bytes,
                                                    text11);
                                            // This ContentsTag's parent is PageLayoutTag. A second
                                            // ContentsTag, opened further down, has the
                                            // ListOfValuesTag as its parent.
                                            oracle.cabo.ui.jsps.tags.ContentsTag _activeTag_13 = null;
                                            int doStartTagVal_13 = 0;
                                            int doEndTagVal_13 = 0;
                                            _activeTag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            _activeTag_13);
                                            _activeTag_13
                                                    .setPageContext(pageContext);
                                            _activeTag_13
                                                    .setParent(_activeTag_12);

                                            _activeTag = _activeTag_13;

                                            try {

                                                doStartTagVal_13 = _activeTag_13
                                                        .doStartTag();
                                                if (doStartTagVal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (doStartTagVal_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    byteWriter
                                                            .write(
                                                                    text12Bytes,
                                                                    text12);
                                                    // The ListOfValuesTag holds the hidden page name,
                                                    // the search instructions and the result table. Four
                                                    // attributes are set on it before it starts.
                                                    oracle.cabo.ui.jsps.tags.ListOfValuesTag _activeTag_14 = null;
                                                    int doStartTagVal_14 = 0;
                                                    int doEndTagVal_14 = 0;
                                                    _activeTag_14 = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    _activeTag_14);
                                                    _activeTag_14
                                                            .setPageContext(pageContext);
                                                    _activeTag_14
                                                            .setParent(_activeTag_13);

                                                    // The title and the short description both receive
                                                    // the same literal,
                                                    // "APPLICATION_DATA_MODEL@dmUIMsg". That literal is
                                                    // also the header text of the first table column.
                                                    _activeTag_14
                                                            .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType(
                                                                            "APPLICATION_DATA_MODEL@dmUIMsg",
                                                                            java.lang.String.class,
                                                                            "titleBinding"));

                                                    _activeTag_14
                                                            .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType(
                                                                            "APPLICATION_DATA_MODEL@dmUIMsg",
                                                                            java.lang.String.class,
                                                                            "shortDescBinding"));

                                                    // Literal style class name, passed through
                                                    // convertType unchanged as a String.
                                                    _activeTag_14
                                                            .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType(
                                                                            "OraPromptText",
                                                                            java.lang.String.class,
                                                                            "styleClass"));

                                                    // The search text binding is a literal string and is
                                                    // not evaluated here. Any resolution of its parts
                                                    // happens inside the tag class.
                                                    _activeTag_14
                                                            .setSearchTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType(
                                                                            "admName@admLovBean@servletRequest",
                                                                            java.lang.String.class,
                                                                            "searchTextBinding"));

                                                    // Unlike the outer tags, _activeTag is updated after
                                                    // the attribute setters. A setter that throws
                                                    // therefore leaves the ContentsTag recorded as the
                                                    // active tag.
                                                    _activeTag = _activeTag_14;

                                                    try {

                                                        doStartTagVal_14 = _activeTag_14
                                                                .doStartTag();
                                                        if (doStartTagVal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (doStartTagVal_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new javax.servlet.jsp.JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            byteWriter
                                                                    .write(
                                                                            text13Bytes,
                                                                            text13);
                                                            // FormValueTag comes first in the ListOfValuesTag
                                                            // body, then the search instructions, then the inner
                                                            // ContentsTag. Each is preceded by the same text13
                                                            // chunk.
                                                            if (renderFormValueTag(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    _activeTag_14))
                                                                return;
                                                            byteWriter
                                                                    .write(
                                                                            text13Bytes,
                                                                            text13);
                                                            if (renderSearchInstructionsTag(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    _activeTag_14))
                                                                return;
                                                            byteWriter
                                                                    .write(
                                                                            text13Bytes,
                                                                            text13);
                                                            // The second ContentsTag opened inline, with the
                                                            // ListOfValuesTag as its parent. Its body holds only
                                                            // the TableTag.
                                                            oracle.cabo.ui.jsps.tags.ContentsTag _activeTag_15 = null;
                                                            int doStartTagVal_15 = 0;
                                                            int doEndTagVal_15 = 0;
                                                            _activeTag_15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            _activeTag_15);
                                                            _activeTag_15
                                                                    .setPageContext(pageContext);
                                                            _activeTag_15
                                                                    .setParent(_activeTag_14);

                                                            _activeTag = _activeTag_15;

                                                            try {

                                                                doStartTagVal_15 = _activeTag_15
                                                                        .doStartTag();
                                                                if (doStartTagVal_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (doStartTagVal_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new javax.servlet.jsp.JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    byteWriter
                                                                            .write(
                                                                                    text14Bytes,
                                                                                    text14);
                                                                    // TableTag receives thirteen attribute setters
                                                                    // before doStartTag. Each value goes through
                                                                    // convertType as a String, even the numeric-looking
                                                                    // and boolean-looking literals.
                                                                    oracle.cabo.ui.jsps.tags.TableTag _activeTag_16 = null;
                                                                    int doStartTagVal_16 = 0;
                                                                    int doEndTagVal_16 = 0;
                                                                    _activeTag_16 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                                            .inject(
                                                                                    pageContext,
                                                                                    _activeTag_16);
                                                                    _activeTag_16
                                                                            .setPageContext(pageContext);
                                                                    _activeTag_16
                                                                            .setParent(_activeTag_15);

                                                                    _activeTag_16
                                                                            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "selectAdmTable",
                                                                                            java.lang.String.class,
                                                                                            "name"));

                                                                    _activeTag_16
                                                                            .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "selecteAdmTable",
                                                                                            java.lang.String.class,
                                                                                            "id"));

                                                                    _activeTag_16
                                                                            .setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "RESULTS@dmUIMsg",
                                                                                            java.lang.String.class,
                                                                                            "summaryBinding"));

                                                                    _activeTag_16
                                                                            .setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "NO_ITEMS_FOUND@dbUIMsg",
                                                                                            java.lang.String.class,
                                                                                            "alternateTextBinding"));

                                                                    // The value binding and the max value binding are
                                                                    // both literal strings that the tag interprets
                                                                    // internally.
                                                                    _activeTag_16
                                                                            .setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "value@admLovBean@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "valueBinding"));

                                                                    _activeTag_16
                                                                            .setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "maxValue@admLovBean@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "maxValueBinding"));

                                                                    // A literal "self" is passed for partialRenderMode.
                                                                    // Any meaning it carries is decided inside TableTag.
                                                                    _activeTag_16
                                                                            .setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "self",
                                                                                            java.lang.String.class,
                                                                                            "partialRenderMode"));

                                                                    // "true" is passed as a String, not a boolean.
                                                                    // Converting it is left to the tag's own setter.
                                                                    _activeTag_16
                                                                            .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "true",
                                                                                            java.lang.String.class,
                                                                                            "formSubmitted"));

                                                                    // The table spans 100% of its container, and the
                                                                    // four column widths set by the format helpers add
                                                                    // up to that: 30% + 25% + 10% + 35% = 100%.
                                                                    _activeTag_16
                                                                            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "100%",
                                                                                            java.lang.String.class,
                                                                                            "width"));

                                                                    // The block size "10" arrives as a String as well.
                                                                    // Any parsing to a number happens inside the tag.
                                                                    _activeTag_16
                                                                            .setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "10",
                                                                                            java.lang.String.class,
                                                                                            "blockSize"));

                                                                    // The table data, column headers and column formats
                                                                    // bindings below are three separate literal strings,
                                                                    // each set before the tag starts.
                                                                    _activeTag_16
                                                                            .setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "admTable@admLovBean@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "tableDataBinding"));

                                                                    _activeTag_16
                                                                            .setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "columnHeaders@admLovBean@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "columnHeaderDataBinding"));

                                                                    _activeTag_16
                                                                            .setColumnFormatsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "columnFormats@admLovBean@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "columnFormatsBinding"));

                                                                    // The TableTag becomes the innermost open tag only
                                                                    // after all thirteen setters succeed.
                                                                    _activeTag = _activeTag_16;

                                                                    try {

                                                                        doStartTagVal_16 = _activeTag_16
                                                                                .doStartTag();
                                                                        if (doStartTagVal_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (doStartTagVal_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new javax.servlet.jsp.JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            // The lookup name matches the literal passed to
                                                                            // setId above. It runs after doStartTag, once the
                                                                            // tag has had the chance to publish itself.
                                                                            oracle.cabo.ui.beans.table.TableBean selecteAdmTable = (oracle.cabo.ui.beans.table.TableBean) pageContext
                                                                                    .findAttribute(("selecteAdmTable"));

                                                                            byteWriter
                                                                                    .write(
                                                                                            text16Bytes,
                                                                                            text16);
                                                                            // The three children run in a fixed order: table
                                                                            // format, then the contents holding the four
                                                                            // columns, then the selection column. A true result
                                                                            // from any of them ends the request here.
                                                                            if (renderTableFormatTag(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    _activeTag_16))
                                                                                return;
                                                                            byteWriter
                                                                                    .write(
                                                                                            text16Bytes,
                                                                                            text16);
                                                                            if (renderTableContentsTag(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    _activeTag_16))
                                                                                return;
                                                                            byteWriter
                                                                                    .write(
                                                                                            text16Bytes,
                                                                                            text16);
                                                                            if (renderTableSelectionTag(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    _activeTag,
                                                                                    _activeTag_16))
                                                                                return;
                                                                            // Closes the TableTag body with the same indentation
                                                                            // used before it opened.
                                                                            byteWriter
                                                                                    .write(
                                                                                            text14Bytes,
                                                                                            text14);
                                                                        }
                                                                        // doEndTag runs whether or not the body was
                                                                        // evaluated, so a SKIP_BODY start still reaches this
                                                                        // line.
                                                                        doEndTagVal_16 = _activeTag_16
                                                                                .doEndTag();
                                                                        // On SKIP_PAGE, _activeTag is cleared first so that
                                                                        // the catch block cannot start a second walk.
                                                                        // releaseTags then walks from the TableTag up to the
                                                                        // root, and the return still passes through every
                                                                        // enclosing finally block.
                                                                        if (doEndTagVal_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            releaseTags(
                                                                                    pageContext,
                                                                                    _activeTag_16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs on every exit from the try: normal end,
                                                                        // return, or exception. It moves _activeTag to the
                                                                        // parent before the tag is released, so the tracked
                                                                        // tag is never one that has already been released.
                                                                        _activeTag = _activeTag_16
                                                                                .getParent();
                                                                        releaseTagInjection(
                                                                                pageContext,
                                                                                _activeTag_16);
                                                                    }
                                                                    // Written only when the inner ContentsTag evaluated
                                                                    // its body, since this line is still inside that
                                                                    // body's if block.
                                                                    byteWriter
                                                                            .write(
                                                                                    text13Bytes,
                                                                                    text13);
                                                                }
                                                                // The inner ContentsTag's end handling follows the
                                                                // same pattern as the TableTag's, one level further
                                                                // out.
                                                                doEndTagVal_15 = _activeTag_15
                                                                        .doEndTag();
                                                                if (doEndTagVal_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            _activeTag_15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _activeTag_15
                                                                        .getParent();
                                                                releaseTagInjection(
                                                                        pageContext,
                                                                        _activeTag_15);
                                                            }
                                                            // Closes the ListOfValuesTag body. It is the same
                                                            // chunk that opened the ContentsTag body under
                                                            // PageLayoutTag.
                                                            byteWriter
                                                                    .write(
                                                                            text12Bytes,
                                                                            text12);
                                                        }
                                                        // A SKIP_PAGE result here releases the chain from
                                                        // the ListOfValuesTag upward and skips text11 and
                                                        // everything after it.
                                                        doEndTagVal_14 = _activeTag_14
                                                                .doEndTag();
                                                        if (doEndTagVal_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            releaseTags(pageContext,
                                                                    _activeTag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _activeTag_14
                                                                .getParent();
                                                        releaseTagInjection(
                                                                pageContext,
                                                                _activeTag_14);
                                                    }
                                                    // Still inside the body of the ContentsTag under
                                                    // PageLayoutTag.
                                                    byteWriter.write(text11Bytes, text11);
                                                }
                                                // Ends the ContentsTag that sits under
                                                // PageLayoutTag.
                                                doEndTagVal_13 = _activeTag_13
                                                        .doEndTag();
                                                if (doEndTagVal_13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext,
                                                            _activeTag_13);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _activeTag_13
                                                        .getParent();
                                                releaseTagInjection(pageContext,
                                                        _activeTag_13);
                                            }
                                            // The last chunk inside the PageLayoutTag body.
                                            byteWriter
                                                    .write(
                                                            text25Bytes,
                                                            text25);
                                        }
                                        // Ends PageLayoutTag. A SKIP_PAGE result releases five
                                        // tags, from PageLayoutTag up to the root.
                                        doEndTagVal_12 = _activeTag_12
                                                .doEndTag();
                                        if (doEndTagVal_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, _activeTag_12);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _activeTag_12.getParent();
                                        releaseTagInjection(pageContext,
                                                _activeTag_12);
                                    }
                                    // Written only if BodyTag evaluated its body.
                                    byteWriter.write(text10Bytes, text10);
                                }
                                // Ends BodyTag, using the same pattern as the deeper tags.
                                doEndTagVal_11 = _activeTag_11.doEndTag();
                                if (doEndTagVal_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, _activeTag_11);
                                    return;
                                }
                            } finally {
                                _activeTag = _activeTag_11.getParent();
                                releaseTagInjection(pageContext, _activeTag_11);
                            }
                            // Closes the DocumentTag body after the page body.
                            byteWriter.write(text6Bytes, text6);
                        }
                        // Ends DocumentTag. A SKIP_PAGE result releases it and the root.
                        doEndTagVal_10 = _activeTag_10.doEndTag();
                        if (doEndTagVal_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, _activeTag_10);
                            return;
                        }
                    } finally {
                        _activeTag = _activeTag_10.getParent();
                        releaseTagInjection(pageContext, _activeTag_10);
                    }
                    // The last body chunk of the root tag, written after the DocumentTag has been
                    // released.
                    byteWriter.write(text1Bytes, text1);
                }
                // The root's own end. On SKIP_PAGE the walk releases only this tag, because its
                // parent is null.
                doEndTagVal_9 = _activeTag_9.doEndTag();
                if (doEndTagVal_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _activeTag_9);
                    return;
                }
            } finally {
                // Resets _activeTag to the root's null parent, so after this point no tag is
                // tracked.
                _activeTag = _activeTag_9.getParent();
                releaseTagInjection(pageContext, _activeTag_9);
            }
            // Trailing text, written only after every tag has finished without a SKIP_PAGE.
            byteWriter.write(text4Bytes, text4);

        } catch (java.lang.Throwable t) {
            // SkipPageException ends the page quietly: no error handling runs, but the finally
            // block still releases the page context.
            if (t instanceof javax.servlet.jsp.SkipPageException) {
                // noop
            } else {
                // Unwinds any body writers pushed on top of the page writer, so the error output
                // goes to the page's own writer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // By the time control reaches this line, each enclosing finally block has already
                // released its tag and reset _activeTag to that tag's parent. The walk therefore
                // starts from whatever tag is still recorded, which is null when the throw came
                // from inside the root tag's block.
                releaseTags(pageContext, _activeTag);
                // Hands every other throwable to the page context's standard error handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns above, so the page context always
            // goes back to the factory.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(
                    pageContext);
        }
    }

    // Each render helper returns true when its tag asked to skip the rest of the page.
    private boolean renderSetUrlEncoderTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // Starts from the caller's current tag. Every assignment to this local stays inside the
        // helper, so the caller's own _activeTag is never changed.
        javax.servlet.jsp.tagext.JspTag _activeTag_11 = _activeTag;
        // The writer comes from the page context. It is the same ByteWriter the caller uses, since
        // no body writer is pushed anywhere in this class.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // Creates a SetURLEncoderTag with no body. It is the first child of the root tag and runs
        // before the bundle tags.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _activeTag_12 = null;
        int doStartTagVal_12 = 0;
        int doEndTagVal_12 = 0;
        _activeTag_12 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection runs before the page context and any attribute are set, the same order used
        // for the inline tags.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_12);
        _activeTag_12.setPageContext(pageContext);
        // The parent is handed to the runtime, not passed to setParent directly. getParent() must
        // still lead back up this chain, because that is what releaseTags follows.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_12, _parent);

        // Receives the same id literal as the root RenderingContextTag.
        _activeTag_12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("renderingContext", java.lang.String.class, "id"));
        // From this point the local tracks this helper's own tag, until the finally block resets
        // it to the parent.
        _activeTag_11 = _activeTag_12;

        try {

            // There are no children, so a start result other than SKIP_BODY has nothing to write.
            // Only EVAL_BODY_BUFFERED is rejected.
            doStartTagVal_12 = _activeTag_12.doStartTag();
            if (doStartTagVal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On any end result other than SKIP_PAGE the helper returns false. The finally block
            // still runs first and releases the tag.
            doEndTagVal_12 = _activeTag_12.doEndTag();
            if (doEndTagVal_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the local is cleared and the whole chain is released, from this tag
            // through the root, before true is returned.
            _activeTag_11 = null;
            releaseTags(pageContext, _activeTag_12);
        } finally {
            // Releases this tag on every exit, including the return false above.
            _activeTag_11 = _activeTag_12.getParent();
            releaseTagInjection(pageContext, _activeTag_12);
        }
        // Reached only after a SKIP_PAGE from doEndTag.
        return (true);
    }

    /**
     * Registers the message bundle named dbUIMsg under the root tag. Later bindings refer to that
     * name, for example "TO_FIND_ITEM@dbUIMsg" and "SELECT@dbUIMsg", and the tag has no body.
     */
    private boolean renderBundleTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // The copy of the caller's tag is overwritten with this helper's own tag before anything
        // else reads it.
        javax.servlet.jsp.tagext.JspTag _activeTag_17 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag _activeTag_18 = null;
        int doStartTagVal_18 = 0;
        int doEndTagVal_18 = 0;
        _activeTag_18 = new oracle.cabo.ui.jsps.tags.BundleTag();
        // The tag is injected before any of its fields are set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_18);
        _activeTag_18.setPageContext(pageContext);
        // The parent passed in is the root RenderingContextTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_18, _parent);

        // The name under which the bundle is registered.
        _activeTag_18
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("dbUIMsg", java.lang.String.class, "name"));

        // The setter is setBundleClass, but the attribute name given to convertType is "class".
        // The literal is a fully qualified class name, passed as a String.
        _activeTag_18
                .setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.DBObjectMsg",
                                java.lang.String.class, "class"));

        _activeTag_17 = _activeTag_18;

        try {

            // Runs the start and end calls in sequence with nothing written between them.
            doStartTagVal_18 = _activeTag_18.doStartTag();
            if (doStartTagVal_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end value other than SKIP_PAGE returns false immediately, after the finally
            // block releases the tag.
            doEndTagVal_18 = _activeTag_18.doEndTag();
            if (doEndTagVal_18 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // Clearing the local before the walk mirrors the inline blocks, where the cleared
            // value keeps the catch block from walking again.
            _activeTag_17 = null;
            releaseTags(pageContext, _activeTag_18);
        } finally {
            // The release happens here on both the normal path and the SKIP_PAGE path.
            _activeTag_17 = _activeTag_18.getParent();
            releaseTagInjection(pageContext, _activeTag_18);
        }
        return (true);
    }

    /**
     * Same shape as renderBundleTag, registering a second bundle named dmUIMsg. Most table headers
     * and the page title refer to that name.
     */
    private boolean renderDmBundleTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // This helper keeps its own copy of the caller's tag, independent of the caller's
        // variable.
        javax.servlet.jsp.tagext.JspTag _activeTag_20 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag _activeTag_21 = null;
        int doStartTagVal_21 = 0;
        int doEndTagVal_21 = 0;
        // A second, separate BundleTag instance. The earlier one was already released by its own
        // helper's finally block.
        _activeTag_21 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_21);
        _activeTag_21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_21, _parent);

        // The second bundle name. It must differ from dbUIMsg for both bundles to be addressable.
        _activeTag_21
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("dmUIMsg", java.lang.String.class, "name"));

        // The bundle class literal for dmUIMsg, again passed through the "class" attribute name.
        _activeTag_21
                .setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.dm.DataMaskingMsg",
                                java.lang.String.class, "class"));

        _activeTag_20 = _activeTag_21;

        try {

            // There is no body, so only the start code is checked before the end call.
            doStartTagVal_21 = _activeTag_21.doStartTag();
            if (doStartTagVal_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here would stop the page before the DocumentTag is even created.
            doEndTagVal_21 = _activeTag_21.doEndTag();
            if (doEndTagVal_21 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On the skip path the chain from this tag up to the root is released.
            _activeTag_20 = null;
            releaseTags(pageContext, _activeTag_21);
        } finally {
            // Runs after either return and resets the local to the root tag.
            _activeTag_20 = _activeTag_21.getParent();
            releaseTagInjection(pageContext, _activeTag_21);
        }
        return (true);
    }

    /**
     * Renders the head section under DocumentTag. Its body writes text9, runs the HeadTag helper
     * and writes text10.
     */
    private boolean renderMetaContainerTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag_28 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag _activeTag_29 = null;
        int doStartTagVal_29 = 0;
        int doEndTagVal_29 = 0;
        // A MetaContainerTag takes no attributes here; its only configuration is the page context
        // and its parent.
        _activeTag_29 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_29);
        _activeTag_29.setPageContext(pageContext);
        // The parent is the DocumentTag, which lets the walk continue from here to the root.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_29, _parent);

        _activeTag_28 = _activeTag_29;

        try {

            // When the start result is SKIP_BODY, no HeadTag is created and the head title is
            // never set.
            doStartTagVal_29 = _activeTag_29.doStartTag();
            if (doStartTagVal_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text9Bytes, text9);
                // The local is passed as the child's current tag and this tag as its parent. Both
                // refer to the same MetaContainerTag at this point.
                if (renderHeadTag(request, response, pageContext, _activeTag_28,
                        _activeTag_29))
                    return (true);
                byteWriter.write(text10Bytes, text10);
            }
            // Reached after the body, or directly after SKIP_BODY.
            doEndTagVal_29 = _activeTag_29.doEndTag();
            if (doEndTagVal_29 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip path releases every tag from this one up through DocumentTag and the root.
            _activeTag_28 = null;
            releaseTags(pageContext, _activeTag_29);
        } finally {
            // Releases the MetaContainerTag on every exit, including an early return caused by its
            // child.
            _activeTag_28 = _activeTag_29.getParent();
            releaseTagInjection(pageContext, _activeTag_29);
        }
        return (true);
    }

    /**
     * Renders the HeadTag, which sets the page title from the dmUIMsg bundle, nested in
     * MetaContainerTag.
     */
    private boolean renderHeadTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // The caller passes its own tag here, and this copy is overwritten a few lines below.
        javax.servlet.jsp.tagext.JspTag _activeTag_31 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag _activeTag_32 = null;
        int doStartTagVal_32 = 0;
        int doEndTagVal_32 = 0;
        // A new HeadTag is created each time this helper runs.
        _activeTag_32 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_32);
        _activeTag_32.setPageContext(pageContext);
        // The parent is the MetaContainerTag from the caller.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_32, _parent);

        _activeTag_32
                .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("SEARCH_AND_SELECT_ADM@dmUIMsg",
                                java.lang.String.class, "titleBinding"));

        _activeTag_31 = _activeTag_32;

        try {

            // A HeadTag body is not expected, and nothing is written whatever the start result is.
            doStartTagVal_32 = _activeTag_32.doStartTag();
            if (doStartTagVal_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The end result decides whether the whole page continues.
            doEndTagVal_32 = _activeTag_32.doEndTag();
            if (doEndTagVal_32 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the walk releases this tag, then MetaContainerTag, DocumentTag and the
            // root.
            _activeTag_31 = null;
            releaseTags(pageContext, _activeTag_32);
        } finally {
            // The tag is released here before the result goes back to renderMetaContainerTag.
            _activeTag_31 = _activeTag_32.getParent();
            releaseTagInjection(pageContext, _activeTag_32);
        }
        return (true);
    }

    private boolean renderFormValueTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // Independent local tracking, the same as in the other helpers.
        javax.servlet.jsp.tagext.JspTag _activeTag_34 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _activeTag_35 = null;
        int doStartTagVal_35 = 0;
        int doEndTagVal_35 = 0;
        // This FormValueTag is the first child created inside the ListOfValuesTag body.
        _activeTag_35 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_35);
        _activeTag_35.setPageContext(pageContext);
        // Its parent is the ListOfValuesTag created inline in _jspService.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_35, _parent);

        // The name under which the value is carried.
        _activeTag_35
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("pageName", java.lang.String.class, "name"));

        // This literal matches the stale-check path "/database/masking/selectAdm.jsp" minus
        // ".jsp", so a rename of the page has to change both places.
        _activeTag_35
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("/database/masking/selectAdm",
                                java.lang.String.class, "value"));

        _activeTag_34 = _activeTag_35;

        try {

            // The tag has no body, so only the buffered-body case is checked.
            doStartTagVal_35 = _activeTag_35.doStartTag();
            if (doStartTagVal_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end value other than SKIP_PAGE returns false and lets the caller write text13
            // and continue.
            doEndTagVal_35 = _activeTag_35.doEndTag();
            if (doEndTagVal_35 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The SKIP_PAGE walk starts here and passes through ListOfValuesTag, both ContentsTags
            // and the other outer tags up to the root.
            _activeTag_34 = null;
            releaseTags(pageContext, _activeTag_35);
        } finally {
            // The finally block runs before either return value reaches the caller.
            _activeTag_34 = _activeTag_35.getParent();
            releaseTagInjection(pageContext, _activeTag_35);
        }
        return (true);
    }

    /**
     * Renders the SearchInstructionsTag, whose body holds a single StyledTextTag with the
     * instruction text.
     */
    private boolean renderSearchInstructionsTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag_37 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SearchInstructionsTag _activeTag_38 = null;
        int doStartTagVal_38 = 0;
        int doEndTagVal_38 = 0;
        // Created after the FormValueTag has already been released.
        _activeTag_38 = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_38);
        _activeTag_38.setPageContext(pageContext);
        // Its parent is the ListOfValuesTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_38, _parent);

        _activeTag_37 = _activeTag_38;

        try {

            // A SKIP_BODY start leaves out the instruction text entirely.
            doStartTagVal_38 = _activeTag_38.doStartTag();
            if (doStartTagVal_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text14 and text15 chunks frame the single child tag.
                byteWriter.write(text14Bytes, text14);
                // A true result from the child skips this tag's doEndTag. The finally block below
                // still releases it.
                if (renderStyledTextInstructionsTag(request, response,
                        pageContext, _activeTag_37, _activeTag_38))
                    return (true);
                byteWriter.write(text15Bytes, text15);
            }
            // Reached after the body completes or after SKIP_BODY.
            doEndTagVal_38 = _activeTag_38.doEndTag();
            if (doEndTagVal_38 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the chain is released from this tag upward.
            _activeTag_37 = null;
            releaseTags(pageContext, _activeTag_38);
        } finally {
            _activeTag_37 = _activeTag_38.getParent();
            releaseTagInjection(pageContext, _activeTag_38);
        }
        return (true);
    }

    /**
     * Renders the instruction text as a StyledTextTag with a style class and a text binding.
     */
    private boolean renderStyledTextInstructionsTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // This helper's own tracking variable, starting from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_40 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag_41 = null;
        int doStartTagVal_41 = 0;
        int doEndTagVal_41 = 0;
        // A StyledTextTag instance separate from the four used in the table columns.
        _activeTag_41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_41);
        _activeTag_41.setPageContext(pageContext);
        // The parent is the SearchInstructionsTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_41, _parent);

        // The style class is a literal name, passed unchanged.
        _activeTag_41
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraInstructionText",
                                java.lang.String.class, "styleClass"));

        _activeTag_41
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("TO_FIND_ITEM@dbUIMsg",
                                java.lang.String.class, "textBinding"));

        _activeTag_40 = _activeTag_41;

        try {

            // The text is set by attributes, so no body content is written whatever the start
            // result is.
            doStartTagVal_41 = _activeTag_41.doStartTag();
            if (doStartTagVal_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE changes the outcome.
            doEndTagVal_41 = _activeTag_41.doEndTag();
            if (doEndTagVal_41 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The walk from here passes SearchInstructionsTag, ListOfValuesTag and the outer tags.
            _activeTag_40 = null;
            releaseTags(pageContext, _activeTag_41);
        } finally {
            // Releases the tag whether the helper returns true or false.
            _activeTag_40 = _activeTag_41.getParent();
            releaseTagInjection(pageContext, _activeTag_41);
        }
        return (true);
    }

    /**
     * Adds a TableFormatTag as the first child of the TableTag. Its only attribute is the banding
     * literal.
     */
    private boolean renderTableFormatTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag_43 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableFormatTag _activeTag_44 = null;
        int doStartTagVal_44 = 0;
        int doEndTagVal_44 = 0;
        // The first of the three TableTag children.
        _activeTag_44 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_44);
        _activeTag_44.setPageContext(pageContext);
        // Its parent is the TableTag from _jspService.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_44, _parent);

        // The setter is setTableBanding, and the attribute name given to convertType is
        // "tableBanding". The literal value is "rowBanding".
        _activeTag_44
                .setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("rowBanding", java.lang.String.class,
                                "tableBanding"));

        _activeTag_43 = _activeTag_44;

        try {

            // No body, no writes.
            doStartTagVal_44 = _activeTag_44.doStartTag();
            if (doStartTagVal_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets the caller write text16 and go on to the table contents.
            doEndTagVal_44 = _activeTag_44.doEndTag();
            if (doEndTagVal_44 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts at this tag and ends at the root.
            _activeTag_43 = null;
            releaseTags(pageContext, _activeTag_44);
        } finally {
            // Released before the return value reaches the caller.
            _activeTag_43 = _activeTag_44.getParent();
            releaseTagInjection(pageContext, _activeTag_44);
        }
        return (true);
    }

    /**
     * Renders the ContentsTag of the table, which holds the four column helpers in fixed order.
     * Each column is a ColumnTag with a header, a format and a cell text.
     */
    private boolean renderTableContentsTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // Begins as the caller's current tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_46 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag_47 = null;
        int doStartTagVal_47 = 0;
        int doEndTagVal_47 = 0;
        // This ContentsTag instance is the table's, separate from the two ContentsTags opened
        // inline.
        _activeTag_47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_47);
        _activeTag_47.setPageContext(pageContext);
        // The parent is the TableTag, so each column's chain runs column, contents, table and on
        // to the root.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_47, _parent);

        _activeTag_46 = _activeTag_47;

        try {

            // On SKIP_BODY, none of the four columns is rendered.
            doStartTagVal_47 = _activeTag_47.doStartTag();
            if (doStartTagVal_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The gaps between columns differ: text17 before the first column, text21 after
                // the first, text22 after the second and third, and text23 plus text24 after the
                // fourth.
                byteWriter.write(text17Bytes, text17);
                // The columns run first through fourth. A true result from any of them stops the
                // rest and skips this tag's doEndTag.
                if (renderColumnTag(request, response, pageContext, _activeTag_46,
                        _activeTag_47))
                    return (true);
                byteWriter.write(text21Bytes, text21);
                // The second column runs only after the first has been fully released.
                if (renderSecondColumnTag(request, response, pageContext,
                        _activeTag_46, _activeTag_47))
                    return (true);
                byteWriter.write(text22Bytes, text22);
                // The third column follows the same pattern.
                if (renderThirdColumnTag(request, response, pageContext,
                        _activeTag_46, _activeTag_47))
                    return (true);
                byteWriter.write(text22Bytes, text22);
                // The fourth and last column.
                if (renderFourthColumnTag(request, response, pageContext,
                        _activeTag_46, _activeTag_47))
                    return (true);
                // Two chunks close the body: text23, then text24.
                byteWriter.write(text23Bytes, text23);
                byteWriter.write(text24Bytes, text24);
            }
            // Runs after all four columns, or right after a SKIP_BODY start.
            doEndTagVal_47 = _activeTag_47.doEndTag();
            if (doEndTagVal_47 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip path clears the local and walks the chain up from here.
            _activeTag_46 = null;
            releaseTags(pageContext, _activeTag_47);
        } finally {
            // Releases the contents tag on every path, after any column tags it started.
            _activeTag_46 = _activeTag_47.getParent();
            releaseTagInjection(pageContext, _activeTag_47);
        }
        return (true);
    }

    /**
     * Renders the first ColumnTag. Its body runs three helpers in order: the header, the format
     * and the cell text, each preceded by text18.
     */
    private boolean renderColumnTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag_49 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag_50 = null;
        int doStartTagVal_50 = 0;
        int doEndTagVal_50 = 0;
        // The first ColumnTag instance. Three more are created by the other column helpers.
        _activeTag_50 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_50);
        _activeTag_50.setPageContext(pageContext);
        // The parent is the table's ContentsTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_50, _parent);

        _activeTag_49 = _activeTag_50;

        try {

            // SKIP_BODY leaves this column without a header, format or cell text.
            doStartTagVal_50 = _activeTag_50.doStartTag();
            if (doStartTagVal_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text18Bytes, text18);
                // The header comes before the format and the cell text, and all three share this
                // column as parent.
                if (renderColumnHeaderTag(request, response, pageContext,
                        _activeTag_49, _activeTag_50))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The format helper sets the data format and the width for this column.
                if (renderColumnFormatTag(request, response, pageContext,
                        _activeTag_49, _activeTag_50))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The cell text helper supplies the column's text binding.
                if (renderStyledTextTag(request, response, pageContext,
                        _activeTag_49, _activeTag_50))
                    return (true);
                // Closes the column body with text20.
                byteWriter.write(text20Bytes, text20);
            }
            // Reached after the three children, or directly after SKIP_BODY.
            doEndTagVal_50 = _activeTag_50.doEndTag();
            if (doEndTagVal_50 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the walk passes the contents tag, the table and every outer tag.
            _activeTag_49 = null;
            releaseTags(pageContext, _activeTag_50);
        } finally {
            // The column is released only after its three children have been released by their own
            // helpers.
            _activeTag_49 = _activeTag_50.getParent();
            releaseTagInjection(pageContext, _activeTag_50);
        }
        return (true);
    }

    /**
     * Renders the first column's ColumnHeaderTag, whose body holds one SortableHeaderTag.
     */
    private boolean renderColumnHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy private to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_52 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag_53 = null;
        int doStartTagVal_53 = 0;
        int doEndTagVal_53 = 0;
        // The header tag for column one. The headers of the other columns are separate instances.
        _activeTag_53 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_53);
        _activeTag_53.setPageContext(pageContext);
        // Its parent is the first ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_53, _parent);

        _activeTag_52 = _activeTag_53;

        try {

            // On SKIP_BODY the header carries no sortable label.
            doStartTagVal_53 = _activeTag_53.doStartTag();
            if (doStartTagVal_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text19 and text18 chunks frame the sortable header.
                byteWriter.write(text19Bytes, text19);
                // A true result skips this tag's doEndTag; the finally block still releases it.
                if (renderSortableHeaderTag(request, response, pageContext,
                        _activeTag_52, _activeTag_53))
                    return (true);
                byteWriter.write(text18Bytes, text18);
            }
            // The end call runs after the sortable header finishes.
            doEndTagVal_53 = _activeTag_53.doEndTag();
            if (doEndTagVal_53 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip path walks the chain from the header upward.
            _activeTag_52 = null;
            releaseTags(pageContext, _activeTag_53);
        } finally {
            // The header is released after its child has been released.
            _activeTag_52 = _activeTag_53.getParent();
            releaseTagInjection(pageContext, _activeTag_53);
        }
        return (true);
    }

    /**
     * Sets the first column's header label and marks the column as sortable.
     */
    private boolean renderSortableHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // The caller's tag is copied and then replaced by this helper's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_55 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag _activeTag_56 = null;
        int doStartTagVal_56 = 0;
        int doEndTagVal_56 = 0;
        // One of four SortableHeaderTag instances, one per column.
        _activeTag_56 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_56);
        _activeTag_56.setPageContext(pageContext);
        // Its parent is the first column's ColumnHeaderTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_56, _parent);

        _activeTag_56
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("APPLICATION_DATA_MODEL@dmUIMsg",
                                java.lang.String.class, "textBinding"));

        // "sort" is passed as the sortable binding. All four columns use this same literal.
        _activeTag_56
                .setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sort", java.lang.String.class,
                                "sortableBinding"));

        _activeTag_55 = _activeTag_56;

        try {

            // No body content follows a start call here.
            doStartTagVal_56 = _activeTag_56.doStartTag();
            if (doStartTagVal_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE changes the result.
            doEndTagVal_56 = _activeTag_56.doEndTag();
            if (doEndTagVal_56 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The walk runs from this tag up through the header, column, contents, table and outer
            // tags.
            _activeTag_55 = null;
            releaseTags(pageContext, _activeTag_56);
        } finally {
            // The release runs before the result is returned.
            _activeTag_55 = _activeTag_56.getParent();
            releaseTagInjection(pageContext, _activeTag_56);
        }
        return (true);
    }

    /**
     * Sets the first column's data format and width.
     */
    private boolean renderColumnFormatTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_58 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTag_59 = null;
        int doStartTagVal_59 = 0;
        int doEndTagVal_59 = 0;
        // The format tag for column one.
        _activeTag_59 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_59);
        _activeTag_59.setPageContext(pageContext);
        // Its parent is the first ColumnTag, not the header.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_59, _parent);

        // "textFormat" is the data format literal, and all four columns use it.
        _activeTag_59
                .setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("textFormat", java.lang.String.class,
                                "columnDataFormat"));

        // Column one takes 30%, the largest share after column four's 35%.
        _activeTag_59
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("30%", java.lang.String.class, "width"));

        _activeTag_58 = _activeTag_59;

        try {

            // The start call is followed directly by the end call.
            doStartTagVal_59 = _activeTag_59.doStartTag();
            if (doStartTagVal_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets the ColumnTag write text18 and go on to the cell text.
            doEndTagVal_59 = _activeTag_59.doEndTag();
            if (doEndTagVal_59 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip path walks from here to the root.
            _activeTag_58 = null;
            releaseTags(pageContext, _activeTag_59);
        } finally {
            // Released on every exit from the try.
            _activeTag_58 = _activeTag_59.getParent();
            releaseTagInjection(pageContext, _activeTag_59);
        }
        return (true);
    }

    /**
     * Supplies the cell text binding for the first column.
     */
    private boolean renderStyledTextTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag_61 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag_62 = null;
        int doStartTagVal_62 = 0;
        int doEndTagVal_62 = 0;
        // This StyledTextTag is separate from the one used in the search instructions.
        _activeTag_62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_62);
        _activeTag_62.setPageContext(pageContext);
        // Its parent is the first ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_62, _parent);

        // The bare literal "admName" has no "@" part. The same text also begins the
        // ListOfValuesTag search text binding.
        _activeTag_62
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("admName", java.lang.String.class,
                                "textBinding"));

        _activeTag_61 = _activeTag_62;

        try {

            // The cell text comes from the binding, so no body is written.
            doStartTagVal_62 = _activeTag_62.doStartTag();
            if (doStartTagVal_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The column writes text20 after a normal return.
            doEndTagVal_62 = _activeTag_62.doEndTag();
            if (doEndTagVal_62 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // SKIP_PAGE sends the walk from this tag to the root.
            _activeTag_61 = null;
            releaseTags(pageContext, _activeTag_62);
        } finally {
            // The release runs before control returns to renderColumnTag.
            _activeTag_61 = _activeTag_62.getParent();
            releaseTagInjection(pageContext, _activeTag_62);
        }
        return (true);
    }

    /**
     * Renders the second column with the same three-child structure as the first. Only the header
     * label, width and cell binding differ.
     */
    private boolean renderSecondColumnTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy local to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_64 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag_65 = null;
        int doStartTagVal_65 = 0;
        int doEndTagVal_65 = 0;
        // The second ColumnTag instance, created after the first column has been fully released.
        _activeTag_65 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_65);
        _activeTag_65.setPageContext(pageContext);
        // Its parent is also the table's ContentsTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_65, _parent);

        _activeTag_64 = _activeTag_65;

        try {

            // SKIP_BODY leaves this column without its three children.
            doStartTagVal_65 = _activeTag_65.doStartTag();
            if (doStartTagVal_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text18Bytes, text18);
                // Header first, then format, then cell text, each after text18.
                if (renderSecondColumnHeaderTag(request, response, pageContext,
                        _activeTag_64, _activeTag_65))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The format helper gives this column its 25% width.
                if (renderSecondColumnFormatTag(request, response, pageContext,
                        _activeTag_64, _activeTag_65))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The cell text helper binds "refDb".
                if (renderSecondStyledTextTag(request, response, pageContext,
                        _activeTag_64, _activeTag_65))
                    return (true);
                byteWriter.write(text20Bytes, text20);
            }
            // Reached after the children finish or after a skipped body.
            doEndTagVal_65 = _activeTag_65.doEndTag();
            if (doEndTagVal_65 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip path walks the chain from this column up to the root.
            _activeTag_64 = null;
            releaseTags(pageContext, _activeTag_65);
        } finally {
            // The column is released after its children.
            _activeTag_64 = _activeTag_65.getParent();
            releaseTagInjection(pageContext, _activeTag_65);
        }
        return (true);
    }

    /**
     * Renders the second column's header, holding one SortableHeaderTag.
     */
    private boolean renderSecondColumnHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy private to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_67 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag_68 = null;
        int doStartTagVal_68 = 0;
        int doEndTagVal_68 = 0;
        // The header tag for column two.
        _activeTag_68 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_68);
        _activeTag_68.setPageContext(pageContext);
        // Its parent is the second ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_68, _parent);

        _activeTag_67 = _activeTag_68;

        try {

            // On SKIP_BODY the sortable label for column two is not rendered.
            doStartTagVal_68 = _activeTag_68.doStartTag();
            if (doStartTagVal_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text19 and text18 chunks frame the child tag.
                byteWriter.write(text19Bytes, text19);
                // A true result skips this header's doEndTag; the finally block still releases it.
                if (renderSecondSortableHeaderTag(request, response,
                        pageContext, _activeTag_67, _activeTag_68))
                    return (true);
                byteWriter.write(text18Bytes, text18);
            }
            // Reached after the sortable header returns false.
            doEndTagVal_68 = _activeTag_68.doEndTag();
            if (doEndTagVal_68 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts at this header.
            _activeTag_67 = null;
            releaseTags(pageContext, _activeTag_68);
        } finally {
            // The header is released after its child has been released.
            _activeTag_67 = _activeTag_68.getParent();
            releaseTagInjection(pageContext, _activeTag_68);
        }
        return (true);
    }

    /**
     * Sets the second column's label from the dmUIMsg bundle and marks the column as sortable.
     */
    private boolean renderSecondSortableHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_70 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag _activeTag_71 = null;
        int doStartTagVal_71 = 0;
        int doEndTagVal_71 = 0;
        // The second SortableHeaderTag instance.
        _activeTag_71 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_71);
        _activeTag_71.setPageContext(pageContext);
        // Its parent is the second column's header.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_71, _parent);

        // The label literal names the dmUIMsg bundle, like the first column's label.
        _activeTag_71
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("DATABASE@dmUIMsg",
                                java.lang.String.class, "textBinding"));

        // The same "sort" literal as in the other three columns.
        _activeTag_71
                .setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sort", java.lang.String.class,
                                "sortableBinding"));

        _activeTag_70 = _activeTag_71;

        try {

            // No body is written after the start call.
            doStartTagVal_71 = _activeTag_71.doStartTag();
            if (doStartTagVal_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false to the header helper.
            doEndTagVal_71 = _activeTag_71.doEndTag();
            if (doEndTagVal_71 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the chain is released from this tag upward.
            _activeTag_70 = null;
            releaseTags(pageContext, _activeTag_71);
        } finally {
            // Released before the result goes back to the caller.
            _activeTag_70 = _activeTag_71.getParent();
            releaseTagInjection(pageContext, _activeTag_71);
        }
        return (true);
    }

    /**
     * Sets the second column's data format and its 25% width.
     */
    private boolean renderSecondColumnFormatTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy local to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_73 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTag_74 = null;
        int doStartTagVal_74 = 0;
        int doEndTagVal_74 = 0;
        // The format tag for column two.
        _activeTag_74 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_74);
        _activeTag_74.setPageContext(pageContext);
        // Its parent is the second ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_74, _parent);

        // The same "textFormat" literal as in the other columns.
        _activeTag_74
                .setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("textFormat", java.lang.String.class,
                                "columnDataFormat"));

        // Column two is 25% wide; the four widths, 30 + 25 + 10 + 35, add to 100.
        _activeTag_74
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("25%", java.lang.String.class, "width"));

        _activeTag_73 = _activeTag_74;

        try {

            // The start call is followed directly by the end call.
            doStartTagVal_74 = _activeTag_74.doStartTag();
            if (doStartTagVal_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets the column go on to its cell text.
            doEndTagVal_74 = _activeTag_74.doEndTag();
            if (doEndTagVal_74 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts at this tag.
            _activeTag_73 = null;
            releaseTags(pageContext, _activeTag_74);
        } finally {
            // The release runs on both return paths.
            _activeTag_73 = _activeTag_74.getParent();
            releaseTagInjection(pageContext, _activeTag_74);
        }
        return (true);
    }

    /**
     * Supplies the cell text binding for the second column.
     */
    private boolean renderSecondStyledTextTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_76 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag_77 = null;
        int doStartTagVal_77 = 0;
        int doEndTagVal_77 = 0;
        // A separate StyledTextTag instance for column two.
        _activeTag_77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_77);
        _activeTag_77.setPageContext(pageContext);
        // Its parent is the second ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_77, _parent);

        // The literal "refDb" is passed as it stands.
        _activeTag_77
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("refDb", java.lang.String.class,
                                "textBinding"));

        _activeTag_76 = _activeTag_77;

        try {

            // No body content is written.
            doStartTagVal_77 = _activeTag_77.doStartTag();
            if (doStartTagVal_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // After a normal end, the column writes text20.
            doEndTagVal_77 = _activeTag_77.doEndTag();
            if (doEndTagVal_77 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // SKIP_PAGE sends the walk to the root.
            _activeTag_76 = null;
            releaseTags(pageContext, _activeTag_77);
        } finally {
            // The release runs before the return.
            _activeTag_76 = _activeTag_77.getParent();
            releaseTagInjection(pageContext, _activeTag_77);
        }
        return (true);
    }

    /**
     * Renders the third column: a header, the narrowest format (10%) and a cell text.
     */
    private boolean renderThirdColumnTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy local to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_79 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag_80 = null;
        int doStartTagVal_80 = 0;
        int doEndTagVal_80 = 0;
        // The third ColumnTag instance.
        _activeTag_80 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_80);
        _activeTag_80.setPageContext(pageContext);
        // Its parent is the table's ContentsTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_80, _parent);

        _activeTag_79 = _activeTag_80;

        try {

            // SKIP_BODY leaves this column empty.
            doStartTagVal_80 = _activeTag_80.doStartTag();
            if (doStartTagVal_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text18Bytes, text18);
                // Header first, then format, then cell text, each preceded by text18.
                if (renderThirdColumnHeaderTag(request, response, pageContext,
                        _activeTag_79, _activeTag_80))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The format helper gives this column its 10% width.
                if (renderThirdColumnFormatTag(request, response, pageContext,
                        _activeTag_79, _activeTag_80))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The cell text helper binds "sensitiveColumnCount".
                if (renderThirdStyledTextTag(request, response, pageContext,
                        _activeTag_79, _activeTag_80))
                    return (true);
                byteWriter.write(text20Bytes, text20);
            }
            // Reached after the children finish or after SKIP_BODY.
            doEndTagVal_80 = _activeTag_80.doEndTag();
            if (doEndTagVal_80 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip path releases the chain from this column.
            _activeTag_79 = null;
            releaseTags(pageContext, _activeTag_80);
        } finally {
            // The column is released after its children.
            _activeTag_79 = _activeTag_80.getParent();
            releaseTagInjection(pageContext, _activeTag_80);
        }
        return (true);
    }

    /**
     * Renders the third column's header, holding one SortableHeaderTag.
     */
    private boolean renderThirdColumnHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy private to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_82 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag_83 = null;
        int doStartTagVal_83 = 0;
        int doEndTagVal_83 = 0;
        // The header tag for column three.
        _activeTag_83 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_83);
        _activeTag_83.setPageContext(pageContext);
        // Its parent is the third ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_83, _parent);

        _activeTag_82 = _activeTag_83;

        try {

            // On SKIP_BODY the sortable label is not rendered.
            doStartTagVal_83 = _activeTag_83.doStartTag();
            if (doStartTagVal_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text19 and text18 chunks frame the child tag.
                byteWriter.write(text19Bytes, text19);
                // A true result skips this header's doEndTag; the finally block still releases it.
                if (renderThirdSortableHeaderTag(request, response, pageContext,
                        _activeTag_82, _activeTag_83))
                    return (true);
                byteWriter.write(text18Bytes, text18);
            }
            // Reached after the child returns false.
            doEndTagVal_83 = _activeTag_83.doEndTag();
            if (doEndTagVal_83 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts at this header.
            _activeTag_82 = null;
            releaseTags(pageContext, _activeTag_83);
        } finally {
            // The header is released after its child.
            _activeTag_82 = _activeTag_83.getParent();
            releaseTagInjection(pageContext, _activeTag_83);
        }
        return (true);
    }

    /**
     * Sets the third column's label and marks the column as sortable.
     */
    private boolean renderThirdSortableHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_85 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag _activeTag_86 = null;
        int doStartTagVal_86 = 0;
        int doEndTagVal_86 = 0;
        // The third SortableHeaderTag instance.
        _activeTag_86 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_86);
        _activeTag_86.setPageContext(pageContext);
        // Its parent is the third column's header.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_86, _parent);

        // The label literal names the dmUIMsg bundle.
        _activeTag_86
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("SENSITIVE_COLUMNS@dmUIMsg",
                                java.lang.String.class, "textBinding"));

        // The shared "sort" literal again.
        _activeTag_86
                .setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sort", java.lang.String.class,
                                "sortableBinding"));

        _activeTag_85 = _activeTag_86;

        try {

            // No body is written.
            doStartTagVal_86 = _activeTag_86.doStartTag();
            if (doStartTagVal_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false to the header.
            doEndTagVal_86 = _activeTag_86.doEndTag();
            if (doEndTagVal_86 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the chain is released from here.
            _activeTag_85 = null;
            releaseTags(pageContext, _activeTag_86);
        } finally {
            // Released before the result goes back.
            _activeTag_85 = _activeTag_86.getParent();
            releaseTagInjection(pageContext, _activeTag_86);
        }
        return (true);
    }

    /**
     * Sets the third column's data format and its 10% width.
     */
    private boolean renderThirdColumnFormatTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy local to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_88 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTag_89 = null;
        int doStartTagVal_89 = 0;
        int doEndTagVal_89 = 0;
        // The format tag for column three.
        _activeTag_89 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_89);
        _activeTag_89.setPageContext(pageContext);
        // Its parent is the third ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_89, _parent);

        // The same "textFormat" literal.
        _activeTag_89
                .setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("textFormat", java.lang.String.class,
                                "columnDataFormat"));

        // At 10%, this is the narrowest of the four column widths.
        _activeTag_89
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("10%", java.lang.String.class, "width"));

        _activeTag_88 = _activeTag_89;

        try {

            // The start call is followed directly by the end call.
            doStartTagVal_89 = _activeTag_89.doStartTag();
            if (doStartTagVal_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets the column go on to its cell text.
            doEndTagVal_89 = _activeTag_89.doEndTag();
            if (doEndTagVal_89 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts at this tag.
            _activeTag_88 = null;
            releaseTags(pageContext, _activeTag_89);
        } finally {
            // The release runs on every exit.
            _activeTag_88 = _activeTag_89.getParent();
            releaseTagInjection(pageContext, _activeTag_89);
        }
        return (true);
    }

    /**
     * Supplies the cell text binding for the third column.
     */
    private boolean renderThirdStyledTextTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_91 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag_92 = null;
        int doStartTagVal_92 = 0;
        int doEndTagVal_92 = 0;
        // A separate StyledTextTag instance for column three.
        _activeTag_92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_92);
        _activeTag_92.setPageContext(pageContext);
        // Its parent is the third ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_92, _parent);

        // The literal "sensitiveColumnCount" is passed as it stands.
        _activeTag_92
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sensitiveColumnCount",
                                java.lang.String.class, "textBinding"));

        _activeTag_91 = _activeTag_92;

        try {

            // No body content is written.
            doStartTagVal_92 = _activeTag_92.doStartTag();
            if (doStartTagVal_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // After a normal end, the column writes text20.
            doEndTagVal_92 = _activeTag_92.doEndTag();
            if (doEndTagVal_92 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // SKIP_PAGE sends the walk to the root.
            _activeTag_91 = null;
            releaseTags(pageContext, _activeTag_92);
        } finally {
            // The release runs before the return.
            _activeTag_91 = _activeTag_92.getParent();
            releaseTagInjection(pageContext, _activeTag_92);
        }
        return (true);
    }

    /**
     * Renders the fourth and last column: a header, the widest format (35%) and a cell text.
     */
    private boolean renderFourthColumnTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy local to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_94 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag_95 = null;
        int doStartTagVal_95 = 0;
        int doEndTagVal_95 = 0;
        // The fourth ColumnTag instance.
        _activeTag_95 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_95);
        _activeTag_95.setPageContext(pageContext);
        // Its parent is the table's ContentsTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_95, _parent);

        _activeTag_94 = _activeTag_95;

        try {

            // SKIP_BODY leaves this column empty.
            doStartTagVal_95 = _activeTag_95.doStartTag();
            if (doStartTagVal_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text18Bytes, text18);
                // Header first, then format, then cell text, each after text18.
                if (renderFourthColumnHeaderTag(request, response, pageContext,
                        _activeTag_94, _activeTag_95))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The format helper gives this column its 35% width.
                if (renderFourthColumnFormatTag(request, response, pageContext,
                        _activeTag_94, _activeTag_95))
                    return (true);
                byteWriter.write(text18Bytes, text18);
                // The cell text helper binds "desc".
                if (renderFourthStyledTextTag(request, response, pageContext,
                        _activeTag_94, _activeTag_95))
                    return (true);
                byteWriter.write(text20Bytes, text20);
            }
            // Reached after the children finish or after SKIP_BODY.
            doEndTagVal_95 = _activeTag_95.doEndTag();
            if (doEndTagVal_95 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip path releases the chain from this column.
            _activeTag_94 = null;
            releaseTags(pageContext, _activeTag_95);
        } finally {
            // The column is released after its children.
            _activeTag_94 = _activeTag_95.getParent();
            releaseTagInjection(pageContext, _activeTag_95);
        }
        return (true);
    }

    /**
     * Renders the fourth column's header, holding one SortableHeaderTag.
     */
    private boolean renderFourthColumnHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy private to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_97 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag_98 = null;
        int doStartTagVal_98 = 0;
        int doEndTagVal_98 = 0;
        // The header tag for column four.
        _activeTag_98 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_98);
        _activeTag_98.setPageContext(pageContext);
        // Its parent is the fourth ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_98, _parent);

        _activeTag_97 = _activeTag_98;

        try {

            // On SKIP_BODY the sortable label is not rendered.
            doStartTagVal_98 = _activeTag_98.doStartTag();
            if (doStartTagVal_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text19 and text18 chunks frame the child tag.
                byteWriter.write(text19Bytes, text19);
                // A true result skips this header's doEndTag; the finally block still releases it.
                if (renderFourthSortableHeaderTag(request, response, pageContext,
                        _activeTag_97, _activeTag_98))
                    return (true);
                byteWriter.write(text18Bytes, text18);
            }
            // Reached after the child returns false.
            doEndTagVal_98 = _activeTag_98.doEndTag();
            if (doEndTagVal_98 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts at this header.
            _activeTag_97 = null;
            releaseTags(pageContext, _activeTag_98);
        } finally {
            // The header is released after its child.
            _activeTag_97 = _activeTag_98.getParent();
            releaseTagInjection(pageContext, _activeTag_98);
        }
        return (true);
    }

    /**
     * Sets the fourth column's label and marks the column as sortable.
     */
    private boolean renderFourthSortableHeaderTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_100 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag _activeTag_101 = null;
        int doStartTagVal_101 = 0;
        int doEndTagVal_101 = 0;
        // The fourth SortableHeaderTag instance.
        _activeTag_101 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_101);
        _activeTag_101.setPageContext(pageContext);
        // Its parent is the fourth column's header.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_101, _parent);

        // The label literal names the dmUIMsg bundle.
        _activeTag_101
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("DESCRIPTION@dmUIMsg",
                                java.lang.String.class, "textBinding"));

        // The shared "sort" literal, the same in all four columns.
        _activeTag_101
                .setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sort", java.lang.String.class,
                                "sortableBinding"));

        _activeTag_100 = _activeTag_101;

        try {

            // No body is written.
            doStartTagVal_101 = _activeTag_101.doStartTag();
            if (doStartTagVal_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false to the header.
            doEndTagVal_101 = _activeTag_101.doEndTag();
            if (doEndTagVal_101 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the chain is released from here.
            _activeTag_100 = null;
            releaseTags(pageContext, _activeTag_101);
        } finally {
            // Released before the result goes back.
            _activeTag_100 = _activeTag_101.getParent();
            releaseTagInjection(pageContext, _activeTag_101);
        }
        return (true);
    }

    /**
     * Sets the fourth column's data format and its 35% width, which completes the 100% total.
     */
    private boolean renderFourthColumnFormatTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy local to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_103 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTag_104 = null;
        int doStartTagVal_104 = 0;
        int doEndTagVal_104 = 0;
        // The format tag for column four.
        _activeTag_104 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_104);
        _activeTag_104.setPageContext(pageContext);
        // Its parent is the fourth ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_104, _parent);

        // The same "textFormat" literal.
        _activeTag_104
                .setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("textFormat", java.lang.String.class,
                                "columnDataFormat"));

        // At 35%, this is the widest column; 30 + 25 + 10 + 35 = 100.
        _activeTag_104
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("35%", java.lang.String.class, "width"));

        _activeTag_103 = _activeTag_104;

        try {

            // The start call is followed directly by the end call.
            doStartTagVal_104 = _activeTag_104.doStartTag();
            if (doStartTagVal_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets the column go on to its cell text.
            doEndTagVal_104 = _activeTag_104.doEndTag();
            if (doEndTagVal_104 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts at this tag.
            _activeTag_103 = null;
            releaseTags(pageContext, _activeTag_104);
        } finally {
            // The release runs on every exit.
            _activeTag_103 = _activeTag_104.getParent();
            releaseTagInjection(pageContext, _activeTag_104);
        }
        return (true);
    }

    /**
     * Supplies the cell text binding for the fourth column.
     */
    private boolean renderFourthStyledTextTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_106 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag_107 = null;
        int doStartTagVal_107 = 0;
        int doEndTagVal_107 = 0;
        // A separate StyledTextTag instance for column four.
        _activeTag_107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_107);
        _activeTag_107.setPageContext(pageContext);
        // Its parent is the fourth ColumnTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_107, _parent);

        // The literal "desc" is passed as it stands.
        _activeTag_107
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("desc", java.lang.String.class,
                                "textBinding"));

        _activeTag_106 = _activeTag_107;

        try {

            // No body content is written.
            doStartTagVal_107 = _activeTag_107.doStartTag();
            if (doStartTagVal_107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // After a normal end, the column writes text20.
            doEndTagVal_107 = _activeTag_107.doEndTag();
            if (doEndTagVal_107 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // SKIP_PAGE sends the walk to the root.
            _activeTag_106 = null;
            releaseTags(pageContext, _activeTag_107);
        } finally {
            // The release runs before the return.
            _activeTag_106 = _activeTag_107.getParent();
            releaseTagInjection(pageContext, _activeTag_107);
        }
        return (true);
    }

    /**
     * Renders the TableSelectionTag, the last child of the TableTag, holding one
     * SingleSelectionTag.
     */
    private boolean renderTableSelectionTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy local to this helper.
        javax.servlet.jsp.tagext.JspTag _activeTag_109 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag _activeTag_110 = null;
        int doStartTagVal_110 = 0;
        int doEndTagVal_110 = 0;
        // Created only after the table's ContentsTag, and all four columns, have been released.
        _activeTag_110 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_110);
        _activeTag_110.setPageContext(pageContext);
        // Its parent is the TableTag, the same as for the format and contents tags.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_110, _parent);

        _activeTag_109 = _activeTag_110;

        try {

            // On SKIP_BODY no selection control is rendered.
            doStartTagVal_110 = _activeTag_110.doStartTag();
            if (doStartTagVal_110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text20 and text24 chunks frame the single selection tag.
                byteWriter.write(text20Bytes, text20);
                // A true result skips this tag's doEndTag; the finally block still releases it.
                if (renderSingleSelectionTag(request, response, pageContext,
                        _activeTag_109, _activeTag_110))
                    return (true);
                byteWriter.write(text24Bytes, text24);
            }
            // Reached after the child finishes or after SKIP_BODY.
            doEndTagVal_110 = _activeTag_110.doEndTag();
            if (doEndTagVal_110 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // The skip walk starts here and runs through the TableTag to the root.
            _activeTag_109 = null;
            releaseTags(pageContext, _activeTag_110);
        } finally {
            // Released after its child.
            _activeTag_109 = _activeTag_110.getParent();
            releaseTagInjection(pageContext, _activeTag_110);
        }
        return (true);
    }

    /**
     * Configures a single-choice selection with a short description from the dbUIMsg bundle and an
     * initial index of "0".
     */
    private boolean renderSingleSelectionTag(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            javax.servlet.jsp.tagext.JspTag _parent)
            throws java.lang.Throwable {
        // A tracking copy that starts from the caller's tag.
        javax.servlet.jsp.tagext.JspTag _activeTag_112 = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag _activeTag_113 = null;
        int doStartTagVal_113 = 0;
        int doEndTagVal_113 = 0;
        // The last tag created on this page.
        _activeTag_113 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _activeTag_113);
        _activeTag_113.setPageContext(pageContext);
        // Its parent is the TableSelectionTag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(_activeTag_113, _parent);

        _activeTag_113
                .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("SELECT@dbUIMsg", java.lang.String.class,
                                "shortDescBinding"));

        // "0" is passed as a String. Converting it to an index is left to the tag.
        _activeTag_113
                .setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("0", java.lang.String.class,
                                "selectedIndex"));

        _activeTag_112 = _activeTag_113;

        try {

            // No body content is written.
            doStartTagVal_113 = _activeTag_113.doStartTag();
            if (doStartTagVal_113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTagVal_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false up through every caller, which then finishes its own end
            // calls.
            doEndTagVal_113 = _activeTag_113.doEndTag();
            if (doEndTagVal_113 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return (false);
            // On SKIP_PAGE the walk releases this tag and every ancestor up to the root.
            _activeTag_112 = null;
            releaseTags(pageContext, _activeTag_113);
        } finally {
            // The release runs before the result is returned.
            _activeTag_112 = _activeTag_113.getParent();
            releaseTagInjection(pageContext, _activeTag_113);
        }
        return (true);
    }

}
