package jsp_servlet._database._rec._recovery;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page servlet: as a JspBase subclass it supplies _jspInit and _jspService, and as a
 * StaleIndicator it answers _isStale so the container can ask whether its sources changed.
 */
public final class __restoreconfirm extends JspBase implements StaleIndicator {

    // Walks up the parent chain, running pre-destroy on each tag and releasing classic tags.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // A null start, as when the error handler in _jspService runs before any tag was opened,
        // makes the loop do nothing. Each tag's parent is read before release is called, because
        // release hands back the tag's state and the chain could otherwise be lost partway up.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag cannot stop
                    // the ancestors above it from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only pre-destroy runs for it and the walk
                // moves straight to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Finishes a single tag after its doEndTag: pre-destroy first, then release for classic tags.
     * Unlike releaseTags it does not walk to the parent and does not catch exceptions from
     * release, so those reach the caller.
     */
    private static void releaseTagWithDi(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Asks the servlet context whether anything behind this page changed; the context must
     * implement StaleChecker or the cast fails with ClassCastException. It delegates to the static
     * check so both paths consult the same resource list.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself and then five dependent resources in order, returning true on the
     * first one the checker reports stale and false only when all six pass. The numeric and string
     * arguments are handed to isResourceStale unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/recovery/restoreConfirm.jsp", 1552551414000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts with the instance from getNonOperExpressionInterceptor so a value exists before
     * _jspInit runs; _jspInit then replaces it with one built from the servlet config. _jspService
     * routes both scripted values in the page script through it.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if the byte conversion fails, and passed to
     * ByteWriter.setInitCharacterEncoding on each request. It must stay above the block fields:
     * static initializers run in textual order, so if it were moved below them its own initializer
     * would later reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern call keeps this from being a compile-time constant, so it too is set in textual
     * order; it must precede the first toBytes call, otherwise getBytes would receive null and
     * class initialization would fail with NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Converts a text block to the bytes that ByteWriter.write receives next to the String form.
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run; if
     * it did, the block's byte field would be null and encodedBytesOk would become false for all
     * later requests.
     */
    private static byte[] toBytes(String block) {
        byte[] result;
        try {
            result = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            result = null;
        }
        return result;
    }

    /**
     * Each text block is stored twice, as a String and as its ISO-8859-1 bytes, and every write
     * passes both. The String field must sit above its byte field because the byte field's
     * initializer reads it; swapping them would pass null to toBytes. Blocks are shared wherever
     * the same whitespace recurs, for example block2 is written three times in a row near the page
     * start.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    private static String block1 = " \n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static String block2 = "\n";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Written exactly once, near the start of _jspService and before the tag tree opens, as the
     * page's noscript fallback text.
     */
    private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static String block4 = "\n\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static String block5 = "\n\n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static String block6 = "\n  ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static String block7 = "\n    ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Body text of the RawTextTag in renderTag5; it puts a Cache-Control meta element with
     * max-age=0 into the head area and is written once per body pass of that tag.
     */
    private static String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static String block9 = " \n  ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static String block10 = "\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static String block11 = "\n\n     ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static String block12 = "\n\n      ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static String block13 = "\n\n\n";
    private static final byte[] block13Bytes = toBytes(block13);

    private static String block14 = "\n      ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static String block15 = "\n          ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static String block16 = "\n            ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static String block17 = "\n              ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static String block18 = "\n         ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static String block19 = "\n\n         ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static String block20 = "\n           ";
    private static final byte[] block20Bytes = toBytes(block20);

    private static String block21 = "\n             ";
    private static final byte[] block21Bytes = toBytes(block21);

    private static String block22 = "\n               ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static String block23 = "\n       ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static String block24 = "\n     ";
    private static final byte[] block24Bytes = toBytes(block24);

    private static String block25 = "\n   ";
    private static final byte[] block25Bytes = toBytes(block25);

    /**
     * Written only after the fifth and last child of the row layout in renderTag53.
     */
    private static String block26 = "            \n          ";
    private static final byte[] block26Bytes = toBytes(block26);

    /**
     * Opens the page script. The text ends inside the string assigned to document.location.href,
     * and _jspService prints the licenseDest request attribute at that point, so the quote that
     * closes it is the first character of block28.
     */
    private static String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block27Bytes = toBytes(block27);

    /**
     * Closes the href string and the navigation branch, then opens the submitForm call with
     * showPackMsg taken from the function argument; it ends inside a quoted event value, where
     * _jspService prints the encoded event parameter before block29 closes the quote.
     */
    private static String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block28Bytes = toBytes(block28);

    /**
     * Closes the event value, the call, the submitFooter function and the script element. The
     * images built in renderTag51 and renderTag56 call submitFooter from their onClick handlers
     * with 'true' and 'false'.
     */
    private static String block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block29Bytes = toBytes(block29);

    private static String block30 = "\n\n        ";
    private static final byte[] block30Bytes = toBytes(block30);

    /**
     * Swaps in the interceptor configured for this servlet; until this runs, the field keeps the
     * instance assigned at construction.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. It obtains a page context, writes the leading blocks, opens the outer
     * containers inline and calls renderTagN for deeper subtrees, passing currentTag and the
     * intended parent. A true result from any renderTagN returns at once; finally blocks at every
     * open level then release their tags, and the outermost finally always hands the page context
     * back to the factory. Any Throwable other than SkipPageException goes to handlePageException
     * after buffered writers are unwound and open tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. Each finally resets it to the finished tag's parent, so
        // the next sibling is attached to the right parent and the error handler releases from the
        // right point; null means no tag is open.
        JspTag currentTag = null;

        Object page = this;
        JspWriter out = null;
        Object originalOut;
        // Arguments: no error page URL, a session is needed, an 8192 byte buffer, and auto flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; out and bw refer to
        // the same writer until a body is pushed for tag63.
        ByteWriter bw = (ByteWriter) out;
        // The text blocks were converted with ISO-8859-1 while the response declares UTF-8, so the
        // block encoding and the conversion flag are handed to the writer before anything is
        // written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error handler can pop pushed bodies until out is back at the page's
        // own writer.
        originalOut = out;
        // Creates a session if none exists yet, matching the session requested for the page
        // context.
        request.getSession(true);

        try {
            // Sets the same UTF-8 content type already placed in the header, now inside the try so
            // a failure here reaches the page error handling.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block0Bytes, block0);
            // Root of the tag tree, attached to no parent. Its id, renderingContext, is the same
            // name looked up with findAttribute once the body starts, so the two strings must be
            // changed together.
            RenderingContextTag tag0 = null;
            int result0 = Tag.SKIP_BODY;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The literal attribute value goes through convertType with the target type String and
            // the attribute name; the same pattern sets every literal attribute below.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = tag0;
            try {
                // doStartTag decides whether the body runs at all: SKIP_BODY jumps straight to
                // doEndTag, leaving out every child and text block inside the if.
                result0 = tag0.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                    // Any result other than SKIP_BODY evaluates the body directly on the current
                    // writer. EVAL_BODY_BUFFERED is refused because this tag class cannot take a
                    // BodyContent; the JspTagException thrown here reaches the outer catch and
                    // then handlePageException. Every non-buffering tag below repeats this check
                    // with its own class name.
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    final ServletRenderingContext renderingContext
                            = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // renderTag1 builds the URL-encoder tag as the root's first child. A true
                    // result means some tag in that subtree ended with SKIP_PAGE, so the rest of
                    // the page is skipped and only the finally blocks run.
                    if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
                    bw.write(block4Bytes, block4);
                    // Document container directly under the root; its children are the meta
                    // container from renderTag3 and the body tag below, with block2 and block5
                    // between them.
                    DocumentTag tag2 = null;
                    int result2 = Tag.SKIP_BODY;
                    if (tag2 == null) {
                        tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, tag2);
                    }
                    tag2.setPageContext(pageContext);
                    // The parent is the tag currently open, here tag0; currentTag then moves down
                    // to this tag so its own children attach to it.
                    tag2.setParent(currentTag);
                    currentTag = tag2;
                    try {
                        result2 = tag2.doStartTag();
                        if (result2 != Tag.SKIP_BODY) {
                            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block5Bytes, block5);
                            // Builds the meta container, head and cache-control text; the document
                            // tag must be open first because it is the parent handed to
                            // renderTag3.
                            if (renderTag3(request, response, pageContext, currentTag, tag2)) return;
                            bw.write(block2Bytes, block2);
                            bw.write(block5Bytes, block5);
                            // This is the UI library's BodyTag class, imported under the same
                            // simple name as the JSP BodyTag interface; that clash is why the
                            // interface's EVAL_BODY_BUFFERED constant is written fully qualified
                            // throughout.
                            BodyTag tag6 = null;
                            int result6 = Tag.SKIP_BODY;
                            if (tag6 == null) {
                                tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, tag6);
                            }
                            tag6.setPageContext(pageContext);
                            tag6.setParent(currentTag);
                            currentTag = tag6;
                            try {
                                result6 = tag6.doStartTag();
                                if (result6 != Tag.SKIP_BODY) {
                                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block7Bytes, block7);
                                    // Form with method post; its name, destination binding and a
                                    // comma list of parameter names to copy are fixed strings
                                    // handed to the tag. Its direct children are four FormValueTag
                                    // instances from renderTag8 to renderTag11, then the page
                                    // layout, so every button and value below belongs to this
                                    // form.
                                    FormTag tag7 = null;
                                    int result7 = Tag.SKIP_BODY;
                                    if (tag7 == null) {
                                        tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, tag7);
                                    }
                                    tag7.setPageContext(pageContext);
                                    tag7.setParent(currentTag);
                                    tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                    tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                                    tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                    currentTag = tag7;
                                    try {
                                        result7 = tag7.doStartTag();
                                        if (result7 != Tag.SKIP_BODY) {
                                            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block10Bytes, block10);
                                            // The four form values are written in a fixed order,
                                            // source, value, pageSeq, ignoreRelogin, each preceded
                                            // by block10; a true result from any of them stops the
                                            // page before the layout opens.
                                            if (renderTag8(request, response, pageContext, currentTag, tag7)) return;
                                            bw.write(block10Bytes, block10);
                                            if (renderTag9(request, response, pageContext, currentTag, tag7)) return;
                                            bw.write(block10Bytes, block10);
                                            if (renderTag10(request, response, pageContext, currentTag, tag7)) return;
                                            bw.write(block10Bytes, block10);
                                            if (renderTag11(request, response, pageContext, currentTag, tag7)) return;
                                            bw.write(block11Bytes, block11);
                                            PageLayoutTag tag12 = null;
                                            int result12 = Tag.SKIP_BODY;
                                            if (tag12 == null) {
                                                tag12 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag12);
                                            }
                                            tag12.setPageContext(pageContext);
                                            tag12.setParent(currentTag);
                                            currentTag = tag12;
                                            try {
                                                result12 = tag12.doStartTag();
                                                if (result12 != Tag.SKIP_BODY) {
                                                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block12Bytes, block12);
                                                    bw.write(block13Bytes, block13);
                                                    bw.write(block2Bytes, block2);
                                                    bw.write(block0Bytes, block0);
                                                    // Global buttons container from renderTag13, written
                                                    // after four blocks of whitespace and before the
                                                    // tabs area.
                                                    if (renderTag13(request, response, pageContext, currentTag, tag12)) return;
                                                    bw.write(block2Bytes, block2);
                                                    // Tabs area whose single child is a data scope bound
                                                    // to the product branding and tabs-enabled request
                                                    // values.
                                                    TabsTag tag15 = null;
                                                    int result15 = Tag.SKIP_BODY;
                                                    if (tag15 == null) {
                                                        tag15 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                                    }
                                                    tag15.setPageContext(pageContext);
                                                    tag15.setParent(currentTag);
                                                    currentTag = tag15;
                                                    try {
                                                        result15 = tag15.doStartTag();
                                                        if (result15 != Tag.SKIP_BODY) {
                                                            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block6Bytes, block6);
                                                            // The data scope carries two bindings: the current
                                                            // data for its children comes from the product
                                                            // branding binding, and the rendered flag from the
                                                            // tabs-enabled binding. The image below reads its
                                                            // source, destination and text bindings inside this
                                                            // scope.
                                                            DataScopeTag tag16 = null;
                                                            int result16 = Tag.SKIP_BODY;
                                                            if (tag16 == null) {
                                                                tag16 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                                            }
                                                            tag16.setPageContext(pageContext);
                                                            tag16.setParent(currentTag);
                                                            tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            currentTag = tag16;
                                                            try {
                                                                result16 = tag16.doStartTag();
                                                                if (result16 != Tag.SKIP_BODY) {
                                                                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block7Bytes, block7);
                                                                    // Row spanning 100 percent width with two cells: a
                                                                    // left, bottom aligned cell with the branding image,
                                                                    // and a right, bottom aligned, non-wrapping cell
                                                                    // with the navigation stack.
                                                                    RowLayoutTag tag17 = null;
                                                                    int result17 = Tag.SKIP_BODY;
                                                                    if (tag17 == null) {
                                                                        tag17 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                                                    }
                                                                    tag17.setPageContext(pageContext);
                                                                    tag17.setParent(currentTag);
                                                                    tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    currentTag = tag17;
                                                                    try {
                                                                        result17 = tag17.doStartTag();
                                                                        if (result17 != Tag.SKIP_BODY) {
                                                                            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(block14Bytes, block14);
                                                                            CellFormatTag tag18 = null;
                                                                            int result18 = Tag.SKIP_BODY;
                                                                            if (tag18 == null) {
                                                                                tag18 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                                                            }
                                                                            tag18.setPageContext(pageContext);
                                                                            tag18.setParent(currentTag);
                                                                            tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            currentTag = tag18;
                                                                            try {
                                                                                result18 = tag18.doStartTag();
                                                                                if (result18 != Tag.SKIP_BODY) {
                                                                                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(block10Bytes, block10);
                                                                                    // Branding image whose source, destination and short
                                                                                    // description come from bindings named image,
                                                                                    // destination and text, read within the enclosing
                                                                                    // data scope. Its id matches the attribute name
                                                                                    // passed to findAttribute just below.
                                                                                    ImageTag tag19 = null;
                                                                                    int result19 = Tag.SKIP_BODY;
                                                                                    if (tag19 == null) {
                                                                                        tag19 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag19);
                                                                                    }
                                                                                    tag19.setPageContext(pageContext);
                                                                                    tag19.setParent(currentTag);
                                                                                    tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    currentTag = tag19;
                                                                                    try {
                                                                                        result19 = tag19.doStartTag();
                                                                                        if (result19 != Tag.SKIP_BODY) {
                                                                                            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            final ImageBean bean
                                                                                                    = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // A SKIP_PAGE end clears currentTag, releases this
                                                                                        // tag and its ancestors through releaseTags and
                                                                                        // returns; the finally below still runs before the
                                                                                        // return completes. Every inline tag in this method
                                                                                        // ends with the same pattern.
                                                                                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, tag19);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit, whether normal, an early
                                                                                        // return or an exception, restoring currentTag to
                                                                                        // the enclosing tag so the next sibling, here the
                                                                                        // second cell, gets the row as its parent.
                                                                                        currentTag = tag19.getParent();
                                                                                        releaseTagWithDi(pageContext, tag19);
                                                                                    }
                                                                                    bw.write(block14Bytes, block14);
                                                                                }
                                                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = tag18.getParent();
                                                                                releaseTagWithDi(pageContext, tag18);
                                                                            }
                                                                            bw.write(block14Bytes, block14);
                                                                            // Second cell of the row; wrapping is disabled and
                                                                            // it is aligned right and bottom, so its navigation
                                                                            // stack sits at the row's right edge.
                                                                            CellFormatTag tag20 = null;
                                                                            int result20 = Tag.SKIP_BODY;
                                                                            if (tag20 == null) {
                                                                                tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                                                            }
                                                                            tag20.setPageContext(pageContext);
                                                                            tag20.setParent(currentTag);
                                                                            tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            currentTag = tag20;
                                                                            try {
                                                                                result20 = tag20.doStartTag();
                                                                                if (result20 != Tag.SKIP_BODY) {
                                                                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(block10Bytes, block10);
                                                                                    // Vertical stack in the right cell: the global
                                                                                    // button bar, a spacer one unit high, and the tab
                                                                                    // bar only when the mode check below passes.
                                                                                    StackLayoutTag tag21 = null;
                                                                                    int result21 = Tag.SKIP_BODY;
                                                                                    if (tag21 == null) {
                                                                                        tag21 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag21);
                                                                                    }
                                                                                    tag21.setPageContext(pageContext);
                                                                                    tag21.setParent(currentTag);
                                                                                    currentTag = tag21;
                                                                                    try {
                                                                                        result21 = tag21.doStartTag();
                                                                                        if (result21 != Tag.SKIP_BODY) {
                                                                                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(block15Bytes, block15);
                                                                                            // The button bar subtree runs four levels deep,
                                                                                            // through renderTag22 to renderTag24, before control
                                                                                            // returns here.
                                                                                            if (renderTag22(request, response, pageContext, currentTag, tag21)) return;
                                                                                            bw.write(block18Bytes, block18);
                                                                                            if (renderTag25(request, response, pageContext, currentTag, tag21)) return;
                                                                                            bw.write(block19Bytes, block19);
                                                                                            bw.write(block18Bytes, block18);
                                                                                            // The tab bar is built only when both mode checks
                                                                                            // return false. For example, if isDBStandaloneMode
                                                                                            // returns true, the first negation is false and the
                                                                                            // block is skipped, so block20, the tab bar and its
                                                                                            // trailing block18 are all omitted and the stack
                                                                                            // goes straight to the closing block19.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bw.write(block20Bytes, block20);
                                                                                                // A SKIP_PAGE end anywhere in the tab subtree
                                                                                                // travels up as true: if the link in renderTag29
                                                                                                // ends that way, renderTag28, renderTag27 and
                                                                                                // renderTag26 each return true without their own
                                                                                                // doEndTag, and this return then unwinds the finally
                                                                                                // blocks of tag21, tag20, tag17, tag16, tag15,
                                                                                                // tag12, tag7, tag6, tag2 and tag0.
                                                                                                if (renderTag26(request, response, pageContext, currentTag, tag21)) return;
                                                                                                bw.write(block18Bytes, block18);
                                                                                            }
                                                                                            bw.write(block19Bytes, block19);
                                                                                        }
                                                                                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = tag21.getParent();
                                                                                        releaseTagWithDi(pageContext, tag21);
                                                                                    }
                                                                                    bw.write(block23Bytes, block23);
                                                                                }
                                                                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = tag20.getParent();
                                                                                releaseTagWithDi(pageContext, tag20);
                                                                            }
                                                                            bw.write(block24Bytes, block24);
                                                                        }
                                                                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, tag17);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag17.getParent();
                                                                        releaseTagWithDi(pageContext, tag17);
                                                                    }
                                                                    bw.write(block25Bytes, block25);
                                                                }
                                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, tag16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag16.getParent();
                                                                releaseTagWithDi(pageContext, tag16);
                                                            }
                                                            bw.write(block2Bytes, block2);
                                                        }
                                                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag15.getParent();
                                                        releaseTagWithDi(pageContext, tag15);
                                                    }
                                                    bw.write(block0Bytes, block0);
                                                    if (renderTag30(request, response, pageContext, currentTag, tag12)) return;
                                                    bw.write(block0Bytes, block0);
                                                    if (renderTag34(request, response, pageContext, currentTag, tag12)) return;
                                                    bw.write(block2Bytes, block2);
                                                    // About area whose data scope, bound to the
                                                    // about-application and tabs-enabled request values,
                                                    // holds the pack information switcher, the packevent
                                                    // form value and the script that defines
                                                    // submitFooter.
                                                    AboutTag tag44 = null;
                                                    int result44 = Tag.SKIP_BODY;
                                                    if (tag44 == null) {
                                                        tag44 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag44);
                                                    }
                                                    tag44.setPageContext(pageContext);
                                                    tag44.setParent(currentTag);
                                                    currentTag = tag44;
                                                    try {
                                                        result44 = tag44.doStartTag();
                                                        if (result44 != Tag.SKIP_BODY) {
                                                            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block6Bytes, block6);
                                                            DataScopeTag tag45 = null;
                                                            int result45 = Tag.SKIP_BODY;
                                                            if (tag45 == null) {
                                                                tag45 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag45);
                                                            }
                                                            tag45.setPageContext(pageContext);
                                                            tag45.setParent(currentTag);
                                                            tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            currentTag = tag45;
                                                            try {
                                                                result45 = tag45.doStartTag();
                                                                if (result45 != Tag.SKIP_BODY) {
                                                                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block7Bytes, block7);
                                                                    // The switcher from renderTag46 must come before the
                                                                    // script in output order; the images inside it
                                                                    // reference submitFooter in their onClick text, and
                                                                    // the function is defined by the raw text that
                                                                    // follows.
                                                                    if (renderTag46(request, response, pageContext, currentTag, tag45)) return;
                                                                    bw.write(block7Bytes, block7);
                                                                    if (renderTag62(request, response, pageContext, currentTag, tag45)) return;
                                                                    bw.write(block2Bytes, block2);
                                                                    // The script is wrapped in a RawTextTag that shares
                                                                    // its rendered binding with the expand and minimize
                                                                    // images built in renderTag51 and renderTag56, whose
                                                                    // onClick handlers call submitFooter.
                                                                    RawTextTag tag63 = null;
                                                                    int result63 = Tag.SKIP_BODY;
                                                                    if (tag63 == null) {
                                                                        tag63 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag63);
                                                                    }
                                                                    tag63.setPageContext(pageContext);
                                                                    tag63.setParent(currentTag);
                                                                    tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    currentTag = tag63;
                                                                    try {
                                                                        result63 = tag63.doStartTag();
                                                                        if (result63 != Tag.SKIP_BODY) {
                                                                            // Unlike the other inline tags, RawTextTag may
                                                                            // buffer its body. On EVAL_BODY_BUFFERED a
                                                                            // BodyContent is pushed and both out and bw are
                                                                            // switched to it, so the script goes into the tag's
                                                                            // body content rather than straight to the page.
                                                                            try {
                                                                                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    tag63.setBodyContent((BodyContent) out);
                                                                                    tag63.doInitBody();
                                                                                }
                                                                                // The body repeats for as long as doAfterBody
                                                                                // returns EVAL_BODY_AGAIN, writing the whole script
                                                                                // once per pass. After block27, the licenseDest
                                                                                // request attribute is printed through the
                                                                                // interceptor; String.valueOf turns a missing
                                                                                // attribute into the text null, which would then
                                                                                // become the href target.
                                                                                do {
                                                                                    bw.write(block27Bytes, block27);
                                                                                    ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(block28Bytes, block28);
                                                                                    // The event request parameter, or an empty string
                                                                                    // when it is absent, goes through URLUtil.encode and
                                                                                    // the interceptor before printing; the result lands
                                                                                    // inside the quoted event value that block28 opened.
                                                                                    out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(block29Bytes, block29);
                                                                                } while (tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only if a body was pushed, in a finally so
                                                                                // out and bw return to the enclosing writer even
                                                                                // when the body throws; the block2 write after the
                                                                                // tag relies on this.
                                                                                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, tag63);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag63.getParent();
                                                                        releaseTagWithDi(pageContext, tag63);
                                                                    }
                                                                    bw.write(block2Bytes, block2);
                                                                }
                                                                if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag45.getParent();
                                                                releaseTagWithDi(pageContext, tag45);
                                                            }
                                                            bw.write(block2Bytes, block2);
                                                        }
                                                        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, tag44);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag44.getParent();
                                                        releaseTagWithDi(pageContext, tag44);
                                                    }
                                                    // After the about area closes, the remaining layout
                                                    // children follow: the confirmAction value, the
                                                    // content footer and the confirmation header,
                                                    // separated by block12.
                                                    bw.write(block2Bytes, block2);
                                                    bw.write(block2Bytes, block2);
                                                    bw.write(block12Bytes, block12);
                                                    // confirmAction form value from renderTag64, bound
                                                    // to the request value of the same name, so the
                                                    // posted form carries it back.
                                                    if (renderTag64(request, response, pageContext, currentTag, tag12)) return;
                                                    bw.write(block12Bytes, block12);
                                                    // Content footer from renderTag65 with the No and
                                                    // Yes buttons; it precedes the header in output
                                                    // order.
                                                    if (renderTag65(request, response, pageContext, currentTag, tag12)) return;
                                                    bw.write(block12Bytes, block12);
                                                    // Confirmation header whose stack and flow layouts
                                                    // lead to the styled text bound to
                                                    // restoreConfirmMsg.
                                                    if (renderTag70(request, response, pageContext, currentTag, tag12)) return;
                                                    bw.write(block30Bytes, block30);
                                                }
                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, tag12);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag12.getParent();
                                                releaseTagWithDi(pageContext, tag12);
                                            }
                                            bw.write(block24Bytes, block24);
                                        }
                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag7);
                                            return;
                                        }
                                    } finally {
                                        currentTag = tag7.getParent();
                                        releaseTagWithDi(pageContext, tag7);
                                    }
                                    bw.write(block7Bytes, block7);
                                }
                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag6);
                                    return;
                                }
                            } finally {
                                currentTag = tag6.getParent();
                                releaseTagWithDi(pageContext, tag6);
                            }
                            bw.write(block6Bytes, block6);
                        }
                        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag2);
                            return;
                        }
                    } finally {
                        currentTag = tag2.getParent();
                        releaseTagWithDi(pageContext, tag2);
                    }
                    bw.write(block2Bytes, block2);
                }
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                }
            } finally {
                currentTag = tag0.getParent();
                releaseTagWithDi(pageContext, tag0);
            }
            bw.write(block0Bytes, block0);
        } catch (Throwable error) {
            if (!(error instanceof SkipPageException)) {
                // out differs from originalOut only while tag63's BodyContent is pushed, so this
                // loop pops at most that one level in this page.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(error);
            }
        } finally {
            // Runs on every path, including early returns after SKIP_PAGE and handled errors, so
            // the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Builds the URL-encoder tag as the first child of the root, with id renderingContext, and no
     * body content. Returns false when doEndTag asks to continue, and true after a SKIP_PAGE end,
     * by which point this tag and its ancestors have gone through releaseTags and the caller must
     * return without writing more. activeTag only seeds the local currentTag; the tag is attached
     * to the parent argument through setParentForClassicTag. Every renderTagN method below follows
     * this contract.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // setParentForClassicTag attaches the tag to the parent argument, not to activeTag;
        // callers pass the same tag for both.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The test is inverted from the inline pattern: a normal end returns false at once,
            // and the finally still releases the tag before the method returns.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            releaseTagWithDi(pageContext, tag1);
        }
        return true;
    }

    /**
     * Meta container under the document tag. When its body runs it writes block6, builds the head
     * through renderTag4 and writes block2; a true result from renderTag4 is returned at once,
     * skipping this tag's own doEndTag while the finally still releases it.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                // A child's SKIP_PAGE stop is passed upward unchanged; this return path is the
                // same in every renderTagN that has children.
                if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
                bw.write(block2Bytes, block2);
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            releaseTagWithDi(pageContext, tag3);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding; its one child is the
     * raw text built by renderTag5, surrounded by block7 and block9.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int result4 = Tag.SKIP_BODY;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
                bw.write(block9Bytes, block9);
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            releaseTagWithDi(pageContext, tag4);
        }
        return true;
    }

    /**
     * Raw text tag holding the cache-control meta element, and the only tag built in a renderTagN
     * method that may buffer its body. On EVAL_BODY_BUFFERED it pushes a BodyContent, points out
     * and bw at it and calls doInitBody; then it writes block8 once per pass until doAfterBody
     * stops returning EVAL_BODY_AGAIN.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                try {
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tag5.setBodyContent((BodyContent) out);
                        tag5.doInitBody();
                    }
                    do {
                        bw.write(block8Bytes, block8);
                    } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popped in a finally so the enclosing writer is restored even if a pass
                    // throws; the caller keeps writing through its own bw, which still refers to
                    // that enclosing writer.
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            releaseTagWithDi(pageContext, tag5);
        }
        return true;
    }

    /**
     * Form value named source with no value or binding set; it has no body and only its start and
     * end behaviour take part in the output.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag8 = null;
        int result8 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setName((String) JspRuntimeUtils.convertType("source", String.class, "name"));
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            releaseTagWithDi(pageContext, tag8);
        }
        return true;
    }

    /**
     * Form value named value whose content comes from the pageSequence binding; renderTag10 uses
     * the same binding under the name pageSeq, so the form carries that value under both names.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag9 = null;
        int result9 = Tag.SKIP_BODY;
        if (tag9 == null) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        tag9.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            releaseTagWithDi(pageContext, tag9);
        }
        return true;
    }

    /**
     * Form value named pageSeq bound to pageSequence, the third of the four values written at the
     * top of the form.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class, "name"));
        tag10.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            releaseTagWithDi(pageContext, tag10);
        }
        return true;
    }

    /**
     * Form value named ignoreRelogin with the fixed value true, the last of the four values before
     * the page layout opens.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag11 = null;
        int result11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class, "name"));
        tag11.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            releaseTagWithDi(pageContext, tag11);
        }
        return true;
    }

    /**
     * Global buttons container under the page layout; its single child, from renderTag14, is a
     * data scope, written between block6 and block2.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                if (renderTag14(request, response, pageContext, currentTag, tag13)) return true;
                bw.write(block2Bytes, block2);
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            releaseTagWithDi(pageContext, tag13);
        }
        return true;
    }

    /**
     * Data scope with no attributes and no body text; it takes part only through its start and end
     * tag calls.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            releaseTagWithDi(pageContext, tag14);
        }
        return true;
    }

    /**
     * Global button bar at the top of the right cell's stack; its child, from renderTag23, is a
     * ContentsTag bound to the GlobalButtons child data, holding one GlobalButtonTag.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block16Bytes, block16);
                if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;
                bw.write(block18Bytes, block18);
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            releaseTagWithDi(pageContext, tag22);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons request value; the button inside
     * it reads its own bindings from that data.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block17Bytes, block17);
                if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;
                bw.write(block16Bytes, block16);
            }
            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            releaseTagWithDi(pageContext, tag23);
        }
        return true;
    }

    /**
     * Global button whose text, destination, rendered and selected values all come from bindings
     * named text, destination, rendered and selected; it has no body.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            releaseTagWithDi(pageContext, tag24);
        }
        return true;
    }

    /**
     * Spacer one unit high between the button bar and the optional tab bar in the right cell.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        if (tag25 == null) {
            tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            releaseTagWithDi(pageContext, tag25);
        }
        return true;
    }

    /**
     * Tab bar, reached only when both mode checks in _jspService return false; its contents come
     * from renderTag27 between block21 and block20.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block21Bytes, block21);
                if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
                bw.write(block20Bytes, block20);
            }
            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            releaseTagWithDi(pageContext, tag26);
        }
        return true;
    }

    /**
     * Contents tag bound to the GlobalTabs request value, holding the license check that wraps
     * each tab link.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block22Bytes, block22);
                if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;
                bw.write(block21Bytes, block21);
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            releaseTagWithDi(pageContext, tag27);
        }
        return true;
    }

    /**
     * License check wrapping the tab link. When doStartTag returns SKIP_BODY, renderTag29 is not
     * called and neither block22 around it is written, so the tab link never appears.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block22Bytes, block22);
                if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;
                bw.write(block22Bytes, block22);
            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            releaseTagWithDi(pageContext, tag28);
        }
        return true;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings; the attribute setters are
     * called in a different order from renderTag33 but with the same binding names except for the
     * short description.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            releaseTagWithDi(pageContext, tag29);
        }
        return true;
    }

    /**
     * Page header under the page layout, written after the tabs area; its single child is the
     * global header from renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
                bw.write(block2Bytes, block2);
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            releaseTagWithDi(pageContext, tag30);
        }
        return true;
    }

    /**
     * Global header with the tabs-enabled rendered binding, the same binding used by the branding
     * and about data scopes; its contents come from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;
                bw.write(block6Bytes, block6);
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            releaseTagWithDi(pageContext, tag31);
        }
        return true;
    }

    /**
     * Contents tag bound to the GlobalHeader request value, holding one link.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;
                bw.write(block7Bytes, block7);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            releaseTagWithDi(pageContext, tag32);
        }
        return true;
    }

    /**
     * Header link whose text binding is also used as its short description, so both show the same
     * value; rendered, selected and destination come from their own bindings.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        if (tag33 == null) {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            releaseTagWithDi(pageContext, tag33);
        }
        return true;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        if (tag34 == null) {
            tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(block2Bytes, block2);
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            releaseTagWithDi(pageContext, tag34);
        }
        return true;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        if (tag35 == null) {
            tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
                bw.write(block5Bytes, block5);
                if (renderTag37(request, response, pageContext, currentTag, tag35)) return true;
                bw.write(block9Bytes, block9);
            }
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag35);
        } finally {
            currentTag = tag35.getParent();
            releaseTagWithDi(pageContext, tag35);
        }
        return true;
    }

    /**
     * Bundle tag given the name sdkUIMsg and a bundle class name as a string; the convertType call
     * names the attribute class, which maps to setBundleClass.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag36 = null;
        int result36 = Tag.SKIP_BODY;
        if (tag36 == null) {
            tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag36);
        } finally {
            currentTag = tag36.getParent();
            releaseTagWithDi(pageContext, tag36);
        }
        return true;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag37 = null;
        int result37 = Tag.SKIP_BODY;
        if (tag37 == null) {
            tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, block7);
                if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
                bw.write(block7Bytes, block7);
                if (renderTag39(request, response, pageContext, currentTag, tag37)) return true;
                bw.write(block7Bytes, block7);
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag37);
        } finally {
            currentTag = tag37.getParent();
            releaseTagWithDi(pageContext, tag37);
        }
        return true;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag38 = null;
        int result38 = Tag.SKIP_BODY;
        if (tag38 == null) {
            tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            releaseTagWithDi(pageContext, tag38);
        }
        return true;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag39 = null;
        int result39 = Tag.SKIP_BODY;
        if (tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
                bw.write(block14Bytes, block14);
                if (renderTag42(request, response, pageContext, currentTag, tag39)) return true;
                bw.write(block7Bytes, block7);
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            releaseTagWithDi(pageContext, tag39);
        }
        return true;
    }

    /**
     * Case named false; its body, when evaluated, holds the formatted text built by renderTag41.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag40 = null;
        int result40 = Tag.SKIP_BODY;
        if (tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderTag41(request, response, pageContext, currentTag, tag40)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            releaseTagWithDi(pageContext, tag40);
        }
        return true;
    }

    /**
     * Formatted text given a literal text attribute and no binding, the only content of the false
     * case.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag41 = null;
        int result41 = Tag.SKIP_BODY;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag41);
        } finally {
            currentTag = tag41.getParent();
            releaseTagWithDi(pageContext, tag41);
        }
        return true;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag42 = null;
        int result42 = Tag.SKIP_BODY;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag42);
        } finally {
            currentTag = tag42.getParent();
            releaseTagWithDi(pageContext, tag42);
        }
        return true;
    }

    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag43 = null;
        int result43 = Tag.SKIP_BODY;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            releaseTagWithDi(pageContext, tag43);
        }
        return true;
    }

    /**
     * Switcher over the showPackInfo flag with three children in order: a false case whose row
     * holds an image with onClick submitFooter('true'), a true case whose row holds an image with
     * onClick submitFooter('false') and the pack message text, and a default case with one styled
     * text row.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag46 = null;
        int result46 = Tag.SKIP_BODY;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderTag47(request, response, pageContext, currentTag, tag46)) return true;
                bw.write(block14Bytes, block14);
                if (renderTag52(request, response, pageContext, currentTag, tag46)) return true;
                bw.write(block14Bytes, block14);
                if (renderTag59(request, response, pageContext, currentTag, tag46)) return true;
                bw.write(block7Bytes, block7);
            }
            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            releaseTagWithDi(pageContext, tag46);
        }
        return true;
    }

    /**
     * Case named false of the pack information switcher; its body holds the row from renderTag48.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag47 = null;
        int result47 = Tag.SKIP_BODY;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderTag48(request, response, pageContext, currentTag, tag47)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            releaseTagWithDi(pageContext, tag47);
        }
        return true;
    }

    /**
     * Left-aligned row with styled text, a spacer 10 wide and an image, each preceded by block15.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag48 = null;
        int result48 = Tag.SKIP_BODY;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
                bw.write(block15Bytes, block15);
                if (renderTag50(request, response, pageContext, currentTag, tag48)) return true;
                bw.write(block15Bytes, block15);
                if (renderTag51(request, response, pageContext, currentTag, tag48)) return true;
                bw.write(block10Bytes, block10);
            }
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            releaseTagWithDi(pageContext, tag48);
        }
        return true;
    }

    /**
     * Styled text with text and destination bindings and no body.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag49 = null;
        int result49 = Tag.SKIP_BODY;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            releaseTagWithDi(pageContext, tag49);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the image in the false case row.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = Tag.SKIP_BODY;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            releaseTagWithDi(pageContext, tag50);
        }
        return true;
    }

    /**
     * Image with a fixed source, 15 by 15, destination #, and onClick submitFooter('true').
     * Through the script, a click on it calls submitForm with showPackMsg set to 'true' and the
     * printed event, or navigates to licenseDest when the page has no form. rendered is set to the
     * literal false and also given the displayLink binding; both go to ImageTag.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag51 = null;
        int result51 = Tag.SKIP_BODY;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            releaseTagWithDi(pageContext, tag51);
        }
        return true;
    }

    /**
     * Case named true of the pack information switcher; its body holds the five-child row from
     * renderTag53.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag52 = null;
        int result52 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderTag53(request, response, pageContext, currentTag, tag52)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            releaseTagWithDi(pageContext, tag52);
        }
        return true;
    }

    /**
     * Left-aligned row with, in order, styled text, a spacer 10 wide, an image, a spacer 5 wide
     * and the pack message text; block26 closes it.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int result53 = Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderTag54(request, response, pageContext, currentTag, tag53)) return true;
                bw.write(block15Bytes, block15);
                if (renderTag55(request, response, pageContext, currentTag, tag53)) return true;
                bw.write(block15Bytes, block15);
                if (renderTag56(request, response, pageContext, currentTag, tag53)) return true;
                bw.write(block15Bytes, block15);
                if (renderTag57(request, response, pageContext, currentTag, tag53)) return true;
                bw.write(block15Bytes, block15);
                if (renderTag58(request, response, pageContext, currentTag, tag53)) return true;
                bw.write(block26Bytes, block26);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            releaseTagWithDi(pageContext, tag53);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings; unlike renderTag49 it writes
     * block15 as body text when started with a body.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int result54 = Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            releaseTagWithDi(pageContext, tag54);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the image in the true case row.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55 = null;
        int result55 = Tag.SKIP_BODY;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            releaseTagWithDi(pageContext, tag55);
        }
        return true;
    }

    /**
     * Image with a fixed source, 15 by 15, destination #, and onClick submitFooter('false'), so a
     * click sends showPackMsg as 'false'; it takes the same rendered literal and displayLink
     * binding as the image in renderTag51.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag56 = null;
        int result56 = Tag.SKIP_BODY;
        if (tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            releaseTagWithDi(pageContext, tag56);
        }
        return true;
    }

    /**
     * Spacer 5 wide between the image and the pack message.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag57 = null;
        int result57 = Tag.SKIP_BODY;
        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            releaseTagWithDi(pageContext, tag57);
        }
        return true;
    }

    /**
     * Styled text bound to packMsgText of showPackInfo with the OraPromptText style class, the
     * last child of the true case row.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int result58 = Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            releaseTagWithDi(pageContext, tag58);
        }
        return true;
    }

    /**
     * Default case of the pack information switcher; its body holds the row from renderTag60.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag59 = null;
        int result59 = Tag.SKIP_BODY;
        if (tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderTag60(request, response, pageContext, currentTag, tag59)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            releaseTagWithDi(pageContext, tag59);
        }
        return true;
    }

    /**
     * Left-aligned row with a single styled text child, from renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int result60 = Tag.SKIP_BODY;
        if (tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderTag61(request, response, pageContext, currentTag, tag60)) return true;
                bw.write(block10Bytes, block10);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            releaseTagWithDi(pageContext, tag60);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings, writing block15 as body text, the
     * same setup as renderTag54.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag61 = null;
        int result61 = Tag.SKIP_BODY;
        if (tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            releaseTagWithDi(pageContext, tag61);
        }
        return true;
    }

    /**
     * Form value named packevent, written after the switcher inside the about data scope and
     * before the script.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag62 = null;
        int result62 = Tag.SKIP_BODY;
        if (tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            releaseTagWithDi(pageContext, tag62);
        }
        return true;
    }

    /**
     * Form value named confirmAction, bound to the request value of the same name, placed directly
     * under the page layout.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag64 = null;
        int result64 = Tag.SKIP_BODY;
        if (tag64 == null) {
            tag64 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setName((String) JspRuntimeUtils.convertType("confirmAction", String.class, "name"));
        tag64.setValueBinding((String) JspRuntimeUtils.convertType("confirmAction@servletRequest", String.class, "valueBinding"));
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            releaseTagWithDi(pageContext, tag64);
        }
        return true;
    }

    /**
     * Content footer under the page layout; its single child is the page button bar from
     * renderTag66.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag tag65 = null;
        int result65 = Tag.SKIP_BODY;
        if (tag65 == null) {
            tag65 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderTag66(request, response, pageContext, currentTag, tag65)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            releaseTagWithDi(pageContext, tag65);
        }
        return true;
    }

    /**
     * Page button bar whose contents, from renderTag67, hold the two submit buttons.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag66 = null;
        int result66 = Tag.SKIP_BODY;
        if (tag66 == null) {
            tag66 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderTag67(request, response, pageContext, currentTag, tag66)) return true;
                bw.write(block10Bytes, block10);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            releaseTagWithDi(pageContext, tag66);
        }
        return true;
    }

    /**
     * Contents holding two submit buttons in output order, No then Yes. Both submit under the
     * parameter name event, so a request carries event=cancelConfirm for No, or the value of the
     * filePageEvent binding for Yes.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag67 = null;
        int result67 = Tag.SKIP_BODY;
        if (tag67 == null) {
            tag67 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block16Bytes, block16);
                if (renderTag68(request, response, pageContext, currentTag, tag67)) return true;
                bw.write(block16Bytes, block16);
                if (renderTag69(request, response, pageContext, currentTag, tag67)) return true;
                bw.write(block15Bytes, block15);
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            releaseTagWithDi(pageContext, tag67);
        }
        return true;
    }

    /**
     * No button with the fixed value cancelConfirm; its label and short description both come from
     * the NO key of recoveryBundle.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag68 = null;
        int result68 = Tag.SKIP_BODY;
        if (tag68 == null) {
            tag68 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setTextBinding((String) JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest", String.class, "textBinding"));
        tag68.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag68.setValue((String) JspRuntimeUtils.convertType("cancelConfirm", String.class, "value"));
        tag68.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag68);
        } finally {
            currentTag = tag68.getParent();
            releaseTagWithDi(pageContext, tag68);
        }
        return true;
    }

    /**
     * Yes button whose value comes from the filePageEvent binding rather than a literal; its label
     * and short description both come from the YES key of recoveryBundle.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag69 = null;
        int result69 = Tag.SKIP_BODY;
        if (tag69 == null) {
            tag69 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest", String.class, "textBinding"));
        tag69.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag69.setValueBinding((String) JspRuntimeUtils.convertType("filePageEvent@defaultBean@servletRequest", String.class, "valueBinding"));
        tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag69);
        } finally {
            currentTag = tag69.getParent();
            releaseTagWithDi(pageContext, tag69);
        }
        return true;
    }

    /**
     * Header with message type confirmation, the last child of the page layout; its body holds the
     * message stack from renderTag71.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag70 = null;
        int result70 = Tag.SKIP_BODY;
        if (tag70 == null) {
            tag70 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderTag71(request, response, pageContext, currentTag, tag70)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            releaseTagWithDi(pageContext, tag70);
        }
        return true;
    }

    /**
     * Vertical stack inside the confirmation header; its one child is the flow layout from
     * renderTag72.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag71 = null;
        int result71 = Tag.SKIP_BODY;
        if (tag71 == null) {
            tag71 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                if (renderTag72(request, response, pageContext, currentTag, tag71)) return true;
                bw.write(block14Bytes, block14);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            releaseTagWithDi(pageContext, tag71);
        }
        return true;
    }

    /**
     * Flow layout around the confirmation message text from renderTag73.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag72 = null;
        int result72 = Tag.SKIP_BODY;
        if (tag72 == null) {
            tag72 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block16Bytes, block16);
                if (renderTag73(request, response, pageContext, currentTag, tag72)) return true;
                bw.write(block10Bytes, block10);
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            releaseTagWithDi(pageContext, tag72);
        }
        return true;
    }

    /**
     * Styled text with the OraFieldText style class, bound to restoreConfirmMsg, the message the
     * Yes and No buttons respond to.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag73 = null;
        int result73 = Tag.SKIP_BODY;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag73.setTextBinding((String) JspRuntimeUtils.convertType("restoreConfirmMsg@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            releaseTagWithDi(pageContext, tag73);
        }
        return true;
    }
}
