/*
 * Renders a popup page that lets the user pick one service from a list and hands the choice back
 * to the window that opened it. Each request builds a nested tree of UI tag handlers: rendering
 * context, document, body, form, page layout, header, table, row, cells, choice list and buttons.
 * Between tags it writes fixed text blocks as pre-encoded bytes. _jspService drives the outer tags
 * inline and passes deeper subtrees to private render* helpers. Each helper runs one tag's start,
 * body and end and returns true when some tag asks to skip the rest of the page, so every caller
 * returns at once. The static text blocks are shared by all requests, while tag handlers are
 * created per request.
 */
package jsp_servlet._wlm._policy;

/**
 * Through StaleIndicator the container can call _isStale to learn whether any resource listed in
 * _staticIsStale has changed since the page was built.
 */
final public class __selectservice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * Releases a tag and every ancestor reachable through getParent, starting at t and walking
     * outward; a null t does nothing. Each handler gets preDestroy first, and classic Tag handlers
     * then also get release(), while SimpleTag handlers only get preDestroy. Used when a tag
     * returns SKIP_PAGE and in the error path, where the whole open chain must be cleaned up at
     * once, unlike releaseTag, which handles one handler.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pc, javax.servlet.jsp.tagext.JspTag t) {
	for (; t != null; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release() is called so that the upward walk does not depend on
		// what release() leaves in the handler.
		t = tag.getParent();
		// Exceptions from release() are swallowed so that one failing handler cannot stop its
		// ancestors from being released.
		try { tag.release(); } catch (Exception ex) { }
	    } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here; a handler of
                // some third JspTag kind would raise ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
	}
    }



    /**
     * Releases only the given handler, not its ancestors, and lets exceptions from release()
     * propagate, unlike releaseTags. Each tag's finally block calls it once that tag has finished,
     * whether normally or by exception.
     */
    private static void releaseTag(javax.servlet.jsp.PageContext pc, javax.servlet.jsp.tagext.JspTag t) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, t);
	if (t instanceof javax.servlet.jsp.tagext.Tag) {
	    ((javax.servlet.jsp.tagext.Tag) t).release();
	}
    }




/**
 * The servlet context is cast to StaleChecker, so this only works in a container whose context
 * implements that interface; otherwise the cast throws ClassCastException.
 */
