/*
 * Serves an HTML page that shows the request attribute fileContent in a read-only text area of 30
 * rows by 140 columns, titled from the attribute fileName, with a button whose click runs
 * self.close(). _jspService writes fixed text fragments around the start and end calls of a tree
 * of classic tags; the fragments are encoded to ISO-8859-1 bytes once, at class load. The head and
 * the first table row are rendered inline. The URL-encoder tag, the bundle tag and the second row
 * go to helpers that return true when a tag ends the page. The local tmpTag records which tag
 * chain to release if rendering throws.
 */
package jsp_servlet._net._netservice._grpcopy;

/**
 * Extends JspBase, whose lifecycle calls _jspInit before any request and then _jspService once per
 * request. Implementing StaleIndicator adds _isStale, so the container can ask whether the page
 * source or its included fragment has changed since this class was built from them.
 */
public final class __filecontent  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through every ancestor. It runs the container's preDestroy hook on each tag
     * and calls release() on classic tags. Simple tags only get preDestroy. A null t makes the
     * loop do nothing, which the catch block in _jspService relies on once tmpTag has been
     * cleared. Exceptions from release() are swallowed, so one failing tag cannot stop the walk
     * before it reaches the outer tags and the root.
     */
    private static 
        void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        
            while (t != null) {
                
                // preDestroy runs before release() and before the parent is read, so the hook sees
                // the tag with its state still intact.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
                
                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                    // The parent is read into t before release() runs, because release may reset
                    // the tag's fields. After that, getParent could no longer lead up the chain,
                    // and the outer tags would be skipped.
                    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                    try {
                        tmp.release();
                    }  catch (java.lang.Exception e) {
                        
                    }
                    
                } else {
                    // Any JspTag that is not a classic Tag is cast to SimpleTag. Only these two
                    // kinds can appear in the chain; any other JspTag type would make this cast
                    // throw ClassCastException and end the walk.
                    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                    
                }
                
            }
        }

    /**
     * Releases one tag only, unlike releaseTags, which climbs the ancestors. Each finally block in
     * this class calls it when its tag's scope closes, whether the scope ends normally, returns
     * early or throws. It does not catch exceptions from release(), so an exception thrown there
     * leaves the finally block and replaces any exception already propagating.
     */
    private static 
        void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag tag) {
            // The preDestroy hook runs for every JspTag, while release() below runs only for
            // classic tags. This keeps the same order as releaseTags: hook first, then release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
            }
            
        }

    /**
     * The servlet context is cast to StaleChecker, so this works only when the container's context
     * implements that interface; any other context makes the cast throw ClassCastException. The
     * check itself is delegated to the static method, so the container can also run it without an
     * instance.
     */
    public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        final boolean stale = _staticIsStale(sci);
        return stale;
    }

    /**
     * Returns true as soon as the checker reports either the page source or the included noscript
     * fragment as stale. Each resource path is passed with a fixed long value, a version string
     * and a time-zone id. The || chain stops at the first true result, so the fragment is checked
     * only when the page itself is not stale. Adding another included file means adding another
     * isResourceStale clause to this chain.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if ((sci.isResourceStale("/net/netService/grpcopy/fileContent.jsp", 1265803904000L, "12.2.1.4.0", "PST8PDT") || 
             (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") || 
              false))) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor, so the field is never null between construction and _jspInit.
     * _jspInit then replaces it with the one chosen for this servlet's configuration.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances and written only while the block byte arrays are built at class
     * load. _jspService passes it to the writer along with the encoding name, so the writer is
     * told whether encoding succeeded. If it failed, the byte arrays are null.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must stay declared before every blockNBytes field. The intern() call makes this a
     * non-constant, so it is assigned in textual order during static initialization. Declared
     * later, it would still be null when toBytes runs, and getBytes would throw
     * NullPointerException, failing class initialization.
     */
    private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a fragment once, at class load, so every request can reuse the same byte array
     * instead of encoding the text again. On UnsupportedEncodingException it clears encodedBytesOk
     * and returns null for that fragment, and keeps going rather than failing class load.
     */
    private static byte[] toBytes(String string) {
        try {
            // Every Java platform must support ISO-8859-1, which maps each character below 256 to
            // a single byte. A fragment of n characters in that range therefore yields n bytes.
            // For example, block3, a line break plus two spaces, becomes three bytes.
            return string.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * The only fragment with visible text: a noscript message, written first on every request
     * before any tag runs. Every other block, from block1 through block22, holds only line breaks
     * and indentation placed between tags.
     */
    private static java.lang.String block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    /**
     * Each blockNBytes field is the ISO-8859-1 form of its blockN string, built from it at class
     * load. The two are always passed together to the writer, so editing a string's initializer
     * needs no matching edit to its byte field.
     */
    private final static byte[] block0Bytes = toBytes(block0);

    /**
     * Fragments are numbered in the order they are first written. Those that repeat, such as
     * block2 or block13, are reused wherever the same whitespace appears again in the page.
     */
    private static java.lang.String block1 = "\n\n"
    ;

    private final static byte[] block1Bytes = toBytes(block1);

    private static java.lang.String block2 = "\n"
    ;

    private final static byte[] block2Bytes = toBytes(block2);

    private static java.lang.String block3 = "\n  "
    ;

    private final static byte[] block3Bytes = toBytes(block3);

    private static java.lang.String block4 = "\n "
    ;

    private final static byte[] block4Bytes = toBytes(block4);

    private static java.lang.String block5 = "\n         "
    ;

    private final static byte[] block5Bytes = toBytes(block5);

    private static java.lang.String block6 = "\n            "
    ;

    private final static byte[] block6Bytes = toBytes(block6);

    private static java.lang.String block7 = "\n          "
    ;

    private final static byte[] block7Bytes = toBytes(block7);

    private static java.lang.String block8 = "\n              "
    ;

    private final static byte[] block8Bytes = toBytes(block8);

    /**
     * Begins with two line breaks, unlike its neighbors, so the output has a blank line just
     * before the form tag opens.
     */
    private static java.lang.String block9 = "\n\n                "
    ;

    private final static byte[] block9Bytes = toBytes(block9);

    private static java.lang.String block10 = "\n                "
    ;

    private final static byte[] block10Bytes = toBytes(block10);

    private static java.lang.String block11 = "\n                        "
    ;

    private final static byte[] block11Bytes = toBytes(block11);

    private static java.lang.String block12 = "\n                          "
    ;

    private final static byte[] block12Bytes = toBytes(block12);

    private static java.lang.String block13 = "\n                            "
    ;

    private final static byte[] block13Bytes = toBytes(block13);

    private static java.lang.String block14 = "\n                              "
    ;

    private final static byte[] block14Bytes = toBytes(block14);

    private static java.lang.String block15 = "\n                                "
    ;

    private final static byte[] block15Bytes = toBytes(block15);

    private static java.lang.String block16 = "\n                                      "
    ;

    private final static byte[] block16Bytes = toBytes(block16);

    private static java.lang.String block17 = "\n                                         "
    ;

    private final static byte[] block17Bytes = toBytes(block17);

    private static java.lang.String block18 = "\n                                 "
    ;

    private final static byte[] block18Bytes = toBytes(block18);

    /**
     * Also begins with two line breaks. It is written after the second row closes, just before the
     * contents tag that holds both rows reaches doEndTag.
     */
    private static java.lang.String block19 = "\n\n                          "
    ;

    private final static byte[] block19Bytes = toBytes(block19);

    private static java.lang.String block20 = "\n   "
    ;

    private final static byte[] block20Bytes = toBytes(block20);

    private static java.lang.String block21 = "\n             "
    ;

    private final static byte[] block21Bytes = toBytes(block21);

    /**
     * Written last, and only when the root tag closes without SKIP_PAGE, so an early return leaves
     * these trailing line breaks out of the response.
     */
    private static java.lang.String block22 = "\n\n\n\n"
    ;

    private final static byte[] block22Bytes = toBytes(block22);

    /**
     * A single static function mapper, obtained from getInstance when the class loads and shared
     * by all instances of this page.
     */
    private static 
        weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once, before any request. getServletConfig returns the configuration only after init
     * has run, so this lookup cannot be done in the field initializer, which runs during
     * construction.
     */
    protected void _jspInit() {
        this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. The page context and writer come first, then headers are set while the
     * 8192-byte buffer still holds everything unsent, then tags are opened and closed strictly in
     * nesting order, each inside its own try and finally. Any SKIP_PAGE returns early. The outer
     * finally hands the page context back to the factory on every exit.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag tmpTag = null;
        java.lang.Object page = this;
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. With autoflush, output beyond 8192 bytes
        // is flushed instead of overflowing. Flushing commits the response, after which new
        // headers are ignored.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // Set as a plain header before any text is written. Because the writer buffers output,
        // nothing has reached the client yet, so this header still takes effect.
        response.setHeader("Content-Type", "text/html");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer implements ByteWriter. Every write(byte[],
        // String) call below depends on it, and any other writer type throws ClassCastException
        // here, before the try block begins.
        weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out; 
        // Tells the writer that the block bytes are ISO-8859-1, and whether building them at class
        // load succeeded. It must run before the first write so the writer knows how to treat the
        // byte arrays it receives.
        _byteWriter_.setInitCharacterEncoding(originalEncoding,
                                    encodedBytesOk);
        // Saved so the catch block can pop any pushed body writers until out is back to this one,
        // before it reports an error.
        javax.servlet.jsp.JspWriter _originalOut_ = out;
        // Creates a session if the request has none, matching the needsSession argument given to
        // getPageContext.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            
            // Written before any tag starts, so the noscript message comes before all tag output
            // in the response.
            _byteWriter_.write(block0Bytes, block0);
            
            _byteWriter_.write(block1Bytes, block1);
            _byteWriter_.write(block2Bytes, block2);
            _byteWriter_.write(block2Bytes, block2);
            _byteWriter_.write(block2Bytes, block2);
            _byteWriter_.write(block2Bytes, block2);

            // By this point fewer than 200 bytes have been written, well under the 8192-byte
            // buffer. The response is not yet committed, so these headers still reach the client.
            // Moving large output above this call could fill the buffer and commit the response
            // first.
            oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);

            _byteWriter_.write(block2Bytes, block2);

            // Root of the tag tree. Its parent is null, and its id, renderingContext, is the same
            // name passed to findAttribute once the tag has started.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__cvar_RenderingContextTag1 = null;
            int _jsp__cvar_RenderingContextTag1_result1 = 0;
            // The local was just set to null, so every request builds a fresh tag, and the
            // container injects its dependencies before any setter runs. The same
            // create-then-inject pattern repeats for every tag in this class, so no tag instance
            // is shared between requests.
            if (_jsp__cvar_RenderingContextTag1 == null) {
                _jsp__cvar_RenderingContextTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvar_RenderingContextTag1);
            }
            _jsp__cvar_RenderingContextTag1.setPageContext(pageContext);
            _jsp__cvar_RenderingContextTag1.setParent(null);
            // convertType hands back the literal, typed for the named attribute, as a String.
            // Every literal attribute below goes through the same call. Attributes taken from
            // local variables, such as titles and text, are passed directly instead.
            _jsp__cvar_RenderingContextTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // tmpTag now names the open root tag, so a throw anywhere inside its scope lets the
            // catch block release it.
            tmpTag = _jsp__cvar_RenderingContextTag1;
            try {
                _jsp__cvar_RenderingContextTag1_result1 = _jsp__cvar_RenderingContextTag1.doStartTag();

                // Any start result other than SKIP_BODY means the body is rendered. SKIP_BODY
                // jumps straight to doEndTag, leaving out every nested tag and fragment.
                if (_jsp__cvar_RenderingContextTag1_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // A classic Tag cannot receive buffered body content, so this result is
                    // rejected with JspTagException. The finally below still releases the tag, and
                    // the catch block then releases the chain named by tmpTag.
                    if (_jsp__cvar_RenderingContextTag1_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looks up renderingContext in page, request, session and application scope,
                    // in that order, after the root tag has started. If the name is absent, the
                    // result is null. A stored object of another type makes this cast throw
                    // ClassCastException.
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _byteWriter_.write(block3Bytes, block3);

                    // The helper returns true only when the URL-encoder tag returned SKIP_PAGE.
                    // Returning here still runs every enclosing finally, so the root tag is
                    // released and the page context is handed back.
                    if (renderSetUrlEncoderTag(request, response, pageContext, tmpTag, _jsp__cvar_RenderingContextTag1)) return;

                    _byteWriter_.write(block3Bytes, block3);

                    // Same pattern for the bundle tag. It runs after the URL-encoder tag and
                    // before any tag whose binding refers to the name NetBundle.
                    if (renderBundleTag(request, response, pageContext, tmpTag, _jsp__cvar_RenderingContextTag1)) return;

                    _byteWriter_.write(block2Bytes, block2);

                    // Both values are read only from request attributes, not from request
                    // parameters. A missing attribute gives null, and a value that is not a String
                    // makes the cast throw ClassCastException, which the catch block hands to the
                    // page context.
                    String fileContent = (String) request.getAttribute("fileContent");
                    String fileName = (String) request.getAttribute("fileName");
                    // String concatenation turns a null into the text null. A missing fileName
                    // therefore gives the title Content of null, not an exception. A name such as
                    // server.log gives Content of server.log.
                    String sTitle = "Content of " + fileName;
                    _byteWriter_.write(block4Bytes, block4);

                    // Child of the root tag. From here on, each tag's parent is the variable of
                    // the tag that encloses it, and that parent chain is what releaseTags climbs
                    // on failure or SKIP_PAGE.
                    oracle.cabo.ui.jsps.tags.DocumentTag _jsp__cvarDocumentTag4 = null;
                    int _jsp__cvarDocumentTag4_result1 = 0;
                    if (_jsp__cvarDocumentTag4 == null) {
                        _jsp__cvarDocumentTag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarDocumentTag4);
                    }
                    _jsp__cvarDocumentTag4.setPageContext(pageContext);
                    _jsp__cvarDocumentTag4.setParent(_jsp__cvar_RenderingContextTag1);
                    tmpTag = _jsp__cvarDocumentTag4;
                    try {
                        _jsp__cvarDocumentTag4_result1 = _jsp__cvarDocumentTag4.doStartTag();

                        if (_jsp__cvarDocumentTag4_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (_jsp__cvarDocumentTag4_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteWriter_.write(block5Bytes, block5);

                            // The meta container holds only the head tag and its whitespace. The
                            // head title is the bare file name, while the page layout further down
                            // shows sTitle.
                            oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__cvarMetaContainerTag5 = null;
                            int _jsp__cvarMetaContainerTag5_result1 = 0;
                            if (_jsp__cvarMetaContainerTag5 == null) {
                                _jsp__cvarMetaContainerTag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarMetaContainerTag5);
                            }
                            _jsp__cvarMetaContainerTag5.setPageContext(pageContext);
                            _jsp__cvarMetaContainerTag5.setParent(_jsp__cvarDocumentTag4);
                            tmpTag = _jsp__cvarMetaContainerTag5;
                            try {
                                _jsp__cvarMetaContainerTag5_result1 = _jsp__cvarMetaContainerTag5.doStartTag();

                                if (_jsp__cvarMetaContainerTag5_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__cvarMetaContainerTag5_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _byteWriter_.write(block6Bytes, block6);

                                    oracle.cabo.ui.jsps.tags.HeadTag _jsp__cvarHeadTag6 = null;
                                    int _jsp__cvarHeadTag6_result1 = 0;
                                    if (_jsp__cvarHeadTag6 == null) {
                                        _jsp__cvarHeadTag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarHeadTag6);
                                    }
                                    _jsp__cvarHeadTag6.setPageContext(pageContext);
                                    _jsp__cvarHeadTag6.setParent(_jsp__cvarMetaContainerTag5);
                                    // fileName is passed without convertType, unlike the literal
                                    // attributes, so a null name reaches the tag as null.
                                    _jsp__cvarHeadTag6.setTitle(fileName);
                                    tmpTag = _jsp__cvarHeadTag6;
                                    try {
                                        _jsp__cvarHeadTag6_result1 = _jsp__cvarHeadTag6.doStartTag();

                                        if (_jsp__cvarHeadTag6_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jsp__cvarHeadTag6_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        // doEndTag runs even when the body was skipped. A
                                        // SKIP_PAGE result stops the whole page at this point,
                                        // with no more output written.
                                        if (_jsp__cvarHeadTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            // tmpTag is cleared before releasing, so the catch
                                            // block has no chain left to walk if it is reached
                                            // later. releaseTags then climbs from this tag up to
                                            // the root, and the return unwinds through the
                                            // enclosing finally blocks.
                                            tmpTag = null;
                                            releaseTags(pageContext, _jsp__cvarHeadTag6);
                                            return;
                                        }
                                    }
                                    finally {
                                        // Resets tmpTag to the parent, so an exception thrown
                                        // after this tag closes but before its parent closes
                                        // releases the parent's chain, not the tag just closed.
                                        tmpTag = _jsp__cvarHeadTag6.getParent();
                                        releaseTagDIHelper(pageContext, _jsp__cvarHeadTag6);
                                    }

                                    _byteWriter_.write(block7Bytes, block7);
                                }

                                if (_jsp__cvarMetaContainerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    tmpTag = null;
                                    releaseTags(pageContext, _jsp__cvarMetaContainerTag5);
                                    return;
                                }
                            }
                            finally {
                                tmpTag = _jsp__cvarMetaContainerTag5.getParent();
                                releaseTagDIHelper(pageContext, _jsp__cvarMetaContainerTag5);
                            }

                            // The body tag is a sibling of the meta container: its parent is the
                            // document tag again, not the meta container that just closed.
                            _byteWriter_.write(block4Bytes, block4);

                            oracle.cabo.ui.jsps.tags.BodyTag _jsp__cvarBodyTag7 = null;
                            int _jsp__cvarBodyTag7_result1 = 0;
                            if (_jsp__cvarBodyTag7 == null) {
                                _jsp__cvarBodyTag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarBodyTag7);
                            }
                            _jsp__cvarBodyTag7.setPageContext(pageContext);
                            _jsp__cvarBodyTag7.setParent(_jsp__cvarDocumentTag4);
                            tmpTag = _jsp__cvarBodyTag7;
                            try {
                                _jsp__cvarBodyTag7_result1 = _jsp__cvarBodyTag7.doStartTag();

                                if (_jsp__cvarBodyTag7_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__cvarBodyTag7_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _byteWriter_.write(block8Bytes, block8);

                                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__cvarContentsTag8 = null;
                                    int _jsp__cvarContentsTag8_result1 = 0;
                                    if (_jsp__cvarContentsTag8 == null) {
                                        _jsp__cvarContentsTag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarContentsTag8);
                                    }
                                    _jsp__cvarContentsTag8.setPageContext(pageContext);
                                    _jsp__cvarContentsTag8.setParent(_jsp__cvarBodyTag7);
                                    tmpTag = _jsp__cvarContentsTag8;
                                    try {
                                        _jsp__cvarContentsTag8_result1 = _jsp__cvarContentsTag8.doStartTag();

                                        if (_jsp__cvarContentsTag8_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jsp__cvarContentsTag8_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _byteWriter_.write(block9Bytes, block9);

                                            // Named form0 and posting. Everything else visible on
                                            // the page, including the text area and the close
                                            // button, is nested inside this form.
                                            oracle.cabo.ui.jsps.tags.FormTag _jsp__cvarFormTag9 = null;
                                            int _jsp__cvarFormTag9_result1 = 0;
                                            if (_jsp__cvarFormTag9 == null) {
                                                _jsp__cvarFormTag9 = new oracle.cabo.ui.jsps.tags.FormTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarFormTag9);
                                            }
                                            _jsp__cvarFormTag9.setPageContext(pageContext);
                                            _jsp__cvarFormTag9.setParent(_jsp__cvarContentsTag8);
                                            _jsp__cvarFormTag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form0", java.lang.String.class, "name"));
                                            _jsp__cvarFormTag9.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                            tmpTag = _jsp__cvarFormTag9;
                                            try {
                                                _jsp__cvarFormTag9_result1 = _jsp__cvarFormTag9.doStartTag();

                                                if (_jsp__cvarFormTag9_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__cvarFormTag9_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _byteWriter_.write(block10Bytes, block10);

                                                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__cvarContentsTag10 = null;
                                                    int _jsp__cvarContentsTag10_result1 = 0;
                                                    if (_jsp__cvarContentsTag10 == null) {
                                                        _jsp__cvarContentsTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarContentsTag10);
                                                    }
                                                    _jsp__cvarContentsTag10.setPageContext(pageContext);
                                                    // This contents tag takes the form as its parent.
                                                    // Each container tag in this tree has its own
                                                    // contents tag between it and its children, so the
                                                    // parent chain alternates between the two.
                                                    _jsp__cvarContentsTag10.setParent(_jsp__cvarFormTag9);
                                                    tmpTag = _jsp__cvarContentsTag10;
                                                    try {
                                                        _jsp__cvarContentsTag10_result1 = _jsp__cvarContentsTag10.doStartTag();

                                                        if (_jsp__cvarContentsTag10_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp__cvarContentsTag10_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _byteWriter_.write(block2Bytes, block2);

                                                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__cvarPageLayoutTag11 = null;
                                                            int _jsp__cvarPageLayoutTag11_result1 = 0;
                                                            if (_jsp__cvarPageLayoutTag11 == null) {
                                                                _jsp__cvarPageLayoutTag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarPageLayoutTag11);
                                                            }
                                                            _jsp__cvarPageLayoutTag11.setPageContext(pageContext);
                                                            _jsp__cvarPageLayoutTag11.setParent(_jsp__cvarContentsTag10);
                                                            // sTitle, built above from fileName, is the visible
                                                            // page title. It differs from the head title only by
                                                            // the Content of prefix.
                                                            _jsp__cvarPageLayoutTag11.setTitle(sTitle);
                                                            tmpTag = _jsp__cvarPageLayoutTag11;
                                                            try {
                                                                _jsp__cvarPageLayoutTag11_result1 = _jsp__cvarPageLayoutTag11.doStartTag();

                                                                if (_jsp__cvarPageLayoutTag11_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp__cvarPageLayoutTag11_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter_.write(block11Bytes, block11);

                                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__cvarTableLayoutTag12 = null;
                                                                    int _jsp__cvarTableLayoutTag12_result1 = 0;
                                                                    if (_jsp__cvarTableLayoutTag12 == null) {
                                                                        _jsp__cvarTableLayoutTag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarTableLayoutTag12);
                                                                    }
                                                                    _jsp__cvarTableLayoutTag12.setPageContext(pageContext);
                                                                    _jsp__cvarTableLayoutTag12.setParent(_jsp__cvarPageLayoutTag11);
                                                                    // Cell spacing 10 and width 100% are passed to the
                                                                    // tag as strings. Nothing in this class parses them
                                                                    // as numbers.
                                                                    _jsp__cvarTableLayoutTag12.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
                                                                    _jsp__cvarTableLayoutTag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                    tmpTag = _jsp__cvarTableLayoutTag12;
                                                                    try {
                                                                        _jsp__cvarTableLayoutTag12_result1 = _jsp__cvarTableLayoutTag12.doStartTag();

                                                                        if (_jsp__cvarTableLayoutTag12_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (_jsp__cvarTableLayoutTag12_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter_.write(block12Bytes, block12);

                                                                            // This contents tag holds two rows. The first, built
                                                                            // inline below, holds the text area. The second,
                                                                            // added through renderRowLayoutTag after the first
                                                                            // row closes, holds the close button.
                                                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__cvarContentsTag13 = null;
                                                                            int _jsp__cvarContentsTag13_result1 = 0;
                                                                            if (_jsp__cvarContentsTag13 == null) {
                                                                                _jsp__cvarContentsTag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarContentsTag13);
                                                                            }
                                                                            _jsp__cvarContentsTag13.setPageContext(pageContext);
                                                                            _jsp__cvarContentsTag13.setParent(_jsp__cvarTableLayoutTag12);
                                                                            tmpTag = _jsp__cvarContentsTag13;
                                                                            try {
                                                                                _jsp__cvarContentsTag13_result1 = _jsp__cvarContentsTag13.doStartTag();

                                                                                if (_jsp__cvarContentsTag13_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jsp__cvarContentsTag13_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter_.write(block13Bytes, block13);

                                                                                    // First row, opened inline. Its tags reuse the
                                                                                    // variable names that the helper chain later uses
                                                                                    // for the second row, but each helper has its own
                                                                                    // locals, so the two rows share no instances.
                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__cvarRowLayoutTag14 = null;
                                                                                    int _jsp__cvarRowLayoutTag14_result1 = 0;
                                                                                    if (_jsp__cvarRowLayoutTag14 == null) {
                                                                                        _jsp__cvarRowLayoutTag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarRowLayoutTag14);
                                                                                    }
                                                                                    _jsp__cvarRowLayoutTag14.setPageContext(pageContext);
                                                                                    _jsp__cvarRowLayoutTag14.setParent(_jsp__cvarContentsTag13);
                                                                                    tmpTag = _jsp__cvarRowLayoutTag14;
                                                                                    try {
                                                                                        _jsp__cvarRowLayoutTag14_result1 = _jsp__cvarRowLayoutTag14.doStartTag();

                                                                                        if (_jsp__cvarRowLayoutTag14_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (_jsp__cvarRowLayoutTag14_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter_.write(block14Bytes, block14);

                                                                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__cvarContentsTag15 = null;
                                                                                            int _jsp__cvarContentsTag15_result1 = 0;
                                                                                            if (_jsp__cvarContentsTag15 == null) {
                                                                                                _jsp__cvarContentsTag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarContentsTag15);
                                                                                            }
                                                                                            _jsp__cvarContentsTag15.setPageContext(pageContext);
                                                                                            _jsp__cvarContentsTag15.setParent(_jsp__cvarRowLayoutTag14);
                                                                                            tmpTag = _jsp__cvarContentsTag15;
                                                                                            try {
                                                                                                _jsp__cvarContentsTag15_result1 = _jsp__cvarContentsTag15.doStartTag();

                                                                                                if (_jsp__cvarContentsTag15_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (_jsp__cvarContentsTag15_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _byteWriter_.write(block15Bytes, block15);

                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cvarCellFormatTag16 = null;
                                                                                                    int _jsp__cvarCellFormatTag16_result1 = 0;
                                                                                                    if (_jsp__cvarCellFormatTag16 == null) {
                                                                                                        _jsp__cvarCellFormatTag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarCellFormatTag16);
                                                                                                    }
                                                                                                    _jsp__cvarCellFormatTag16.setPageContext(pageContext);
                                                                                                    _jsp__cvarCellFormatTag16.setParent(_jsp__cvarContentsTag15);
                                                                                                    tmpTag = _jsp__cvarCellFormatTag16;
                                                                                                    try {
                                                                                                        _jsp__cvarCellFormatTag16_result1 = _jsp__cvarCellFormatTag16.doStartTag();

                                                                                                        if (_jsp__cvarCellFormatTag16_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (_jsp__cvarCellFormatTag16_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _byteWriter_.write(block16Bytes, block16);

                                                                                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__cvarContentsTag17 = null;
                                                                                                            int _jsp__cvarContentsTag17_result1 = 0;
                                                                                                            if (_jsp__cvarContentsTag17 == null) {
                                                                                                                _jsp__cvarContentsTag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarContentsTag17);
                                                                                                            }
                                                                                                            _jsp__cvarContentsTag17.setPageContext(pageContext);
                                                                                                            _jsp__cvarContentsTag17.setParent(_jsp__cvarCellFormatTag16);
                                                                                                            tmpTag = _jsp__cvarContentsTag17;
                                                                                                            try {
                                                                                                                _jsp__cvarContentsTag17_result1 = _jsp__cvarContentsTag17.doStartTag();

                                                                                                                if (_jsp__cvarContentsTag17_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (_jsp__cvarContentsTag17_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _byteWriter_.write(block17Bytes, block17);

                                                                                                                    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__cvarMessageTextInputTag18 = null;
                                                                                                                    int _jsp__cvarMessageTextInputTag18_result1 = 0;
                                                                                                                    if (_jsp__cvarMessageTextInputTag18 == null) {
                                                                                                                        _jsp__cvarMessageTextInputTag18 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarMessageTextInputTag18);
                                                                                                                    }
                                                                                                                    _jsp__cvarMessageTextInputTag18.setPageContext(pageContext);
                                                                                                                    _jsp__cvarMessageTextInputTag18.setParent(_jsp__cvarContentsTag17);
                                                                                                                    // Text area settings: 140 columns, 30 rows,
                                                                                                                    // read-only, hard wrap and an empty shortDesc. Like
                                                                                                                    // the other literals, the numbers and flags are
                                                                                                                    // passed as strings.
                                                                                                                    _jsp__cvarMessageTextInputTag18.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("140", java.lang.String.class, "columns"));
                                                                                                                    _jsp__cvarMessageTextInputTag18.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
                                                                                                                    _jsp__cvarMessageTextInputTag18.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "rows"));
                                                                                                                    // The file content is passed as is, without
                                                                                                                    // conversion or escaping in this class. A null
                                                                                                                    // fileContent reaches the tag as null.
                                                                                                                    _jsp__cvarMessageTextInputTag18.setText(fileContent);
                                                                                                                    _jsp__cvarMessageTextInputTag18.setWrap((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hard", java.lang.String.class, "wrap"));
                                                                                                                    _jsp__cvarMessageTextInputTag18.setShortDesc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "shortDesc"));
                                                                                                                    tmpTag = _jsp__cvarMessageTextInputTag18;
                                                                                                                    try {
                                                                                                                        _jsp__cvarMessageTextInputTag18_result1 = _jsp__cvarMessageTextInputTag18.doStartTag();

                                                                                                                        if (_jsp__cvarMessageTextInputTag18_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            if (_jsp__cvarMessageTextInputTag18_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            {
                                                                                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                        }

                                                                                                                        // The text input has no body here, so only its end
                                                                                                                        // result matters. SKIP_PAGE releases the whole chain
                                                                                                                        // up to the root.
                                                                                                                        if (_jsp__cvarMessageTextInputTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            tmpTag = null;
                                                                                                                            releaseTags(pageContext, _jsp__cvarMessageTextInputTag18);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        tmpTag = _jsp__cvarMessageTextInputTag18.getParent();
                                                                                                                        releaseTagDIHelper(pageContext, _jsp__cvarMessageTextInputTag18);
                                                                                                                    }

                                                                                                                    // block18 closes the indentation after the text
                                                                                                                    // input. renderCellContentsTag writes the same
                                                                                                                    // fragment after the close button, so both rows end
                                                                                                                    // their cells alike.
                                                                                                                    _byteWriter_.write(block18Bytes, block18);
                                                                                                                }

                                                                                                                if (_jsp__cvarContentsTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    tmpTag = null;
                                                                                                                    releaseTags(pageContext, _jsp__cvarContentsTag17);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                tmpTag = _jsp__cvarContentsTag17.getParent();
                                                                                                                releaseTagDIHelper(pageContext, _jsp__cvarContentsTag17);
                                                                                                            }

                                                                                                            _byteWriter_.write(block15Bytes, block15);
                                                                                                        }

                                                                                                        if (_jsp__cvarCellFormatTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            tmpTag = null;
                                                                                                            releaseTags(pageContext, _jsp__cvarCellFormatTag16);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        tmpTag = _jsp__cvarCellFormatTag16.getParent();
                                                                                                        releaseTagDIHelper(pageContext, _jsp__cvarCellFormatTag16);
                                                                                                    }

                                                                                                    _byteWriter_.write(block14Bytes, block14);
                                                                                                }

                                                                                                if (_jsp__cvarContentsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    tmpTag = null;
                                                                                                    releaseTags(pageContext, _jsp__cvarContentsTag15);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                tmpTag = _jsp__cvarContentsTag15.getParent();
                                                                                                releaseTagDIHelper(pageContext, _jsp__cvarContentsTag15);
                                                                                            }

                                                                                            // Indentation written after the first row's contents
                                                                                            // tag closes and before the row's own end call.
                                                                                            _byteWriter_.write(block13Bytes, block13);
                                                                                        }

                                                                                        if (_jsp__cvarRowLayoutTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        {
                                                                                            tmpTag = null;
                                                                                            releaseTags(pageContext, _jsp__cvarRowLayoutTag14);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        tmpTag = _jsp__cvarRowLayoutTag14.getParent();
                                                                                        releaseTagDIHelper(pageContext, _jsp__cvarRowLayoutTag14);
                                                                                    }

                                                                                    // Written again between the first row and the
                                                                                    // second, so the second row starts on its own
                                                                                    // indented line in the output.
                                                                                    _byteWriter_.write(block13Bytes, block13);

                                                                                    // Renders the second row through the helper chain.
                                                                                    // Passing the contents tag as parent makes the new
                                                                                    // row a sibling of the first. At this point tmpTag
                                                                                    // is that contents tag again, because the first
                                                                                    // row's finally reset it to the row's parent.
                                                                                    if (renderRowLayoutTag(request, response, pageContext, tmpTag, _jsp__cvarContentsTag13)) return;

                                                                                    _byteWriter_.write(block19Bytes, block19);
                                                                                }

                                                                                // Reached after both rows. Its SKIP_PAGE check
                                                                                // covers the pair, and the return skips block11 and
                                                                                // every later fragment.
                                                                                if (_jsp__cvarContentsTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    tmpTag = null;
                                                                                    releaseTags(pageContext, _jsp__cvarContentsTag13);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                tmpTag = _jsp__cvarContentsTag13.getParent();
                                                                                releaseTagDIHelper(pageContext, _jsp__cvarContentsTag13);
                                                                            }

                                                                            _byteWriter_.write(block11Bytes, block11);
                                                                        }

                                                                        if (_jsp__cvarTableLayoutTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            tmpTag = null;
                                                                            releaseTags(pageContext, _jsp__cvarTableLayoutTag12);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        tmpTag = _jsp__cvarTableLayoutTag12.getParent();
                                                                        releaseTagDIHelper(pageContext, _jsp__cvarTableLayoutTag12);
                                                                    }

                                                                    _byteWriter_.write(block3Bytes, block3);
                                                                }

                                                                if (_jsp__cvarPageLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    tmpTag = null;
                                                                    releaseTags(pageContext, _jsp__cvarPageLayoutTag11);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                tmpTag = _jsp__cvarPageLayoutTag11.getParent();
                                                                releaseTagDIHelper(pageContext, _jsp__cvarPageLayoutTag11);
                                                            }

                                                            _byteWriter_.write(block10Bytes, block10);
                                                        }

                                                        if (_jsp__cvarContentsTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            tmpTag = null;
                                                            releaseTags(pageContext, _jsp__cvarContentsTag10);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        tmpTag = _jsp__cvarContentsTag10.getParent();
                                                        releaseTagDIHelper(pageContext, _jsp__cvarContentsTag10);
                                                    }

                                                    // Fragments 20 and 21 are written only as their
                                                    // enclosing scopes finish normally, so the
                                                    // indentation before the closing tags matches their
                                                    // nesting depth.
                                                    _byteWriter_.write(block20Bytes, block20);
                                                }

                                                if (_jsp__cvarFormTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    tmpTag = null;
                                                    releaseTags(pageContext, _jsp__cvarFormTag9);
                                                    return;
                                                }
                                            }
                                            finally {
                                                tmpTag = _jsp__cvarFormTag9.getParent();
                                                releaseTagDIHelper(pageContext, _jsp__cvarFormTag9);
                                            }

                                            _byteWriter_.write(block21Bytes, block21);
                                        }

                                        if (_jsp__cvarContentsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            tmpTag = null;
                                            releaseTags(pageContext, _jsp__cvarContentsTag8);
                                            return;
                                        }
                                    }
                                    finally {
                                        tmpTag = _jsp__cvarContentsTag8.getParent();
                                        releaseTagDIHelper(pageContext, _jsp__cvarContentsTag8);
                                    }

                                    _byteWriter_.write(block6Bytes, block6);
                                }

                                if (_jsp__cvarBodyTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    tmpTag = null;
                                    releaseTags(pageContext, _jsp__cvarBodyTag7);
                                    return;
                                }
                            }
                            finally {
                                tmpTag = _jsp__cvarBodyTag7.getParent();
                                releaseTagDIHelper(pageContext, _jsp__cvarBodyTag7);
                            }

                            _byteWriter_.write(block2Bytes, block2);
                        }

                        if (_jsp__cvarDocumentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            tmpTag = null;
                            releaseTags(pageContext, _jsp__cvarDocumentTag4);
                            return;
                        }
                    }
                    finally {
                        tmpTag = _jsp__cvarDocumentTag4.getParent();
                        releaseTagDIHelper(pageContext, _jsp__cvarDocumentTag4);
                    }

                    _byteWriter_.write(block2Bytes, block2);
                }

                // Last end call. It runs only after every nested scope has finished, even when
                // doStartTag returned SKIP_BODY and the body was not rendered.
                if (_jsp__cvar_RenderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    tmpTag = null;
                    releaseTags(pageContext, _jsp__cvar_RenderingContextTag1);
                    return;
                }
            }
            finally {
                tmpTag = _jsp__cvar_RenderingContextTag1.getParent();
                releaseTagDIHelper(pageContext, _jsp__cvar_RenderingContextTag1);
            }

            // Written only after the root tag has closed normally. Any early return from SKIP_PAGE
            // leaves it out.
            _byteWriter_.write(block22Bytes, block22);
    	
      }
      catch (java.lang.Throwable t) {
      	// SkipPageException means a tag asked to stop the page, so it is swallowed without error
      	// handling. Every other Throwable goes through cleanup and then to the page context.
      	if (t instanceof javax.servlet.jsp.SkipPageException)
      		;
      	else {
        // Pops pushed body writers until out is the writer saved at the start, so any output from
        // error handling goes to the page writer, not to a leftover body buffer.
        while (out != null && out != _originalOut_) {
      		out = pageContext.popBody();
        }

      	// Releases the chain from the tag recorded in tmpTag up to the root. If a SKIP_PAGE path
      	// already cleared tmpTag, nothing is released here.
      	releaseTags(pageContext, tmpTag);
      	// Hands the throwable to the page context for error handling. No error page URL was given
      	// to getPageContext, so there is no page-specific error page to forward to.
      	pageContext.handlePageException(t);
      	}
      }
      finally {
          // Runs on every exit, including early returns after SKIP_PAGE and after errors, so the
          // page context obtained at the start is released once per request.
          javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

	// Each render helper returns true when its tag ended the page (SKIP_PAGE).
	private boolean renderSetUrlEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
			// activeTag only seeds this local. Reassigning tmpTag inside a helper never changes
			// the caller's variable, so the caller's catch block still releases from its own
			// tmpTag.
			javax.servlet.jsp.tagext.JspTag tmpTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Takes the writer from the same page context as _jspService, so helper output goes into
		// the same buffered stream, in call order.
		weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__cvarSetURLEncoderTag2 = null;
		int _jsp__cvarSetURLEncoderTag2_result1 = 0;
		if (_jsp__cvarSetURLEncoderTag2 == null) {
			_jsp__cvarSetURLEncoderTag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarSetURLEncoderTag2);
		}
		_jsp__cvarSetURLEncoderTag2.setPageContext(pageContext);
		// Attaches the caller's tag as parent, here the root tag. Because of this, releaseTags
		// started from this tag climbs on into the caller's chain.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__cvarSetURLEncoderTag2, parent);
		// Uses the same id, renderingContext, as the root tag that encloses it.
		_jsp__cvarSetURLEncoderTag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		tmpTag = _jsp__cvarSetURLEncoderTag2;
		try {
    		// This tag's body holds no text or nested tags, so a non-SKIP_BODY result only goes
    		// through the buffered-body check below.
    		_jsp__cvarSetURLEncoderTag2_result1 = _jsp__cvarSetURLEncoderTag2.doStartTag();

    		if (_jsp__cvarSetURLEncoderTag2_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    		{
        		if (_jsp__cvarSetURLEncoderTag2_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		{
        			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    		}

    		// Only the end result decides whether the page stops. True makes _jspService return
    		// before any more output is written.
    		if (_jsp__cvarSetURLEncoderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		{
        		tmpTag = null;
        		releaseTags(pageContext, _jsp__cvarSetURLEncoderTag2);
        		return true;
    		}
		}
		finally {
			// Runs whether the method returns true, returns false or throws, so the tag is always
			// released before control goes back to _jspService.
			tmpTag = _jsp__cvarSetURLEncoderTag2.getParent();
			releaseTagDIHelper(pageContext, _jsp__cvarSetURLEncoderTag2);
		}

		// false tells _jspService to keep writing the page.
		return false;
	}

	/**
	 * Sets up the bundle tag with the name NetBundle and a class name passed as plain text. Like
	 * the URL-encoder helper, it writes no text and returns true only when its end result is
	 * SKIP_PAGE.
	 */
	private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
			javax.servlet.jsp.tagext.JspTag tmpTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__cvarBundleTag3 = null;
		int _jsp__cvarBundleTag3_result1 = 0;
		if (_jsp__cvarBundleTag3 == null) {
			_jsp__cvarBundleTag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarBundleTag3);
		}
		_jsp__cvarBundleTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__cvarBundleTag3, parent);
		_jsp__cvarBundleTag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NetBundle", java.lang.String.class, "name"));
		// The attribute name given to convertType is class, the tag attribute's name, even though
		// the setter is setBundleClass.
		_jsp__cvarBundleTag3.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.net.NetMsg", java.lang.String.class, "class"));
		tmpTag = _jsp__cvarBundleTag3;
		try {
    		_jsp__cvarBundleTag3_result1 = _jsp__cvarBundleTag3.doStartTag();

    		if (_jsp__cvarBundleTag3_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    		{
        		if (_jsp__cvarBundleTag3_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		{
        			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    		}

    		// SKIP_PAGE here happens before any document tag has opened, so releaseTags climbs
    		// only from this tag through the root.
    		if (_jsp__cvarBundleTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		{
        		tmpTag = null;
        		releaseTags(pageContext, _jsp__cvarBundleTag3);
        		return true;
    		}
		}
		finally {
			tmpTag = _jsp__cvarBundleTag3.getParent();
			releaseTagDIHelper(pageContext, _jsp__cvarBundleTag3);
		}

		return false;
	}

	/**
	 * Opens the second table row under the parent passed in. When the body is rendered, it writes
	 * indentation and delegates the row's contents to renderRowContentsTag. A true from that
	 * helper is returned at once, which skips this row's doEndTag but still runs its finally.
	 */
	private boolean renderRowLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
			javax.servlet.jsp.tagext.JspTag tmpTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__cvarRowLayoutTag14 = null;
		int _jsp__cvarRowLayoutTag14_result1 = 0;
		if (_jsp__cvarRowLayoutTag14 == null) {
			_jsp__cvarRowLayoutTag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarRowLayoutTag14);
		}
		_jsp__cvarRowLayoutTag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__cvarRowLayoutTag14, parent);
		tmpTag = _jsp__cvarRowLayoutTag14;
		try {
    		_jsp__cvarRowLayoutTag14_result1 = _jsp__cvarRowLayoutTag14.doStartTag();

    		if (_jsp__cvarRowLayoutTag14_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    		{
        		if (_jsp__cvarRowLayoutTag14_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		{
        			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    					// Same indentation as inside the first row, so both rows line up in the
    					// output.
    					_byteWriter_.write(block14Bytes, block14);

    				// At this point the local tmpTag is this row tag, and it is passed as
    				// activeTag to seed the nested helper's own local.
    				if (renderRowContentsTag(request, response, pageContext, tmpTag, _jsp__cvarRowLayoutTag14)) return true;
				
    			_byteWriter_.write(block13Bytes, block13);
				
    		}

    		// Reached when the nested chain did not end the page. Its own SKIP_PAGE releases this
    		// row and every ancestor up to the root.
    		if (_jsp__cvarRowLayoutTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		{
        		tmpTag = null;
        		releaseTags(pageContext, _jsp__cvarRowLayoutTag14);
        		return true;
    		}
		}
		finally {
			tmpTag = _jsp__cvarRowLayoutTag14.getParent();
			releaseTagDIHelper(pageContext, _jsp__cvarRowLayoutTag14);
		}

		return false;
	}

	/**
	 * The second row's contents tag, a counterpart of the first row's inline contents tag. Its
	 * body delegates to renderCellFormatTag instead of opening the cell inline.
	 */
	private boolean renderRowContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
			javax.servlet.jsp.tagext.JspTag tmpTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__cvarContentsTag15 = null;
		int _jsp__cvarContentsTag15_result1 = 0;
		if (_jsp__cvarContentsTag15 == null) {
			_jsp__cvarContentsTag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarContentsTag15);
		}
		_jsp__cvarContentsTag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__cvarContentsTag15, parent);
		tmpTag = _jsp__cvarContentsTag15;
		try {
    		_jsp__cvarContentsTag15_result1 = _jsp__cvarContentsTag15.doStartTag();

    		if (_jsp__cvarContentsTag15_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    		{
        		if (_jsp__cvarContentsTag15_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		{
        			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    					// block15 before the cell and block14 after it are the same fragments that
    					// surround the first row's cell inline.
    					_byteWriter_.write(block15Bytes, block15);

    				// A true from the cell chain means some tag below returned SKIP_PAGE, so this
    				// method stops and passes true upward.
    				if (renderCellFormatTag(request, response, pageContext, tmpTag, _jsp__cvarContentsTag15)) return true;
				
    			_byteWriter_.write(block14Bytes, block14);
				
    		}

    		if (_jsp__cvarContentsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		{
        		tmpTag = null;
        		releaseTags(pageContext, _jsp__cvarContentsTag15);
        		return true;
    		}
		}
		finally {
			tmpTag = _jsp__cvarContentsTag15.getParent();
			releaseTagDIHelper(pageContext, _jsp__cvarContentsTag15);
		}

		return false;
	}

	/**
	 * Cell-format tag of the second row. It takes the contents tag as parent, writes block16 and
	 * block15 around its contents, and passes any true from renderCellContentsTag straight upward.
	 */
	private boolean renderCellFormatTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
			javax.servlet.jsp.tagext.JspTag tmpTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cvarCellFormatTag16 = null;
		int _jsp__cvarCellFormatTag16_result1 = 0;
		if (_jsp__cvarCellFormatTag16 == null) {
			_jsp__cvarCellFormatTag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarCellFormatTag16);
		}
		_jsp__cvarCellFormatTag16.setPageContext(pageContext);
		// Each helper parents its tag with the tag object passed in, not with its own activeTag,
		// so the chain follows the nesting even though tmpTag is local to each call.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__cvarCellFormatTag16, parent);
		tmpTag = _jsp__cvarCellFormatTag16;
		try {
    		_jsp__cvarCellFormatTag16_result1 = _jsp__cvarCellFormatTag16.doStartTag();

    		if (_jsp__cvarCellFormatTag16_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    		{
        		if (_jsp__cvarCellFormatTag16_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		{
        			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    					_byteWriter_.write(block16Bytes, block16);

    				if (renderCellContentsTag(request, response, pageContext, tmpTag, _jsp__cvarCellFormatTag16)) return true;
				
    			_byteWriter_.write(block15Bytes, block15);
				
    		}

    		if (_jsp__cvarCellFormatTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		{
        		tmpTag = null;
        		releaseTags(pageContext, _jsp__cvarCellFormatTag16);
        		return true;
    		}
		}
		finally {
			tmpTag = _jsp__cvarCellFormatTag16.getParent();
			releaseTagDIHelper(pageContext, _jsp__cvarCellFormatTag16);
		}

		return false;
	}

	/**
	 * Last container before the button. It writes block17 and block18 around it, the same
	 * fragments that surround the text input in the first row.
	 */
	private boolean renderCellContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
			javax.servlet.jsp.tagext.JspTag tmpTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__cvarContentsTag17 = null;
		int _jsp__cvarContentsTag17_result1 = 0;
		if (_jsp__cvarContentsTag17 == null) {
			_jsp__cvarContentsTag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarContentsTag17);
		}
		_jsp__cvarContentsTag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__cvarContentsTag17, parent);
		tmpTag = _jsp__cvarContentsTag17;
		try {
    		_jsp__cvarContentsTag17_result1 = _jsp__cvarContentsTag17.doStartTag();

    		if (_jsp__cvarContentsTag17_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    		{
        		if (_jsp__cvarContentsTag17_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		{
        			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    					_byteWriter_.write(block17Bytes, block17);

    				// Only the button sits inside this contents tag, so its result decides whether
    				// the page ends here.
    				if (renderSubmitButtonTag(request, response, pageContext, tmpTag, _jsp__cvarContentsTag17)) return true;
				
    			_byteWriter_.write(block18Bytes, block18);
				
    		}

    		if (_jsp__cvarContentsTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		{
        		tmpTag = null;
        		releaseTags(pageContext, _jsp__cvarContentsTag17);
        		return true;
    		}
		}
		finally {
			tmpTag = _jsp__cvarContentsTag17.getParent();
			releaseTagDIHelper(pageContext, _jsp__cvarContentsTag17);
		}

		return false;
	}

	/**
	 * The close button. Its text binding ends with NetBundle, the name given to the bundle tag in
	 * renderBundleTag. Its onClick script, self.close(), closes the browser window when clicked.
	 */
	private boolean renderSubmitButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
			javax.servlet.jsp.tagext.JspTag tmpTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__cvarSubmitButtonTag19 = null;
		int _jsp__cvarSubmitButtonTag19_result1 = 0;
		if (_jsp__cvarSubmitButtonTag19 == null) {
			_jsp__cvarSubmitButtonTag19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cvarSubmitButtonTag19);
		}
		_jsp__cvarSubmitButtonTag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__cvarSubmitButtonTag19, parent);
		// Both attributes are literals passed through convertType as strings, like every other
		// literal attribute in this class.
		_jsp__cvarSubmitButtonTag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLOSE@NetBundle", java.lang.String.class, "textBinding"));
		_jsp__cvarSubmitButtonTag19.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self.close();", java.lang.String.class, "onClick"));
		tmpTag = _jsp__cvarSubmitButtonTag19;
		try {
    		_jsp__cvarSubmitButtonTag19_result1 = _jsp__cvarSubmitButtonTag19.doStartTag();

    		if (_jsp__cvarSubmitButtonTag19_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    		{
        		if (_jsp__cvarSubmitButtonTag19_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		{
        			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    		}

    		// The deepest point of the second row. A SKIP_PAGE here climbs through every helper's
    		// tag to the root, then each helper returns true in turn.
    		if (_jsp__cvarSubmitButtonTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		{
        		tmpTag = null;
        		releaseTags(pageContext, _jsp__cvarSubmitButtonTag19);
        		return true;
    		}
		}
		finally {
			tmpTag = _jsp__cvarSubmitButtonTag19.getParent();
			releaseTagDIHelper(pageContext, _jsp__cvarSubmitButtonTag19);
		}

		// false lets each helper above close its own tag with doEndTag, and lets _jspService
		// finish the remaining fragments.
		return false;
	}


}
