/*
 * Serves a page by running five nested tags: a rendering context, a URL-encoder setter, a
 * document, a body and a form with one hidden value, writing fixed whitespace between them. Each
 * tag is created, injected, given the page context and its parent, started, ended and released,
 * and each nested level has its own helper. Each helper returns true only when its tag's doEndTag
 * returns SKIP_PAGE, and that true passes up through every caller so no further output is written.
 * The variable activeTag tracks the innermost live tag so that the catch block can release the
 * open chain when something fails. The static stale check compares three source resources against
 * recorded timestamps.
 */
package jsp_servlet._database._ob;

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
 * As a StaleIndicator, the servlet lets the container ask whether any of the resources it was
 * built from has changed.
 */
public final class __redirect extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through each parent, calling preDestroy on every tag, and returns once a
     * null parent is reached; a null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            // A failing release is swallowed so that the walk still reaches the remaining
            // ancestors.
            try {
               tmp.release();
            } catch (Exception e) { }
          } else {
             // Simple tags have no release method, so the walk only moves on to the parent.
             t = ((SimpleTag) t).getParent();
          }
        }
    }

    /**
     * Releases one tag without touching its parents; unlike releaseTags, an exception from release
     * propagates to the caller.
     */
    private static void releaseTagWithInjection(
            PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
         ((Tag)tag).release();
       }
    }
    
    
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale(
           (StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Checks the page and its two included fragments in order and returns true at the first stale
     * one; false means all three still match their recorded long values.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if( checker.isResourceStale("/database/ob/redirect.jsp", 1265797456000L,"12.2.1.4.0","PST8PDT")) return true;
        if( checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
        if( checker.isResourceStale("/completePPR.jspf", 1265795925000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }
    
    /**
     * Starts as a non-operating interceptor and is replaced in _jspInit with one obtained from the
     * servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = 
       JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Becomes false only if ISO-8859-1 encoding fails in getBytes, which cannot happen on a Java
     * platform because every platform must support that charset.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block; on failure it returns null and clears encodedBytesOk, which is later
     * handed to the writer.
     */
    private static byte[] getBytes (String block) {
       try {
          return block.getBytes(originalEncoding);
       } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
       }
    }
    
    /**
     * Each static block holds a run of whitespace written between tags, paired with its ISO-8859-1
     * bytes, and the two are always passed together to ByteWriter.write.
     */
    private static String block0 = " \n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static String block2 = " \n\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static String block3 = " \n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static String block4 = " \n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static String block5 = "\r\n";
    private static final byte[] block5Bytes = getBytes(block5);

    private static String block6 = "\r\n\r\n";
    private static final byte[] block6Bytes = getBytes(block6);

    private static String block7 = "\n    ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static String block8 = "\n\t\t";
    private static final byte[] block8Bytes = getBytes(block8);

    private static String block9 = "\n        ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static String block10 = "\n   ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static String block11 = "\n  ";
    private static final byte[] block11Bytes = getBytes(block11);

    private static String block12 = "\n\n";
    private static final byte[] block12Bytes = getBytes(block12);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at initialization, before any request is served, so requests see the config-based
     * interceptor.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                                                         getServletConfig());
    }
    
    /**
     * Handles one request: builds the page context, writes the tag tree, turns any failure other
     * than SkipPageException into a page exception, and always releases the page context.
     */
    public void _jspService(
        HttpServletRequest request, HttpServletResponse response)
           throws ServletException, IOException
    {

        final ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null; //active tag for tracking nesting

        final Object page = this;

        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush enabled.
        PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this,
               request, response, (String)null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because every block is written through its byte-array
        // overload.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether those bytes are
        // valid.
        byteWriter.setInitCharacterEncoding(
                  originalEncoding, encodedBytesOk);

        JspWriter originalOut = out;

        // create session if it does not exist
        request.getSession(true);

        try {
            // Set again here inside the try, after the header, so the content type is in place
            // before the first block is written.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write( block0Bytes,  block0);
            byteWriter.write( block1Bytes,  block1);
            byteWriter.write( block1Bytes,  block1);
            byteWriter.write( block1Bytes,  block1);
            byteWriter.write( block1Bytes,  block1);
            byteWriter.write( block2Bytes,  block2);

            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int _jspx_eval_cabo_renderingContext_0 = 0;

            if (_jspx_th_cabo_renderingContext_0 == null) {
                _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            // The rendering context is the outermost tag, so it has no parent, and it is the
            // parent of every other tag in the chain.
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // The same string is the attribute name read back below and the id given to the
            // URL-encoder tag.
            _jspx_th_cabo_renderingContext_0.setId(
                    (String)JspRuntimeUtils.
                    convertType("renderingContext",
                            String.class, "id"));
            // From here on, activeTag must name the innermost started tag so that the catch block
            // releases exactly the open chain.
            activeTag = _jspx_th_cabo_renderingContext_0;
            try {
                _jspx_eval_cabo_renderingContext_0 = 
                    _jspx_th_cabo_renderingContext_0.doStartTag();
                // Any result other than SKIP_BODY runs the body inline; EVAL_BODY_BUFFERED is
                // rejected because the body is never buffered.
                if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag " + 
                                "does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Looks the context up by the same name given as the tag's id; it is read
                    // before the encoder and document tags run and is used only for the partial
                    // page setup.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                    // True means the encoder tag ended with SKIP_PAGE, so nothing more is written;
                    // the finally blocks still release this tag and the page context.
                    if( renderSetUrlEncoder( request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_0  ) ) return;

                    byteWriter.write( block3Bytes,  block3);

                    DocumentTag _jspx_th_cabo_document_0 = null;
                    int _jspx_eval_cabo_document_0 = 0;

                    if (_jspx_th_cabo_document_0 == null) {
                        _jspx_th_cabo_document_0 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
                    }
                    _jspx_th_cabo_document_0.setPageContext(pageContext);
                    // The document is nested directly inside the rendering context, so releaseTags
                    // started from it reaches both tags.
                    _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                    activeTag = _jspx_th_cabo_document_0;
                    try {
                        _jspx_eval_cabo_document_0 = 
                            _jspx_th_cabo_document_0.doStartTag();
                        if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag " + 
                                        "does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write( block4Bytes,  block4);

                            byteWriter.write( block5Bytes,  block5);

                            byteWriter.write( block5Bytes,  block5);

                            byteWriter.write( block6Bytes,  block6);

                            // Set the partial page context
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // A null result leaves the rendering context unchanged; otherwise its
                            // full-page form is stored on the context found above.
                            if ( partialPageContext != null )
                            {
                                PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
                                PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
                            }
                            byteWriter.write( block6Bytes,  block6);

                            byteWriter.write( block7Bytes,  block7);

                            // True bubbles up from the body, form or form-value tag when one of
                            // them ended with SKIP_PAGE.
                            if( renderBody( request, response, pageContext, activeTag, _jspx_th_cabo_document_0  ) ) return;

                            byteWriter.write( block11Bytes,  block11);
                        }

                        // the tag asked to skip the rest of the page
                        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
                            // Clearing activeTag before returning keeps the outer catch from
                            // releasing this chain a second time.
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_cabo_document_0);
                            return;
                        }
                    } finally {
                        // Restores activeTag to the rendering context so that a failure after this
                        // point releases from the right level.
                        activeTag = _jspx_th_cabo_document_0.getParent();
                        releaseTagWithInjection(pageContext, _jspx_th_cabo_document_0);
                    }

                    // Written only when the rendering context's body ran, since it sits inside the
                    // block that depends on doStartTag.
                    byteWriter.write( block0Bytes,  block0);
                }

                // SKIP_PAGE here ends the response before the final block is written.
                if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                    return;
                }
            } finally {
                // getParent returns null here, so a later failure releases no tags.
                activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                releaseTagWithInjection(pageContext, _jspx_th_cabo_renderingContext_0);
            }

            // Last output of the page, reached only when no tag asked to skip the page.
            byteWriter.write( block12Bytes,  block12);

        } catch( Throwable t ) {
            // A SkipPageException ends the page quietly; anything else goes through cleanup and
            // then to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops any body writers still pushed until the page's own writer is current again.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases every tag still open, starting from the innermost one recorded in
                // activeTag.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns for SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
     }

     /**
      * Runs the URL-encoder tag under the rendering context; it has no body content, and the
      * result tells the caller whether the page must stop.
      */
     private boolean renderSetUrlEncoder( 
        ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag activeTag,
        final JspTag parent ) throws Throwable
     {
        // The helper works on its own copy, so changes here never reach the caller's activeTag.
        JspTag currentTag = activeTag; //local copy so we don't loose track.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
        int _jspx_eval_emSDK_setURLEncoder_0 = 0;

        if (_jspx_th_emSDK_setURLEncoder_0 == null) {
            _jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        }
        _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
        // Attaches the given parent, here the rendering context, before the tag starts.
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_emSDK_setURLEncoder_0, 
                parent);
        _jspx_th_emSDK_setURLEncoder_0.setId(
                (String)JspRuntimeUtils.
                convertType("renderingContext",
                        String.class, "id"));
        currentTag = _jspx_th_emSDK_setURLEncoder_0;
        try {
            _jspx_eval_emSDK_setURLEncoder_0 = 
                _jspx_th_emSDK_setURLEncoder_0.doStartTag();
            // The body is empty, so only the EVAL_BODY_BUFFERED check applies.
            if (_jspx_eval_emSDK_setURLEncoder_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emSDK_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.SetURLEncoderTag " + 
                            "does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The usual outcome: false lets the caller go on writing the document.
            if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Releases the encoder tag and its ancestors; the finally block then releases the
            // encoder tag itself.
            releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        } finally {
            currentTag = _jspx_th_emSDK_setURLEncoder_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        }
        return true; 
     }

     /**
      * Runs the body tag inside the document and nests the form inside it, returning true if
      * either ends with SKIP_PAGE.
      */
     private boolean renderBody( 
        ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag activeTag,
        final JspTag parent ) throws Throwable
     {
        JspTag currentTag = activeTag; //local copy so we don't loose track.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BodyTag _jspx_th_cabo_body_0 = null;
        int _jspx_eval_cabo_body_0 = 0;

        if (_jspx_th_cabo_body_0 == null) {
            _jspx_th_cabo_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
        }
        _jspx_th_cabo_body_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_cabo_body_0, 
                parent);
        // The onLoad script names form 'foo', the same name given to the form tag in renderForm.
        _jspx_th_cabo_body_0.setOnLoad(
                (String)JspRuntimeUtils.
                convertType("submitForm(\'foo\',1);",
                        String.class, "onLoad"));
        currentTag = _jspx_th_cabo_body_0;
        try {
            _jspx_eval_cabo_body_0 = 
                _jspx_th_cabo_body_0.doStartTag();
            if (_jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BodyTag " + 
                            "does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write( block8Bytes,  block8);

                // The body tag is passed as both the active tag and the parent of the form.
                if( renderForm( request, response, pageContext, currentTag, _jspx_th_cabo_body_0  ) ) return true;

                byteWriter.write( block10Bytes,  block10);
            }
            // If the form asked to skip the page, the method returned before reaching this line,
            // so doEndTag is skipped for the body.
            if (_jspx_th_cabo_body_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_cabo_body_0);
        } finally {
            currentTag = _jspx_th_cabo_body_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_cabo_body_0);
        }
        return true; 
     }

     /**
      * Runs the form tag inside the body, with a fixed name, POST method and destination, and
      * nests the hidden value inside it.
      */
     private boolean renderForm( 
        ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag activeTag,
        final JspTag parent ) throws Throwable
     {
        JspTag currentTag = activeTag; //local copy so we don't loose track.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormTag _jspx_th_sdkForm_form_0 = null;
        int _jspx_eval_sdkForm_form_0 = 0;

        if (_jspx_th_sdkForm_form_0 == null) {
            _jspx_th_sdkForm_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sdkForm_form_0);
        }
        _jspx_th_sdkForm_form_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_sdkForm_form_0, 
                parent);
        _jspx_th_sdkForm_form_0.setName(
                (String)JspRuntimeUtils.
                convertType("foo",
                        String.class, "name"));
        _jspx_th_sdkForm_form_0.setMethod(
                (String)JspRuntimeUtils.
                convertType("post",
                        String.class, "method"));
        // The destination and method are fixed strings, so every request posts the same form to
        // the same path.
        _jspx_th_sdkForm_form_0.setDestination(
                (String)JspRuntimeUtils.
                convertType("/console/database/ob",
                        String.class, "destination"));
        // The four comma-separated parameter names are given to the tag as a single string.
        _jspx_th_sdkForm_form_0.setCopyParams(
                (String)JspRuntimeUtils.
                convertType("target,type,processId,beanType",
                        String.class, "copyParams"));
        currentTag = _jspx_th_sdkForm_form_0;
        try {
            _jspx_eval_sdkForm_form_0 = 
                _jspx_th_sdkForm_form_0.doStartTag();
            if (_jspx_eval_sdkForm_form_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sdkForm_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.db.tag.FormTag " + 
                            "does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write( block9Bytes,  block9);

                // The form tag becomes the parent of the hidden value; true means that tag ended
                // with SKIP_PAGE.
                if( renderFormValue( request, response, pageContext, currentTag, _jspx_th_sdkForm_form_0  ) ) return true;

                byteWriter.write( block7Bytes,  block7);
            }
            // False returns control to renderBody, which then writes its closing whitespace and
            // ends the body tag.
            if (_jspx_th_sdkForm_form_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_sdkForm_form_0);
        } finally {
            currentTag = _jspx_th_sdkForm_form_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_sdkForm_form_0);
        }
        return true; 
     }

     /**
      * Runs the innermost tag, a form value named event with the value refresh; it has no body and
      * nothing nests inside it.
      */
     private boolean renderFormValue( 
        ServletRequest request, ServletResponse response, 
        final PageContext pageContext, JspTag activeTag,
        final JspTag parent ) throws Throwable
     {
        JspTag currentTag = activeTag; //local copy so we don't loose track.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag _jspx_th_cabo_formValue_0 = null;
        int _jspx_eval_cabo_formValue_0 = 0;

        if (_jspx_th_cabo_formValue_0 == null) {
            _jspx_th_cabo_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
        }
        _jspx_th_cabo_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_cabo_formValue_0, 
                parent);
        // Both attributes are fixed strings, so every submission of form 'foo' carries the same
        // event value.
        _jspx_th_cabo_formValue_0.setName(
                (String)JspRuntimeUtils.
                convertType("event",
                        String.class, "name"));
        _jspx_th_cabo_formValue_0.setValue(
                (String)JspRuntimeUtils.
                convertType("refresh",
                        String.class, "value"));
        currentTag = _jspx_th_cabo_formValue_0;
        try {
            _jspx_eval_cabo_formValue_0 = 
                _jspx_th_cabo_formValue_0.doStartTag();
            if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag " + 
                            "does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This is the deepest point that can request SKIP_PAGE; the true returned below passes
            // through every enclosing helper.
            if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _jspx_th_cabo_formValue_0);
        } finally {
            currentTag = _jspx_th_cabo_formValue_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_cabo_formValue_0);
        }
        return true; 
     }

}