public boolean _isStale() {
    boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return result;
}
/**
 * Checks the page and its two included fragments in order and returns true at the first one
 * reported stale. For example, if the page itself is current but /oemNoscript.jspf is stale, the
 * second check returns true and the third resource is never examined. Each call passes the
 * resource path, a fixed millisecond timestamp, a version string and a time zone ID.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/wlm/policy/selectService.jsp", 1307714606000L, "12.2.1.4.0", "PST8PDT"))
    return true;
if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    return true;
if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    return true;
return false;
}


        /* ExpressionInterceptor for evaluating expressions */
        private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                getNonOperExpressionInterceptor();

        /**
         * Starts true and is cleared by toBytes if the charset is unsupported. _jspService hands
         * it to the ByteWriter so the writer knows whether the pre-encoded arrays can be used.
         * ISO-8859-1 is a charset every Java platform must support, so the clearing branch is not
         * expected to run.
         */
        private static boolean encodedBytesOk = true;
        private static final String originalEncoding = "ISO-8859-1".intern();
        /**
         * Encodes a text block once at class load. On an unsupported charset it returns null and
         * records the failure in encodedBytesOk. Static fields initialize in textual order, so
         * each blockN string must stay declared above its blockNBytes array; otherwise toBytes
         * would receive null and throw NullPointerException.
         */
        private static byte[] toBytes(String s) {
    	  try {
                return s.getBytes(originalEncoding);
    	  } catch (java.io.UnsupportedEncodingException e) {
                encodedBytesOk = false;
    			return null;
    	  }
        }


        /**
         * Each text block is kept both as a String and as its ISO-8859-1 bytes, and
         * ByteWriter.write receives both. ISO-8859-1 maps every char below 256 to exactly one
         * byte, so block0 " \n" becomes the two bytes 0x20 and 0x0A.
         */
        private static String block0 = " \n";
        private static final byte[] block0Bytes = toBytes(block0);

        private static String block1 = "\n";
        private static final byte[] block1Bytes = toBytes(block1);

        /**
         * A noscript element holding a message that browsers show only when scripting is off,
         * surrounded by line breaks.
         */
        private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] block2Bytes = toBytes(block2);

        private static String block3 = "\n\n";
        private static final byte[] block3Bytes = toBytes(block3);

        private static String block4 = " \n\n";
        private static final byte[] block4Bytes = toBytes(block4);

        private static String block5 = "  \n  ";
        private static final byte[] block5Bytes = toBytes(block5);

        private static String block6 = " \n\n\n    ";
        private static final byte[] block6Bytes = toBytes(block6);

        private static String block7 = " \n\n    ";
        private static final byte[] block7Bytes = toBytes(block7);

        private static String block8 = "\n   ";
        private static final byte[] block8Bytes = toBytes(block8);

        private static String block9 = "\n \n      <script>\n        function lovSelect()\n        {\n            var choice = document.selService.servName;\n            var value = choice.options[choice.selectedIndex].value;\n            //window.opener.document.foo.sername.value = value;\n            //alert(\"value:\"+value);\n            window.opener.lovCallBack(value);\n            window.close();\n        }\n        \n        function closeWindow() \n        {\n          window.close();  \n          //top.close();\n        }\n\n      </script>\n    ";
        private static final byte[] block9Bytes = toBytes(block9);

        private static String block10 = "\n\n\n    ";
        private static final byte[] block10Bytes = toBytes(block10);

        private static String block11 = "\n    ";
        private static final byte[] block11Bytes = toBytes(block11);

        private static String block12 = "\n    \n ";
        private static final byte[] block12Bytes = toBytes(block12);

        private static String block13 = " \n ";
        private static final byte[] block13Bytes = toBytes(block13);

        private static String block14 = "\n \n      ";
        private static final byte[] block14Bytes = toBytes(block14);

        private static String block15 = "\n        ";
        private static final byte[] block15Bytes = toBytes(block15);

        private static String block16 = "\n            ";
        private static final byte[] block16Bytes = toBytes(block16);

        private static String block17 = "\n                    ";
        private static final byte[] block17Bytes = toBytes(block17);

        private static String block18 = "            \n            ";
        private static final byte[] block18Bytes = toBytes(block18);

        private static String block19 = "\n                        ";
        private static final byte[] block19Bytes = toBytes(block19);

        private static String block20 = "\n                            ";
        private static final byte[] block20Bytes = toBytes(block20);

        private static String block21 = "                \n            ";
        private static final byte[] block21Bytes = toBytes(block21);

        private static String block22 = "\n      ";
        private static final byte[] block22Bytes = toBytes(block22);

        private static String block23 = "\n\n     ";
        private static final byte[] block23Bytes = toBytes(block23);

        private static String block24 = "\n          ";
        private static final byte[] block24Bytes = toBytes(block24);

        private static String block25 = "\n                  ";
        private static final byte[] block25Bytes = toBytes(block25);

        private static String block26 = "                  \n           ";
        private static final byte[] block26Bytes = toBytes(block26);

        private static String block27 = "        \n      \n    ";
        private static final byte[] block27Bytes = toBytes(block27);

        private static String block28 = "\n     ";
        private static final byte[] block28Bytes = toBytes(block28);

        private static String block29 = "\n  ";
        private static final byte[] block29Bytes = toBytes(block29);

        private static String block30 = "\n\n  ";
        private static final byte[] block30Bytes = toBytes(block30);

        private static String block31 = "        \n";
        private static final byte[] block31Bytes = toBytes(block31);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
	    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs once at servlet initialization and replaces the default interceptor from the field
	 * initializer with one derived from this servlet's configuration.
	 */
	protected void _jspInit() {
	    this.expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                    getExpressionInterceptor(this.getServletConfig());
	}
    
    /**
     * Writes the page by interleaving fixed byte blocks with the tag tree. Every tag follows the
     * same cycle: create, inject, set page context and parent, apply literal attributes, mark
     * active, doStartTag, optional body, doEndTag, then release in finally. A SKIP_PAGE result
     * anywhere ends the method early, and any other Throwable goes to the catch at the bottom.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
	java.lang.Object page = this;
	javax.servlet.jsp.JspWriter _originalOut = null;
	javax.servlet.jsp.tagext.JspTag _activeTag = null;

	javax.servlet.ServletConfig config = this.getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.PageContext pageContext = null;
        // Requests a page context with no error page URL, session participation on, an 8192-byte
        // output buffer and auto-flush on.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null,
                true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The writer must be a ByteWriter for the pre-encoded blocks to be written directly, and each
	// render helper repeats this cast on the same writer.
	final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which encoding the static byte arrays were built with and whether that
	// encoding succeeded.
	_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so that the error path can compare the current writer against the one the page started
	// with.
	_originalOut = out;
    
	// Creates the session if there is none. Doing so before any output lets the session cookie
	// still go out with the response headers.
	request.getSession(true);

	try {


            response.setContentType("text/html; charset=UTF-8");

            _bw.write(block0Bytes, block0);


            // These whitespace blocks pass the line breaks around directives and includes straight
            // through to the response.
            _bw.write(block1Bytes, block1);

_bw.write(block1Bytes, block1);

            // Emits the noscript fallback text ahead of the tag tree.
            _bw.write(block2Bytes, block2);


            _bw.write(block3Bytes, block3);

_bw.write(block1Bytes, block1);

            _bw.write(block1Bytes, block1);

            _bw.write(block1Bytes, block1);


            _bw.write(block4Bytes, block4);

oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
int __jspx_eval_cabo_renderingContext_0 = 0;
if (_jspx_th_cabo_renderingContext_0 == null) {
    _jspx_th_cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
}
_jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
_jspx_th_cabo_renderingContext_0.setParent(null);
// convertType turns the literal attribute value into the setter's type; here String to String, so
// "renderingContext" is passed through.
java.lang.String Pid__jspx_th_cabo_renderingContext_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id");
_jspx_th_cabo_renderingContext_0.setId(Pid__jspx_th_cabo_renderingContext_0);
// _activeTag always names the innermost open tag, so the catch block can release it and all its
// ancestors if anything throws.
_activeTag = _jspx_th_cabo_renderingContext_0;
try {
__jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
// SKIP_BODY skips straight to doEndTag; any other start result evaluates the body inline.
if (__jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED would need a BodyTag's setBodyContent and doInitBody, which this handler
    // lacks, so that result is rejected with a JspTagException.
    if (__jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

oracle.cabo.ui.ServletRenderingContext renderingContext = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null if none holds the name.
renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(block5Bytes, block5);

    if (renderUrlEncoder(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0))
        return;

            _bw.write(block6Bytes, block6);

// Document tag nested in the rendering context; its body holds the head section and the page body.
oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = null;
int __jspx_eval_cabo_document_0 = 0;
if (_jspx_th_cabo_document_0 == null) {
    _jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
}
_jspx_th_cabo_document_0.setPageContext(pageContext);
_jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
_activeTag = _jspx_th_cabo_document_0;
try {
__jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
if (__jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block7Bytes, block7);

    // Writes the head section, including the client script from block9.
    if (renderMetaContainer(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0))
        return;

            _bw.write(block10Bytes, block10);

oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = null;
int __jspx_eval_cabo_body_0 = 0;
if (_jspx_th_cabo_body_0 == null) {
    _jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
}
_jspx_th_cabo_body_0.setPageContext(pageContext);
_jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
_activeTag = _jspx_th_cabo_body_0;
try {
__jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
if (__jspx_eval_cabo_body_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block11Bytes, block11);

// The form is named selService, the name the lovSelect script in block9 uses to reach the choice
// list. It posts to the destinationBinding target, and copyParams lists the two names target and
// type.
oracle.sysman.db.tag.FormTag _jspx_th_oe_form_0 = null;
int __jspx_eval_oe_form_0 = 0;
if (_jspx_th_oe_form_0 == null) {
    _jspx_th_oe_form_0 = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_form_0);
}
_jspx_th_oe_form_0.setPageContext(pageContext);
_jspx_th_oe_form_0.setParent(_jspx_th_cabo_body_0);
java.lang.String Pname__jspx_th_oe_form_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selService",java.lang.String.class,"name");
_jspx_th_oe_form_0.setName(Pname__jspx_th_oe_form_0);
java.lang.String PdestinationBinding__jspx_th_oe_form_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultPage@wlmpolicybean@servletRequest",java.lang.String.class,"destinationBinding");
_jspx_th_oe_form_0.setDestinationBinding(PdestinationBinding__jspx_th_oe_form_0);
java.lang.String Pmethod__jspx_th_oe_form_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method");
_jspx_th_oe_form_0.setMethod(Pmethod__jspx_th_oe_form_0);
java.lang.String PcopyParams__jspx_th_oe_form_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams");
_jspx_th_oe_form_0.setCopyParams(PcopyParams__jspx_th_oe_form_0);
_activeTag = _jspx_th_oe_form_0;
try {
__jspx_eval_oe_form_0 = _jspx_th_oe_form_0.doStartTag();
if (__jspx_eval_oe_form_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_oe_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block12Bytes, block12);

// Page layout inside the form; its body holds the header and, after it, the page buttons.
oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
int __jspx_eval_cabo_pageLayout_0 = 0;
if (_jspx_th_cabo_pageLayout_0 == null) {
    _jspx_th_cabo_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
}
_jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
_jspx_th_cabo_pageLayout_0.setParent(_jspx_th_oe_form_0);
_activeTag = _jspx_th_cabo_pageLayout_0;
try {
__jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
if (__jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block13Bytes, block13);

// The header text comes from the binding string, the same one renderHead uses for the title, so
// the heading and the window title read alike.
oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0 = null;
int __jspx_eval_cabo_header_0 = 0;
if (_jspx_th_cabo_header_0 == null) {
    _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
}
_jspx_th_cabo_header_0.setPageContext(pageContext);
_jspx_th_cabo_header_0.setParent(_jspx_th_cabo_pageLayout_0);
java.lang.String PtextBinding__jspx_th_cabo_header_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SERVICE@resourcesBundle@servletRequest",java.lang.String.class,"textBinding");
_jspx_th_cabo_header_0.setTextBinding(PtextBinding__jspx_th_cabo_header_0);
_activeTag = _jspx_th_cabo_header_0;
try {
__jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
if (__jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block14Bytes, block14);

// The width "50%" and cellSpacing "2" are passed as strings and left to the tag to interpret.
oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
int __jspx_eval_cabo_tableLayout_0 = 0;
if (_jspx_th_cabo_tableLayout_0 == null) {
    _jspx_th_cabo_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
}
_jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
_jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_header_0);
java.lang.String Pwidth__jspx_th_cabo_tableLayout_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class,"width");
_jspx_th_cabo_tableLayout_0.setWidth(Pwidth__jspx_th_cabo_tableLayout_0);
java.lang.String PcellSpacing__jspx_th_cabo_tableLayout_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing");
_jspx_th_cabo_tableLayout_0.setCellSpacing(PcellSpacing__jspx_th_cabo_tableLayout_0);
_activeTag = _jspx_th_cabo_tableLayout_0;
try {
__jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
if (__jspx_eval_cabo_tableLayout_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block15Bytes, block15);

// A single row with two cells: the label cell rendered by renderCellFormat, then the cell holding
// the choice list inline below.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
int __jspx_eval_cabo_rowLayout_0 = 0;
if (_jspx_th_cabo_rowLayout_0 == null) {
    _jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
}
_jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
_jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
_activeTag = _jspx_th_cabo_rowLayout_0;
try {
__jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
if (__jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block16Bytes, block16);

    // The first cell holds the label text for the choice list.
    if (renderCellFormat(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
        return;

            _bw.write(block16Bytes, block16);

// The second cell holds the choice list itself; this handler is separate from the CellFormatTag
// created in renderCellFormat.
oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
int __jspx_eval_cabo_cellFormat_0 = 0;
if (_jspx_th_cabo_cellFormat_0 == null) {
    _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
}
_jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
_jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
_activeTag = _jspx_th_cabo_cellFormat_0;
try {
__jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
if (__jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block17Bytes, block17);

oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_cabo_messageChoice_0 = null;
int __jspx_eval_cabo_messageChoice_0 = 0;
if (_jspx_th_cabo_messageChoice_0 == null) {
    _jspx_th_cabo_messageChoice_0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageChoice_0);
}
_jspx_th_cabo_messageChoice_0.setPageContext(pageContext);
_jspx_th_cabo_messageChoice_0.setParent(_jspx_th_cabo_cellFormat_0);
java.lang.String Pname__jspx_th_cabo_messageChoice_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servName",java.lang.String.class,"name");
_jspx_th_cabo_messageChoice_0.setName(Pname__jspx_th_cabo_messageChoice_0);
java.lang.String Pid__jspx_th_cabo_messageChoice_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servName",java.lang.String.class,"id");
_jspx_th_cabo_messageChoice_0.setId(Pid__jspx_th_cabo_messageChoice_0);
java.lang.String PselectedValueBinding__jspx_th_cabo_messageChoice_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serName@servletRequest",java.lang.String.class,"selectedValueBinding");
_jspx_th_cabo_messageChoice_0.setSelectedValueBinding(PselectedValueBinding__jspx_th_cabo_messageChoice_0);
_activeTag = _jspx_th_cabo_messageChoice_0;
try {
__jspx_eval_cabo_messageChoice_0 = _jspx_th_cabo_messageChoice_0.doStartTag();
if (__jspx_eval_cabo_messageChoice_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_messageChoice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

oracle.cabo.ui.beans.message.MessageChoiceBean servName = null;
// Binds the scripting variable servName to whatever findAttribute finds under that name, or null.
servName = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("servName");

            _bw.write(block19Bytes, block19);

    // Supplies the choice list's options through renderContents.
    if (renderContents(request, response, pageContext, _activeTag, _jspx_th_cabo_messageChoice_0))
        return;

            _bw.write(block17Bytes, block17);

}
// On SKIP_PAGE the page stops here. _activeTag is cleared first, then this tag and all its
// ancestors are released, and the method returns; the finally blocks and the page context release
// still run.
if (_jspx_th_cabo_messageChoice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_messageChoice_0);
    return;
}
} finally {
// Runs on normal completion and on exceptions. Moving _activeTag to the parent before the catch
// block runs means that block releases only tags not yet released here.
_activeTag = _jspx_th_cabo_messageChoice_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_messageChoice_0);
}

            // The remaining end tags close the tree from the inside out, each writing its trailing
            // whitespace block and following the same SKIP_PAGE and finally pattern.
            _bw.write(block21Bytes, block21);

}
// Closing the choice cell after its list has ended.
if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_cellFormat_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_cellFormat_0);
}

            _bw.write(block15Bytes, block15);

}
// Closing the row after both cells.
if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_rowLayout_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_rowLayout_0);
}

            _bw.write(block22Bytes, block22);

}
// Closing the table inside the header.
if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_tableLayout_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_tableLayout_0);
}

            _bw.write(block8Bytes, block8);

}
// Closing the header; the page buttons follow as the next child of the page layout.
if (_jspx_th_cabo_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_header_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_header_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_header_0);
}

            _bw.write(block23Bytes, block23);

    // Renders the Cancel and OK buttons inside the page layout, after the header.
    if (renderPageButtons(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
        return;

            _bw.write(block27Bytes, block27);

}
// Closing the page layout, then the form, body, document and rendering context in turn.
if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_pageLayout_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_pageLayout_0);
}

            _bw.write(block28Bytes, block28);

}
if (_jspx_th_oe_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_oe_form_0);
    return;
}
} finally {
_activeTag = _jspx_th_oe_form_0.getParent();
    releaseTag(pageContext, _jspx_th_oe_form_0);
}

            _bw.write(block29Bytes, block29);

}
if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_body_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_body_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_body_0);
}

            _bw.write(block30Bytes, block30);

}
if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_document_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_document_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_document_0);
}

            _bw.write(block0Bytes, block0);

}
// Closing the outermost tag ends the tag tree; only the trailing whitespace in block31 follows.
if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
    return;
}
} finally {
_activeTag = _jspx_th_cabo_renderingContext_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_renderingContext_0);
}

            // Last bytes of the page, written only when no tag returned SKIP_PAGE.
            _bw.write(block31Bytes, block31);

	} catch (java.lang.Throwable _ee) {
	    // A SkipPageException ends the page quietly. Any other Throwable first releases the
	    // still-open tag chain from _activeTag upward and then goes to handlePageException. If the
	    // throw came from a start tag, _activeTag is that tag; after a finally block has run, it
	    // is that tag's parent.
	    if (!(_ee instanceof javax.servlet.jsp.SkipPageException)) {
		while (out != null && out != _originalOut)
		    out = pageContext.popBody();
		releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(_ee);
	    }
	} finally {
	    // Runs on every exit, including the early SKIP_PAGE returns and errors, and returns the
	    // page context to the factory.
	    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        

	}

    }

        /**
         * Runs the URL encoder tag under the rendering context with id "renderingContext". It has
         * no body, so only its start and end results matter. It returns true only when the end tag
         * asks to skip the page, which makes _jspService stop.
         */
        private boolean renderUrlEncoder(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oe_setURLEncoder_0 = null;
int __jspx_eval_oe_setURLEncoder_0 = 0;
if (_jspx_th_oe_setURLEncoder_0 == null) {
    _jspx_th_oe_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_setURLEncoder_0);
}
_jspx_th_oe_setURLEncoder_0.setPageContext(pageContext);
// parent arrives typed as JspTag, while Tag.setParent needs a Tag, so the parent link is set
// through the runtime utility instead of a direct call.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_setURLEncoder_0, parent);
java.lang.String Pid__jspx_th_oe_setURLEncoder_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id");
_jspx_th_oe_setURLEncoder_0.setId(Pid__jspx_th_oe_setURLEncoder_0);
_activeTag = _jspx_th_oe_setURLEncoder_0;
try {
__jspx_eval_oe_setURLEncoder_0 = _jspx_th_oe_setURLEncoder_0.doStartTag();
if (__jspx_eval_oe_setURLEncoder_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_oe_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_th_oe_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_oe_setURLEncoder_0);
    return true;
}
} finally {
_activeTag = _jspx_th_oe_setURLEncoder_0.getParent();
    releaseTag(pageContext, _jspx_th_oe_setURLEncoder_0);
}

        // Normal completion; the caller continues writing the page.
        return false;
    }


        /**
         * Opens the meta container under the document. It writes the head section through
         * renderHead, then the script in block9, so lovSelect and closeWindow exist before the
         * buttons that call them are rendered. It returns true if any of these tags returned
         * SKIP_PAGE.
         */
        private boolean renderMetaContainer(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
int __jspx_eval_cabo_metaContainer_0 = 0;
if (_jspx_th_cabo_metaContainer_0 == null) {
    _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
}
_jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0, parent);
_activeTag = _jspx_th_cabo_metaContainer_0;
try {
__jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
if (__jspx_eval_cabo_metaContainer_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block8Bytes, block8);

    // A true result from the head tag is passed straight up, skipping the script block and this
    // tag's end.
    if (renderHead(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_0))
        return true;

            _bw.write(block9Bytes, block9);

}
if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_metaContainer_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_metaContainer_0);
}

        return false;
    }


        /**
         * Renders the head with its title taken from the same binding as the page header. It has
         * no body and returns true only on SKIP_PAGE from its end tag.
         */
        private boolean renderHead(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
int __jspx_eval_cabo_head_0 = 0;
if (_jspx_th_cabo_head_0 == null) {
    _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
}
_jspx_th_cabo_head_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0, parent);
java.lang.String PtitleBinding__jspx_th_cabo_head_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SERVICE@resourcesBundle@servletRequest",java.lang.String.class,"titleBinding");
_jspx_th_cabo_head_0.setTitleBinding(PtitleBinding__jspx_th_cabo_head_0);
_activeTag = _jspx_th_cabo_head_0;
try {
__jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
if (__jspx_eval_cabo_head_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_head_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_head_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_head_0);
}

        return false;
    }


        /**
         * Renders the first cell of the row, holding the label for the choice list. The styled
         * text is written between blocks 17 and 18, and a SKIP_PAGE from the label is passed up as
         * true.
         */
        private boolean renderCellFormat(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

// This CellFormatTag is a separate handler from the one for the choice cell created in
// _jspService.
oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
int __jspx_eval_cabo_cellFormat_1 = 0;
if (_jspx_th_cabo_cellFormat_1 == null) {
    _jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
}
_jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_1, parent);
_activeTag = _jspx_th_cabo_cellFormat_1;
try {
__jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
if (__jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block17Bytes, block17);

    if (renderStyledText(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_1))
        return true;

            _bw.write(block18Bytes, block18);

}
if (_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_cellFormat_1.getParent();
    releaseTag(pageContext, _jspx_th_cabo_cellFormat_1);
}

        return false;
    }


        private boolean renderStyledText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
