/*
 * Serves a page request by writing a fixed HTML page through nested JSP tag handlers: a
 * rendering-context tag, then a URL-encoder tag and a document tag inside it, a body tag inside
 * the document, a form inside the body, and two form-value tags inside the form. _jspService
 * drives the outer two tags and hands each deeper level to a private render method. Each render
 * method returns true when its tag's doEndTag asks to skip the rest of the page, and every caller
 * then returns at once, so the whole request ends. Whitespace between tags comes from static text
 * blocks that are encoded into bytes once, when the class loads. _isStale and _staticIsStale
 * report whether the page source or either of its two included fragments has changed.
 */
package jsp_servlet._database._instance._spia;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as the servlet for one JSP page; StaleIndicator lets the container ask, through _isStale,
 * whether the page must be rebuilt from its sources.
 */
public final class __redirect extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through each getParent link to the root, calling preDestroy on every tag and
     * release on classic Tag instances; a null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t_ = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    t_.release();
                } catch (Exception e) {
                    // a failing release must not stop the remaining tags from being released
                }
            } else {
                // A SimpleTag has no release method, so it only gets preDestroy before the walk
                // moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Unlike _releaseTags, this handles only the one tag, not its parents, and an exception from
     * release is not caught, so it reaches the caller's finally or catch.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The servlet context must also implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The checks run in order and stop at the first stale resource: the page itself, then the two
     * .jspf fragments it includes. Each call passes the path, a stored millisecond timestamp and
     * two fixed strings; false comes back only when all three checks pass.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/spia/redirect.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/completePPR.jspf", 1265795925000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null, and _jspInit swaps in the one
     * taken from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Must be declared before the outputBlock fields: static initializers run in textual order,
     * and if this came later its "= true" would overwrite the false that a failing _getBytes had
     * set.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() is a method call, so this is not a compile-time constant and is set in textual
     * order; if it were moved below the outputBlock fields, _getBytes would receive null and the
     * class would fail to load.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes template text once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch path only matters if that guarantee breaks; it then returns null and
     * clears encodedBytesOk, which _jspService passes on to the writer.
     */
    private static byte[] _getBytes(final String string) {

        try {
            return string.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each outputBlock string holds only whitespace and line breaks from between the page's tags,
     * kept beside its byte form so the writer can emit either one; blocks 5 and 6 use CRLF while
     * the rest use LF.
     */
    private static java.lang.String outputBlock0 = " \n" +
            "";
    private static final byte[] outputBlock0Bytes = _getBytes(outputBlock0);
    private static java.lang.String outputBlock1 = "\n" +
            "";
    private static final byte[] outputBlock1Bytes = _getBytes(outputBlock1);
    private static java.lang.String outputBlock2 = "\n" +
            "\n" +
            "";
    private static final byte[] outputBlock2Bytes = _getBytes(outputBlock2);
    private static java.lang.String outputBlock3 = "\n" +
            "  ";
    private static final byte[] outputBlock3Bytes = _getBytes(outputBlock3);
    private static java.lang.String outputBlock4 = "\n" +
            "    ";
    private static final byte[] outputBlock4Bytes = _getBytes(outputBlock4);
    private static java.lang.String outputBlock5 = "\r\n" +
            "";
    private static final byte[] outputBlock5Bytes = _getBytes(outputBlock5);
    private static java.lang.String outputBlock6 = "\r\n" +
            "\r\n" +
            "";
    private static final byte[] outputBlock6Bytes = _getBytes(outputBlock6);
    private static java.lang.String outputBlock7 = "\n" +
            "      ";
    private static final byte[] outputBlock7Bytes = _getBytes(outputBlock7);
    private static java.lang.String outputBlock8 = "\n" +
            "        ";
    private static final byte[] outputBlock8Bytes = _getBytes(outputBlock8);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Runs once, before any request, so every later request sees the interceptor for this
     * servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());

    }

    /**
     * The order of steps matters: the page context and writer must exist before anything is
     * written, and the final releasePageContext runs on every exit path, including the early
     * returns triggered by SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) throws ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        java.lang.Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush turned on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer from the container's page context is expected to be a ByteWriter; the cast is
        // what lets the precomputed byte arrays be written directly.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded in and whether that
        // encoding worked, so it can fall back to the String form when they are null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter originalOut = out;


        // Creates a session if the request has none, before any output is written.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            // The blank lines that sit between the page's directives and the first tag go out
            // before the rendering-context tag starts.
            byteWriter.write(outputBlock0Bytes, outputBlock0);
            byteWriter.write(outputBlock1Bytes, outputBlock1);
            byteWriter.write(outputBlock1Bytes, outputBlock1);
            byteWriter.write(outputBlock1Bytes, outputBlock1);
            byteWriter.write(outputBlock1Bytes, outputBlock1);
            byteWriter.write(outputBlock2Bytes, outputBlock2);
            int __tag_renderingcontexttag_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = null;

            if (renderingContext == null) {
                renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Each tag handler here is created new for every request and injected before any
                // setter runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext);
            }

            renderingContext.setPageContext(pageContext);
            renderingContext.setParent(null);
            // The id "renderingContext" is also the attribute name looked up just below as
            // contextVar.
            renderingContext.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class, "id"));
            currentTag = renderingContext;

            try {
                __tag_renderingcontexttag_i = renderingContext.doStartTag();

                if (__tag_renderingcontexttag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    // These tag classes are classic Tags and not BodyTags, so a buffered body
                    // cannot be set up for them; any start result other than SKIP_BODY or
                    // EVAL_BODY_INCLUDE that asks for buffering stops the page with this
                    // exception.
                    if (__tag_renderingcontexttag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null when none holds the name; the value is used
                        // only for the partial-page setup further down.
                        oracle.cabo.ui.ServletRenderingContext contextVar = (oracle.cabo.ui.ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // Runs as the first child of the rendering-context tag, before any
                        // document markup is written; true means that tag skipped the page, so
                        // nothing more is rendered.
                        if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContext)) {
                            return;
                        }
                        byteWriter.write(outputBlock3Bytes, outputBlock3);
                        int __tag_documenttag_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;

                        if (documentTag == null) {
                            documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
                        }

                        documentTag.setPageContext(pageContext);
                        documentTag.setParent((javax.servlet.jsp.tagext.Tag) renderingContext);
                        currentTag = documentTag;

                        try {
                            __tag_documenttag_i = documentTag.doStartTag();

                            if (__tag_documenttag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                if (__tag_documenttag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(outputBlock4Bytes, outputBlock4);
                                byteWriter.write(outputBlock5Bytes, outputBlock5);
                                byteWriter.write(outputBlock5Bytes, outputBlock5);
                                byteWriter.write(outputBlock6Bytes, outputBlock6);
                                // a partial page request is rendered here as a full page
                                oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial
                                        .PartialPageEventUtils.createPartialPageContext(request);

                                // When the request yields no partial-page context the rendering
                                // context is left unchanged; otherwise the full-page form of that
                                // context is stored on contextVar.
                                if (partialPageContext != null) {
                                    partialPageContext = oracle
                                            .cabo.ui.partial.PartialPageContext
                                                    .getFullPageContext(partialPageContext);
                                    oracle.cabo.ui.partial.PartialPageUtils
                                            .setPartialPageContext((oracle.cabo.ui.RenderingContext) contextVar,
                                                    partialPageContext);
                                }

                                byteWriter.write(outputBlock6Bytes, outputBlock6);
                                byteWriter.write(outputBlock4Bytes, outputBlock4);
                                // The body tag and everything nested in it render here, between
                                // the document tag's opening and closing whitespace.
                                if (renderBody(request, response, pageContext, currentTag, documentTag)) {
                                    return;
                                }
                                byteWriter.write(outputBlock3Bytes, outputBlock3);

                            } // if

                            // SKIP_PAGE from doEndTag ends the request: the document tag and its
                            // parents are released, and the return skips all remaining output.
                            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, documentTag);


                                return;
                            }


                        } finally {
                            // Runs on normal exit, on an early return and on an exception alike,
                            // so the document tag always gets preDestroy and release before
                            // control moves up to its parent.
                            currentTag = documentTag.getParent();
                            _releaseTagDIHelper(pageContext, documentTag);

                        } // finally
                        byteWriter.write(outputBlock1Bytes, outputBlock1);

                    } // Tag Body

                } // if

                if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, renderingContext);


                    return;
                }

            } finally {
                currentTag = renderingContext.getParent();
                _releaseTagDIHelper(pageContext, renderingContext);

            } // finally
            byteWriter.write(outputBlock1Bytes, outputBlock1);

        } catch (java.lang.Throwable t) {
            // SkipPageException is the standard signal for stopping a page quietly, so it is
            // swallowed with no error handling; any other Throwable goes to the page's error
            // handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops any nested body writers until out is the writer this method started with,
                // so the error output is not caught in a tag body buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Gives the page context back to the factory on every path, including after
            // handlePageException has run.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Runs the URL-encoder tag, which has no body content, under the given parent. Returns true
     * only when its doEndTag returns SKIP_PAGE; the request and response arguments are not read
     * here.
     */
    private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        int __tag_set_url_encoder_tag_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;

        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        setUrlEncoderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        setUrlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                java.lang.String.class, "id"));
        currentTag = setUrlEncoderTag;

        try {
            __tag_set_url_encoder_tag_i = setUrlEncoderTag.doStartTag();

            // A start result other than SKIP_BODY is allowed but has no effect, since this tag has
            // no body to evaluate.
            if (__tag_set_url_encoder_tag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tag_set_url_encoder_tag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // if

            // On true, the caller returns at once, and the return passes up through each level to
            // _jspService.
            if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, setUrlEncoderTag);


                return true;
            }

        } finally {
            currentTag = setUrlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoderTag);

        } // finally

        return false;
    }

    /**
     * Renders the body tag and, inside it, the form via renderForm; it returns true if either the
     * form level or this tag's doEndTag asked to skip the page.
     */
    private boolean renderBody(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        int __tag_bodytag_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;

        if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

        bodyTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
        // The body's onLoad attribute calls submitForm('foo',1), and 'foo' matches the name given
        // to the form that renderForm builds inside this body.
        bodyTag.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo',1);",
                java.lang.String.class, "onLoad"));
        currentTag = bodyTag;

        try {
            __tag_bodytag_i = bodyTag.doStartTag();

            if (__tag_bodytag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tag_bodytag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    byteWriter.write(outputBlock7Bytes, outputBlock7);
                    // Returning true here skips this tag's doEndTag and closing whitespace, but
                    // the finally below still releases the body tag.
                    if (renderForm(request, response, pageContext, currentTag, bodyTag)) {
                        return true;
                    }
                    byteWriter.write(outputBlock4Bytes, outputBlock4);

                } // Tag Body

            } // if

            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bodyTag);


                return true;
            }

        } finally {
            currentTag = bodyTag.getParent();
            _releaseTagDIHelper(pageContext, bodyTag);

        } // finally

        return false;
    }

    /**
     * Builds the form tag named "foo" that posts to a fixed destination and nests the two hidden
     * form values inside it, writing indentation around each one.
     */
    private boolean renderForm(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        int __tag_oracle_sysmandb_tagformtag_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.sysman.db.tag.FormTag formTag = null;

        if (formTag == null) {
            formTag = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",
                java.lang.String.class, "name"));
        formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",
                java.lang.String.class, "method"));
        // The destination is a fixed path; nothing from the request is put into it.
        formTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", java.lang.String.class, "destination"));
        // The list is one comma-separated string split over two literals; the comma that ends the
        // first literal matters, since without it "cmeType" and "processId" would join into one
        // name, "cmeTypeprocessId", leaving six names instead of seven.
        formTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType," +
                        "processId,SPIATaskName,SPIATaskOwner", java.lang.String.class,
                "copyParams"));
        currentTag = formTag;

        try {
            __tag_oracle_sysmandb_tagformtag_i = formTag.doStartTag();

            if (__tag_oracle_sysmandb_tagformtag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tag_oracle_sysmandb_tagformtag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class " + "oracle.sysman.db.tag.FormTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    byteWriter.write(outputBlock8Bytes, outputBlock8);
                    // The event value comes before the page-name value, and each is framed by
                    // outputBlock8; a true from either one ends the form early.
                    if (renderEventValue(request, response, pageContext, currentTag, formTag)) {
                        return true;
                    }
                    byteWriter.write(outputBlock8Bytes, outputBlock8);
                    if (renderPageNameValue(request, response, pageContext, currentTag, formTag)) {
                        return true;
                    }
                    byteWriter.write(outputBlock7Bytes, outputBlock7);

                } // Tag Body

            } // if

            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formTag);


                return true;
            }

        } finally {
            currentTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);

        } // finally

        return false;
    }

    /**
     * Adds a form value named "event" with the fixed value "refresh" to the enclosing form; it has
     * no body, so only the SKIP_PAGE result of doEndTag can change control flow.
     */
    private boolean renderEventValue(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        int __tag_form_valuetag_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.FormValueTag eventValueTag = null;

        if (eventValueTag == null) {
            eventValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventValueTag);
        }

        eventValueTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(eventValueTag, parent);
        eventValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        eventValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
        currentTag = eventValueTag;

        try {
            __tag_form_valuetag_i = eventValueTag.doStartTag();

            if (__tag_form_valuetag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tag_form_valuetag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // if

            if (eventValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, eventValueTag);


                return true;
            }

        } finally {
            currentTag = eventValueTag.getParent();
            _releaseTagDIHelper(pageContext, eventValueTag);

        } // finally

        return false;
    }

    /**
     * Works like renderEventValue, but adds a form value named "pageName" whose value is this
     * page's own path without the ".jsp" suffix checked in _staticIsStale.
     */
    private boolean renderPageNameValue(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        int __tag_form_valuetag_0_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;

        if (pageNameValueTag == null) {
            pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }

        pageNameValueTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageNameValueTag, parent);
        pageNameValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        pageNameValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/spia/redirect",
                java.lang.String.class, "value"));
        currentTag = pageNameValueTag;

        try {
            __tag_form_valuetag_0_i = pageNameValueTag.doStartTag();

            if (__tag_form_valuetag_0_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tag_form_valuetag_0_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // if

            // As at the other levels, true goes back through renderForm and renderBody to
            // _jspService, which then returns without writing any closing whitespace.
            if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageNameValueTag);


                return true;
            }

        } finally {
            // The release happens after the SKIP_PAGE check, so by the time the caller sees the
            // result this tag has already had preDestroy and release called.
            currentTag = pageNameValueTag.getParent();
            _releaseTagDIHelper(pageContext, pageNameValueTag);

        } // finally

        return false;
    }

}
