/*
 * Renders a confirmation page with a header, a confirmation sentence, a profileForceMatch
 * checkbox, and NO and YES submit buttons that send the event values cancelImplAllProfiles or
 * doImplAllProfiles through a GET form. _jspService writes the page from top to bottom,
 * interleaving pre-encoded whitespace and script blocks with nested tag handlers. It opens the
 * outer container tags inline and hands self-contained subtrees to renderTagN helpers. Each helper
 * returns true when a tag in its subtree asked to skip the rest of the page, and each caller then
 * returns at once. The static byte blocks, the expression interceptor and the per-request
 * PageContext are the state these methods share, while _isStale checks four resource paths against
 * recorded timestamps.
 */
package jsp_servlet._database._instance._autosta;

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

/*
 * JSP for performing implement ASA profile index confirmation page
 */
public final class __implallprofileconf extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, running the injection helper's preDestroy hook
     * on each tag and calling release() on classic Tag instances. SimpleTag instances are only
     * stepped past. It is used on every SKIP_PAGE path and in the catch block of _jspService. A
     * null start, as when no tag has been opened yet, does nothing. For the chain CheckBoxTag,
     * RowLayoutTag, TableLayoutTag, HeaderTag and so on up to RenderingContextTag, each handler is
     * visited once, innermost first, and the walk ends after the outermost tag, whose parent was
     * set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // Anything that is not a classic Tag is cast to SimpleTag in the else branch, so a
            // JspTag of any third kind would fail that cast with ClassCastException.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs on the saved reference, because
                // release() is where a classic handler gives up its state, and the parent link is
                // part of that state. Reading it afterwards could end the walk too early.
                t = ((Tag) t).getParent();
                // A failure in one handler's release() is caught and dropped, so the walk still
                // reaches every ancestor. The exception is neither logged nor rethrown, and the
                // next tag is processed normally.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release() method in the JSP API, so after preDestroy the walk
                // only moves on to its parent, which getParent returns as a plain JspTag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one handler: first the preDestroy hook, then release() when the handler is
     * a classic Tag. Unlike releaseTags, it leaves parents alone and catches nothing. An exception
     * from release() therefore propagates out of the finally block that called it, and under Java
     * rules it replaces any exception already in flight. Every tag opened in this class passes
     * through here in the finally of its own try block, after activeTag has been moved back to the
     * parent.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }

    /**
     * Reports whether any resource this page was built from has changed, as judged by the
     * container. It casts the servlet context to StaleChecker and delegates to the static check.
     * The cast throws ClassCastException if the container's context does not implement that
     * interface, so this method relies on running inside a container that does.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        boolean stale = _staticIsStale(sci);
        return stale;
    }

    /**
     * Checks the page's own resource first and then three included fragments, returning true at
     * the first one the checker reports as stale. It returns false only when all four checks pass.
     * Each call passes the resource path, a recorded millisecond timestamp, a version string and a
     * time-zone ID exactly as written, and the StaleChecker implementation decides what the
     * comparison means. A resource not listed here is never consulted by this check, however it
     * changes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Because the page resource comes first, a change to it short-circuits the three fragment
        // checks that follow, and none of them is called.
        if (sci.isResourceStale("/database/instance/autosta/implAllProfileConf.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // This is the last of the four checks. Only when it also reports no change does the method
        // fall through to false.
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Holds the runtime's non-operating interceptor until _jspInit replaces it, so the two
     * scripting outputs in the raw-text body always have an interceptor to call. The field is per
     * instance, not static, so each servlet instance keeps the interceptor resolved from its own
     * configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Runs during servlet initialisation, once getServletConfig() can return the configuration.
     * That is why the configured interceptor is looked up here and not in the field initialiser,
     * where no configuration exists yet.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Starts true and is cleared by toBytes if encoding a block fails. _jspService hands it to the
     * writer together with the encoding name. Its declaration must stay above the block fields,
     * because static fields initialise in textual order: an initialiser placed after them would
     * run later and overwrite a false set while the blocks were encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used for every pre-encoded block. Calling intern() makes this a runtime value
     * rather than a compile-time constant, so it is still null while any static initialiser
     * written above it runs. Every toBytes call must therefore come after this declaration in the
     * file, or getBytes would receive null.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static block for the byte-writing path. On an unsupported encoding it clears
     * encodedBytesOk and returns null, leaving the block's byte field null. Every Java platform
     * must support ISO-8859-1, so in practice the bytes are always produced. For example,
     * block1Characters is one newline and encodes to the single byte 0x0A, and block3Characters, a
     * newline followed by two spaces, encodes to three bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The flag is static and nothing resets it to true, so one failure marks the whole
            // class as lacking encoded bytes for as long as the class stays loaded.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each piece of static page text is kept twice: as characters, and as ISO-8859-1 bytes encoded
     * once when the class loads. Each write passes both forms, so the ByteWriter has whichever one
     * its current output needs. Most blocks, like this one, are only the spaces and newlines that
     * sat between tags in the page source. Identical runs share one block, which is why block1 and
     * block2 are written many times.
     */
    private static String block0Characters = " \n";
    /**
     * Final and initialised right after its character string, so the byte form is ready before the
     * first request reaches _jspService.
     */
    private static final byte[] block0Bytes = toBytes(block0Characters);

    private static String block1Characters = "\n";
    private static final byte[] block1Bytes = toBytes(block1Characters);

    private static String block2Characters = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2Characters);

    private static String block3Characters = "\n  ";
    private static final byte[] block3Bytes = toBytes(block3Characters);

    private static String block4Characters = "\n\n  ";
    private static final byte[] block4Bytes = toBytes(block4Characters);

    private static String block5Characters = "  \n  ";
    private static final byte[] block5Bytes = toBytes(block5Characters);

    private static String block6Characters = "\n    ";
    private static final byte[] block6Bytes = toBytes(block6Characters);

    private static String block7Characters = "      \n      ";
    private static final byte[] block7Bytes = toBytes(block7Characters);

    private static String block8Characters = "    \n    ";
    private static final byte[] block8Bytes = toBytes(block8Characters);

    private static String block9Characters = "    \n    \n    ";
    private static final byte[] block9Bytes = toBytes(block9Characters);

    private static String block10Characters = "\n        ";
    private static final byte[] block10Bytes = toBytes(block10Characters);

    private static String block11Characters = "\n        \n        ";
    private static final byte[] block11Bytes = toBytes(block11Characters);

    private static String block12Characters = "                  \n          ";
    private static final byte[] block12Bytes = toBytes(block12Characters);

    private static String block13Characters = "\n\n\n";
    private static final byte[] block13Bytes = toBytes(block13Characters);

    private static String block14Characters = "\n      ";
    private static final byte[] block14Bytes = toBytes(block14Characters);

    private static String block15Characters = "\n          ";
    private static final byte[] block15Bytes = toBytes(block15Characters);

    private static String block16Characters = "\n            ";
    private static final byte[] block16Bytes = toBytes(block16Characters);

    private static String block17Characters = "\n              ";
    private static final byte[] block17Bytes = toBytes(block17Characters);

    private static String block18Characters = "\n         ";
    private static final byte[] block18Bytes = toBytes(block18Characters);

    private static String block19Characters = "\n\n         ";
    private static final byte[] block19Bytes = toBytes(block19Characters);

    private static String block20Characters = "\n           ";
    private static final byte[] block20Bytes = toBytes(block20Characters);

    private static String block21Characters = "\n             ";
    private static final byte[] block21Bytes = toBytes(block21Characters);

    private static String block22Characters = "\n               ";
    private static final byte[] block22Bytes = toBytes(block22Characters);

    private static String block23Characters = "\n       ";
    private static final byte[] block23Bytes = toBytes(block23Characters);

    private static String block24Characters = "\n     ";
    private static final byte[] block24Bytes = toBytes(block24Characters);

    private static String block25Characters = "\n   ";
    private static final byte[] block25Bytes = toBytes(block25Characters);

    private static String block26Characters = "\n\n    ";
    private static final byte[] block26Bytes = toBytes(block26Characters);

    private static String block27Characters = " \n  ";
    private static final byte[] block27Bytes = toBytes(block27Characters);

    private static String block28Characters = "            \n          ";
    private static final byte[] block28Bytes = toBytes(block28Characters);

    /**
     * The first of three fragments of an inline script, written around two request-derived values
     * inside the raw-text tag body. Together they define submitFooter(showMsgValue): with no form
     * on the page it navigates to the licenseDest URL, and otherwise it calls submitForm(0, 1,
     * ...) with the showPackMsg flag and the current event. This fragment ends inside the quoted
     * href string, so the next thing written must be the URL and then block30.
     */
    private static String block29Characters = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block29Bytes = toBytes(block29Characters);

    /**
     * Closes the href string, opens the else branch and ends inside a quoted event value, into
     * which the encoded event parameter is printed next. The showPackMsg entry receives whatever
     * the caller passed; the expand and minimize images in this page pass 'true' and 'false'
     * through their onClick handlers.
     */
    private static String block30Characters = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block30Bytes = toBytes(block30Characters);

    /**
     * Closes the event string, the submitForm call, the function body and the script element. If
     * this fragment were dropped, the browser would read the rest of the page as script text.
     */
    private static String block31Characters = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block31Bytes = toBytes(block31Characters);

    private static String block32Characters = "            \n          \n          ";
    private static final byte[] block32Bytes = toBytes(block32Characters);

    private static String block33Characters = "          \n            \n          ";
    private static final byte[] block33Bytes = toBytes(block33Characters);

    private static String block34Characters = "            \n            ";
    private static final byte[] block34Bytes = toBytes(block34Characters);

    private static String block35Characters = "              \n              ";
    private static final byte[] block35Bytes = toBytes(block35Characters);

    private static String block36Characters = "              \n                ";
    private static final byte[] block36Bytes = toBytes(block36Characters);

    private static String block37Characters = "                \n                ";
    private static final byte[] block37Bytes = toBytes(block37Characters);

    private static String block38Characters = "\n                  ";
    private static final byte[] block38Bytes = toBytes(block38Characters);

    private static String block39Characters = "          \n          ";
    private static final byte[] block39Bytes = toBytes(block39Characters);

    private static String block40Characters = "             \n              ";
    private static final byte[] block40Bytes = toBytes(block40Characters);

    private static String block41Characters = "             \n            ";
    private static final byte[] block41Bytes = toBytes(block41Characters);

    private static String block42Characters = "        \n        ";
    private static final byte[] block42Bytes = toBytes(block42Characters);

    private static String block43Characters = "        \n      ";
    private static final byte[] block43Bytes = toBytes(block43Characters);

    private static String block44Characters = "                \n    ";
    private static final byte[] block44Bytes = toBytes(block44Characters);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It acquires a PageContext, then writes the page by driving each tag
     * through doStartTag, its body and doEndTag in document order, and the outer finally releases
     * the context whatever happens. Tags that wrap further markup are handled inline, and
     * self-contained subtrees go to renderTagN helpers. A SKIP_PAGE result anywhere ends the
     * method early with return. Any other throwable is passed to handlePageException after
     * buffered writers are unwound and open tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // The innermost tag currently open in this method, kept so the catch block can release it
        // and its ancestors. Each tag's finally moves it back to the parent. Tags opened inside a
        // renderTagN helper never appear here, because each helper works on its own copy, so after
        // a throw from a helper this still names the tag that helper was given as parent.
        JspTag activeTag = null;
        final Object page = this;
        JspWriter out = null;
        PageContext pageContext = null;
        // The arguments follow JspFactory.getPageContext: this servlet, no error page URL, a
        // session required, an 8192-character output buffer, and autoflush on. The call sits
        // before the try block, so if it throws, neither handlePageException nor the releasing
        // finally runs.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The raw header is set before the writer is obtained. setContentType inside the try later
        // sets the same value again through the dedicated API.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, and every static block
        // below is written through this reference. It must be reassigned whenever out changes, as
        // the raw-text body does around pushBody and popBody. Otherwise block writes would go to a
        // different writer than out.print.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the block byte arrays use and whether they were
        // produced. When encodedBytesOk is false, those arrays are null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers until out is back to this page-level
        // writer.
        final JspWriter initialOut = out;
        // request.getSession(true) creates a session when the request has none, so a session
        // exists before any tag runs.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {

            // The response is declared UTF-8 even though the blocks are pre-encoded as ISO-8859-1.
            // The blocks hold only ASCII spaces, newlines and script text, which are the same
            // bytes in both encodings, so the pre-encoded bytes stay valid UTF-8. A non-ASCII
            // character added to a block would break that match.
            response.setContentType("text/html; charset=UTF-8");
            // HTML
            byteWriter.write(block0Bytes, block0Characters);
            // Whitespace from the page source before the first tag opens. These writes go straight
            // to the page writer, because no body buffer exists yet.
            byteWriter.write(block1Bytes, block1Characters);
            byteWriter.write(block2Bytes, block2Characters);
            byteWriter.write(block1Bytes, block1Characters);
            byteWriter.write(block1Bytes, block1Characters);
            byteWriter.write(block2Bytes, block2Characters);
            byteWriter.write(block2Bytes, block2Characters);
            // RenderingContextTag opens first, with no parent, and every other tag on the page
            // nests inside it. The local is set to null and then tested, so a fresh handler is
            // created and passed to the injection helper on each request. No handler is reused
            // across requests.
            RenderingContextTag __jsp_tag_0 = null;
            int __jspx_eval_0 = 0;
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            // Literal attribute values pass through JspRuntimeUtils.convertType with the target
            // type and the attribute's name in the page, and the result is cast back to String for
            // the setter. The id renderingContext is the same one later given to SetURLEncoderTag.
            __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded before doStartTag, so that if the start call throws, the catch block
            // releases this tag and its ancestors.
            activeTag = __jsp_tag_0;
            try {
                // doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag,
                // and any other value writes the nested content directly into the current writer.
                __jspx_eval_0 = __jsp_tag_0.doStartTag();
                if (__jspx_eval_0 != Tag.SKIP_BODY) {
                    // This handler is driven as a classic Tag without body buffering, so an
                    // EVAL_BODY_BUFFERED result is refused with JspTagException. That exception
                    // reaches the catch at the end of the method, which releases the open tags and
                    // calls handlePageException. Every inline tag below, except the raw-text tag,
                    // repeats this guard.
                    if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");

                    byteWriter.write(block3Bytes, block3Characters);
                    // Every helper follows one contract. It receives the page context, the current
                    // active tag as outerTag, and the tag to attach to as parent. It returns true
                    // only when a tag in its subtree returned SKIP_PAGE, in which case nothing
                    // more may be written and this method returns at once. The three bundle tags
                    // are declared here, before any tag whose bindings name DBObjectMsg or sqlMsg
                    // after an @.
                    if (renderTag1(request, response, pageContext, activeTag, __jsp_tag_0)) {
                        return;
                    }
                    byteWriter.write(block3Bytes, block3Characters);
                    if (renderTag2(request, response, pageContext, activeTag, __jsp_tag_0)) {
                        return;
                    }
                    byteWriter.write(block3Bytes, block3Characters);
                    if (renderTag3(request, response, pageContext, activeTag, __jsp_tag_0)) {
                        return;
                    }
                    byteWriter.write(block4Bytes, block4Characters);
                    // SetURLEncoderTag is given the id renderingContext, the same id as the
                    // enclosing rendering context tag. It runs after the bundles and before the
                    // document tag opens.
                    if (renderTag4(request, response, pageContext, activeTag, __jsp_tag_0)) {
                        return;
                    }
                    byteWriter.write(block5Bytes, block5Characters);
                    // DocumentTag wraps the head, written by renderTag6, and the body tag. It is
                    // parented to the rendering context tag, and its doEndTag runs only after
                    // everything inside the body has been written.
                    DocumentTag __jsp_tag_5 = null;
                    int __jspx_eval_5 = 0;
                    if (__jsp_tag_5 == null) {
                        __jsp_tag_5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                    }
                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_0);
                    activeTag = __jsp_tag_5;
                    try {
                        __jspx_eval_5 = __jsp_tag_5.doStartTag();
                        if (__jspx_eval_5 != Tag.SKIP_BODY) {
                            if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // HTML
                            byteWriter.write(block6Bytes, block6Characters);
                            // Writes the head subtree. Its title comes from
                            // CONFIRMATION@DBObjectMsg, which is why the DBObjectMsg bundle is set
                            // up first.
                            if (renderTag6(request, response, pageContext, activeTag, __jsp_tag_5)) {
                                return;
                            }
                            // HTML
                            byteWriter.write(block9Bytes, block9Characters);
                            // The BodyTag used here is the cabo handler of that name, imported
                            // from oracle.cabo.ui.jsps.tags. That is why the JSP interface's
                            // EVAL_BODY_BUFFERED constant is always written with its full
                            // javax.servlet.jsp.tagext package name.
                            BodyTag __jsp_tag_8 = null;
                            int __jspx_eval_8 = 0;
                            if (__jsp_tag_8 == null) {
                                __jsp_tag_8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                            }
                            __jsp_tag_8.setPageContext(pageContext);
                            __jsp_tag_8.setParent(__jsp_tag_5);
                            activeTag = __jsp_tag_8;
                            try {
                                __jspx_eval_8 = __jsp_tag_8.doStartTag();
                                if (__jspx_eval_8 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // HTML
                                    byteWriter.write(block7Bytes, block7Characters);
                                    // Form named implAllProfilConfForm, submitted with GET to the
                                    // destination bound at formDest in the servlet request.
                                    // copyParams lists nine comma-separated request parameter
                                    // names, from target through taskUser. The event form value,
                                    // the checkbox and both submit buttons are all nested inside
                                    // this form.
                                    FormTag __jsp_tag_9 = null;
                                    int __jspx_eval_9 = 0;
                                    if (__jsp_tag_9 == null) {
                                        __jsp_tag_9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                    }
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setName((String) JspRuntimeUtils.convertType("implAllProfilConfForm", String.class, "name"));
                                    __jsp_tag_9.setMethod((String) JspRuntimeUtils.convertType("GET", String.class, "method"));
                                    // Binding strings pair a key with a source after the @; here
                                    // the key is formDest and the source is servletRequest. The
                                    // same form appears across the page, for example
                                    // CONFIRMATION@DBObjectMsg reads a key from the DBObjectMsg
                                    // bundle.
                                    __jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@servletRequest", String.class, "destinationBinding"));
                                    __jsp_tag_9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum,taskName,taskUser", String.class, "copyParams"));
                                    activeTag = __jsp_tag_9;
                                    try {
                                        __jspx_eval_9 = __jsp_tag_9.doStartTag();
                                        if (__jspx_eval_9 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // HTML
                                            byteWriter.write(block10Bytes, block10Characters);
                                            // Writes a form value named event inside the form,
                                            // before the page layout opens. The submit buttons
                                            // later also use event as their name.
                                            if (renderTag10(request, response, pageContext, activeTag, __jsp_tag_9)) {
                                                return;
                                            }
                                            // HTML
                                            byteWriter.write(block11Bytes, block11Characters);
                                            PageLayoutTag __jsp_tag_11 = null;
                                            int __jspx_eval_11 = 0;
                                            if (__jsp_tag_11 == null) {
                                                __jsp_tag_11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                            }
                                            __jsp_tag_11.setPageContext(pageContext);
                                            __jsp_tag_11.setParent(__jsp_tag_9);
                                            activeTag = __jsp_tag_11;
                                            try {
                                                __jspx_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jspx_eval_11 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // HTML
                                                    byteWriter.write(block12Bytes, block12Characters);
                                                    byteWriter.write(block13Bytes, block13Characters);
                                                    byteWriter.write(block1Bytes, block1Characters);
                                                    byteWriter.write(block2Bytes, block2Characters);
                                                    // Global buttons come first within the layout,
                                                    // written by renderTag12 and its nested data scope.
                                                    if (renderTag12(request, response, pageContext, activeTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    // HTML
                                                    byteWriter.write(block1Bytes, block1Characters);
                                                    // TabsTag holds a single data scope that lays out
                                                    // product branding next to the global buttons and
                                                    // tab bar.
                                                    TabsTag __jsp_tag_14 = null;
                                                    int __jspx_eval_14 = 0;
                                                    if (__jsp_tag_14 == null) {
                                                        __jsp_tag_14 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                                    }
                                                    __jsp_tag_14.setPageContext(pageContext);
                                                    __jsp_tag_14.setParent(__jsp_tag_11);
                                                    activeTag = __jsp_tag_14;
                                                    try {
                                                        __jspx_eval_14 = __jsp_tag_14.doStartTag();
                                                        if (__jspx_eval_14 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // HTML
                                                            byteWriter.write(block3Bytes, block3Characters);
                                                            // The current data binding points to the
                                                            // ProductBranding entry in the request, and the
                                                            // rendered binding reads tabsEnabled. The image
                                                            // further down binds the plain keys image,
                                                            // destination and text, with no source after an @,
                                                            // so it relies on the data this scope makes current.
                                                            DataScopeTag __jsp_tag_15 = null;
                                                            int __jspx_eval_15 = 0;
                                                            if (__jsp_tag_15 == null) {
                                                                __jsp_tag_15 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                                            }
                                                            __jsp_tag_15.setPageContext(pageContext);
                                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                                            __jsp_tag_15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __jsp_tag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag_15;
                                                            try {
                                                                __jspx_eval_15 = __jsp_tag_15.doStartTag();
                                                                if (__jspx_eval_15 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // HTML
                                                                    byteWriter.write(block6Bytes, block6Characters);
                                                                    // A full-width row with two cells: the branding
                                                                    // image on the left, and the stacked global button
                                                                    // bar and tab bar on the right.
                                                                    RowLayoutTag __jsp_tag_16 = null;
                                                                    int __jspx_eval_16 = 0;
                                                                    if (__jsp_tag_16 == null) {
                                                                        __jsp_tag_16 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                                                    }
                                                                    __jsp_tag_16.setPageContext(pageContext);
                                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                                    __jsp_tag_16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    activeTag = __jsp_tag_16;
                                                                    try {
                                                                        __jspx_eval_16 = __jsp_tag_16.doStartTag();
                                                                        if (__jspx_eval_16 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // HTML
                                                                            byteWriter.write(block14Bytes, block14Characters);
                                                                            // The left cell, aligned left and to the bottom,
                                                                            // holding only the branding image.
                                                                            CellFormatTag __jsp_tag_17 = null;
                                                                            int __jspx_eval_17 = 0;
                                                                            if (__jsp_tag_17 == null) {
                                                                                __jsp_tag_17 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                                                            }
                                                                            __jsp_tag_17.setPageContext(pageContext);
                                                                            __jsp_tag_17.setParent(__jsp_tag_16);
                                                                            __jsp_tag_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __jsp_tag_17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            activeTag = __jsp_tag_17;
                                                                            try {
                                                                                __jspx_eval_17 = __jsp_tag_17.doStartTag();
                                                                                if (__jspx_eval_17 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // HTML
                                                                                    byteWriter.write(block10Bytes, block10Characters);
                                                                                    // Branding image whose source, destination and short
                                                                                    // description all come from plain keys in the
                                                                                    // enclosing data scope. Its id productBrandingImage
                                                                                    // is the page-context name under which the bean is
                                                                                    // looked up once the tag starts.
                                                                                    ImageTag __jsp_tag_18 = null;
                                                                                    int __jspx_eval_18 = 0;
                                                                                    if (__jsp_tag_18 == null) {
                                                                                        __jsp_tag_18 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                                                                    }
                                                                                    __jsp_tag_18.setPageContext(pageContext);
                                                                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                                                                    __jsp_tag_18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __jsp_tag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __jsp_tag_18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __jsp_tag_18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = __jsp_tag_18;
                                                                                    try {
                                                                                        __jspx_eval_18 = __jsp_tag_18.doStartTag();
                                                                                        if (__jspx_eval_18 != Tag.SKIP_BODY) {
                                                                                            if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag means nothing further may
                                                                                        // be written. activeTag is cleared first, so if the
                                                                                        // cleanup itself throws, the catch block finds no
                                                                                        // chain to release a second time. The chain is then
                                                                                        // released from this tag upward, and return leaves
                                                                                        // the method, while the enclosing finally blocks and
                                                                                        // the page-context release still run on the way out.
                                                                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            releaseTags(pageContext, __jsp_tag_18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This finally runs on normal completion, on the
                                                                                        // SKIP_PAGE return and on exceptions alike.
                                                                                        // activeTag steps back to the parent before the
                                                                                        // handler is cleaned up, so the variable always
                                                                                        // names a tag that is still open when the next
                                                                                        // sibling or the catch block reads it.
                                                                                        activeTag = __jsp_tag_18.getParent();
                                                                                        releaseInjectedTag(pageContext, __jsp_tag_18);
                                                                                    }
                                                                                    // HTML
                                                                                    byteWriter.write(block14Bytes, block14Characters);
                                                                                }
                                                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, __jsp_tag_17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag_17.getParent();
                                                                                releaseInjectedTag(pageContext, __jsp_tag_17);
                                                                            }
                                                                            // HTML
                                                                            byteWriter.write(block14Bytes, block14Characters);
                                                                            // The right cell, a sibling of the left cell and
                                                                            // also parented to the row, not to the first cell.
                                                                            // It is aligned right and to the bottom, with
                                                                            // wrapping disabled so the buttons and tabs stay on
                                                                            // their lines.
                                                                            CellFormatTag __jsp_tag_19 = null;
                                                                            int __jspx_eval_19 = 0;
                                                                            if (__jsp_tag_19 == null) {
                                                                                __jsp_tag_19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                                                            }
                                                                            __jsp_tag_19.setPageContext(pageContext);
                                                                            __jsp_tag_19.setParent(__jsp_tag_16);
                                                                            __jsp_tag_19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __jsp_tag_19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __jsp_tag_19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            activeTag = __jsp_tag_19;
                                                                            try {
                                                                                __jspx_eval_19 = __jsp_tag_19.doStartTag();
                                                                                if (__jspx_eval_19 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // HTML
                                                                                    byteWriter.write(block10Bytes, block10Characters);
                                                                                    // A vertical stack holding the global button bar, a
                                                                                    // spacer and, in some modes, the tab bar.
                                                                                    StackLayoutTag __jsp_tag_20 = null;
                                                                                    int __jspx_eval_20 = 0;
                                                                                    if (__jsp_tag_20 == null) {
                                                                                        __jsp_tag_20 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                                                                                    }
                                                                                    __jsp_tag_20.setPageContext(pageContext);
                                                                                    __jsp_tag_20.setParent(__jsp_tag_19);
                                                                                    activeTag = __jsp_tag_20;
                                                                                    try {
                                                                                        __jspx_eval_20 = __jsp_tag_20.doStartTag();
                                                                                        if (__jspx_eval_20 != Tag.SKIP_BODY) {
                                                                                            if (__jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            // HTML
                                                                                            byteWriter.write(block15Bytes, block15Characters);
                                                                                            if (renderTag21(request, response, pageContext, activeTag, __jsp_tag_20)) {
                                                                                                return;
                                                                                            }
                                                                                            // HTML
                                                                                            byteWriter.write(block18Bytes, block18Characters);
                                                                                            // A spacer of height 1 between the global button bar
                                                                                            // and the optional tab bar.
                                                                                            if (renderTag24(request, response, pageContext, activeTag, __jsp_tag_20)) {
                                                                                                return;
                                                                                            }
                                                                                            // HTML
                                                                                            byteWriter.write(block19Bytes, block19Characters);
                                                                                            byteWriter.write(block18Bytes, block18Characters);
                                                                                            // The tab bar is written only when EMServletUtil
                                                                                            // reports neither database standalone mode nor
                                                                                            // single-node mode. In either of those modes the
                                                                                            // stack holds just the global buttons and the
                                                                                            // spacer. The test runs on each request, during
                                                                                            // rendering, while the stack tag is open.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // HTML
                                                                                                byteWriter.write(block20Bytes, block20Characters);
                                                                                                // Writes the tab bar subtree. Its license-check
                                                                                                // wrapper and link are reached only through this
                                                                                                // branch.
                                                                                                if (renderTag25(request, response, pageContext, activeTag, __jsp_tag_20)) {
                                                                                                    return;
                                                                                                }
                                                                                                // HTML
                                                                                                byteWriter.write(block18Bytes, block18Characters);
                                                                                            }
                                                                                            // HTML
                                                                                            byteWriter.write(block19Bytes, block19Characters);
                                                                                        }
                                                                                        // Ends the stack after its optional tab bar. A
                                                                                        // SKIP_PAGE here stops the page before the cell, the
                                                                                        // row and the tabs receive their doEndTag calls.
                                                                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            releaseTags(pageContext, __jsp_tag_20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = __jsp_tag_20.getParent();
                                                                                        releaseInjectedTag(pageContext, __jsp_tag_20);
                                                                                    }
                                                                                    // HTML
                                                                                    byteWriter.write(block23Bytes, block23Characters);
                                                                                }
                                                                                // The cell gets its doEndTag only after the stack
                                                                                // inside it has been ended and released.
                                                                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, __jsp_tag_19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag_19.getParent();
                                                                                releaseInjectedTag(pageContext, __jsp_tag_19);
                                                                            }
                                                                            // HTML
                                                                            byteWriter.write(block24Bytes, block24Characters);
                                                                        }
                                                                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag_16.getParent();
                                                                        releaseInjectedTag(pageContext, __jsp_tag_16);
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block25Bytes, block25Characters);
                                                                }
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, __jsp_tag_15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag_15.getParent();
                                                                releaseInjectedTag(pageContext, __jsp_tag_15);
                                                            }
                                                            // HTML
                                                            byteWriter.write(block1Bytes, block1Characters);
                                                        }
                                                        // Ends the tabs container. From here on, the
                                                        // layout's remaining children are written directly
                                                        // under the page layout tag.
                                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, __jsp_tag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag_14.getParent();
                                                        releaseInjectedTag(pageContext, __jsp_tag_14);
                                                    }
                                                    // HTML
                                                    byteWriter.write(block2Bytes, block2Characters);
                                                    // Page header subtree, holding the global header and
                                                    // its links.
                                                    if (renderTag29(request, response, pageContext, activeTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    // HTML
                                                    byteWriter.write(block2Bytes, block2Characters);
                                                    if (renderTag33(request, response, pageContext, activeTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    // HTML
                                                    byteWriter.write(block1Bytes, block1Characters);
                                                    // AboutTag holds the pack-information switcher, the
                                                    // packevent form value and the raw-text script
                                                    // block.
                                                    AboutTag __jsp_tag_43 = null;
                                                    int __jspx_eval_43 = 0;
                                                    if (__jsp_tag_43 == null) {
                                                        __jsp_tag_43 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
                                                    }
                                                    __jsp_tag_43.setPageContext(pageContext);
                                                    __jsp_tag_43.setParent(__jsp_tag_11);
                                                    activeTag = __jsp_tag_43;
                                                    try {
                                                        __jspx_eval_43 = __jsp_tag_43.doStartTag();
                                                        if (__jspx_eval_43 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // HTML
                                                            byteWriter.write(block3Bytes, block3Characters);
                                                            // Data scope for the about area. The current data
                                                            // binding reads the AboutApplication entry in the
                                                            // request, and the rendered binding reads
                                                            // tabsEnabled, as the branding scope does.
                                                            DataScopeTag __jsp_tag_44 = null;
                                                            int __jspx_eval_44 = 0;
                                                            if (__jsp_tag_44 == null) {
                                                                __jsp_tag_44 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                                                            }
                                                            __jsp_tag_44.setPageContext(pageContext);
                                                            __jsp_tag_44.setParent(__jsp_tag_43);
                                                            __jsp_tag_44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __jsp_tag_44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag_44;
                                                            try {
                                                                __jspx_eval_44 = __jsp_tag_44.doStartTag();
                                                                if (__jspx_eval_44 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // HTML
                                                                    byteWriter.write(block6Bytes, block6Characters);
                                                                    // Switcher that picks which pack-information row to
                                                                    // show, using the flag entry of showPackInfo from
                                                                    // the request.
                                                                    if (renderTag45(request, response, pageContext, activeTag, __jsp_tag_44)) {
                                                                        return;
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block6Bytes, block6Characters);
                                                                    // Hidden form value named packevent, written after
                                                                    // the switcher and before the script.
                                                                    if (renderTag61(request, response, pageContext, activeTag, __jsp_tag_44)) {
                                                                        return;
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block1Bytes, block1Characters);
                                                                    // RawTextTag is rendered according to
                                                                    // displayLink@showPackInfo, the same binding the
                                                                    // expand and minimize images use. Its body writes
                                                                    // the submitFooter script that those images call. It
                                                                    // is the only tag in the page whose body may be
                                                                    // buffered, so it alone gets the pushBody handling.
                                                                    RawTextTag __jsp_tag_62 = null;
                                                                    int __jspx_eval_62 = 0;
                                                                    if (__jsp_tag_62 == null) {
                                                                        __jsp_tag_62 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
                                                                    }
                                                                    __jsp_tag_62.setPageContext(pageContext);
                                                                    __jsp_tag_62.setParent(__jsp_tag_44);
                                                                    __jsp_tag_62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __jsp_tag_62;
                                                                    try {
                                                                        __jspx_eval_62 = __jsp_tag_62.doStartTag();
                                                                        if (__jspx_eval_62 != Tag.SKIP_BODY) {
                                                                            // This inner try exists to undo pushBody. Whatever
                                                                            // happens in the body loop, including a throw, the
                                                                            // finally pops the buffer whenever one was pushed.
                                                                            try {
                                                                                if (__jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // pushBody replaces the page writer with a
                                                                                    // BodyContent buffer, so out and byteWriter must
                                                                                    // both be switched to it. If they were not, the
                                                                                    // static blocks would bypass the buffer and land
                                                                                    // directly in the page.
                                                                                    out = pageContext.pushBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                    // The JSP Tag protocol requires setBodyContent
                                                                                    // before doInitBody, and both only when buffering
                                                                                    // was requested. An unbuffered body skips them and
                                                                                    // writes straight through.
                                                                                    __jsp_tag_62.setBodyContent((BodyContent) out);
                                                                                    __jsp_tag_62.doInitBody();
                                                                                }
                                                                                // The body is written at least once and repeated
                                                                                // while doAfterBody returns EVAL_BODY_AGAIN. A
                                                                                // handler that asked for two passes would emit the
                                                                                // script twice.
                                                                                do {
                                                                                    byteWriter.write(block29Bytes, block29Characters);
                                                                                    // Prints the licenseDest request attribute inside
                                                                                    // the href string. Because it goes through
                                                                                    // String.valueOf, a missing attribute prints the
                                                                                    // four characters null. The text passes through the
                                                                                    // expression interceptor with type Scripting before
                                                                                    // out.print writes it.
                                                                                    out.print(expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(block30Bytes, block30Characters);
                                                                                    // The event request parameter, or an empty string
                                                                                    // when it is absent, is URL-encoded with
                                                                                    // URLUtil.encode before printing. With no event
                                                                                    // parameter the script contains 'event': '' and
                                                                                    // submitForm receives an empty event.
                                                                                    out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(block31Bytes, block31Characters);
                                                                                } while (__jsp_tag_62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only when this evaluation pushed, matching
                                                                                // the test at the start of the body. popBody returns
                                                                                // the enclosing writer, and byteWriter is re-cast
                                                                                // from it so that later block writes reach the page
                                                                                // again.
                                                                                if (__jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the buffer has been popped, so
                                                                        // the handler ends with the page writer current
                                                                        // again.
                                                                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_62);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag_62.getParent();
                                                                        releaseInjectedTag(pageContext, __jsp_tag_62);
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block1Bytes, block1Characters);
                                                                }
                                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, __jsp_tag_44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag_44.getParent();
                                                                releaseInjectedTag(pageContext, __jsp_tag_44);
                                                            }
                                                            // HTML
                                                            byteWriter.write(block1Bytes, block1Characters);
                                                        }
                                                        // Ends the about area once its data scope, switcher,
                                                        // form value and script have been written and
                                                        // released.
                                                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, __jsp_tag_43);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag_43.getParent();
                                                        releaseInjectedTag(pageContext, __jsp_tag_43);
                                                    }
                                                    // HTML
                                                    byteWriter.write(block1Bytes, block1Characters);
                                                    byteWriter.write(block1Bytes, block1Characters);
                                                    byteWriter.write(block32Bytes, block32Characters);
                                                    if (renderTag63(request, response, pageContext, activeTag, __jsp_tag_11)) {
                                                        return;
                                                    }
                                                    // HTML
                                                    byteWriter.write(block33Bytes, block33Characters);
                                                    // The visible confirmation section. Its heading text
                                                    // comes from CONFIRMATION@DBObjectMsg, the same key
                                                    // as the page title, and its icon is a fixed image
                                                    // path.
                                                    HeaderTag __jsp_tag_64 = null;
                                                    int __jspx_eval_64 = 0;
                                                    if (__jsp_tag_64 == null) {
                                                        __jsp_tag_64 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
                                                    }
                                                    __jsp_tag_64.setPageContext(pageContext);
                                                    __jsp_tag_64.setParent(__jsp_tag_11);
                                                    __jsp_tag_64.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class, "textBinding"));
                                                    __jsp_tag_64.setIcon((String) JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class, "icon"));
                                                    activeTag = __jsp_tag_64;
                                                    try {
                                                        __jspx_eval_64 = __jsp_tag_64.doStartTag();
                                                        if (__jspx_eval_64 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // HTML
                                                            byteWriter.write(block34Bytes, block34Characters);
                                                            // A table layout with three rows: the confirmation
                                                            // sentence, a spacer row, and the checkbox row.
                                                            TableLayoutTag __jsp_tag_65 = null;
                                                            int __jspx_eval_65 = 0;
                                                            if (__jsp_tag_65 == null) {
                                                                __jsp_tag_65 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
                                                            }
                                                            __jsp_tag_65.setPageContext(pageContext);
                                                            __jsp_tag_65.setParent(__jsp_tag_64);
                                                            activeTag = __jsp_tag_65;
                                                            try {
                                                                __jspx_eval_65 = __jsp_tag_65.doStartTag();
                                                                if (__jspx_eval_65 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // HTML
                                                                    byteWriter.write(block35Bytes, block35Characters);
                                                                    // The first row, holding the confirmation sentence
                                                                    // from RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg.
                                                                    if (renderTag66(request, response, pageContext, activeTag, __jsp_tag_65)) {
                                                                        return;
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block35Bytes, block35Characters);
                                                                    // The second row, holding a spacer of height 10
                                                                    // between the sentence and the checkbox.
                                                                    if (renderTag68(request, response, pageContext, activeTag, __jsp_tag_65)) {
                                                                        return;
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block35Bytes, block35Characters);
                                                                    // The third row, built inline because it contains
                                                                    // the checkbox.
                                                                    RowLayoutTag __jsp_tag_70 = null;
                                                                    int __jspx_eval_70 = 0;
                                                                    if (__jsp_tag_70 == null) {
                                                                        __jsp_tag_70 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
                                                                    }
                                                                    __jsp_tag_70.setPageContext(pageContext);
                                                                    __jsp_tag_70.setParent(__jsp_tag_65);
                                                                    activeTag = __jsp_tag_70;
                                                                    try {
                                                                        __jspx_eval_70 = __jsp_tag_70.doStartTag();
                                                                        if (__jspx_eval_70 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // HTML
                                                                            byteWriter.write(block38Bytes, block38Characters);
                                                                            // Checkbox named profileForceMatch, the name under
                                                                            // which its state is submitted with the GET form.
                                                                            // Its id is profileForceMatchId, and both its label
                                                                            // and its short description use
                                                                            // RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg, which is
                                                                            // why the sqlMsg bundle is set up at the top of the
                                                                            // page.
                                                                            CheckBoxTag __jsp_tag_71 = null;
                                                                            int __jspx_eval_71 = 0;
                                                                            if (__jsp_tag_71 == null) {
                                                                                __jsp_tag_71 = new CheckBoxTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
                                                                            }
                                                                            __jsp_tag_71.setPageContext(pageContext);
                                                                            __jsp_tag_71.setParent(__jsp_tag_70);
                                                                            __jsp_tag_71.setName((String) JspRuntimeUtils.convertType("profileForceMatch", String.class, "name"));
                                                                            __jsp_tag_71.setId((String) JspRuntimeUtils.convertType("profileForceMatchId", String.class, "id"));
                                                                            __jsp_tag_71.setShortDescBinding((String) JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", String.class, "shortDescBinding"));
                                                                            __jsp_tag_71.setTextBinding((String) JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", String.class, "textBinding"));
                                                                            activeTag = __jsp_tag_71;
                                                                            try {
                                                                                __jspx_eval_71 = __jsp_tag_71.doStartTag();
                                                                                if (__jspx_eval_71 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("profileForceMatchId");
                                                                                }
                                                                                if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, __jsp_tag_71);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag_71.getParent();
                                                                                releaseInjectedTag(pageContext, __jsp_tag_71);
                                                                            }
                                                                            // HTML
                                                                            byteWriter.write(block17Bytes, block17Characters);
                                                                        }
                                                                        // The row ends only after the checkbox handler has
                                                                        // been ended and released in its own finally.
                                                                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_70);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag_70.getParent();
                                                                        releaseInjectedTag(pageContext, __jsp_tag_70);
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block16Bytes, block16Characters);
                                                                }
                                                                // Ends the table layout, closing all three rows of
                                                                // the confirmation section.
                                                                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, __jsp_tag_65);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag_65.getParent();
                                                                releaseInjectedTag(pageContext, __jsp_tag_65);
                                                            }
                                                            // HTML
                                                            byteWriter.write(block39Bytes, block39Characters);
                                                        }
                                                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, __jsp_tag_64);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag_64.getParent();
                                                        releaseInjectedTag(pageContext, __jsp_tag_64);
                                                    }
                                                    // HTML
                                                    byteWriter.write(block33Bytes, block33Characters);
                                                    // Page-level button area, the last child of the page
                                                    // layout, holding one bar with two submit buttons.
                                                    PageButtonsTag __jsp_tag_72 = null;
                                                    int __jspx_eval_72 = 0;
                                                    if (__jsp_tag_72 == null) {
                                                        __jsp_tag_72 = new PageButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
                                                    }
                                                    __jsp_tag_72.setPageContext(pageContext);
                                                    __jsp_tag_72.setParent(__jsp_tag_11);
                                                    activeTag = __jsp_tag_72;
                                                    try {
                                                        __jspx_eval_72 = __jsp_tag_72.doStartTag();
                                                        if (__jspx_eval_72 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // HTML
                                                            byteWriter.write(block34Bytes, block34Characters);
                                                            // The button bar that lays out NO first and YES
                                                            // second.
                                                            PageButtonBarTag __jsp_tag_73 = null;
                                                            int __jspx_eval_73 = 0;
                                                            if (__jsp_tag_73 == null) {
                                                                __jsp_tag_73 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
                                                            }
                                                            __jsp_tag_73.setPageContext(pageContext);
                                                            __jsp_tag_73.setParent(__jsp_tag_72);
                                                            activeTag = __jsp_tag_73;
                                                            try {
                                                                __jspx_eval_73 = __jsp_tag_73.doStartTag();
                                                                if (__jspx_eval_73 != Tag.SKIP_BODY) {
                                                                    if (__jspx_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // HTML
                                                                    byteWriter.write(block35Bytes, block35Characters);
                                                                    // NO button. Its label and short description come
                                                                    // from NO@DBObjectMsg, and it is named event, like
                                                                    // the form value written earlier in the form.
                                                                    SubmitButtonTag __jsp_tag_74 = null;
                                                                    int __jspx_eval_74 = 0;
                                                                    if (__jsp_tag_74 == null) {
                                                                        __jsp_tag_74 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
                                                                    }
                                                                    __jsp_tag_74.setPageContext(pageContext);
                                                                    __jsp_tag_74.setParent(__jsp_tag_73);
                                                                    __jsp_tag_74.setTextBinding((String) JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class, "textBinding"));
                                                                    __jsp_tag_74.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class, "shortDescBinding"));
                                                                    __jsp_tag_74.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                    // The value is set directly, without convertType. It
                                                                    // is the event value the NO button submits,
                                                                    // cancelImplAllProfiles.
                                                                    __jsp_tag_74.setValue("cancelImplAllProfiles");
                                                                    activeTag = __jsp_tag_74;
                                                                    try {
                                                                        __jspx_eval_74 = __jsp_tag_74.doStartTag();
                                                                        if (__jspx_eval_74 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_74);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag_74.getParent();
                                                                        releaseInjectedTag(pageContext, __jsp_tag_74);
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block40Bytes, block40Characters);
                                                                    // YES button, written after NO in the same bar. Its
                                                                    // label and short description come from
                                                                    // YES@DBObjectMsg.
                                                                    SubmitButtonTag __jsp_tag_75 = null;
                                                                    int __jspx_eval_75 = 0;
                                                                    if (__jsp_tag_75 == null) {
                                                                        __jsp_tag_75 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
                                                                    }
                                                                    __jsp_tag_75.setPageContext(pageContext);
                                                                    __jsp_tag_75.setParent(__jsp_tag_73);
                                                                    __jsp_tag_75.setTextBinding((String) JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class, "textBinding"));
                                                                    __jsp_tag_75.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class, "shortDescBinding"));
                                                                    __jsp_tag_75.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                    // The event value the YES button submits,
                                                                    // doImplAllProfiles.
                                                                    __jsp_tag_75.setValue("doImplAllProfiles");
                                                                    activeTag = __jsp_tag_75;
                                                                    try {
                                                                        __jspx_eval_75 = __jsp_tag_75.doStartTag();
                                                                        if (__jspx_eval_75 != Tag.SKIP_BODY) {
                                                                            if (__jspx_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_75);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag_75.getParent();
                                                                        releaseInjectedTag(pageContext, __jsp_tag_75);
                                                                    }
                                                                    // HTML
                                                                    byteWriter.write(block41Bytes, block41Characters);
                                                                }
                                                                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, __jsp_tag_73);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag_73.getParent();
                                                                releaseInjectedTag(pageContext, __jsp_tag_73);
                                                            }
                                                            // HTML
                                                            byteWriter.write(block39Bytes, block39Characters);
                                                        }
                                                        if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, __jsp_tag_72);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag_72.getParent();
                                                        releaseInjectedTag(pageContext, __jsp_tag_72);
                                                    }
                                                    // HTML
                                                    byteWriter.write(block42Bytes, block42Characters);
                                                }
                                                // Ends the page layout after the button area. Only
                                                // the form, body, document and rendering context
                                                // tags are still open.
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, __jsp_tag_11);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag_11.getParent();
                                                releaseInjectedTag(pageContext, __jsp_tag_11);
                                            }
                                            // HTML
                                            byteWriter.write(block43Bytes, block43Characters);
                                        }
                                        // Ends the form. Everything the form submits, the event
                                        // value, the checkbox and the two buttons, has been
                                        // written by now.
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, __jsp_tag_9);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __jsp_tag_9.getParent();
                                        releaseInjectedTag(pageContext, __jsp_tag_9);
                                    }
                                    // HTML
                                    byteWriter.write(block44Bytes, block44Characters);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, __jsp_tag_8);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag_8.getParent();
                                releaseInjectedTag(pageContext, __jsp_tag_8);
                            }
                            // HTML
                            byteWriter.write(block5Bytes, block5Characters);
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, __jsp_tag_5);
                            return;
                        }
                    } finally {
                        activeTag = __jsp_tag_5.getParent();
                        releaseInjectedTag(pageContext, __jsp_tag_5);
                    }
                    // HTML
                    byteWriter.write(block1Bytes, block1Characters);
                }
                // Ends the outermost tag. A SKIP_PAGE here skips only the closing whitespace
                // block.
                if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __jsp_tag_0);
                    return;
                }
            } finally {
                // The outermost tag's parent is null, so after this finally activeTag is null
                // again.
                activeTag = __jsp_tag_0.getParent();
                releaseInjectedTag(pageContext, __jsp_tag_0);
            }
            // HTML
            byteWriter.write(block0Bytes, block0Characters);

        } catch (Throwable e) {
            // SkipPageException is dropped without further action. A tag that throws it has asked
            // to stop the page, so no error handling runs, and the outer finally still releases
            // the page context.
            if (e instanceof SkipPageException) {
            } else {
                // Unwinds nested BodyContent writers until out is back to the page writer, so the
                // error output is not trapped in an abandoned buffer. Only the raw-text body can
                // push one, and its own finally normally pops it first, so the loop usually runs
                // zero times.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method still considers open, up to the
                // rendering context tag. Nothing is released when the failure happened before any
                // tag opened and activeTag is still null.
                releaseTags(pageContext, activeTag);
                // handlePageException forwards to an error page or rethrows, as the JSP API
                // defines. No error page URL was given when this page context was obtained.
                pageContext.handlePageException(e);
            }
        } finally {
            // Returns the PageContext to the factory on every exit, including the early SKIP_PAGE
            // returns and the failure path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Opens and ends the bundle tag named DBObjectMsg, which points at the DBObjectMsg bundle
     * class and has no body content. It returns true only if doEndTag asks to skip the page, and
     * false tells _jspService to go on writing. The request and response parameters belong to the
     * signature all helpers share.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        // A local copy of the caller's active tag. Assignments to it never reach the caller, whose
        // catch block uses its own variable instead.
        JspTag activeTag = outerTag;
        // The writer is fetched from the page context rather than passed in, so a helper called
        // while a body buffer is pushed would write into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_1 = 0;
        BundleTag __jsp_tag_1 = null;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // Tag.setParent accepts only a Tag, but the parent arrives typed as JspTag, so the runtime
        // helper makes the link instead of a direct setter call.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The name DBObjectMsg is what later bindings such as CONFIRMATION@DBObjectMsg,
        // NO@DBObjectMsg and YES@DBObjectMsg put after the @.
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("DBObjectMsg", String.class, "name"));
        // convertType receives the page attribute name class, while the value is passed to
        // setBundleClass.
        __jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        activeTag = __jsp_tag_1;
        try {
            __jspx_eval_1 = __jsp_tag_1.doStartTag();
            if (__jspx_eval_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE is tested. EVAL_PAGE, or any other value, falls through to the final
            // return false.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return true;
            }
        } finally {
            // As in _jspService, cleanup runs on every exit from the try, including the true
            // return and a thrown exception.
            activeTag = __jsp_tag_1.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_1);
        }
        return false;
    }

    /**
     * Opens and ends the bundle tag named sqlMsg. Both sqlMsg keys on the page depend on this
     * name: the confirmation sentence and the checkbox label.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_2 = 0;
        BundleTag __jsp_tag_2 = null;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // The name sqlMsg matches the source part of RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg and
        // RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg.
        __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
        __jsp_tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
        activeTag = __jsp_tag_2;
        try {
            __jspx_eval_2 = __jsp_tag_2.doStartTag();
            if (__jspx_eval_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_2);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_2.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_2);
        }
        return false;
    }

    /**
     * Opens and ends the bundle tag named autoSqlTuneMsg, the third bundle in the group written
     * ahead of the document tag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_3 = 0;
        BundleTag __jsp_tag_3 = null;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("autoSqlTuneMsg", String.class, "name"));
        __jsp_tag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class, "class"));
        activeTag = __jsp_tag_3;
        try {
            __jspx_eval_3 = __jsp_tag_3.doStartTag();
            if (__jspx_eval_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_3);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_3.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_3);
        }
        return false;
    }

    /**
     * Opens and ends the URL encoder tag, using the same id as the rendering context tag that is
     * its parent.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_4 = 0;
        SetURLEncoderTag __jsp_tag_4 = null;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = __jsp_tag_4;
        try {
            __jspx_eval_4 = __jsp_tag_4.doStartTag();
            if (__jspx_eval_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_4);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_4.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_4);
        }
        return false;
    }

    /**
     * Writes the meta container, whose body holds only the head tag between two whitespace blocks.
     * The helper returns true when either the head or the container itself ends with SKIP_PAGE.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_6 = 0;
        MetaContainerTag __jsp_tag_6 = null;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        activeTag = __jsp_tag_6;
        try {
            __jspx_eval_6 = __jsp_tag_6.doStartTag();
            if (__jspx_eval_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block7Bytes, block7Characters);
                // A true result from the nested head helper is returned at once, so this
                // container's doEndTag never runs. Its release still happens in the finally.
                if (renderTag7(request, response, pageContext, activeTag, __jsp_tag_6)) {
                    return true;
                }
                // HTML
                byteWriter.write(block8Bytes, block8Characters);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_6);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_6.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_6);
        }
        return false;
    }

    /**
     * Opens and ends the head tag. Its title comes from CONFIRMATION@DBObjectMsg, the same key the
     * confirmation header uses for its text.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_7 = 0;
        HeadTag __jsp_tag_7 = null;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class, "titleBinding"));
        activeTag = __jsp_tag_7;
        try {
            __jspx_eval_7 = __jsp_tag_7.doStartTag();
            if (__jspx_eval_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_7);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_7.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_7);
        }
        return false;
    }

    /**
     * Opens and ends a form value named event. Only the name is set, so any value comes from the
     * handler itself.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_10 = 0;
        FormValueTag __jsp_tag_10 = null;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        activeTag = __jsp_tag_10;
        try {
            __jspx_eval_10 = __jsp_tag_10.doStartTag();
            if (__jspx_eval_10 != Tag.SKIP_BODY) {
                if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_10);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_10.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_10);
        }
        return false;
    }

    /**
     * Writes the global buttons container, whose body holds one data scope between whitespace
     * blocks.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_12 = 0;
        GlobalButtonsTag __jsp_tag_12 = null;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        activeTag = __jsp_tag_12;
        try {
            __jspx_eval_12 = __jsp_tag_12.doStartTag();
            if (__jspx_eval_12 != Tag.SKIP_BODY) {
                if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block3Bytes, block3Characters);
                // Passes this container as the parent, so the nested data scope attaches to the
                // global buttons tag and not to the page layout.
                if (renderTag13(request, response, pageContext, activeTag, __jsp_tag_12)) {
                    return true;
                }
                // HTML
                byteWriter.write(block1Bytes, block1Characters);
            }
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_12);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_12.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_12);
        }
        return false;
    }

    /**
     * Opens and ends a data scope with no bindings, nested inside the global buttons container.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_13 = 0;
        DataScopeTag __jsp_tag_13 = null;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        activeTag = __jsp_tag_13;
        try {
            __jspx_eval_13 = __jsp_tag_13.doStartTag();
            if (__jspx_eval_13 != Tag.SKIP_BODY) {
                if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_13);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_13.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_13);
        }
        return false;
    }

    /**
     * Writes the global button bar at the top of the right-hand stack. Its body holds a contents
     * tag that produces the buttons.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_21 = 0;
        GlobalButtonBarTag __jsp_tag_21 = null;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        activeTag = __jsp_tag_21;
        try {
            __jspx_eval_21 = __jsp_tag_21.doStartTag();
            if (__jspx_eval_21 != Tag.SKIP_BODY) {
                if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block16Bytes, block16Characters);
                if (renderTag22(request, response, pageContext, activeTag, __jsp_tag_21)) {
                    return true;
                }
                // HTML
                byteWriter.write(block18Bytes, block18Characters);
            }
            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_21);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_21.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_21);
        }
        return false;
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons entry in the request. Its body
     * holds one global button tag, written once in this method.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_22 = 0;
        ContentsTag __jsp_tag_22 = null;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag = __jsp_tag_22;
        try {
            __jspx_eval_22 = __jsp_tag_22.doStartTag();
            if (__jspx_eval_22 != Tag.SKIP_BODY) {
                if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block17Bytes, block17Characters);
                // The nested button binds plain keys with no source after the @, unlike this tag's
                // request-scoped binding.
                if (renderTag23(request, response, pageContext, activeTag, __jsp_tag_22)) {
                    return true;
                }
                // HTML
                byteWriter.write(block16Bytes, block16Characters);
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_22);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_22.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_22);
        }
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values all come from plain keys
     * in the data the enclosing contents tag supplies.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_23 = 0;
        GlobalButtonTag __jsp_tag_23 = null;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        __jsp_tag_23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = __jsp_tag_23;
        try {
            __jspx_eval_23 = __jsp_tag_23.doStartTag();
            if (__jspx_eval_23 != Tag.SKIP_BODY) {
                if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_23);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_23.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_23);
        }
        return false;
    }

    /**
     * Spacer with height 1, placed between the global button bar and the optional tab bar.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_24 = 0;
        SpacerTag __jsp_tag_24 = null;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        __jsp_tag_24.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        activeTag = __jsp_tag_24;
        try {
            __jspx_eval_24 = __jsp_tag_24.doStartTag();
            if (__jspx_eval_24 != Tag.SKIP_BODY) {
                if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_24);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_24.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_24);
        }
        return false;
    }

    /**
     * Writes the tab bar, reached only when the page is neither in database standalone mode nor in
     * single-node mode.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_25 = 0;
        TabBarTag __jsp_tag_25 = null;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
        activeTag = __jsp_tag_25;
        try {
            __jspx_eval_25 = __jsp_tag_25.doStartTag();
            if (__jspx_eval_25 != Tag.SKIP_BODY) {
                if (__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block21Bytes, block21Characters);
                if (renderTag26(request, response, pageContext, activeTag, __jsp_tag_25)) {
                    return true;
                }
                // HTML
                byteWriter.write(block20Bytes, block20Characters);
            }
            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_25);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_25.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_25);
        }
        return false;
    }

    /**
     * Contents tag whose child data binding is the GlobalTabs entry in the request. Its body wraps
     * a license-check tag around the tab link.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_26 = 0;
        ContentsTag __jsp_tag_26 = null;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
        __jsp_tag_26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag = __jsp_tag_26;
        try {
            __jspx_eval_26 = __jsp_tag_26.doStartTag();
            if (__jspx_eval_26 != Tag.SKIP_BODY) {
                if (__jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block22Bytes, block22Characters);
                if (renderTag27(request, response, pageContext, activeTag, __jsp_tag_26)) {
                    return true;
                }
                // HTML
                byteWriter.write(block21Bytes, block21Characters);
            }
            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_26);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_26.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_26);
        }
        return false;
    }

    /**
     * License-check tag that wraps the tab link. The same whitespace block is written before and
     * after the link.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_27 = 0;
        LicenseCheckTag __jsp_tag_27 = null;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
        activeTag = __jsp_tag_27;
        try {
            __jspx_eval_27 = __jsp_tag_27.doStartTag();
            if (__jspx_eval_27 != Tag.SKIP_BODY) {
                if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block22Bytes, block22Characters);
                if (renderTag28(request, response, pageContext, activeTag, __jsp_tag_27)) {
                    return true;
                }
                // HTML
                byteWriter.write(block22Bytes, block22Characters);
            }
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_27);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_27.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_27);
        }
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from plain keys in the
     * tab data.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_28 = 0;
        LinkTag __jsp_tag_28 = null;
        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
        __jsp_tag_28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __jsp_tag_28;
        try {
            __jspx_eval_28 = __jsp_tag_28.doStartTag();
            if (__jspx_eval_28 != Tag.SKIP_BODY) {
                if (__jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_28);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_28.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_28);
        }
        return false;
    }

    /**
     * Page header container holding the global header, which is written only according to
     * tabsEnabled.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_29 = 0;
        PageHeaderTag __jsp_tag_29 = null;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
        activeTag = __jsp_tag_29;
        try {
            __jspx_eval_29 = __jsp_tag_29.doStartTag();
            if (__jspx_eval_29 != Tag.SKIP_BODY) {
                if (__jspx_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block3Bytes, block3Characters);
                if (renderTag30(request, response, pageContext, activeTag, __jsp_tag_29)) {
                    return true;
                }
                // HTML
                byteWriter.write(block1Bytes, block1Characters);
            }
            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_29);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_29.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_29);
        }
        return false;
    }

    /**
     * Global header whose rendered binding reads tabsEnabled from the request, the same binding
     * the branding and about scopes use.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_30 = 0;
        GlobalHeaderTag __jsp_tag_30 = null;
        if (__jsp_tag_30 == null) {
            __jsp_tag_30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
        __jsp_tag_30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag_30;
        try {
            __jspx_eval_30 = __jsp_tag_30.doStartTag();
            if (__jspx_eval_30 != Tag.SKIP_BODY) {
                if (__jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block6Bytes, block6Characters);
                if (renderTag31(request, response, pageContext, activeTag, __jsp_tag_30)) {
                    return true;
                }
                // HTML
                byteWriter.write(block3Bytes, block3Characters);
            }
            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_30);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_30.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_30);
        }
        return false;
    }

    /**
     * Contents tag over the GlobalHeader entry in the request, with one link in its body.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_31 = 0;
        ContentsTag __jsp_tag_31 = null;
        if (__jsp_tag_31 == null) {
            __jsp_tag_31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
        __jsp_tag_31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = __jsp_tag_31;
        try {
            __jspx_eval_31 = __jsp_tag_31.doStartTag();
            if (__jspx_eval_31 != Tag.SKIP_BODY) {
                if (__jspx_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block14Bytes, block14Characters);
                if (renderTag32(request, response, pageContext, activeTag, __jsp_tag_31)) {
                    return true;
                }
                // HTML
                byteWriter.write(block6Bytes, block6Characters);
            }
            if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_31);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_31.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_31);
        }
        return false;
    }

    /**
     * Header link. The text key supplies both its visible text and its short description, and
     * rendered, selected and destination come from their own keys.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_32 = 0;
        LinkTag __jsp_tag_32 = null;
        if (__jsp_tag_32 == null) {
            __jsp_tag_32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
        __jsp_tag_32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __jsp_tag_32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __jsp_tag_32;
        try {
            __jspx_eval_32 = __jsp_tag_32.doStartTag();
            if (__jspx_eval_32 != Tag.SKIP_BODY) {
                if (__jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_32);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_32.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_32);
        }
        return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_33 = 0;
        CopyrightTag __jsp_tag_33 = null;
        if (__jsp_tag_33 == null) {
            __jsp_tag_33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
        }
        __jsp_tag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
        activeTag = __jsp_tag_33;
        try {
            __jspx_eval_33 = __jsp_tag_33.doStartTag();
            if (__jspx_eval_33 != Tag.SKIP_BODY) {
                if (__jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block3Bytes, block3Characters);
                if (renderTag34(request, response, pageContext, activeTag, __jsp_tag_33)) {
                    return true;
                }
                // HTML
                byteWriter.write(block1Bytes, block1Characters);
            }
            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_33);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_33.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_33);
        }
        return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_34 = 0;
        DataScopeTag __jsp_tag_34 = null;
        if (__jsp_tag_34 == null) {
            __jsp_tag_34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
        }
        __jsp_tag_34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
        __jsp_tag_34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag_34;
        try {
            __jspx_eval_34 = __jsp_tag_34.doStartTag();
            if (__jspx_eval_34 != Tag.SKIP_BODY) {
                if (__jspx_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block6Bytes, block6Characters);
                // The bundle comes before the stack inside the same scope, so sdkUIMsg is declared
                // before the switcher's text is written.
                if (renderTag35(request, response, pageContext, activeTag, __jsp_tag_34)) {
                    return true;
                }
                // HTML
                byteWriter.write(block26Bytes, block26Characters);
                if (renderTag36(request, response, pageContext, activeTag, __jsp_tag_34)) {
                    return true;
                }
                // HTML
                byteWriter.write(block27Bytes, block27Characters);
            }
            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_34);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_34.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_34);
        }
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_35 = 0;
        BundleTag __jsp_tag_35 = null;
        if (__jsp_tag_35 == null) {
            __jsp_tag_35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
        __jsp_tag_35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __jsp_tag_35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        activeTag = __jsp_tag_35;
        try {
            __jspx_eval_35 = __jsp_tag_35.doStartTag();
            if (__jspx_eval_35 != Tag.SKIP_BODY) {
                if (__jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_35);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_35.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_35);
        }
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_36 = 0;
        StackLayoutTag __jsp_tag_36 = null;
        if (__jsp_tag_36 == null) {
            __jsp_tag_36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
        activeTag = __jsp_tag_36;
        try {
            __jspx_eval_36 = __jsp_tag_36.doStartTag();
            if (__jspx_eval_36 != Tag.SKIP_BODY) {
                if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block6Bytes, block6Characters);
                if (renderTag37(request, response, pageContext, activeTag, __jsp_tag_36)) {
                    return true;
                }
                // HTML
                byteWriter.write(block6Bytes, block6Characters);
                if (renderTag38(request, response, pageContext, activeTag, __jsp_tag_36)) {
                    return true;
                }
                // HTML
                byteWriter.write(block6Bytes, block6Characters);
            }
            if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_36);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_36.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_36);
        }
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_37 = 0;
        SpacerTag __jsp_tag_37 = null;
        if (__jsp_tag_37 == null) {
            __jsp_tag_37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
        __jsp_tag_37.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __jsp_tag_37;
        try {
            __jspx_eval_37 = __jsp_tag_37.doStartTag();
            if (__jspx_eval_37 != Tag.SKIP_BODY) {
                if (__jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_37);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_37.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_37);
        }
        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_38 = 0;
        SwitcherTag __jsp_tag_38 = null;
        if (__jsp_tag_38 == null) {
            __jsp_tag_38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
        __jsp_tag_38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        activeTag = __jsp_tag_38;
        try {
            __jspx_eval_38 = __jsp_tag_38.doStartTag();
            if (__jspx_eval_38 != Tag.SKIP_BODY) {
                if (__jspx_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block14Bytes, block14Characters);
                // The case is written first and the default second, as the two children of the
                // switcher.
                if (renderTag39(request, response, pageContext, activeTag, __jsp_tag_38)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
                if (renderTag41(request, response, pageContext, activeTag, __jsp_tag_38)) {
                    return true;
                }
                // HTML
                byteWriter.write(block6Bytes, block6Characters);
            }
            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_38);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_38.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_38);
        }
        return false;
    }

    /**
     * Case named false, holding a formatted text tag with an empty string.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_39 = 0;
        CaseTag __jsp_tag_39 = null;
        if (__jsp_tag_39 == null) {
            __jsp_tag_39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
        __jsp_tag_39.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = __jsp_tag_39;
        try {
            __jspx_eval_39 = __jsp_tag_39.doStartTag();
            if (__jspx_eval_39 != Tag.SKIP_BODY) {
                if (__jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block10Bytes, block10Characters);
                if (renderTag40(request, response, pageContext, activeTag, __jsp_tag_39)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
            }
            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_39);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_39.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_39);
        }
        return false;
    }

    /**
     * Formatted text with an empty literal, so this case contributes no visible text of its own.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_40 = 0;
        FormattedTextTag __jsp_tag_40 = null;
        if (__jsp_tag_40 == null) {
            __jsp_tag_40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, parent);
        __jsp_tag_40.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        activeTag = __jsp_tag_40;
        try {
            __jspx_eval_40 = __jsp_tag_40.doStartTag();
            if (__jspx_eval_40 != Tag.SKIP_BODY) {
                if (__jspx_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_40);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_40.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_40);
        }
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_41 = 0;
        DefaultTag __jsp_tag_41 = null;
        if (__jsp_tag_41 == null) {
            __jsp_tag_41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
        activeTag = __jsp_tag_41;
        try {
            __jspx_eval_41 = __jsp_tag_41.doStartTag();
            if (__jspx_eval_41 != Tag.SKIP_BODY) {
                if (__jspx_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block10Bytes, block10Characters);
                if (renderTag42(request, response, pageContext, activeTag, __jsp_tag_41)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
            }
            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_41);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_41.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_41);
        }
        return false;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_42 = 0;
        FormattedTextTag __jsp_tag_42 = null;
        if (__jsp_tag_42 == null) {
            __jsp_tag_42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
        __jsp_tag_42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = __jsp_tag_42;
        try {
            __jspx_eval_42 = __jsp_tag_42.doStartTag();
            if (__jspx_eval_42 != Tag.SKIP_BODY) {
                if (__jspx_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_42);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_42.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_42);
        }
        return false;
    }

    /**
     * Switcher whose child name comes from the flag entry of showPackInfo in the request. It has
     * three children: a case named false, a case named true, and a default.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_45 = 0;
        SwitcherTag __jsp_tag_45 = null;
        if (__jsp_tag_45 == null) {
            __jsp_tag_45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
        __jsp_tag_45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = __jsp_tag_45;
        try {
            __jspx_eval_45 = __jsp_tag_45.doStartTag();
            if (__jspx_eval_45 != Tag.SKIP_BODY) {
                if (__jspx_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block14Bytes, block14Characters);
                // The three children are written in order: false case, true case, default. Any one
                // of them returning true ends the switcher helper at once.
                if (renderTag46(request, response, pageContext, activeTag, __jsp_tag_45)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
                if (renderTag51(request, response, pageContext, activeTag, __jsp_tag_45)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
                if (renderTag58(request, response, pageContext, activeTag, __jsp_tag_45)) {
                    return true;
                }
                // HTML
                byteWriter.write(block6Bytes, block6Characters);
            }
            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_45);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_45.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_45);
        }
        return false;
    }

    /**
     * Case named false. It holds the row with a text link, a spacer and the expand image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_46 = 0;
        CaseTag __jsp_tag_46 = null;
        if (__jsp_tag_46 == null) {
            __jsp_tag_46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
        __jsp_tag_46.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = __jsp_tag_46;
        try {
            __jspx_eval_46 = __jsp_tag_46.doStartTag();
            if (__jspx_eval_46 != Tag.SKIP_BODY) {
                if (__jspx_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block10Bytes, block10Characters);
                if (renderTag47(request, response, pageContext, activeTag, __jsp_tag_46)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
            }
            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_46);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_46.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_46);
        }
        return false;
    }

    /**
     * Left-aligned row for the false case: styled text, a 10-wide spacer, then the expand image.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_47 = 0;
        RowLayoutTag __jsp_tag_47 = null;
        if (__jsp_tag_47 == null) {
            __jsp_tag_47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
        __jsp_tag_47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jsp_tag_47;
        try {
            __jspx_eval_47 = __jsp_tag_47.doStartTag();
            if (__jspx_eval_47 != Tag.SKIP_BODY) {
                if (__jspx_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag48(request, response, pageContext, activeTag, __jsp_tag_47)) {
                    return true;
                }
                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag49(request, response, pageContext, activeTag, __jsp_tag_47)) {
                    return true;
                }
                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag50(request, response, pageContext, activeTag, __jsp_tag_47)) {
                    return true;
                }
                // HTML
                byteWriter.write(block10Bytes, block10Characters);
            }
            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_47);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_47.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_47);
        }
        return false;
    }

    /**
     * Styled text whose text and destination come from plain keys in the current data.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_48 = 0;
        StyledTextTag __jsp_tag_48 = null;
        if (__jsp_tag_48 == null) {
            __jsp_tag_48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
        __jsp_tag_48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __jsp_tag_48;
        try {
            __jspx_eval_48 = __jsp_tag_48.doStartTag();
            if (__jspx_eval_48 != Tag.SKIP_BODY) {
                if (__jspx_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_48);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_48.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_48);
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_49 = 0;
        SpacerTag __jsp_tag_49 = null;
        if (__jsp_tag_49 == null) {
            __jsp_tag_49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, parent);
        __jsp_tag_49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __jsp_tag_49;
        try {
            __jspx_eval_49 = __jsp_tag_49.doStartTag();
            if (__jspx_eval_49 != Tag.SKIP_BODY) {
                if (__jspx_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_49);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_49.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_49);
        }
        return false;
    }

    /**
     * Expand image, 15 by 15, centred, with destination # and short description text@showPackInfo.
     * Its onClick calls submitFooter('true'), the script function written in the raw-text body,
     * which then submits showPackMsg as true. It sets a literal rendered value of false alongside
     * the rendered binding displayLink@showPackInfo.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_50 = 0;
        ImageTag __jsp_tag_50 = null;
        if (__jsp_tag_50 == null) {
            __jsp_tag_50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, parent);
        __jsp_tag_50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp_tag_50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_50.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_50.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_50.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __jsp_tag_50.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag_50;
        try {
            __jspx_eval_50 = __jsp_tag_50.doStartTag();
            if (__jspx_eval_50 != Tag.SKIP_BODY) {
                if (__jspx_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_50);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_50.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_50);
        }
        return false;
    }

    /**
     * Case named true. It holds the longer row with text, spacers, the minimize image and the pack
     * message.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_51 = 0;
        CaseTag __jsp_tag_51 = null;
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51, parent);
        __jsp_tag_51.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = __jsp_tag_51;
        try {
            __jspx_eval_51 = __jsp_tag_51.doStartTag();
            if (__jspx_eval_51 != Tag.SKIP_BODY) {
                if (__jspx_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block10Bytes, block10Characters);
                if (renderTag52(request, response, pageContext, activeTag, __jsp_tag_51)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
            }
            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_51);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_51.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_51);
        }
        return false;
    }

    /**
     * Left-aligned row for the true case with five children: text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer, and the pack message text.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_52 = 0;
        RowLayoutTag __jsp_tag_52 = null;
        if (__jsp_tag_52 == null) {
            __jsp_tag_52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52, parent);
        __jsp_tag_52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jsp_tag_52;
        try {
            __jspx_eval_52 = __jsp_tag_52.doStartTag();
            if (__jspx_eval_52 != Tag.SKIP_BODY) {
                if (__jspx_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag53(request, response, pageContext, activeTag, __jsp_tag_52)) {
                    return true;
                }
                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag54(request, response, pageContext, activeTag, __jsp_tag_52)) {
                    return true;
                }
                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag55(request, response, pageContext, activeTag, __jsp_tag_52)) {
                    return true;
                }
                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag56(request, response, pageContext, activeTag, __jsp_tag_52)) {
                    return true;
                }
                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag57(request, response, pageContext, activeTag, __jsp_tag_52)) {
                    return true;
                }
                // HTML
                byteWriter.write(block28Bytes, block28Characters);
            }
            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_52);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_52.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_52);
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings from plain keys. Its body contains
     * only whitespace.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_53 = 0;
        StyledTextTag __jsp_tag_53 = null;
        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53, parent);
        __jsp_tag_53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = __jsp_tag_53;
        try {
            __jspx_eval_53 = __jsp_tag_53.doStartTag();
            if (__jspx_eval_53 != Tag.SKIP_BODY) {
                if (__jspx_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block15Bytes, block15Characters);
            }
            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_53);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_53.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_53);
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_54 = 0;
        SpacerTag __jsp_tag_54 = null;
        if (__jsp_tag_54 == null) {
            __jsp_tag_54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, parent);
        __jsp_tag_54.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __jsp_tag_54;
        try {
            __jspx_eval_54 = __jsp_tag_54.doStartTag();
            if (__jspx_eval_54 != Tag.SKIP_BODY) {
                if (__jspx_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_54);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_54.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_54);
        }
        return false;
    }

    /**
     * Minimize image, 15 by 15, with destination # and short description text@showPackInfo. Its
     * onClick calls submitFooter('false'), so the form is submitted with showPackMsg false, the
     * opposite of the expand image. It also sets a literal rendered value of false next to the
     * displayLink@showPackInfo binding.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_55 = 0;
        ImageTag __jsp_tag_55 = null;
        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, parent);
        __jsp_tag_55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __jsp_tag_55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag_55.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag_55.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag_55.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag_55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __jsp_tag_55.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag_55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag_55;
        try {
            __jspx_eval_55 = __jsp_tag_55.doStartTag();
            if (__jspx_eval_55 != Tag.SKIP_BODY) {
                if (__jspx_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_55);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_55.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_55);
        }
        return false;
    }

    /**
     * A narrower spacer, of width 5, between the minimize image and the message text.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_56 = 0;
        SpacerTag __jsp_tag_56 = null;
        if (__jsp_tag_56 == null) {
            __jsp_tag_56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);
        __jsp_tag_56.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = __jsp_tag_56;
        try {
            __jspx_eval_56 = __jsp_tag_56.doStartTag();
            if (__jspx_eval_56 != Tag.SKIP_BODY) {
                if (__jspx_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_56);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_56.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_56);
        }
        return false;
    }

    /**
     * Message text from packMsgText@showPackInfo, drawn with the OraPromptText style class.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_57 = 0;
        StyledTextTag __jsp_tag_57 = null;
        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, parent);
        __jsp_tag_57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __jsp_tag_57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        activeTag = __jsp_tag_57;
        try {
            __jspx_eval_57 = __jsp_tag_57.doStartTag();
            if (__jspx_eval_57 != Tag.SKIP_BODY) {
                if (__jspx_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_57);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_57.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_57);
        }
        return false;
    }

    /**
     * Default child of the pack switcher. It holds one row with a single styled text.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_58 = 0;
        DefaultTag __jsp_tag_58 = null;
        if (__jsp_tag_58 == null) {
            __jsp_tag_58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);
        activeTag = __jsp_tag_58;
        try {
            __jspx_eval_58 = __jsp_tag_58.doStartTag();
            if (__jspx_eval_58 != Tag.SKIP_BODY) {
                if (__jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block10Bytes, block10Characters);
                if (renderTag59(request, response, pageContext, activeTag, __jsp_tag_58)) {
                    return true;
                }
                // HTML
                byteWriter.write(block14Bytes, block14Characters);
            }
            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_58);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_58.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_58);
        }
        return false;
    }

    /**
     * Left-aligned row holding one styled text for the default branch.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_59 = 0;
        RowLayoutTag __jsp_tag_59 = null;
        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59, parent);
        __jsp_tag_59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jsp_tag_59;
        try {
            __jspx_eval_59 = __jsp_tag_59.doStartTag();
            if (__jspx_eval_59 != Tag.SKIP_BODY) {
                if (__jspx_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block15Bytes, block15Characters);
                if (renderTag60(request, response, pageContext, activeTag, __jsp_tag_59)) {
                    return true;
                }
                // HTML
                byteWriter.write(block10Bytes, block10Characters);
            }
            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_59);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_59.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_59);
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings from plain keys. Its body contains
     * only whitespace, as in the true case.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_60 = 0;
        StyledTextTag __jsp_tag_60 = null;
        if (__jsp_tag_60 == null) {
            __jsp_tag_60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60, parent);
        __jsp_tag_60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = __jsp_tag_60;
        try {
            __jspx_eval_60 = __jsp_tag_60.doStartTag();
            if (__jspx_eval_60 != Tag.SKIP_BODY) {
                if (__jspx_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block15Bytes, block15Characters);
            }
            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_60);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_60.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_60);
        }
        return false;
    }

    /**
     * Hidden form value named packevent. Its value is the literal string
     * event@showPackInfo@servletRequest, passed to setValue rather than to a binding setter.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_61 = 0;
        FormValueTag __jsp_tag_61 = null;
        if (__jsp_tag_61 == null) {
            __jsp_tag_61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61, parent);
        __jsp_tag_61.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __jsp_tag_61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        activeTag = __jsp_tag_61;
        try {
            __jspx_eval_61 = __jsp_tag_61.doStartTag();
            if (__jspx_eval_61 != Tag.SKIP_BODY) {
                if (__jspx_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_61);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_61.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_61);
        }
        return false;
    }

    /**
     * Error message box whose error table comes from errors@servletRequest. titleText and mainText
     * are the keys it uses for the title and main text.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_63 = 0;
        MessageBoxTag __jsp_tag_63 = null;
        if (__jsp_tag_63 == null) {
            __jsp_tag_63 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        __jsp_tag_63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_63, parent);
        __jsp_tag_63.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __jsp_tag_63.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __jsp_tag_63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __jsp_tag_63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        activeTag = __jsp_tag_63;
        try {
            __jspx_eval_63 = __jsp_tag_63.doStartTag();
            if (__jspx_eval_63 != Tag.SKIP_BODY) {
                if (__jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_63);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_63.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_63);
        }
        return false;
    }

    /**
     * First row of the confirmation table, holding the confirmation sentence.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_66 = 0;
        RowLayoutTag __jsp_tag_66 = null;
        if (__jsp_tag_66 == null) {
            __jsp_tag_66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
        }
        __jsp_tag_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_66, parent);
        activeTag = __jsp_tag_66;
        try {
            __jspx_eval_66 = __jsp_tag_66.doStartTag();
            if (__jspx_eval_66 != Tag.SKIP_BODY) {
                if (__jspx_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block36Bytes, block36Characters);
                if (renderTag67(request, response, pageContext, activeTag, __jsp_tag_66)) {
                    return true;
                }
                // HTML
                byteWriter.write(block35Bytes, block35Characters);
            }
            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_66);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_66.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_66);
        }
        return false;
    }

    /**
     * The confirmation sentence from RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg, drawn with the
     * OraDataText style. It names implProfConfId as its labelled node id.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_67 = 0;
        StyledTextTag __jsp_tag_67 = null;
        if (__jsp_tag_67 == null) {
            __jsp_tag_67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
        }
        __jsp_tag_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_67, parent);
        __jsp_tag_67.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_67.setTextBinding((String) JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg", String.class, "textBinding"));
        __jsp_tag_67.setLabeledNodeId((String) JspRuntimeUtils.convertType("implProfConfId", String.class, "labeledNodeId"));
        activeTag = __jsp_tag_67;
        try {
            __jspx_eval_67 = __jsp_tag_67.doStartTag();
            if (__jspx_eval_67 != Tag.SKIP_BODY) {
                if (__jspx_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_67);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_67.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_67);
        }
        return false;
    }

    /**
     * Second row of the confirmation table, holding a vertical spacer.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_68 = 0;
        RowLayoutTag __jsp_tag_68 = null;
        if (__jsp_tag_68 == null) {
            __jsp_tag_68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
        }
        __jsp_tag_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_68, parent);
        activeTag = __jsp_tag_68;
        try {
            __jspx_eval_68 = __jsp_tag_68.doStartTag();
            if (__jspx_eval_68 != Tag.SKIP_BODY) {
                if (__jspx_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // HTML
                byteWriter.write(block37Bytes, block37Characters);
                if (renderTag69(request, response, pageContext, activeTag, __jsp_tag_68)) {
                    return true;
                }
                // HTML
                byteWriter.write(block35Bytes, block35Characters);
            }
            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_68);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_68.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_68);
        }
        return false;
    }

    /**
     * Spacer of height 10, separating the confirmation sentence from the checkbox row below.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __jspx_eval_69 = 0;
        SpacerTag __jsp_tag_69 = null;
        if (__jsp_tag_69 == null) {
            __jsp_tag_69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
        }
        __jsp_tag_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_69, parent);
        __jsp_tag_69.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = __jsp_tag_69;
        try {
            __jspx_eval_69 = __jsp_tag_69.doStartTag();
            if (__jspx_eval_69 != Tag.SKIP_BODY) {
                if (__jspx_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsp_tag_69);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_69.getParent();
            releaseInjectedTag(pageContext, __jsp_tag_69);
        }
        return false;
    }

}