int __jspx_eval_cabo_styledText_0 = 0;
if (_jspx_th_cabo_styledText_0 == null) {
    _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
}
_jspx_th_cabo_styledText_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
java.lang.String PlabeledNodeId__jspx_th_cabo_styledText_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servName",java.lang.String.class,"labeledNodeId");
_jspx_th_cabo_styledText_0.setLabeledNodeId(PlabeledNodeId__jspx_th_cabo_styledText_0);
java.lang.String PtextBinding__jspx_th_cabo_styledText_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES_COL@resourcesBundle@servletRequest",java.lang.String.class,"textBinding");
_jspx_th_cabo_styledText_0.setTextBinding(PtextBinding__jspx_th_cabo_styledText_0);
java.lang.String PstyleClass__jspx_th_cabo_styledText_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText",java.lang.String.class,"styleClass");
_jspx_th_cabo_styledText_0.setStyleClass(PstyleClass__jspx_th_cabo_styledText_0);
_activeTag = _jspx_th_cabo_styledText_0;
try {
__jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
if (__jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_th_cabo_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_styledText_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_styledText_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_styledText_0);
}

        return false;
    }


        /**
         * Fills the choice list from the dbServicesList binding. It holds one option tag whose
         * text and value bindings both read "text". How many options result depends on the
         * contents tag and its childDataBinding, not on code here.
         */
        private boolean renderContents(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
int __jspx_eval_cabo_contents_0 = 0;
if (_jspx_th_cabo_contents_0 == null) {
    _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
}
_jspx_th_cabo_contents_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
java.lang.String PchildDataBinding__jspx_th_cabo_contents_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbServicesList@wlmpolicybean@servletRequest",java.lang.String.class,"childDataBinding");
_jspx_th_cabo_contents_0.setChildDataBinding(PchildDataBinding__jspx_th_cabo_contents_0);
_activeTag = _jspx_th_cabo_contents_0;
try {
__jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
if (__jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block20Bytes, block20);

    // A SKIP_PAGE from the option tag is passed straight up, skipping block19 and this tag's end.
    if (renderOption(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0))
        return true;

            _bw.write(block19Bytes, block19);

}
if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_contents_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_contents_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_contents_0);
}

        return false;
    }


        /**
         * Text and value are bound to the same key, so each option submits the same string it
         * shows, and lovSelect passes that string to the opener.
         */
        private boolean renderOption(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_0 = null;
int __jspx_eval_cabo_option_0 = 0;
if (_jspx_th_cabo_option_0 == null) {
    _jspx_th_cabo_option_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_0);
}
_jspx_th_cabo_option_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_option_0, parent);
java.lang.String PtextBinding__jspx_th_cabo_option_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding");
_jspx_th_cabo_option_0.setTextBinding(PtextBinding__jspx_th_cabo_option_0);
java.lang.String PvalueBinding__jspx_th_cabo_option_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"valueBinding");
_jspx_th_cabo_option_0.setValueBinding(PvalueBinding__jspx_th_cabo_option_0);
_activeTag = _jspx_th_cabo_option_0;
try {
__jspx_eval_cabo_option_0 = _jspx_th_cabo_option_0.doStartTag();
if (__jspx_eval_cabo_option_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_th_cabo_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_option_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_option_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_option_0);
}

        return false;
    }


        /**
         * Wraps the button bar in the page buttons tag under the page layout, with whitespace
         * blocks 24 and 22 around it, and passes a true result from the bar straight up.
         */
        private boolean renderPageButtons(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
int __jspx_eval_cabo_pageButtons_0 = 0;
if (_jspx_th_cabo_pageButtons_0 == null) {
    _jspx_th_cabo_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_0);
}
_jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtons_0, parent);
_activeTag = _jspx_th_cabo_pageButtons_0;
try {
__jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
if (__jspx_eval_cabo_pageButtons_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block24Bytes, block24);

    if (renderPageButtonBar(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtons_0))
        return true;

            _bw.write(block22Bytes, block22);

}
if (_jspx_th_cabo_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_pageButtons_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_pageButtons_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_pageButtons_0);
}

        return false;
    }


        /**
         * Renders Cancel first and then OK. If Cancel's end tag returns SKIP_PAGE, the method
         * returns true before the OK button is created.
         */
        private boolean renderPageButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
