/*
 * Renders a confirmation page, as HTML, whose Yes and No buttons post the event values
 * doAddPartition and cancelOpts. Each request runs a fixed tree of layout, data and text tags.
 * _jspService writes the static text blocks and drives the outer tags inline. It hands each leaf
 * or small subtree to a private boolean helper, which returns true when a tag asked to skip the
 * rest of the page. On that signal every caller stops writing and returns at once, while each tag
 * is still released in its own finally block. Static text lives in String and byte-array pairs
 * encoded once at class load, and _staticIsStale reports to the container whether the page or its
 * fragments changed.
 */
package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.db.tag.ScriptTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Extends the WebLogic JSP base class and implements StaleIndicator, so the container can ask
 * through _isStale whether the page must be reloaded. Per-request state lives only in locals:
 * every request creates and releases its own tag instances and page context. The static text
 * blocks, their byte arrays and the interceptor field are shared by all requests.
 */
public final class __addindexpartitionconfirmation extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and then each of its ancestors, walking upward through getParent until it
     * reaches null, so a null t does nothing. Every tag first goes through the injection helper's
     * preDestroy. For a classic Tag the parent is read before release is called, because release
     * may reset the tag's state, including its parent link. Any exception from release is
     * swallowed, so one failing tag does not stop the rest of the walk. A SimpleTag is not
     * released, only stepped over. The method is called when a tag returns SKIP_PAGE and from the
     * error path of _jspService.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            boolean isClassicTag = t instanceof Tag;
            if (isClassicTag) {
                Tag classicTag = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    classicTag.release();
                }
                catch (Exception e) {
                }
            }
            else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag and leaves its parents open, which suits the finally blocks that
     * close a tag while its parent still has children to render. It calls preDestroy first, then
     * release when the tag is a classic Tag. Unlike releaseTags, it does not catch an exception
     * thrown by release, so that exception propagates out of the enclosing finally.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context to _staticIsStale.
     * The cast requires the context object to implement StaleChecker; any other context makes this
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Tests five resources in a fixed order: the page itself, then four .jspf fragments. It
     * returns true at the first one the checker reports stale and skips the rest. Each call passes
     * the resource path, a recorded timestamp in milliseconds, a version string and a time zone
     * id, and the checker alone judges staleness from them. The method returns false only when all
     * five checks report fresh.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/schema/partitions/addIndexPartitionConfirmation.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Starts as the runtime's no-operation interceptor so the field is never null before
     * initialization. _jspInit then replaces it with the interceptor configured for this servlet.
     * Both dynamic values printed in the RawTextTag body pass through intercept before they are
     * written.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields initialize in source order. This flag is declared above every toBytes call so
     * that its initializer runs first; if it came later, its true would overwrite a false set by a
     * failed encoding. It is passed with the encoding name to setInitCharacterEncoding on every
     * request. ISO-8859-1 is a charset every Java platform must support, so the flag stays true in
     * practice.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is a compile-time constant, so declaration order does not affect it. The same name both
     * encodes the static blocks in toBytes and sets the writer's initial encoding, so the byte
     * arrays and the writer agree on one charset.
     */
    private static final String originalEncoding = "ISO-8859-1";

    /**
     * Encodes a static text block once, during class initialization. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing,
     * so loading the class never fails here, though the matching byte field then holds null.
     * Example: text1, a single newline, becomes a one-byte array holding 10.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException use) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static block is a String paired with its pre-encoded bytes, and every write in this
     * class hands ByteWriter.write both halves of one pair. Several pairs are reused many times;
     * text1 alone, one newline, is written over a dozen times across the page. Most blocks from
     * text5 onward hold only newlines and spaces, the indentation between tags, so editing them
     * changes whitespace in the HTML but not its structure.
     */
    private static String text0 = " \n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    /**
     * Written near the top of every response, ahead of any tag output. Its noscript element shows
     * its message only in browsers that run no scripts, which matters because the page depends on
     * setParallel, submitFooter and a script loaded from /database/utils.js.
     */
    private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
        ;
    private static final byte[] text2Bytes = toBytes(text2);
    private static String text3 = "\n\n";
    private static final byte[] text3Bytes = toBytes(text3);
    /**
     * Defines setParallel, which the BodyTag's onLoad attribute calls after the page loads. It
     * looks in the first form for a field named parallel. If the field exists, it disables both
     * defaultDegree radio buttons while parallel is unchecked, and it disables degree whenever the
     * first radio is checked or disabled. Example: with parallel checked and defaultDegree[0]
     * checked, both radios stay enabled and degree is disabled. With parallel unchecked, all three
     * are disabled. When the form has no parallel field, the function changes nothing.
     */
    private static String text4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
    private static final byte[] text4Bytes = toBytes(text4);
    private static String text5 = "\n     ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static String text6 = "\n  ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static String text7 = "\n \n     ";
    private static final byte[] text7Bytes = toBytes(text7);
    private static String text8 = "\n      ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static String text9 = "\n    ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static String text10 = "\n\n    ";
    private static final byte[] text10Bytes = toBytes(text10);
    /**
     * Besides whitespace, this block carries an HTML comment, so that comment text reaches the
     * browser as part of the page source.
     */
    private static String text11 = "\n          \n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static String text12 = "\n\n\n";
    private static final byte[] text12Bytes = toBytes(text12);
    private static String text13 = "\n        ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static String text14 = "\n          ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static String text15 = "\n            ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static String text16 = "\n              ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static String text17 = "\n         ";
    private static final byte[] text17Bytes = toBytes(text17);
    private static String text18 = "\n\n         ";
    private static final byte[] text18Bytes = toBytes(text18);
    private static String text19 = "\n           ";
    private static final byte[] text19Bytes = toBytes(text19);
    private static String text20 = "\n             ";
    private static final byte[] text20Bytes = toBytes(text20);
    private static String text21 = "\n               ";
    private static final byte[] text21Bytes = toBytes(text21);
    private static String text22 = "\n       ";
    private static final byte[] text22Bytes = toBytes(text22);
    private static String text23 = "\n   ";
    private static final byte[] text23Bytes = toBytes(text23);
    private static String text24 = " \n  ";
    private static final byte[] text24Bytes = toBytes(text24);
    private static String text25 = "            \n          ";
    private static final byte[] text25Bytes = toBytes(text25);
    /**
     * text26, text27 and text28 form one script split around two dynamic values. text26 ends
     * inside a string literal that receives the licenseDest request attribute, and text27 ends
     * inside a quoted event value that receives the URL-encoded event parameter. They must be
     * written in this order with the values between them, or the script's quotes and braces no
     * longer balance. The resulting submitFooter takes showMsgValue. With no first form it sets
     * document.location.href to licenseDest; otherwise it calls submitForm with showPackMsg and
     * event.
     */
    private static String text26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
        ;
    private static final byte[] text26Bytes = toBytes(text26);
    private static String text27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
        ;
    private static final byte[] text27Bytes = toBytes(text27);
    private static String text28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] text28Bytes = toBytes(text28);
    private static String text29 = "\n\n     ";
    private static final byte[] text29Bytes = toBytes(text29);
    private static String text30 = "  \n     ";
    private static final byte[] text30Bytes = toBytes(text30);
    private static String text31 = "  \n\n     ";
    private static final byte[] text31Bytes = toBytes(text31);
    private static String text32 = "\n\n          ";
    private static final byte[] text32Bytes = toBytes(text32);
    private static String text33 = "\n\n        ";
    private static final byte[] text33Bytes = toBytes(text33);
    private static String text34 = "\n            \n     ";
    private static final byte[] text34Bytes = toBytes(text34);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Runs once when the servlet is initialized, before the first request. It swaps the no-op
     * interceptor for the one the runtime derives from this servlet's configuration.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Renders one request from start to finish. It obtains a page context, writes the opening
     * static blocks and scripts, then walks the tag tree depth first. Each inline tag gets its own
     * try and finally, so it is released, and __oracle_jsp_lastTag steps back to its parent,
     * however its block is left. A helper returning true, or an inline tag's doEndTag returning
     * SKIP_PAGE, ends the method immediately, and the outer finally still returns the page context
     * to the factory. Any other Throwable, except SkipPageException, is passed to
     * handlePageException after pushed bodies are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag currently open in this method, so the error path knows where to
        // start releasing. Each inline tag sets it on entry, and its finally moves it back to the
        // tag's parent. Helpers receive its current value but keep their own copy, so changes
        // inside a helper do not reach this variable.
        JspTag __oracle_jsp_lastTag = null;
        Object page = (Object) this;
        // The default factory supplies the page context, and the same factory must take it back.
        // The outer finally does that on every path, including the early returns.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        
        // The arguments after the response are: no error page URL, a session is needed, a buffer
        // of 8192 characters, and autoflush on. The buffer keeps output uncommitted at first, so
        // headers and the session can still be set below.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
        
        
        // The content type is set as a header here, and again through setContentType inside the
        // try; both name UTF-8. The static blocks are encoded with ISO-8859-1, but they hold only
        // ASCII characters, so their bytes are the same in either charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. That type's write method accepts
        // both a pre-encoded byte array and its String, which every static write in this class
        // relies on.
        ByteWriter bOut = (ByteWriter)out;
        bOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the base writer so the error path can pop BodyContent writers until out is back to
        // this one. Only the RawTextTag block pushes a body, and its own finally pops it again.
        JspWriter initOut = out;
        // Creates a session if the request has none. This runs before anything is written, so the
        // response is still uncommitted and a new session cookie can still be added.
        request.getSession(true);
        
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The opening blocks are written in source order: whitespace, the noscript notice,
            // then more newlines. These blocks are not inside any tag, so they are written even if
            // a later tag skips the page.
            bOut.write(text0Bytes, text0);
            bOut.write(text1Bytes, text1);
            bOut.write(text1Bytes, text1);
            bOut.write(text2Bytes, text2);
            bOut.write(text3Bytes, text3);
            bOut.write(text1Bytes, text1);
            bOut.write(text1Bytes, text1);
            bOut.write(text1Bytes, text1);
            bOut.write(text3Bytes, text3);
            // The ScriptTag that loads /database/utils.js is rendered first and with no parent
            // tag, before the rendering context exists. If it answers SKIP_PAGE, nothing else is
            // written and the method returns here.
            if (renderScriptTag(request, response, pageContext, __oracle_jsp_lastTag, null)) {
                return;
            }
            // The setParallel script is written after utils.js is loaded and before the document
            // markup the tags produce. The BodyTag further down names setParallel in its onLoad
            // attribute.
            bOut.write(text4Bytes, text4);
            bOut.write(text1Bytes, text1);
            bOut.write(text3Bytes, text3);

            // RenderingContextTag is the root of the rendered tree; every other tag opened in this
            // method nests under it. Its id, renderingContext, is the name findAttribute uses once
            // its body starts, and the same id is given to the SetURLEncoderTag in _jsp__tag4.
            RenderingContextTag __jsp_tag_1 = null;
            int __jsp_tag_startIfResult_1 = 0;
            // The null test always passes because the variable was set to null just above. Each
            // request therefore builds a fresh tag instance and runs dependency injection on it
            // before use.
            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }
            __jsp_tag_1.setPageContext(pageContext);
            // The root takes a null parent. Each nested tag below takes its enclosing tag as
            // parent, which is the link releaseTags follows upward.
            __jsp_tag_1.setParent(null);
            __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __oracle_jsp_lastTag = __jsp_tag_1;
            try {
                __jsp_tag_startIfResult_1 = __jsp_tag_1.doStartTag();
                // Tag.SKIP_BODY is 0, and any other start result means the body runs. The value 2
                // is the JSP buffered-body constant EVAL_BODY_BUFFERED, which only a tag
                // implementing the JSP body-tag interface may return. So the value is rejected
                // here with JspTagException, before any body text is written. The same check
                // guards every tag in this class except the RawTextTag, which supports a buffered
                // body.
                if (__jsp_tag_startIfResult_1 != Tag.SKIP_BODY) {
                    if (__jsp_tag_startIfResult_1 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bOut.write(text5Bytes, text5);
                    // The two bundles, partitionsBundle and DBObjectBundle, are registered before
                    // the document opens. Text bindings further down name them after an @ sign,
                    // such as CONFIRMATION@DBObjectBundle for the title and
                    // CONFIRM_ADD_QUESTION@partitionsBundle for the question.
                    if (_jsp__tag2(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_1)) {
                        return;
                    }
                    bOut.write(text5Bytes, text5);
                    if (_jsp__tag3(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_1)) {
                        return;
                    }
                    bOut.write(text6Bytes, text6);
                    // The URL encoder tag is set up next, still directly under the rendering
                    // context, before any tag that renders links or buttons.
                    if (_jsp__tag4(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_1)) {
                        return;
                    }
                    bOut.write(text6Bytes, text6);

                    // DocumentTag encloses the whole HTML document. Its body holds the head,
                    // through _jsp__tag6, and the BodyTag with everything visible.
                    DocumentTag __jsp_tag_5 = null;
                    int __jsp_tag_startIfResult_5 = 0;
                    if (__jsp_tag_5 == null) {
                        __jsp_tag_5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                    }
                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_1);
                    __oracle_jsp_lastTag = __jsp_tag_5;
                    try {
                        __jsp_tag_startIfResult_5 = __jsp_tag_5.doStartTag();
                        if (__jsp_tag_startIfResult_5 != Tag.SKIP_BODY) {
                            if (__jsp_tag_startIfResult_5 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bOut.write(text7Bytes, text7);
                            if (_jsp__tag6(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_5)) {
                                return;
                            }
                            bOut.write(text10Bytes, text10);

                            // Its onLoad attribute is the literal setParallel(), the function
                            // written in text4, so the browser calls that function once the page
                            // has loaded.
                            BodyTag __jsp_tag_8 = null;
                            int __jsp_tag_startIfResult_8 = 0;
                            if (__jsp_tag_8 == null) {
                                __jsp_tag_8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                            }
                            __jsp_tag_8.setPageContext(pageContext);
                            __jsp_tag_8.setParent(__jsp_tag_5);
                            __jsp_tag_8.setOnLoad((String)JspRuntimeUtils.convertType("setParallel()", String.class, "onLoad"));
                            __oracle_jsp_lastTag = __jsp_tag_8;
                            try {
                                __jsp_tag_startIfResult_8 = __jsp_tag_8.doStartTag();
                                if (__jsp_tag_startIfResult_8 != Tag.SKIP_BODY) {
                                    if (__jsp_tag_startIfResult_8 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bOut.write(text5Bytes, text5);

                                    // This FormTag produces the only form any tag in this class
                                    // renders, and the two submit buttons and the hidden values
                                    // lie inside it. The scripts in text4 and text26 address
                                    // document.forms[0], which is this form unless earlier markup
                                    // adds another one.
                                    FormTag __jsp_tag_9 = null;
                                    int __jsp_tag_startIfResult_9 = 0;
                                    if (__jsp_tag_9 == null) {
                                        __jsp_tag_9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                    }
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("indexForm", String.class, "name"));
                                    __jsp_tag_9.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // The form's destination comes from a binding on the request
                                    // rather than a literal URL. copyParams passes eight request
                                    // parameter names to the tag as one comma-separated string.
                                    __jsp_tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                    __jsp_tag_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                    __oracle_jsp_lastTag = __jsp_tag_9;
                                    try {
                                        __jsp_tag_startIfResult_9 = __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_startIfResult_9 != Tag.SKIP_BODY) {
                                            if (__jsp_tag_startIfResult_9 == 2)
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bOut.write(text5Bytes, text5);

                                            // Adds a form value named pageName that holds this
                                            // page's own path without the .jsp suffix. Unlike the
                                            // other attributes here, the value is passed to the
                                            // setter directly, not through convertType.
                                            FormValueTag __jsp_tag_10 = null;
                                            int __jsp_tag_startIfResult_10 = 0;
                                            if (__jsp_tag_10 == null) {
                                                __jsp_tag_10 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                            }
                                            __jsp_tag_10.setPageContext(pageContext);
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            __jsp_tag_10.setValue("/database/schema/partitions/addIndexPartitionConfirmation");
                                            __oracle_jsp_lastTag = __jsp_tag_10;
                                            try {
                                                __jsp_tag_startIfResult_10 = __jsp_tag_10.doStartTag();
                                                if (__jsp_tag_startIfResult_10 != Tag.SKIP_BODY) {
                                                    if (__jsp_tag_startIfResult_10 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // When doEndTag returns Tag.SKIP_PAGE, the rest of
                                                // the page is dropped. lastTag is cleared, this tag
                                                // and all its ancestors are released, and the method
                                                // returns. The finally below still runs on that
                                                // return.
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    __oracle_jsp_lastTag = null;
                                                    releaseTags(pageContext, __jsp_tag_10);
                                                    return;
                                                }
                                            }
                                            finally {
                                                // Runs on normal exit, on return and on exceptions.
                                                // It moves lastTag back to the parent, the FormTag,
                                                // and releases this tag alone, because the parent is
                                                // still open for its remaining children. getParent
                                                // is read before the release.
                                                __oracle_jsp_lastTag = __jsp_tag_10.getParent();
                                                releaseTagWithInjection(pageContext, __jsp_tag_10);
                                            }
                                            bOut.write(text5Bytes, text5);

                                            // The page layout has message type confirmation. Its
                                            // body, from the global buttons down to the page
                                            // buttons, holds all the visible content, and most
                                            // helpers called below receive this tag as their
                                            // parent.
                                            PageLayoutTag __jsp_tag_11 = null;
                                            int __jsp_tag_startIfResult_11 = 0;
                                            if (__jsp_tag_11 == null) {
                                                __jsp_tag_11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                            }
                                            __jsp_tag_11.setPageContext(pageContext);
                                            __jsp_tag_11.setParent(__jsp_tag_9);
                                            __jsp_tag_11.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                            __oracle_jsp_lastTag = __jsp_tag_11;
                                            try {
                                                __jsp_tag_startIfResult_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_startIfResult_11 != Tag.SKIP_BODY) {
                                                    if (__jsp_tag_startIfResult_11 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bOut.write(text11Bytes, text11);
                                                    bOut.write(text12Bytes, text12);
                                                    bOut.write(text1Bytes, text1);
                                                    bOut.write(text3Bytes, text3);
                                                    // The global buttons area is rendered first inside
                                                    // the layout, ahead of the branding row.
                                                    if (_jsp__tag12(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text1Bytes, text1);

                                                    // The branding row sits in the tabs area. Inside the
                                                    // TabsTag, a DataScopeTag takes its current data
                                                    // from the ProductBranding request binding, and its
                                                    // renderedBinding is the tabsEnabled request value.
                                                    TabsTag __jsp_tag_14 = null;
                                                    int __jsp_tag_startIfResult_14 = 0;
                                                    if (__jsp_tag_14 == null) {
                                                        __jsp_tag_14 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                                    }
                                                    __jsp_tag_14.setPageContext(pageContext);
                                                    __jsp_tag_14.setParent(__jsp_tag_11);
                                                    __oracle_jsp_lastTag = __jsp_tag_14;
                                                    try {
                                                        __jsp_tag_startIfResult_14 = __jsp_tag_14.doStartTag();
                                                        if (__jsp_tag_startIfResult_14 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_startIfResult_14 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bOut.write(text6Bytes, text6);

                                                            DataScopeTag __jsp_tag_15 = null;
                                                            int __jsp_tag_startIfResult_15 = 0;
                                                            if (__jsp_tag_15 == null) {
                                                                __jsp_tag_15 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                                            }
                                                            __jsp_tag_15.setPageContext(pageContext);
                                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                                            __jsp_tag_15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __jsp_tag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __oracle_jsp_lastTag = __jsp_tag_15;
                                                            try {
                                                                __jsp_tag_startIfResult_15 = __jsp_tag_15.doStartTag();
                                                                if (__jsp_tag_startIfResult_15 != Tag.SKIP_BODY) {
                                                                    if (__jsp_tag_startIfResult_15 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bOut.write(text9Bytes, text9);

                                                                    // A full-width row of two cells. The left cell is
                                                                    // aligned bottom-left and holds the branding image.
                                                                    // The right cell is aligned bottom-right with
                                                                    // wrapping disabled and holds, stacked, the global
                                                                    // button bar, a one-pixel spacer and, in some modes,
                                                                    // the tab bar.
                                                                    RowLayoutTag __jsp_tag_16 = null;
                                                                    int __jsp_tag_startIfResult_16 = 0;
                                                                    if (__jsp_tag_16 == null) {
                                                                        __jsp_tag_16 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                                                    }
                                                                    __jsp_tag_16.setPageContext(pageContext);
                                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                                    __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    __oracle_jsp_lastTag = __jsp_tag_16;
                                                                    try {
                                                                        __jsp_tag_startIfResult_16 = __jsp_tag_16.doStartTag();
                                                                        if (__jsp_tag_startIfResult_16 != Tag.SKIP_BODY) {
                                                                            if (__jsp_tag_startIfResult_16 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bOut.write(text8Bytes, text8);

                                                                            CellFormatTag __jsp_tag_17 = null;
                                                                            int __jsp_tag_startIfResult_17 = 0;
                                                                            if (__jsp_tag_17 == null) {
                                                                                __jsp_tag_17 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                                                            }
                                                                            __jsp_tag_17.setPageContext(pageContext);
                                                                            __jsp_tag_17.setParent(__jsp_tag_16);
                                                                            __jsp_tag_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __jsp_tag_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __oracle_jsp_lastTag = __jsp_tag_17;
                                                                            try {
                                                                                __jsp_tag_startIfResult_17 = __jsp_tag_17.doStartTag();
                                                                                if (__jsp_tag_startIfResult_17 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_tag_startIfResult_17 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bOut.write(text13Bytes, text13);

                                                                                    // Every attribute of this image is a plain binding
                                                                                    // key: image, destination and text. None carries the
                                                                                    // @servletRequest suffix used elsewhere, so these
                                                                                    // keys are resolved against the enclosing data
                                                                                    // scope. The id productBrandingImage is the name
                                                                                    // findAttribute looks up once the body runs.
                                                                                    ImageTag __jsp_tag_18 = null;
                                                                                    int __jsp_tag_startIfResult_18 = 0;
                                                                                    if (__jsp_tag_18 == null) {
                                                                                        __jsp_tag_18 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                                                                    }
                                                                                    __jsp_tag_18.setPageContext(pageContext);
                                                                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                                                                    __jsp_tag_18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __jsp_tag_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __jsp_tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __jsp_tag_18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    __oracle_jsp_lastTag = __jsp_tag_18;
                                                                                    try {
                                                                                        __jsp_tag_startIfResult_18 = __jsp_tag_18.doStartTag();
                                                                                        if (__jsp_tag_startIfResult_18 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_tag_startIfResult_18 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __oracle_jsp_lastTag = null;
                                                                                            releaseTags(pageContext, __jsp_tag_18);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        __oracle_jsp_lastTag = __jsp_tag_18.getParent();
                                                                                        releaseTagWithInjection(pageContext, __jsp_tag_18);
                                                                                    }
                                                                                    bOut.write(text8Bytes, text8);
                                                                                }
                                                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __oracle_jsp_lastTag = null;
                                                                                    releaseTags(pageContext, __jsp_tag_17);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                __oracle_jsp_lastTag = __jsp_tag_17.getParent();
                                                                                releaseTagWithInjection(pageContext, __jsp_tag_17);
                                                                            }
                                                                            bOut.write(text8Bytes, text8);

                                                                            // The second cell of the branding row. It is
                                                                            // right-aligned and bottom-aligned, and its wrapping
                                                                            // is disabled.
                                                                            CellFormatTag __jsp_tag_19 = null;
                                                                            int __jsp_tag_startIfResult_19 = 0;
                                                                            if (__jsp_tag_19 == null) {
                                                                                __jsp_tag_19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                                                            }
                                                                            __jsp_tag_19.setPageContext(pageContext);
                                                                            __jsp_tag_19.setParent(__jsp_tag_16);
                                                                            __jsp_tag_19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __jsp_tag_19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __jsp_tag_19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __oracle_jsp_lastTag = __jsp_tag_19;
                                                                            try {
                                                                                __jsp_tag_startIfResult_19 = __jsp_tag_19.doStartTag();
                                                                                if (__jsp_tag_startIfResult_19 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_tag_startIfResult_19 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bOut.write(text13Bytes, text13);

                                                                                    // The stacked contents of the right cell, rendered
                                                                                    // in order: global button bar, spacer, then the
                                                                                    // optional tab bar.
                                                                                    StackLayoutTag __jsp_tag_20 = null;
                                                                                    int __jsp_tag_startIfResult_20 = 0;
                                                                                    if (__jsp_tag_20 == null) {
                                                                                        __jsp_tag_20 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                                                                                    }
                                                                                    __jsp_tag_20.setPageContext(pageContext);
                                                                                    __jsp_tag_20.setParent(__jsp_tag_19);
                                                                                    __oracle_jsp_lastTag = __jsp_tag_20;
                                                                                    try {
                                                                                        __jsp_tag_startIfResult_20 = __jsp_tag_20.doStartTag();
                                                                                        if (__jsp_tag_startIfResult_20 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_tag_startIfResult_20 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bOut.write(text14Bytes, text14);
                                                                                            // Renders the global button bar; a true result means
                                                                                            // a tag inside it asked to skip the page.
                                                                                            if (_jsp__tag21(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_20)) {
                                                                                                return;
                                                                                            }
                                                                                            bOut.write(text17Bytes, text17);
                                                                                            // A spacer one unit high separates the button bar
                                                                                            // from the tab bar.
                                                                                            if (_jsp__tag24(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_20)) {
                                                                                                return;
                                                                                            }
                                                                                            bOut.write(text18Bytes, text18);
                                                                                            bOut.write(text17Bytes, text17);
                                                                                            // The tab bar is written only when EMServletUtil
                                                                                            // reports neither DB standalone mode nor single-node
                                                                                            // mode; both are checked on every request. Only
                                                                                            // text19, the tab bar and text17 depend on this
                                                                                            // test, and the text18 block after it is written
                                                                                            // either way.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bOut.write(text19Bytes, text19);
                                                                                                if (_jsp__tag25(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_20)) {
                                                                                                    return;
                                                                                                }
                                                                                                bOut.write(text17Bytes, text17);
                                                                                            }
                                                                                            bOut.write(text18Bytes, text18);
                                                                                        }
                                                                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __oracle_jsp_lastTag = null;
                                                                                            releaseTags(pageContext, __jsp_tag_20);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        __oracle_jsp_lastTag = __jsp_tag_20.getParent();
                                                                                        releaseTagWithInjection(pageContext, __jsp_tag_20);
                                                                                    }
                                                                                    bOut.write(text22Bytes, text22);
                                                                                }
                                                                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __oracle_jsp_lastTag = null;
                                                                                    releaseTags(pageContext, __jsp_tag_19);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                __oracle_jsp_lastTag = __jsp_tag_19.getParent();
                                                                                releaseTagWithInjection(pageContext, __jsp_tag_19);
                                                                            }
                                                                            bOut.write(text5Bytes, text5);
                                                                        }
                                                                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __oracle_jsp_lastTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_16);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        __oracle_jsp_lastTag = __jsp_tag_16.getParent();
                                                                        releaseTagWithInjection(pageContext, __jsp_tag_16);
                                                                    }
                                                                    bOut.write(text23Bytes, text23);
                                                                }
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __oracle_jsp_lastTag = null;
                                                                    releaseTags(pageContext, __jsp_tag_15);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                __oracle_jsp_lastTag = __jsp_tag_15.getParent();
                                                                releaseTagWithInjection(pageContext, __jsp_tag_15);
                                                            }
                                                            bOut.write(text1Bytes, text1);
                                                        }
                                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                            __oracle_jsp_lastTag = null;
                                                            releaseTags(pageContext, __jsp_tag_14);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        __oracle_jsp_lastTag = __jsp_tag_14.getParent();
                                                        releaseTagWithInjection(pageContext, __jsp_tag_14);
                                                    }
                                                    bOut.write(text3Bytes, text3);
                                                    if (_jsp__tag29(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text3Bytes, text3);
                                                    if (_jsp__tag33(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text1Bytes, text1);

                                                    // The About area. A DataScopeTag with data from the
                                                    // AboutApplication request binding, and tabsEnabled
                                                    // as its rendered binding, holds three things: the
                                                    // pack-information switcher, the packevent hidden
                                                    // value and the submitFooter script.
                                                    AboutTag __jsp_tag_43 = null;
                                                    int __jsp_tag_startIfResult_43 = 0;
                                                    if (__jsp_tag_43 == null) {
                                                        __jsp_tag_43 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
                                                    }
                                                    __jsp_tag_43.setPageContext(pageContext);
                                                    __jsp_tag_43.setParent(__jsp_tag_11);
                                                    __oracle_jsp_lastTag = __jsp_tag_43;
                                                    try {
                                                        __jsp_tag_startIfResult_43 = __jsp_tag_43.doStartTag();
                                                        if (__jsp_tag_startIfResult_43 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_startIfResult_43 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bOut.write(text6Bytes, text6);

                                                            DataScopeTag __jsp_tag_44 = null;
                                                            int __jsp_tag_startIfResult_44 = 0;
                                                            if (__jsp_tag_44 == null) {
                                                                __jsp_tag_44 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                                                            }
                                                            __jsp_tag_44.setPageContext(pageContext);
                                                            __jsp_tag_44.setParent(__jsp_tag_43);
                                                            __jsp_tag_44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __jsp_tag_44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __oracle_jsp_lastTag = __jsp_tag_44;
                                                            try {
                                                                __jsp_tag_startIfResult_44 = __jsp_tag_44.doStartTag();
                                                                if (__jsp_tag_startIfResult_44 != Tag.SKIP_BODY) {
                                                                    if (__jsp_tag_startIfResult_44 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bOut.write(text9Bytes, text9);
                                                                    // This switcher chooses among three layouts of the
                                                                    // pack-information row, keyed on the flag value; see
                                                                    // _jsp__tag45.
                                                                    if (_jsp__tag45(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_44)) {
                                                                        return;
                                                                    }
                                                                    bOut.write(text9Bytes, text9);
                                                                    // Adds the hidden value packevent, next to the
                                                                    // switcher, under the same data scope.
                                                                    if (_jsp__tag61(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_44)) {
                                                                        return;
                                                                    }
                                                                    bOut.write(text1Bytes, text1);

                                                                    // Emits the submitFooter script. Its renderedBinding
                                                                    // is the same displayLink value bound to the expand
                                                                    // and minimize images in _jsp__tag50 and
                                                                    // _jsp__tag55, whose onClick handlers call
                                                                    // submitFooter.
                                                                    RawTextTag __jsp_tag_62 = null;
                                                                    int __jsp_tag_startIfResult_62 = 0;
                                                                    if (__jsp_tag_62 == null) {
                                                                        __jsp_tag_62 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
                                                                    }
                                                                    __jsp_tag_62.setPageContext(pageContext);
                                                                    __jsp_tag_62.setParent(__jsp_tag_44);
                                                                    __jsp_tag_62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    __oracle_jsp_lastTag = __jsp_tag_62;
                                                                    try {
                                                                        __jsp_tag_startIfResult_62 = __jsp_tag_62.doStartTag();
                                                                        if (__jsp_tag_startIfResult_62 != Tag.SKIP_BODY) {
                                                                            // A start result of 2 requests a buffered body.
                                                                            // pushBody creates a BodyContent, and out and bOut
                                                                            // are rebound to it so the writes below go into that
                                                                            // buffer. The tag receives the buffer before
                                                                            // doInitBody runs. Any other non-zero result writes
                                                                            // straight to the page writer.
                                                                            try {
                                                                                // buffered body: write into a pushed body content
                                                                                if (__jsp_tag_startIfResult_62 == 2) {
                                                                                    out = pageContext.pushBody();
                                                                                    bOut = (ByteWriter) out;
                                                                                    __jsp_tag_62.setBodyContent((BodyContent) out);
                                                                                    __jsp_tag_62.doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats while
                                                                                // doAfterBody returns 2, the JSP value of
                                                                                // EVAL_BODY_AGAIN. A tag that answers SKIP_BODY
                                                                                // after the first pass emits the script once.
                                                                                do {
                                                                                    bOut.write(text26Bytes, text26);
                                                                                    // licenseDest is read from the request attributes.
                                                                                    // String.valueOf turns a missing attribute into the
                                                                                    // text null, and that text would then become the
                                                                                    // navigation target in the script. The value passes
                                                                                    // through the expression interceptor before
                                                                                    // out.print writes it between the quotes that end
                                                                                    // text26.
                                                                                    out.print(expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bOut.write(text27Bytes, text27);
                                                                                    // The event request parameter, or an empty string
                                                                                    // when it is absent, is URL-encoded and then printed
                                                                                    // into the quoted event value of the submitForm
                                                                                    // call. Example: with no event parameter the script
                                                                                    // contains 'event': '', an empty value.
                                                                                    out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bOut.write(text28Bytes, text28);
                                                                                }
                                                                                while (__jsp_tag_62.doAfterBody() == 2);
                                                                            }
                                                                            finally {
                                                                                // Pops only when this block pushed, and restores out
                                                                                // and bOut to the enclosing writer. The newline
                                                                                // written after this tag goes through bOut, so it
                                                                                // must point back at the page writer.
                                                                                if (__jsp_tag_startIfResult_62 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    bOut = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __oracle_jsp_lastTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_62);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        __oracle_jsp_lastTag = __jsp_tag_62.getParent();
                                                                        releaseTagWithInjection(pageContext, __jsp_tag_62);
                                                                    }
                                                                    bOut.write(text1Bytes, text1);
                                                                }
                                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __oracle_jsp_lastTag = null;
                                                                    releaseTags(pageContext, __jsp_tag_44);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                __oracle_jsp_lastTag = __jsp_tag_44.getParent();
                                                                releaseTagWithInjection(pageContext, __jsp_tag_44);
                                                            }
                                                            bOut.write(text1Bytes, text1);
                                                        }
                                                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                            __oracle_jsp_lastTag = null;
                                                            releaseTags(pageContext, __jsp_tag_43);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        __oracle_jsp_lastTag = __jsp_tag_43.getParent();
                                                        releaseTagWithInjection(pageContext, __jsp_tag_43);
                                                    }
                                                    bOut.write(text1Bytes, text1);
                                                    bOut.write(text1Bytes, text1);
                                                    bOut.write(text29Bytes, text29);
                                                    // The body of the confirmation comes next: page
                                                    // status text, a spacer, the question in instruction
                                                    // style, then the included options page.
                                                    if (_jsp__tag63(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text29Bytes, text29);
                                                    // A spacer ten units high separates the status text
                                                    // from the question.
                                                    if (_jsp__tag65(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text31Bytes, text31);
                                                    // The CONFIRM_ADD_QUESTION text, styled as an
                                                    // instruction.
                                                    if (_jsp__tag66(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text31Bytes, text31);
                                                    bOut.write(text5Bytes, text5);
                                                    {
                                                        // Includes
                                                        // /database/schema/partitions/dataPMOPOpt.jsp at run
                                                        // time, in the middle of the page layout.
                                                        String __jsp_tag_include_file_0 = "/database/schema/partitions/dataPMOPOpt.jsp";
                                                        
                                                        // The parameter array is empty, so the first branch
                                                        // below always runs. The request encoding, which
                                                        // falls back to ISO-8859-1 when the request names
                                                        // none, is used only by makeURI when parameters must
                                                        // be added to the URI.
                                                        String[][] __jsp_tag_includeActionParams_0 =
                                                               new String[0][];
                                                        String __jsp_tag_request_encoding_0 = request.getCharacterEncoding();
                                                        if (__jsp_tag_request_encoding_0 == null)
                                                            __jsp_tag_request_encoding_0 = "ISO-8859-1";

                                                        // PageContext.include with a path alone flushes the
                                                        // current writer before including, so all output
                                                        // written so far may be committed at this point.
                                                        if (__jsp_tag_includeActionParams_0.length == 0)
                                                            pageContext.include(__jsp_tag_include_file_0);
                                                        else
                                                            pageContext.include(HttpParsing.makeURI(__jsp_tag_include_file_0, __jsp_tag_includeActionParams_0, __jsp_tag_request_encoding_0));
                                                    }
                                                    bOut.write(text5Bytes, text5);
                                                    // The RefTag refers to the id dataPMOPOpt, placed
                                                    // right after the include. No tag in this class
                                                    // declares that id; the tag library resolves it.
                                                    if (_jsp__tag67(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text29Bytes, text29);
                                                    // A spacer 20 units high sits above the tip.
                                                    if (_jsp__tag68(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text31Bytes, text31);
                                                    bOut.write(text5Bytes, text5);
                                                    // The tip, then the page buttons, end the page
                                                    // layout's body.
                                                    if (_jsp__tag69(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text32Bytes, text32);
                                                    if (_jsp__tag71(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    bOut.write(text33Bytes, text33);
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    __oracle_jsp_lastTag = null;
                                                    releaseTags(pageContext, __jsp_tag_11);
                                                    return;
                                                }
                                            }
                                            finally {
                                                __oracle_jsp_lastTag = __jsp_tag_11.getParent();
                                                releaseTagWithInjection(pageContext, __jsp_tag_11);
                                            }
                                            bOut.write(text34Bytes, text34);
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                            __oracle_jsp_lastTag = null;
                                            releaseTags(pageContext, __jsp_tag_9);
                                            return;
                                        }
                                    }
                                    finally {
                                        __oracle_jsp_lastTag = __jsp_tag_9.getParent();
                                        releaseTagWithInjection(pageContext, __jsp_tag_9);
                                    }
                                    bOut.write(text9Bytes, text9);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    __oracle_jsp_lastTag = null;
                                    releaseTags(pageContext, __jsp_tag_8);
                                    return;
                                }
                            }
                            finally {
                                __oracle_jsp_lastTag = __jsp_tag_8.getParent();
                                releaseTagWithInjection(pageContext, __jsp_tag_8);
                            }
                            bOut.write(text6Bytes, text6);
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_lastTag = null;
                            releaseTags(pageContext, __jsp_tag_5);
                            return;
                        }
                    }
                    finally {
                        __oracle_jsp_lastTag = __jsp_tag_5.getParent();
                        releaseTagWithInjection(pageContext, __jsp_tag_5);
                    }
                    bOut.write(text1Bytes, text1);
                }
                // This is the last SKIP_PAGE check; when it does not fire, the final newline below
                // ends the output.
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_lastTag = null;
                    releaseTags(pageContext, __jsp_tag_1);
                    return;
                }
            }
            finally {
                __oracle_jsp_lastTag = __jsp_tag_1.getParent();
                releaseTagWithInjection(pageContext, __jsp_tag_1);
            }
            bOut.write(text1Bytes, text1);
        }
        catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != initOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __oracle_jsp_lastTag);
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Always gives the page context back to the factory: after normal completion, after
            // each early return on SKIP_PAGE, and after an exception has been handled.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Each tag helper returns true when the tag asked to skip the rest of the page.
    private boolean renderScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Renders a ScriptTag whose src is /database/utils.js, with no body. Like every helper
        // below, it copies the caller's active tag into a local lastTag, fetches the writer
        // current at call time and builds a fresh tag with injection. It returns true only when
        // doEndTag answers SKIP_PAGE, and in that case the tag and its ancestors have already been
        // released. Any Throwable propagates to _jspService. The local lastTag does not change the
        // caller's variable.
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        
        ScriptTag __jsp_tag_0 = null;
        int __jsp_tag_startIfResult_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        // The parent here is the null passed from _jspService. setParentForClassicTag is the
        // runtime's way to attach a parent that may be of either tag kind.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

            __jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

        __oracle_jsp_lastTag = __jsp_tag_0;
        try {
            __jsp_tag_startIfResult_0 = __jsp_tag_0.doStartTag();
            if (__jsp_tag_startIfResult_0 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_0 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE, releaseTags walks from this tag upward and the helper returns true, so
            // _jspService returns before writing anything more.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_0);
                return true;
            }
        }
        finally {
            // Releases this tag on every exit, including the SKIP_PAGE return and exceptions.
            __oracle_jsp_lastTag = __jsp_tag_0.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_0);
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        BundleTag __jsp_tag_2 = null;
        int __jsp_tag_startIfResult_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class, "name"));
        // The setter is setBundleClass, but the attribute name passed to convertType is class;
        // that name is used only for the conversion.
        __jsp_tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class"));
        __oracle_jsp_lastTag = __jsp_tag_2;
        try {
            __jsp_tag_startIfResult_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_startIfResult_2 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_2);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_2.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_2);
        }
        return false;
    }

    /**
     * Registers DBObjectBundle for the DBObjectMsg class; the tag has no body. The head title
     * binding CONFIRMATION and the YES and NO button labels all name this bundle, so it must exist
     * before those tags run. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        BundleTag __jsp_tag_3 = null;
        int __jsp_tag_startIfResult_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name"));
        __jsp_tag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        __oracle_jsp_lastTag = __jsp_tag_3;
        try {
            __jsp_tag_startIfResult_3 = __jsp_tag_3.doStartTag();
            if (__jsp_tag_startIfResult_3 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_3 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_3);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_3.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_3);
        }
        return false;
    }

    /**
     * Sets up a SetURLEncoderTag with id renderingContext, the same id as the root
     * RenderingContextTag, under which it is rendered. The tag has no body. Returns true only if
     * its doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_4 = null;
        int __jsp_tag_startIfResult_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __oracle_jsp_lastTag = __jsp_tag_4;
        try {
            __jsp_tag_startIfResult_4 = __jsp_tag_4.doStartTag();
            if (__jsp_tag_startIfResult_4 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_4 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_4);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_4.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_4);
        }
        return false;
    }

    /**
     * Renders a MetaContainerTag whose body holds only the head. If its start result skips the
     * body, the head and its surrounding whitespace are never written. Returns true if the head
     * helper or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        MetaContainerTag __jsp_tag_6 = null;
        int __jsp_tag_startIfResult_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __oracle_jsp_lastTag = __jsp_tag_6;
        try {
            __jsp_tag_startIfResult_6 = __jsp_tag_6.doStartTag();
            if (__jsp_tag_startIfResult_6 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_6 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text8Bytes, text8);
                // The head helper fetches the page writer on its own, so it writes into the same
                // stream as this method.
                if (_jsp__tag7(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_6)) {
                    return true;
                }
                bOut.write(text9Bytes, text9);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_6);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_6.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_6);
        }
        return false;
    }

    /**
     * Renders the HeadTag, whose title comes from the CONFIRMATION key of DBObjectBundle, the
     * bundle registered in _jsp__tag3. The tag has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        HeadTag __jsp_tag_7 = null;
        int __jsp_tag_startIfResult_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class, "titleBinding"));
        __oracle_jsp_lastTag = __jsp_tag_7;
        try {
            __jsp_tag_startIfResult_7 = __jsp_tag_7.doStartTag();
            if (__jsp_tag_startIfResult_7 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_7 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_7);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_7.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_7);
        }
        return false;
    }

    /**
     * Renders the global buttons container under the page layout. Its body holds a single
     * DataScopeTag that has no attributes. Returns true when that child or this tag's doEndTag
     * asks to skip the page.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag_12 = null;
        int __jsp_tag_startIfResult_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __oracle_jsp_lastTag = __jsp_tag_12;
        try {
            __jsp_tag_startIfResult_12 = __jsp_tag_12.doStartTag();
            if (__jsp_tag_startIfResult_12 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text6Bytes, text6);
                // A true result from the child is passed straight up, before this tag's doEndTag
                // and before the whitespace after the child is written.
                if (_jsp__tag13(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_12)) {
                    return true;
                }
                bOut.write(text1Bytes, text1);
            }
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_12);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_12.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_12);
        }
        return false;
    }

    /**
     * A DataScopeTag with no attributes and no body content. Unlike the other data scopes in this
     * class, it names neither a current data binding nor a rendered binding. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        DataScopeTag __jsp_tag_13 = null;
        int __jsp_tag_startIfResult_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        __oracle_jsp_lastTag = __jsp_tag_13;
        try {
            __jsp_tag_startIfResult_13 = __jsp_tag_13.doStartTag();
            if (__jsp_tag_startIfResult_13 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_13 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_13);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_13.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_13);
        }
        return false;
    }

    /**
     * Renders the global button bar in the right cell of the branding row. Its body is one
     * ContentsTag that supplies the buttons. Returns true when that subtree or this tag asks to
     * skip the page.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_21 = null;
        int __jsp_tag_startIfResult_21 = 0;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __oracle_jsp_lastTag = __jsp_tag_21;
        try {
            __jsp_tag_startIfResult_21 = __jsp_tag_21.doStartTag();
            if (__jsp_tag_startIfResult_21 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_21 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text15Bytes, text15);
                if (_jsp__tag22(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_21)) {
                    return true;
                }
                bOut.write(text17Bytes, text17);
            }
            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_21);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_21.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_21);
        }
        return false;
    }

    /**
     * A ContentsTag whose child data comes from the GlobalButtons request binding. Its one child
     * is a GlobalButtonTag whose bindings are plain keys, so those keys are looked up in that
     * child data. Returns true when the child or this tag asks to skip the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        ContentsTag __jsp_tag_22 = null;
        int __jsp_tag_startIfResult_22 = 0;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __oracle_jsp_lastTag = __jsp_tag_22;
        try {
            __jsp_tag_startIfResult_22 = __jsp_tag_22.doStartTag();
            if (__jsp_tag_startIfResult_22 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_22 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text16Bytes, text16);
                if (_jsp__tag23(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_22)) {
                    return true;
                }
                bOut.write(text15Bytes, text15);
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_22);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_22.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_22);
        }
        return false;
    }

    /**
     * A global button with four plain-key bindings: text, destination, rendered and selected.
     * Whether it shows and whether it is marked selected both come from data, not from literals.
     * The tag has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_23 = null;
        int __jsp_tag_startIfResult_23 = 0;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oracle_jsp_lastTag = __jsp_tag_23;
        try {
            __jsp_tag_startIfResult_23 = __jsp_tag_23.doStartTag();
            if (__jsp_tag_startIfResult_23 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_23 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_23);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_23.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_23);
        }
        return false;
    }

    /**
     * A spacer one unit high, placed between the global button bar and the tab bar in the right
     * cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SpacerTag __jsp_tag_24 = null;
        int __jsp_tag_startIfResult_24 = 0;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        __jsp_tag_24.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __oracle_jsp_lastTag = __jsp_tag_24;
        try {
            __jsp_tag_startIfResult_24 = __jsp_tag_24.doStartTag();
            if (__jsp_tag_startIfResult_24 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_24 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_24);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_24.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_24);
        }
        return false;
    }

    /**
     * Renders the tab bar, which _jspService calls only outside DB standalone and single-node
     * modes. Its body is a ContentsTag over the GlobalTabs request binding, which wraps a
     * license-checked link. Returns true when any tag in that chain asks to skip the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        TabBarTag __jsp_tag_25 = null;
        int __jsp_tag_startIfResult_25 = 0;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
        __oracle_jsp_lastTag = __jsp_tag_25;
        try {
            __jsp_tag_startIfResult_25 = __jsp_tag_25.doStartTag();
            if (__jsp_tag_startIfResult_25 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_25 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text20Bytes, text20);
                if (_jsp__tag26(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_25)) {
                    return true;
                }
                bOut.write(text19Bytes, text19);
            }
            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_25);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_25.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_25);
        }
        return false;
    }

    /**
     * Supplies the tab entries from the GlobalTabs request binding as child data. Its body is the
     * LicenseCheckTag with its link. Returns true when the child or this tag asks to skip the
     * page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        ContentsTag __jsp_tag_26 = null;
        int __jsp_tag_startIfResult_26 = 0;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
        __jsp_tag_26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __oracle_jsp_lastTag = __jsp_tag_26;
        try {
            __jsp_tag_startIfResult_26 = __jsp_tag_26.doStartTag();
            if (__jsp_tag_startIfResult_26 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_26 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text21Bytes, text21);
                if (_jsp__tag27(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_26)) {
                    return true;
                }
                bOut.write(text20Bytes, text20);
            }
            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_26);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_26.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_26);
        }
        return false;
    }

    /**
     * Wraps the tab link. When its doStartTag returns SKIP_BODY, the link and the whitespace
     * around it are not written, and only this tag's doEndTag runs. Returns true when the link or
     * this tag asks to skip the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_27 = null;
        int __jsp_tag_startIfResult_27 = 0;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
        __oracle_jsp_lastTag = __jsp_tag_27;
        try {
            __jsp_tag_startIfResult_27 = __jsp_tag_27.doStartTag();
            if (__jsp_tag_startIfResult_27 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_27 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text21Bytes, text21);
                if (_jsp__tag28(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_27)) {
                    return true;
                }
                bOut.write(text21Bytes, text21);
            }
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_27);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_27.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_27);
        }
        return false;
    }

    /**
     * A link whose text, rendered state, selected state and destination all come from plain
     * binding keys, matching the tab data supplied above. The tag has no body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        LinkTag __jsp_tag_28 = null;
        int __jsp_tag_startIfResult_28 = 0;
        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
        __jsp_tag_28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oracle_jsp_lastTag = __jsp_tag_28;
        try {
            __jsp_tag_startIfResult_28 = __jsp_tag_28.doStartTag();
            if (__jsp_tag_startIfResult_28 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_28 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_28);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_28.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_28);
        }
        return false;
    }

    /**
     * Renders the page header. Its body is the global header, which in turn holds a ContentsTag of
     * links. Returns true when anything in that subtree asks to skip the page; the trailing
     * newline is then not written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        PageHeaderTag __jsp_tag_29 = null;
        int __jsp_tag_startIfResult_29 = 0;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
        __oracle_jsp_lastTag = __jsp_tag_29;
        try {
            __jsp_tag_startIfResult_29 = __jsp_tag_29.doStartTag();
            if (__jsp_tag_startIfResult_29 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_29 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text6Bytes, text6);
                if (_jsp__tag30(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_29)) {
                    return true;
                }
                bOut.write(text1Bytes, text1);
            }
            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_29);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_29.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_29);
        }
        return false;
    }

    /**
     * A global header rendered according to the tabsEnabled request binding. Its body is the
     * ContentsTag fed by the GlobalHeader request binding. Returns true when the child or this tag
     * asks to skip the page.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag_30 = null;
        int __jsp_tag_startIfResult_30 = 0;
        if (__jsp_tag_30 == null) {
            __jsp_tag_30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
        __jsp_tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_lastTag = __jsp_tag_30;
        try {
            __jsp_tag_startIfResult_30 = __jsp_tag_30.doStartTag();
            if (__jsp_tag_startIfResult_30 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_30 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text9Bytes, text9);
                if (_jsp__tag31(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_30)) {
                    return true;
                }
                bOut.write(text6Bytes, text6);
            }
            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_30);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_30.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_30);
        }
        return false;
    }

    /**
     * Supplies the header links from the GlobalHeader request binding as child data. Its body
     * holds one LinkTag. Returns true when the link or this tag asks to skip the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        ContentsTag __jsp_tag_31 = null;
        int __jsp_tag_startIfResult_31 = 0;
        if (__jsp_tag_31 == null) {
            __jsp_tag_31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
        __jsp_tag_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        __oracle_jsp_lastTag = __jsp_tag_31;
        try {
            __jsp_tag_startIfResult_31 = __jsp_tag_31.doStartTag();
            if (__jsp_tag_startIfResult_31 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_31 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text8Bytes, text8);
                if (_jsp__tag32(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_31)) {
                    return true;
                }
                bOut.write(text9Bytes, text9);
            }
            if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_31);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_31.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_31);
        }
        return false;
    }

    /**
     * A header link whose label and short description both use the text key, so the tooltip
     * repeats the visible label. Rendered, selected and destination also come from plain keys.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        LinkTag __jsp_tag_32 = null;
        int __jsp_tag_startIfResult_32 = 0;
        if (__jsp_tag_32 == null) {
            __jsp_tag_32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
        __jsp_tag_32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __jsp_tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oracle_jsp_lastTag = __jsp_tag_32;
        try {
            __jsp_tag_startIfResult_32 = __jsp_tag_32.doStartTag();
            if (__jsp_tag_startIfResult_32 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_32 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_32);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_32.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_32);
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        CopyrightTag __jsp_tag_33 = null;
        int __jsp_tag_startIfResult_33 = 0;
        if (__jsp_tag_33 == null) {
            __jsp_tag_33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
        }
        __jsp_tag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
        __oracle_jsp_lastTag = __jsp_tag_33;
        try {
            __jsp_tag_startIfResult_33 = __jsp_tag_33.doStartTag();
            if (__jsp_tag_startIfResult_33 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_33 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text6Bytes, text6);
                if (_jsp__tag34(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_33)) {
                    return true;
                }
                bOut.write(text1Bytes, text1);
            }
            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_33);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_33.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_33);
        }
        return false;
    }

    /**
     * A data scope rendered according to tabsEnabled. Its body runs two helpers in order: the
     * sdkUIMsg bundle first, then the stack layout. Returns true when either helper or this tag
     * asks to skip the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        DataScopeTag __jsp_tag_34 = null;
        int __jsp_tag_startIfResult_34 = 0;
        if (__jsp_tag_34 == null) {
            __jsp_tag_34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
        }
        __jsp_tag_34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
        __jsp_tag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_lastTag = __jsp_tag_34;
        try {
            __jsp_tag_startIfResult_34 = __jsp_tag_34.doStartTag();
            if (__jsp_tag_startIfResult_34 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_34 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text9Bytes, text9);
                if (_jsp__tag35(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_34)) {
                    return true;
                }
                bOut.write(text10Bytes, text10);
                if (_jsp__tag36(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_34)) {
                    return true;
                }
                bOut.write(text24Bytes, text24);
            }
            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_34);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_34.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_34);
        }
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        BundleTag __jsp_tag_35 = null;
        int __jsp_tag_startIfResult_35 = 0;
        if (__jsp_tag_35 == null) {
            __jsp_tag_35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
        __jsp_tag_35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __jsp_tag_35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __oracle_jsp_lastTag = __jsp_tag_35;
        try {
            __jsp_tag_startIfResult_35 = __jsp_tag_35.doStartTag();
            if (__jsp_tag_startIfResult_35 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_35 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_35);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_35.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_35);
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StackLayoutTag __jsp_tag_36 = null;
        int __jsp_tag_startIfResult_36 = 0;
        if (__jsp_tag_36 == null) {
            __jsp_tag_36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
        __oracle_jsp_lastTag = __jsp_tag_36;
        try {
            __jsp_tag_startIfResult_36 = __jsp_tag_36.doStartTag();
            if (__jsp_tag_startIfResult_36 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_36 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text9Bytes, text9);
                if (_jsp__tag37(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_36)) {
                    return true;
                }
                bOut.write(text9Bytes, text9);
                if (_jsp__tag38(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_36)) {
                    return true;
                }
                bOut.write(text9Bytes, text9);
            }
            if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_36);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_36.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_36);
        }
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SpacerTag __jsp_tag_37 = null;
        int __jsp_tag_startIfResult_37 = 0;
        if (__jsp_tag_37 == null) {
            __jsp_tag_37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
        __jsp_tag_37.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __oracle_jsp_lastTag = __jsp_tag_37;
        try {
            __jsp_tag_startIfResult_37 = __jsp_tag_37.doStartTag();
            if (__jsp_tag_startIfResult_37 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_37 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_37);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_37.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_37);
        }
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SwitcherTag __jsp_tag_38 = null;
        int __jsp_tag_startIfResult_38 = 0;
        if (__jsp_tag_38 == null) {
            __jsp_tag_38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
        __jsp_tag_38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __oracle_jsp_lastTag = __jsp_tag_38;
        try {
            __jsp_tag_startIfResult_38 = __jsp_tag_38.doStartTag();
            if (__jsp_tag_startIfResult_38 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_38 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text8Bytes, text8);
                if (_jsp__tag39(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_38)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
                if (_jsp__tag41(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_38)) {
                    return true;
                }
                bOut.write(text9Bytes, text9);
            }
            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_38);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_38.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_38);
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        CaseTag __jsp_tag_39 = null;
        int __jsp_tag_startIfResult_39 = 0;
        if (__jsp_tag_39 == null) {
            __jsp_tag_39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
        __jsp_tag_39.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __oracle_jsp_lastTag = __jsp_tag_39;
        try {
            __jsp_tag_startIfResult_39 = __jsp_tag_39.doStartTag();
            if (__jsp_tag_startIfResult_39 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_39 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text13Bytes, text13);
                if (_jsp__tag40(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_39)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
            }
            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_39);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_39.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_39);
        }
        return false;
    }

    /**
     * A formatted text set to a literal empty string rather than a binding. The tag has no body.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        FormattedTextTag __jsp_tag_40 = null;
        int __jsp_tag_startIfResult_40 = 0;
        if (__jsp_tag_40 == null) {
            __jsp_tag_40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, parent);
        __jsp_tag_40.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        __oracle_jsp_lastTag = __jsp_tag_40;
        try {
            __jsp_tag_startIfResult_40 = __jsp_tag_40.doStartTag();
            if (__jsp_tag_startIfResult_40 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_40 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_40);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_40.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_40);
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        DefaultTag __jsp_tag_41 = null;
        int __jsp_tag_startIfResult_41 = 0;
        if (__jsp_tag_41 == null) {
            __jsp_tag_41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
        __oracle_jsp_lastTag = __jsp_tag_41;
        try {
            __jsp_tag_startIfResult_41 = __jsp_tag_41.doStartTag();
            if (__jsp_tag_startIfResult_41 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_41 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text13Bytes, text13);
                if (_jsp__tag42(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_41)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
            }
            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_41);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_41.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_41);
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        FormattedTextTag __jsp_tag_42 = null;
        int __jsp_tag_startIfResult_42 = 0;
        if (__jsp_tag_42 == null) {
            __jsp_tag_42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
        __jsp_tag_42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __oracle_jsp_lastTag = __jsp_tag_42;
        try {
            __jsp_tag_startIfResult_42 = __jsp_tag_42.doStartTag();
            if (__jsp_tag_startIfResult_42 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_42 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_42);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_42.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_42);
        }
        return false;
    }

    /**
     * A switcher keyed on flag@showPackInfo@servletRequest with three children, written in this
     * order: a case named false, a case named true, and a default. Each child lays out a row of
     * pack-information text, so only the chosen branch's row appears. Returns true when any child
     * or this tag asks to skip the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SwitcherTag __jsp_tag_45 = null;
        int __jsp_tag_startIfResult_45 = 0;
        if (__jsp_tag_45 == null) {
            __jsp_tag_45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
        __jsp_tag_45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __oracle_jsp_lastTag = __jsp_tag_45;
        try {
            __jsp_tag_startIfResult_45 = __jsp_tag_45.doStartTag();
            if (__jsp_tag_startIfResult_45 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_45 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text8Bytes, text8);
                // The children run in source order, each followed by its whitespace block. A true
                // result from any child stops the remaining ones.
                if (_jsp__tag46(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_45)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
                if (_jsp__tag51(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_45)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
                if (_jsp__tag58(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_45)) {
                    return true;
                }
                bOut.write(text9Bytes, text9);
            }
            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_45);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_45.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_45);
        }
        return false;
    }

    /**
     * The case named false. It holds a left-aligned row of text, a spacer and the expand image,
     * whose click calls submitFooter('true'). Returns true when the row or this tag asks to skip
     * the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        CaseTag __jsp_tag_46 = null;
        int __jsp_tag_startIfResult_46 = 0;
        if (__jsp_tag_46 == null) {
            __jsp_tag_46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
        __jsp_tag_46.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __oracle_jsp_lastTag = __jsp_tag_46;
        try {
            __jsp_tag_startIfResult_46 = __jsp_tag_46.doStartTag();
            if (__jsp_tag_startIfResult_46 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_46 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text13Bytes, text13);
                if (_jsp__tag47(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_46)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
            }
            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_46);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_46.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_46);
        }
        return false;
    }

    /**
     * A left-aligned row of three items: styled text with plain text and destination keys, a
     * spacer ten units wide, and the expand image. Returns true when any item or this tag asks to
     * skip the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        RowLayoutTag __jsp_tag_47 = null;
        int __jsp_tag_startIfResult_47 = 0;
        if (__jsp_tag_47 == null) {
            __jsp_tag_47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
        __jsp_tag_47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __oracle_jsp_lastTag = __jsp_tag_47;
        try {
            __jsp_tag_startIfResult_47 = __jsp_tag_47.doStartTag();
            if (__jsp_tag_startIfResult_47 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_47 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text14Bytes, text14);
                if (_jsp__tag48(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_47)) {
                    return true;
                }
                bOut.write(text14Bytes, text14);
                if (_jsp__tag49(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_47)) {
                    return true;
                }
                bOut.write(text14Bytes, text14);
                if (_jsp__tag50(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_47)) {
                    return true;
                }
                bOut.write(text13Bytes, text13);
            }
            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_47);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_47.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_47);
        }
        return false;
    }

    /**
     * Styled text whose content and destination come from the plain keys text and destination in
     * the current data. The tag has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StyledTextTag __jsp_tag_48 = null;
        int __jsp_tag_startIfResult_48 = 0;
        if (__jsp_tag_48 == null) {
            __jsp_tag_48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
        __jsp_tag_48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oracle_jsp_lastTag = __jsp_tag_48;
        try {
            __jsp_tag_startIfResult_48 = __jsp_tag_48.doStartTag();
            if (__jsp_tag_startIfResult_48 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_48 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_48);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_48.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_48);
        }
        return false;
    }

    /**
     * A spacer ten units wide between the text and the expand image. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SpacerTag __jsp_tag_49 = null;
        int __jsp_tag_startIfResult_49 = 0;
        if (__jsp_tag_49 == null) {
            __jsp_tag_49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, parent);
        __jsp_tag_49.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __oracle_jsp_lastTag = __jsp_tag_49;
        try {
            __jsp_tag_startIfResult_49 = __jsp_tag_49.doStartTag();
            if (__jsp_tag_startIfResult_49 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_49 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_49);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_49.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_49);
        }
        return false;
    }

    /**
     * An image from /em/images/expand_doc.gif, 15 by 15 and centred. Its destination is # and its
     * onClick calls submitFooter('true'), which by the script in text26 submits showPackMsg as
     * true or navigates to licenseDest. Its short description is the text@showPackInfo request
     * value. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        ImageTag __jsp_tag_50 = null;
        int __jsp_tag_startIfResult_50 = 0;
        if (__jsp_tag_50 == null) {
            __jsp_tag_50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, parent);
        __jsp_tag_50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp_tag_50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_50.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_50.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_50.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of false and a renderedBinding on displayLink@showPackInfo
        // are set. The tag resolves the two; this code does not choose between them.
        __jsp_tag_50.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_lastTag = __jsp_tag_50;
        try {
            __jsp_tag_startIfResult_50 = __jsp_tag_50.doStartTag();
            if (__jsp_tag_startIfResult_50 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_50 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_50);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_50.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_50);
        }
        return false;
    }

    /**
     * The case named true. It holds a longer row of text, spacers, the minimize image and the pack
     * message. Returns true when the row or this tag asks to skip the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        CaseTag __jsp_tag_51 = null;
        int __jsp_tag_startIfResult_51 = 0;
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51, parent);
        __jsp_tag_51.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __oracle_jsp_lastTag = __jsp_tag_51;
        try {
            __jsp_tag_startIfResult_51 = __jsp_tag_51.doStartTag();
            if (__jsp_tag_startIfResult_51 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_51 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text13Bytes, text13);
                if (_jsp__tag52(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_51)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
            }
            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_51);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_51.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_51);
        }
        return false;
    }

    /**
     * A left-aligned row of five items in order: styled text, a spacer ten units wide, the
     * minimize image, a spacer five units wide, and the pack message text. The last item is
     * followed by text25 instead of text14. A true result from any item stops the rest of the row.
     * Returns true also on SKIP_PAGE from this tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        RowLayoutTag __jsp_tag_52 = null;
        int __jsp_tag_startIfResult_52 = 0;
        if (__jsp_tag_52 == null) {
            __jsp_tag_52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52, parent);
        __jsp_tag_52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __oracle_jsp_lastTag = __jsp_tag_52;
        try {
            __jsp_tag_startIfResult_52 = __jsp_tag_52.doStartTag();
            if (__jsp_tag_startIfResult_52 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_52 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text14Bytes, text14);
                if (_jsp__tag53(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_52)) {
                    return true;
                }
                bOut.write(text14Bytes, text14);
                if (_jsp__tag54(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_52)) {
                    return true;
                }
                bOut.write(text14Bytes, text14);
                if (_jsp__tag55(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_52)) {
                    return true;
                }
                bOut.write(text14Bytes, text14);
                if (_jsp__tag56(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_52)) {
                    return true;
                }
                bOut.write(text14Bytes, text14);
                if (_jsp__tag57(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_52)) {
                    return true;
                }
                bOut.write(text25Bytes, text25);
            }
            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_52);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_52.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_52);
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered taken from plain keys. Unlike _jsp__tag48,
     * it writes a whitespace block into its own body when that body runs. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StyledTextTag __jsp_tag_53 = null;
        int __jsp_tag_startIfResult_53 = 0;
        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53, parent);
        __jsp_tag_53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_lastTag = __jsp_tag_53;
        try {
            __jsp_tag_startIfResult_53 = __jsp_tag_53.doStartTag();
            if (__jsp_tag_startIfResult_53 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_53 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text14Bytes, text14);
            }
            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_53);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_53.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_53);
        }
        return false;
    }

    /**
     * A spacer ten units wide between the text and the minimize image. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SpacerTag __jsp_tag_54 = null;
        int __jsp_tag_startIfResult_54 = 0;
        if (__jsp_tag_54 == null) {
            __jsp_tag_54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, parent);
        __jsp_tag_54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __oracle_jsp_lastTag = __jsp_tag_54;
        try {
            __jsp_tag_startIfResult_54 = __jsp_tag_54.doStartTag();
            if (__jsp_tag_startIfResult_54 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_54 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_54);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_54.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_54);
        }
        return false;
    }

    /**
     * An image from /em/images/minimize_doc.gif, 15 by 15 and centred, with destination #. Its
     * onClick calls submitFooter('false'), which sends showPackMsg as false, the opposite of the
     * expand image. It shares the displayLink renderedBinding and the text@showPackInfo short
     * description with that image. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        ImageTag __jsp_tag_55 = null;
        int __jsp_tag_startIfResult_55 = 0;
        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, parent);
        __jsp_tag_55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __jsp_tag_55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_55.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_55.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_55.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __jsp_tag_55.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_lastTag = __jsp_tag_55;
        try {
            __jsp_tag_startIfResult_55 = __jsp_tag_55.doStartTag();
            if (__jsp_tag_startIfResult_55 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_55 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_55);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_55.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_55);
        }
        return false;
    }

    /**
     * A spacer five units wide between the minimize image and the pack message. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SpacerTag __jsp_tag_56 = null;
        int __jsp_tag_startIfResult_56 = 0;
        if (__jsp_tag_56 == null) {
            __jsp_tag_56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);
        __jsp_tag_56.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __oracle_jsp_lastTag = __jsp_tag_56;
        try {
            __jsp_tag_startIfResult_56 = __jsp_tag_56.doStartTag();
            if (__jsp_tag_startIfResult_56 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_56 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_56);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_56.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_56);
        }
        return false;
    }

    /**
     * Shows the packMsgText@showPackInfo request value in the OraPromptText style class. This text
     * appears only in the true branch. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StyledTextTag __jsp_tag_57 = null;
        int __jsp_tag_startIfResult_57 = 0;
        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, parent);
        __jsp_tag_57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __jsp_tag_57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __oracle_jsp_lastTag = __jsp_tag_57;
        try {
            __jsp_tag_startIfResult_57 = __jsp_tag_57.doStartTag();
            if (__jsp_tag_startIfResult_57 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_57 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_57);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_57.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_57);
        }
        return false;
    }

    /**
     * The switcher's default branch, used when the flag selects neither named case. It holds a row
     * with a single styled text and no image, so neither submitFooter call is offered here.
     * Returns true when the row or this tag asks to skip the page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        DefaultTag __jsp_tag_58 = null;
        int __jsp_tag_startIfResult_58 = 0;
        if (__jsp_tag_58 == null) {
            __jsp_tag_58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);
        __oracle_jsp_lastTag = __jsp_tag_58;
        try {
            __jsp_tag_startIfResult_58 = __jsp_tag_58.doStartTag();
            if (__jsp_tag_startIfResult_58 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_58 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text13Bytes, text13);
                if (_jsp__tag59(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_58)) {
                    return true;
                }
                bOut.write(text8Bytes, text8);
            }
            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_58);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_58.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_58);
        }
        return false;
    }

    /**
     * A left-aligned row with one styled text item. Returns true when that item or this tag asks
     * to skip the page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        RowLayoutTag __jsp_tag_59 = null;
        int __jsp_tag_startIfResult_59 = 0;
        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59, parent);
        __jsp_tag_59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __oracle_jsp_lastTag = __jsp_tag_59;
        try {
            __jsp_tag_startIfResult_59 = __jsp_tag_59.doStartTag();
            if (__jsp_tag_startIfResult_59 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_59 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text14Bytes, text14);
                if (_jsp__tag60(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_59)) {
                    return true;
                }
                bOut.write(text13Bytes, text13);
            }
            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_59);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_59.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_59);
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered from plain keys, writing whitespace into its
     * body when that body runs, like _jsp__tag53. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StyledTextTag __jsp_tag_60 = null;
        int __jsp_tag_startIfResult_60 = 0;
        if (__jsp_tag_60 == null) {
            __jsp_tag_60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60, parent);
        __jsp_tag_60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_lastTag = __jsp_tag_60;
        try {
            __jsp_tag_startIfResult_60 = __jsp_tag_60.doStartTag();
            if (__jsp_tag_startIfResult_60 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_60 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text14Bytes, text14);
            }
            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_60);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_60.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_60);
        }
        return false;
    }

    /**
     * Adds a form value named packevent, whose value is bound to
     * event@showPackInfo@servletRequest. Because it sits inside indexForm, the value goes with any
     * submission of that form. The tag has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        FormValueTag __jsp_tag_61 = null;
        int __jsp_tag_startIfResult_61 = 0;
        if (__jsp_tag_61 == null) {
            __jsp_tag_61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61, parent);
        // The value setter receives a binding expression as a literal string; the tag resolves it.
        __jsp_tag_61.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __jsp_tag_61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __oracle_jsp_lastTag = __jsp_tag_61;
        try {
            __jsp_tag_startIfResult_61 = __jsp_tag_61.doStartTag();
            if (__jsp_tag_startIfResult_61 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_61 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_61);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_61.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_61);
        }
        return false;
    }

    /**
     * Renders the page status area. Its body is the styled confirmation text, preceded by text22
     * and followed by text30. Returns true when the text or this tag asks to skip the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        PageStatusTag __jsp_tag_63 = null;
        int __jsp_tag_startIfResult_63 = 0;
        if (__jsp_tag_63 == null) {
            __jsp_tag_63 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        __jsp_tag_63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_63, parent);
        __oracle_jsp_lastTag = __jsp_tag_63;
        try {
            __jsp_tag_startIfResult_63 = __jsp_tag_63.doStartTag();
            if (__jsp_tag_startIfResult_63 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_63 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text22Bytes, text22);
                if (_jsp__tag64(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_63)) {
                    return true;
                }
                bOut.write(text30Bytes, text30);
            }
            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_63);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_63.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_63);
        }
        return false;
    }

    /**
     * Shows the CONFIRM_ADD_IDX_BODY entry of partitionsBundle in the OraDataText style class. It
     * depends on the bundle registered in _jsp__tag2. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StyledTextTag __jsp_tag_64 = null;
        int __jsp_tag_startIfResult_64 = 0;
        if (__jsp_tag_64 == null) {
            __jsp_tag_64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
        }
        __jsp_tag_64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_64, parent);
        __jsp_tag_64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_64.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_ADD_IDX_BODY@partitionsBundle", String.class, "textBinding"));
        __oracle_jsp_lastTag = __jsp_tag_64;
        try {
            __jsp_tag_startIfResult_64 = __jsp_tag_64.doStartTag();
            if (__jsp_tag_startIfResult_64 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_64 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_64);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_64.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_64);
        }
        return false;
    }

    /**
     * A spacer ten units high between the status text and the question. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SpacerTag __jsp_tag_65 = null;
        int __jsp_tag_startIfResult_65 = 0;
        if (__jsp_tag_65 == null) {
            __jsp_tag_65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
        }
        __jsp_tag_65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_65, parent);
        __jsp_tag_65.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __oracle_jsp_lastTag = __jsp_tag_65;
        try {
            __jsp_tag_startIfResult_65 = __jsp_tag_65.doStartTag();
            if (__jsp_tag_startIfResult_65 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_65 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_65);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_65.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_65);
        }
        return false;
    }

    /**
     * Shows the CONFIRM_ADD_QUESTION entry of partitionsBundle in the OraInstructionText style
     * class, just before the included options page. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StyledTextTag __jsp_tag_66 = null;
        int __jsp_tag_startIfResult_66 = 0;
        if (__jsp_tag_66 == null) {
            __jsp_tag_66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
        }
        __jsp_tag_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_66, parent);
        __jsp_tag_66.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_tag_66.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_ADD_QUESTION@partitionsBundle", String.class, "textBinding"));
        __oracle_jsp_lastTag = __jsp_tag_66;
        try {
            __jsp_tag_startIfResult_66 = __jsp_tag_66.doStartTag();
            if (__jsp_tag_startIfResult_66 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_66 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_66);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_66.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_66);
        }
        return false;
    }

    /**
     * A RefTag pointing at the id dataPMOPOpt, placed right after the include of dataPMOPOpt.jsp.
     * The tag has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        RefTag __jsp_tag_67 = null;
        int __jsp_tag_startIfResult_67 = 0;
        if (__jsp_tag_67 == null) {
            __jsp_tag_67 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
        }
        __jsp_tag_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_67, parent);
        __jsp_tag_67.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID"));
        __oracle_jsp_lastTag = __jsp_tag_67;
        try {
            __jsp_tag_startIfResult_67 = __jsp_tag_67.doStartTag();
            if (__jsp_tag_startIfResult_67 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_67 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_67);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_67.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_67);
        }
        return false;
    }

    /**
     * A spacer 20 units high, placed after the options reference and before the tip. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SpacerTag __jsp_tag_68 = null;
        int __jsp_tag_startIfResult_68 = 0;
        if (__jsp_tag_68 == null) {
            __jsp_tag_68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
        }
        __jsp_tag_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_68, parent);
        __jsp_tag_68.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        __oracle_jsp_lastTag = __jsp_tag_68;
        try {
            __jsp_tag_startIfResult_68 = __jsp_tag_68.doStartTag();
            if (__jsp_tag_startIfResult_68 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_68 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_68);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_68.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_68);
        }
        return false;
    }

    /**
     * Wraps the tip text in an extended tip, with whitespace blocks before and after the child.
     * Returns true when the child or this tag asks to skip the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        ExtendedTipTag __jsp_tag_69 = null;
        int __jsp_tag_startIfResult_69 = 0;
        if (__jsp_tag_69 == null) {
            __jsp_tag_69 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
        }
        __jsp_tag_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_69, parent);
        __oracle_jsp_lastTag = __jsp_tag_69;
        try {
            __jsp_tag_startIfResult_69 = __jsp_tag_69.doStartTag();
            if (__jsp_tag_startIfResult_69 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_69 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text22Bytes, text22);
                if (_jsp__tag70(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_69)) {
                    return true;
                }
                bOut.write(text5Bytes, text5);
            }
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_69);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_69.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_69);
        }
        return false;
    }

    /**
     * Shows the CONFIRM_IDX_TIP entry of partitionsBundle in the OraTipText style class. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        StyledTextTag __jsp_tag_70 = null;
        int __jsp_tag_startIfResult_70 = 0;
        if (__jsp_tag_70 == null) {
            __jsp_tag_70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
        }
        __jsp_tag_70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_70, parent);
        __jsp_tag_70.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __jsp_tag_70.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", String.class, "textBinding"));
        __oracle_jsp_lastTag = __jsp_tag_70;
        try {
            __jsp_tag_startIfResult_70 = __jsp_tag_70.doStartTag();
            if (__jsp_tag_startIfResult_70 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_70 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_70);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_70.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_70);
        }
        return false;
    }

    /**
     * Renders the page buttons, the last content of the page layout. Its body is a button bar
     * holding No and then Yes. Returns true when the bar, either button or this tag asks to skip
     * the page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        PageButtonsTag __jsp_tag_71 = null;
        int __jsp_tag_startIfResult_71 = 0;
        if (__jsp_tag_71 == null) {
            __jsp_tag_71 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
        }
        __jsp_tag_71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_71, parent);
        __oracle_jsp_lastTag = __jsp_tag_71;
        try {
            __jsp_tag_startIfResult_71 = __jsp_tag_71.doStartTag();
            if (__jsp_tag_startIfResult_71 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_71 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text15Bytes, text15);
                if (_jsp__tag72(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_71)) {
                    return true;
                }
                bOut.write(text14Bytes, text14);
            }
            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_71);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_71.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_71);
        }
        return false;
    }

    /**
     * A button bar with two submit buttons in source order, No first and Yes second, each preceded
     * by text16. A true result from No stops Yes from rendering. Returns true also on SKIP_PAGE
     * from this tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        PageButtonBarTag __jsp_tag_72 = null;
        int __jsp_tag_startIfResult_72 = 0;
        if (__jsp_tag_72 == null) {
            __jsp_tag_72 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
        }
        __jsp_tag_72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_72, parent);
        __oracle_jsp_lastTag = __jsp_tag_72;
        try {
            __jsp_tag_startIfResult_72 = __jsp_tag_72.doStartTag();
            if (__jsp_tag_startIfResult_72 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_72 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bOut.write(text16Bytes, text16);
                if (_jsp__tag73(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_72)) {
                    return true;
                }
                bOut.write(text16Bytes, text16);
                if (_jsp__tag74(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag_72)) {
                    return true;
                }
                bOut.write(text15Bytes, text15);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_72);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_72.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_72);
        }
        return false;
    }

    /**
     * The No button. Its label is the NO key of DBObjectBundle, and it submits the field event
     * with the value cancelOpts. It shares the field name event with the Yes button, so the server
     * tells the two apart by that value. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_73 = null;
        int __jsp_tag_startIfResult_73 = 0;
        if (__jsp_tag_73 == null) {
            __jsp_tag_73 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
        }
        __jsp_tag_73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_73, parent);
        __jsp_tag_73.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class, "textBinding"));
        __jsp_tag_73.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_73.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
        __oracle_jsp_lastTag = __jsp_tag_73;
        try {
            __jsp_tag_startIfResult_73 = __jsp_tag_73.doStartTag();
            if (__jsp_tag_startIfResult_73 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_73 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_73);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_73.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_73);
        }
        return false;
    }

    /**
     * The Yes button. Its label is the YES key of DBObjectBundle, and it submits event with the
     * value doAddPartition. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_lastTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_74 = null;
        int __jsp_tag_startIfResult_74 = 0;
        if (__jsp_tag_74 == null) {
            __jsp_tag_74 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
        }
        __jsp_tag_74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_74, parent);
        __jsp_tag_74.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class, "textBinding"));
        __jsp_tag_74.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_74.setValue((String)JspRuntimeUtils.convertType("doAddPartition", String.class, "value"));
        __oracle_jsp_lastTag = __jsp_tag_74;
        try {
            __jsp_tag_startIfResult_74 = __jsp_tag_74.doStartTag();
            if (__jsp_tag_startIfResult_74 != Tag.SKIP_BODY) {
                if (__jsp_tag_startIfResult_74 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __jsp_tag_74);
                return true;
            }
        }
        finally {
            __oracle_jsp_lastTag = __jsp_tag_74.getParent();
            releaseTagWithInjection(pageContext, __jsp_tag_74);
        }
        return false;
    }
}
