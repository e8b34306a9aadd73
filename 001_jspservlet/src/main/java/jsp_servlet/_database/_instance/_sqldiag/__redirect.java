/*
 * Serves one HTML page by writing fixed whitespace segments and driving a nested chain of classic
 * JSP tags: renderingContext, then document, then body, then form, then formValue, plus a
 * URL-encoder tag run under renderingContext. Every tag follows the same lifecycle:
 * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag, then release
 * in a finally block. A doEndTag result of SKIP_PAGE stops all further output; the render helpers
 * report this by returning true, and each caller then returns at once. Staleness checks compare
 * the page and its two included fragments against their recorded states.
 */
package jsp_servlet._database._instance._sqldiag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

public final class __redirect extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain to the root, running pre-destroy on
     * each tag and calling release only on classic Tags; for example formValue, form, body,
     * document and renderingContext are each released in turn. A release failure is ignored so the
     * walk still reaches the remaining ancestors.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Releases a single tag without touching its parents; each tag's finally block calls this
     * whether the tag finished normally or threw.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }
    /**
     * The servlet context is cast to a StaleChecker, so this works only when the container's
     * context implements that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
        return stale;
    }
    /**
     * Checks the page and its two included fragments in order and returns true as soon as any one
     * of them is stale; false only when all three are current.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/instance/sqldiag/redirect.jsp", 1439194092000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if(sci.isResourceStale("/completePPR.jspf", 1265795925000L , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Starts true and becomes false the first time ISO-8859-1 encoding fails; it is passed to the
     * writer on each request.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a template segment once, when the class loads. On an unsupported encoding it returns
     * null and clears encodedBytesOk, so the writer is told the byte forms can't be relied on.
     */
    private static byte[] getBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
          encodedBytesOk = false;
        }
        return null;
    }
    /**
     * The block fields hold only whitespace and line breaks from the template, each paired below
     * with its pre-encoded bytes so that a write sends both forms.
     */
    private static java.lang.String block0 = " \n"
;
    private static final byte[] block0Bytes = getBytes(block0);
    private static java.lang.String block1 = "\n"
;
    private static final byte[] block1Bytes = getBytes(block1);
    private static java.lang.String block2 = "\n\n"
;
    private static final byte[] block2Bytes = getBytes(block2);
    private static java.lang.String block3 = "\n  "
;
    private static final byte[] block3Bytes = getBytes(block3);
    private static java.lang.String block4 = "\n    "
;
    private static final byte[] block4Bytes = getBytes(block4);
    private static java.lang.String block5 = "\r\n"
;
    private static final byte[] block5Bytes = getBytes(block5);
    private static java.lang.String block6 = "\r\n\r\n"
;
    private static final byte[] block6Bytes = getBytes(block6);
    private static java.lang.String block7 = "\n\t"
;
    private static final byte[] block7Bytes = getBytes(block7);
    private static java.lang.String block8 = "\n        "
;
    private static final byte[] block8Bytes = getBytes(block8);
    private static java.lang.String block9 = "\n   "
