package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * The servlet for the page. It implements StaleIndicator so the container can ask, through
 * _isStale, whether to reload it. The only instance field is expressionInterceptor; every tag
 * handler, writer and page context is a local of the request that uses it, so concurrent requests
 * share only the static text blocks, their byte arrays and the encoding flag. No instance state is
 * carried from one request to the next.
 */
public final class __class extends JspBase implements StaleIndicator {
    /**
     * The int value of Tag.SKIP_BODY is 0. Each tag's doStartTag result is compared to it, and on
     * a match the tag's body text and children are skipped and control goes straight to doEndTag.
     */
    private static final int skipBody = Tag.SKIP_BODY;
    /**
     * The int value of EVAL_BODY_BUFFERED is 2, the same as IterationTag.EVAL_BODY_AGAIN. Every
     * tag except RawTextTag in renderTag7 throws a JspTagException if its doStartTag returns it.
     * RawTextTag instead gets a pushed body, and its doAfterBody loop repeats while the result is
     * still 2.
     */
    private static final int evalBody = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    /**
     * The int value of Tag.SKIP_PAGE is 5. Any doEndTag returning it makes the page stop at once:
     * the tag chain is released and control returns up through every caller without writing the
     * rest of the page.
     */
    private static final int skipPage = Tag.SKIP_PAGE;