int __jspx_eval_cabo_pageButtonBar_0 = 0;
if (_jspx_th_cabo_pageButtonBar_0 == null) {
    _jspx_th_cabo_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);
}
_jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtonBar_0, parent);
_activeTag = _jspx_th_cabo_pageButtonBar_0;
try {
__jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
if (__jspx_eval_cabo_pageButtonBar_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(block25Bytes, block25);

    if (renderCancelButton(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar_0))
        return true;

            _bw.write(block25Bytes, block25);

    if (renderOkButton(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar_0))
        return true;

            _bw.write(block26Bytes, block26);

}
if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_pageButtonBar_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_pageButtonBar_0);
}

        return false;
    }


        /**
         * Cancel takes its label and tooltip from the same binding and links to closeWindow,
         * defined in block9. It has no body and returns true only on SKIP_PAGE.
         */
        private boolean renderCancelButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_0 = null;
int __jspx_eval_cabo_button_0 = 0;
if (_jspx_th_cabo_button_0 == null) {
    _jspx_th_cabo_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);
}
_jspx_th_cabo_button_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_0, parent);
java.lang.String PtextBinding__jspx_th_cabo_button_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@resourcesBundle@servletRequest",java.lang.String.class,"textBinding");
_jspx_th_cabo_button_0.setTextBinding(PtextBinding__jspx_th_cabo_button_0);
java.lang.String Pdestination__jspx_th_cabo_button_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:closeWindow()",java.lang.String.class,"destination");
_jspx_th_cabo_button_0.setDestination(Pdestination__jspx_th_cabo_button_0);
java.lang.String PshortDescBinding__jspx_th_cabo_button_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@resourcesBundle@servletRequest",java.lang.String.class,"shortDescBinding");
_jspx_th_cabo_button_0.setShortDescBinding(PshortDescBinding__jspx_th_cabo_button_0);
_activeTag = _jspx_th_cabo_button_0;
try {
__jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag();
if (__jspx_eval_cabo_button_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_th_cabo_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_button_0);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_button_0.getParent();
    releaseTag(pageContext, _jspx_th_cabo_button_0);
}

        return false;
    }


        /**
         * OK takes its label and tooltip from the same binding. Its destination calls lovSelect
         * from block9, which reads the current selection in servName, hands it to the opener's
         * lovCallBack and closes the popup. It returns true only on SKIP_PAGE.
         */
        private boolean renderOkButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _pageContext;
	javax.servlet.jsp.JspWriter out = _pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_1 = null;
