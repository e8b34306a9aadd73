/*
 * Renders an HTML password-change page by driving a fixed tree of UI tags: _jspService writes
 * whitespace blocks between tags and opens and closes each tag in nesting order, handing shallow
 * subtrees and leaf tags to private write... helpers that return true when the page must stop. The
 * page sets up a rendering context and two message bundles, then a POST form with a user name
 * line, masked password and confirmation fields with prompts and error slots, and Cancel and OK
 * buttons. Each tag is created, injected, used once and released in its own finally block.
 * _isStale reports whether the source resources changed.
 */
package jsp_servlet._database._security._dv;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * JspBase supplies the servlet lifecycle that calls _jspInit and _jspService, and StaleIndicator
 * lets the container call _isStale. The only instance field is expressionInterceptor, set at init.
 * Everything tied to one request lives in the locals and the PageContext of _jspService, and the
 * static block pairs are built while the class initialises.
 */
public final class __dvchangepassword extends JspBase implements StaleIndicator {
    /**
     * Frees a tag and every ancestor above it; it runs when a tag answers SKIP_PAGE and from the
     * catch block of _jspService. Each tag gets preDestroy first, then the climb moves to its
     * parent. Example: started at __jsp_tag13, the password input, it visits __jsp_tag13, 12, 11
     * and on up to __jsp_tag0, fourteen tags in all, and stops there because the root was given
     * parent null. A null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the climb does not depend on the
                // tag still holding its parent link once it has been released.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release must not stop releasing the parents
                }
            } else {
                // A JspTag that is not a classic Tag is cast as a SimpleTag, the other tag
                // interface of the JSP API; it has no release(), so only the preDestroy above and
                // the move to its parent apply.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Frees exactly one tag and leaves its parents alone. Every tag's finally block calls it, so
     * on the normal path each level frees itself and the enclosing levels free theirs as control
     * leaves them. Classic Tag instances also get release(); other JspTag kinds get only
     * preDestroy.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Called by the container through StaleIndicator. The servlet context is cast to StaleChecker,
     * so this works only where the context implements that interface; any other context raises
     * ClassCastException. The answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Queries the checker for two resources, the page and an included fragment, each with the
     * fixed arguments recorded for it, and returns true at the first one reported stale. The
     * fragment is only asked about when the page itself is current; false means both are current.
     * Being static, it needs only a StaleChecker and no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/dv/dvChangePassword.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Holds a no-op interceptor from JspRuntimeUtils until _jspInit replaces it with the one
     * looked up from this servlet's configuration; it is an instance field because that
     * configuration belongs to one servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by toBytes when encoding fails and handed to setInitCharacterEncoding on each
     * request, so the writer knows whether the blockNBytes arrays are usable. Static initialisers
     * run top to bottom, so this must stay declared above the block fields: placed below them, its
     * true initialiser would run after toBytes and undo a cleared flag.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for both the pre-encoded blocks and the writer set-up, which keeps the bytes and the
     * declared encoding in step; it matches the UTF-8 in the Content-Type too. Because of the
     * intern() call this is not a compile-time constant, so it is assigned only when
     * initialisation reaches it; declared below the block fields, toBytes would see null and
     * getBytes would throw NullPointerException while the class loads.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one template block at class-load time so requests write ready-made bytes instead of
     * encoding the same text on every response. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk. Example: block3 is a newline followed by three spaces, all ASCII,
     * so it becomes a four-byte array matching its four characters.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform is required to support, so this branch is not
            // expected to run; if it did, the exception itself is dropped and only the flag and
            // the null result record it.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is template text found between two tags, paired with a blockNBytes array
     * made from it by toBytes, and every write hands both forms of the pair to ByteWriter.write.
     * Most blocks are just a newline plus indentation; block0 is a single newline and is written
     * nine times in a row when a response starts. Blocks are reused wherever the same text recurs,
     * block13 and block17 most of all.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * The only block with markup: a noscript element telling users whose browser has JavaScript
     * turned off that the page needs it, framed by blank lines. It is written once, before any tag
     * runs.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n   ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n     ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n  \t ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n            ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n\n  \t     ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = "\n\t\t ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n\n\n\t\t";
    private static final byte[] block11Bytes = toBytes(block11);
    private static String block12 = "\n\n                  ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static String block13 = "\n                    ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static String block14 = "\n\n\t                    ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block15 = "\n                    \t\t";
    private static final byte[] block15Bytes = toBytes(block15);
    private static String block16 = "\n                 ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static String block17 = "\n                      ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static String block18 = "\n                        ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static String block19 = " \n                         ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static String block20 = "\n                         ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static String block21 = "\n                      \n                   ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static String block22 = "\n                          ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static String block23 = "\n                       ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static String block24 = "\n                     ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static String block25 = "\n                  ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static String block26 = "\n               ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static String block27 = " \n                  ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static String block28 = "\n                            ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static String block29 = "\n                ";
    private static final byte[] block29Bytes = toBytes(block29);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, when getServletConfig() can supply the
     * configuration the expression interceptor is looked up from; it replaces the no-op
     * interceptor set by the field initialiser.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one response. Fixed text goes out first, then the tag tree is opened from
     * RenderingContextTag (__jsp_tag0) down to TableLayoutTag (__jsp_tag10) and its row subtrees,
     * with smaller subtrees delegated to the write... helpers. A helper returning true, or any
     * doEndTag here answering SKIP_PAGE, makes the method return at once. SkipPageException ends
     * the page without reporting; any other throwable goes to handlePageException; the page
     * context is released in the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Beyond marking the latest tag: it is set when a tag opens, moved back to that tag's
        // parent in its finally, and nulled right before releaseTags on SKIP_PAGE, so it names the
        // innermost tag this method has open. The catch block starts releasing from it.
        JspTag __jsp_tag = null;  //  The latest tag
        Object page = this;
        // Arguments after the response: no error page URL, a session needed, an 8192-byte buffer
        // and autoflush on. The resulting context supplies the writer and attribute lookup for
        // every tag and is given back to the factory in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
// Sets the UTF-8 content type as a raw header before the writer is fetched; setContentType repeats
// the same value inside the try. The charset matches originalEncoding, the one the pre-encoded
// blocks use.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
JspWriter out = pageContext.getOut();

        // The writer is cast to the container's ByteWriter, which accepts pre-encoded bytes
        // alongside their text; all template output in this class goes through it rather than the
        // plain JspWriter methods.
        ByteWriter byteWriter = (ByteWriter) out;
        // Done before the first write so that the writer knows from the start which charset the
        // blockNBytes arrays were encoded in and whether toBytes managed to encode them.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body writers until the page's own writer is
        // current again.
        JspWriter originalOut = out;
        // Makes sure an HTTP session exists, creating one when there is none, while nothing has
        // been written yet and the response headers can still be changed.
        request.getSession(true);
        try {
                response.setContentType("text/html; charset=UTF-8");
                // Nine single newlines, then block1 with the noscript notice and block2 twice, all
                // written before the first tag opens.
                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block0Bytes, block0);

                byteWriter.write(block1Bytes, block1);

                byteWriter.write(block2Bytes, block2);

                byteWriter.write(block2Bytes, block2);

                // Root of the tag tree: its parent is set to null, which is where releaseTags
                // stops climbing. Its id renderingContext is also the name looked up with
                // findAttribute after doStartTag, and SetURLEncoderTag below is given the same id.
                RenderingContextTag __jsp_tag0 = null;
                int __jsp_eval_result0 = Tag.SKIP_BODY;
                // The tag variable was set to null on the line above, so a new tag is always built
                // here. Every tag in the class follows this order: construct, inject dependencies,
                // set page context, set parent, set attributes, record it in __jsp_tag, then
                // doStartTag inside a try whose finally frees it.
                if (__jsp_tag0 == null) {
                    __jsp_tag0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                }
                __jsp_tag0.setPageContext(pageContext);
                __jsp_tag0.setParent(null);
                __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                __jsp_tag = __jsp_tag0;
                try {
                    // SKIP_BODY skips everything nested in the tag and goes straight to doEndTag;
                    // any other accepted result, in practice EVAL_BODY_INCLUDE, renders the nested
                    // content into the same writer.
                    __jsp_eval_result0 = __jsp_tag0.doStartTag();
                    if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED needs body buffering that only javax BodyTag
                        // implementations get, so it is rejected with a JspTagException. The
                        // interface is written with its full name because the simple name BodyTag
                        // is taken by the imported UI tag class used for __jsp_tag2.
                        if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                
byteWriter.write(block3Bytes, block3);

                        // A true result means a tag inside the helper answered SKIP_PAGE and its
                        // chain has been released, so this method returns without writing anything
                        // more; the finally blocks still run on the way out. Four direct children
                        // of the root run in order: the URL encoder, the script include for
                        // /database/LOV.js, then the bundles named dvMsgs and dbMsgs, the names
                        // after the @ in later bindings such as DV_CHANGE_PASSWORD_HDR@dvMsgs and
                        // CANCEL@dbMsgs.
                        if (writeSetUrlEncoderTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                            return;
                        
byteWriter.write(block4Bytes, block4);

                        if (writeScriptTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                            return;
                        
byteWriter.write(block4Bytes, block4);

                        if (writeDvMsgsBundleTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                            return;
                        
byteWriter.write(block5Bytes, block5);

                        if (writeDbMsgsBundleTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                            return;
                        
byteWriter.write(block6Bytes, block6);

                        // Document tag, child of the root. Its body holds the head section,
                        // emitted through writeMetaContainerTag, and then the page body tag
                        // __jsp_tag2.
                        DocumentTag __jsp_tag1 = null;
                        int __jsp_eval_result1 = Tag.SKIP_BODY;
                        if (__jsp_tag1 == null) {
                            __jsp_tag1 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                        }
                        __jsp_tag1.setPageContext(pageContext);
                        __jsp_tag1.setParent(__jsp_tag0);
                        __jsp_tag = __jsp_tag1;
                        try {
                            __jsp_eval_result1 = __jsp_tag1.doStartTag();
                            if (__jsp_eval_result1 != Tag.SKIP_BODY) {
                                if (__jsp_eval_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(block3Bytes, block3);
                                if (writeMetaContainerTag(request, response, pageContext, __jsp_tag, __jsp_tag1))
                                    return;
                                byteWriter.write(block9Bytes, block9);
                                // BodyTag here is the imported UI tag class, not the javax
                                // interface; it wraps the form and everything below it.
                                BodyTag __jsp_tag2 = null;
                                int __jsp_eval_result2 = Tag.SKIP_BODY;
                                if (__jsp_tag2 == null) {
                                    __jsp_tag2 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                                }
                                __jsp_tag2.setPageContext(pageContext);
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag = __jsp_tag2;
                                try {
                                    __jsp_eval_result2 = __jsp_tag2.doStartTag();
                                    if (__jsp_eval_result2 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(block10Bytes, block10);
                                        // Form named dvChangePassword, submitted with POST to the
                                        // destination path set below. It is the only child of the
                                        // body tag, so every field and both buttons sit inside it.
                                        FormTag __jsp_tag3 = null;
                                        int __jsp_eval_result3 = Tag.SKIP_BODY;
                                        if (__jsp_tag3 == null) {
                                            __jsp_tag3 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                        }
                                        __jsp_tag3.setPageContext(pageContext);
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setName((String)JspRuntimeUtils.convertType("dvChangePassword", String.class, "name"));
                                        __jsp_tag3.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                        __jsp_tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DV", String.class, "destination"));
                                        // copyParams is one comma-separated string naming five
                                        // parameters: target, type, cmeTarget, cmeType and
                                        // _em.noNav.
                                        __jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,_em.noNav", String.class, "copyParams"));
                                        __jsp_tag = __jsp_tag3;
                                        try {
                                            __jsp_eval_result3 = __jsp_tag3.doStartTag();
                                            if (__jsp_eval_result3 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(block11Bytes, block11);
                                                // Adds a form value named pageName whose value is
                                                // this page's path, as the first child of the form,
                                                // before the contents tag.
                                                if (writeFormValueTag(request, response, pageContext, __jsp_tag, __jsp_tag3))
                                                    return;
                                                byteWriter.write(block12Bytes, block12);
                                                // Contents tag wrapping the page layout; it is the
                                                // form's second child after the pageName value.
                                                ContentsTag __jsp_tag4 = null;
                                                int __jsp_eval_result4 = Tag.SKIP_BODY;
                                                if (__jsp_tag4 == null) {
                                                    __jsp_tag4 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                                }
                                                __jsp_tag4.setPageContext(pageContext);
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag = __jsp_tag4;
                                                try {
                                                    __jsp_eval_result4 = __jsp_tag4.doStartTag();
                                                    if (__jsp_eval_result4 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block13Bytes, block13);
                                                        // Page layout whose title binds
                                                        // DV_CHANGE_PASSWORD_HDR@dvMsgs, the same key the
                                                        // head tag uses for the document title. Its
                                                        // children, in order: the info box, the error box,
                                                        // the confirmation header with all fields, and
                                                        // finally the page buttons.
                                                        PageLayoutTag __jsp_tag5 = null;
                                                        int __jsp_eval_result5 = Tag.SKIP_BODY;
                                                        if (__jsp_tag5 == null) {
                                                            __jsp_tag5 = new PageLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                                        }
                                                        __jsp_tag5.setPageContext(pageContext);
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("DV_CHANGE_PASSWORD_HDR@dvMsgs", String.class, "titleBinding"));
                                                        __jsp_tag = __jsp_tag5;
                                                        try {
                                                            __jsp_eval_result5 = __jsp_tag5.doStartTag();
                                                            if (__jsp_eval_result5 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(block14Bytes, block14);
                                                                // The info box reads the info request attribute and
                                                                // the error box, next, reads errors; both use the
                                                                // titleText and mainText keys. The same errors
                                                                // attribute is named in the two per-field
                                                                // MessageTextTag bindings further down, prefixed by
                                                                // secretPassword and secretConfirmPassword.
                                                                if (writeInfoMessageBoxTag(request, response, pageContext, __jsp_tag, __jsp_tag5))
                                                                    return;
                                                                byteWriter.write(block15Bytes, block15);
                                                                if (writeErrorMessageBoxTag(request, response, pageContext, __jsp_tag, __jsp_tag5))
                                                                    return;
                                                                byteWriter.write(block16Bytes, block16);
                                                                // Section header whose text and short description
                                                                // both bind CONFIRMATION@dbMsgs. It holds a spacer
                                                                // of height 20, the introductory text and the layout
                                                                // stack with the three rows; the buttons are not
                                                                // inside it but follow it under the page layout.
                                                                HeaderTag __jsp_tag6 = null;
                                                                int __jsp_eval_result6 = Tag.SKIP_BODY;
                                                                if (__jsp_tag6 == null) {
                                                                    __jsp_tag6 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                                                }
                                                                __jsp_tag6.setPageContext(pageContext);
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "textBinding"));
                                                                __jsp_tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "shortDescBinding"));
                                                                __jsp_tag = __jsp_tag6;
                                                                try {
                                                                    __jsp_eval_result6 = __jsp_tag6.doStartTag();
                                                                    if (__jsp_eval_result6 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(block16Bytes, block16);
                                                                        if (writeSpacerTag(request, response, pageContext, __jsp_tag, __jsp_tag6))
                                                                            return;
                                                                        byteWriter.write(block17Bytes, block17);
                                                                        // Introductory text: the helper nests a stack
                                                                        // layout, a contents tag and a styled text bound to
                                                                        // CHANGE_PASSWORD_TXT@dvMsgs. Block17 before it and
                                                                        // block21 after it are the surrounding indentation.
                                                                        if (writeStackLayoutTag(request, response, pageContext, __jsp_tag, __jsp_tag6))
                                                                            return;
                                                                        byteWriter.write(block21Bytes, block21);
                                                                        // Four layout tags follow, each with a single child:
                                                                        // this stack, row layout __jsp_tag8, border layout
                                                                        // __jsp_tag9 and the table layout __jsp_tag10 that
                                                                        // holds the three field rows.
                                                                        StackLayoutTag __jsp_tag7 = null;
                                                                        int __jsp_eval_result7 = Tag.SKIP_BODY;
                                                                        if (__jsp_tag7 == null) {
                                                                            __jsp_tag7 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                                                        }
                                                                        __jsp_tag7.setPageContext(pageContext);
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag = __jsp_tag7;
                                                                        try {
                                                                            __jsp_eval_result7 = __jsp_tag7.doStartTag();
                                                                            if (__jsp_eval_result7 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(block18Bytes, block18);
                                                                                RowLayoutTag __jsp_tag8 = null;
                                                                                int __jsp_eval_result8 = Tag.SKIP_BODY;
                                                                                if (__jsp_tag8 == null) {
                                                                                    __jsp_tag8 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                                                                }
                                                                                __jsp_tag8.setPageContext(pageContext);
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag = __jsp_tag8;
                                                                                try {
                                                                                    __jsp_eval_result8 = __jsp_tag8.doStartTag();
                                                                                    if (__jsp_eval_result8 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(block22Bytes, block22);
                                                                                        // Border layout between the row layout and the
                                                                                        // table; it sets no attributes and only passes its
                                                                                        // body through.
                                                                                        BorderLayoutTag __jsp_tag9 = null;
                                                                                        int __jsp_eval_result9 = Tag.SKIP_BODY;
                                                                                        if (__jsp_tag9 == null) {
                                                                                            __jsp_tag9 = new BorderLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                                                        }
                                                                                        __jsp_tag9.setPageContext(pageContext);
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag = __jsp_tag9;
                                                                                        try {
                                                                                            __jsp_eval_result9 = __jsp_tag9.doStartTag();
                                                                                            if (__jsp_eval_result9 != Tag.SKIP_BODY) {
                                                                                                if (__jsp_eval_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(block17Bytes, block17);
                                                                                                // Table whose children run in this order: a spacer
                                                                                                // of height 20, the user name row, another spacer,
                                                                                                // the password row __jsp_tag11, a third spacer and
                                                                                                // the confirmation row __jsp_tag14. Each of them
                                                                                                // gets __jsp_tag10 as parent, including the ones
                                                                                                // built by helpers.
                                                                                                TableLayoutTag __jsp_tag10 = null;
                                                                                                int __jsp_eval_result10 = Tag.SKIP_BODY;
                                                                                                if (__jsp_tag10 == null) {
                                                                                                    __jsp_tag10 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                                                                }
                                                                                                __jsp_tag10.setPageContext(pageContext);
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag = __jsp_tag10;
                                                                                                try {
                                                                                                    __jsp_eval_result10 = __jsp_tag10.doStartTag();
                                                                                                    if (__jsp_eval_result10 != Tag.SKIP_BODY) {
                                                                                                        if (__jsp_eval_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        byteWriter.write(block23Bytes, block23);
                                                                                                        if (writeSpacerTag2(request, response, pageContext, __jsp_tag, __jsp_tag10))
                                                                                                            return;
                                                                                                        byteWriter.write(block22Bytes, block22);
                                                                                                        // User name row, built entirely in writeRowLayoutTag
                                                                                                        // with the same three parts as the two rows below:
                                                                                                        // prompt cell, spacer of width 8, and a stack
                                                                                                        // holding the value.
                                                                                                        if (writeRowLayoutTag(request, response, pageContext, __jsp_tag, __jsp_tag10))
                                                                                                            return;
                                                                                                        byteWriter.write(block13Bytes, block13);
                                                                                                        if (writeSpacerTag4(request, response, pageContext, __jsp_tag, __jsp_tag10))
                                                                                                            return;
                                                                                                        byteWriter.write(block24Bytes, block24);
                                                                                                        // Password row: a right-aligned prompt cell
                                                                                                        // labelling secretPassword, a spacer of width 8,
                                                                                                        // then stack __jsp_tag12 with the masked input and
                                                                                                        // its error text. The confirmation row __jsp_tag14
                                                                                                        // repeats this shape with the secretConfirmPassword
                                                                                                        // names.
                                                                                                        RowLayoutTag __jsp_tag11 = null;
                                                                                                        int __jsp_eval_result11 = Tag.SKIP_BODY;
                                                                                                        if (__jsp_tag11 == null) {
                                                                                                            __jsp_tag11 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                                                        }
                                                                                                        __jsp_tag11.setPageContext(pageContext);
                                                                                                        __jsp_tag11.setParent(__jsp_tag10);
                                                                                                        __jsp_tag = __jsp_tag11;
                                                                                                        try {
                                                                                                            __jsp_eval_result11 = __jsp_tag11.doStartTag();
                                                                                                            if (__jsp_eval_result11 != Tag.SKIP_BODY) {
                                                                                                                if (__jsp_eval_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                byteWriter.write(block13Bytes, block13);
                                                                                                                if (writeCellFormatTag2(request, response, pageContext, __jsp_tag, __jsp_tag11))
                                                                                                                    return;
                                                                                                                byteWriter.write(block24Bytes, block24);
                                                                                                                if (writeSpacerTag5(request, response, pageContext, __jsp_tag, __jsp_tag11))
                                                                                                                    return;
                                                                                                                byteWriter.write(block13Bytes, block13);
                                                                                                                // Stack holding the password input and, under it,
                                                                                                                // the password error text; both are children of
                                                                                                                // __jsp_tag12.
                                                                                                                StackLayoutTag __jsp_tag12 = null;
                                                                                                                int __jsp_eval_result12 = Tag.SKIP_BODY;
                                                                                                                if (__jsp_tag12 == null) {
                                                                                                                    __jsp_tag12 = new StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                                                                                }
                                                                                                                __jsp_tag12.setPageContext(pageContext);
                                                                                                                __jsp_tag12.setParent(__jsp_tag11);
                                                                                                                __jsp_tag = __jsp_tag12;
                                                                                                                try {
                                                                                                                    __jsp_eval_result12 = __jsp_tag12.doStartTag();
                                                                                                                    if (__jsp_eval_result12 != Tag.SKIP_BODY) {
                                                                                                                        if (__jsp_eval_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(block17Bytes, block17);
                                                                                                                        // Password input: id and name secretPassword, secret
                                                                                                                        // and noAutoComplete both true, 50 columns, text
                                                                                                                        // bound to secretPassword@dvHomeBean@servletRequest.
                                                                                                                        // writePasswordPromptTag points its prompt at this
                                                                                                                        // field through labeledNodeId secretPassword, so a
                                                                                                                        // change of id has to be made there too.
                                                                                                                        TextInputTag __jsp_tag13 = null;
                                                                                                                        int __jsp_eval_result13 = Tag.SKIP_BODY;
                                                                                                                        if (__jsp_tag13 == null) {
                                                                                                                            __jsp_tag13 = new TextInputTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                                                                                        }
                                                                                                                        __jsp_tag13.setPageContext(pageContext);
                                                                                                                        __jsp_tag13.setParent(__jsp_tag12);
                                                                                                                        __jsp_tag13.setId((String)JspRuntimeUtils.convertType("secretPassword", String.class, "id"));
                                                                                                                        __jsp_tag13.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class, "name"));
                                                                                                                        __jsp_tag13.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                                                                        __jsp_tag13.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                                        __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@dvHomeBean@servletRequest", String.class, "textBinding"));
                                                                                                                        __jsp_tag13.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                                        __jsp_tag = __jsp_tag13;
                                                                                                                        try {
                                                                                                                            __jsp_eval_result13 = __jsp_tag13.doStartTag();
                                                                                                                            if (__jsp_eval_result13 != Tag.SKIP_BODY) {
                                                                                                                                if (__jsp_eval_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("secretPassword");
                                                                                                                            }
                                                                                                                            // doEndTag runs whatever doStartTag returned. On
                                                                                                                            // SKIP_PAGE __jsp_tag is nulled first, leaving the
                                                                                                                            // catch block no chain to release a second time,
                                                                                                                            // then releaseTags frees this input and every
                                                                                                                            // ancestor up to the root.
                                                                                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __jsp_tag = null;
                                                                                                                                releaseTags(pageContext, __jsp_tag13);
                                                                                                                                // The return still passes through this tag's finally
                                                                                                                                // and the finally of every enclosing tag, and then
                                                                                                                                // the outer finally releases the page context.
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            // Runs on normal completion, on SKIP_PAGE and on
                                                                                                                            // exceptions: __jsp_tag moves back to the parent,
                                                                                                                            // which is again the innermost open tag, and only
                                                                                                                            // this tag is freed; the enclosing tags are freed by
                                                                                                                            // their own finally blocks.
                                                                                                                            __jsp_tag = __jsp_tag13.getParent();
                                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag13);
                                                                                                                        }
                                                                                                                        byteWriter.write(block17Bytes, block17);
                                                                                                                        // Error text for the password field, bound to
                                                                                                                        // secretPassword@errors@servletRequest with message
                                                                                                                        // type error; it shares stack __jsp_tag12 with the
                                                                                                                        // input it follows.
                                                                                                                        if (writeMessageTextTag(request, response, pageContext, __jsp_tag, __jsp_tag12))
                                                                                                                            return;
                                                                                                                        byteWriter.write(block13Bytes, block13);
                                                                                                                    }
                                                                                                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        __jsp_tag = null;
                                                                                                                        releaseTags(pageContext, __jsp_tag12);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    __jsp_tag = __jsp_tag12.getParent();
                                                                                                                    releaseTagDIHelper(pageContext, __jsp_tag12);
                                                                                                                }
                                                                                                                byteWriter.write(block13Bytes, block13);
                                                                                                            }
                                                                                                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                __jsp_tag = null;
                                                                                                                releaseTags(pageContext, __jsp_tag11);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            __jsp_tag = __jsp_tag11.getParent();
                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                                                        }
                                                                                                        byteWriter.write(block24Bytes, block24);
                                                                                                        // Spacer of height 20 between the password row and
                                                                                                        // the confirmation row, passed the table __jsp_tag10
                                                                                                        // as parent.
                                                                                                        if (writeSpacerTag6(request, response, pageContext, __jsp_tag, __jsp_tag10))
                                                                                                            return;
                                                                                                        byteWriter.write(block24Bytes, block24);
                                                                                                        // Confirmation row, the same shape as the password
                                                                                                        // row above: prompt cell via writeCellFormatTag3, a
                                                                                                        // spacer of width 8, then stack __jsp_tag15 with the
                                                                                                        // input and its error text.
                                                                                                        RowLayoutTag __jsp_tag14 = null;
                                                                                                        int __jsp_eval_result14 = Tag.SKIP_BODY;
                                                                                                        if (__jsp_tag14 == null) {
                                                                                                            __jsp_tag14 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                                        }
                                                                                                        __jsp_tag14.setPageContext(pageContext);
                                                                                                        __jsp_tag14.setParent(__jsp_tag10);
                                                                                                        __jsp_tag = __jsp_tag14;
                                                                                                        try {
                                                                                                            __jsp_eval_result14 = __jsp_tag14.doStartTag();
                                                                                                            if (__jsp_eval_result14 != Tag.SKIP_BODY) {
                                                                                                                if (__jsp_eval_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                byteWriter.write(block13Bytes, block13);
                                                                                                                if (writeCellFormatTag3(request, response, pageContext, __jsp_tag, __jsp_tag14))
                                                                                                                    return;
                                                                                                                byteWriter.write(block13Bytes, block13);
                                                                                                                if (writeSpacerTag7(request, response, pageContext, __jsp_tag, __jsp_tag14))
                                                                                                                    return;
                                                                                                                byteWriter.write(block13Bytes, block13);
                                                                                                                StackLayoutTag __jsp_tag15 = null;
                                                                                                                int __jsp_eval_result15 = Tag.SKIP_BODY;
                                                                                                                if (__jsp_tag15 == null) {
                                                                                                                    __jsp_tag15 = new StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                                                }
                                                                                                                __jsp_tag15.setPageContext(pageContext);
                                                                                                                __jsp_tag15.setParent(__jsp_tag14);
                                                                                                                __jsp_tag = __jsp_tag15;
                                                                                                                try {
                                                                                                                    __jsp_eval_result15 = __jsp_tag15.doStartTag();
                                                                                                                    if (__jsp_eval_result15 != Tag.SKIP_BODY) {
                                                                                                                        if (__jsp_eval_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(block17Bytes, block17);
                                                                                                                        // Confirmation input with the same settings as the
                                                                                                                        // password input: secret, no autocomplete, 50
                                                                                                                        // columns. Id, name and binding use
                                                                                                                        // secretConfirmPassword, and writeConfirmPromptTag
                                                                                                                        // labels it through labeledNodeId
                                                                                                                        // secretConfirmPassword.
                                                                                                                        TextInputTag __jsp_tag16 = null;
                                                                                                                        int __jsp_eval_result16 = Tag.SKIP_BODY;
                                                                                                                        if (__jsp_tag16 == null) {
                                                                                                                            __jsp_tag16 = new TextInputTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                                                                                        }
                                                                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                                                                        __jsp_tag16.setId((String)JspRuntimeUtils.convertType("secretConfirmPassword", String.class, "id"));
                                                                                                                        __jsp_tag16.setName((String)JspRuntimeUtils.convertType("secretConfirmPassword", String.class, "name"));
                                                                                                                        __jsp_tag16.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                                                                        __jsp_tag16.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                                        __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("secretConfirmPassword@dvHomeBean@servletRequest", String.class, "textBinding"));
                                                                                                                        __jsp_tag16.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                                        __jsp_tag = __jsp_tag16;
                                                                                                                        try {
                                                                                                                            __jsp_eval_result16 = __jsp_tag16.doStartTag();
                                                                                                                            if (__jsp_eval_result16 != Tag.SKIP_BODY) {
                                                                                                                                if (__jsp_eval_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                TextInputBean textInputBean2 = (TextInputBean) pageContext.findAttribute("secretConfirmPassword");
                                                                                                                            }
                                                                                                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                __jsp_tag = null;
                                                                                                                                releaseTags(pageContext, __jsp_tag16);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } finally {
                                                                                                                            __jsp_tag = __jsp_tag16.getParent();
                                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag16);
                                                                                                                        }
                                                                                                                        byteWriter.write(block17Bytes, block17);
                                                                                                                        // Error text for the confirmation field, bound to
                                                                                                                        // secretConfirmPassword@errors@servletRequest and
                                                                                                                        // stacked under the confirmation input.
                                                                                                                        if (writeMessageTextTag2(request, response, pageContext, __jsp_tag, __jsp_tag15))
                                                                                                                            return;
                                                                                                                        byteWriter.write(block13Bytes, block13);
                                                                                                                    }
                                                                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        __jsp_tag = null;
                                                                                                                        releaseTags(pageContext, __jsp_tag15);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    __jsp_tag = __jsp_tag15.getParent();
                                                                                                                    releaseTagDIHelper(pageContext, __jsp_tag15);
                                                                                                                }
                                                                                                                byteWriter.write(block25Bytes, block25);
                                                                                                            }
                                                                                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                __jsp_tag = null;
                                                                                                                releaseTags(pageContext, __jsp_tag14);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            __jsp_tag = __jsp_tag14.getParent();
                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                                                        }
                                                                                                        byteWriter.write(block16Bytes, block16);
                                                                                                    }
                                                                                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __jsp_tag = null;
                                                                                                        releaseTags(pageContext, __jsp_tag10);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    __jsp_tag = __jsp_tag10.getParent();
                                                                                                    releaseTagDIHelper(pageContext, __jsp_tag10);
                                                                                                }
                                                                                                byteWriter.write(block25Bytes, block25);
                                                                                            }
                                                                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __jsp_tag = null;
                                                                                                releaseTags(pageContext, __jsp_tag9);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            __jsp_tag = __jsp_tag9.getParent();
                                                                                            releaseTagDIHelper(pageContext, __jsp_tag9);
                                                                                        }
                                                                                        byteWriter.write(block16Bytes, block16);
                                                                                    }
                                                                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __jsp_tag = null;
                                                                                        releaseTags(pageContext, __jsp_tag8);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    __jsp_tag = __jsp_tag8.getParent();
                                                                                    releaseTagDIHelper(pageContext, __jsp_tag8);
                                                                                }
                                                                                byteWriter.write(block26Bytes, block26);
                                                                            }
                                                                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __jsp_tag = null;
                                                                                releaseTags(pageContext, __jsp_tag7);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __jsp_tag = __jsp_tag7.getParent();
                                                                            releaseTagDIHelper(pageContext, __jsp_tag7);
                                                                        }
                                                                        byteWriter.write(block27Bytes, block27);
                                                                    }
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __jsp_tag = null;
                                                                        releaseTags(pageContext, __jsp_tag6);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    __jsp_tag = __jsp_tag6.getParent();
                                                                    releaseTagDIHelper(pageContext, __jsp_tag6);
                                                                }
                                                                // Page buttons come after the header has closed, as
                                                                // the last child of the page layout __jsp_tag5, so
                                                                // they sit outside the confirmation section.
                                                                byteWriter.write(block17Bytes, block17);
                                                                if (writePageButtonsTag(request, response, pageContext, __jsp_tag, __jsp_tag5))
                                                                    return;
                                                                byteWriter.write(block13Bytes, block13);
                                                            }
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                __jsp_tag = null;
                                                                releaseTags(pageContext, __jsp_tag5);
                                                                return;
                                                            }
                                                        } finally {
                                                            __jsp_tag = __jsp_tag5.getParent();
                                                            releaseTagDIHelper(pageContext, __jsp_tag5);
                                                        }
                                                        byteWriter.write(block25Bytes, block25);
                                                    }
                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        __jsp_tag = null;
                                                        releaseTags(pageContext, __jsp_tag4);
                                                        return;
                                                    }
                                                } finally {
                                                    __jsp_tag = __jsp_tag4.getParent();
                                                    releaseTagDIHelper(pageContext, __jsp_tag4);
                                                }
                                                byteWriter.write(block29Bytes, block29);
                                            }
                                            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_tag = null;
                                                releaseTags(pageContext, __jsp_tag3);
                                                return;
                                            }
                                        } finally {
                                            __jsp_tag = __jsp_tag3.getParent();
                                            releaseTagDIHelper(pageContext, __jsp_tag3);
                                        }
                                        byteWriter.write(block3Bytes, block3);
                                    }
                                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        releaseTags(pageContext, __jsp_tag2);
                                        return;
                                    }
                                } finally {
                                    __jsp_tag = __jsp_tag2.getParent();
                                    releaseTagDIHelper(pageContext, __jsp_tag2);
                                }
                                byteWriter.write(block3Bytes, block3);
                            }
                            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag = null;
                                releaseTags(pageContext, __jsp_tag1);
                                return;
                            }
                        } finally {
                            __jsp_tag = __jsp_tag1.getParent();
                            releaseTagDIHelper(pageContext, __jsp_tag1);
                        }
                        byteWriter.write(block3Bytes, block3);
                    }
                    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag = null;
                        releaseTags(pageContext, __jsp_tag0);
                        return;
                    }
                } finally {
                    __jsp_tag = __jsp_tag0.getParent();
                    releaseTagDIHelper(pageContext, __jsp_tag0);
                }
            
// Closing newlines after the whole tag tree; not reached when a SKIP_PAGE return left the method
// early.
byteWriter.write(block2Bytes, block2);

        } catch (Throwable t) {
            // Every helper is declared to throw Throwable, which is why the catch covers
            // Throwable. SkipPageException is how a page is ended on purpose, so it is neither
            // reported nor followed by the release below.
            if (!(t instanceof SkipPageException)) {
                // Reference comparison: pops pushed body writers until the page's own writer is
                // current again, so the error is handled with the top-level writer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases the chain starting at the innermost tag still recorded; releaseTags
                // does nothing when __jsp_tag is null.
                releaseTags(pageContext, __jsp_tag);
                // Leaves reporting to the page context, which receives the throwable as caught.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit from the try, including the early SKIP_PAGE returns, so the page
            // context goes back to the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Opens and closes a SetURLEncoderTag under the root, with the same id renderingContext as the
     * root. Returns true only when its doEndTag answers SKIP_PAGE, after the chain has been
     * released; false lets the caller go on writing. Every write... helper has this shape:
     * activeTag seeds a local __jsp_tag, the writer is taken from pageContext, and the tag is
     * freed in a finally block whichever way the method ends.
     */
    private boolean writeSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // The parent arrives as a JspTag, so it goes through setParentForClassicTag instead of the
        // Tag-typed setParent used for tags built in _jspService; every helper sets its parent
        // this way.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            // This tag has no nested content, so an accepted start result other than SKIP_BODY
            // also leads straight to doEndTag.
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: this tag and its ancestors are released and true travels up; each caller
            // that sees true returns true in turn, or in _jspService simply returns, so the page
            // stops at every level.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            // Frees this tag alone on every exit path, including the true return above.
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        // Reached after a normal doEndTag: the caller keeps rendering.
        return false;
    }
    
    /**
     * Includes a script through ScriptTag with src /database/LOV.js, as the second child of the
     * root, after the URL encoder and before the bundles. Returns true only on SKIP_PAGE.
     */
    private boolean writeScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    private boolean writeDvMsgsBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("dvMsgs", String.class, "name"));
        __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class, "class"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    private boolean writeDbMsgsBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Meta container under the document tag whose body holds the head tag, framed by block7 before
     * it and block8 after. If writeHeadTag reports SKIP_PAGE, this returns true before its own
     * doEndTag runs.
     */
    private boolean writeMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block7Bytes, block7);
                // Returning here skips block8 and this container's doEndTag, but the finally below
                // still frees the container.
                if (writeHeadTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block8Bytes, block8);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Head tag whose title binds DV_CHANGE_PASSWORD_HDR@dvMsgs, the same key as the page layout
     * title, so document title and page heading come from one message.
     */
    private boolean writeHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("DV_CHANGE_PASSWORD_HDR@dvMsgs", String.class, "titleBinding"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Adds the pageName form value, /database/security/dv/dvChangePassword, as the first child of
     * the form. Returns true only on SKIP_PAGE.
     */
    private boolean writeFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __jsp_tag0.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvChangePassword", String.class, "value"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Message box of type info fed by the info request attribute through errorTableBinding
     * info@servletRequest; titleText and mainText are the keys for its title and main text. It is
     * rendered before the error box.
     */
    private boolean writeInfoMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __jsp_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        __jsp_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __jsp_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Message box of type error fed by errors@servletRequest. The two per-field error texts
     * further down name the same errors attribute, each with its field name in front.
     */
    private boolean writeErrorMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __jsp_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __jsp_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __jsp_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Spacer of height 20, the first child of the confirmation header, before the intro text. The
     * spacer helpers differ only in parent and in using height 20 or width 8.
     */
    private boolean writeSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Stack layout under the header whose only child is the contents tag holding the intro text;
     * block18 and block17 frame it. A true from the child returns before this tag's doEndTag.
     */
    private boolean writeStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block18Bytes, block18);
                if (writeContentsTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block17Bytes, block17);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Contents tag between the stack and the styled intro text, framed by block19 and block20.
     */
    private boolean writeContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block19Bytes, block19);
                if (writeStyledTextTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block20Bytes, block20);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Intro text in style class OraPromptText, bound to CHANGE_PASSWORD_TXT@dvMsgs. Returns true
     * only on SKIP_PAGE.
     */
    private boolean writeStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PASSWORD_TXT@dvMsgs", String.class, "textBinding"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Spacer of height 20 at the top of the table __jsp_tag10, before the user name row.
     */
    private boolean writeSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * User name row under the table: a right-aligned cell with the prompt, a spacer of width 8 and
     * a stack with the login name, each preceded by block13 and followed by one more. A true from
     * any child stops the row at once, so later children are not built.
     */
    private boolean writeRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block13Bytes, block13);
                if (writeCellFormatTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block13Bytes, block13);
                if (writeSpacerTag3(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block13Bytes, block13);
                // The value side of the row is a stack holding styled text, where the other two
                // rows hold an input and an error text.
                if (writeStackLayoutTag2(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block13Bytes, block13);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Right-aligned cell holding the user name prompt; hAlign is right in all three prompt cells.
     */
    private boolean writeCellFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block17Bytes, block17);
                if (writeUserNamePromptTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block13Bytes, block13);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Prompt for the user name row: text bound to DV_USERNAME@dvMsgs, required yes, and
     * labeledNodeId userName naming the node the label points at.
     */
    private boolean writeUserNamePromptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("userName", String.class, "labeledNodeId"));
        __jsp_tag0.setPromptBinding((String)JspRuntimeUtils.convertType("DV_USERNAME@dvMsgs", String.class, "promptBinding"));
        __jsp_tag0.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Spacer of width 8 between the prompt cell and the value in the user name row;
     * writeSpacerTag5 and writeSpacerTag7 do the same in the other two rows.
     */
    private boolean writeSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Stack holding the user name value, framed by block17 and block13.
     */
    private boolean writeStackLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block17Bytes, block17);
                if (writeStyledTextTag2(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block13Bytes, block13);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Shows the login user name as text, not as an input: bound to
     * loginUserName@dvHomeBean@servletRequest and styled OraDataText, unlike the OraPromptText
     * intro.
     */
    private boolean writeStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("loginUserName@dvHomeBean@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Spacer of height 20 between the user name row and the password row.
     */
    private boolean writeSpacerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Right-aligned prompt cell of the password row, passed __jsp_tag11 as parent.
     */
    private boolean writeCellFormatTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block17Bytes, block17);
                if (writePasswordPromptTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block13Bytes, block13);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Password prompt: DV_PASSWORD@dvMsgs, required yes, labeledNodeId secretPassword matching the
     * id given to __jsp_tag13.
     */
    private boolean writePasswordPromptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretPassword", String.class, "labeledNodeId"));
        __jsp_tag0.setPromptBinding((String)JspRuntimeUtils.convertType("DV_PASSWORD@dvMsgs", String.class, "promptBinding"));
        __jsp_tag0.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Spacer of width 8 inside the password row, between the prompt cell and stack __jsp_tag12.
     */
    private boolean writeSpacerTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Error text slot for the password field: message type error, bound to
     * secretPassword@errors@servletRequest. Passed __jsp_tag12 as parent, so it stacks under the
     * input.
     */
    private boolean writeMessageTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setMessageBinding((String)JspRuntimeUtils.convertType("secretPassword@errors@servletRequest", String.class, "messageBinding"));
        __jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Spacer of height 20 between the password row and the confirmation row; same as
     * writeSpacerTag4 apart from where it is called.
     */
    private boolean writeSpacerTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Right-aligned prompt cell of the confirmation row, under __jsp_tag14.
     */
    private boolean writeCellFormatTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block17Bytes, block17);
                if (writeConfirmPromptTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block13Bytes, block13);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Confirmation prompt: DV_CONFIRM_PASSWORD@dvMsgs, required yes, labeledNodeId
     * secretConfirmPassword matching the id of __jsp_tag16.
     */
    private boolean writeConfirmPromptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretConfirmPassword", String.class, "labeledNodeId"));
        __jsp_tag0.setPromptBinding((String)JspRuntimeUtils.convertType("DV_CONFIRM_PASSWORD@dvMsgs", String.class, "promptBinding"));
        __jsp_tag0.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Spacer of width 8 inside the confirmation row, between its prompt cell and stack
     * __jsp_tag15.
     */
    private boolean writeSpacerTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Error text slot for the confirmation field, bound to
     * secretConfirmPassword@errors@servletRequest and placed under __jsp_tag16 in stack
     * __jsp_tag15.
     */
    private boolean writeMessageTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setMessageBinding((String)JspRuntimeUtils.convertType("secretConfirmPassword@errors@servletRequest", String.class, "messageBinding"));
        __jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Page buttons, the last child of the page layout; its body holds the button bar, framed by
     * block18 and block17.
     */
    private boolean writePageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block18Bytes, block18);
                if (writePageButtonBarTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block17Bytes, block17);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Button bar inside the page buttons; its body holds the contents tag with both buttons.
     */
    private boolean writePageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block22Bytes, block22);
                if (writeButtonContentsTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block18Bytes, block18);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Contents of the button bar: Cancel first, then OK, each preceded by block28; the call order
     * sets the order in which the two buttons are emitted. If Cancel reports SKIP_PAGE, OK is
     * never built.
     */
    private boolean writeButtonContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block28Bytes, block28);
                if (writeCancelButtonTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block28Bytes, block28);
                if (writeSubmitButtonTag(request, response, pageContext, __jsp_tag, __jsp_tag0))
                    return true;
                byteWriter.write(block22Bytes, block22);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * Cancel button labelled and described by CANCEL@dbMsgs. It is a plain button, not a submit:
     * its onClick runs self.close() in the browser, closing the window rather than posting the
     * form.
     */
    private boolean writeCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
        __jsp_tag0.setOnClick((String)JspRuntimeUtils.convertType("self.close()", String.class, "onClick"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
    /**
     * OK button labelled and described by OK@dbMsgs and the submit control of the form: its name
     * event and value doChangePassword go along with the fields when it is pressed.
     */
    private boolean writeSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag0 = null;
        int __jsp_eval_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
        __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
        __jsp_tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String)JspRuntimeUtils.convertType("doChangePassword", String.class, "value"));
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_result0 != Tag.SKIP_BODY) {
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    
}
