/*
 * Serves one HTML page by writing fixed whitespace and markup blocks and by driving a nested tree
 * of classic JSP tag handlers, each nested handler run by its own private renderTagNN method.
 * _jspService opens a PageContext and runs the rendering-context and document tags inline. It
 * delegates their children to renderTag22, 23, 25 and 28, which recurse further down the tree by
 * passing each enclosing tag as the parent. Every renderTag method returns true when a tag's
 * doEndTag asks to skip the page, and each caller then returns at once, so that request unwinds
 * the whole chain. All methods share one PageContext and write through its current writer cast to
 * ByteWriter, which receives both the cached bytes and the string of each block. _isStale reports
 * whether the stale checker flags the page or any of its three included fragments.
 */
package jsp_servlet._database._instance._swrf;

/**
 * Extends the container's JSP base class, whose request handling calls _jspService. It implements
 * StaleIndicator so the container can query _isStale on an instance, or _staticIsStale with only a
 * StaleChecker.
 */
public final class __replaysqlreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through getParent() until it reaches null, cleaning up each tag
     * on the way. A null start does nothing, which is why callers may pass activeTag even when no
     * tag is open. Example: started at the DocumentTag, whose parent is set explicitly to the
     * RenderingContextTag, it cleans the document tag, then the rendering context tag, whose
     * parent is null, and stops after those two.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // The pre-destroy hook runs for every tag in the chain, classic or simple, before
            // release() is called on that tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because Tag.release is where a handler
                // resets its state, so the link up the chain could be lost once it has run.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop the walk to its ancestors.
                    tmp.release();
                } catch (java.lang.Exception e) {
                    // ignore the exception during cleanup
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. Only its parent is
                // followed, because SimpleTag has no release() method.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag, for use in each finally block. It runs the pre-destroy hook and, for
     * classic tags, release(). Unlike releaseTags it neither walks the parents nor catches
     * exceptions from release, so a failing release propagates out of the finally that called it.
     */
    private static void releaseTagDiHelper(
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag) tag).release();
    }

    /**
     * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
     * ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean stale =
            _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page first and then its three included fragments, returning true at the first
     * resource the checker reports as stale. It returns false only when all four pass. Each call
     * hands the checker a path, a fixed long value, a release string and a time-zone ID unchanged;
     * the meaning of those values is left to the checker. Being static, it needs no servlet
     * instance.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/swrf/replaySqlReport.jsp",
                1439194092000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes when the encoding is unsupported. _jspService
     * passes it, together with the encoding name, to the writer on every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte, so every block here encodes one
     * char to one byte. For example, block5 "\r\n" becomes the two bytes 13 and 10.
     */
    private static final java.lang.String originalEncoding =
        "ISO-8859-1".intern();

    /**
     * Encodes one template block during class initialization, when each blockNBytes field is
     * assigned. On UnsupportedEncodingException it returns null and clears encodedBytesOk rather
     * than failing class loading. Because the blockN strings are non-final statics, each must be
     * declared above its Bytes field; otherwise getBytes would receive null and throw
     * NullPointerException.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Template text blocks, each a String paired with its byte array; both forms are passed
     * together to ByteWriter.write. Blocks are reused wherever the same whitespace recurs. block1,
     * a single newline, is written eight times in _jspService and once in renderTag25.
     */
    private static java.lang.String block0 = " \n";

    private static final byte[] block0Bytes = __replaysqlreport.getBytes(block0);

    private static java.lang.String block1 = "\n";

    private static final byte[] block1Bytes = __replaysqlreport.getBytes(block1);

    private static java.lang.String block2 = "\n\n";

    private static final byte[] block2Bytes = __replaysqlreport.getBytes(block2);

    private static java.lang.String block3 = "\n\n  ";

    private static final byte[] block3Bytes = __replaysqlreport.getBytes(block3);

    private static java.lang.String block4 = "\n    ";

    private static final byte[] block4Bytes = __replaysqlreport.getBytes(block4);

    /**
     * block5 and block6 are the only blocks using CRLF line ends; the others use bare newlines.
     */
    private static java.lang.String block5 = "\r\n";

    private static final byte[] block5Bytes = __replaysqlreport.getBytes(block5);

    private static java.lang.String block6 = "\r\n\r\n";

    private static final byte[] block6Bytes = __replaysqlreport.getBytes(block6);

    private static java.lang.String block7 = "\n  ";

    private static final byte[] block7Bytes = __replaysqlreport.getBytes(block7);

    /**
     * This is the only block that carries markup: a meta element with a Cache-Control content
     * value. It is written only as the body of the RawTextTag in renderTag27, and is written again
     * each time doAfterBody there returns EVAL_BODY_AGAIN.
     */
    private static java.lang.String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] block8Bytes = __replaysqlreport.getBytes(block8);

    private static java.lang.String block9 = " \n  ";

    private static final byte[] block9Bytes = __replaysqlreport.getBytes(block9);

    private static java.lang.String block10 = "\n\n    ";

    private static final byte[] block10Bytes = __replaysqlreport.getBytes(block10);

    private static java.lang.String block11 = "\n      ";

    private static final byte[] block11Bytes = __replaysqlreport.getBytes(block11);

    private static java.lang.String block12 = "\n        ";

    private static final byte[] block12Bytes = __replaysqlreport.getBytes(block12);

    private static java.lang.String block13 = "\n          ";

    private static final byte[] block13Bytes = __replaysqlreport.getBytes(block13);

    private static java.lang.String block14 = "\n\n\n   ";

    private static final byte[] block14Bytes = __replaysqlreport.getBytes(block14);

    private static java.lang.String block15 = " \n    ";

    private static final byte[] block15Bytes = __replaysqlreport.getBytes(block15);

    private static java.lang.String block16 = "    \n\n  ";

    private static final byte[] block16Bytes = __replaysqlreport.getBytes(block16);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFunctionMapper =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Starts as the no-op interceptor so that the field is never null before _jspInit replaces it
     * with one built from this servlet's config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Runs at servlet initialization, once getServletConfig() returns the real config. The field
     * initializer runs at construction, before the config exists, which is why the config-based
     * interceptor is assigned here.
     */
    protected void _jspInit() {
        jspExpressionInterceptor =
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
                    this.getServletConfig());
    }

    /**
     * Renders one request. It obtains a PageContext with a session, an 8192-byte buffer and
     * autoflush, then writes the leading blocks. It then runs RenderingContextTag and, inside it,
     * DocumentTag, calling renderTag22, 23, 25 and 28 for their children. A true return from any
     * of these means SKIP_PAGE was requested below, so this method returns at once; the finally
     * still releases the PageContext.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext context = config.getServletContext();
        // Tracks the innermost tag opened inline here so the catch block can release it and its
        // ancestors. Each level sets it on entry and resets it to its parent in its own finally.
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        java.lang.Object page = this;

        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                            null, true, 8192,
                                            true);

        // Content-Type is set here as a raw header and again through setContentType inside the
        // try; both give UTF-8 HTML. Every block is plain ASCII, so its ISO-8859-1 bytes are
        // identical to its UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which has the write(byte[],
        // String) method used for every block.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // Tells the writer which encoding produced the cached byte arrays, and whether that
        // encoding succeeded, before the first block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop any pushed body contents until out is the page's own
        // writer again.
        javax.servlet.jsp.JspWriter originalOut = out;

        // getSession(true) creates a session when none exists, so every request to this page has
        // one.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace written before any tag starts. block0 is a space and a newline,
            // the four block1 writes add four newlines, and block2 adds two more, giving one space
            // and seven newlines in all.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);

            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;

            int _jspx_eval_cabo_renderingContext = 0;

            if (renderingContextTag == null) {
                // A new handler is made for every request. Injection runs before any setter, and
                // its counterpart, preDestroy, runs in the cleanup helpers.
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    renderingContextTag);
            }

            renderingContextTag.setPageContext(pageContext);
            // The outermost tag gets a null parent, which is where every releaseTags walk through
            // this tree stops.
            renderingContextTag.setParent(null);
            // convertType turns a literal attribute value into the setter's type; the third
            // argument names the attribute. The same text, renderingContext, is looked up with
            // findAttribute once the body starts.
            renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class, "id"));
            activeTag = renderingContextTag;

            try {
                // SKIP_BODY goes straight to doEndTag, and any other result runs the body.
                // EVAL_BODY_BUFFERED is rejected with JspTagException because this handler is
                // driven as a plain Tag, with no body content pushed for it.
                _jspx_eval_cabo_renderingContext = renderingContextTag.doStartTag();

                if (_jspx_eval_cabo_renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // findAttribute searches the page, request, session and application scopes in
                    // turn and returns null if the name is not found. The value is used below when
                    // the partial page context is attached.
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Each nested call receives the current activeTag and the enclosing tag as the
                    // parent. A true return means a descendant asked for SKIP_PAGE, so the page
                    // ends here, and the enclosing finally blocks still clean up.
                    if (this.renderTag22(request, response, pageContext,
                                activeTag, renderingContextTag)) {
                        return;
                    }

                    byteWriter.write(block1Bytes, block1);

                    if (this.renderTag23(request, response, pageContext,
                                activeTag, renderingContextTag)) {
                        return;
                    }

                    byteWriter.write(block3Bytes, block3);

                    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;

                    int _jspx_eval_cabo_document = 0;

                    if (documentTag == null) {
                        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            documentTag);
                    }

                    documentTag.setPageContext(pageContext);
                    // Both tags are classic Tags, so the parent is set directly with a cast. The
                    // nested methods instead call setParentForClassicTag with a JspTag parent.
                    documentTag.setParent((javax.servlet.jsp.tagext.Tag) renderingContextTag);
                    activeTag = documentTag;

                    try {
                        _jspx_eval_cabo_document = documentTag.doStartTag();

                        if (_jspx_eval_cabo_document != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Opening the document body: block4 writes a newline and indent, the
                            // two block5 writes and block6 add four CRLF pairs, and then the
                            // partial page context is attached.
                            byteWriter.write(block4Bytes, block4);
                            byteWriter.write(block5Bytes, block5);
                            byteWriter.write(block5Bytes, block5);
                            byteWriter.write(block6Bytes, block6);

                            // Built from the request and stored on the rendering context found
                            // earlier. This happens before renderTag25 and renderTag28 start any
                            // head or form tag, so reordering these lines would let those tags run
                            // first.
                            oracle.cabo.ui.partial.PartialPageContext partialPageContext =
                                oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                            oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext,
                                partialPageContext);

                            byteWriter.write(block4Bytes, block4);

                            if (this.renderTag25(request, response, pageContext,
                                        activeTag, documentTag)) {
                                return;
                            }

                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block10Bytes, block10);

                            // The form comes after the meta container; its body holds the button
                            // rows and the report text.
                            if (this.renderTag28(request, response, pageContext,
                                        activeTag, documentTag)) {
                                return;
                            }

                            byteWriter.write(block16Bytes, block16);
                        }

                        // On SKIP_PAGE, activeTag is cleared first. If anything later throws, the
                        // catch then receives null and does not walk these tags again. releaseTags
                        // then cleans up the document tag and the rendering context tag.
                        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        // Runs on a normal exit, on a SKIP_PAGE return and on an exception.
                        // activeTag goes back to the rendering context tag, and only the document
                        // tag is cleaned up here.
                        activeTag = documentTag.getParent();
                        releaseTagDiHelper(pageContext, documentTag);
                    }

                    byteWriter.write(block1Bytes, block1);
                }

                // The rendering context tag ends after the body's trailing newline. On SKIP_PAGE
                // the chain walk covers only this tag, because its parent is null.
                if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                // Because this tag's parent is null, activeTag is null on every path that leaves
                // this block.
                activeTag = renderingContextTag.getParent();
                releaseTagDiHelper(pageContext, renderingContextTag);
            }

            byteWriter.write(block1Bytes, block1);
        } catch (java.lang.Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // popBody returns the enclosing writer; the loop stops once out is the writer
                // captured before the try.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // By the time control reaches here, the finally blocks of each exited tag have
                // already reset activeTag to that tag's parent.
                releaseTags(pageContext, activeTag);

                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, and gives the
            // PageContext back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs a SetURLEncoderTag as a bodyless child of the rendering context tag, with id
     * renderingContext. It returns true only when doEndTag returns SKIP_PAGE. The other renderTag
     * methods follow the same sequence: create, inject, set page context and parent, set
     * attributes, start, end, and clean up in finally.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Local copy only: changes here never reach the caller's activeTag, so the caller's catch
        // relies on its own variable.
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;

        int _jspx_eval_sdk_setURLEncoder = 0;

        if (setURLEncoderTag == null) {
            setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                setURLEncoderTag);
        }

        setURLEncoderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag,
            parent);
        setURLEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                java.lang.String.class, "id"));
        activeTag = setURLEncoderTag;

        try {
            _jspx_eval_sdk_setURLEncoder = setURLEncoderTag.doStartTag();

            // Even when the body is evaluated, nothing is written for it; only the buffered case
            // is checked and rejected.
            if (_jspx_eval_sdk_setURLEncoder != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sdk_setURLEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, setURLEncoderTag);
                // True propagates SKIP_PAGE up through every enclosing renderTag method to
                // _jspService, which returns without writing further blocks.
                return true;
            }
        } finally {
            activeTag = setURLEncoderTag.getParent();
            releaseTagDiHelper(pageContext, setURLEncoderTag);
        }
        return false;
    }

    /**
     * Runs a BundleTag named dbMsg with a class name given as a String. The name dbMsg appears
     * again after "@" in the ButtonTag bindings of renderTag34 and renderTag42, and this tag
     * starts and ends before either of them runs.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

        int _jspx_eval_cabo_bundle = 0;

        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,
            parent);
        // convertType("dbMsg", String.class, "name") yields a String for the String-typed setter;
        // no numeric or boolean conversion happens for any attribute in this class.
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg",
                java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",
                java.lang.String.class, "class"));
        activeTag = bundleTag;

        try {
            _jspx_eval_cabo_bundle = bundleTag.doStartTag();

            if (_jspx_eval_cabo_bundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, bundleTag);
                return true;
            }
        } finally {
            activeTag = bundleTag.getParent();
            releaseTagDiHelper(pageContext, bundleTag);
        }
        return false;
    }

    /**
     * Runs the MetaContainerTag. Its body writes block7, runs renderTag26 for the head, then
     * writes block1. If renderTag26 returns true, this method returns true without writing block1
     * or calling doEndTag, and its finally still cleans up the tag.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;

        int _jspx_eval_cabo_metaContainer = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag,
            parent);
        activeTag = metaContainerTag;

        try {
            _jspx_eval_cabo_metaContainer = metaContainerTag.doStartTag();

            if (_jspx_eval_cabo_metaContainer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_metaContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block7Bytes, block7);

                if (this.renderTag26(request, response, pageContext, activeTag,
                            metaContainerTag)) {
                    return true;
                }

                byteWriter.write(block1Bytes, block1);
            }

            if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, metaContainerTag);
                return true;
            }
        } finally {
            activeTag = metaContainerTag.getParent();
            releaseTagDiHelper(pageContext, metaContainerTag);
        }
        return false;
    }

    /**
     * Runs the HeadTag. The title binding text, including its "@" separators, is passed to the tag
     * as one String. The body writes block4, runs the RawTextTag of renderTag27, and then writes
     * block9.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;

        int _jspx_eval_cabo_head = 0;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                headTag);
        }

        headTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag,
            parent);
        headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                java.lang.String.class, "titleBinding"));
        activeTag = headTag;

        try {
            _jspx_eval_cabo_head = headTag.doStartTag();

            if (_jspx_eval_cabo_head != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block4Bytes, block4);

                if (this.renderTag27(request, response, pageContext, activeTag,
                            headTag)) {
                    return true;
                }

                byteWriter.write(block9Bytes, block9);
            }

            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, headTag);
                return true;
            }
        } finally {
            activeTag = headTag.getParent();
            releaseTagDiHelper(pageContext, headTag);
        }
        return false;
    }

    /**
     * Runs a RawTextTag with a real body, the only tag here that accepts EVAL_BODY_BUFFERED. In
     * that case block8 goes into a pushed BodyContent handed to the tag. With EVAL_BODY_INCLUDE,
     * block8 goes straight to the page writer.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

        int _jspx_eval_cabo_rawText = 0;

        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag,
            parent);
        activeTag = rawTextTag;

        try {
            _jspx_eval_cabo_rawText = rawTextTag.doStartTag();

            if (_jspx_eval_cabo_rawText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The inner finally pops the body only when one was pushed, so the page writer is
                // restored even if doAfterBody throws. Without it, later blocks would land in the
                // body content.
                try {
                    // a buffered body is written into a pushed body content
                    if (_jspx_eval_cabo_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                        // byteWriter is rebound so block8 goes into the pushed body rather than
                        // the page writer.
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out2;
                        rawTextTag.setBodyContent(out2);

                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once before doAfterBody is asked. For example,
                    // if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, block8 is
                    // written twice.
                    do {
                        byteWriter.write(block8Bytes, block8);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_cabo_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody returns the enclosing writer, which becomes both out and
                        // byteWriter for the rest of this method.
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rawTextTag);
                return true;
            }
        } finally {
            activeTag = rawTextTag.getParent();
            releaseTagDiHelper(pageContext, rawTextTag);
        }
        return false;
    }

    /**
     * Runs a FormTag named foo with method POST and a fixed destination path. copyParams lists
     * four parameter names in one comma-separated String. The body runs three groups in order:
     * renderTag29, renderTag35 and renderTag37, with blocks 10, 14, 10 and 10 around them. Any
     * true return from a group stops the later groups.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.FormTag formTag = null;

        int _jspx_eval_db_form = 0;

        if (formTag == null) {
            formTag = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                formTag);
        }

        formTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formTag,
            parent);
        formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",
                java.lang.String.class, "name"));
        formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",
                java.lang.String.class, "method"));
        formTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/sqlReport",
                java.lang.String.class, "destination"));
        formTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                java.lang.String.class, "copyParams"));
        activeTag = formTag;

        try {
            _jspx_eval_db_form = formTag.doStartTag();

            if (_jspx_eval_db_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_db_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block10Bytes, block10);

                if (this.renderTag29(request, response, pageContext, activeTag,
                            formTag)) {
                    return true;
                }

                byteWriter.write(block14Bytes, block14);

                if (this.renderTag35(request, response, pageContext, activeTag,
                            formTag)) {
                    return true;
                }

                byteWriter.write(block10Bytes, block10);

                if (this.renderTag37(request, response, pageContext, activeTag,
                            formTag)) {
                    return true;
                }

                byteWriter.write(block10Bytes, block10);
            }

            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, formTag);
                return true;
            }
        } finally {
            activeTag = formTag.getParent();
            releaseTagDiHelper(pageContext, formTag);
        }
        return false;
    }

    /**
     * Runs the first table: width 100% and the rendered binding
     * showReport@defaultBean@servletRequest. The tables in renderTag35 and renderTag37 use the
     * same two values, so a change to one is not picked up by the others.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int _jspx_eval_cabo_tableLayout = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,
            parent);
        tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                java.lang.String.class, "width"));
        tableLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        activeTag = tableLayoutTag;

        try {
            _jspx_eval_cabo_tableLayout = tableLayoutTag.doStartTag();

            if (_jspx_eval_cabo_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block11Bytes, block11);

                if (this.renderTag30(request, response, pageContext, activeTag,
                            tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(block4Bytes, block4);
            }

            if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableLayoutTag);
                return true;
            }
        } finally {
            activeTag = tableLayoutTag.getParent();
            releaseTagDiHelper(pageContext, tableLayoutTag);
        }
        return false;
    }

    /**
     * Runs a RowLayoutTag aligned right, whose only child is the flow layout of renderTag31. It
     * writes block12 before that child and block11 after it.
     */
    private boolean renderTag30(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int _jspx_eval_cabo_rowLayout = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
            parent);
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                java.lang.String.class, "hAlign"));
        activeTag = rowLayoutTag;

        try {
            _jspx_eval_cabo_rowLayout = rowLayoutTag.doStartTag();

            if (_jspx_eval_cabo_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block12Bytes, block12);

                if (this.renderTag31(request, response, pageContext, activeTag,
                            rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block11Bytes, block11);
            }

            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTagDiHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Runs a FlowLayoutTag that holds a submit button, a spacer and a button, with block13 written
     * before each. It stops at the first child returning true. For example, if the spacer's
     * doEndTag returns SKIP_PAGE, renderTag34 never runs and block12 is not written.
     */
    private boolean renderTag31(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;

        int _jspx_eval_cabo_flowLayout = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag,
            parent);
        activeTag = flowLayoutTag;

        try {
            _jspx_eval_cabo_flowLayout = flowLayoutTag.doStartTag();

            if (_jspx_eval_cabo_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block13Bytes, block13);

                if (this.renderTag32(request, response, pageContext, activeTag,
                            flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block13Bytes, block13);

                if (this.renderTag33(request, response, pageContext, activeTag,
                            flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block13Bytes, block13);

                if (this.renderTag34(request, response, pageContext, activeTag,
                            flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block12Bytes, block12);
            }

            if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, flowLayoutTag);
                return true;
            }
        } finally {
            activeTag = flowLayoutTag.getParent();
            releaseTagDiHelper(pageContext, flowLayoutTag);
        }
        return false;
    }

    /**
     * Runs a SubmitButtonTag with name event and value saveToFile. Its text and short description
     * bind to the same key. renderTag40 repeats this setup exactly, so both must be changed
     * together to keep the two button rows alike.
     */
    private boolean renderTag32(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

        int _jspx_eval_cabo_submitButton = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag,
            parent);
        submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                java.lang.String.class, "name"));
        submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile",
                java.lang.String.class, "value"));
        activeTag = submitButtonTag;

        try {
            _jspx_eval_cabo_submitButton = submitButtonTag.doStartTag();

            if (_jspx_eval_cabo_submitButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_submitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, submitButtonTag);
                return true;
            }
        } finally {
            activeTag = submitButtonTag.getParent();
            releaseTagDiHelper(pageContext, submitButtonTag);
        }
        return false;
    }

    /**
     * Runs a SpacerTag whose width is handed over as the String "3". The setter receives text, not
     * a number.
     */
    private boolean renderTag33(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

        int _jspx_eval_cabo_spacer = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,
            parent);
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",
                java.lang.String.class, "width"));
        activeTag = spacerTag;

        try {
            _jspx_eval_cabo_spacer = spacerTag.doStartTag();

            if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            activeTag = spacerTag.getParent();
            releaseTagDiHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Runs a ButtonTag whose onClick script text top.close() is passed verbatim as a String. Its
     * text and short description bind to OK@dbMsg, the bundle name set in renderTag23.
     */
    private boolean renderTag34(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;

        int _jspx_eval_cabo_button = 0;

        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag,
            parent);
        buttonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg",
                java.lang.String.class, "textBinding"));
        buttonTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",
                java.lang.String.class, "onClick"));
        buttonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg",
                java.lang.String.class, "shortDescBinding"));
        activeTag = buttonTag;

        try {
            _jspx_eval_cabo_button = buttonTag.doStartTag();

            if (_jspx_eval_cabo_button != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            }
        } finally {
            activeTag = buttonTag.getParent();
            releaseTagDiHelper(pageContext, buttonTag);
        }
        return false;
    }

    /**
     * Runs the middle table of the form, with the same width and rendered binding as the other
     * two. It runs the report text of renderTag36 between block11 and block15.
     */
    private boolean renderTag35(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int _jspx_eval_cabo_tableLayout = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,
            parent);
        tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                java.lang.String.class, "width"));
        tableLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        activeTag = tableLayoutTag;

        try {
            _jspx_eval_cabo_tableLayout = tableLayoutTag.doStartTag();

            if (_jspx_eval_cabo_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block11Bytes, block11);

                if (this.renderTag36(request, response, pageContext, activeTag,
                            tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(block15Bytes, block15);
            }

            if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableLayoutTag);
                return true;
            }
        } finally {
            activeTag = tableLayoutTag.getParent();
            releaseTagDiHelper(pageContext, tableLayoutTag);
        }
        return false;
    }

    /**
     * Runs a RawTextTag whose text comes from the binding sqlReport@defaultBean@servletRequest
     * rather than from a body. Unlike renderTag27, no body content is ever pushed here.
     */
    private boolean renderTag36(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

        int _jspx_eval_cabo_rawText = 0;

        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag,
            parent);
        rawTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlReport@defaultBean@servletRequest",
                java.lang.String.class, "textBinding"));
        activeTag = rawTextTag;

        try {
            _jspx_eval_cabo_rawText = rawTextTag.doStartTag();

            // doEndTag is called directly after doStartTag. The start result is stored but is not
            // tested, so no block is written between the two calls.
            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rawTextTag);
                return true;
            }
        } finally {
            activeTag = rawTextTag.getParent();
            releaseTagDiHelper(pageContext, rawTextTag);
        }
        return false;
    }

    /**
     * Runs the last table of the form, set up like renderTag29. It nests renderTag38 through
     * renderTag42 in the same shape that renderTag30 through renderTag34 give the first row.
     */
    private boolean renderTag37(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int _jspx_eval_cabo_tableLayout = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,
            parent);
        tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                java.lang.String.class, "width"));
        tableLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        activeTag = tableLayoutTag;

        try {
            _jspx_eval_cabo_tableLayout = tableLayoutTag.doStartTag();

            if (_jspx_eval_cabo_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block11Bytes, block11);

                if (this.renderTag38(request, response, pageContext, activeTag,
                            tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(block4Bytes, block4);
            }

            if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableLayoutTag);
                return true;
            }
        } finally {
            activeTag = tableLayoutTag.getParent();
            releaseTagDiHelper(pageContext, tableLayoutTag);
        }
        return false;
    }

    /**
     * Runs the right-aligned row of the bottom table, matching renderTag30. It writes block12
     * before the flow layout of renderTag39 and block11 after it.
     */
    private boolean renderTag38(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int _jspx_eval_cabo_rowLayout = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
            parent);
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                java.lang.String.class, "hAlign"));
        activeTag = rowLayoutTag;

        try {
            _jspx_eval_cabo_rowLayout = rowLayoutTag.doStartTag();

            if (_jspx_eval_cabo_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block12Bytes, block12);

                if (this.renderTag39(request, response, pageContext, activeTag,
                            rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block11Bytes, block11);
            }

            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            activeTag = rowLayoutTag.getParent();
            releaseTagDiHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Runs the bottom flow layout, matching renderTag31: submit button, spacer and button, with
     * block13 before each and block12 at the end. It returns true as soon as any child does.
     */
    private boolean renderTag39(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;

        int _jspx_eval_cabo_flowLayout = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag,
            parent);
        activeTag = flowLayoutTag;

        try {
            _jspx_eval_cabo_flowLayout = flowLayoutTag.doStartTag();

            if (_jspx_eval_cabo_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block13Bytes, block13);

                if (this.renderTag40(request, response, pageContext, activeTag,
                            flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block13Bytes, block13);

                if (this.renderTag41(request, response, pageContext, activeTag,
                            flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block13Bytes, block13);

                if (this.renderTag42(request, response, pageContext, activeTag,
                            flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(block12Bytes, block12);
            }

            if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, flowLayoutTag);
                return true;
            }
        } finally {
            activeTag = flowLayoutTag.getParent();
            releaseTagDiHelper(pageContext, flowLayoutTag);
        }
        return false;
    }

    /**
     * Runs the bottom copy of the save-to-file submit button, with the same name, value and
     * bindings as renderTag32.
     */
    private boolean renderTag40(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

        int _jspx_eval_cabo_submitButton = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag,
            parent);
        submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                java.lang.String.class, "name"));
        submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile",
                java.lang.String.class, "value"));
        activeTag = submitButtonTag;

        try {
            _jspx_eval_cabo_submitButton = submitButtonTag.doStartTag();

            if (_jspx_eval_cabo_submitButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_submitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, submitButtonTag);
                return true;
            }
        } finally {
            activeTag = submitButtonTag.getParent();
            releaseTagDiHelper(pageContext, submitButtonTag);
        }
        return false;
    }

    /**
     * Runs the bottom spacer, with the same String width "3" as renderTag33.
     */
    private boolean renderTag41(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

        int _jspx_eval_cabo_spacer = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,
            parent);
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",
                java.lang.String.class, "width"));
        activeTag = spacerTag;

        try {
            _jspx_eval_cabo_spacer = spacerTag.doStartTag();

            if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            activeTag = spacerTag.getParent();
            releaseTagDiHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Runs the bottom button, with the same onClick script and OK@dbMsg bindings as renderTag34.
     * It is the last tag in the tree, so a false return lets every enclosing level write its
     * closing blocks and end normally.
     */
    private boolean renderTag42(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag initialActiveTag,
        javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = initialActiveTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;

        int _jspx_eval_cabo_button = 0;

        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag,
            parent);
        buttonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg",
                java.lang.String.class, "textBinding"));
        buttonTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",
                java.lang.String.class, "onClick"));
        buttonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg",
                java.lang.String.class, "shortDescBinding"));
        activeTag = buttonTag;

        try {
            _jspx_eval_cabo_button = buttonTag.doStartTag();

            if (_jspx_eval_cabo_button != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            }
        } finally {
            activeTag = buttonTag.getParent();
            releaseTagDiHelper(pageContext, buttonTag);
        }
        return false;
    }
}
