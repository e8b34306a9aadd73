/*
 * Renders an HTML confirmation page by driving a fixed tree of UI tag handlers in document order,
 * writing layout whitespace and one inline script between them through a ByteWriter. _jspService
 * opens the outer tags inline and hands each smaller subtree to a private renderTagN method. Each
 * such method builds one handler, runs its start, body and end steps, recurses into its children,
 * and returns true when a tag ended the page with SKIP_PAGE, so every caller returns at once. Each
 * handler is released in a finally block as the tree unwinds, while releaseTags frees a whole
 * parent chain when the page stops early or fails. The page holds a GET form with a force-match
 * check box and two submit buttons that send the event values viewstmt and
 * confirmedImplementHintset.
 */
package jsp_servlet._database._instance._sqltune;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Most-important entry points:
 *   public void _jspService(HttpServletRequest request, HttpServletResponse response)
 */
public final class __confimploneprofileconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //
    // Tag-handling methods
    //
    private static void releaseTags(PageContext page, JspTag t) {
        // Climbs from t through each enclosing tag until getParent gives null, running the
        // pre-destroy hook on every handler it passes and release() on the classic ones. A null t
        // ends the loop before any work is done. It runs when a SKIP_PAGE stops the page and on
        // the error path, so one call frees the stopped tag together with all its ancestors.
        // Starting at tag20, for example, it visits tag20, tag19, tag16, tag15, tag14, tag11,
        // tag8, tag7, tag4 and tag0, following the parents set in _jspService.
        while (t != null) {
            // run any @PreDestroy of the tag
            DependencyInjectionHelper.preDestroy(page, t);

            // Classic Tag handlers have a release() method. Any other JspTag that reaches the else
            // branch is cast to SimpleTag, which has no release(), so for those tags only the
            // parent link is followed and the pre-destroy hook above is their only cleanup.
            if (t instanceof Tag) {
                Tag tmp = ((Tag) t);
                t = ((Tag) t).getParent();                 // read the parent before release()

                // An exception from release() is dropped so the walk still reaches the remaining
                // ancestors. In the catch of _jspService this call comes before
                // handlePageException, and an exception escaping here would replace the one being
                // handled.
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only the single tag t and does not climb to its parent. Each finally block in this
     * class calls it for the handler that block opened, so handlers are released innermost first
     * as the tree unwinds. Unlike releaseTags, it does not catch exceptions from release(). Such
     * an exception leaves the finally block that made the call and takes the place of any
     * exception already in flight.
     */
    private static void releaseTagHelper(PageContext page, JspTag t) {
        // The pre-destroy hook runs before release(), the same order releaseTags uses, so destroy
        // logic runs while the handler has not yet been released.
        DependencyInjectionHelper.preDestroy(page, t);
        if (t instanceof Tag)
            ((Tag) t).release();
    }

    //
    // Methods for dynamic-reload handling
    //
    public boolean _isStale() {
        // Delegates to the static check, passing the servlet context as the checker. The cast
        // requires the container's context to implement StaleChecker; a context that does not
        // would make this method throw ClassCastException instead of answering.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page source first and then its three included fragments, and
     * answers true at the first one reported changed, so later resources are not consulted once
     * one is stale. Each call passes the resource path, a recorded long stamp, a version string
     * and a time-zone id; the comparison itself belongs to the checker. Being static, it can run
     * without an instance of the page class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker_) {
        if (checker_.isResourceStale("/database/instance/sqltune/confImplOneProfileConf.jsp", 1630325866000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker_.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker_.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker_.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        // Reached only when all four resources passed the check.
        return false;
    }

    /**
     * Holds a usable interceptor from construction on, so the field is not null before _jspInit
     * runs. _jspInit then swaps in the interceptor built from the servlet config, and that one is
     * used for later requests.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor_ = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Runs once the servlet config is available and replaces the field's starting value. The two
     * printed expressions in the raw-text body of _jspService go through whichever interceptor the
     * field holds when they are printed.
     */
    protected void _jspInit() {
        expressionInterceptor_ = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Starts true and is cleared only by toBytes, and _jspService hands it to the writer on every
     * request. Static initializers run from top to bottom, so this declaration must stay above the
     * text blocks. Placed below them, its = true initializer would run after toBytes and overwrite
     * a false that toBytes had set.
     */
    private static boolean encodedBytesOk_ = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so the field is null until
     * its own initializer runs. Above the text blocks it is set before the first toBytes call.
     * Moved below them, getBytes would receive a null charset name, throw NullPointerException and
     * abort class initialization.
     */
    private static final String originalEncoding_ = "ISO-8859-1".intern();
    /**
     * Encodes one text block in the single-byte ISO-8859-1 charset, so each character becomes one
     * byte: a newline followed by two spaces becomes the three bytes 0x0A 0x20 0x20. It is called
     * only from the static field initializers below, once per block at class load. If the charset
     * name is rejected, it returns null for that block and clears encodedBytesOk_; the cleared
     * flag then reaches the writer with each request.
     */
    private static byte[] toBytes(String block_) {
        try {
            return block_.getBytes(originalEncoding_);
        } catch (UnsupportedEncodingException ex_) {
            // charset not available: mark the pre-encoded blocks as unusable
            encodedBytesOk_ = false;
            return null;
        }
    }   // end-method: toBytes
        /**
         * Each textBlockN string holds literal page text that sits between two tags, and its
         * textBlockNBytes twin holds the same text encoded once at class load; every write call
         * passes both forms to the ByteWriter. Most blocks are only newlines and spaces that
         * reproduce the page's indentation. A block is reused wherever the same run of whitespace
         * recurs, so textBlock1, a single newline, is written many times.
         */
        private static java.lang.String  textBlock0 =
" \n";
        /**
         * The byte arrays are filled during static initialization and afterwards only read, as
         * arguments to write, so every request shares the same arrays. An array holds null if
         * toBytes failed for its block.
         */
        private static final byte[]  textBlock0Bytes = toBytes( textBlock0 );
        private static java.lang.String  textBlock1 =
"\n";
        private static final byte[]  textBlock1Bytes = toBytes( textBlock1 );
        private static java.lang.String  textBlock2 =
"\n\n";
        private static final byte[]  textBlock2Bytes = toBytes( textBlock2 );
        private static java.lang.String  textBlock3 =
"\n  ";
        private static final byte[]  textBlock3Bytes = toBytes( textBlock3 );
        private static java.lang.String  textBlock4 =
"\n\n  ";
        private static final byte[]  textBlock4Bytes = toBytes( textBlock4 );
        private static java.lang.String  textBlock5 =
"  \n  ";
        private static final byte[]  textBlock5Bytes = toBytes( textBlock5 );
        private static java.lang.String  textBlock6 =
"\n    ";
        private static final byte[]  textBlock6Bytes = toBytes( textBlock6 );
        private static java.lang.String  textBlock7 =
"      \n      ";
        private static final byte[]  textBlock7Bytes = toBytes( textBlock7 );
        private static java.lang.String  textBlock8 =
"    \n    ";
        private static final byte[]  textBlock8Bytes = toBytes( textBlock8 );
        private static java.lang.String  textBlock9 =
"    \n    \n    ";
        private static final byte[]  textBlock9Bytes = toBytes( textBlock9 );
        private static java.lang.String  textBlock10 =
"\n        ";
        private static final byte[]  textBlock10Bytes = toBytes( textBlock10 );
        /**
         * The only block that contains a tab character. It is written between the two FormValueTag
         * calls that set up the event and isParallelExec fields.
         */
        private static java.lang.String  textBlock11 =
"\n\t ";
        private static final byte[]  textBlock11Bytes = toBytes( textBlock11 );
        private static java.lang.String  textBlock12 =
"\n        \n        ";
        private static final byte[]  textBlock12Bytes = toBytes( textBlock12 );
        private static java.lang.String  textBlock13 =
"                  \n          ";
        private static final byte[]  textBlock13Bytes = toBytes( textBlock13 );
        private static java.lang.String  textBlock14 =
"\n\n\n";
        private static final byte[]  textBlock14Bytes = toBytes( textBlock14 );
        private static java.lang.String  textBlock15 =
"\n      ";
        private static final byte[]  textBlock15Bytes = toBytes( textBlock15 );
        private static java.lang.String  textBlock16 =
"\n          ";
        private static final byte[]  textBlock16Bytes = toBytes( textBlock16 );
        private static java.lang.String  textBlock17 =
"\n            ";
        private static final byte[]  textBlock17Bytes = toBytes( textBlock17 );
        private static java.lang.String  textBlock18 =
"\n              ";
        private static final byte[]  textBlock18Bytes = toBytes( textBlock18 );
        private static java.lang.String  textBlock19 =
"\n         ";
        private static final byte[]  textBlock19Bytes = toBytes( textBlock19 );
        private static java.lang.String  textBlock20 =
"\n\n         ";
        private static final byte[]  textBlock20Bytes = toBytes( textBlock20 );
        private static java.lang.String  textBlock21 =
"\n           ";
        private static final byte[]  textBlock21Bytes = toBytes( textBlock21 );
        private static java.lang.String  textBlock22 =
"\n             ";
        private static final byte[]  textBlock22Bytes = toBytes( textBlock22 );
        private static java.lang.String  textBlock23 =
"\n               ";
        private static final byte[]  textBlock23Bytes = toBytes( textBlock23 );
        private static java.lang.String  textBlock24 =
"\n       ";
        private static final byte[]  textBlock24Bytes = toBytes( textBlock24 );
        private static java.lang.String  textBlock25 =
"\n     ";
        private static final byte[]  textBlock25Bytes = toBytes( textBlock25 );
        private static java.lang.String  textBlock26 =
"\n   ";
        private static final byte[]  textBlock26Bytes = toBytes( textBlock26 );
        private static java.lang.String  textBlock27 =
"\n\n    ";
        private static final byte[]  textBlock27Bytes = toBytes( textBlock27 );
        private static java.lang.String  textBlock28 =
" \n  ";
        private static final byte[]  textBlock28Bytes = toBytes( textBlock28 );
        private static java.lang.String  textBlock29 =
"            \n          ";
        private static final byte[]  textBlock29Bytes = toBytes( textBlock29 );
        /**
         * Opens an inline script that defines submitFooter(showMsgValue). When the document has no
         * form, the function sets document.location.href to the text printed right after this
         * block, the licenseDest request attribute. Otherwise it calls submitForm with showPackMsg
         * set to the argument. The string stops inside an open quote, so the printed value lands
         * between the quotes.
         */
        private static java.lang.String  textBlock30 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[]  textBlock30Bytes = toBytes( textBlock30 );
        /**
         * Closes the location string and the no-form branch, then starts the submitForm call. Its
         * parameter map ends with an event entry whose open quote is filled by the encoded event
         * request parameter printed right after this block.
         */
        private static java.lang.String  textBlock31 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[]  textBlock31Bytes = toBytes( textBlock31 );
        /**
         * Closes the event value, the parameter map, the function and the script element. The two
         * pack-info ImageTags call submitFooter('true') and submitFooter('false') from their
         * onClick attributes, and they use the same displayLink@showPackInfo@servletRequest
         * rendered binding as the raw-text tag that writes this script.
         */
        private static java.lang.String  textBlock32 =
"'  });\n   }\n}\n</script>\n";
        private static final byte[]  textBlock32Bytes = toBytes( textBlock32 );
        private static java.lang.String  textBlock33 =
"            \n          \n          ";
        private static final byte[]  textBlock33Bytes = toBytes( textBlock33 );
        private static java.lang.String  textBlock34 =
"          \n            \n          ";
        private static final byte[]  textBlock34Bytes = toBytes( textBlock34 );
        private static java.lang.String  textBlock35 =
"            \n            ";
        private static final byte[]  textBlock35Bytes = toBytes( textBlock35 );
        private static java.lang.String  textBlock36 =
"              \n              ";
        private static final byte[]  textBlock36Bytes = toBytes( textBlock36 );
        private static java.lang.String  textBlock37 =
"              \n                   ";
        private static final byte[]  textBlock37Bytes = toBytes( textBlock37 );
        private static java.lang.String  textBlock38 =
"                \n                ";
        private static final byte[]  textBlock38Bytes = toBytes( textBlock38 );
        private static java.lang.String  textBlock39 =
"\n                  ";
        private static final byte[]  textBlock39Bytes = toBytes( textBlock39 );
        private static java.lang.String  textBlock40 =
" \n              ";
        private static final byte[]  textBlock40Bytes = toBytes( textBlock40 );
        private static java.lang.String  textBlock41 =
"          \n          ";
        private static final byte[]  textBlock41Bytes = toBytes( textBlock41 );
        private static java.lang.String  textBlock42 =
"             \n              ";
        private static final byte[]  textBlock42Bytes = toBytes( textBlock42 );
        private static java.lang.String  textBlock43 =
"             \n            ";
        private static final byte[]  textBlock43Bytes = toBytes( textBlock43 );
        private static java.lang.String  textBlock44 =
"        \n        ";
        private static final byte[]  textBlock44Bytes = toBytes( textBlock44 );
        private static java.lang.String  textBlock45 =
"        \n      ";
        private static final byte[]  textBlock45Bytes = toBytes( textBlock45 );
        private static java.lang.String  textBlock46 =
"                \n    ";
        private static final byte[]  textBlock46Bytes = toBytes( textBlock46 );
    /**
     * A single mapper instance fetched at class load and held in a static field, so all instances
     * of this class share it.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, then opens the tag tree in
     * document order, with each tag nested inside the try and finally of its parent so that
     * handlers are released innermost first. Whenever a render method or a doEndTag reports
     * SKIP_PAGE, the method returns at once. A Throwable from the main try reaches the catch,
     * which ends quietly for SkipPageException and otherwise passes the failure to
     * handlePageException; the finally then gives the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        // The render methods keep their own copy of the active tag, so only the tags opened inline
        // here change this variable. Each finally below resets it to the parent of the tag being
        // closed, and the catch starts releaseTags from whatever value it holds by then.
        JspTag _activeTag = null;  // innermost open tag, released on failure
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Requests a session, an 8192-character buffer and auto-flush, with no error page URL,
        // through the standard getPageContext arguments. Because the context comes from the
        // factory here, the finally at the end of the method hands it back once the main try has
        // been entered.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType call both declare UTF-8, while the byte blocks
        // are encoded as ISO-8859-1. The two agree because every text block holds only ASCII
        // characters, and those characters have the same bytes in both charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container to supply a ByteWriter as the page writer. Any other
        // JspWriter would fail here with ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Runs before the first block is written, so the writer knows which charset the
        // pre-encoded arrays use and whether toBytes succeeded for them.
        _bw.setInitCharacterEncoding(originalEncoding_, encodedBytesOk_);
        // Kept so the catch can pop any body writer still pushed and return to this original
        // writer.
        JspWriter initialOut = out;
        // Creates a session when the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(textBlock0Bytes, textBlock0);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock2Bytes, textBlock2);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock2Bytes, textBlock2);
            _bw.write(textBlock2Bytes, textBlock2);
            // Root of the tag tree. Its parent is set to null, so every parent chain in the page
            // ends here. Its id, renderingContext, is the attribute name read back with
            // findAttribute once the body starts.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                // A new handler is created and injected on each request, so every request starts
                // from freshly constructed handlers. The same create-then-inject step precedes
                // every tag in this class.
                tag0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent((javax.servlet.jsp.tagext.Tag) null);
            // convertType receives the literal, the target type String and the attribute name, and
            // its result is cast to String for the setter. The same pattern sets almost every tag
            // attribute in this class.
            tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

            // Set just before the tag's try, so between here and the matching finally this
            // variable names the innermost open tag.
            _activeTag = tag0;
            try {
                result0 = tag0.doStartTag();
                // Any result other than SKIP_BODY includes the body. A handler that does not
                // implement BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED raises
                // a JspTagException. That exception unwinds through the finally blocks to the
                // catch and handlePageException.
                if (result0 != Tag.SKIP_BODY) {
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    // findAttribute searches the page, request, session and application scopes in
                    // that order for the name renderingContext, the id given to the root tag.
                    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    _bw.write(textBlock3Bytes, textBlock3);
                    // Each child subtree goes to its own render method. A true result means a tag
                    // in that subtree ended the page with SKIP_PAGE and releaseTags has already
                    // freed that chain, so this method returns without writing anything more; the
                    // finally blocks still release the tags opened here.
                    if (renderTag1(request, response, pageContext, _activeTag, tag0))
                        return;
                    _bw.write(textBlock3Bytes, textBlock3);
                    // The sqlMsg bundle follows the DBObjectMsg bundle and precedes the URL
                    // encoder; all three are children of the root tag.
                    if (renderTag2(request, response, pageContext, _activeTag, tag0))
                        return;
                    _bw.write(textBlock4Bytes, textBlock4);
                    // SetURLEncoderTag is the last child of the root before the document tag, and
                    // it carries the same renderingContext id as the root.
                    if (renderTag3(request, response, pageContext, _activeTag, tag0))
                        return;
                    _bw.write(textBlock5Bytes, textBlock5);
                    // The document tag is the root's main child; everything visible on the page
                    // nests inside it.
                    DocumentTag tag4 = null;
                    int result4 = 0;
                    if (tag4 == null) {
                        tag4 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
                    }
                    tag4.setPageContext(pageContext);
                    tag4.setParent(tag0);

                    _activeTag = tag4;
                    try {
                        result4 = tag4.doStartTag();
                        if (result4 != Tag.SKIP_BODY) {
                            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(textBlock6Bytes, textBlock6);
                            // The meta container holds the head, which carries the page title.
                            if (renderTag5(request, response, pageContext, _activeTag, tag4))
                                return;
                            _bw.write(textBlock9Bytes, textBlock9);
                            // BodyTag holds the form and all the visible content; its parent is
                            // the document tag.
                            BodyTag tag7 = null;
                            int result7 = 0;
                            if (tag7 == null) {
                                tag7 = new BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
                            }
                            tag7.setPageContext(pageContext);
                            tag7.setParent(tag4);

                            _activeTag = tag7;
                            try {
                                result7 = tag7.doStartTag();
                                if (result7 != Tag.SKIP_BODY) {
                                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(textBlock7Bytes, textBlock7);
                                    // The form encloses the page layout, so the check box and both
                                    // submit buttons belong to this one form.
                                    FormTag tag8 = null;
                                    int result8 = 0;
                                    if (tag8 == null) {
                                        tag8 = new FormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
                                    }
                                    tag8.setPageContext(pageContext);
                                    tag8.setParent(tag7);
                                    // The form is named ConfImplOneProfilConfForm and uses GET,
                                    // with its destination bound through formDest@servletRequest.
                                    tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConfImplOneProfilConfForm", java.lang.String.class, "name"));
                                    tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GET", java.lang.String.class, "method"));
                                    tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDest@servletRequest", java.lang.String.class, "destinationBinding"));
                                    // copyParams is one comma-separated string of twelve request
                                    // parameter names, from target through dbPageNum. It is passed
                                    // to the tag as a single attribute value and is not split
                                    // here.
                                    tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,taskName,taskUser,objectId,backURL,processBackURL,dbPageNum", java.lang.String.class, "copyParams"));

                                    _activeTag = tag8;
                                    try {
                                        result8 = tag8.doStartTag();
                                        if (result8 != Tag.SKIP_BODY) {
                                            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(textBlock10Bytes, textBlock10);
                                            // Two FormValueTags come first inside the form: one
                                            // named event with no value set, and one named
                                            // isParallelExec.
                                            if (renderTag9(request, response, pageContext, _activeTag, tag8))
                                                return;
                                            _bw.write(textBlock11Bytes, textBlock11);
                                            if (renderTag10(request, response, pageContext, _activeTag, tag8))
                                                return;
                                            _bw.write(textBlock12Bytes, textBlock12);
                                            PageLayoutTag tag11 = null;
                                            int result11 = 0;
                                            if (tag11 == null) {
                                                tag11 = new PageLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
                                            }
                                            tag11.setPageContext(pageContext);
                                            tag11.setParent(tag8);

                                            _activeTag = tag11;
                                            try {
                                                result11 = tag11.doStartTag();
                                                if (result11 != Tag.SKIP_BODY) {
                                                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(textBlock13Bytes, textBlock13);
                                                    _bw.write(textBlock14Bytes, textBlock14);
                                                    _bw.write(textBlock1Bytes, textBlock1);
                                                    _bw.write(textBlock2Bytes, textBlock2);
                                                    // The global buttons are the first child rendered
                                                    // under the page layout.
                                                    if (renderTag12(request, response, pageContext, _activeTag, tag11))
                                                        return;
                                                    _bw.write(textBlock1Bytes, textBlock1);
                                                    TabsTag tag14 = null;
                                                    int result14 = 0;
                                                    if (tag14 == null) {
                                                        tag14 = new TabsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                                                    }
                                                    tag14.setPageContext(pageContext);
                                                    tag14.setParent(tag11);

                                                    _activeTag = tag14;
                                                    try {
                                                        result14 = tag14.doStartTag();
                                                        if (result14 != Tag.SKIP_BODY) {
                                                            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(textBlock3Bytes, textBlock3);
                                                            DataScopeTag tag15 = null;
                                                            int result15 = 0;
                                                            if (tag15 == null) {
                                                                tag15 = new DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
                                                            }
                                                            tag15.setPageContext(pageContext);
                                                            tag15.setParent(tag14);
                                                            tag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                            tag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                            _activeTag = tag15;
                                                            try {
                                                                result15 = tag15.doStartTag();
                                                                if (result15 != Tag.SKIP_BODY) {
                                                                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(textBlock6Bytes, textBlock6);
                                                                    RowLayoutTag tag16 = null;
                                                                    int result16 = 0;
                                                                    if (tag16 == null) {
                                                                        tag16 = new RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                                                                    }
                                                                    tag16.setPageContext(pageContext);
                                                                    tag16.setParent(tag15);
                                                                    // A full-width row with two cells: the branding
                                                                    // image on the left and the stacked global controls
                                                                    // on the right.
                                                                    tag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

                                                                    _activeTag = tag16;
                                                                    try {
                                                                        result16 = tag16.doStartTag();
                                                                        if (result16 != Tag.SKIP_BODY) {
                                                                            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(textBlock15Bytes, textBlock15);
                                                                            CellFormatTag tag17 = null;
                                                                            int result17 = 0;
                                                                            if (tag17 == null) {
                                                                                tag17 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
                                                                            }
                                                                            tag17.setPageContext(pageContext);
                                                                            tag17.setParent(tag16);
                                                                            // The first cell aligns left and bottom and holds
                                                                            // only the branding image.
                                                                            tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                            tag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

                                                                            _activeTag = tag17;
                                                                            try {
                                                                                result17 = tag17.doStartTag();
                                                                                if (result17 != Tag.SKIP_BODY) {
                                                                                    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(textBlock10Bytes, textBlock10);
                                                                                    ImageTag tag18 = null;
                                                                                    int result18 = 0;
                                                                                    if (tag18 == null) {
                                                                                        tag18 = new ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
                                                                                    }
                                                                                    tag18.setPageContext(pageContext);
                                                                                    tag18.setParent(tag17);
                                                                                    // The image takes its source, destination and short
                                                                                    // description from the keys image, destination and
                                                                                    // text, and is registered under the id
                                                                                    // productBrandingImage.
                                                                                    tag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    tag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    tag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    tag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

                                                                                    _activeTag = tag18;
                                                                                    try {
                                                                                        result18 = tag18.doStartTag();
                                                                                        if (result18 != Tag.SKIP_BODY) {
                                                                                            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The bean is looked up by the id set on the tag,
                                                                                            // through the page, request, session and application
                                                                                            // scopes in turn.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }

                                                                                        // doEndTag runs even when the start step returned
                                                                                        // SKIP_BODY; only SKIP_PAGE stops the page. On that
                                                                                        // path _activeTag is cleared, releaseTags frees this
                                                                                        // tag and each ancestor up to the root, and the
                                                                                        // method returns while the enclosing finally blocks
                                                                                        // still run on the way out.
                                                                                        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(pageContext, tag18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs whether the cycle finished, returned early or
                                                                                        // threw. The active tag moves back to the parent and
                                                                                        // this handler is released before the parent writes
                                                                                        // its remaining text.
                                                                                        _activeTag = tag18.getParent();
                                                                                        releaseTagHelper(pageContext, tag18);
                                                                                    }
                                                                                    _bw.write(textBlock15Bytes, textBlock15);
                                                                                }

                                                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    releaseTags(pageContext, tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = tag17.getParent();
                                                                                releaseTagHelper(pageContext, tag17);
                                                                            }
                                                                            _bw.write(textBlock15Bytes, textBlock15);
                                                                            // The second cell of the row is right and bottom
                                                                            // aligned with wrapping disabled. It stacks the
                                                                            // global button bar, a spacer and, in some modes,
                                                                            // the tab bar.
                                                                            CellFormatTag tag19 = null;
                                                                            int result19 = 0;
                                                                            if (tag19 == null) {
                                                                                tag19 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
                                                                            }
                                                                            tag19.setPageContext(pageContext);
                                                                            tag19.setParent(tag16);
                                                                            // The string true goes through the same convertType
                                                                            // path as the other attributes.
                                                                            tag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                            tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                            tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

                                                                            _activeTag = tag19;
                                                                            try {
                                                                                result19 = tag19.doStartTag();
                                                                                if (result19 != Tag.SKIP_BODY) {
                                                                                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(textBlock10Bytes, textBlock10);
                                                                                    StackLayoutTag tag20 = null;
                                                                                    int result20 = 0;
                                                                                    if (tag20 == null) {
                                                                                        tag20 = new StackLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
                                                                                    }
                                                                                    tag20.setPageContext(pageContext);
                                                                                    tag20.setParent(tag19);

                                                                                    _activeTag = tag20;
                                                                                    try {
                                                                                        result20 = tag20.doStartTag();
                                                                                        if (result20 != Tag.SKIP_BODY) {
                                                                                            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(textBlock16Bytes, textBlock16);
                                                                                            // The global button bar is the first item in the
                                                                                            // right-hand stack.
                                                                                            if (renderTag21(request, response, pageContext, _activeTag, tag20))
                                                                                                return;
                                                                                            _bw.write(textBlock19Bytes, textBlock19);
                                                                                            // A spacer of height 1 separates the button bar from
                                                                                            // the tab area.
                                                                                            if (renderTag24(request, response, pageContext, _activeTag, tag20))
                                                                                                return;
                                                                                            _bw.write(textBlock20Bytes, textBlock20);
                                                                                            _bw.write(textBlock19Bytes, textBlock19);
                                                                                            // The tab bar subtree is written only when the
                                                                                            // instance is in neither DB standalone mode nor
                                                                                            // single-node mode. With either mode on, only the
                                                                                            // blank lines written around this check appear.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(textBlock21Bytes, textBlock21);
                                                                                                if (renderTag25(request, response, pageContext, _activeTag, tag20))
                                                                                                    return;
                                                                                                _bw.write(textBlock19Bytes, textBlock19);
                                                                                            }
                                                                                            _bw.write(textBlock20Bytes, textBlock20);
                                                                                        }

                                                                                        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            releaseTags(pageContext, tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = tag20.getParent();
                                                                                        releaseTagHelper(pageContext, tag20);
                                                                                    }
                                                                                    _bw.write(textBlock24Bytes, textBlock24);
                                                                                }

                                                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    releaseTags(pageContext, tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = tag19.getParent();
                                                                                releaseTagHelper(pageContext, tag19);
                                                                            }
                                                                            _bw.write(textBlock25Bytes, textBlock25);
                                                                        }

                                                                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            releaseTags(pageContext, tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = tag16.getParent();
                                                                        releaseTagHelper(pageContext, tag16);
                                                                    }
                                                                    _bw.write(textBlock26Bytes, textBlock26);
                                                                }

                                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    releaseTags(pageContext, tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tag15.getParent();
                                                                releaseTagHelper(pageContext, tag15);
                                                            }
                                                            _bw.write(textBlock1Bytes, textBlock1);
                                                        }

                                                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            releaseTags(pageContext, tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = tag14.getParent();
                                                        releaseTagHelper(pageContext, tag14);
                                                    }
                                                    _bw.write(textBlock2Bytes, textBlock2);
                                                    // The page header, which holds the global header
                                                    // links, comes next under the page layout.
                                                    if (renderTag29(request, response, pageContext, _activeTag, tag11))
                                                        return;
                                                    _bw.write(textBlock2Bytes, textBlock2);
                                                    if (renderTag33(request, response, pageContext, _activeTag, tag11))
                                                        return;
                                                    _bw.write(textBlock1Bytes, textBlock1);
                                                    // AboutTag holds the about-application data scope,
                                                    // which contains the pack-info switcher, the
                                                    // packevent form value and the raw-text script.
                                                    AboutTag tag43 = null;
                                                    int result43 = 0;
                                                    if (tag43 == null) {
                                                        tag43 = new AboutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
                                                    }
                                                    tag43.setPageContext(pageContext);
                                                    tag43.setParent(tag11);

                                                    _activeTag = tag43;
                                                    try {
                                                        result43 = tag43.doStartTag();
                                                        if (result43 != Tag.SKIP_BODY) {
                                                            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(textBlock3Bytes, textBlock3);
                                                            DataScopeTag tag44 = null;
                                                            int result44 = 0;
                                                            if (tag44 == null) {
                                                                tag44 = new DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
                                                            }
                                                            tag44.setPageContext(pageContext);
                                                            tag44.setParent(tag43);
                                                            // Binds the scope to the about-application
                                                            // navigation data in the request and renders it
                                                            // under the same binding as the tabs scope.
                                                            tag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                            tag44.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                            _activeTag = tag44;
                                                            try {
                                                                result44 = tag44.doStartTag();
                                                                if (result44 != Tag.SKIP_BODY) {
                                                                    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(textBlock6Bytes, textBlock6);
                                                                    // The pack-info switcher is rendered before the
                                                                    // packevent form value and the script.
                                                                    if (renderTag45(request, response, pageContext, _activeTag, tag44))
                                                                        return;
                                                                    _bw.write(textBlock6Bytes, textBlock6);
                                                                    if (renderTag61(request, response, pageContext, _activeTag, tag44))
                                                                        return;
                                                                    _bw.write(textBlock1Bytes, textBlock1);
                                                                    // RawTextTag writes the submitFooter script. Its
                                                                    // rendered binding is
                                                                    // displayLink@showPackInfo@servletRequest, the same
                                                                    // key used by the two ImageTags that call the
                                                                    // function.
                                                                    RawTextTag tag62 = null;
                                                                    int result62 = 0;
                                                                    if (tag62 == null) {
                                                                        tag62 = new RawTextTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
                                                                    }
                                                                    tag62.setPageContext(pageContext);
                                                                    tag62.setParent(tag44);
                                                                    tag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                    _activeTag = tag62;
                                                                    try {
                                                                        result62 = tag62.doStartTag();
                                                                        if (result62 != Tag.SKIP_BODY) {
                                                                            // Unlike the other tags here, a buffered result is
                                                                            // accepted without an exception. In that case the
                                                                            // body is written into a pushed BodyContent that the
                                                                            // handler receives.
                                                                            try {
                                                                                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // pushBody makes a new BodyContent the page's
                                                                                    // current writer. _bw is reassigned as well because
                                                                                    // page text goes through _bw rather than out.
                                                                                    // Without that step, the script text would bypass
                                                                                    // the buffer and reach the enclosing writer, while
                                                                                    // only the two printed values went into the buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                                    // The handler gets its BodyContent and a doInitBody
                                                                                    // call once, before the first pass, and only in the
                                                                                    // buffered case.
                                                                                    tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    tag62.doInitBody();
                                                                                }
                                                                                // The body runs at least once and runs again each
                                                                                // time doAfterBody answers EVAL_BODY_AGAIN; each
                                                                                // pass writes the whole script.
                                                                                do {
                                                                                    _bw.write(textBlock30Bytes, textBlock30);
                                                                                    ((JspWriter)out).print(expressionInterceptor_.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(textBlock31Bytes, textBlock31);
                                                                                    // A missing event parameter is replaced by the empty
                                                                                    // string before URLUtil.encode, so encode is never
                                                                                    // handed null. The encoded value goes through the
                                                                                    // interceptor and fills the quoted event entry of
                                                                                    // the submitForm call.
                                                                                    out.print(expressionInterceptor_.intercept(String.valueOf((URLUtil.encode((request.getParameter("event")==null) ? "" : request.getParameter("event")))),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(textBlock32Bytes, textBlock32);
                                                                                } while (tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only if a body was pushed, and does so even
                                                                                // when the body threw. Both out and _bw go back to
                                                                                // the enclosing writer, so the text after this tag
                                                                                // reaches the outer output again.
                                                                                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            releaseTags(pageContext, tag62);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = tag62.getParent();
                                                                        releaseTagHelper(pageContext, tag62);
                                                                    }
                                                                    _bw.write(textBlock1Bytes, textBlock1);
                                                                }

                                                                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    releaseTags(pageContext, tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tag44.getParent();
                                                                releaseTagHelper(pageContext, tag44);
                                                            }
                                                            _bw.write(textBlock1Bytes, textBlock1);
                                                        }

                                                        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            releaseTags(pageContext, tag43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = tag43.getParent();
                                                        releaseTagHelper(pageContext, tag43);
                                                    }
                                                    _bw.write(textBlock1Bytes, textBlock1);
                                                    _bw.write(textBlock1Bytes, textBlock1);
                                                    _bw.write(textBlock33Bytes, textBlock33);
                                                    // The error message box sits between the about area
                                                    // and the confirmation header.
                                                    if (renderTag63(request, response, pageContext, _activeTag, tag11))
                                                        return;
                                                    _bw.write(textBlock34Bytes, textBlock34);
                                                    // The confirmation header shows the
                                                    // CONFIRMATION@DBObjectMsg text beside the
                                                    // confirmation icon and holds a table layout with
                                                    // three rows.
                                                    HeaderTag tag64 = null;
                                                    int result64 = 0;
                                                    if (tag64 == null) {
                                                        tag64 = new HeaderTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
                                                    }
                                                    tag64.setPageContext(pageContext);
                                                    tag64.setParent(tag11);
                                                    tag64.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", java.lang.String.class, "textBinding"));
                                                    tag64.setIcon((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/confirmation.gif", java.lang.String.class, "icon"));

                                                    _activeTag = tag64;
                                                    try {
                                                        result64 = tag64.doStartTag();
                                                        if (result64 != Tag.SKIP_BODY) {
                                                            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(textBlock35Bytes, textBlock35);
                                                            // The table's rows come in this order: the message
                                                            // bound to
                                                            // overwriteReplaceProfileMsg@servletRequest, a
                                                            // spacer row and the force-match check box row.
                                                            TableLayoutTag tag65 = null;
                                                            int result65 = 0;
                                                            if (tag65 == null) {
                                                                tag65 = new TableLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
                                                            }
                                                            tag65.setPageContext(pageContext);
                                                            tag65.setParent(tag64);

                                                            _activeTag = tag65;
                                                            try {
                                                                result65 = tag65.doStartTag();
                                                                if (result65 != Tag.SKIP_BODY) {
                                                                    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(textBlock36Bytes, textBlock36);
                                                                    // First row: the styled message text.
                                                                    if (renderTag66(request, response, pageContext, _activeTag, tag65))
                                                                        return;
                                                                    _bw.write(textBlock18Bytes, textBlock18);
                                                                    // Second row: a spacer of height 10.
                                                                    if (renderTag68(request, response, pageContext, _activeTag, tag65))
                                                                        return;
                                                                    _bw.write(textBlock36Bytes, textBlock36);
                                                                    RowLayoutTag tag70 = null;
                                                                    int result70 = 0;
                                                                    if (tag70 == null) {
                                                                        tag70 = new RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
                                                                    }
                                                                    tag70.setPageContext(pageContext);
                                                                    tag70.setParent(tag65);

                                                                    _activeTag = tag70;
                                                                    try {
                                                                        result70 = tag70.doStartTag();
                                                                        if (result70 != Tag.SKIP_BODY) {
                                                                            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(textBlock39Bytes, textBlock39);
                                                                            // The check box is named profileForceMatch, so an
                                                                            // HTML submission of this form carries its state
                                                                            // under that name. Its label and short description
                                                                            // share one message key.
                                                                            CheckBoxTag tag71 = null;
                                                                            int result71 = 0;
                                                                            if (tag71 == null) {
                                                                                tag71 = new CheckBoxTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
                                                                            }
                                                                            tag71.setPageContext(pageContext);
                                                                            tag71.setParent(tag70);
                                                                            tag71.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileForceMatch", java.lang.String.class, "name"));
                                                                            tag71.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileForceMatchId", java.lang.String.class, "id"));
                                                                            // Both keys end in @sqlMsg, the name given to the
                                                                            // bundle that renderTag2 registers under the root
                                                                            // tag.
                                                                            tag71.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", java.lang.String.class, "shortDescBinding"));
                                                                            tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", java.lang.String.class, "textBinding"));

                                                                            _activeTag = tag71;
                                                                            try {
                                                                                result71 = tag71.doStartTag();
                                                                                if (result71 != Tag.SKIP_BODY) {
                                                                                    if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The bean is looked up by the check box id,
                                                                                    // profileForceMatchId, through the four scopes in
                                                                                    // turn.
                                                                                    CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("profileForceMatchId");
                                                                                }

                                                                                if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    releaseTags(pageContext, tag71);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = tag71.getParent();
                                                                                releaseTagHelper(pageContext, tag71);
                                                                            }
                                                                            _bw.write(textBlock40Bytes, textBlock40);
                                                                        }

                                                                        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            releaseTags(pageContext, tag70);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = tag70.getParent();
                                                                        releaseTagHelper(pageContext, tag70);
                                                                    }
                                                                    _bw.write(textBlock17Bytes, textBlock17);
                                                                }

                                                                if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    releaseTags(pageContext, tag65);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tag65.getParent();
                                                                releaseTagHelper(pageContext, tag65);
                                                            }
                                                            _bw.write(textBlock41Bytes, textBlock41);
                                                        }

                                                        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            releaseTags(pageContext, tag64);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = tag64.getParent();
                                                        releaseTagHelper(pageContext, tag64);
                                                    }
                                                    _bw.write(textBlock34Bytes, textBlock34);
                                                    // Page buttons hold a single bar with two submit
                                                    // buttons, NO first and then YES.
                                                    PageButtonsTag tag72 = null;
                                                    int result72 = 0;
                                                    if (tag72 == null) {
                                                        tag72 = new PageButtonsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
                                                    }
                                                    tag72.setPageContext(pageContext);
                                                    tag72.setParent(tag11);

                                                    _activeTag = tag72;
                                                    try {
                                                        result72 = tag72.doStartTag();
                                                        if (result72 != Tag.SKIP_BODY) {
                                                            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(textBlock35Bytes, textBlock35);
                                                            PageButtonBarTag tag73 = null;
                                                            int result73 = 0;
                                                            if (tag73 == null) {
                                                                tag73 = new PageButtonBarTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
                                                            }
                                                            tag73.setPageContext(pageContext);
                                                            tag73.setParent(tag72);

                                                            _activeTag = tag73;
                                                            try {
                                                                result73 = tag73.doStartTag();
                                                                if (result73 != Tag.SKIP_BODY) {
                                                                    if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(textBlock36Bytes, textBlock36);
                                                                    // The NO button is named event with the value
                                                                    // viewstmt; its label and short description both
                                                                    // come from NO@DBObjectMsg.
                                                                    SubmitButtonTag tag74 = null;
                                                                    int result74 = 0;
                                                                    if (tag74 == null) {
                                                                        tag74 = new SubmitButtonTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
                                                                    }
                                                                    tag74.setPageContext(pageContext);
                                                                    tag74.setParent(tag73);
                                                                    tag74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DBObjectMsg", java.lang.String.class, "textBinding"));
                                                                    tag74.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DBObjectMsg", java.lang.String.class, "shortDescBinding"));
                                                                    tag74.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                                    // The value is passed as a plain literal, without
                                                                    // going through convertType.
                                                                    tag74.setValue("viewstmt");

                                                                    _activeTag = tag74;
                                                                    try {
                                                                        result74 = tag74.doStartTag();
                                                                        if (result74 != Tag.SKIP_BODY) {
                                                                            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }

                                                                        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            releaseTags(pageContext, tag74);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = tag74.getParent();
                                                                        releaseTagHelper(pageContext, tag74);
                                                                    }
                                                                    _bw.write(textBlock42Bytes, textBlock42);
                                                                    // The YES button has the same name, event, with the
                                                                    // value confirmedImplementHintset. In an HTML form
                                                                    // only the pressed submit button sends its name and
                                                                    // value, so the event parameter tells which button
                                                                    // was used.
                                                                    SubmitButtonTag tag75 = null;
                                                                    int result75 = 0;
                                                                    if (tag75 == null) {
                                                                        tag75 = new SubmitButtonTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
                                                                    }
                                                                    tag75.setPageContext(pageContext);
                                                                    tag75.setParent(tag73);
                                                                    tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DBObjectMsg", java.lang.String.class, "textBinding"));
                                                                    tag75.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DBObjectMsg", java.lang.String.class, "shortDescBinding"));
                                                                    tag75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                                    tag75.setValue("confirmedImplementHintset");

                                                                    _activeTag = tag75;
                                                                    try {
                                                                        result75 = tag75.doStartTag();
                                                                        if (result75 != Tag.SKIP_BODY) {
                                                                            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }

                                                                        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            releaseTags(pageContext, tag75);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = tag75.getParent();
                                                                        releaseTagHelper(pageContext, tag75);
                                                                    }
                                                                    _bw.write(textBlock43Bytes, textBlock43);
                                                                }

                                                                if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    releaseTags(pageContext, tag73);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tag73.getParent();
                                                                releaseTagHelper(pageContext, tag73);
                                                            }
                                                            _bw.write(textBlock41Bytes, textBlock41);
                                                        }

                                                        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            releaseTags(pageContext, tag72);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = tag72.getParent();
                                                        releaseTagHelper(pageContext, tag72);
                                                    }
                                                    _bw.write(textBlock44Bytes, textBlock44);
                                                }

                                                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = tag11.getParent();
                                                releaseTagHelper(pageContext, tag11);
                                            }
                                            _bw.write(textBlock45Bytes, textBlock45);
                                        }

                                        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, tag8);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = tag8.getParent();
                                        releaseTagHelper(pageContext, tag8);
                                    }
                                    _bw.write(textBlock46Bytes, textBlock46);
                                }

                                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, tag7);
                                    return;
                                }
                            } finally {
                                _activeTag = tag7.getParent();
                                releaseTagHelper(pageContext, tag7);
                            }
                            _bw.write(textBlock5Bytes, textBlock5);
                        }

                        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, tag4);
                            return;
                        }
                    } finally {
                        _activeTag = tag4.getParent();
                        releaseTagHelper(pageContext, tag4);
                    }
                    _bw.write(textBlock1Bytes, textBlock1);
                }

                // The root tag's end step comes last. A SKIP_PAGE here still frees the root
                // through releaseTags before the method returns.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                }
            } finally {
                _activeTag = tag0.getParent();
                releaseTagHelper(pageContext, tag0);
            }
            // The trailing block, a space and a newline, is written only when the whole tree
            // finished without a SKIP_PAGE.
            _bw.write(textBlock0Bytes, textBlock0);
            return;
        } catch (Throwable jspe) {
            // SkipPageException ends the request quietly, with no body popping, release walk or
            // page-exception handling; the finally still returns the page context.
            if (jspe instanceof SkipPageException)
                return;

            // Pops body writers until out is back to initialOut, or null, so error handling writes
            // through the page's own writer and not a buffer.
            while (out != null && out != initialOut)
                out = pageContext.popBody();

            // All inner finally blocks have already run by this point, each moving _activeTag to
            // the parent of the tag it closed, so the walk starts from wherever that unwinding
            // left it. releaseTags does nothing for null.
            releaseTags(pageContext, _activeTag);

            // The failure goes to the page context's handler; no error page URL was given to
            // getPageContext.
            pageContext.handlePageException(jspe);
        } finally {
            // Runs on every exit from the main try, including the early returns after SKIP_PAGE
            // and the quiet SkipPageException return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the BundleTag that registers a resource class under the name DBObjectMsg, the suffix
     * used by the page title, header text and button labels. Every renderTagN method follows one
     * contract. It returns false when its tag and children ended normally, so the caller keeps
     * writing. It returns true after a SKIP_PAGE, once releaseTags has freed the chain, so the
     * caller returns at once.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The caller's active tag is copied into a local, so changes made here never reach
        // _jspService; the local only tracks this method's own handler.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call rather than passed in, so a
        // render method called while a body is pushed writes into that body.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // setParentForClassicTag links the handler to the parent the caller passed, here the root
        // tag. That keeps the parent chain that releaseTags walks unbroken across method
        // boundaries.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectMsg", java.lang.String.class, "name"));
        // The bundle class name goes through convertType under the attribute name class, the tag
        // attribute's name, not the setter's.
        tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));

        _activeTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A false return still runs the finally, which releases this handler only; its
            // ancestors stay open for their own finally blocks.
            if (tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // On SKIP_PAGE the whole chain from this tag to the root is released before the
            // finally runs.
            _activeTag = null;
            releaseTags(pageContext, tag1);
        } finally {
            _activeTag = tag1.getParent();
            releaseTagHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Registers a second resource class under the name sqlMsg, the suffix of the check box label
     * and short-description keys. It is rendered right after the DBObjectMsg bundle under the same
     * root and follows the same return contract.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class, "name"));
        tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class"));

        _activeTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag2);
        } finally {
            _activeTag = tag2.getParent();
            releaseTagHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Runs a SetURLEncoderTag with the id renderingContext, the same id the root carries. No body
     * text is written for it, so the method only runs the start and end steps and reports a
     * SKIP_PAGE from the end step.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SetURLEncoderTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The id goes through convertType like the other string attributes.
        tag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        _activeTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag3);
        } finally {
            _activeTag = tag3.getParent();
            releaseTagHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Renders the MetaContainerTag under the document tag, with the head as its only child. It
     * returns true in two cases: when the head subtree ended the page, before its own end step is
     * reached, or when its own doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        _activeTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation around the head is written only when the container includes its
                // body.
                _bw.write(textBlock7Bytes, textBlock7);
                // If the head ended the page, this returns true at once. The finally still
                // releases this handler, and the nested call has already walked the chain from the
                // head upward.
                if (renderTag6(request, response, pageContext, _activeTag, tag5))
                    return true;
                _bw.write(textBlock8Bytes, textBlock8);
            }

            if (tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag5);
        } finally {
            _activeTag = tag5.getParent();
            releaseTagHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Renders the HeadTag with the title binding CONFIRMATION@DBObjectMsg, the same key the
     * confirmation header uses for its text. The title and the header therefore come from one
     * message entry.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", java.lang.String.class, "titleBinding"));

        _activeTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag6);
        } finally {
            _activeTag = tag6.getParent();
            releaseTagHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named event with no value attribute set here. It is the first element
     * inside the form, and the two submit buttons later use the same name.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

        _activeTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag9);
        } finally {
            _activeTag = tag9.getParent();
            releaseTagHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named isParallelExec, with its value taken through the binding
     * isParallelExec@servletRequest, so the form carries a field of that name whose value comes
     * through that binding.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParallelExec", java.lang.String.class, "name"));
        tag10.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParallelExec@servletRequest", java.lang.String.class, "valueBinding"));

        _activeTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag10);
        } finally {
            _activeTag = tag10.getParent();
            releaseTagHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonsTag under the page layout. Its body is a single DataScopeTag, and a
     * SKIP_PAGE from that scope is passed straight up without writing the closing newline.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonsTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        _activeTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock3Bytes, textBlock3);
                if (renderTag13(request, response, pageContext, _activeTag, tag12))
                    return true;
                _bw.write(textBlock1Bytes, textBlock1);
            }

            if (tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag12);
        } finally {
            _activeTag = tag12.getParent();
            releaseTagHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag that sets no bindings and writes no body text; here it only runs its
     * own start and end steps inside the global buttons.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DataScopeTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        _activeTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag13);
        } finally {
            _activeTag = tag13.getParent();
            releaseTagHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag at the top of the right-hand stack. Its single child is a
     * ContentsTag bound to the global-buttons navigation data.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);

        _activeTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock17Bytes, textBlock17);
                if (renderTag22(request, response, pageContext, _activeTag, tag21))
                    return true;
                _bw.write(textBlock19Bytes, textBlock19);
            }

            if (tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag21);
        } finally {
            _activeTag = tag21.getParent();
            releaseTagHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose childDataBinding names the global-buttons navigation data in the
     * request. Its body is one GlobalButtonTag, surrounded by indentation blocks.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock18Bytes, textBlock18);
                if (renderTag23(request, response, pageContext, _activeTag, tag22))
                    return true;
                _bw.write(textBlock17Bytes, textBlock17);
            }

            if (tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag22);
        } finally {
            _activeTag = tag22.getParent();
            releaseTagHelper(pageContext, tag22);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonTag with four short keys: text, destination, rendered and selected.
     * Unlike the page-level bindings, these keys carry no @ suffix.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag23.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag23.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag23.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag23);
        } finally {
            _activeTag = tag23.getParent();
            releaseTagHelper(pageContext, tag23);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 1 between the global button bar and the tab area.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        _activeTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag24);
        } finally {
            _activeTag = tag24.getParent();
            releaseTagHelper(pageContext, tag24);
        }
        return true;
    }

    /**
     * Renders the TabBarTag, which _jspService calls only when neither standalone nor single-node
     * mode is on. Its child is a ContentsTag bound to the global-tabs data.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        TabBarTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);

        _activeTag = tag25;
        try {
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock22Bytes, textBlock22);
                if (renderTag26(request, response, pageContext, _activeTag, tag25))
                    return true;
                _bw.write(textBlock21Bytes, textBlock21);
            }

            if (tag25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag25);
        } finally {
            _activeTag = tag25.getParent();
            releaseTagHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Renders a ContentsTag over the global-tabs navigation data. Its body is a LicenseCheckTag
     * that wraps a single link, with indentation written before and after that child.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock23Bytes, textBlock23);
                if (renderTag27(request, response, pageContext, _activeTag, tag26))
                    return true;
                _bw.write(textBlock22Bytes, textBlock22);
            }

            if (tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag26);
        } finally {
            _activeTag = tag26.getParent();
            releaseTagHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag with no attributes set. A link is its whole body, and the same
     * indentation block is written before and after it.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        LicenseCheckTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

        _activeTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock23Bytes, textBlock23);
                if (renderTag28(request, response, pageContext, _activeTag, tag27))
                    return true;
                _bw.write(textBlock23Bytes, textBlock23);
            }

            if (tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag27);
        } finally {
            _activeTag = tag27.getParent();
            releaseTagHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Renders the link inside the license check with the keys text, rendered, selected and
     * destination.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag28.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag28.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _activeTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag28);
        } finally {
            _activeTag = tag28.getParent();
            releaseTagHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag under the page layout; its only child is the global header.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);

        _activeTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock3Bytes, textBlock3);
                if (renderTag30(request, response, pageContext, _activeTag, tag29))
                    return true;
                _bw.write(textBlock1Bytes, textBlock1);
            }

            if (tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag29);
        } finally {
            _activeTag = tag29.getParent();
            releaseTagHelper(pageContext, tag29);
        }
        return true;
    }

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock6Bytes, textBlock6);
                if (renderTag31(request, response, pageContext, _activeTag, tag30))
                    return true;
                _bw.write(textBlock3Bytes, textBlock3);
            }

            if (tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag30);
        } finally {
            _activeTag = tag30.getParent();
            releaseTagHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Renders a ContentsTag over the global-header navigation data, with one link as its body.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock15Bytes, textBlock15);
                if (renderTag32(request, response, pageContext, _activeTag, tag31))
                    return true;
                _bw.write(textBlock6Bytes, textBlock6);
            }

            if (tag31.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag31);
        } finally {
            _activeTag = tag31.getParent();
            releaseTagHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Renders the global-header link. The key text feeds both the visible text and the short
     * description, next to the rendered, selected and destination keys.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag32.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag32.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag32.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag32.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _activeTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag32.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag32);
        } finally {
            _activeTag = tag32.getParent();
            releaseTagHelper(pageContext, tag32);
        }
        return true;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CopyrightTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);

        _activeTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock3Bytes, textBlock3);
                if (renderTag34(request, response, pageContext, _activeTag, tag33))
                    return true;
                _bw.write(textBlock1Bytes, textBlock1);
            }

            if (tag33.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag33);
        } finally {
            _activeTag = tag33.getParent();
            releaseTagHelper(pageContext, tag33);
        }
        return true;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DataScopeTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock6Bytes, textBlock6);
                if (renderTag35(request, response, pageContext, _activeTag, tag34))
                    return true;
                _bw.write(textBlock27Bytes, textBlock27);
                if (renderTag36(request, response, pageContext, _activeTag, tag34))
                    return true;
                _bw.write(textBlock28Bytes, textBlock28);
            }

            if (tag34.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag34);
        } finally {
            _activeTag = tag34.getParent();
            releaseTagHelper(pageContext, tag34);
        }
        return true;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        tag35.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        _activeTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag35.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag35);
        } finally {
            _activeTag = tag35.getParent();
            releaseTagHelper(pageContext, tag35);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag with a width-10 spacer followed by a switcher bound to
     * showCopyright@servletRequest. The same indentation block is written before, between and
     * after the two children.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);

        _activeTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock6Bytes, textBlock6);
                if (renderTag37(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(textBlock6Bytes, textBlock6);
                if (renderTag38(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(textBlock6Bytes, textBlock6);
            }

            if (tag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag36);
        } finally {
            _activeTag = tag36.getParent();
            releaseTagHelper(pageContext, tag36);
        }
        return true;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        _activeTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag37);
        } finally {
            _activeTag = tag37.getParent();
            releaseTagHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is showCopyright@servletRequest. It has two
     * children, a case named false and a default. Both child methods are called in order, and the
     * switcher and case tags decide which child shows.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

        _activeTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock15Bytes, textBlock15);
                if (renderTag39(request, response, pageContext, _activeTag, tag38))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
                if (renderTag41(request, response, pageContext, _activeTag, tag38))
                    return true;
                _bw.write(textBlock6Bytes, textBlock6);
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag38);
        } finally {
            _activeTag = tag38.getParent();
            releaseTagHelper(pageContext, tag38);
        }
        return true;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        _activeTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock10Bytes, textBlock10);
                if (renderTag40(request, response, pageContext, _activeTag, tag39))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag39);
        } finally {
            _activeTag = tag39.getParent();
            releaseTagHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text attribute is set from an empty literal; no body text
     * is written for it here.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

        _activeTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag40);
        } finally {
            _activeTag = tag40.getParent();
            releaseTagHelper(pageContext, tag40);
        }
        return true;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);

        _activeTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock10Bytes, textBlock10);
                if (renderTag42(request, response, pageContext, _activeTag, tag41))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
            }

            if (tag41.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag41);
        } finally {
            _activeTag = tag41.getParent();
            releaseTagHelper(pageContext, tag41);
        }
        return true;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag42);
        } finally {
            _activeTag = tag42.getParent();
            releaseTagHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * Renders the pack-info SwitcherTag, bound through flag@showPackInfo@servletRequest. It has
     * three children in order: a case named false, a case named true and a default. A SKIP_PAGE
     * from any of them returns true before the later ones start.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

        _activeTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock15Bytes, textBlock15);
                if (renderTag46(request, response, pageContext, _activeTag, tag45))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
                if (renderTag51(request, response, pageContext, _activeTag, tag45))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
                if (renderTag58(request, response, pageContext, _activeTag, tag45))
                    return true;
                _bw.write(textBlock6Bytes, textBlock6);
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag45);
        } finally {
            _activeTag = tag45.getParent();
            releaseTagHelper(pageContext, tag45);
        }
        return true;
    }

    /**
     * Renders the CaseTag named false, which holds the row with the expand image that calls
     * submitFooter('true').
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        _activeTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock10Bytes, textBlock10);
                if (renderTag47(request, response, pageContext, _activeTag, tag46))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
            }

            if (tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag46);
        } finally {
            _activeTag = tag46.getParent();
            releaseTagHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three children: a styled text, a width-10 spacer
     * and the expand image. The same indentation block precedes each child.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _activeTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag48(request, response, pageContext, _activeTag, tag47))
                    return true;
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag49(request, response, pageContext, _activeTag, tag47))
                    return true;
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag50(request, response, pageContext, _activeTag, tag47))
                    return true;
                _bw.write(textBlock10Bytes, textBlock10);
            }

            if (tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag47);
        } finally {
            _activeTag = tag47.getParent();
            releaseTagHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the keys text and destination and no rendered key.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag48.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _activeTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag48);
        } finally {
            _activeTag = tag48.getParent();
            releaseTagHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * Renders a width-10 spacer between the text and the expand image.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        _activeTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag49);
        } finally {
            _activeTag = tag49.getParent();
            releaseTagHelper(pageContext, tag49);
        }
        return true;
    }

    /**
     * Renders the expand image with height and width 15, centered, with the destination # and an
     * onClick that calls submitFooter('true'), the function defined by the raw-text script. A
     * literal rendered value of false and the rendered binding
     * displayLink@showPackInfo@servletRequest are both set, in that order.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The onClick names the function defined in the raw-text script, so renaming one side
        // requires renaming the other.
        tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag50);
        } finally {
            _activeTag = tag50.getParent();
            releaseTagHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * Renders the CaseTag named true, which holds the row with the minimize image and the pack
     * message.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        _activeTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock10Bytes, textBlock10);
                if (renderTag52(request, response, pageContext, _activeTag, tag51))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
            }

            if (tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag51);
        } finally {
            _activeTag = tag51.getParent();
            releaseTagHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children: a styled text, a width-10 spacer, the
     * minimize image, a width-5 spacer and the pack message. A true from any child returns before
     * the next child starts. The closing block differs from the block written between children.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _activeTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag53(request, response, pageContext, _activeTag, tag52))
                    return true;
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag54(request, response, pageContext, _activeTag, tag52))
                    return true;
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag55(request, response, pageContext, _activeTag, tag52))
                    return true;
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag56(request, response, pageContext, _activeTag, tag52))
                    return true;
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag57(request, response, pageContext, _activeTag, tag52))
                    return true;
                _bw.write(textBlock29Bytes, textBlock29);
            }

            if (tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag52);
        } finally {
            _activeTag = tag52.getParent();
            releaseTagHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the keys text, destination and rendered. When its body is
     * included, one indentation block is written as that body.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        _activeTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock16Bytes, textBlock16);
            }

            if (tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag53);
        } finally {
            _activeTag = tag53.getParent();
            releaseTagHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Renders a width-10 spacer before the minimize image.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        _activeTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag54);
        } finally {
            _activeTag = tag54.getParent();
            releaseTagHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Renders the minimize image with height and width 15, centered, with an onClick that calls
     * submitFooter('false'). It mirrors the expand image, with the same short-description key,
     * destination # and displayLink rendered binding.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        tag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        tag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag55);
        } finally {
            _activeTag = tag55.getParent();
            releaseTagHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Renders a width-5 spacer between the minimize image and the pack message.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag56);
        } finally {
            _activeTag = tag56.getParent();
            releaseTagHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Renders the pack message from packMsgText@showPackInfo@servletRequest, with the style class
     * OraPromptText.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        _activeTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag57);
        } finally {
            _activeTag = tag57.getParent();
            releaseTagHelper(pageContext, tag57);
        }
        return true;
    }

    /**
     * Renders the switcher's DefaultTag, which holds a single left-aligned row.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);

        _activeTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock10Bytes, textBlock10);
                if (renderTag59(request, response, pageContext, _activeTag, tag58))
                    return true;
                _bw.write(textBlock15Bytes, textBlock15);
            }

            if (tag58.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag58);
        } finally {
            _activeTag = tag58.getParent();
            releaseTagHelper(pageContext, tag58);
        }
        return true;
    }

    /**
     * Renders the left-aligned row of the default case, with one styled text as its child.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _activeTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock16Bytes, textBlock16);
                if (renderTag60(request, response, pageContext, _activeTag, tag59))
                    return true;
                _bw.write(textBlock10Bytes, textBlock10);
            }

            if (tag59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag59);
        } finally {
            _activeTag = tag59.getParent();
            releaseTagHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the keys text, destination and rendered; an included body
     * writes one indentation block.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        _activeTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock16Bytes, textBlock16);
            }

            if (tag60.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag60);
        } finally {
            _activeTag = tag60.getParent();
            releaseTagHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named packevent, with its value attribute set from the literal
     * event@showPackInfo@servletRequest. It follows the pack-info switcher inside the about scope.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag61.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

        _activeTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag61.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag61);
        } finally {
            _activeTag = tag61.getParent();
            releaseTagHelper(pageContext, tag61);
        }
        return true;
    }

    /**
     * Renders the MessageBoxTag of type error under the page layout. It takes its error table from
     * errors@servletRequest and its title and main text through the keys titleText and mainText.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageBoxTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag63.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag63.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag63.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

        _activeTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag63.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag63);
        } finally {
            _activeTag = tag63.getParent();
            releaseTagHelper(pageContext, tag63);
        }
        return true;
    }

    /**
     * Renders the first table row, whose single child is the message bound to
     * overwriteReplaceProfileMsg@servletRequest.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        _activeTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock37Bytes, textBlock37);
                if (renderTag67(request, response, pageContext, _activeTag, tag66))
                    return true;
                _bw.write(textBlock18Bytes, textBlock18);
            }

            if (tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag66);
        } finally {
            _activeTag = tag66.getParent();
            releaseTagHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Renders that message as a StyledTextTag with the style class OraDataText, its text bound to
     * overwriteReplaceProfileMsg@servletRequest and its labeledNodeId set to implProfConfId.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("overwriteReplaceProfileMsg@servletRequest", java.lang.String.class, "textBinding"));
        tag67.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("implProfConfId", java.lang.String.class, "labeledNodeId"));

        _activeTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag67);
        } finally {
            _activeTag = tag67.getParent();
            releaseTagHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Renders the second table row, which holds only a spacer.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        _activeTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(textBlock38Bytes, textBlock38);
                if (renderTag69(request, response, pageContext, _activeTag, tag68))
                    return true;
                _bw.write(textBlock36Bytes, textBlock36);
            }

            if (tag68.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag68);
        } finally {
            _activeTag = tag68.getParent();
            releaseTagHelper(pageContext, tag68);
        }
        return true;
    }

    /**
     * Renders a spacer of height 10 between the message row and the check box row.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        _activeTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag69.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            releaseTags(pageContext, tag69);
        } finally {
            _activeTag = tag69.getParent();
            releaseTagHelper(pageContext, tag69);
        }
        return true;
    }

}
