/*
 * Serves an HTML pop-up in which the user sees a size figure inside a form and can send it back to
 * the window that opened the pop-up. Each request first writes fixed text: a noscript notice and
 * an onOK script that copies the form field size into the opener's SGATargetSize field and then
 * closes the pop-up. It then drives a nest of UIX classic tags in this order: rendering context,
 * document, head, a stack layout with a titled header, and the form adviceForm. The form holds raw
 * text, a one-row table, a tip, a footer, and Cancel and OK buttons. _jspService opens the outer
 * tags inline and hands the smaller subtrees to private render* helpers. Each helper returns true
 * when a tag asks to skip the rest of the page, and the caller then returns at once. Every step
 * shares the request's pageContext and its ByteWriter, and the encoded text blocks are built once
 * per class.
 */
package jsp_servlet._database._instance._memory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each request is handled by one _jspService call on one shared instance. The only instance field
 * is expressionInterceptor, which is set at initialization. The text blocks, their byte arrays and
 * functionMap are static and are only read after class initialization, so requests running at the
 * same time share them without writing to them.
 */
public final class __sgaadvice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the parent chain, releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Starts at the given tag and climbs one parent per pass until getParent yields null,
        // running preDestroy on each tag it visits. Passing null, as the catch block in
        // _jspService can when no tag is open, makes the loop do nothing.
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic tags have both getParent and release. Any other JspTag is handled as a
            // SimpleTag, which has no release method, so the walk only moves past it after
            // preDestroy.
            if(tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t =  (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() is called because release may reset the
                // tag's fields, its parent link included. Reading the parent afterwards could end
                // the walk too early and leave the ancestors unreleased.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                   // A failure while releasing one tag is swallowed so that the walk still reaches
                   // and releases every remaining ancestor.
                   t.release();
                }
                catch(Exception ex) {}
             }
            else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
	/**
	 * Cleans up one finished tag without touching its ancestors: preDestroy first, then release if
	 * it is a classic tag. Unlike releaseTags, an exception from release is not caught. Because
	 * this method is called from finally blocks, such an exception would replace any exception
	 * already in flight.
	 */
	private static void releaseDependencyTag(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
			t.release();
		}
	}
    /**
     * Lets the container ask whether this servlet is out of date with its source files. It relies
     * on the servlet context also implementing StaleChecker; if it does not, the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Checks the page's own resource first and then two fragment files, returning true as soon as
     * the checker reports any one of them stale. It returns false only when all three pass. Each
     * path is sent with a long value, a version string and a time-zone id, all passed to the
     * checker unchanged. The static form lets the check run without an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/memory/sgaAdvice.jsp", 1387303836000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Holds the no-op interceptor from JspRuntimeUtils until _jspInit replaces it with the
     * interceptor built from this servlet's config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared before the byte-array fields. Static initializers run from top to bottom,
     * so a declaration placed after them would set this back to true after toBytes had set it to
     * false. setInitCharacterEncoding passes it on to the writer together with the encoding name.
     */
    static private boolean encodedBytesOk = true;
    /**
     * The intern() call means this is assigned at run time, in declaration order. It therefore has
     * to come before the first toBytes call, which reads it while the byte arrays are being built.
     */
    static private final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class load, in ISO-8859-1. If that charset is unavailable, it
     * records the failure in encodedBytesOk and returns null. Every write call passes the String
     * next to the array, so the text itself is always available to the writer.
     */
    static private byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each piece of static markup is held twice, as a String and as its encoded bytes, and each
     * bw.write call receives both. This single newline is written six times in _jspService: four
     * times before the tag tree, once more in that opening run, and once after the tree closes.
     */
    static private String textBlock0 = "\n";
    static private final byte[] textBlock0Bytes = toBytes(textBlock0);
    static private String textBlock1 = " \n";
    static private final byte[] textBlock1Bytes = toBytes(textBlock1);
    /**
     * Browsers show the noscript notice only when scripting is off. The page needs scripts because
     * the OK button calls onOK, which is defined in textBlock4, and the Cancel button runs
     * top.close().
     */
    static private String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[] textBlock2Bytes = toBytes(textBlock2);
    static private String textBlock3 = "\n\n";
    static private final byte[] textBlock3Bytes = toBytes(textBlock3);
    /**
     * Defines onOK, the OK button's click handler. It copies the value of field size in form
     * adviceForm into SGATargetSize in the opener's form foo, then closes the top window. The
     * names must stay in step with formTag.setName("adviceForm") and formValueTag.setName("size"),
     * and the window that opened the pop-up must contain a form named foo.
     */
    static private String textBlock4 = "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.SGATargetSize.value =\n                                     document.adviceForm.size.value;   \n   top.close();\n}\n</script>\n\n";
    static private final byte[] textBlock4Bytes = toBytes(textBlock4);
    /**
     * The remaining blocks are whitespace runs that sit between tags. The same block is reused
     * wherever the same run appears: textBlock13 opens and closes the row body, textBlock17 is
     * written three times, and textBlock24 follows both the form and the header.
     */
    static private String textBlock5 = " \n\n  ";
    static private final byte[] textBlock5Bytes = toBytes(textBlock5);
    static private String textBlock6 = " \n\n    ";
    static private final byte[] textBlock6Bytes = toBytes(textBlock6);
    static private String textBlock7 = " \n      ";
    static private final byte[] textBlock7Bytes = toBytes(textBlock7);
    static private String textBlock8 = " \n    ";
    static private final byte[] textBlock8Bytes = toBytes(textBlock8);
    static private String textBlock9 = "\n    ";
    static private final byte[] textBlock9Bytes = toBytes(textBlock9);
    static private String textBlock10 = "\n\n        ";
    static private final byte[] textBlock10Bytes = toBytes(textBlock10);
    static private String textBlock11 = "\n\n            ";
    static private final byte[] textBlock11Bytes = toBytes(textBlock11);
    static private String textBlock12 = " \n\n            ";
    static private final byte[] textBlock12Bytes = toBytes(textBlock12);
    static private String textBlock13 = "\n              ";
    static private final byte[] textBlock13Bytes = toBytes(textBlock13);
    static private String textBlock14 = "\n                ";
    static private final byte[] textBlock14Bytes = toBytes(textBlock14);
    static private String textBlock15 = "\n            \n\t\t";
    static private final byte[] textBlock15Bytes = toBytes(textBlock15);
    static private String textBlock16 = "\n\t\t";
    static private final byte[] textBlock16Bytes = toBytes(textBlock16);
    static private String textBlock17 = "\n            ";
    static private final byte[] textBlock17Bytes = toBytes(textBlock17);
    static private String textBlock18 = "\n     \n              ";
    static private final byte[] textBlock18Bytes = toBytes(textBlock18);
    static private String textBlock19 = "\n      \n      ";
    static private final byte[] textBlock19Bytes = toBytes(textBlock19);
    static private String textBlock20 = "\n      ";
    static private final byte[] textBlock20Bytes = toBytes(textBlock20);
    static private String textBlock21 = "\n        ";
    static private final byte[] textBlock21Bytes = toBytes(textBlock21);
    static private String textBlock22 = "\n          ";
    static private final byte[] textBlock22Bytes = toBytes(textBlock22);
    static private String textBlock23 = "  \n     \n        ";
    static private final byte[] textBlock23Bytes = toBytes(textBlock23);
    static private String textBlock24 = "\n\n  ";
    static private final byte[] textBlock24Bytes = toBytes(textBlock24);
    static private String textBlock25 = "  \n  ";
    static private final byte[] textBlock25Bytes = toBytes(textBlock25);
    static private String textBlock26 = "\n  \n";
    static private final byte[] textBlock26Bytes = toBytes(textBlock26);
    /**
     * Obtained once per class from JspFunctionMapper.getInstance and kept in a static field shared
     * by all requests.
     */
    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();
    /**
     * Runs once at servlet initialization, before any request is served, and swaps the placeholder
     * interceptor for the one JspRuntimeUtils builds from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Renders the whole page for one request. The static text and the onOK script go out first.
     * Then the tag tree is driven step by step: each tag is created, injected, given the page
     * context and its parent, configured, and started. Its body is written unless it skips the
     * body, and then it is ended. When a helper returns true, this method returns at once. The
     * finally blocks on the way out still clean up every tag that was opened and return the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = this;
        // The arguments, after the servlet, request and response, are: no error page URL (null), a
        // session required (true), an 8192-byte buffer, and autoflush on. The session flag matches
        // the getSession(true) call below.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext
                (this, request, response, null, true, 8192, true);
        // The header is set here, and setContentType repeats it inside the try. Both declare
        // UTF-8, while the static blocks are encoded as ISO-8859-1. The bytes agree because every
        // text block contains only ASCII characters, which encode the same way in both charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        // The cast assumes the container's JspWriter is a WebLogic ByteWriter. All later output
        // goes through bw so that the encoded arrays can be written as they are, with the String
        // as a companion.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers until the page's own writer is
        // current again.
        javax.servlet.jsp.JspWriter originalOut = out;

        // Makes sure an HTTP session exists for this request, creating one if needed, before any
        // tag runs.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Blocks 0 to 4 carry the leading whitespace, the noscript notice and the onOK script.
            // They are written in the order they appear in the response, all before the first tag
            // starts.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock4Bytes, textBlock4);
            {
                // RenderingContextTag is the root of the tag tree, so its parent is set to null.
                // Every tag below is given the tag that encloses it as its parent, which is the
                // chain releaseTags later climbs.
                RenderingContextTag renderingContextTag = null;
                int renderingContextResult = 0;
                if (renderingContextTag == null) {
                    renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    // Injection runs right after construction and before the page context is set.
                    // The matching preDestroy call comes later, from releaseDependencyTag or
                    // releaseTags.
                    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(null);
                // activeTag follows the innermost open tag so the catch block knows where to start
                // releasing. Each finally block below moves it back to the closed tag's parent.
                activeTag = renderingContextTag;
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // Any result other than SKIP_BODY means the body is written.
                    // EVAL_BODY_BUFFERED is refused with a JspTagException because only a BodyTag
                    // has setBodyContent for the page to buffer into, and this tag class is not
                    // one. Every tag in this file repeats the same check.
                    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock5Bytes, textBlock5);
                        {
                            DocumentTag documentTag = null;
                            int documentResult = 0;
                            if (documentTag == null) {
                                documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, documentTag);
                            }
                            documentTag.setPageContext(pageContext);
                            // DocumentTag sits inside the rendering context and encloses both the
                            // head subtree and the visible stack layout, written in that order.
                            documentTag.setParent(renderingContextTag);
                            activeTag = documentTag;
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(textBlock6Bytes, textBlock6);
                                    // The head subtree is rendered by renderMetaContainer. A true
                                    // result means a tag asked to skip the rest of the page, so
                                    // nothing more is written, and each enclosing finally still
                                    // runs as the method returns.
                                    if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }
                                    bw.write(textBlock6Bytes, textBlock6);
                                    {
                                        StackLayoutTag stackLayoutTag = null;
                                        int stackLayoutResult = 0;
                                        if (stackLayoutTag == null) {
                                            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                        }
                                        stackLayoutTag.setPageContext(pageContext);
                                        // The stack layout under the document holds the titled
                                        // header, which wraps the whole form.
                                        stackLayoutTag.setParent(documentTag);
                                        activeTag = stackLayoutTag;
                                        try {
                                            stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                                                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(textBlock9Bytes, textBlock9);
                                                {
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(stackLayoutTag);
                                                    // The header text is a binding expression passed to
                                                    // the tag unchanged. Every textBinding and
                                                    // valueBinding on this page follows the same
                                                    // pattern, each naming a key and where it is looked
                                                    // up.
                                                    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SGA_ADVICE_CHART_TITLE@msgBundle@servletRequest", String.class, "textBinding"));
                                                    activeTag = headerTag;
                                                    try {
                                                        headerResult = headerTag.doStartTag();
                                                        if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                                                            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(textBlock10Bytes, textBlock10);
                                                            {
                                                                FormTag formTag = null;
                                                                int formResult = 0;
                                                                if (formTag == null) {
                                                                    formTag = new oracle.cabo.ui.jsps.tags.FormTag();
                                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                                }
                                                                formTag.setPageContext(pageContext);
                                                                formTag.setParent(headerTag);
                                                                // The name adviceForm is what onOK in textBlock4
                                                                // reaches through document.adviceForm. If this name
                                                                // changes without the script, the OK button can no
                                                                // longer read the size field.
                                                                formTag.setName((java.lang.String)JspRuntimeUtils.convertType("adviceForm", String.class, "name"));
                                                                activeTag = formTag;
                                                                try {
                                                                    formResult = formTag.doStartTag();
                                                                    if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                                                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(textBlock11Bytes, textBlock11);
                                                                        // Raw text bound to sgaRawText@servletRequest is
                                                                        // placed at the top of the form, before the table.
                                                                        // Its helper writes no body for it.
                                                                        if (renderRawText(request, response, pageContext, activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(textBlock12Bytes, textBlock12);
                                                                        {
                                                                            TableLayoutTag tableLayoutTag = null;
                                                                            int tableLayoutResult = 0;
                                                                            if (tableLayoutTag == null) {
                                                                                tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                            }
                                                                            tableLayoutTag.setPageContext(pageContext);
                                                                            tableLayoutTag.setParent(formTag);
                                                                            // The literal attributes pass through convertType on
                                                                            // their way to String setters. Here that is the
                                                                            // value "5" for cell spacing and "center" for
                                                                            // horizontal alignment.
                                                                            tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",String.class, "cellSpacing"));
                                                                            tableLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                                                            activeTag = tableLayoutTag;
                                                                            try {
                                                                                tableLayoutResult = tableLayoutTag.doStartTag();
                                                                                if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                                                                                    if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(textBlock13Bytes, textBlock13);
                                                                                    {
                                                                                        // This single row holds three pieces in order: the
                                                                                        // prompt text, the styled size label and the form
                                                                                        // value named size. They are separated by
                                                                                        // textBlock15 and textBlock16.
                                                                                        RowLayoutTag rowLayoutTag = null;
                                                                                        int rowLayoutResult = 0;
                                                                                        if (rowLayoutTag == null) {
                                                                                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        rowLayoutTag.setPageContext(pageContext);
                                                                                        rowLayoutTag.setParent(tableLayoutTag);
                                                                                        activeTag = rowLayoutTag;
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                                                                                                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(textBlock14Bytes, textBlock14);
                                                                                                // The prompt names size as its labeled node, the
                                                                                                // same string the form value in this row uses as its
                                                                                                // name.
                                                                                                if (renderTotalSizeText(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(textBlock15Bytes, textBlock15);
                                                                                                {
                                                                                                    StyledTextTag sizeLabelTag = null;
                                                                                                    int sizeLabelResult = 0;
                                                                                                    if (sizeLabelTag == null) {
                                                                                                        sizeLabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, sizeLabelTag);
                                                                                                    }
                                                                                                    sizeLabelTag.setPageContext(pageContext);
                                                                                                    sizeLabelTag.setParent(rowLayoutTag);
                                                                                                    // The label is shown with style OraDataText under
                                                                                                    // the id sgaSizeLabel. It binds
                                                                                                    // sgaSize@servletRequest, the same expression the
                                                                                                    // form value binds, so the visible figure and the
                                                                                                    // value onOK copies come from one binding.
                                                                                                    sizeLabelTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                                                    sizeLabelTag.setId((java.lang.String)JspRuntimeUtils.convertType("sgaSizeLabel", String.class, "id"));
                                                                                                    sizeLabelTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sgaSize@servletRequest", String.class, "textBinding"));
                                                                                                    activeTag = sizeLabelTag;
                                                                                                    try {
                                                                                                        sizeLabelResult = sizeLabelTag.doStartTag();
                                                                                                        if (sizeLabelResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                                                                                                            if (sizeLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // findAttribute searches the page, request, session
                                                                                                            // and application scopes in that order for the name
                                                                                                            // sgaSizeLabel, the id set above. The lookup happens
                                                                                                            // inside the body, after doStartTag has run.
                                                                                                            StyledTextBean sizeLabelBean =  (oracle.cabo.ui.beans.StyledTextBean)pageContext.findAttribute("sgaSizeLabel");
                                                                                                        }
                                                                                                        // SKIP_PAGE from doEndTag ends the page. activeTag
                                                                                                        // is cleared, this tag and all of its ancestors are
                                                                                                        // released, and the method returns. The enclosing
                                                                                                        // finally blocks still run on the way out.
                                                                                                        if (sizeLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            __sgaadvice.releaseTags(pageContext,sizeLabelTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        // Whether the tag finished, returned early or threw,
                                                                                                        // this finally puts activeTag back on the parent and
                                                                                                        // cleans up the tag with preDestroy and release.
                                                                                                        activeTag = sizeLabelTag.getParent();
                                                                                                        __sgaadvice.releaseDependencyTag(pageContext,sizeLabelTag);
                                                                                                    }
                                                                                                }
                                                                                                bw.write(textBlock16Bytes, textBlock16);
                                                                                                // The form value named size carries the figure that
                                                                                                // onOK copies to the opener window. It is created by
                                                                                                // renderFormValue with the row as its parent.
                                                                                                if (renderFormValue(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(textBlock13Bytes, textBlock13);
                                                                                            }
                                                                                            // The row is ended only after all three of its
                                                                                            // pieces have ended. The same innermost-first order
                                                                                            // holds for every enclosing tag up to the root.
                                                                                            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                __sgaadvice.releaseTags(pageContext,rowLayoutTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = rowLayoutTag.getParent();
                                                                                            __sgaadvice.releaseDependencyTag(pageContext,rowLayoutTag);
                                                                                        }
                                                                                    }
                                                                                    // Written in the table's body after the row has been
                                                                                    // closed and released, before the table's own
                                                                                    // doEndTag.
                                                                                    bw.write(textBlock17Bytes, textBlock17);
                                                                                }
                                                                                // The table is ended after its only row. A SKIP_PAGE
                                                                                // result here releases the table and its ancestors
                                                                                // and returns, so none of the later blocks are
                                                                                // written.
                                                                                if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    __sgaadvice.releaseTags(pageContext,tableLayoutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = tableLayoutTag.getParent();
                                                                                __sgaadvice.releaseDependencyTag(pageContext,tableLayoutTag);
                                                                            }
                                                                        }
                                                                        // After the table come, in order, the info tip, the
                                                                        // content footer and a right-aligned row of buttons,
                                                                        // all with the form as their parent. A true result
                                                                        // from any of their helpers ends the request at that
                                                                        // point.
                                                                        bw.write(textBlock18Bytes, textBlock18);
                                                                        if (renderAdviceTip(request, response, pageContext, activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(textBlock19Bytes, textBlock19);
                                                                        // The footer sits between the tip and the button row
                                                                        // and gets no body content.
                                                                        if (renderContentFooter(request, response, pageContext, activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(textBlock20Bytes, textBlock20);
                                                                        // renderRightRow opens the chain row, button bar,
                                                                        // contents, Cancel and OK, four helpers deep, so a
                                                                        // SKIP_PAGE anywhere in that chain comes back here
                                                                        // as true.
                                                                        if (renderRightRow(request, response, pageContext, activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(textBlock23Bytes, textBlock23);
                                                                    }
                                                                    // The form is ended after its last child, the button
                                                                    // row. releaseTags is called here without the class
                                                                    // prefix, but it is the same static method.
                                                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        releaseTags(pageContext,formTag);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = formTag.getParent();
                                                                    __sgaadvice.releaseDependencyTag(pageContext,formTag);
                                                                }
                                                            }
                                                            // textBlock24 closes the header's body and is also
                                                            // used after the stack layout closes.
                                                            bw.write(textBlock24Bytes, textBlock24);
                                                        }
                                                        // The header is ended after the form. It is the
                                                        // stack layout's only child, so the stack layout's
                                                        // closing whitespace follows.
                                                        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext,headerTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = headerTag.getParent();
                                                        __sgaadvice.releaseDependencyTag(pageContext,headerTag);
                                                    }
                                                }
                                                bw.write(textBlock25Bytes, textBlock25);
                                            }
                                            if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext,stackLayoutTag);
                                                return;
                                            }
                                        } finally {
                                            activeTag = stackLayoutTag.getParent();
                                            __sgaadvice.releaseDependencyTag(pageContext,stackLayoutTag);
                                        }
                                    }
                                    bw.write(textBlock24Bytes, textBlock24);
                                }
                                // The document is ended once the stack layout has finished.
                                // SKIP_PAGE here skips textBlock26 and the trailing newline.
                                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext,documentTag);
                                    return;
                                }
                            } finally {
                                activeTag = documentTag.getParent();
                                __sgaadvice.releaseDependencyTag(pageContext,documentTag);
                            }
                        }
                        bw.write(textBlock26Bytes, textBlock26);
                    }
                    // The root tag is ended last. Its getParent() result in the finally block
                    // below becomes the activeTag value left for the catch block.
                    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext,renderingContextTag);
                        return;
                    }
                } finally {
                    activeTag = renderingContextTag.getParent();
                    __sgaadvice.releaseDependencyTag(pageContext,renderingContextTag);
                }
            }
            // The trailing newline is written only after the root tag has ended. If any tag
            // skipped the page, the method has already returned and this line does not run.
            bw.write(textBlock0Bytes, textBlock0);
            
        } catch(Throwable throwable)	{
            if (! (throwable instanceof javax.servlet.jsp.SkipPageException)){
                // Pops body writers that sit on top of the page's writer until the writer kept in
                // originalOut is current again, so that error output reaches the response itself.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever chain activeTag still points at, then passes the throwable to
                // the page context's exception handling.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
            
        } finally {
            // Runs on every path, including early returns and exceptions, so each request returns
            // its page context to the factory that supplied it.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }
    /**
     * Opens the meta container inside the document and renders the head inside it. It returns true
     * only when a tag in this subtree returned SKIP_PAGE, which tells _jspService to stop; false
     * lets rendering continue. currentTag is a local copy, so changing it here never moves the
     * caller's activeTag.
     */
    private boolean renderMetaContainer(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            MetaContainerTag metaContainerTag = null;
            int result = 0;
            if (metaContainerTag == null) {
                metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
            metaContainerTag.setPageContext(pageContext);
            // The parent arrives typed as a plain JspTag, so it is attached through
            // setParentForClassicTag rather than by calling setParent directly. Every helper below
            // does the same.
            JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parentTag);
            currentTag = metaContainerTag;
            try {
                result = metaContainerTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // A true result from renderHead is passed straight up without calling doEndTag
                    // on the meta container. The finally below still runs preDestroy and release
                    // on it before the method returns.
                    if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
                        return true;
                    }
                    bw.write(textBlock8Bytes, textBlock8);
                }
                if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,metaContainerTag);
                    return true;
                }
            } finally {
                currentTag = metaContainerTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,metaContainerTag);
            }
        }
        return false;
        
    }
                                                                                                                                                                                                                                                                                                
    /**
     * The head takes only a title binding, adviceTitle@servletRequest. It writes no body text, so
     * its start result is only checked for the buffered case and doEndTag follows at once.
     */
    private boolean renderHead(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            HeadTag headTag = null;
            int result = 0;
            if (headTag == null) {
                headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(headTag, parentTag);
            headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("adviceTitle@servletRequest", String.class, "titleBinding"));
            currentTag = headTag;
            try {
                result = headTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,headTag);
                    return true;
                }
            } finally {
                currentTag = headTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,headTag);
            }
        }
        return false;
        
    }
    
    /**
     * The raw text tag is given no body. Its start result is stored, but the method goes straight
     * to doEndTag, so here EVAL_BODY_BUFFERED is not turned into an exception as it is in the
     * other helpers.
     */
    private boolean renderRawText(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            RawTextTag rawTextTag = null;
            int result = 0;
            if (rawTextTag == null) {
                rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rawTextTag, parentTag);
            rawTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sgaRawText@servletRequest", String.class, "textBinding"));
            currentTag = rawTextTag;
            try {
                result = rawTextTag.doStartTag();
                if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,rawTextTag);
                    return true;
                }
            } finally {
                currentTag = rawTextTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,rawTextTag);
            }
        }
        return false;
        
    }
    /**
     * Builds the prompt text for the size row. It has style oraPromptText, the message key
     * TOTAL_SGA_SIZE_MB, and size as its labeled node id. It writes no body, and the start and end
     * calls run back to back.
     */
    private boolean renderTotalSizeText(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            StyledTextTag totalSizeTag = null;
            int result = 0;
            if (totalSizeTag == null) {
                totalSizeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, totalSizeTag);
            }
            totalSizeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(totalSizeTag, parentTag);
            totalSizeTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("size", String.class, "labeledNodeId"));
            totalSizeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraPromptText", String.class, "styleClass"));
            totalSizeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_SGA_SIZE_MB@msgBundle@servletRequest", String.class, "textBinding"));
            currentTag = totalSizeTag;
            try {
                result = totalSizeTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (totalSizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,totalSizeTag);
                    return true;
                }
            } finally {
                currentTag = totalSizeTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,totalSizeTag);
            }
        }
        return false;
        
    }
    
                                           
    /**
     * Builds the form value named size, whose value binds sgaSize@servletRequest. In the browser,
     * onOK reads this field as document.adviceForm.size, so its name and the form's name must
     * match the script.
     */
    private boolean renderFormValue(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            FormValueTag formValueTag = null;
            int result = 0;
            if (formValueTag == null) {
                formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formValueTag, parentTag);
            formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("size", String.class, "name"));
            formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("sgaSize@servletRequest", String.class, "valueBinding"));
            currentTag = formValueTag;
            try {
                result = formValueTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,formValueTag);
                    return true;
                }
            } finally {
                currentTag = formValueTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,formValueTag);
            }
        }
        return false;
        
    }
    
                                         
    /**
     * Builds the inline tip with style OraInlineInfoText and the message key SGAADVICETIP. It sits
     * under the form after the table and before the footer, and has no body.
     */
    private boolean renderAdviceTip(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            StyledTextTag adviceTipTag = null;
            int result = 0;
            if (adviceTipTag == null) {
                adviceTipTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, adviceTipTag);
            }
            adviceTipTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(adviceTipTag, parentTag);
            adviceTipTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
            adviceTipTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SGAADVICETIP@msgBundle@servletRequest", String.class, "textBinding"));
            currentTag = adviceTipTag;
            try {
                result = adviceTipTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (adviceTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,adviceTipTag);
                    return true;
                }
            } finally {
                currentTag = adviceTipTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,adviceTipTag);
            }
        }
        return false;
        
    }
    /**
     * The content footer is set with no attributes and no body text. Only start, the buffered-body
     * check, end and cleanup run for it.
     */
    private boolean renderContentFooter(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            ContentFooterTag contentFooterTag = null;
            int result = 0;
            if (contentFooterTag == null) {
                contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
                DependencyInjectionHelper.inject(pageContext, contentFooterTag);
            }
            contentFooterTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parentTag);
            currentTag = contentFooterTag;
            try {
                result = contentFooterTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,contentFooterTag);
                    return true;
                }
            } finally {
                currentTag = contentFooterTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,contentFooterTag);
            }
        }
        return false;
        
    }
    /**
     * Builds a row aligned right that holds the page button bar. Its body is the whitespace in
     * textBlock21 and textBlock20 around renderPageButtonBar. A true result from below is passed
     * up without ending this row.
     */
    private boolean renderRightRow(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            RowLayoutTag rightRowTag = null;
            int result = 0;
            if (rightRowTag == null) {
                rightRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rightRowTag);
            }
            rightRowTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rightRowTag, parentTag);
            rightRowTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            currentTag = rightRowTag;
            try {
                result = rightRowTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock21Bytes, textBlock21);
                    // True here means the button bar or something inside it skipped the page. The
                    // row then returns without its doEndTag, and its finally still cleans it up.
                    if (renderPageButtonBar(request, response, pageContext, currentTag, rightRowTag)) {
                        return true;
                    }
                    bw.write(textBlock20Bytes, textBlock20);
                }
                if (rightRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,rightRowTag);
                    return true;
                }
            } finally {
                currentTag = rightRowTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,rightRowTag);
            }
        }
        return false;
        
    }
    /**
     * The page button bar wraps a contents tag that holds the two buttons. Whitespace blocks 22
     * and 21 surround that contents tag inside the bar's body.
     */
    private boolean renderPageButtonBar(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            PageButtonBarTag pageButtonBarTag = null;
            int result = 0;
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parentTag);
            currentTag = pageButtonBarTag;
            try {
                result = pageButtonBarTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock22Bytes, textBlock22);
                    if (renderContents(request, response, pageContext, currentTag, pageButtonBarTag)) {
                        return true;
                    }
                    bw.write(textBlock21Bytes, textBlock21);
                }
                if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,pageButtonBarTag);
                    return true;
                }
            } finally {
                currentTag = pageButtonBarTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,pageButtonBarTag);
            }
        }
        return false;
        
    }
    /**
     * The contents tag lists Cancel first and then OK, with textBlock17 before each and
     * textBlock22 after the last. Swapping the two helper calls swaps the buttons' order on
     * screen.
     */
    private boolean renderContents(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            ContentsTag contentsTag = null;
            int result = 0;
            if (contentsTag == null) {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
            currentTag = contentsTag;
            try {
                result = contentsTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock17Bytes, textBlock17);
                    if (renderCancelButton(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    bw.write(textBlock17Bytes, textBlock17);
                    if (renderOkButton(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    bw.write(textBlock22Bytes, textBlock22);
                }
                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,contentsTag);
                    return true;
                }
            } finally {
                currentTag = contentsTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,contentsTag);
            }
        }
        return false;
        
    }
    /**
     * Cancel carries the CANCEL message key and the click script top.close(), which closes the
     * pop-up without copying any value to the opener.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            ButtonTag cancelButtonTag = null;
            int result = 0;
            if (cancelButtonTag == null) {
                cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
            cancelButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parentTag);
            cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", String.class, "textBinding"));
            cancelButtonTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
            currentTag = cancelButtonTag;
            try {
                result = cancelButtonTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,cancelButtonTag);
                    return true;
                }
            } finally {
                currentTag = cancelButtonTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,cancelButtonTag);
            }
        }
        return false;
        
    }
    
    /**
     * OK carries the OK message key and the click script onOK(), which textBlock4 defines: it
     * copies the size field into the opener's SGATargetSize field and then closes the pop-up.
     */
    private boolean renderOkButton(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            ButtonTag okButtonTag = null;
            int result = 0;
            if (okButtonTag == null) {
                okButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                DependencyInjectionHelper.inject(pageContext, okButtonTag);
            }
            okButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(okButtonTag, parentTag);
            okButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", String.class, "textBinding"));
            okButtonTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("onOK()", String.class, "onClick"));
            currentTag = okButtonTag;
            try {
                result = okButtonTag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 	{ 
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,okButtonTag);
                    return true;
                }
            } finally {
                currentTag = okButtonTag.getParent();
                __sgaadvice.releaseDependencyTag(pageContext,okButtonTag);
            }
        }
        return false;
        
    }
}
