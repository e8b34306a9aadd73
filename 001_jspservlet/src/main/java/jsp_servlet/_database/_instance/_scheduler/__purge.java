/*
 * Renders an HTML confirmation page for a purge action: it writes fixed whitespace and a noscript
 * notice, then drives a nested tree of UI tags that holds a form named purgeAllForm with three
 * hidden values, an error message box, a two-choice radio group named purgeAll, a purgeDays text
 * input, and No and Yes buttons. _jspService opens the outer tags inline and hands leaves and
 * small subtrees to the private render helpers, passing the current tag in as parent. Each helper
 * returns true when a tag ends with SKIP_PAGE, and the caller then returns at once, so the page
 * stops at that point. Static text is kept in paired String and byte[] fields that are encoded
 * once when the class loads. _isStale and _staticIsStale let the container ask whether the page or
 * either of its two fragment paths has changed.
 */
package jsp_servlet._database._instance._scheduler;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * The container runs _jspInit once at init and _jspService once per request. Request state lives
 * only in locals and in the page context, so concurrent requests share just the static text
 * blocks, the function mapper and the interceptor field.
 */
public final class __purge extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Walks from the given tag up through its ancestors until getParent yields null. It runs
     * preDestroy on each tag and release() on each classic tag. It is used when a tag ends with
     * SKIP_PAGE or a Throwable escapes, so that the whole open chain is torn down and not just one
     * tag. A null argument skips the loop. Example: called on the TextInputTag, it visits that
     * tag, the inner RowLayoutTag, the inner TableLayoutTag, the outer RowLayoutTag,
     * TableLayoutTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, then
     * stops because the root's parent was set to null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // tmp keeps a reference to the tag being handled, because t is moved to its parent
            // before release() is called.
            final javax.servlet.jsp.tagext.JspTag tmp = t;
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release() so that the walk still has its next step
                // even if release() resets the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Any exception from release() is swallowed, so one failing tag cannot stop its
                // ancestors from being released.
                try {
                    ((javax.servlet.jsp.tagext.Tag)tmp).release();
                } catch (Exception ex) { // Ignore
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release(), so it gets only preDestroy. A JspTag that implements neither
                // interface would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag and does not walk its parents. Unlike _releaseTags, an exception
     * from release() propagates. Because every call site is a finally block, such an exception
     * would replace any exception already in flight.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag t) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)t).release();
        }
    }

    /**
     * Tells the container whether this page must be reloaded. The ServletContext is cast to
     * StaleChecker, so a context that does not implement that interface raises ClassCastException
     * here.
     */
    public boolean _isStale() {
        final javax.servlet.ServletContext _application =
            getServletConfig().getServletContext();
        boolean _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)_application);
        return _result;
    }

    /**
     * Asks the checker about the page path first and then about two fragment paths. It returns
     * true at the first resource reported stale and returns false only when all three are current.
     * Each call passes a path, a fixed long value, a release string and a time-zone ID to
     * isResourceStale unchanged. The order of the checks only decides which call short-circuits.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _application ) {
        if (_application.isResourceStale("/database/instance/scheduler/purge.jsp",1434039756000L,"12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_application.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_application.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the three isResourceStale calls returned true.
        return false;
    }

    /**
     * Every text block is pre-encoded with this charset. The field must stay above the text
     * blocks, because static initializers run in textual order. If it were declared below them,
     * _getBytes would receive null, and String.getBytes(null) throws NullPointerException during
     * class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * _getBytes sets this to false if encoding fails, and it is handed to the writer along with
     * the charset name. It sits above the text blocks so that its true initializer runs before
     * them and cannot overwrite a failure recorded while encoding them.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Encodes one text block while the class loads. Java requires every platform to support
     * ISO-8859-1, so the catch branch acts as a guard. If it ever ran, that block's byte array
     * would be null and encodedBytesOk would be false. Example: " \n" encodes to the two bytes
     * 0x20 0x0A, one byte per character.
     */
    private static byte[] _getBytes(final String string) {
        try {
            return string.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is a String paired with its pre-encoded bytes, and byteWriter.write receives
     * both, so no encoding is needed per request. Every block is plain ASCII, so its ISO-8859-1
     * bytes are identical to its UTF-8 bytes, which matches the UTF-8 content type that
     * _jspService sets. Blocks are reused freely: for example, textBlock1, a lone newline, is
     * written five times at the start and again after FormTag, BodyTag and DocumentTag close.
     */
    private static String textBlock0 = " \n";
    private static final byte[] textBlock0Bytes  =_getBytes(textBlock0);
        
    private static String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes  =_getBytes(textBlock1);
        
    /**
     * This is the only block that carries markup: a noscript element, padded with newlines, that
     * only browsers without script support display.
     */
    private static String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock2Bytes  =_getBytes(textBlock2);
        
    private static String textBlock3 = "\n\n";
    private static final byte[] textBlock3Bytes  =_getBytes(textBlock3);
        
    private static String textBlock4 = "\n  ";
    private static final byte[] textBlock4Bytes  =_getBytes(textBlock4);
        
    private static String textBlock5 = "  \n  ";
    private static final byte[] textBlock5Bytes  =_getBytes(textBlock5);
        
    /**
     * textBlock6 is written inside DocumentTag just before the meta container. textBlock7 and
     * textBlock8 frame the head tag inside renderMetaContainerTag, and textBlock7 is also written
     * after BodyTag opens.
     */
    private static String textBlock6 = "      \n    ";
    private static final byte[] textBlock6Bytes  =_getBytes(textBlock6);
        
    private static String textBlock7 = "      \n      ";
    private static final byte[] textBlock7Bytes  =_getBytes(textBlock7);
        
    private static String textBlock8 = "         \n    ";
    private static final byte[] textBlock8Bytes  =_getBytes(textBlock8);
        
    private static String textBlock9 = "    \n   \n    ";
    private static final byte[] textBlock9Bytes  =_getBytes(textBlock9);
        
    private static String textBlock10 = "\n        ";
    private static final byte[] textBlock10Bytes  =_getBytes(textBlock10);
        
    private static String textBlock11 = "      \n        ";
    private static final byte[] textBlock11Bytes  =_getBytes(textBlock11);
        
    private static String textBlock12 = "\n          ";
    private static final byte[] textBlock12Bytes  =_getBytes(textBlock12);
        
    private static String textBlock13 = "\n            ";
    private static final byte[] textBlock13Bytes  =_getBytes(textBlock13);
        
    private static String textBlock14 = " \n              ";
    private static final byte[] textBlock14Bytes  =_getBytes(textBlock14);
        
    /**
     * textBlock15 and textBlock16 frame the styled-text row in renderRowLayoutTag. textBlock16 is
     * reused after the spacer row and before the third outer row.
     */
    private static String textBlock15 = "              \n                ";
    private static final byte[] textBlock15Bytes  =_getBytes(textBlock15);
        
    private static String textBlock16 = "\n              ";
    private static final byte[] textBlock16Bytes  =_getBytes(textBlock16);
        
    private static String textBlock17 = "              \n              ";
    private static final byte[] textBlock17Bytes  =_getBytes(textBlock17);
        
    private static String textBlock18 = "\n                ";
    private static final byte[] textBlock18Bytes  =_getBytes(textBlock18);
        
    private static String textBlock19 = "\n                  ";
    private static final byte[] textBlock19Bytes  =_getBytes(textBlock19);
        
    private static String textBlock20 = "\n                    ";
    private static final byte[] textBlock20Bytes  =_getBytes(textBlock20);
        
    private static String textBlock21 = "\n                      ";
    private static final byte[] textBlock21Bytes  =_getBytes(textBlock21);
        
    /**
     * textBlock22 is written between the two inner rows of the nested table, on either side of a
     * blank line.
     */
    private static String textBlock22 = "\n                  \n                  ";
    private static final byte[] textBlock22Bytes  =_getBytes(textBlock22);
        
    private static String textBlock23 = "\n                       ";
    private static final byte[] textBlock23Bytes  =_getBytes(textBlock23);
        
    private static String textBlock24 = " \n                    ";
    private static final byte[] textBlock24Bytes  =_getBytes(textBlock24);
        
    private static String textBlock25 = " \n                ";
    private static final byte[] textBlock25Bytes  =_getBytes(textBlock25);
        
    private static String textBlock26 = "\n             ";
    private static final byte[] textBlock26Bytes  =_getBytes(textBlock26);
        
    private static String textBlock27 = "\n           ";
    private static final byte[] textBlock27Bytes  =_getBytes(textBlock27);
        
    private static String textBlock28 = " \n      ";
    private static final byte[] textBlock28Bytes  =_getBytes(textBlock28);
        
    private static String textBlock29 = "\n      ";
    private static final byte[] textBlock29Bytes  =_getBytes(textBlock29);
        
    private static String textBlock30 = "\n    ";
    private static final byte[] textBlock30Bytes  =_getBytes(textBlock30);
    
    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the field is never null before
     * _jspInit replaces it with the interceptor chosen from the servlet config.
     */
    private ExpressionInterceptor _jspx_exprInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * A single mapper obtained from getInstance, shared by every instance of the page.
     */
    private static JspFunctionMapper _jspx_functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, once getServletConfig is available, and swaps the no-op
     * interceptor for the one the config selects.
     */
    protected void _jspInit() {
	this._jspx_exprInterceptor = 
		JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Handles one request. It gets a page context with a session and an 8192-character
     * auto-flushing buffer, sets the UTF-8 content type, writes the leading text, and then opens
     * ten nested tags inline, from RenderingContextTag down to TextInputTag, calling helpers for
     * the rest. A SKIP_PAGE at any depth makes the method return. On the way out, each still-open
     * tag's finally block restores _activeTag and releases that tag. The outer finally always
     * returns the page context to the factory.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
        javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException{
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Tracks the innermost open tag, so that the catch block can release the whole open chain
        // if a Throwable escapes. Each tag sets it before doStartTag and resets it to the tag's
        // parent in that tag's finally block.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // The default factory produces and later reclaims the page context. Both calls must go to
        // the same factory, which is why it is held in a local until the final finally block.
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory(); 
        // The arguments request no error page URL, a session, an 8192-character buffer and
        // auto-flush when the buffer fills.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        
        // The header is set before any output so that it goes out with the response.
        // setContentType at the start of the try block sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which accepts the
        // pre-encoded bytes together with their string.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the text blocks were encoded in and whether that encoding
        // succeeded. This must happen before the first write below.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Holds the base writer. The catch block pops nested body writers until out is back to
        // this one.
        javax.servlet.jsp.JspWriter _originalOut = out;
        
        // Creates the session if none exists, before any output. Once the response is committed, a
        // new session cookie could no longer be added to it.
        request.getSession(true);
      try {

            response.setContentType("text/html; charset=UTF-8");
            
            byteWriter.write(textBlock0Bytes, textBlock0);
            
            // Five lone newlines, then the noscript block, then two double newlines are written
            // before the first tag opens.
            byteWriter.write(textBlock1Bytes, textBlock1);
            
            byteWriter.write(textBlock1Bytes, textBlock1);
            
            byteWriter.write(textBlock1Bytes, textBlock1);
            
            byteWriter.write(textBlock1Bytes, textBlock1);
            
            byteWriter.write(textBlock1Bytes, textBlock1);
            
            byteWriter.write(textBlock2Bytes, textBlock2);
            
            byteWriter.write(textBlock3Bytes, textBlock3);
            
            byteWriter.write(textBlock3Bytes, textBlock3);
            
    // RenderingContextTag is the root of the tag tree. Every tag below follows the same life
    // cycle: create it, inject dependencies, set the page context and parent, set attributes, then
    // call doStartTag. The body is written only if doStartTag did not return SKIP_BODY, doEndTag
    // follows, and a finally block restores _activeTag and releases the tag.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __JspTag1 = null;
    int startRenderingContextTag = 0;
    if (__JspTag1 == null) {
        __JspTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before setPageContext, so any injected resources are in place before
        // the tag first sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag1);
    }
    
    // Begin RenderingContextTag
        __JspTag1.setPageContext(pageContext);
        // A null parent makes this tag the top of the chain, which is where _releaseTags stops
        // walking.
        __JspTag1.setParent(null);
        
    // Each attribute literal goes through convertType with String as the target type and is then
    // cast for the setter. The id used here matches the attribute name that is looked up once
    // doStartTag has run.
    __JspTag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // The tag is recorded as active before doStartTag, so a Throwable thrown from doStartTag still
    // releases this tag.
    _activeTag = __JspTag1;

    try {
    // SKIP_BODY jumps straight to doEndTag and leaves out all nested output, which is why every
    // child tag and text block sits inside this if.
    if ((startRenderingContextTag = __JspTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because the tag is not a BodyTag, so there is no
        // setBodyContent step that could give it a buffer. The JspTagException is caught by the
        // outer catch, which releases the open chain.
        if (startRenderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // findAttribute searches the page, request, session and application scopes in that order and
    // yields null if no scope holds the name. The cast fails only if some other type is stored
    // under that name.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            byteWriter.write(textBlock4Bytes, textBlock4);
            
    // The URL encoder sits under RenderingContextTag, ahead of DocumentTag. A true result means
    // SKIP_PAGE: the method returns, and the finally block below still releases
    // RenderingContextTag.
    if (renderSetUrlEncoderTag(request,response,pageContext,__JspTag1,__JspTag1)){
        return;
    }
            
            byteWriter.write(textBlock5Bytes, textBlock5);
            
    // DocumentTag is the first child of RenderingContextTag, and every later tag nests inside it.
    oracle.cabo.ui.jsps.tags.DocumentTag __JspTag2 = null;
    int startDocumentTag = 0;
    if (__JspTag2 == null) {
        __JspTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag2);
    }
    
    // Begin DocumentTag
        __JspTag2.setPageContext(pageContext);
        // The explicit cast is legal because RenderingContextTag is a classic Tag. Inline tags set
        // their parent directly, whereas helpers receive the parent typed as JspTag.
        __JspTag2.setParent((javax.servlet.jsp.tagext.Tag)__JspTag1);
    _activeTag = __JspTag2;

    try {
    if ((startDocumentTag = __JspTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startDocumentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock6Bytes, textBlock6);
            
    // The meta container and its head tag are rendered by the helper, which writes textBlock7 and
    // textBlock8 around the head.
    if (renderMetaContainerTag(request,response,pageContext,__JspTag2,__JspTag2)){
        return;
    }
            
            byteWriter.write(textBlock9Bytes, textBlock9);
            
    // BodyTag is a child of DocumentTag and holds the form and everything inside it.
    oracle.cabo.ui.jsps.tags.BodyTag __JspTag7 = null;
    int startBodyTag = 0;
    if (__JspTag7 == null) {
        __JspTag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag7);
    }
    
    // Begin BodyTag
        __JspTag7.setPageContext(pageContext);
        __JspTag7.setParent((javax.servlet.jsp.tagext.Tag)__JspTag2);
    _activeTag = __JspTag7;

    try {
    if ((startBodyTag = __JspTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock7Bytes, textBlock7);
            
    // FormTag wraps the hidden values, the page layout and the buttons, so they all belong to the
    // form named purgeAllForm.
    oracle.sysman.db.tag.FormTag __JspTag8 = null;
    int startFormTag = 0;
    if (__JspTag8 == null) {
        __JspTag8 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag8);
    }
        __JspTag8.setPageContext(pageContext);
        __JspTag8.setParent((javax.servlet.jsp.tagext.Tag)__JspTag7);
        
    __JspTag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeAllForm", String.class, "name"));

    // The destination is the plain string jobs, converted as a String like every other attribute
    // here.
    __JspTag8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobs", String.class, "destination"));

    // copyParams is passed as one comma-separated string of four names. Any splitting is left to
    // the tag.
    __JspTag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = __JspTag8;

    try {
    if ((startFormTag = __JspTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.sysman.db.tag.FormTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock10Bytes, textBlock10);
            
    // Three hidden form values follow, named oname, sname and pageName, each bound to the request
    // value of the same name. They appear in the output in the order of these calls, each preceded
    // by its text block.
    if (renderOnameFormValueTag(request,response,pageContext,__JspTag8,__JspTag8)){
        return;
    }
            
            byteWriter.write(textBlock10Bytes, textBlock10);
            
    if (renderSnameFormValueTag(request,response,pageContext,__JspTag8,__JspTag8)){
        return;
    }
            
            byteWriter.write(textBlock11Bytes, textBlock11);
            
    if (renderPageNameFormValueTag(request,response,pageContext,__JspTag8,__JspTag8)){
        return;
    }
            
            byteWriter.write(textBlock10Bytes, textBlock10);
            
    // PageLayoutTag, with messageType confirmation, is the last child of FormTag and holds the
    // message box, the layout table and the page buttons.
    oracle.cabo.ui.jsps.tags.PageLayoutTag __JspTag13 = null;
    int startPageLayoutTag = 0;
    if (__JspTag13 == null) {
        __JspTag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag13);
    }
        __JspTag13.setPageContext(pageContext);
        __JspTag13.setParent((javax.servlet.jsp.tagext.Tag)__JspTag8);
        
    __JspTag13.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    _activeTag = __JspTag13;

    try {
    if ((startPageLayoutTag = __JspTag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startPageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock12Bytes, textBlock12);
            
    // The message box comes first in the layout, before the table.
    if (renderMessageBoxTag(request,response,pageContext,__JspTag13,__JspTag13)){
        return;
    }
            
            byteWriter.write(textBlock13Bytes, textBlock13);
            
    // The outer TableLayoutTag holds three rows: the message-text row from renderRowLayoutTag, a
    // 10-unit spacer row from renderRowLayoutAltTag, and an inline third row that holds the inner
    // table.
    oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag14 = null;
    int startTableLayoutTag = 0;
    if (__JspTag14 == null) {
        __JspTag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag14);
    }
        __JspTag14.setPageContext(pageContext);
        __JspTag14.setParent((javax.servlet.jsp.tagext.Tag)__JspTag13);
    _activeTag = __JspTag14;

    try {
    if ((startTableLayoutTag = __JspTag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock14Bytes, textBlock14);
            
    // A true from a row helper ends the page at once. The enclosing finally blocks then release
    // TableLayoutTag and every tag above it.
    if (renderRowLayoutTag(request,response,pageContext,__JspTag14,__JspTag14)){
        return;
    }
            
            byteWriter.write(textBlock17Bytes, textBlock17);
            
    if (renderRowLayoutAltTag(request,response,pageContext,__JspTag14,__JspTag14)){
        return;
    }
            
            byteWriter.write(textBlock16Bytes, textBlock16);
            
    // The third row is built inline, not in a helper, because it contains the nested table and its
    // own rows.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag20 = null;
    int startRowLayoutTag = 0;
    if (__JspTag20 == null) {
        __JspTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag20);
    }
        __JspTag20.setPageContext(pageContext);
        __JspTag20.setParent((javax.servlet.jsp.tagext.Tag)__JspTag14);
    _activeTag = __JspTag20;

    try {
    if ((startRowLayoutTag = __JspTag20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock18Bytes, textBlock18);
            
    // The inner TableLayoutTag has two rows. Row one, from renderInnerRowLayoutTag, holds the
    // purge-all radio. Row two, built inline, holds the purge-part radio, a 10-wide spacer and the
    // purgeDays text input, in that order.
    oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag21 = null;
    int startInnerTableLayoutTag = 0;
    if (__JspTag21 == null) {
        __JspTag21 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag21);
    }
        __JspTag21.setPageContext(pageContext);
        __JspTag21.setParent((javax.servlet.jsp.tagext.Tag)__JspTag20);
    _activeTag = __JspTag21;

    try {
    if ((startInnerTableLayoutTag = __JspTag21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startInnerTableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock19Bytes, textBlock19);
            
    if (renderInnerRowLayoutTag(request,response,pageContext,__JspTag21,__JspTag21)){
        return;
    }
            
            byteWriter.write(textBlock22Bytes, textBlock22);
            
    // Second inner row. Its three cells are written with textBlock20 before each, so they share
    // one indentation.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag29 = null;
    int startInnerRowLayoutTag = 0;
    if (__JspTag29 == null) {
        __JspTag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag29);
    }
        __JspTag29.setPageContext(pageContext);
        __JspTag29.setParent((javax.servlet.jsp.tagext.Tag)__JspTag21);
    _activeTag = __JspTag29;

    try {
    if ((startInnerRowLayoutTag = __JspTag29.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startInnerRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(textBlock20Bytes, textBlock20);
            
    if (renderCellFormatAltTag(request,response,pageContext,__JspTag29,__JspTag29)){
        return;
    }
            
            byteWriter.write(textBlock20Bytes, textBlock20);
            
    if (renderSpacerTag(request,response,pageContext,__JspTag29,__JspTag29)){
        return;
    }
            
            byteWriter.write(textBlock20Bytes, textBlock20);
            
    // TextInputTag is the deepest inline tag, the tenth one opened in this method. Its id and name
    // are both purgeDays, and its text comes from its binding string.
    oracle.cabo.ui.jsps.tags.TextInputTag __JspTag37 = null;
    int startTextInputTag = 0;
    if (__JspTag37 == null) {
        __JspTag37 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag37);
    }
        __JspTag37.setPageContext(pageContext);
        __JspTag37.setParent((javax.servlet.jsp.tagext.Tag)__JspTag29);
        
    __JspTag37.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeDays", String.class, "id"));

    __JspTag37.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeDays", String.class, "name"));

    // The binding string is handed to the tag unchanged, and the tag resolves it.
    __JspTag37.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeDays@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = __JspTag37;

    try {
    if ((startTextInputTag = __JspTag37.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTextInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " 
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    oracle.cabo.ui.beans.form.TextInputBean purgeDays = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("purgeDays");
    }

    // SKIP_PAGE from doEndTag clears _activeTag, releases the chain from this tag up to the root,
    // and returns. The finally block below still runs before the exit, followed by each enclosing
    // tag's finally block.
    if (__JspTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag37);
        return;
    }
    } finally {
        // Restores _activeTag to this tag's parent whenever the tag closes, whether normally, by
        // return, or by exception, so the catch block never releases a tag that is already closed.
        _activeTag = __JspTag37.getParent();
        // Only this tag is released here. Its parent is still open and is released by its own
        // finally block.
        _releaseTagDIHelper (pageContext, __JspTag37);
    }
            
            byteWriter.write(textBlock19Bytes, textBlock19);
            
    }

    // Closing the second inner row follows the same pattern: SKIP_PAGE releases the whole chain
    // from this row and ends the request.
    if (__JspTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag29);
        return;
    }
    } finally {
        _activeTag = __JspTag29.getParent();
        _releaseTagDIHelper (pageContext, __JspTag29);
    }
            
            byteWriter.write(textBlock25Bytes, textBlock25);
            
    }

    // The inner table closes once both of its rows are done.
    if (__JspTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag21);
        return;
    }
    } finally {
        _activeTag = __JspTag21.getParent();
        _releaseTagDIHelper (pageContext, __JspTag21);
    }
            
            byteWriter.write(textBlock26Bytes, textBlock26);
            
    }

    // The third outer row closes after its nested table.
    if (__JspTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag20);
        return;
    }
    } finally {
        _activeTag = __JspTag20.getParent();
        _releaseTagDIHelper (pageContext, __JspTag20);
    }
            
            byteWriter.write(textBlock27Bytes, textBlock27);
            
    }

    // The outer layout table closes after all three of its rows.
    if (__JspTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag14);
        return;
    }
    } finally {
        _activeTag = __JspTag14.getParent();
        _releaseTagDIHelper (pageContext, __JspTag14);
    }
            
            // Once the table closes, the page buttons are rendered as the last child of
            // PageLayoutTag, so they follow the table within the page layout.
            byteWriter.write(textBlock28Bytes, textBlock28);
            
    // The buttons helper renders the bar with No and Yes. A true result skips PageLayoutTag's own
    // doEndTag, although its finally block still runs.
    if (renderPageButtonsTag(request,response,pageContext,__JspTag13,__JspTag13)){
        return;
    }
            
            byteWriter.write(textBlock30Bytes, textBlock30);
            
    }

    // PageLayoutTag closes. From here to the root, each closing tag is followed by its own
    // trailing text block.
    if (__JspTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag13);
        return;
    }
    } finally {
        _activeTag = __JspTag13.getParent();
        _releaseTagDIHelper (pageContext, __JspTag13);
    }
            
            byteWriter.write(textBlock4Bytes, textBlock4);
            
    }

    // FormTag closes after the page layout, which ends the purgeAllForm subtree.
    if (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag8);
        return;
    }
    } finally {
        _activeTag = __JspTag8.getParent();
        _releaseTagDIHelper (pageContext, __JspTag8);
    }
            
            byteWriter.write(textBlock1Bytes, textBlock1);
            
    }

    // BodyTag closes after the form.
    if (__JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag7);
        return;
    }
    } finally {
        _activeTag = __JspTag7.getParent();
        _releaseTagDIHelper (pageContext, __JspTag7);
    }
            
            byteWriter.write(textBlock1Bytes, textBlock1);
            
    }

    // DocumentTag closes after the body.
    if (__JspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag2);
        return;
    }
    } finally {
        _activeTag = __JspTag2.getParent();
        _releaseTagDIHelper (pageContext, __JspTag2);
    }
            
            byteWriter.write(textBlock1Bytes, textBlock1);
            
    }

    // The root tag closes last. Its finally block sets _activeTag to null, because the root's
    // parent is null.
    if (__JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags (pageContext, __JspTag1);
        return;
    }
    } finally {
        _activeTag = __JspTag1.getParent();
        _releaseTagDIHelper (pageContext, __JspTag1);
    }
            
            // Trailing whitespace is written after the root tag closes.
            byteWriter.write(textBlock3Bytes, textBlock3);

        if (true) return;
    } catch(java.lang.Throwable t) {
        // SkipPageException is a normal request to stop, so it is swallowed without error
        // handling. Any other Throwable goes through cleanup and then to the page context's
        // exception handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) { 
            while(out != null && out != _originalOut) out = pageContext.popBody();
            // Releases the chain starting at the innermost tag recorded in _activeTag. When that
            // is null, nothing is released.
            _releaseTags(pageContext, _activeTag);
            // Hands the Throwable to the page context, which applies the page's exception
            // handling. No error page URL was given when the context was created.
            pageContext.handlePageException(t);
        }
    } finally{
        // Runs on every exit, including early returns and handled exceptions, so the page context
        // is returned to the factory exactly once per request.
        _jspxFactory.releasePageContext(pageContext);
    }
    }

   // Each render helper returns true when its tag ends with SKIP_PAGE, so the page must stop.
   private boolean renderSetUrlEncoderTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        // Each helper fetches the writer again from the page context, because out is a local of
        // _jspService. getOut returns whichever writer is current, so text is written where the
        // caller's text went.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        // The tag is created and injected inside the helper, so each call works on a fresh
        // instance. No tag is kept between requests.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspTag3 = null;
        int startSetURLEncoderTag = 0;

        if (__JspTag3 == null) {
            __JspTag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag3);
        }

        // Recorded before doStartTag, so this helper's tag is the current one while it starts.
        _activeTag = __JspTag3;

        // Begin SetURLEncoderTag
        __JspTag3.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the runtime utility sets it on the classic tag in
        // place of a direct cast.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag3, _parent);

        // The id is renderingContext, the same value given to the enclosing RenderingContextTag.
        __JspTag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        try {
            // This tag has no body. doStartTag's result is checked only to refuse
            // EVAL_BODY_BUFFERED, and nothing is written between start and end.
            if ((startSetURLEncoderTag = __JspTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startSetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE from doEndTag releases the chain from this tag upward and reports true,
            // so every caller up to _jspService returns.
            if (__JspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag3);
                return true;
            }
        } finally {
            // The finally block runs on every exit from the try, including the true return and any
            // exception from the tag calls.
            _activeTag = __JspTag3.getParent();
            _releaseTagDIHelper (pageContext, __JspTag3);
        }

        // false tells the caller to continue with its next text block or tag.
        return false;
    }

   /**
    * Renders the meta container under DocumentTag. If its body is evaluated, the helper writes
    * textBlock7, renders the head tag, and writes textBlock8. A true from renderHeadTag returns
    * immediately and skips this tag's doEndTag, but the finally block still releases it.
    */
   private boolean renderMetaContainerTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __JspTag4 = null;
        int startMetaContainerTag = 0;

        if (__JspTag4 == null) {
            __JspTag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag4);
        }

        _activeTag = __JspTag4;

        // Begin MetaContainerTag
        __JspTag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag4, _parent);

        try {
            // Unlike the leaf helpers, this one writes body content, so the SKIP_BODY test decides
            // whether the head tag is rendered at all.
            if ((startMetaContainerTag = __JspTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startMetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock7Bytes, textBlock7);

                if (renderHeadTag(request,response,pageContext,__JspTag4,__JspTag4)){
                    return true;
                }

                byteWriter.write(textBlock8Bytes, textBlock8);
            }

            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag4);
                return true;
            }
        } finally {
            _activeTag = __JspTag4.getParent();
            _releaseTagDIHelper (pageContext, __JspTag4);
        }

        return false;
    }

   /**
    * Renders the head tag inside the meta container. Its title comes from a binding string passed
    * to the tag unchanged, and the tag has no body.
    */
   private boolean renderHeadTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag __JspTag5 = null;
        int startHeadTag = 0;

        if (__JspTag5 == null) {
            __JspTag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag5);
        }

        _activeTag = __JspTag5;

        // Begin HeadTag
        __JspTag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag5, _parent);

        // The binding names a key, a bundle and the request. The tag resolves it, and no lookup
        // happens in this class.
        __JspTag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));

        try {
            if ((startHeadTag = __JspTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startHeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag5);
                return true;
            }
        } finally {
            _activeTag = __JspTag5.getParent();
            _releaseTagDIHelper (pageContext, __JspTag5);
        }

        return false;
    }

   /**
    * Writes the hidden value named oname. Its value is bound to the request value oname, so the
    * form carries it forward on submit.
    */
   private boolean renderOnameFormValueTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __JspTag9 = null;
        int startOnameFormValueTag = 0;

        if (__JspTag9 == null) {
            __JspTag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag9);
        }

        _activeTag = __JspTag9;

        // Begin FormValueTag
        __JspTag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag9, _parent);

        __JspTag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", String.class, "name"));

        __JspTag9.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));

        try {
            if ((startOnameFormValueTag = __JspTag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startOnameFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag9);
                return true;
            }
        } finally {
            _activeTag = __JspTag9.getParent();
            _releaseTagDIHelper (pageContext, __JspTag9);
        }

        return false;
    }

   /**
    * Same as the oname helper, for the name and request value sname.
    */
   private boolean renderSnameFormValueTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __JspTag10 = null;
        int startSnameFormValueTag = 0;

        if (__JspTag10 == null) {
            __JspTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag10);
        }

        _activeTag = __JspTag10;

        // Begin FormValueTag
        __JspTag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag10, _parent);

        __JspTag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", String.class, "name"));

        __JspTag10.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));

        try {
            if ((startSnameFormValueTag = __JspTag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startSnameFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag10);
                return true;
            }
        } finally {
            _activeTag = __JspTag10.getParent();
            _releaseTagDIHelper (pageContext, __JspTag10);
        }

        return false;
    }

   /**
    * Same pattern for pageName, the third and last hidden value before PageLayoutTag opens.
    */
   private boolean renderPageNameFormValueTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __JspTag11 = null;
        int startPageNameFormValueTag = 0;

        if (__JspTag11 == null) {
            __JspTag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag11);
        }

        _activeTag = __JspTag11;

        // Begin FormValueTag
        __JspTag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag11,_parent);

        __JspTag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));

        __JspTag11.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

        try {
            if ((startPageNameFormValueTag = __JspTag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startPageNameFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag11);
                return true;
            }
        } finally {
            _activeTag = __JspTag11.getParent();
            _releaseTagDIHelper (pageContext, __JspTag11);
        }

        return false;
    }

   /**
    * Renders the message box at the top of the page layout. It is configured with message type
    * error, an error table bound to errors on the request, and the text keys titleText and
    * mainText. Whether anything visible appears is decided by the tag.
    */
   private boolean renderMessageBoxTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag15 = null;
        int startMessageBoxTag = 0;

        if (__JspTag15 == null) {
            __JspTag15 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag15);
        }

        _activeTag = __JspTag15;

        // Begin MessageBoxTag
        __JspTag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag15, _parent);

        __JspTag15.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));

        __JspTag15.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

        __JspTag15.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

        __JspTag15.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        try {
            if ((startMessageBoxTag = __JspTag15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startMessageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag15);
                return true;
            }
        } finally {
            _activeTag = __JspTag15.getParent();
            _releaseTagDIHelper (pageContext, __JspTag15);
        }

        return false;
    }

   /**
    * Renders the first row of the outer table. When its body is evaluated, the row holds one
    * styled-text item, framed by textBlock15 and textBlock16.
    */
   private boolean renderRowLayoutTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag16 = null;
        int startRowLayoutTag = 0;

        if (__JspTag16 == null) {
            __JspTag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag16);
        }

        _activeTag = __JspTag16;

        // Begin RowLayoutTag
        __JspTag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag16, _parent);

        try {
            if ((startRowLayoutTag = __JspTag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock15Bytes, textBlock15);

                // A true from the styled-text helper is passed straight up to _jspService, which
                // returns.
                if (renderStyledTextTag(request,response,pageContext,__JspTag16,__JspTag16)){
                    return true;
                }

                byteWriter.write(textBlock16Bytes, textBlock16);
            }

            if (__JspTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag16);
                return true;
            }
        } finally {
            _activeTag = __JspTag16.getParent();
            _releaseTagDIHelper (pageContext, __JspTag16);
        }

        return false;
    }

   /**
    * Renders the message text in the first row, with style class OraDataText and text taken from
    * the msgText binding.
    */
   private boolean renderStyledTextTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag17 = null;
        int startStyledTextTag = 0;

        if (__JspTag17 == null) {
            __JspTag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag17);
        }

        _activeTag = __JspTag17;

        // Begin StyledTextTag
        __JspTag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag17, _parent);

        __JspTag17.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        __JspTag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));

        try {
            if ((startStyledTextTag = __JspTag17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag17);
                return true;
            }
        } finally {
            _activeTag = __JspTag17.getParent();
            _releaseTagDIHelper (pageContext, __JspTag17);
        }

        return false;
    }

   /**
    * Renders the second outer row, which holds only a spacer of height 10, framed by textBlock18
    * and textBlock16.
    */
   private boolean renderRowLayoutAltTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag19 = null;
        int startRowLayoutAltTag = 0;

        if (__JspTag19 == null) {
            __JspTag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag19);
        }

        _activeTag = __JspTag19;

        // Begin RowLayoutTag
        __JspTag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag19, _parent);

        try {
            if ((startRowLayoutAltTag = __JspTag19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startRowLayoutAltTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock18Bytes, textBlock18);

                if (renderSpacerHeightTag(request,response,pageContext,__JspTag19,__JspTag19)){
                    return true;
                }

                byteWriter.write(textBlock16Bytes, textBlock16);
            }

            if (__JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag19);
                return true;
            }
        } finally {
            _activeTag = __JspTag19.getParent();
            _releaseTagDIHelper (pageContext, __JspTag19);
        }

        return false;
    }

   /**
    * Renders the vertical spacer. The height is given as the string "10" and passes through
    * convertType as a String.
    */
   private boolean renderSpacerHeightTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag22 = null;
        int startSpacerHeightTag = 0;

        if (__JspTag22 == null) {
            __JspTag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag22);
        }

        _activeTag = __JspTag22;

        // Begin SpacerTag
        __JspTag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag22, _parent);

        __JspTag22.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));

        try {
            if ((startSpacerHeightTag = __JspTag22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startSpacerHeightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag22);
                return true;
            }
        } finally {
            _activeTag = __JspTag22.getParent();
            _releaseTagDIHelper (pageContext, __JspTag22);
        }

        return false;
    }

   /**
    * Renders the first row of the inner table, holding one left-aligned cell with the purge-all
    * radio. textBlock20 and textBlock19 frame the cell.
    */
   private boolean renderInnerRowLayoutTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag23 = null;
        int startInnerRowLayoutTag = 0;

        if (__JspTag23 == null) {
            __JspTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag23);
        }

        _activeTag = __JspTag23;

        // Begin RowLayoutTag
        __JspTag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag23, _parent);

        try {
            if ((startInnerRowLayoutTag = __JspTag23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startInnerRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock20Bytes, textBlock20);

                if (renderCellFormatTag(request,response,pageContext,__JspTag23,__JspTag23)){
                    return true;
                }

                byteWriter.write(textBlock19Bytes, textBlock19);
            }

            if (__JspTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag23);
                return true;
            }
        } finally {
            _activeTag = __JspTag23.getParent();
            _releaseTagDIHelper (pageContext, __JspTag23);
        }

        return false;
    }

   /**
    * Renders the left-aligned cell around the purge-all radio, writing textBlock21 before the
    * radio and textBlock20 after it.
    */
   private boolean renderCellFormatTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag24 = null;
        int startCellFormatTag = 0;

        if (__JspTag24 == null) {
            __JspTag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag24);
        }

        _activeTag = __JspTag24;

        // Begin CellFormatTag
        __JspTag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag24, _parent);

        __JspTag24.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        try {
            if ((startCellFormatTag = __JspTag24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startCellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock21Bytes, textBlock21);

                if (renderPurgeAllRadioTag(request,response,pageContext,__JspTag24,__JspTag24)){
                    return true;
                }

                byteWriter.write(textBlock20Bytes, textBlock20);
            }

            if (__JspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag24);
                return true;
            }
        } finally {
            _activeTag = __JspTag24.getParent();
            _releaseTagDIHelper (pageContext, __JspTag24);
        }

        return false;
    }

   /**
    * Renders the radio with value TRUE. It shares the name purgeAll and the selected-value binding
    * with the FALSE radio from renderPurgePartRadioTag, so in the rendered form the two act as one
    * group, and a submit carries either TRUE or FALSE under purgeAll.
    */
   private boolean renderPurgeAllRadioTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag __JspTag25 = null;
        int startPurgeAllRadioTag = 0;

        if (__JspTag25 == null) {
            __JspTag25 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag25);
        }

        _activeTag = __JspTag25;

        // Begin RadioButtonTag
        __JspTag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag25, _parent);

        // The label comes from the PURGE_ALL key, through a binding string that the tag resolves.
        __JspTag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURGE_ALL@ResourceBundle@servletRequest", String.class, "textBinding"));

        __JspTag25.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeAll", String.class, "name"));

        __JspTag25.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeAll@defaultBean@servletRequest", String.class, "selectedValueBinding"));

        __JspTag25.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUE", String.class, "value"));

        try {
            if ((startPurgeAllRadioTag = __JspTag25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startPurgeAllRadioTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag25);
                return true;
            }
        } finally {
            _activeTag = __JspTag25.getParent();
            _releaseTagDIHelper (pageContext, __JspTag25);
        }

        return false;
    }

   /**
    * Renders the first cell of the second inner row, left-aligned, writing textBlock23 and
    * textBlock24 around the purge-part radio.
    */
   private boolean renderCellFormatAltTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag27 = null;
        int startCellFormatAltTag = 0;

        if (__JspTag27 == null) {
            __JspTag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag27);
        }

        _activeTag = __JspTag27;

        // Begin CellFormatTag
        __JspTag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag27, _parent);

        __JspTag27.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        try {
            if ((startCellFormatAltTag = __JspTag27.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startCellFormatAltTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock23Bytes, textBlock23);

                if (renderPurgePartRadioTag(request,response,pageContext,__JspTag27,__JspTag27)){
                    return true;
                }

                byteWriter.write(textBlock24Bytes, textBlock24);
            }

            if (__JspTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag27);
                return true;
            }
        } finally {
            _activeTag = __JspTag27.getParent();
            _releaseTagDIHelper (pageContext, __JspTag27);
        }

        return false;
    }

   /**
    * Renders the radio with value FALSE, labelled through the PURGE_PART key. Its name and binding
    * match the TRUE radio exactly, and keeping them identical is what makes the two a single
    * choice.
    */
   private boolean renderPurgePartRadioTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag __JspTag28 = null;
        int startPurgePartRadioTag = 0;

        if (__JspTag28 == null) {
            __JspTag28 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag28);
        }

        _activeTag = __JspTag28;

        // Begin RadioButtonTag
        __JspTag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag28, _parent);

        __JspTag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURGE_PART@ResourceBundle@servletRequest", String.class, "textBinding"));

        __JspTag28.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeAll", String.class, "name"));

        __JspTag28.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeAll@defaultBean@servletRequest", String.class, "selectedValueBinding"));

        __JspTag28.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FALSE", String.class, "value"));

        try {
            if ((startPurgePartRadioTag = __JspTag28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startPurgePartRadioTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag28);
                return true;
            }
        } finally {
            _activeTag = __JspTag28.getParent();
            _releaseTagDIHelper (pageContext, __JspTag28);
        }

        return false;
    }

   /**
    * Renders a horizontal spacer of width 10, placed between the purge-part radio cell and the
    * purgeDays input in the same row.
    */
   private boolean renderSpacerTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag26 = null;
        int startSpacerTag = 0;

        if (__JspTag26 == null) {
            __JspTag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag26);
        }

        _activeTag = __JspTag26;

        // Begin SpacerTag
        __JspTag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag26, _parent);

        __JspTag26.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

        try {
            if ((startSpacerTag = __JspTag26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startSpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag26);
                return true;
            }
        } finally {
            _activeTag = __JspTag26.getParent();
            _releaseTagDIHelper (pageContext, __JspTag26);
        }

        return false;
    }

   /**
    * Renders the page-buttons container after the layout table. It writes textBlock10, then the
    * button bar, then textBlock29.
    */
   private boolean renderPageButtonsTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag __JspTag31 = null;
        int startPageButtonsTag = 0;

        if (__JspTag31 == null) {
            __JspTag31 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag31);
        }

        _activeTag = __JspTag31;

        // Begin PageButtonsTag
        __JspTag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag31, _parent);

        try {
            if ((startPageButtonsTag = __JspTag31.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startPageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock10Bytes, textBlock10);

                if (renderPageButtonBarTag(request,response,pageContext,__JspTag31,__JspTag31)){
                    return true;
                }

                byteWriter.write(textBlock29Bytes, textBlock29);
            }

            if (__JspTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag31);
                return true;
            }
        } finally {
            _activeTag = __JspTag31.getParent();
            _releaseTagDIHelper (pageContext, __JspTag31);
        }

        return false;
    }

   /**
    * Renders the button bar: the No button, then the Yes button, each preceded by textBlock12. A
    * true from renderNoButtonTag returns before the Yes button is rendered.
    */
   private boolean renderPageButtonBarTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspTag32 = null;
        int startPageButtonBarTag = 0;

        if (__JspTag32 == null) {
            __JspTag32 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag32);
        }

        _activeTag = __JspTag32;

        // Begin PageButtonBarTag
        __JspTag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag32, _parent);

        try {
            if ((startPageButtonBarTag = __JspTag32.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startPageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(textBlock12Bytes, textBlock12);

                if (renderNoButtonTag(request,response,pageContext,__JspTag32,__JspTag32)){
                    return true;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                if (renderYesButtonTag(request,response,pageContext,__JspTag32,__JspTag32)){
                    return true;
                }

                byteWriter.write(textBlock10Bytes, textBlock10);
            }

            if (__JspTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag32);
                return true;
            }
        } finally {
            _activeTag = __JspTag32.getParent();
            _releaseTagDIHelper (pageContext, __JspTag32);
        }

        return false;
    }

   /**
    * Renders the No button. It is a plain ButtonTag, not a submit button, and its destination is
    * bound to the request value backURL, so choosing it goes to that address and does not submit
    * the form.
    */
   private boolean renderNoButtonTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ButtonTag __JspTag33 = null;
        int startNoButtonTag = 0;

        if (__JspTag33 == null) {
            __JspTag33 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag33);
        }

        _activeTag = __JspTag33;

        // Begin ButtonTag
        __JspTag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag33, _parent);

        __JspTag33.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        __JspTag33.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));

        try {
            if ((startNoButtonTag = __JspTag33.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startNoButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag33);
                return true;
            }
        } finally {
            _activeTag = __JspTag33.getParent();
            _releaseTagDIHelper (pageContext, __JspTag33);
        }

        return false;
    }

   /**
    * Renders the Yes button as a SubmitButtonTag named event, with its value bound to the request
    * value forceEvent and its label taken from the YES key. It sits inside the purgeAllForm
    * subtree, after the No button.
    */
   private boolean renderYesButtonTag(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag _activeTag,
        javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspTag34 = null;
        int startYesButtonTag = 0;

        if (__JspTag34 == null) {
            __JspTag34 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __JspTag34);
        }

        _activeTag = __JspTag34;

        // Begin SubmitButtonTag
        __JspTag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag34, _parent);

        __JspTag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

        __JspTag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

        __JspTag34.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forceEvent@servletRequest", String.class, "valueBinding"));

        try {
            if ((startYesButtonTag = __JspTag34.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startYesButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " 
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags (pageContext, __JspTag34);
                return true;
            }
        } finally {
            _activeTag = __JspTag34.getParent();
            _releaseTagDIHelper (pageContext, __JspTag34);
        }

        return false;
    }
    
}