int __jspx_eval_cabo_button_1 = 0;
if (_jspx_th_cabo_button_1 == null) {
    _jspx_th_cabo_button_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_1);
}
_jspx_th_cabo_button_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_1, parent);
java.lang.String PtextBinding__jspx_th_cabo_button_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@resourcesBundle@servletRequest",java.lang.String.class,"textBinding");
_jspx_th_cabo_button_1.setTextBinding(PtextBinding__jspx_th_cabo_button_1);
java.lang.String Pdestination__jspx_th_cabo_button_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.sername)",java.lang.String.class,"destination");
_jspx_th_cabo_button_1.setDestination(Pdestination__jspx_th_cabo_button_1);
java.lang.String PshortDescBinding__jspx_th_cabo_button_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@resourcesBundle@servletRequest",java.lang.String.class,"shortDescBinding");
_jspx_th_cabo_button_1.setShortDescBinding(PshortDescBinding__jspx_th_cabo_button_1);
_activeTag = _jspx_th_cabo_button_1;
try {
__jspx_eval_cabo_button_1 = _jspx_th_cabo_button_1.doStartTag();
if (__jspx_eval_cabo_button_1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    if (__jspx_eval_cabo_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_th_cabo_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, _jspx_th_cabo_button_1);
    return true;
}
} finally {
_activeTag = _jspx_th_cabo_button_1.getParent();
    releaseTag(pageContext, _jspx_th_cabo_button_1);
}

        return false;
    }

}
