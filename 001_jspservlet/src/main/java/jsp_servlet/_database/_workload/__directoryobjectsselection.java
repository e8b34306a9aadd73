/*
 * Renders a popup page for searching and picking a directory object, writing its HTML by driving a
 * fixed nest of classic JSP tags in a set order. _jspService writes the leading static blocks and
 * the selection script, opens the rendering-context and document tags itself, attaches a
 * partial-page context, and hands off to a chain of private write methods. Each write method
 * creates one tag, sets its attributes, runs doStartTag, writes its children by calling further
 * write methods, runs doEndTag and releases the tag in a finally block. A write method returns
 * true only when its tag or a descendant asked to skip the rest of the page; each caller then
 * returns at once, so the signal climbs back to _jspService and output stops. All of them share
 * the page context's writer, and _isStale lets the container ask whether the page or any fragment
 * it includes has changed.
 */
package jsp_servlet._database._workload;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can call _isStale. All request work happens in
 * _jspService and the private write methods, and the instance fields hold only the expression
 * interceptor, so no per-request state is kept in fields.
 */
public final class __directoryobjectsselection 
	extends JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors. Each one gets preDestroy; each classic
     * Tag is also released, while a SimpleTag only gets preDestroy before the walk moves to its
     * parent. A null start tag does nothing. The write methods use it when doEndTag answers
     * SKIP_PAGE, and the catch block in _jspService uses it on failure.
     */
    private static void releaseTags(PageContext pageContext, JspTag jspTag)
    {
        while (jspTag != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);

            if (jspTag instanceof Tag)
            {
                Tag classicTag = (Tag) jspTag;
                // The parent is read before release is called, because release is allowed to clear
                // the tag's state; reading it afterwards could end the walk early.
                jspTag = ((Tag) jspTag).getParent();

                // Exceptions from release are swallowed, so one failing tag cannot stop its
                // ancestors from being released or mask the error that led here.
                try
                {
                    classicTag.release();
                }
                catch (Exception e)
                { }
            }
            else
            {
                jspTag = ((SimpleTag) jspTag).getParent();
            }
        }
    }

    /**
     * Tears down a single tag once its own element is done: preDestroy first, then release for
     * classic tags. Unlike releaseTags it does not climb to parents and does not catch exceptions
     * from release, so a failure there propagates out of the caller's finally block to
     * _jspService's handler.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) 
    { 
        DependencyInjectionHelper.preDestroy(pageContext, tag); 

        if (tag instanceof Tag)
        {
            ((Tag)tag).release(); 
        }
    }

	/**
	 * Delegates to _staticIsStale. The cast requires the servlet context to implement
	 * StaleChecker; if it does not, a ClassCastException is thrown here.
	 */
	public boolean _isStale() {
		boolean result = false;
		result = result || _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return result;
	}

	/**
	 * Checks the page resource first and then each included fragment, returning true at the first
	 * one the checker reports stale and false only when none are. The values after each path are
	 * fixed per resource and are passed to the checker unchanged. Adding or removing an included
	 * fragment means adding or removing its check here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {
            if (checker.isResourceStale("/database/workload/directoryObjectsSelection.jsp", 1265797684000L, "12.2.1.4.0", "PST8PDT")) {
                return true; 
            }
            if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
                return true; 
            }
            if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
                return true; 
            }
            if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
                return true; 
            }
            if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
                return true; 
            }
            if (checker.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0", "PST8PDT")) {
                return true; 
            }
            return false;
	}

    /**
     * Starts as the no-op interceptor so the field holds an interceptor before _jspInit runs;
     * _jspInit then replaces it with the one configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by getBytes if encoding a block fails. _jspService passes it to the writer together
     * with the encoding name, telling it whether the byte arrays below were produced.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The Java platform must support ISO-8859-1, so the catch in getBytes is not expected to run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one template block once, when the class loads. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null, which leaves that block's byte array
     * null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is fixed template text written between tags. It is paired with a
     * blockNBytes array encoded once at class load, so each request hands the writer both forms
     * without encoding again. Several blocks are reused wherever the same whitespace recurs, and
     * the order of the write calls fixes the output order, not the block numbers.
     */
    private static String block0 = " \n"
        ;
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = "\n"
        ;
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Shown only by browsers with scripting turned off. The buttons and the row selection on this
     * page depend on the script in block4.
     */
    private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
        ;
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n\n"
        ;
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * Defines setSelectedDirectoryObject, which the Select button calls. It finds the table by
     * element id directoryObjectsTable, reads the selected row through a TableProxy named
     * directoryObjectsUIDataSource, takes that row's directoryObjectName form element and passes
     * its value to lovCallbackDirectoryObject on the opener window. Nothing is sent if the table
     * is absent, no row is selected (index below 0), the element is missing or the opener has no
     * such callback. The id and name must stay in step with those set in writeTable.
     */
    private static String block4 = "\n\n<script language=\"JavaScript\">\nfunction setSelectedDirectoryObject()\n{\n    if (document.getElementById('directoryObjectsTable') != null)\n    {\n        var proxy = new TableProxy('directoryObjectsUIDataSource');\n\n        if (proxy != null)\n        {\n            var selectedIndex = proxy.getSelectedRow();\n\n            if (selectedIndex >= 0)\n            {\n                var column = \n                    proxy.getFormElement('directoryObjectName', selectedIndex);\n\n                if (column != null &&\n                    opener.lovCallbackDirectoryObject != null)\n                {\n                    opener.lovCallbackDirectoryObject(column.value);\n                }\n            }\n        }\n    }\n}\n</script>\n\n"
        ;
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n  "
        ;
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n\n  "
        ;
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n    "
        ;
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Body of the raw-text tag inside the first head: a Cache-Control meta element with max-age=0.
     * writeRawText writes it, either straight to the page or into the tag's buffered body.
     */
    private static String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
        ;
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = " \n  "
        ;
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\r\n"
        ;
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\r\n\r\n"
        ;
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "    \n\n    "
        ;
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n      "
        ;
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n\n    "
        ;
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n\n        "
        ;
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n          "
        ;
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n\n          "
        ;
    private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "\n            "
        ;
    private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n              "
        ;
    private static final byte[] block19Bytes = getBytes(block19);
    private static String block20 = "\n                "
        ;
    private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n                  "
        ;
    private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "\n                    "
        ;
    private static final byte[] block22Bytes = getBytes(block22);
    private static String block23 = "\n                   "
        ;
    private static final byte[] block23Bytes = getBytes(block23);
    private static String block24 = "\n        "
        ;
    private static final byte[] block24Bytes = getBytes(block24);

    private static JspFunctionMapper functionMapper = 
        JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, before any request, and swaps in the interceptor
     * configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = 
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

	/**
	 * Handles one request. It sets up the page context and writer, writes the leading blocks, then
	 * opens the rendering-context and document tags and calls writeUrlEncoder, writeMetaContainer,
	 * writeTitleMetaContainer and writeBody in that order. If any of them reports a skipped page
	 * the method returns early; the finally blocks still release the open tags and the page
	 * context. Any Throwable other than SkipPageException goes to the page's error handling after
	 * the open tag chain is released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws	ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // _activeTag is used to release the last tag in case of exception.
        JspTag _activeTag = null;

        final Object page = this;
        // Gets a page context from the default factory with no error page URL, a session, a buffer
        // size of 8192 and auto-flush on. The outer finally releases the same context, however the
        // method ends.
        final PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 
                                                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Every template write below goes
        // through bw so the pre-encoded blocks can be passed with their strings.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out; 
        // Creates a session if the request has none. This happens before any body is written,
        // while response headers can still be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

        // The leading blocks are whitespace, the noscript notice and the selection script. They
        // are written before any tag runs, so the script is already in the output even if a tag
        // later skips the rest of the page.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block2Bytes, block2);
        bw.write(block3Bytes, block3);
        bw.write(block4Bytes, block4);

        RenderingContextTag renderingContext = null;
        int __result_renderingContext = 0;

        // Always taken here, because the variable was just set to null. Each request therefore
        // builds and injects a fresh tag instead of reusing one, and the same holds in every write
        // method below.
        if (renderingContext == null) {
            renderingContext = new RenderingContextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, (JspTag)renderingContext);
        }

        renderingContext.setPageContext(pageContext);
        // The outermost tag has no parent. Every tag opened later gets its enclosing tag as
        // parent.
        renderingContext.setParent(null);

        // The id renderingContext is the attribute name that is read back after doStartTag.
        renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        // _activeTag tracks the innermost tag opened in this method, so the catch block can
        // release that tag and its ancestors on failure.
        _activeTag = renderingContext;

        try {
            __result_renderingContext = renderingContext.doStartTag();

            // SKIP_BODY leaves out all of the children. Any other result renders them directly
            // into the page writer, except EVAL_BODY_BUFFERED, which is refused because this tag
            // cannot take body content.
            if (__result_renderingContext != Tag.SKIP_BODY) {

                if (__result_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // findAttribute searches the page, request, session and application scopes in turn. The
        // lookup comes after doStartTag, the point at which the tag has run with its id set to
        // this name. The context is needed below to attach the partial-page context.
        final ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block5Bytes, block5);
        // A true result means some tag asked to skip the rest of the page. Returning from inside
        // the try still runs the finally blocks that release the document-level tags and the page
        // context.
        if (writeUrlEncoder(request, response, pageContext, _activeTag, renderingContext)) {
            return;
        }
        bw.write(block6Bytes, block6);

        DocumentTag document = null;
        int __result_document = 0;

        if (document == null) {
            document = new DocumentTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, (JspTag)document);
        }

        // The document tag sits under the rendering-context tag, so both share the page context
        // and the document's ancestor chain reaches the rendering context.
        document.setPageContext(pageContext);
        document.setParent(renderingContext);

        // From here until the document's finally block, a failure in this method releases the
        // document first and then its parent.
        _activeTag = document;

        try {
            __result_document = document.doStartTag();

            if (__result_document != Tag.SKIP_BODY) {

                if (__result_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block7Bytes, block7);
        // Writes the first head section: a meta container whose head carries the page-wide title
        // binding and the cache-control meta element.
        if (writeMetaContainer(request, response, pageContext, _activeTag, document)) {
            return;
        }
        bw.write(block1Bytes, block1);
        bw.write(block7Bytes, block7);
        bw.write(block10Bytes, block10);
        bw.write(block10Bytes, block10);
        bw.write(block11Bytes, block11);

				// Enable partial page rendering for this page
				PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);

				// Attaches a partial-page context built from the request to the rendering context.
				// It must happen before the title and body are written, because later tags such as
				// the table, set to partial render mode self, render with this context in place.
				PartialPageUtils.setPartialPageContext(context,partialContext);

        bw.write(block12Bytes, block12);
        // A second meta container follows, carrying the page-specific title. Its head has no body
        // of its own.
        if (writeTitleMetaContainer(request, response, pageContext, _activeTag, document)) {
            return;
        }
        bw.write(block14Bytes, block14);
        // Writes the visible page: the body, its form and everything inside the form.
        if (writeBody(request, response, pageContext, _activeTag, document)) {
            return;
        }
        bw.write(block5Bytes, block5);
            }

            // Tag-End Processing
            if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // doEndTag answering SKIP_PAGE ends the request: _activeTag is cleared so the
                // catch block cannot release anything twice, the document and its ancestors are
                // released, and nothing more is written.
                _activeTag = null;
                releaseTags(pageContext, document);
                return;
            }
        }
        finally {
            // Runs on every exit from the document block, whether normal, returning or throwing.
            // It moves _activeTag back to the parent before the document tag is torn down.
            _activeTag = document.getParent();
            releaseInjectedTag(pageContext, document);
        }
        // Trailing newline written after the document closes and before the rendering-context tag
        // ends.
        bw.write(block1Bytes, block1); 

            }

            // Tag-End Processing
            if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                // Same ending as for the document, applied to the outermost tag; it has no
                // ancestors, so only this tag is released.
                releaseTags(pageContext, renderingContext);
                return;
            }
        }
        finally {
            // After this the parent is null, so a later failure in this method releases no tags.
            _activeTag = renderingContext.getParent();
            releaseInjectedTag(pageContext, renderingContext);
        }
        bw.write(block1Bytes, block1);
        }
        catch (Throwable ee) {
            // A SkipPageException is an ordinary way to stop the page and is dropped without error
            // handling. Any other Throwable first unwinds pushed body writers back to the original
            // writer, then releases the tag chain from _activeTag up, and then goes to
            // handlePageException.
            if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) 
                    out = pageContext.popBody();
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }
        finally {
            // Always returns the page context to the factory, including after an early return or a
            // handled exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the URL encoder tag as a child of the rendering-context tag, giving it the same id,
     * renderingContext. It has no body here, so it only runs doStartTag and doEndTag. Like every
     * write method below, it returns true only when doEndTag answers SKIP_PAGE, after releasing
     * the tag and its ancestors, and false otherwise. The tag is released in the finally block on
     * every path, and exceptions from the tag pass up unchanged to _jspService.
     */
    private boolean writeUrlEncoder(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        // A local copy: reassigning it in this method does not change the _activeTag that
        // _jspService's catch block uses.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Read from the page context on each call, so it is the writer currently in effect,
        // including any pushed body.
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag setURLEncoder = null;
        int __result_setURLEncoder = 0;

        if (setURLEncoder == null) {
            setURLEncoder = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, setURLEncoder);
        }

        setURLEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoder, parentTag);

        setURLEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = setURLEncoder;

        try {
            __result_setURLEncoder = setURLEncoder.doStartTag();

            if (__result_setURLEncoder != Tag.SKIP_BODY) {

                // Refused because the tag cannot take buffered body content. The thrown
                // JspTagException reaches _jspService's handler after the finally block below has
                // released the tag.
                if (__result_setURLEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (setURLEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // The tag chain is released here because returning true makes every caller return
                // without reaching its own doEndTag.
                _activeTag = null;
                releaseTags(pageContext, setURLEncoder);
                return true;
            }

            return false;
        }
        finally {
            // Runs on every exit, including the SKIP_PAGE return and a thrown exception, so the
            // tag is always torn down before control leaves the method.
            _activeTag = setURLEncoder.getParent();
            releaseInjectedTag(pageContext, setURLEncoder);
        }
    }

    /**
     * Opens the first meta container inside the document and writes its head through writeHead,
     * with a whitespace block on each side. A true result from writeHead is passed straight up,
     * which skips this tag's doEndTag, while the finally block still releases it.
     */
    private boolean writeMetaContainer(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag meta = null;
        int __result_meta = 0;

        if (meta == null) {
            meta = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, meta);
        }

        meta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(meta, parentTag);

        _activeTag = meta;

        try {
            __result_meta = meta.doStartTag();

            if (__result_meta != Tag.SKIP_BODY) {

                if (__result_meta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block5Bytes, block5);
        // The meta container is given as the parent, so the head's ancestor chain runs container,
        // document, rendering context.
        if (writeHead(request, response, pageContext, _activeTag, meta)) {
            return true;
        }
        bw.write(block1Bytes, block1);
            }

            // Tag-End Processing
            if (meta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, meta);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = meta.getParent();
            releaseInjectedTag(pageContext, meta);
        }
    }

    /**
     * Head for the first meta container. It differs from the one in writeTitleHead only in its
     * title binding and in having a body, the raw text that carries the cache-control meta
     * element.
     */
    private boolean writeHead(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag head = null;
        int __result_head = 0;

        if (head == null) {
            head = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, head);
        }

        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parentTag);

        // The title is set by binding rather than by literal text, so the value is resolved when
        // the tag renders.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        _activeTag = head;

        try {
            __result_head = head.doStartTag();

            if (__result_head != Tag.SKIP_BODY) {

                if (__result_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block7Bytes, block7);
        // The raw text is the head's only child, and it sits between two whitespace blocks.
        if (writeRawText(request, response, pageContext, _activeTag, head)) {
            return true;
        }
        bw.write(block9Bytes, block9);
            }

            // Tag-End Processing
            if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, head);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = head.getParent();
            releaseInjectedTag(pageContext, head);
        }
    }

    /**
     * The one tag on this page whose body may be buffered. If doStartTag answers
     * EVAL_BODY_BUFFERED, a body-content writer is pushed, handed to the tag and initialised, and
     * bw is switched to it, so the meta element in block8 lands in the buffer for the tag to use.
     * Otherwise block8 goes straight to the page writer.
     */
    private boolean writeRawText(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag text = null;
        int __result_text = 0;

        if (text == null) {
            text = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, text);
        }

        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parentTag);

        _activeTag = text;

        try {
            __result_text = text.doStartTag();

            if (__result_text != Tag.SKIP_BODY) {
// The inner try pairs the possible pushBody with its popBody, so the page writer is restored even
// when writing the body or doAfterBody throws.
try {

                if (__result_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter _out = pageContext.pushBody();
                    // Rebinding bw makes the block8 write below go into the buffer instead of the
                    // page.
                    bw = (ByteWriter)_out;
                    text.setBodyContent((BodyContent)_out);
                    text.doInitBody();
                }
                // Writes the body once, then once more each time doAfterBody answers
                // EVAL_BODY_AGAIN.
                do {

        bw.write(block8Bytes, block8);
                } while (text.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally {
                    // Pops only when a body was pushed above; an unmatched pop would unbalance the
                    // writer stack. bw then points back at the enclosing writer.
                    if (__result_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
}
            }

            // Tag-End Processing
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, text);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = text.getParent();
            releaseInjectedTag(pageContext, text);
        }
    }

    /**
     * Second meta container in the document, written after the partial-page context has been
     * attached. Its only child is the head holding this page's own title.
     */
    private boolean writeTitleMetaContainer(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag meta = null;
        int __result_meta = 0;

        if (meta == null) {
            meta = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, meta);
        }

        meta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(meta, parentTag);

        _activeTag = meta;

        try {
            __result_meta = meta.doStartTag();

            if (__result_meta != Tag.SKIP_BODY) {

                if (__result_meta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block13Bytes, block13);
        // A true result skips this container's doEndTag; the finally block still releases it.
        if (writeTitleHead(request, response, pageContext, _activeTag, meta)) {
            return true;
        }
        bw.write(block7Bytes, block7);
            }

            // Tag-End Processing
            if (meta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, meta);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = meta.getParent();
            releaseInjectedTag(pageContext, meta);
        }
    }

    /**
     * Head with no body that takes its title from the directoryObjectsSelectionPageTitle binding.
     * Unlike writeHead, it renders no children.
     */
    private boolean writeTitleHead(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag head = null;
        int __result_head = 0;

        if (head == null) {
            head = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, head);
        }

        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parentTag);

        head.setTitleBinding((String)JspRuntimeUtils.convertType("directoryObjectsSelectionPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));

        _activeTag = head;

        try {
            __result_head = head.doStartTag();

            if (__result_head != Tag.SKIP_BODY) {

                if (__result_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, head);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = head.getParent();
            releaseInjectedTag(pageContext, head);
        }
    }

    /**
     * Body element of the document. Everything visible on the page sits inside the single form
     * that writeForm renders, framed by whitespace blocks.
     */
    private boolean writeBody(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BodyTag body = null;
        int __result_body = 0;

        if (body == null) {
            body = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, body);
        }

        body.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(body, parentTag);

        _activeTag = body;

        try {
            __result_body = body.doStartTag();

            if (__result_body != Tag.SKIP_BODY) {

                if (__result_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block13Bytes, block13);
        // The form is the body's only child, so a SKIP_PAGE anywhere in the visible page comes
        // back through this call.
        if (writeForm(request, response, pageContext, _activeTag, body)) {
            return true;
        }
        bw.write(block7Bytes, block7);
            }

            // Tag-End Processing
            if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, body);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = body.getParent();
            releaseInjectedTag(pageContext, body);
        }
    }

    /**
     * Renders the page's only form, named form, posting to the destination bound on the default
     * bean with a copyParams list of target,type. Its children are the pageName form value and
     * then the whole page layout, in that order.
     */
    private boolean writeForm(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormTag form = null;
        int __result_form = 0;

        if (form == null) {
            form = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, form);
        }

        form.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(form, parentTag);

        form.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        // The destination is a binding resolved when the tag renders, not a fixed URL.
        form.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
        form.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        form.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));

        _activeTag = form;

        try {
            __result_form = form.doStartTag();

            if (__result_form != Tag.SKIP_BODY) {

                if (__result_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block15Bytes, block15);
        if (writeFormValue(request, response, pageContext, _activeTag, form)) {
            return true;
        }
        bw.write(block15Bytes, block15);
        // Written after the form value, so the layout's fields follow it inside the form.
        if (writePageLayout(request, response, pageContext, _activeTag, form)) {
            return true;
        }
        bw.write(block13Bytes, block13);
            }

            // Tag-End Processing
            if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, form);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = form.getParent();
            releaseInjectedTag(pageContext, form);
        }
    }

    /**
     * Adds a form value named pageName holding this page's own path. It has no body and only runs
     * start and end.
     */
    private boolean writeFormValue(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int __result_formValue = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parentTag);

        formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValue.setValue((String)JspRuntimeUtils.convertType("/database/workload/directoryObjectsSelection", String.class, "value"));

        _activeTag = formValue;

        try {
            __result_formValue = formValue.doStartTag();

            if (__result_formValue != Tag.SKIP_BODY) {

                if (__result_formValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, formValue);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = formValue.getParent();
            releaseInjectedTag(pageContext, formValue);
        }
    }

    /**
     * Page layout titled by the directoryObjectsSelectionPageHeader binding. Its children, in
     * order, are messages, the page button bar, the search header, a separator and the results
     * table, each preceded by a whitespace block. The first child that reports SKIP_PAGE stops all
     * later children from being written.
     */
    private boolean writePageLayout(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageLayoutTag page = null;
        int __result_page = 0;

        if (page == null) {
            page = new PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, page);
        }

        page.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(page, parentTag);

        page.setTitleBinding((String)JspRuntimeUtils.convertType("directoryObjectsSelectionPageHeader@defaultBean@servletRequest", String.class, "titleBinding"));

        _activeTag = page;

        try {
            __result_page = page.doStartTag();

            if (__result_page != Tag.SKIP_BODY) {

                if (__result_page == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block16Bytes, block16);
        // Messages come first, so any error box appears above the buttons and the search area.
        if (writeMessages(request, response, pageContext, _activeTag, page)) {
            return true;
        }
        bw.write(block1Bytes, block1);
        bw.write(block17Bytes, block17);
        if (writePageButtons(request, response, pageContext, _activeTag, page)) {
            return true;
        }
        bw.write(block17Bytes, block17);
        if (writeHeader(request, response, pageContext, _activeTag, page)) {
            return true;
        }
        bw.write(block17Bytes, block17);
        if (writeSeparator(request, response, pageContext, _activeTag, page)) {
            return true;
        }
        bw.write(block17Bytes, block17);
        // The table is the last child; block24 then closes the layout's content.
        if (writeTable(request, response, pageContext, _activeTag, page)) {
            return true;
        }
        bw.write(block24Bytes, block24);
            }

            // Tag-End Processing
            if (page.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, page);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = page.getParent();
            releaseInjectedTag(pageContext, page);
        }
    }

    /**
     * Message container whose only child is the message box.
     */
    private boolean writeMessages(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagesTag messages = null;
        int __result_messages = 0;

        if (messages == null) {
            messages = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, messages);
        }

        messages.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messages, parentTag);

        _activeTag = messages;

        try {
            __result_messages = messages.doStartTag();

            if (__result_messages != Tag.SKIP_BODY) {

                if (__result_messages == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block5Bytes, block5);
        if (writeMessageBox(request, response, pageContext, _activeTag, messages)) {
            return true;
        }
        bw.write(block1Bytes, block1);
            }

            // Tag-End Processing
            if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, messages);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = messages.getParent();
            releaseInjectedTag(pageContext, messages);
        }
    }

    /**
     * Message box that reads its type, its error table and its destination table from the request
     * bindings messageType, errors and msgUrls. It uses titleText and mainText as text keys, and
     * it has no body.
     */
    private boolean writeMessageBox(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBox = null;
        int __result_messageBox = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parentTag);

        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        _activeTag = messageBox;

        try {
            __result_messageBox = messageBox.doStartTag();

            if (__result_messageBox != Tag.SKIP_BODY) {

                if (__result_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, messageBox);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = messageBox.getParent();
            releaseInjectedTag(pageContext, messageBox);
        }
    }

    /**
     * Wraps the page button bar. Its children are written inside the layout before the search
     * section.
     */
    private boolean writePageButtons(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtons = null;
        int __result_pageButtons = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, pageButtons);
        }

        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parentTag);

        _activeTag = pageButtons;

        try {
            __result_pageButtons = pageButtons.doStartTag();

            if (__result_pageButtons != Tag.SKIP_BODY) {

                if (__result_pageButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block18Bytes, block18);
        if (writePageButtonBar(request, response, pageContext, _activeTag, pageButtons)) {
            return true;
        }
        bw.write(block16Bytes, block16);
            }

            // Tag-End Processing
            if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, pageButtons);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = pageButtons.getParent();
            releaseInjectedTag(pageContext, pageButtons);
        }
    }

    /**
     * Bar holding the two page buttons. Cancel is written before Select, which fixes their order
     * in the bar.
     */
    private boolean writePageButtonBar(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBar = null;
        int __result_pageButtonBar = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, pageButtonBar);
        }

        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parentTag);

        _activeTag = pageButtonBar;

        try {
            __result_pageButtonBar = pageButtonBar.doStartTag();

            if (__result_pageButtonBar != Tag.SKIP_BODY) {

                if (__result_pageButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block19Bytes, block19);
        if (writeCancelButton(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
        bw.write(block19Bytes, block19);
        if (writeSelectButton(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
        bw.write(block18Bytes, block18);
            }

            // Tag-End Processing
            if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, pageButtonBar);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = pageButtonBar.getParent();
            releaseInjectedTag(pageContext, pageButtonBar);
        }
    }

    /**
     * Cancel button, labelled from the CANCEL key. Its click handler only closes the top window,
     * so no choice goes back to the opener.
     */
    private boolean writeCancelButton(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag cancelButton = null;
        int __result_cancelButton = 0;

        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, cancelButton);
        }

        cancelButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButton, parentTag);

        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class, "textBinding"));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        // A client-side handler only; no form submission is involved.
        cancelButton.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));

        _activeTag = cancelButton;

        try {
            __result_cancelButton = cancelButton.doStartTag();

            if (__result_cancelButton != Tag.SKIP_BODY) {

                if (__result_cancelButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, cancelButton);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = cancelButton.getParent();
            releaseInjectedTag(pageContext, cancelButton);
        }
    }

    /**
     * Select button. Its click handler first runs setSelectedDirectoryObject from block4, which
     * sends the selected row's name to the opener, and then closes the top window. Its disabled
     * state comes from the selectButtonDisabled binding on the selection bean.
     */
    private boolean writeSelectButton(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag selectButton = null;
        int __result_selectButton = 0;

        if (selectButton == null) {
            selectButton = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, selectButton);
        }

        selectButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectButton, parentTag);

        selectButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        selectButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        selectButton.setDisabledBinding((String)JspRuntimeUtils.convertType("selectButtonDisabled@directoryObjectsSelectionBean@servletRequest", String.class, "disabledBinding"));
        // The order matters: the value has to be handed to the opener before the window closes.
        selectButton.setOnClick((String)JspRuntimeUtils.convertType("setSelectedDirectoryObject();top.close();", String.class, "onClick"));

        _activeTag = selectButton;

        try {
            __result_selectButton = selectButton.doStartTag();

            if (__result_selectButton != Tag.SKIP_BODY) {

                if (__result_selectButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (selectButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, selectButton);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = selectButton.getParent();
            releaseInjectedTag(pageContext, selectButton);
        }
    }

    /**
     * Search section header, its text taken from the SEARCH key. It wraps the stack layout that
     * holds the name field and the Go button.
     */
    private boolean writeHeader(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag header = null;
        int __result_header = 0;

        if (header == null) {
            header = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, header);
        }

        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parentTag);

        header.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest", String.class, "textBinding"));

        _activeTag = header;

        try {
            __result_header = header.doStartTag();

            if (__result_header != Tag.SKIP_BODY) {

                if (__result_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block18Bytes, block18);
        if (writeStackLayout(request, response, pageContext, _activeTag, header)) {
            return true;
        }
        bw.write(block16Bytes, block16);
            }

            // Tag-End Processing
            if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, header);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = header.getParent();
            releaseInjectedTag(pageContext, header);
        }
    }

    /**
     * Stack layout with one child, the labeled field layout, framed by whitespace blocks.
     */
    private boolean writeStackLayout(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stack = null;
        int __result_stack = 0;

        if (stack == null) {
            stack = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, stack);
        }

        stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stack, parentTag);

        _activeTag = stack;

        try {
            __result_stack = stack.doStartTag();

            if (__result_stack != Tag.SKIP_BODY) {

                if (__result_stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block19Bytes, block19);
        if (writeLabeledFieldLayout(request, response, pageContext, _activeTag, stack)) {
            return true;
        }
        bw.write(block18Bytes, block18);
            }

            // Tag-End Processing
            if (stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, stack);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = stack.getParent();
            releaseInjectedTag(pageContext, stack);
        }
    }

    /**
     * Labeled field layout set to width 1%. It holds the single prompted search row.
     */
    private boolean writeLabeledFieldLayout(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag label = null;
        int __result_label = 0;

        if (label == null) {
            label = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, label);
        }

        label.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(label, parentTag);

        label.setWidth((String)JspRuntimeUtils.convertType("1%", String.class, "width"));

        _activeTag = label;

        try {
            __result_label = label.doStartTag();

            if (__result_label != Tag.SKIP_BODY) {

                if (__result_label == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block20Bytes, block20);
        if (writeMessageLayout(request, response, pageContext, _activeTag, label)) {
            return true;
        }
        bw.write(block19Bytes, block19);
            }

            // Tag-End Processing
            if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, label);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = label.getParent();
            releaseInjectedTag(pageContext, label);
        }
    }

    /**
     * Prompted row whose prompt comes from DIRECTORY_OBJECT_NAME and whose content is aligned to
     * the middle vertically. It wraps the row layout with the input, spacer and button.
     */
    private boolean writeMessageLayout(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageLayoutTag message = null;
        int __result_message = 0;

        if (message == null) {
            message = new MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, message);
        }

        message.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(message, parentTag);

        message.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        message.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));

        _activeTag = message;

        try {
            __result_message = message.doStartTag();

            if (__result_message != Tag.SKIP_BODY) {

                if (__result_message == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block21Bytes, block21);
        if (writeRowLayout(request, response, pageContext, _activeTag, message)) {
            return true;
        }
        bw.write(block20Bytes, block20);
            }

            // Tag-End Processing
            if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, message);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = message.getParent();
            releaseInjectedTag(pageContext, message);
        }
    }

    /**
     * Row layout, middle-aligned, that places the text input, a spacer and the submit button side
     * by side in that order.
     */
    private boolean writeRowLayout(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;
        int __result_row = 0;

        if (row == null) {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, row);
        }

        row.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row, parentTag);

        row.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));

        _activeTag = row;

        try {
            __result_row = row.doStartTag();

            if (__result_row != Tag.SKIP_BODY) {

                if (__result_row == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block22Bytes, block22);
        if (writeTextInput(request, response, pageContext, _activeTag, row)) {
            return true;
        }
        bw.write(block22Bytes, block22);
        if (writeSpacer(request, response, pageContext, _activeTag, row)) {
            return true;
        }
        bw.write(block22Bytes, block22);
        if (writeSubmitButton(request, response, pageContext, _activeTag, row)) {
            return true;
        }
        bw.write(block23Bytes, block23);
            }

            // Tag-End Processing
            if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, row);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = row.getParent();
            releaseInjectedTag(pageContext, row);
        }
    }

    /**
     * Search field named searchDirectoryObjectName. The name is the request parameter a submitted
     * search carries, so renaming it changes what the receiving code must read. Its text is bound
     * to the selection bean, autocompletion is off, and pressing Enter uses the client action
     * bound as submitDirectoryObjectSearchAction.
     */
    private boolean writeTextInput(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag text = null;
        int __result_text = 0;

        if (text == null) {
            text = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, text);
        }

        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parentTag);

        text.setName((String)JspRuntimeUtils.convertType("searchDirectoryObjectName", String.class, "name"));
        text.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        text.setTextBinding((String)JspRuntimeUtils.convertType("searchDirectoryObjectName@directoryObjectsSelectionBean@servletRequest", String.class, "textBinding"));
        text.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        // The field is 32 columns wide and accepts at most 256 characters.
        text.setColumns((String)JspRuntimeUtils.convertType("32", String.class, "columns"));
        text.setMaximumLength((String)JspRuntimeUtils.convertType("256", String.class, "maximumLength"));
        text.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("submitDirectoryObjectSearchAction@directoryObjectsSelectionBean@servletRequest", String.class, "enterClientActionBinding"));

        _activeTag = text;

        try {
            __result_text = text.doStartTag();

            if (__result_text != Tag.SKIP_BODY) {

                if (__result_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, text);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = text.getParent();
            releaseInjectedTag(pageContext, text);
        }
    }

    /**
     * Spacer of width 10 that separates the search field from the Go button.
     */
    private boolean writeSpacer(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int __result_spacer = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parentTag);

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = spacer;

        try {
            __result_spacer = spacer.doStartTag();

            if (__result_spacer != Tag.SKIP_BODY) {

                if (__result_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, spacer);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = spacer.getParent();
            releaseInjectedTag(pageContext, spacer);
        }
    }

    /**
     * Go button labelled from the GO key. Clicking it raises the event
     * submitDirectoryObjectsSearch.
     */
    private boolean writeSubmitButton(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag submitButton = null;
        int __result_submitButton = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parentTag);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "textBinding"));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        submitButton.setEvent((String)JspRuntimeUtils.convertType("submitDirectoryObjectsSearch", String.class, "event"));

        _activeTag = submitButton;

        try {
            __result_submitButton = submitButton.doStartTag();

            if (__result_submitButton != Tag.SKIP_BODY) {

                if (__result_submitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, submitButton);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = submitButton.getParent();
            releaseInjectedTag(pageContext, submitButton);
        }
    }

    /**
     * Separator between the search section and the results table. It has no attributes and no
     * body.
     */
    private boolean writeSeparator(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separator = null;
        int __result_separator = 0;

        if (separator == null) {
            separator = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, separator);
        }

        separator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator, parentTag);

        _activeTag = separator;

        try {
            __result_separator = separator.doStartTag();

            if (__result_separator != Tag.SKIP_BODY) {

                if (__result_separator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, separator);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = separator.getParent();
            releaseInjectedTag(pageContext, separator);
        }
    }

    /**
     * Results table. Its id directoryObjectsTable and its name directoryObjectsUIDataSource are
     * the names the block4 script looks up, so both must stay in step with it. Rows come from the
     * directoryObjectsUIDataSource property of the bean keyed directoryObjectsSelectionBean, and
     * the block size is bound on that bean. The table uses partial render mode self, relying on
     * the partial-page context attached in _jspService, and NO_ITEMS_FOUND supplies the alternate
     * text.
     */
    private boolean writeTable(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag table = null;
        int __result_table = 0;

        if (table == null) {
            table = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, table);
        }

        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parentTag);

        table.setSummaryBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@workloadBundle@servletRequest", String.class, "summaryBinding"));
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@directoryObjectsSelectionBean@servletRequest", String.class, "blockSizeBinding"));
        // formSubmitted is set to true because the table sits inside the form rendered by
        // writeForm.
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        table.setId((String)JspRuntimeUtils.convertType("directoryObjectsTable", String.class, "id"));
        table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        table.setName((String)JspRuntimeUtils.convertType("directoryObjectsUIDataSource", String.class, "name"));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("directoryObjectsUIDataSource", String.class, "dataSourceProp"));
        table.setBeanKey((String)JspRuntimeUtils.convertType("directoryObjectsSelectionBean", String.class, "beanKey"));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));

        _activeTag = table;

        try {
            __result_table = table.doStartTag();

            if (__result_table != Tag.SKIP_BODY) {

                if (__result_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block18Bytes, block18);
        // The table's only child is the selection column.
        if (writeTableSelection(request, response, pageContext, _activeTag, table)) {
            return true;
        }
        bw.write(block16Bytes, block16);
            }

            // Tag-End Processing
            if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, table);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = table.getParent();
            releaseInjectedTag(pageContext, table);
        }
    }

    /**
     * Table selection wrapper whose only child is the single-selection control.
     */
    private boolean writeTableSelection(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableSelectionTag selection = null;
        int __result_selection = 0;

        if (selection == null) {
            selection = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, selection);
        }

        selection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selection, parentTag);

        _activeTag = selection;

        try {
            __result_selection = selection.doStartTag();

            if (__result_selection != Tag.SKIP_BODY) {

                if (__result_selection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(block19Bytes, block19);
        if (writeSingleSelection(request, response, pageContext, _activeTag, selection)) {
            return true;
        }
        bw.write(block18Bytes, block18);
            }

            // Tag-End Processing
            if (selection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, selection);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = selection.getParent();
            releaseInjectedTag(pageContext, selection);
        }
    }

    /**
     * Single-selection column labelled from the SELECT key, with selectedIndex set to 0, the first
     * row. This is the row that the script's getSelectedRow call reads when the user clicks Select
     * without changing the choice.
     */
    private boolean writeSingleSelection(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SingleSelectionTag single = null;
        int __result_single = 0;

        if (single == null) {
            single = new SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, single);
        }

        single.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(single, parentTag);

        single.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        single.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

        _activeTag = single;

        try {
            __result_single = single.doStartTag();

            if (__result_single != Tag.SKIP_BODY) {

                if (__result_single == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Tag-End Processing
            if (single.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, single);
                return true;
            }

            return false;
        }
        finally {
            _activeTag = single.getParent();
            releaseInjectedTag(pageContext, single);
        }
    }

}