    // Walks up the parent chain, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Stops when t becomes null, which is where a top-level tag's parent leads, since
        // _jspService gives the outermost tag a null parent. A null start, as in the catch block
        // of _jspService, does nothing at all.
        while (t != null) {
            // Injection cleanup runs for classic and simple tags alike, and it always runs before
            // release, so a handler is torn down in the same order releaseTagWithInjection uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk to the ancestors
                // doesn't depend on whatever state release() clears in the handler.
                t = ((Tag) t).getParent();
                // Any exception from release() is swallowed here, so one failing handler still
                // lets every ancestor above it be released and the loop still reaches the top of
                // the chain.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so a simple tag only gets its injection cleanup
                // and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler and never touches its parents. Every tag's finally block calls
     * it once the element is done, on normal, skip-page and exception exits alike. Unlike
     * releaseTags, an exception thrown by release() is not caught here, so it passes on to the
     * caller's own finally blocks and, at the top, to the catch in _jspService.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that doesn't implement that
     * interface makes this call fail with a ClassCastException rather than return false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about this page and then four .jspf fragments, passing for each path the
     * fixed long value and strings recorded beside it, and returns true at the first resource
     * reported stale. For example, if the second path reports stale, the last three are never
     * queried. The order only changes how many checks run, never the result, and false means all
     * five reported current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/class.jsp", 1434039756000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit by one
     * taken from this servlet's configuration. It is per instance, not static, because it depends
     * on that configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before any toBytes call on purpose. Static initializers run in text order, so this
     * true is set first and a failing toBytes can then turn it false; declared further down, its
     * initializer would overwrite that false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used both to pre-encode every text block and, in _jspService, to tell the writer
     * how those bytes were made, so the two always agree. It is also declared before the first
     * block so it is set before toBytes first reads it.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Turns one static text block into bytes in the shared charset. It only runs during class
     * initialization, once for each block field below.
     */
    private static byte[] toBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // On failure the flag is cleared and null is returned, so the matching byte field
            // stays null and the writer is told in _jspService that the bytes can't be used.
            // ISO-8859-1 is a charset every Java platform must support, so on a conforming runtime
            // this branch is not reached.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each piece of fixed page text is held twice: as a String and as its ISO-8859-1 bytes in the
     * field right below it. Every write hands the writer both forms, and block fields are reused
     * wherever the same text recurs, block1 alone being written many times. A byte field must stay
     * directly after its String, because its initializer reads that String and would see null if
     * placed above it.
     */
    private static  String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static  String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Markup for browsers with scripting turned off, written once near the top of the page, before
     * any tag output.
     */
    private static  String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static  String block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static  String block4 = "\n\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static  String block5 = "\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Defines lovSelect(lovField). It wraps the table named classTable in a TableProxy, which
     * needs the TableProxy.js script that renderTag1 emits just before this block. If a row is
     * selected (index 0 or more), it reads that row's class_name form element, which renderTag45
     * emits in each row, and copies its value into lovField. It then closes the window, even when
     * no row is selected. Renaming the table or the hidden field without changing this script
     * would break the copy.
     */
    private static  String block6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"classTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('class_name', selectedIndex);\n        lovField.value =  selectedElement1.value;        \n      }\n      window.close();\n    }\n  </script>\n\n";
    private static final byte[] block6Bytes = toBytes(block6);
    private static  String block7 = "\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Blocks 8 and 9 use CRLF line ends while the other blocks use bare LF; they are written byte
     * for byte as given, right after the document tag starts.
     */
    private static  String block8 = "\r\n";
    private static final byte[] block8Bytes = toBytes(block8);
    private static  String block9 = "\r\n\r\n";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * The one block written inside a buffered tag body: renderTag7 writes it into the RawTextTag,
     * once per pass of its doAfterBody loop. It carries a meta element that sets Cache-Control to
     * max-age=0.
     */
    private static  String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static  String block11 = " \n  ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * From here on, blocks 12 to 44 hold only spaces and line breaks that keep the tag layout of
     * the page; changing them alters only the whitespace in the HTML sent out.
     */
    private static  String block12 = "                \n\n";
    private static final byte[] block12Bytes = toBytes(block12);
    private static  String block13 = "\n\n\n  ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static  String block14 = "\n   ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static  String block15 = "\n            ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static  String block16 = "\n\n              ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static  String block17 = "\n                ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static  String block18 = "\n              ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static  String block19 = "\n              \n              ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static  String block20 = "\n                    ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static  String block21 = "\n                    \n                    ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static  String block22 = "\n                       ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static  String block23 = "\n                        ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static  String block24 = "\n                          ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static  String block25 = "\n                            ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static  String block26 = "\n                         ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static  String block27 = " \n                        ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static  String block28 = "\n                      ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static  String block29 = "\n\n                  ";
    private static final byte[] block29Bytes = toBytes(block29);
    private static  String block30 = "\n                  ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static  String block31 = " \n                   ";
    private static final byte[] block31Bytes = toBytes(block31);
    private static  String block32 = "\n                  \n                   ";
    private static final byte[] block32Bytes = toBytes(block32);
    private static  String block33 = "                      \n                   ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static  String block34 = "\n                   \n                   ";
    private static final byte[] block34Bytes = toBytes(block34);
    private static  String block35 = "                              \n                     ";
    private static final byte[] block35Bytes = toBytes(block35);
    private static  String block36 = "      \n                     ";
    private static final byte[] block36Bytes = toBytes(block36);
    private static  String block37 = "                                     \n                   ";
    private static final byte[] block37Bytes = toBytes(block37);
    private static  String block38 = "\n                   ";
    private static final byte[] block38Bytes = toBytes(block38);
    private static  String block39 = "\n                 ";
    private static final byte[] block39Bytes = toBytes(block39);
    private static  String block40 = "  \n                    \n                  ";
    private static final byte[] block40Bytes = toBytes(block40);
    private static  String block41 = "\n          ";
    private static final byte[] block41Bytes = toBytes(block41);
    private static  String block42 = "\n\n    ";
    private static final byte[] block42Bytes = toBytes(block42);
    private static  String block43 = "   \n\n\n  ";
    private static final byte[] block43Bytes = toBytes(block43);
    private static  String block44 = " \n\n\n\n\n";
    private static final byte[] block44Bytes = toBytes(block44);
    /**
     * One shared function mapper held for the class, fetched once during class initialization.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs when the page is set up and replaces the no-op interceptor set in the field initializer
     * with the one JspRuntimeUtils builds from this servlet's ServletConfig.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page for one request. It sets up the page context and writer, writes the
     * head of the page, then opens the tag tree from the rendering context down to the form fields
     * and results table, closing each element in reverse order. Any tag's SKIP_PAGE ends the
     * method through a plain return; any other Throwable goes to the catch, which hands it to the
     * page context. In every case the finally returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter originalOut = null;
        Object page = this;
        JspTag currentTag = null;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer, and auto-flush on, so a page longer than the buffer
        // is flushed rather than overflowing.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set as a header here and again through setContentType inside the
        // try, both to UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Casting to ByteWriter requires the container's page writer to implement that interface.
        // The cast happens before the try, so a failure here escapes the catch and finally below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the static byte arrays were made with ISO-8859-1 and whether that
        // encoding worked, so it knows whether the pre-encoded bytes can be used.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the base writer: the catch pops pushed bodies until out is back to this one
        // before handling an error.
        originalOut = out;
        // Makes sure an HTTP session exists before any output is written, creating one if the
        // request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each do/while(false) runs its write exactly once; it just wraps one block write as a
            // single statement.
            do { bw.write(block0Bytes, block0); } while (false);
            // Six block1 writes in a row add six line breaks before the noscript markup.
            do { bw.write(block1Bytes, block1); } while (false);
            do { bw.write(block1Bytes, block1); } while (false);
            do { bw.write(block1Bytes, block1); } while (false);
            do { bw.write(block1Bytes, block1); } while (false);
            do { bw.write(block1Bytes, block1); } while (false);
            do { bw.write(block1Bytes, block1); } while (false);
            do { bw.write(block2Bytes, block2); } while (false);
            do { bw.write(block3Bytes, block3); } while (false);
            do { bw.write(block4Bytes, block4); } while (false);
            // Emits the script element for /database/utils.js with a null parent, so it sits at
            // the top level. A true result means the tag asked to skip the page, so the method
            // returns and only the finally at the end still runs.
            if (this.renderTag0(request, response, pageContext, currentTag, null)) return;
            do { bw.write(block5Bytes, block5); } while (false);
            // Emits the TableProxy.js script element. It must come before block6, whose lovSelect
            // function builds a TableProxy.
            if (this.renderTag1(request, response, pageContext, currentTag, null)) return;
            // Writes the lovSelect script with its line breaks.
            do { bw.write(block6Bytes, block6); } while (false);
            do { bw.write(block1Bytes, block1); } while (false);
            do { bw.write(block3Bytes, block3); } while (false);
            // Every request gets new handlers. The null checks in this method always hold, since
            // each handler variable is set to null just above, so a new instance is built and
            // injected each time.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens right after construction and before the page context and
                // parent are set, and releaseTagWithInjection later undoes it.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks this as the root of the tag tree. Every later parent chain ends
            // here, and releaseTags stops at this null.
            renderingContextTag.setParent(null);
            // The id renderingContext is the name under which the started tag's object is looked
            // up below and later passed to PartialPageUtils.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // currentTag follows the innermost open tag. Each finally resets it to the closed
            // tag's parent, and every skip-page path sets it to null before returning.
            currentTag = renderingContextTag;
            try {
                // Start results: 0 (SKIP_BODY) skips the body and goes to doEndTag, 2
                // (EVAL_BODY_BUFFERED) throws because this handler takes no buffered body, and any
                // other value, such as 1 for EVAL_BODY_INCLUDE, writes the body straight to the
                // page writer.
                renderingContextTagResult = renderingContextTag.doStartTag();
                if (renderingContextTagResult != skipBody) {
                    if (renderingContextTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns the first match. The result is cast to
                    // ServletRenderingContext, so an attribute of another type under this name
                    // throws a ClassCastException.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    do { bw.write(block1Bytes, block1); } while (false);
                    // Emits the SetURLEncoderTag with the same renderingContext id, as a child of
                    // the rendering context tag.
                    if (this.renderTag3(request, response, pageContext, currentTag, renderingContextTag)) return;
                    do { bw.write(block1Bytes, block1); } while (false);
                    DocumentTag documentTag = null;
                    int documentTagResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // The document tag's parent is the rendering context tag, and each later tag
                    // names the one it is nested in. This chain is what releaseTags follows
                    // upward.
                    documentTag.setParent(renderingContextTag);
                    currentTag = documentTag;
                    try {
                        documentTagResult = documentTag.doStartTag();
                        if (documentTagResult != skipBody) {
                            if (documentTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do { bw.write(block7Bytes, block7); } while (false);
                            do { bw.write(block8Bytes, block8); } while (false);
                            do { bw.write(block8Bytes, block8); } while (false);
                            do { bw.write(block9Bytes, block9); } while (false);
                            // A partial page context is built from this request and stored in the
                            // rendering context. This is done after the document tag starts and
                            // before the head and body tags render, so everything below them is
                            // rendered with it in place.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            do { bw.write(block7Bytes, block7); } while (false);
                            // Renders the head subtree: a meta container holding a head tag, which
                            // holds a raw text tag with the cache meta element.
                            if (this.renderTag5(request, response, pageContext, currentTag, documentTag)) return;
                            do { bw.write(block1Bytes, block1); } while (false);
                            do { bw.write(block3Bytes, block3); } while (false);
                            // The body tag wraps everything visible; its parent is the document
                            // tag.
                            BodyTag bodyTag = null;
                            int bodyTagResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            currentTag = bodyTag;
                            try {
                                bodyTagResult = bodyTag.doStartTag();
                                if (bodyTagResult != skipBody) {
                                    if (bodyTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    do { bw.write(block12Bytes, block12); } while (false);
                                    do { bw.write(block1Bytes, block1); } while (false);
                                    FormTag formTag = null;
                                    int formTagResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form is named programForm and uses the post method, with
                                    // job as its destination.
                                    formTag.setName((String) JspRuntimeUtils.convertType("programForm", String.class, "name"));
                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    formTag.setDestination((String) JspRuntimeUtils.convertType("job", String.class, "destination"));
                                    // copyParams takes the five names target, type, _em.noNav,
                                    // cmeTarget and cmeType as one comma-separated string.
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,_em.noNav,cmeTarget,cmeType", String.class, "copyParams"));
                                    currentTag = formTag;
                                    try {
                                        formTagResult = formTag.doStartTag();
                                        if (formTagResult != skipBody) {
                                            if (formTagResult == evalBody) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do { bw.write(block5Bytes, block5); } while (false);
                                            // These four calls emit the form values pageName,
                                            // state, oname and sname, each a child of the form
                                            // tag, separated by whitespace blocks.
                                            if (this.renderTag10(request, response, pageContext, currentTag, formTag)) return;
                                            do { bw.write(block5Bytes, block5); } while (false);
                                            if (this.renderTag11(request, response, pageContext, currentTag, formTag)) return;
                                            do { bw.write(block11Bytes, block11); } while (false);
                                            if (this.renderTag12(request, response, pageContext, currentTag, formTag)) return;
                                            do { bw.write(block5Bytes, block5); } while (false);
                                            if (this.renderTag13(request, response, pageContext, currentTag, formTag)) return;
                                            do { bw.write(block0Bytes, block0); } while (false);
                                            // The page layout tag sits directly in the form, so
                                            // the message boxes, search table and page buttons
                                            // below are all inside the submitted form.
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutTagResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            // The title binding string, like every attribute
                                            // string in this class, goes through
                                            // JspRuntimeUtils.convertType with String as the
                                            // target type and the attribute name as the last
                                            // argument.
                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_CLASS@bundle@servletRequest", String.class, "titleBinding"));
                                            currentTag = pageLayoutTag;
                                            try {
                                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                if (pageLayoutTagResult != skipBody) {
                                                    if (pageLayoutTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    do { bw.write(block4Bytes, block4); } while (false);
                                                    do { bw.write(block5Bytes, block5); } while (false);
                                                    // The info message box comes first and the error box
                                                    // second, so when both have content the info box is
                                                    // rendered above the errors.
                                                    if (this.renderTag15(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                                    do { bw.write(block5Bytes, block5); } while (false);
                                                    if (this.renderTag16(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                                    do { bw.write(block13Bytes, block13); } while (false);
                                                    do { bw.write(block14Bytes, block14); } while (false);
                                                    // The outer table layout, with cell spacing 4. It
                                                    // holds a right-aligned spacer row, the search row
                                                    // and the results row, in that order.
                                                    TableLayoutTag tableLayoutTag = null;
                                                    int tableLayoutTagResult = 0;
                                                    if (tableLayoutTag == null) {
                                                        tableLayoutTag = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                    }
                                                    tableLayoutTag.setPageContext(pageContext);
                                                    tableLayoutTag.setParent(pageLayoutTag);
                                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                                    currentTag = tableLayoutTag;
                                                    try {
                                                        tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                        if (tableLayoutTagResult != skipBody) {
                                                            if (tableLayoutTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            do { bw.write(block15Bytes, block15); } while (false);
                                                            // The first row of the outer table: a right-aligned
                                                            // row holding a 5-wide spacer, built by renderTag18.
                                                            if (this.renderTag18(request, response, pageContext, currentTag, tableLayoutTag)) return;
                                                            do { bw.write(block15Bytes, block15); } while (false);
                                                            // The second row of the outer table, holding the
                                                            // search area, which is written inline here rather
                                                            // than in a renderTag method.
                                                            RowLayoutTag rowLayoutTag = null;
                                                            int rowLayoutTagResult = 0;
                                                            if (rowLayoutTag == null) {
                                                                rowLayoutTag = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                            }
                                                            rowLayoutTag.setPageContext(pageContext);
                                                            rowLayoutTag.setParent(tableLayoutTag);
                                                            currentTag = rowLayoutTag;
                                                            try {
                                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                                if (rowLayoutTagResult != skipBody) {
                                                                    if (rowLayoutTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    do { bw.write(block16Bytes, block16); } while (false);
                                                                    // A single cell holding the search header and an
                                                                    // inner table.
                                                                    CellFormatTag cellFormatTag = null;
                                                                    int cellFormatTagResult = 0;
                                                                    if (cellFormatTag == null) {
                                                                        cellFormatTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                    }
                                                                    cellFormatTag.setPageContext(pageContext);
                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                    currentTag = cellFormatTag;
                                                                    try {
                                                                        cellFormatTagResult = cellFormatTag.doStartTag();
                                                                        if (cellFormatTagResult != skipBody) {
                                                                            if (cellFormatTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            do { bw.write(block19Bytes, block19); } while (false);
                                                                            // The search header, a HeaderTag with no body.
                                                                            if (this.renderTag23(request, response, pageContext, currentTag, cellFormatTag)) return;
                                                                            do { bw.write(block17Bytes, block17); } while (false);
                                                                            // An inner table layout, also with cell spacing 4,
                                                                            // nested in the cell above.
                                                                            TableLayoutTag tableLayoutTag2 = null;
                                                                            int tableLayoutTagResult2 = 0;
                                                                            if (tableLayoutTag2 == null) {
                                                                                tableLayoutTag2 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                                            }
                                                                            tableLayoutTag2.setPageContext(pageContext);
                                                                            tableLayoutTag2.setParent(cellFormatTag);
                                                                            tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                                                            currentTag = tableLayoutTag2;
                                                                            try {
                                                                                tableLayoutTagResult2 = tableLayoutTag2.doStartTag();
                                                                                if (tableLayoutTagResult2 != skipBody) {
                                                                                    if (tableLayoutTagResult2 == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    do { bw.write(block20Bytes, block20); } while (false);
                                                                                    // The contents wrapper of the inner table; it holds
                                                                                    // one left-aligned row.
                                                                                    ContentsTag contentsTag = null;
                                                                                    int contentsTagResult = 0;
                                                                                    if (contentsTag == null) {
                                                                                        contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                    }
                                                                                    contentsTag.setPageContext(pageContext);
                                                                                    contentsTag.setParent(tableLayoutTag2);
                                                                                    currentTag = contentsTag;
                                                                                    try {
                                                                                        contentsTagResult = contentsTag.doStartTag();
                                                                                        if (contentsTagResult != skipBody) {
                                                                                            if (contentsTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            do { bw.write(block21Bytes, block21); } while (false);
                                                                                            // The search row is aligned left, unlike the
                                                                                            // right-aligned spacer row of the outer table.
                                                                                            RowLayoutTag rowLayoutTag2 = null;
                                                                                            int rowLayoutTagResult2 = 0;
                                                                                            if (rowLayoutTag2 == null) {
                                                                                                rowLayoutTag2 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                            }
                                                                                            rowLayoutTag2.setPageContext(pageContext);
                                                                                            rowLayoutTag2.setParent(contentsTag);
                                                                                            rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                            currentTag = rowLayoutTag2;
                                                                                            try {
                                                                                                rowLayoutTagResult2 = rowLayoutTag2.doStartTag();
                                                                                                if (rowLayoutTagResult2 != skipBody) {
                                                                                                    if (rowLayoutTagResult2 == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    do { bw.write(block22Bytes, block22); } while (false);
                                                                                                    // The contents of the search row, in order: an empty
                                                                                                    // 13-wide cell, the right-aligned prompt cell, the
                                                                                                    // cell with the text field, and the Go button.
                                                                                                    ContentsTag contentsTag2 = null;
                                                                                                    int contentsTagResult2 = 0;
                                                                                                    if (contentsTag2 == null) {
                                                                                                        contentsTag2 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                                                                    }
                                                                                                    contentsTag2.setPageContext(pageContext);
                                                                                                    contentsTag2.setParent(rowLayoutTag2);
                                                                                                    currentTag = contentsTag2;
                                                                                                    try {
                                                                                                        contentsTagResult2 = contentsTag2.doStartTag();
                                                                                                        if (contentsTagResult2 != skipBody) {
                                                                                                            if (contentsTagResult2 == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            do { bw.write(block22Bytes, block22); } while (false);
                                                                                                            // An empty cell 13 units wide, which indents the
                                                                                                            // prompt.
                                                                                                            if (this.renderTag28(request, response, pageContext, currentTag, contentsTag2)) return;
                                                                                                            do { bw.write(block23Bytes, block23); } while (false);
                                                                                                            // A right-aligned cell whose prompt is labelled for
                                                                                                            // the node with id objectName, the id given to the
                                                                                                            // text field below.
                                                                                                            if (this.renderTag29(request, response, pageContext, currentTag, contentsTag2)) return;
                                                                                                            do { bw.write(block23Bytes, block23); } while (false);
                                                                                                            // The cell holding the search text field.
                                                                                                            CellFormatTag cellFormatTag2 = null;
                                                                                                            int cellFormatTagResult2 = 0;
                                                                                                            if (cellFormatTag2 == null) {
                                                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                                            }
                                                                                                            cellFormatTag2.setPageContext(pageContext);
                                                                                                            cellFormatTag2.setParent(contentsTag2);
                                                                                                            currentTag = cellFormatTag2;
                                                                                                            try {
                                                                                                                cellFormatTagResult2 = cellFormatTag2.doStartTag();
                                                                                                                if (cellFormatTagResult2 != skipBody) {
                                                                                                                    if (cellFormatTagResult2 == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    do { bw.write(block26Bytes, block26); } while (false);
                                                                                                                    // The text field carries id objectName, which the
                                                                                                                    // prompt in renderTag31 points at, and name
                                                                                                                    // className, the request parameter the form submits.
                                                                                                                    TextInputTag textInputTag = null;
                                                                                                                    int textInputTagResult = 0;
                                                                                                                    if (textInputTag == null) {
                                                                                                                        textInputTag = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                                                                    }
                                                                                                                    textInputTag.setPageContext(pageContext);
                                                                                                                    textInputTag.setParent(cellFormatTag2);
                                                                                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("objectName", String.class, "id"));
                                                                                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("className", String.class, "name"));
                                                                                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("className@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                                    currentTag = textInputTag;
                                                                                                                    try {
                                                                                                                        textInputTagResult = textInputTag.doStartTag();
                                                                                                                        if (textInputTagResult != skipBody) {
                                                                                                                            if (textInputTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            // After the tag starts, the bean it exposed is
                                                                                                                            // fetched by its id, objectName.
                                                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
                                                                                                                        }
                                                                                                                        // Skip-page exit: currentTag is cleared and the
                                                                                                                        // whole chain from this field up to the root is
                                                                                                                        // released. The return still runs this tag's finally
                                                                                                                        // and each enclosing finally on the way out.
                                                                                                                        if (textInputTag.doEndTag() == skipPage) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, textInputTag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        // Runs on normal, skip-page and exception exits:
                                                                                                                        // currentTag steps back to the enclosing cell and
                                                                                                                        // this handler is released once its element is
                                                                                                                        // closed.
                                                                                                                        currentTag = textInputTag.getParent();
                                                                                                                        releaseTagWithInjection(pageContext, textInputTag);
                                                                                                                    }
                                                                                                                    do { bw.write(block23Bytes, block23); } while (false);
                                                                                                                }
                                                                                                                if (cellFormatTag2.doEndTag() == skipPage) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, cellFormatTag2);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = cellFormatTag2.getParent();
                                                                                                                releaseTagWithInjection(pageContext, cellFormatTag2);
                                                                                                            }
                                                                                                            // Once the text cell is closed, the Go button
                                                                                                            // follows in the same contents.
                                                                                                            do { bw.write(block27Bytes, block27); } while (false);
                                                                                                            // The Go submit button sends the parameter event
                                                                                                            // with the value changeClass when the form is
                                                                                                            // posted.
                                                                                                            if (this.renderTag34(request, response, pageContext, currentTag, contentsTag2)) return;
                                                                                                            do { bw.write(block28Bytes, block28); } while (false);
                                                                                                        }
                                                                                                        // The same close pattern repeats for each enclosing
                                                                                                        // element from here outward: doEndTag, a return on
                                                                                                        // SKIP_PAGE, then a finally that steps currentTag up
                                                                                                        // and releases the handler.
                                                                                                        if (contentsTag2.doEndTag() == skipPage) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, contentsTag2);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = contentsTag2.getParent();
                                                                                                        releaseTagWithInjection(pageContext, contentsTag2);
                                                                                                    }
                                                                                                    do { bw.write(block20Bytes, block20); } while (false);
                                                                                                }
                                                                                                if (rowLayoutTag2.doEndTag() == skipPage) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, rowLayoutTag2);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = rowLayoutTag2.getParent();
                                                                                                releaseTagWithInjection(pageContext, rowLayoutTag2);
                                                                                            }
                                                                                            do { bw.write(block29Bytes, block29); } while (false);
                                                                                        }
                                                                                        if (contentsTag.doEndTag() == skipPage) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, contentsTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = contentsTag.getParent();
                                                                                        releaseTagWithInjection(pageContext, contentsTag);
                                                                                    }
                                                                                    do { bw.write(block17Bytes, block17); } while (false);
                                                                                }
                                                                                if (tableLayoutTag2.doEndTag() == skipPage) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, tableLayoutTag2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = tableLayoutTag2.getParent();
                                                                                releaseTagWithInjection(pageContext, tableLayoutTag2);
                                                                            }
                                                                            do { bw.write(block16Bytes, block16); } while (false);
                                                                        }
                                                                        if (cellFormatTag.doEndTag() == skipPage) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, cellFormatTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = cellFormatTag.getParent();
                                                                        releaseTagWithInjection(pageContext, cellFormatTag);
                                                                    }
                                                                    do { bw.write(block15Bytes, block15); } while (false);
                                                                }
                                                                if (rowLayoutTag.doEndTag() == skipPage) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, rowLayoutTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = rowLayoutTag.getParent();
                                                                releaseTagWithInjection(pageContext, rowLayoutTag);
                                                            }
                                                            do { bw.write(block15Bytes, block15); } while (false);
                                                            // The third row of the outer table: the results area
                                                            // built by renderTag35, holding the results header,
                                                            // table and selection.
                                                            if (this.renderTag35(request, response, pageContext, currentTag, tableLayoutTag)) return;
                                                            do { bw.write(block41Bytes, block41); } while (false);
                                                        }
                                                        if (tableLayoutTag.doEndTag() == skipPage) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, tableLayoutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tableLayoutTag.getParent();
                                                        releaseTagWithInjection(pageContext, tableLayoutTag);
                                                    }
                                                    do { bw.write(block42Bytes, block42); } while (false);
                                                    do { bw.write(block43Bytes, block43); } while (false);
                                                    do { bw.write(block5Bytes, block5); } while (false);
                                                    // The page buttons sit inside the page layout after
                                                    // the outer table; renderTag48 builds the Cancel and
                                                    // Select buttons.
                                                    if (this.renderTag48(request, response, pageContext, currentTag, pageLayoutTag)) return;
                                                    do { bw.write(block3Bytes, block3); } while (false);
                                                }
                                                if (pageLayoutTag.doEndTag() == skipPage) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = pageLayoutTag.getParent();
                                                releaseTagWithInjection(pageContext, pageLayoutTag);
                                            }
                                            do { bw.write(block1Bytes, block1); } while (false);
                                        }
                                        if (formTag.doEndTag() == skipPage) {
                                            currentTag = null;
                                            releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        currentTag = formTag.getParent();
                                        releaseTagWithInjection(pageContext, formTag);
                                    }
                                    do { bw.write(block3Bytes, block3); } while (false);
                                }
                                if (bodyTag.doEndTag() == skipPage) {
                                    currentTag = null;
                                    releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                currentTag = bodyTag.getParent();
                                releaseTagWithInjection(pageContext, bodyTag);
                            }
                            do { bw.write(block0Bytes, block0); } while (false);
                            do { bw.write(block3Bytes, block3); } while (false);
                        }
                        if (documentTag.doEndTag() == skipPage) {
                            currentTag = null;
                            releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        currentTag = documentTag.getParent();
                        releaseTagWithInjection(pageContext, documentTag);
                    }
                    do { bw.write(block1Bytes, block1); } while (false);
                }
                // The root tag is closed last. A SKIP_PAGE here still returns before the trailing
                // text blocks are written.
                if (renderingContextTag.doEndTag() == skipPage) {
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                currentTag = renderingContextTag.getParent();
                releaseTagWithInjection(pageContext, renderingContextTag);
            }
            do { bw.write(block1Bytes, block1); } while (false);
            // The trailing line breaks, written only when no tag ended the page early.
            do { bw.write(block44Bytes, block44); } while (false);
        } catch (Throwable throwable) {
            // SkipPageException is dropped without handling, so the page just stops; anything else
            // is routed to the page context's error handling.
            if (!(throwable instanceof SkipPageException)) {
                // Pops pushed body contents until out is the writer saved before rendering, so
                // error output goes to the real page writer and not to a buffer left on the stack.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Every enclosing finally has already released its handler and moved currentTag to
                // that handler's parent, so this walk starts from the parent of the outermost tag
                // that was entered.
                releaseTags(pageContext, currentTag);
                // Passes the failure to the page context, which decides between forwarding to an
                // error page and rethrowing it.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit from the try, including each return after a SKIP_PAGE, so the
            // page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Emits a script element loading /database/utils.js. Like every renderTag method, it takes the
     * request, response, page context, the caller's current tag and the parent to attach to. It
     * returns true only when the tag's doEndTag asks to skip the page, and the caller then returns
     * at once.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptTagResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // setParentForClassicTag attaches the parent as a classic tag; here the parent is null,
        // since _jspService calls this method before the rendering context tag exists.
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        currentTag = scriptTag;
        try {
            scriptTagResult = scriptTag.doStartTag();
            // The script tag has no body, so only the buffered-body result 2 is an error. Any
            // other start result, 0 or 1, goes straight to doEndTag.
            if (scriptTagResult != skipBody && scriptTagResult == evalBody) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On SKIP_PAGE, releaseTags walks from this script tag up its parent chain, and true
            // tells _jspService to return.
            if (scriptTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, scriptTag);
                return true;
            }
            // False means rendering continues in the caller with the next text block.
            return false;
        } finally {
            // The finally releases this handler on every path, after any releaseTags call above.
            currentTag = scriptTag.getParent();
            releaseTagWithInjection(pageContext, scriptTag);
        }
    }

    /**
     * Emits a script element loading /cabo/jsLibs/TableProxy.js, which defines the TableProxy that
     * the lovSelect function and its classTable lookup depend on. It follows the same null-parent,
     * bodiless pattern as renderTag0 and returns true only when the tag ends the page.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptTagResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The library path handed to the script tag; if it stops serving TableProxy, lovSelect
        // fails when the user selects a row.
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
        currentTag = scriptTag;
        try {
            scriptTagResult = scriptTag.doStartTag();
            if (scriptTagResult != skipBody && scriptTagResult == evalBody) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (scriptTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, scriptTag);
                return true;
            }
            return false;
        } finally {
            currentTag = scriptTag.getParent();
            releaseTagWithInjection(pageContext, scriptTag);
        }
    }

    /**
     * Emits the URL encoder tag as a child of the rendering context tag, with id renderingContext.
     * It has no body and returns true only if its doEndTag is SKIP_PAGE.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int setURLEncoderTagResult = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        // The id repeats the one on the rendering context tag it is nested in.
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = setURLEncoderTag;
        try {
            setURLEncoderTagResult = setURLEncoderTag.doStartTag();
            if (setURLEncoderTagResult != skipBody && setURLEncoderTagResult == evalBody) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (setURLEncoderTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, setURLEncoderTag);
                return true;
            }
            return false;
        } finally {
            currentTag = setURLEncoderTag.getParent();
            releaseTagWithInjection(pageContext, setURLEncoderTag);
        }
    }

    /**
     * Opens the meta container under the document tag and, when its start result lets the body
     * run, renders its head child through renderTag6. A true from that child is passed straight up
     * so the whole page stops, and this container's own finally still releases it.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerTagResult = metaContainerTag.doStartTag();
            if (metaContainerTagResult != skipBody) {
                if (metaContainerTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block5Bytes, block5); } while (false);
                // The child runs with this container as both its active tag and its parent.
                if (this.renderTag6(request, response, pageContext, currentTag, metaContainerTag)) return true;
                do { bw.write(block1Bytes, block1); } while (false);
            }
            if (metaContainerTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, metaContainerTag);
                return true;
            }
            return false;
        } finally {
            currentTag = metaContainerTag.getParent();
            releaseTagWithInjection(pageContext, metaContainerTag);
        }
    }

    /**
     * Opens the head tag with a title bound through _emSDK_PageTitle@servletRequest, then renders
     * the raw text child inside it. Its return follows the same skip-page rule as the other
     * renderTag methods.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headTagResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title string is passed to the head tag as given after convertType.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headTagResult = headTag.doStartTag();
            if (headTagResult != skipBody) {
                if (headTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block7Bytes, block7); } while (false);
                // A true from the raw text child stops the page before this head tag's doEndTag
                // runs; the finally still releases the head tag.
                if (this.renderTag7(request, response, pageContext, currentTag, headTag)) return true;
                do { bw.write(block11Bytes, block11); } while (false);
            }
            if (headTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, headTag);
                return true;
            }
            return false;
        } finally {
            currentTag = headTag.getParent();
            releaseTagWithInjection(pageContext, headTag);
        }
    }

    /**
     * Renders the raw text tag, the only tag here that may take a buffered body. Its body is
     * block10, the cache-control meta element, written either straight to the page writer or into
     * a pushed BodyContent, depending on the start result.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextTagResult = rawTextTag.doStartTag();
            // With result 1 (EVAL_BODY_INCLUDE), no body is pushed and block10 goes straight to
            // the page writer. The loop still asks doAfterBody whether to repeat.
            if (rawTextTagResult != skipBody) {
                try {
                    // A buffered body is written into a pushed body content.
                    if (rawTextTagResult == evalBody) {
                        // pushBody makes the new BodyContent the page context's current writer,
                        // and bw is pointed at it, so the following writes go into the buffer the
                        // tag reads back.
                        BodyContent tempBodyContent = pageContext.pushBody();
                        bw = (ByteWriter) tempBodyContent;
                        rawTextTag.setBodyContent(tempBodyContent);
                        // doInitBody runs only after the body content is set and before the first
                        // pass of the body.
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. Because EVAL_BODY_AGAIN and
                    // EVAL_BODY_BUFFERED share the value 2, the loop repeats block10 each time
                    // doAfterBody returns 2 and stops on any other value, such as 0.
                    do {
                        bw.write(block10Bytes, block10);
                    } while (rawTextTag.doAfterBody() == evalBody);
                } finally {
                    // The pop is paired with the push above, so even if doInitBody or doAfterBody
                    // throws, the page context's writer goes back to the enclosing one before
                    // doEndTag or error handling runs.
                    if (rawTextTagResult == evalBody) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, rawTextTag);
                return true;
            }
            return false;
        } finally {
            currentTag = rawTextTag.getParent();
            releaseTagWithInjection(pageContext, rawTextTag);
        }
    }

    /**
     * Emits a form value named pageName, valued through pageName@servletRequest, inside the form
     * tag. It is bodiless and returns true only if the page is skipped.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueTagResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            formValueTagResult = formValueTag.doStartTag();
            if (formValueTagResult != skipBody && formValueTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            return false;
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagWithInjection(pageContext, formValueTag);
        }
    }

    /**
     * Emits a form value named state, valued through state@servletRequest, as the second hidden
     * field of the form; same pattern as renderTag10.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueTagResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("state", String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("state@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            formValueTagResult = formValueTag.doStartTag();
            if (formValueTagResult != skipBody && formValueTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            return false;
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagWithInjection(pageContext, formValueTag);
        }
    }

    /**
     * Emits a form value named oname, valued through oname@servletRequest, as the third hidden
     * field of the form.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueTagResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            formValueTagResult = formValueTag.doStartTag();
            if (formValueTagResult != skipBody && formValueTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            return false;
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagWithInjection(pageContext, formValueTag);
        }
    }

    /**
     * Emits a form value named sname, valued through sname@servletRequest, as the last of the four
     * hidden fields written before the page layout.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueTagResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("sname", String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            formValueTagResult = formValueTag.doStartTag();
            if (formValueTagResult != skipBody && formValueTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            return false;
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagWithInjection(pageContext, formValueTag);
        }
    }

    /**
     * Emits an info-type message box as the first child of the page layout, with its error table
     * bound through info@servletRequest and the keys titleText and mainText. It returns true only
     * on skip-page.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        // The title and main text keys are the same strings the error box in renderTag16 uses; the
        // two boxes differ only in message type and error table binding.
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            messageBoxTagResult = messageBoxTag.doStartTag();
            if (messageBoxTagResult != skipBody && messageBoxTagResult == evalBody) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageBoxTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, messageBoxTag);
                return true;
            }
            return false;
        } finally {
            currentTag = messageBoxTag.getParent();
            releaseTagWithInjection(pageContext, messageBoxTag);
        }
    }

    /**
     * Emits the error-type message box right after the info box, with its error table bound
     * through errors@servletRequest and the same titleText and mainText keys.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;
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
            messageBoxTagResult = messageBoxTag.doStartTag();
            if (messageBoxTagResult != skipBody && messageBoxTagResult == evalBody) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageBoxTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, messageBoxTag);
                return true;
            }
            return false;
        } finally {
            currentTag = messageBoxTag.getParent();
            releaseTagWithInjection(pageContext, messageBoxTag);
        }
    }

    /**
     * Builds the first row of the outer table, aligned right, holding one cell built by
     * renderTag19. A true from the cell is passed straight up, skipping this row's doEndTag.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutTagResult = rowLayoutTag.doStartTag();
            if (rowLayoutTagResult != skipBody) {
                if (rowLayoutTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block16Bytes, block16); } while (false);
                if (this.renderTag19(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                do { bw.write(block15Bytes, block15); } while (false);
            }
            if (rowLayoutTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            return false;
        } finally {
            currentTag = rowLayoutTag.getParent();
            releaseTagWithInjection(pageContext, rowLayoutTag);
        }
    }

    /**
     * Builds the cell in that right-aligned row and renders a spacer inside it through
     * renderTag20.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            cellFormatTagResult = cellFormatTag.doStartTag();
            if (cellFormatTagResult != skipBody) {
                if (cellFormatTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block17Bytes, block17); } while (false);
                if (this.renderTag20(request, response, pageContext, currentTag, cellFormatTag)) return true;
                do { bw.write(block18Bytes, block18); } while (false);
            }
            if (cellFormatTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, cellFormatTag);
                return true;
            }
            return false;
        } finally {
            currentTag = cellFormatTag.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag);
        }
    }

    /**
     * Emits a spacer 5 units wide, the only content of the first outer row. It is bodiless.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerTagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerTagResult = spacerTag.doStartTag();
            if (spacerTagResult != skipBody && spacerTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        } finally {
            currentTag = spacerTag.getParent();
            releaseTagWithInjection(pageContext, spacerTag);
        }
    }

    /**
     * Emits the search header, its text bound through SEARCH@uixDBObjectBundle@servletRequest, at
     * the top of the search cell. It has no body, unlike the results header in renderTag38.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int headerTagResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            headerTagResult = headerTag.doStartTag();
            if (headerTagResult != skipBody && headerTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (headerTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, headerTag);
                return true;
            }
            return false;
        } finally {
            currentTag = headerTag.getParent();
            releaseTagWithInjection(pageContext, headerTag);
        }
    }

    /**
     * Emits an empty cell 13 units wide at the start of the search row. Only whitespace is written
     * in its body, and no child tag.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("13", String.class, "width"));
        currentTag = cellFormatTag;
        try {
            cellFormatTagResult = cellFormatTag.doStartTag();
            if (cellFormatTagResult != skipBody) {
                if (cellFormatTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block22Bytes, block22); } while (false);
            }
            if (cellFormatTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, cellFormatTag);
                return true;
            }
            return false;
        } finally {
            currentTag = cellFormatTag.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag);
        }
    }

    /**
     * Emits a right-aligned cell and renders, through renderTag30, a contents wrapper holding the
     * search prompt.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatTagResult = cellFormatTag.doStartTag();
            if (cellFormatTagResult != skipBody) {
                if (cellFormatTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block24Bytes, block24); } while (false);
                if (this.renderTag30(request, response, pageContext, currentTag, cellFormatTag)) return true;
                do { bw.write(block23Bytes, block23); } while (false);
            }
            if (cellFormatTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, cellFormatTag);
                return true;
            }
            return false;
        } finally {
            currentTag = cellFormatTag.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag);
        }
    }

    /**
     * Opens a contents wrapper inside the prompt cell and renders the message prompt through
     * renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != skipBody) {
                if (contentsTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block25Bytes, block25); } while (false);
                if (this.renderTag31(request, response, pageContext, currentTag, contentsTag)) return true;
                do { bw.write(block24Bytes, block24); } while (false);
            }
            if (contentsTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, contentsTag);
                return true;
            }
            return false;
        } finally {
            currentTag = contentsTag.getParent();
            releaseTagWithInjection(pageContext, contentsTag);
        }
    }

    /**
     * Emits the prompt whose text is bound through
     * OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest. Its labeledNodeId is objectName, the id
     * of the text field _jspService builds, so changing either id breaks the link between label
     * and field.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptTagResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class, "labeledNodeId"));
        currentTag = messagePromptTag;
        try {
            messagePromptTagResult = messagePromptTag.doStartTag();
            if (messagePromptTagResult != skipBody && messagePromptTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagePromptTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, messagePromptTag);
                return true;
            }
            return false;
        } finally {
            currentTag = messagePromptTag.getParent();
            releaseTagWithInjection(pageContext, messagePromptTag);
        }
    }

    /**
     * Emits the Go submit button: its text is bound through GO@uixDBObjectBundle@servletRequest,
     * and posting the form sends event=changeClass. It is bodiless.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("changeClass", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            submitButtonTagResult = submitButtonTag.doStartTag();
            if (submitButtonTagResult != skipBody && submitButtonTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, submitButtonTag);
                return true;
            }
            return false;
        } finally {
            currentTag = submitButtonTag.getParent();
            releaseTagWithInjection(pageContext, submitButtonTag);
        }
    }

    /**
     * Builds the results row of the outer table with no alignment set, holding one cell from
     * renderTag36.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutTagResult = rowLayoutTag.doStartTag();
            if (rowLayoutTagResult != skipBody) {
                if (rowLayoutTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block16Bytes, block16); } while (false);
                if (this.renderTag36(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                do { bw.write(block15Bytes, block15); } while (false);
            }
            if (rowLayoutTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            return false;
        } finally {
            currentTag = rowLayoutTag.getParent();
            releaseTagWithInjection(pageContext, rowLayoutTag);
        }
    }

    /**
     * Builds the results cell and renders a stack layout inside it through renderTag37.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            cellFormatTagResult = cellFormatTag.doStartTag();
            if (cellFormatTagResult != skipBody) {
                if (cellFormatTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block17Bytes, block17); } while (false);
                if (this.renderTag37(request, response, pageContext, currentTag, cellFormatTag)) return true;
                do { bw.write(block18Bytes, block18); } while (false);
            }
            if (cellFormatTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, cellFormatTag);
                return true;
            }
            return false;
        } finally {
            currentTag = cellFormatTag.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag);
        }
    }

    /**
     * Opens a stack layout inside the results cell and renders the results header through
     * renderTag38.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutTagResult = stackLayoutTag.doStartTag();
            if (stackLayoutTagResult != skipBody) {
                if (stackLayoutTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block30Bytes, block30); } while (false);
                if (this.renderTag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                do { bw.write(block17Bytes, block17); } while (false);
            }
            if (stackLayoutTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            return false;
        } finally {
            currentTag = stackLayoutTag.getParent();
            releaseTagWithInjection(pageContext, stackLayoutTag);
        }
    }

    /**
     * Opens the results header, its text bound through RESULTS@uixDBObjectBundle@servletRequest.
     * Unlike the search header, this one has a body, which holds the results table from
     * renderTag39.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int headerTagResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            headerTagResult = headerTag.doStartTag();
            if (headerTagResult != skipBody) {
                if (headerTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block20Bytes, block20); } while (false);
                if (this.renderTag39(request, response, pageContext, currentTag, headerTag)) return true;
                do { bw.write(block40Bytes, block40); } while (false);
            }
            if (headerTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, headerTag);
                return true;
            }
            return false;
        } finally {
            currentTag = headerTag.getParent();
            releaseTagWithInjection(pageContext, headerTag);
        }
    }

    /**
     * Configures and renders the results table named classTable, which the lovSelect script finds
     * by that name. Rows come from classList, column formats from classColFormats and headers from
     * classColHeader. The range bindings are classVal, classBlockSize, classMinValue and
     * classMaxValue, and NO_ITEM_FOUND gives the empty-table text. Its body holds, in order, the
     * table format, the column header stamp, the row contents and the selection.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int tableTagResult = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableTag.setName((String) JspRuntimeUtils.convertType("classTable", String.class, "name"));
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("classList@defaultBean@servletRequest", String.class, "tableDataBinding"));
        // The column formats are the one table binding ending in @pageContext; every other binding
        // on this table ends in @servletRequest.
        tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("classColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
        tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("classColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
        tableTag.setValueBinding((String) JspRuntimeUtils.convertType("classVal@defaultBean@servletRequest", String.class, "valueBinding"));
        tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("classBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
        tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType("classMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("classMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
        // formSubmitted is set from the literal string true.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
        currentTag = tableTag;
        try {
            tableTagResult = tableTag.doStartTag();
            if (tableTagResult != skipBody) {
                if (tableTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The four children render in a fixed order: format, column header stamp,
                // contents, selection. A true from any of them ends the table at once and skips
                // the rest.
                do { bw.write(block31Bytes, block31); } while (false);
                if (this.renderTag40(request, response, pageContext, currentTag, tableTag)) return true;
                do { bw.write(block32Bytes, block32); } while (false);
                if (this.renderTag41(request, response, pageContext, currentTag, tableTag)) return true;
                do { bw.write(block34Bytes, block34); } while (false);
                if (this.renderTag43(request, response, pageContext, currentTag, tableTag)) return true;
                do { bw.write(block38Bytes, block38); } while (false);
                if (this.renderTag46(request, response, pageContext, currentTag, tableTag)) return true;
                do { bw.write(block39Bytes, block39); } while (false);
            }
            if (tableTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, tableTag);
                return true;
            }
            return false;
        } finally {
            currentTag = tableTag.getParent();
            releaseTagWithInjection(pageContext, tableTag);
        }
    }

    /**
     * Emits the table format with row banding for the results table. It is bodiless.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int tableFormatTagResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tableFormatTag;
        try {
            tableFormatTagResult = tableFormatTag.doStartTag();
            if (tableFormatTagResult != skipBody && tableFormatTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tableFormatTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, tableFormatTag);
                return true;
            }
            return false;
        } finally {
            currentTag = tableFormatTag.getParent();
            releaseTagWithInjection(pageContext, tableFormatTag);
        }
    }

    /**
     * Opens the column header stamp and renders a styled text child, bound through text, through
     * renderTag42.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int columnHeaderStampTagResult = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        currentTag = columnHeaderStampTag;
        try {
            columnHeaderStampTagResult = columnHeaderStampTag.doStartTag();
            if (columnHeaderStampTagResult != skipBody) {
                if (columnHeaderStampTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block28Bytes, block28); } while (false);
                if (this.renderTag42(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
                do { bw.write(block33Bytes, block33); } while (false);
            }
            if (columnHeaderStampTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderStampTag);
                return true;
            }
            return false;
        } finally {
            currentTag = columnHeaderStampTag.getParent();
            releaseTagWithInjection(pageContext, columnHeaderStampTag);
        }
    }

    /**
     * Emits styled text bound through text as the stamp for each column header; bodiless.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextTagResult = styledTextTag.doStartTag();
            if (styledTextTagResult != skipBody && styledTextTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, styledTextTag);
                return true;
            }
            return false;
        } finally {
            currentTag = styledTextTag.getParent();
            releaseTagWithInjection(pageContext, styledTextTag);
        }
    }

    /**
     * Opens the row contents of the results table. It renders styled text bound through name, then
     * the hidden class_name value for each row, which lovSelect reads for the selected row.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != skipBody) {
                if (contentsTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block35Bytes, block35); } while (false);
                if (this.renderTag44(request, response, pageContext, currentTag, contentsTag)) return true;
                do { bw.write(block36Bytes, block36); } while (false);
                if (this.renderTag45(request, response, pageContext, currentTag, contentsTag)) return true;
                do { bw.write(block37Bytes, block37); } while (false);
            }
            if (contentsTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, contentsTag);
                return true;
            }
            return false;
        } finally {
            currentTag = contentsTag.getParent();
            releaseTagWithInjection(pageContext, contentsTag);
        }
    }

    /**
     * Emits styled text bound through name as the visible cell in each results row.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextTagResult = styledTextTag.doStartTag();
            if (styledTextTagResult != skipBody && styledTextTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, styledTextTag);
                return true;
            }
            return false;
        } finally {
            currentTag = styledTextTag.getParent();
            releaseTagWithInjection(pageContext, styledTextTag);
        }
    }

    /**
     * Emits a form value with the name class_name and the value binding class_name. lovSelect
     * reads it by name for the selected row, so renaming it breaks the copy into the caller's
     * field.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueTagResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("class_name", String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("class_name", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            formValueTagResult = formValueTag.doStartTag();
            if (formValueTagResult != skipBody && formValueTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            return false;
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagWithInjection(pageContext, formValueTag);
        }
    }

    /**
     * Opens the table selection and renders the single selection inside it through renderTag47.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionTagResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try {
            tableSelectionTagResult = tableSelectionTag.doStartTag();
            if (tableSelectionTagResult != skipBody) {
                if (tableSelectionTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block38Bytes, block38); } while (false);
                if (this.renderTag47(request, response, pageContext, currentTag, tableSelectionTag)) return true;
                do { bw.write(block38Bytes, block38); } while (false);
            }
            if (tableSelectionTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, tableSelectionTag);
                return true;
            }
            return false;
        } finally {
            currentTag = tableSelectionTag.getParent();
            releaseTagWithInjection(pageContext, tableSelectionTag);
        }
    }

    /**
     * Emits a single selection with selectedIndex 0, so the first row starts selected; its short
     * description is bound through SEARCH_SEL_CLASS@bundle@servletRequest, the same binding as the
     * page title. It is bodiless.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int singleSelectionTagResult = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_CLASS@bundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = singleSelectionTag;
        try {
            singleSelectionTagResult = singleSelectionTag.doStartTag();
            if (singleSelectionTagResult != skipBody && singleSelectionTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (singleSelectionTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, singleSelectionTag);
                return true;
            }
            return false;
        } finally {
            currentTag = singleSelectionTag.getParent();
            releaseTagWithInjection(pageContext, singleSelectionTag);
        }
    }

    /**
     * Opens the page buttons in the page layout and renders the button bar through renderTag49.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsTagResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            pageButtonsTagResult = pageButtonsTag.doStartTag();
            if (pageButtonsTagResult != skipBody) {
                if (pageButtonsTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block5Bytes, block5); } while (false);
                if (this.renderTag49(request, response, pageContext, currentTag, pageButtonsTag)) return true;
                do { bw.write(block5Bytes, block5); } while (false);
            }
            if (pageButtonsTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, pageButtonsTag);
                return true;
            }
            return false;
        } finally {
            currentTag = pageButtonsTag.getParent();
            releaseTagWithInjection(pageContext, pageButtonsTag);
        }
    }

    /**
     * Opens the button bar and renders Cancel, then Select. A true from Cancel stops the page
     * before Select is rendered.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarTagResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            pageButtonBarTagResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarTagResult != skipBody) {
                if (pageButtonBarTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do { bw.write(block7Bytes, block7); } while (false);
                if (this.renderTag50(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
                do { bw.write(block7Bytes, block7); } while (false);
                if (this.renderTag51(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
                do { bw.write(block11Bytes, block11); } while (false);
            }
            if (pageButtonBarTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, pageButtonBarTag);
                return true;
            }
            return false;
        } finally {
            currentTag = pageButtonBarTag.getParent();
            releaseTagWithInjection(pageContext, pageButtonBarTag);
        }
    }

    /**
     * Emits the Cancel button, its text bound through CANCEL@uixDBObjectBundle@servletRequest; its
     * destination is a javascript: URL that closes the window without submitting the form.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag cancelButtonTag = null;
        int cancelButtonTagResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        cancelButtonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
        currentTag = cancelButtonTag;
        try {
            cancelButtonTagResult = cancelButtonTag.doStartTag();
            if (cancelButtonTagResult != skipBody && cancelButtonTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (cancelButtonTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, cancelButtonTag);
                return true;
            }
            return false;
        } finally {
            currentTag = cancelButtonTag.getParent();
            releaseTagWithInjection(pageContext, cancelButtonTag);
        }
    }

    /**
     * Emits the Select button, its text bound through SELECT@uixDBObjectBundle@servletRequest; its
     * destination comes through classDest@servletRequest rather than a fixed string, unlike
     * Cancel's.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag selectButtonTag = null;
        int selectButtonTagResult = 0;
        if (selectButtonTag == null) {
            selectButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButtonTag);
        }
        selectButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectButtonTag, parent);
        selectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        selectButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("classDest@servletRequest", String.class, "destinationBinding"));
        currentTag = selectButtonTag;
        try {
            selectButtonTagResult = selectButtonTag.doStartTag();
            if (selectButtonTagResult != skipBody && selectButtonTagResult == evalBody) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (selectButtonTag.doEndTag() == skipPage) {
                currentTag = null;
                releaseTags(pageContext, selectButtonTag);
                return true;
            }
            return false;
        } finally {
            currentTag = selectButtonTag.getParent();
            releaseTagWithInjection(pageContext, selectButtonTag);
        }
    }
}