;
    private static final byte[] block9Bytes = getBytes(block9);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Replaces the no-op interceptor set at field initialisation with one bound to this servlet's
     * configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;
        // Requests a session-aware page context with an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which lets each write take the
        // pre-encoded bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Makes sure a session exists before any body output, while headers can still be changed.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block1Bytes, block1);
          byteWriter.write(block2Bytes, block2);

    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
     int renderingContextResult = 0;
    if (renderingContextTag == null) {
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id "renderingContext" matches the attribute name looked up just below, so the lookup
    // finds the context this tag exposes.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = renderingContextTag;
    renderingContextBlock: {
    try {
      renderingContextResult = renderingContextTag.doStartTag();
      // 0 is SKIP_BODY; any other result means the body runs. EVAL_BODY_BUFFERED (2) is rejected
      // because this tag gets no body content buffer.
      if (renderingContextResult != 0) {
      if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

          // Runs the URL-encoder tag under renderingContext; true means it ended with SKIP_PAGE,
          // so nothing more is written.
          if (renderBodyless(request,response,pageContext, currentTag, renderingContextTag))
            return;
          byteWriter.write(block3Bytes, block3);

    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
     int documentResult = 0;
    if (documentTag == null) {
        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    currentTag = documentTag;
    documentBlock: {
    try {
      // The same start-result rule applies here: nonzero means evaluate the body, and a
      // buffered-body request throws.
      documentResult = documentTag.doStartTag();
      if (documentResult != 0) {
      if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          byteWriter.write(block4Bytes, block4);
          byteWriter.write(block5Bytes, block5);
          byteWriter.write(block5Bytes, block5);
          byteWriter.write(block6Bytes, block6);
          

// Builds a partial-page context only when the request carries a partial-page event; otherwise it
// is null and rendering is left unchanged.
PartialPageContext partialCtx=PartialPageEventUtils.createPartialPageContext(request);
if(partialCtx!=null)
{
  // Widens the partial context to cover the full page and stores it on the rendering context, so
  // the document renders completely even for a partial request.
  PartialPageContext contentCtx=PartialPageContext.getFullPageContext(partialCtx);
  PartialPageUtils.setPartialPageContext(renderingContext, contentCtx);
}

                  byteWriter.write(block6Bytes, block6);
          byteWriter.write(block4Bytes, block4);

          // The body tag's subtree renders the body, the form and the hidden value; a true result
          // means SKIP_PAGE was hit somewhere inside it.
          if (renderBodyTag(request, response, pageContext, currentTag, documentTag)) return;

          byteWriter.write(block3Bytes, block3);

    }
      // Any result other than SKIP_PAGE leaves the labelled block and continues with the trailing
      // whitespace. SKIP_PAGE releases the whole tag chain and reaches the return below.
      if (documentTag.doEndTag() != BodyTag.SKIP_PAGE)
         break documentBlock;
      currentTag = null;
      releaseTags(pageContext, documentTag);
    } finally {
      // Runs on every exit, including a return or an exception, so currentTag points at the parent
      // before the tag is released.
      currentTag = documentTag.getParent();
      releaseTagDIHelper(pageContext, documentTag);
    }
    return;
    }
          byteWriter.write(block1Bytes, block1);

    }
      // Same end-tag rule as for the document tag: continue output unless the result is SKIP_PAGE.
      if (renderingContextTag.doEndTag() != BodyTag.SKIP_PAGE)
        break renderingContextBlock;
      currentTag = null;
      releaseTags(pageContext, renderingContextTag);
    } finally {
      currentTag = renderingContextTag.getParent();
      releaseTagDIHelper(pageContext, renderingContextTag);
    }
    return;
    }
          byteWriter.write(block1Bytes, block1);
          return;

        } catch (Throwable error) {
          // SkipPageException is treated as a normal stop and is not reported. Any other error
          // first unwinds pushed body writers back to the original writer, then releases the tag
          // chain starting from the tag that was active.
          if (!(error instanceof SkipPageException)){
            while ((out != null)&&(out != originalOut)){
              out = pageContext.popBody();
            }
            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(error);
          }
        } finally {
          // Returns the page context to the factory on every path, including error paths and early
          // returns.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
        return;
    }
    /**
     * Runs the URL-encoder tag with no body. It returns false when the page should keep going and
     * true when doEndTag asked for SKIP_PAGE.
     */
    private boolean renderBodyless(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
     int setUrlEncoderResult = 0;
    if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    // Uses the runtime helper to link the parent, because the parent is passed as a plain JspTag
    // that could be a simple tag.
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setUrlEncoderTag;
    try {
      setUrlEncoderResult = setUrlEncoderTag.doStartTag();
      if (setUrlEncoderResult != 0) {
        if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
      // Leaving with false sends control back to the caller; the finally block below still
      // releases this tag first.
      if (setUrlEncoderTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, setUrlEncoderTag);

    } finally {
      currentTag = setUrlEncoderTag.getParent();
      releaseTagDIHelper(pageContext, setUrlEncoderTag);
    }
    return true;

    }
    /**
     * Renders the body tag and, inside it, the form subtree. It uses the same return rule as
     * renderBodyless: true stops the page.
     */
    private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
     int bodyResult = 0;
    if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    // Gives the body an onLoad handler that submits the form named 'foo'; that name matches the
    // name set on the form tag in renderFormTag.
    bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("submitForm('foo',1);", String.class, "onLoad"));
    currentTag = bodyTag;
    try {
      bodyResult = bodyTag.doStartTag();
      if (bodyResult != 0) {
        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(block7Bytes, block7);

          // If the nested form asked for SKIP_PAGE, it returns true immediately. Its own finally
          // block still releases the body tag.
          if (renderFormTag(request, response, pageContext, currentTag, bodyTag)) return true;

          byteWriter.write(block9Bytes, block9);

    }
      // This end-tag check is reached only when nothing nested asked to skip the page.
      if (bodyTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bodyTag);

    } finally {
      currentTag = bodyTag.getParent();
      releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;

    }
    /**
     * Renders a posted form whose name is the target of the body's onLoad submit, and which holds
     * the hidden value written by renderFormValueTag.
     */
    private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.FormTag formTag = null;
     int formResult = 0;
    if (formTag == null) {
        formTag = new oracle.sysman.db.tag.FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqldiag", String.class, "destination"));
    // Gives a comma-separated list of request parameter names for the form tag to carry forward.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId,backURL,advisorCentralURL,processBackURL,dbPageNum", String.class, "copyParams"));
    currentTag = formTag;
    try {
      formResult = formTag.doStartTag();
      if (formResult != 0) {
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(block8Bytes, block8);

          // A true result from the nested value tag is passed upward unchanged, so every enclosing
          // render method returns in turn.
          if (renderFormValueTag(request, response, pageContext, currentTag, formTag)) return true;

          byteWriter.write(block4Bytes, block4);

    }
      if (formTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, formTag);

    } finally {
      currentTag = formTag.getParent();
      releaseTagDIHelper(pageContext, formTag);
    }
    return true;

    }
    /**
     * Writes the form value named "event" with the value "refresh"; this tag has no body, so only
     * its start and end results matter.
     */
    private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
     int formValueResult = 0;
    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
    currentTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != 0) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
      // This is the innermost tag, so a SKIP_PAGE here starts the chain of true returns back up to
      // _jspService.
      if (formValueTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, formValueTag);

    } finally {
      currentTag = formValueTag.getParent();
      releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;

    }
}
