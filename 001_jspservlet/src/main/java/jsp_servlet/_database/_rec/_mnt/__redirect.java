/*
 * Renders an HTML page whose body's onLoad handler is submitForm('foo',1), aimed at a post form
 * named foo that holds a form value event=refresh. _jspService gets a PageContext and writes
 * whitespace blocks. It then opens a chain of tags, each the parent of the next: rendering
 * context, URL encoder, document, body, form and form value. The _jsp__tag helpers each run one
 * tag and return true when that tag ends with SKIP_PAGE, and every caller then returns at once.
 * Each tag is released in a finally block, and the outer catch releases whatever chain is still
 * active. _staticIsStale lets the container decide whether the page or either of its two included
 * fragments needs reloading.
 */
package jsp_servlet._database._rec._mnt;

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

public final class __redirect extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every parent to the root, calling preDestroy on each tag and
     * release() on classic Tags. Exceptions from release() are swallowed so the walk still reaches
     * every ancestor, while SimpleTags are only preDestroyed and followed upward. Used when a tag
     * returns SKIP_PAGE and when an exception escapes _jspService.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the tag.
                t = (JspTag)((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch ( Exception e ) {
                }
            }
            else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, without its parents, and unlike _releaseTags it lets an exception from
     * release() propagate. Every finally block calls it, so on the SKIP_PAGE path a tag already
     * handled by _releaseTags gets preDestroy and release() once more.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context
        // throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks the page, then its two fragments, each against its recorded timestamp, and
        // returns true at the first stale one. It returns false only when all three are current.
        if (sci.isResourceStale("/database/rec/mnt/redirect.jsp", 1265797516000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/completePPR.jspf", 1265795925000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor and is replaced in _jspInit once the servlet config is
     * available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in textual order, so this must stay above the blocks. Otherwise
     * _getBytes would pass a null charset name and String.getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block as ISO-8859-1. If the encoding is unsupported it clears
     * _WL_ENCODED_BYTES_OK and returns null, and that flag is handed to the writer with the
     * encoding name in _jspService.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each static text block is kept both as a String and as pre-encoded bytes, and every write
     * call passes both forms.
     */
    private static String _wl_block0 = " \n";
    private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = " \n\n";
    private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n    ";
    private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\t\t";
    private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n   ";
    private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n";
    private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);
    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    protected void _jspInit()  {
        // Runs once at servlet init, before any request reaches _jspService.
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The context must be handed back to the factory, which the outermost
        // finally does on every path, early returns included.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        	request, response, null, true, 8192, true);

        // The content type is also set through setContentType inside the try, so both the raw
        // header and the response's own content type carry UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every later write goes through ByteWriter.write(bytes, string), so this cast requires
        // the container's JspWriter to be a ByteWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the catch can pop any nested body writers back to this one before handling
        // the error.
        JspWriter _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {

        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        RenderingContextTag renderingContextTag = null;

        // A fresh tag instance is made for every request, and injection happens before any
        // attribute is set.
        if (renderingContextTag == null) {
        	renderingContextTag = new RenderingContextTag ();
    		DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);

        // The id "renderingContext" matches the attribute name read by findAttribute once
        // doStartTag has run.
        renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = renderingContextTag;

        try {
        int renderingContextResult = renderingContextTag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
        // rejected with JspTagException because no body buffer is pushed for this tag.
        if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // findAttribute searches every scope and returns null if no attribute of that name exists.
        // This value is passed on to setPartialPageContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The URL-encoder tag runs as a child. If it ended with SKIP_PAGE, the page stops here,
        // and the finally blocks still release this tag and the page context.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        DocumentTag documentTag = null;

        if (documentTag == null) {
        	documentTag = new DocumentTag ();
    		DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);

        // Nesting the document under the rendering-context tag lets it find its ancestor through
        // the parent link.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;

        try {
        int documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block6Bytes, _wl_block6);
  
// Only when createPartialPageContext returns a context does the rendering context get the
// full-page context derived from it. For other requests the rendering context is left unchanged.
PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
if (ppContext != null)
{
  PartialPageContext fullPage;
  fullPage = PartialPageContext.getFullPageContext(ppContext);
  PartialPageUtils.setPartialPageContext(renderingContext,
                                         fullPage);
}

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Runs the body, form and form-value chain. A true result means some tag in that chain
        // returned SKIP_PAGE and has already released itself and its ancestors.
        if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
            return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        // On SKIP_PAGE, _activeTag is cleared and the document tag and every ancestor are released
        // before returning.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
        }
        } finally {
            // Resetting to the parent means that if an exception escapes, the outer catch releases
            // from the parent upward and skips this tag, which the next call has already handled.
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        } finally {
            _activeTag = renderingContextTag.getParent();
            _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
            while (out != null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
        } finally {
            // Runs on every exit, including early returns after SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each tag helper returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        // A local copy, so assignments here never change the caller's _activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag setURLEncoderTag = null;

        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag ();
    		DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }

        setURLEncoderTag.setPageContext(pageContext);

        // Links this classic tag to its parent, which may be any JspTag.
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        // Given the same id as the rendering-context tag.
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = setURLEncoderTag;

        try {
        int setURLEncoderTagResult = setURLEncoderTag.doStartTag();

        if (setURLEncoderTagResult != Tag.SKIP_BODY) {
            if (setURLEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This tag writes no body text, so only its end result matters. Any result except
        // SKIP_PAGE returns false, and the finally block still releases the tag.
        if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            _activeTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BodyTag bodyTag = null;

        if (bodyTag == null) {
        	bodyTag = new BodyTag ();
    		DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

        bodyTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
        // The handler names form 'foo', which must match the name that _jsp__tag4 sets on the form
        // tag.
        bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("submitForm('foo',1);", String.class, "onLoad"));
        _activeTag = bodyTag;

        try {
        int bodyResult = bodyTag.doStartTag();
        if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result from the form chain passes straight up. By then the form tag has already
        // released every ancestor through _releaseTags.
        if (_jsp__tag4(request, response, pageContext, _activeTag, bodyTag)) {
            return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        // A false result tells _jspService to go on writing the rest of the document.
        if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        } finally {
            _activeTag = bodyTag.getParent();
            _releaseTagDIHelper(pageContext, bodyTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormTag formTag = null;

        if (formTag == null) {
        	formTag = new FormTag ();
    		DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // Sets the form's name to foo, its method to post, a destination binding string, and
        // copyParams to five comma-separated names.
        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,beanType,ignoreRelogin", String.class, "copyParams"));
        _activeTag = formTag;

        try {
        int formResult = formTag.doStartTag();
        if (formResult != Tag.SKIP_BODY) {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The form value is written as a child of this form. Whitespace blocks surround it only
        // while the form's body is being evaluated.
        if (_jsp__tag5(request, response, pageContext, _activeTag, formTag)) {
            return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (formTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        } finally {
            _activeTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValueTag = null;

        if (formValueTag == null) {
        	formValueTag = new FormValueTag ();
    		DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Adds a form value named event with value refresh inside form foo, so it goes out with
        // the form's post.
        formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
        _activeTag = formValueTag;

        try {
        int formValueResult = formValueTag.doStartTag();

        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the deepest tag in the chain. Its SKIP_PAGE result makes every helper above it
        // return true, and _jspService returns as well.
        if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
}
