/*
 * Renders one HTML fragment per request by running a fixed tree of classic JSP tag handlers and
 * writing the text between them from static blocks, each kept both as a String and as UTF-8 bytes.
 * _jspService opens a page context and writes leading text that includes a noscript notice. It
 * then nests a page segment, a data scope, a bundle registration and a header, and inside the
 * header a switcher holds a case named "true" that only displays values and a default that offers
 * three radio buttons named srcOptions with input and list-of-values fields. Upper tags run inline
 * in labeled blocks that share the local currentTag, while many leaves and small subtrees run in
 * private render helpers that return true when the page must stop. Each handler is created,
 * injected, linked to its parent, started and ended, and a finally block releases it; the
 * outermost finally hands the page context back to the factory. _isStale and _staticIsStale let
 * the runtime ask whether any of four page resources has changed.
 */
package jsp_servlet._common._rac._sourceselection;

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

import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final servlet that extends the runtime's JspBase and implements StaleIndicator so the runtime
 * can call _isStale. Apart from the interceptor set at init, all per-request state lives in locals
 * of _jspService and the helpers, which lets one instance serve concurrent requests.
 */
public final class __selectsource extends JspBase implements StaleIndicator {

    /**
     * Walks from t upward through getParent, pre-destroying each handler and calling release on
     * each classic Tag, and stops at a null parent; a null t does nothing. Example: from
     * labeledFieldLayoutTag10 it visits that tag, caseTag9, switcherTag8, stackLayoutTag6,
     * caseTag5, switcherTag4, headerTag3, dataScopeTag1 and pageSegmentTag0, nine handlers in all,
     * and stops at the null parent given to pageSegmentTag0.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag prev;
        while (t != null) {
            // The destroy method of the object will be called
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag handlers have release. The else branch casts to SimpleTag, so the
            // chain may hold only these two kinds of handler.
            if (t instanceof Tag) {
                prev = t;
                // The parent is read before release, so the walk still moves upward when a
                // handler's release clears its own parent link.
                t = ((Tag) t).getParent();
                // Only release is guarded here. preDestroy runs outside this try, so an exception
                // from it stops the walk and reaches the caller.
                try {
                    ((Tag) prev).release();
                } catch (Exception e) {
                    ;// Let any subsequent tags release.
                }
            } else {
                // A SimpleTag was pre-destroyed above but has no release method, and its own
                // getParent carries the walk on.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    //
    // Destroy the tag instance.
    // Also call Tag.release()
    //
    private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        // Unlike releaseTags, this handles only the one handler and leaves its ancestors alone.
        // Each tag block calls it from a finally, so the handler is pre-destroyed and released
        // whether its block ended normally, broke out, returned after SKIP_PAGE or threw.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // SimpleTag handlers have no release, so for them only the preDestroy step above applies.
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context must implement that interface or a
     * ClassCastException follows. The check itself lives in the static method, so it can also run
     * without an instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks four context-relative paths in a fixed order and returns true as soon as the checker
     * reports one stale, skipping the rest; false means none of the four was reported stale. Each
     * call passes the path, a per-resource long value, and the same version string and zone name.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own path is checked first. The three .jspf paths follow it, so a change
        // reported for any one of them also makes this method return true.
        if (sci.isResourceStale("/common/rac/sourceselection/selectsource.jsp", 1274880856000L, "12.2.1.4.0", "PST8PDT")) return true;
        // This path has its own long value, while the page and the other two .jspf paths share
        // one.
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/common/rac/sourceselection/sourceSelEditable.jspf", 1274880856000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/common/rac/sourceselection/sourceSelReadOnly.jspf", 1274880856000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Reached only when none of the four checks returned true.
        return false;
    }

    /**
     * Holds the runtime's non-operating interceptor until _jspInit replaces it with the
     * interceptor obtained from this servlet's configuration.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Indicates whether encoded block can be used,
    private static boolean encodedBytesOk = true;
    // The encoding to use for encoded blocks
    private static final String originalEncoding = "UTF-8".intern();
    // Convert block to an array of bytes
    private static byte[] getBytes(String block) {
        // Every Java platform must support UTF-8, so the catch is not expected to run. If it did,
        // encodedBytesOk would turn false for the whole class and this block's array would stay
        // null, leaving only its String form.
        try { return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
        // Reached only through the catch, so a null array always comes with encodedBytesOk already
        // set to false.
        return null;
    }
    /**
     * Each blockN String is literal page text, and each blockNBytes is its UTF-8 encoding,
     * computed once at class load. A block is written again wherever the same text recurs. block0
     * is a single LF, one byte long.
     */
    private static String block0 = "\n";
    /**
     * Static fields are initialized in textual order, so originalEncoding and encodedBytesOk must
     * stay above this first getBytes call. Moved below it, getBytes would pass a null charset name
     * and throw NullPointerException, and the later "= true" initializer would overwrite a false
     * flag.
     */
    private static final byte[] block0Bytes = __selectsource.getBytes(__selectsource.block0);
    /**
     * The only block with markup: a noscript element, which browsers show only when scripting is
     * off, framed by blank lines. Every character in it is ASCII, so its UTF-8 array has exactly
     * as many bytes as the String has characters.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = __selectsource.getBytes(__selectsource.block1);
    /**
     * block2 is two LF characters. It is written twice in a row near the start, which gives four
     * line breaks there.
     */
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = __selectsource.getBytes(__selectsource.block2);
    /**
     * block3 to block7 are an LF followed by one, two, three, five and six spaces, so they are 2
     * to 7 bytes long.
     */
    private static String block3 = "\n ";
    private static final byte[] block3Bytes = __selectsource.getBytes(__selectsource.block3);
    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = __selectsource.getBytes(__selectsource.block4);
    private static String block5 = "\n   ";
    private static final byte[] block5Bytes = __selectsource.getBytes(__selectsource.block5);
    private static String block6 = "\n     ";
    private static final byte[] block6Bytes = __selectsource.getBytes(__selectsource.block6);
    private static String block7 = "\n      ";
    private static final byte[] block7Bytes = __selectsource.getBytes(__selectsource.block7);
    /**
     * block8 through block21 use CR LF pairs, while the blocks before and after them use a bare
     * LF, so the page's output mixes both kinds of line break. block8 is CR LF, four spaces, CR LF
     * and four spaces: 12 characters and 12 bytes.
     */
    private static String block8 = "\r\n    \r\n    ";
    private static final byte[] block8Bytes = __selectsource.getBytes(__selectsource.block8);
    /**
     * block9, block10 and block11 are CR LF plus four, five and six spaces, so they are 6, 7 and 8
     * bytes long. block11 separates the four styled-text fields in the read-only software library
     * case.
     */
    private static String block9 = "\r\n    ";
    private static final byte[] block9Bytes = __selectsource.getBytes(__selectsource.block9);
    private static String block10 = "\r\n     ";
    private static final byte[] block10Bytes = __selectsource.getBytes(__selectsource.block10);
    private static String block11 = "\r\n      ";
    private static final byte[] block11Bytes = __selectsource.getBytes(__selectsource.block11);
    /**
     * block12 is two runs of CR LF and seven spaces, 18 characters in all. It is written once,
     * when the read-only staging-location stack layout opens.
     */
    private static String block12 = "\r\n       \r\n       ";
    private static final byte[] block12Bytes = __selectsource.getBytes(__selectsource.block12);
    /**
     * block13 through block19 each add one more space. The helpers under renderTableLayoutTag20
     * use them in pairs: each writes the next-deeper block after its start and the shallower one
     * before its end, for example block14 then block13 for the outer table and block15 then
     * block14 for its row.
     */
    private static String block13 = "\r\n       ";
    private static final byte[] block13Bytes = __selectsource.getBytes(__selectsource.block13);
    private static String block14 = "\r\n        ";
    private static final byte[] block14Bytes = __selectsource.getBytes(__selectsource.block14);
    private static String block15 = "\r\n         ";
    private static final byte[] block15Bytes = __selectsource.getBytes(__selectsource.block15);
    private static String block16 = "\r\n          ";
    private static final byte[] block16Bytes = __selectsource.getBytes(__selectsource.block16);
    private static String block17 = "\r\n           ";
    private static final byte[] block17Bytes = __selectsource.getBytes(__selectsource.block17);
    private static String block18 = "\r\n            ";
    private static final byte[] block18Bytes = __selectsource.getBytes(__selectsource.block18);
    private static String block19 = "\r\n             ";
    private static final byte[] block19Bytes = __selectsource.getBytes(__selectsource.block19);
    /**
     * block20 has a tab after its CR LF. It closes the body of the labeled field layout in
     * renderLabeledFieldLayoutTag25.
     */
    private static String block20 = "\r\n\t    ";
    private static final byte[] block20Bytes = __selectsource.getBytes(__selectsource.block20);
    /**
     * block21 is CR LF and three spaces. It is written once, after the read-only branch's source
     * switcher ends.
     */
    private static String block21 = "\r\n   ";
    private static final byte[] block21Bytes = __selectsource.getBytes(__selectsource.block21);
    /**
     * block22 mixes a tab into LF indentation. It is written around the "true" case and the
     * default tag of the top switcher.
     */
    private static String block22 = "\n\t  ";
    private static final byte[] block22Bytes = __selectsource.getBytes(__selectsource.block22);
    /**
     * block23 to block31 are an LF with a growing run of spaces, used throughout the default
     * branch. block24, for instance, sits between the four editable software library fields.
     */
    private static String block23 = "\n    ";
    private static final byte[] block23Bytes = __selectsource.getBytes(__selectsource.block23);
    private static String block24 = "\n       ";
    private static final byte[] block24Bytes = __selectsource.getBytes(__selectsource.block24);
    /**
     * block25 is two runs of LF and seven spaces, 16 characters. It is written once, when the
     * editable staging-location stack layout opens.
     */
    private static String block25 = "\n       \n       ";
    private static final byte[] block25Bytes = __selectsource.getBytes(__selectsource.block25);
    private static String block26 = "\n        ";
    private static final byte[] block26Bytes = __selectsource.getBytes(__selectsource.block26);
    private static String block27 = "\n         ";
    private static final byte[] block27Bytes = __selectsource.getBytes(__selectsource.block27);
    private static String block28 = "\n          ";
    private static final byte[] block28Bytes = __selectsource.getBytes(__selectsource.block28);
    private static String block29 = "\n           ";
    private static final byte[] block29Bytes = __selectsource.getBytes(__selectsource.block29);
    private static String block30 = "\n            ";
    private static final byte[] block30Bytes = __selectsource.getBytes(__selectsource.block30);
    private static String block31 = "\n             ";
    private static final byte[] block31Bytes = __selectsource.getBytes(__selectsource.block31);
    /**
     * block32 and block33 are the longest runs of spaces here. block32 is the only text written
     * inside a field's own body, that of the host list-of-values field.
     */
    private static String block32 = "\n                      ";
    private static final byte[] block32Bytes = __selectsource.getBytes(__selectsource.block32);
    private static String block33 = "\n                  ";
    private static final byte[] block33Bytes = __selectsource.getBytes(__selectsource.block33);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Called during servlet initialization, once the ServletConfig is available. It replaces the
     * placeholder interceptor in the field with the one the runtime derives from that
     * configuration.
     */
    protected void _jspInit() {
        this.expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Renders the whole fragment in one pass. Inline tags keep the local currentTag on the
     * innermost open handler, and render helpers get a copy of it plus the parent to attach to. A
     * true return from any helper makes this method return at once, and the enclosing finally
     * blocks then release every open handler. A SKIP_PAGE end result at any level also returns
     * early. Any other Throwable goes to the page context's exception handling, and the outermost
     * finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Starts null. Each inline tag sets it before its try, and each finally resets it to that
        // tag's parent, so when the catch below runs it names whatever the unwinding left current.
        JspTag currentTag = null;
        Object page = this;
        // The arguments are this servlet, the request and the response, no error page URL, a
        // required session, an 8192-byte buffer and automatic flushing. Output stays in the
        // buffer, where it can still be discarded on error, until 8192 bytes build up; the first
        // flush commits the response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        // Set before anything is written, so the header is in place when the buffer first flushes.
        // The try block sets the same type again through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the page context's writer to be the runtime's ByteWriter, which takes each
        // block as bytes and String together. Any other writer makes this cast throw
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether they were built. This
        // happens before the first block is written, so every write sees the same setting.
        byteWriter.setInitCharacterEncoding(__selectsource.originalEncoding,
                                            __selectsource.encodedBytesOk);
        // Kept so the error path can pop any writers that tags pushed, stopping once out is this
        // writer again.
        JspWriter _originalJspWriter = out;
        // Creates a session when the request has none, which matches the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            // Repeats the content type from the header above, now inside the try and before the
            // first byte of output.
            response.setContentType("text/html; charset=UTF-8");
            // Leading text written before any tag runs, so it reaches the output even if a tag
            // later skips the rest of the page: block0 twice, the noscript block, block2 twice,
            // block0 twice and block2 once.
            byteWriter.write(block0Bytes, __selectsource.block0);
            byteWriter.write(block0Bytes, __selectsource.block0);
            byteWriter.write(block1Bytes, __selectsource.block1);
            byteWriter.write(block2Bytes, __selectsource.block2);
            byteWriter.write(block2Bytes, __selectsource.block2);
            byteWriter.write(block0Bytes, __selectsource.block0);
            byteWriter.write(block0Bytes, __selectsource.block0);
            byteWriter.write(block2Bytes, __selectsource.block2);
            // The outermost handler is a page segment tag with a null parent. Every releaseTags
            // walk on this page stops there.
            PageSegmentTag pageSegmentTag0 = null;
            int result0 = 0;
            if (pageSegmentTag0 == null) {
                // A new handler is made for each request and injected before any setter runs, so
                // injected resources are present by the time doStartTag runs.
                pageSegmentTag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, pageSegmentTag0);
            }
            // The page context must be set before doStartTag. The null parent marks this handler
            // as the root of the tree.
            pageSegmentTag0.setPageContext(pageContext);
            pageSegmentTag0.setParent(null);
            // Set before the try, so currentTag names this handler while it starts, runs its body
            // and ends.
            currentTag = pageSegmentTag0;
            // Every inline tag follows the same pattern. If doEndTag returns anything but
            // SKIP_PAGE, break leaves the labeled block and rendering goes on after it. On
            // SKIP_PAGE, control falls through to release the chain, and the return after the try
            // ends the request. The finally runs on both paths and on exceptions.
            scope1: {
                try {
                    // 0 is SKIP_BODY, so nothing inside this tag is created or written. Any other
                    // accepted value, normally 1 (EVAL_BODY_INCLUDE), runs the body and writes it
                    // straight to out.
                    result0 = pageSegmentTag0.doStartTag();
                    if (result0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The
                        // exception is thrown inside the try, so the finally still releases the
                        // handler and the outer catch passes the error to the page context.
                        if (result0 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // One LF and one space open the segment's body.
                        byteWriter.write(block3Bytes, __selectsource.block3);
                        // The data scope handler is the page segment's only child tag, and
                        // everything else on the page is nested inside it.
                        DataScopeTag dataScopeTag1 = null;
                        int result1 = 0;
                        if (dataScopeTag1 == null) {
                            dataScopeTag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                        }
                        dataScopeTag1.setPageContext(pageContext);
                        // Linked to the page segment, so a getParent walk from any deeper tag
                        // reaches the root through this handler.
                        dataScopeTag1.setParent(pageSegmentTag0);
                        currentTag = dataScopeTag1;
                        scope2: {
                            try {
                                // The start result is handled as for the page segment: 0 skips the
                                // rest of the tree, other nonzero values continue, and 2 is
                                // rejected.
                                result1 = dataScopeTag1.doStartTag();
                                if (result1 != 0) {
                                    if (result1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(block4Bytes, __selectsource.block4);
                                    // Registers the bundle under the name sourceSelResourceBundle.
                                    // Every binding on the page that ends in
                                    // @sourceSelResourceBundle, starting with the header's just
                                    // below, comes after this call. A true return means the
                                    // bundle's end asked to skip the page, so this method returns
                                    // and the enclosing finally blocks release the data scope and
                                    // the page segment.
                                    if (renderBundleTag2(request, response, pageContext, currentTag, dataScopeTag1)) return;
                                    byteWriter.write(block4Bytes, __selectsource.block4);
                                    // The header's body holds the rest of the page, and its text
                                    // comes from the bundle registered just above.
                                    HeaderTag headerTag3 = null;
                                    int result3 = 0;
                                    if (headerTag3 == null) {
                                        headerTag3 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag3);
                                    }
                                    headerTag3.setPageContext(pageContext);
                                    // Child of the data scope, which makes the data scope an
                                    // ancestor of every tag below.
                                    headerTag3.setParent(dataScopeTag1);
                                    // The text binding names a bundle key. The id srcselhdr is the
                                    // name under which the header's bean is read back after
                                    // doStartTag.
                                    headerTag3.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SEC_HDR@sourceSelResourceBundle", String.class, "textBinding"));
                                    headerTag3.setId((String) JspRuntimeUtils.convertType("srcselhdr", String.class, "id"));
                                    currentTag = headerTag3;
                                    scope3: {
                                        try {
                                            // Started only after both setters, so its binding and
                                            // id are in place when it begins.
                                            result3 = headerTag3.doStartTag();
                                            if (result3 != 0) {
                                                if (result3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Reads back the bean the header stored under its
                                                // id. findAttribute searches the page, request,
                                                // session and application scopes in that order.
                                                HeaderBean srcselhdr = (HeaderBean) pageContext.findAttribute("srcselhdr");
                                                // An LF and three spaces open the header body.
                                                byteWriter.write(block5Bytes, __selectsource.block5);
                                                // The first branch point: a switcher whose
                                                // child-name binding is
                                                // readOnly@src_sel_input_param@servletRequest and
                                                // whose children are a case named "true" and a
                                                // default tag.
                                                SwitcherTag switcherTag4 = null;
                                                int result4 = 0;
                                                if (switcherTag4 == null) {
                                                    switcherTag4 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag4);
                                                }
                                                switcherTag4.setPageContext(pageContext);
                                                switcherTag4.setParent(headerTag3);
                                                // The binding is set before doStartTag, so the
                                                // switcher has it when it starts.
                                                switcherTag4.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@src_sel_input_param@servletRequest", String.class, "childNameBinding"));
                                                currentTag = switcherTag4;
                                                scope4: {
                                                    try {
                                                        // If the switcher returns 0, neither the "true" case
                                                        // nor the default is constructed, and control goes
                                                        // straight to switcherTag4.doEndTag.
                                                        result4 = switcherTag4.doStartTag();
                                                        if (result4 != 0) {
                                                            if (result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // block6 is written before the "true" case and again
                                                            // between it and the default.
                                                            byteWriter.write(block6Bytes, __selectsource.block6);
                                                            // The "true" case of the top switcher. Its subtree
                                                            // only displays values, using styled text and
                                                            // page-segment references instead of input fields.
                                                            CaseTag caseTag5 = null;
                                                            int result5 = 0;
                                                            if (caseTag5 == null) {
                                                                caseTag5 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag5);
                                                            }
                                                            caseTag5.setPageContext(pageContext);
                                                            caseTag5.setParent(switcherTag4);
                                                            // The name is the plain string "true", passed
                                                            // through convertType like every literal attribute
                                                            // on this page.
                                                            caseTag5.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                            currentTag = caseTag5;
                                                            scope5: {
                                                                try {
                                                                    // The case's start result decides whether its body
                                                                    // is built. With 0, nothing under it is created and
                                                                    // its end runs at once.
                                                                    result5 = caseTag5.doStartTag();
                                                                    if (result5 != 0) {
                                                                        if (result5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // An LF and six spaces open the case's body.
                                                                        byteWriter.write(block7Bytes, __selectsource.block7);
                                                                        // A stack layout that holds a spacer and the
                                                                        // read-only source switcher.
                                                                        StackLayoutTag stackLayoutTag6 = null;
                                                                        int result6 = 0;
                                                                        if (stackLayoutTag6 == null) {
                                                                            stackLayoutTag6 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag6);
                                                                        }
                                                                        stackLayoutTag6.setPageContext(pageContext);
                                                                        stackLayoutTag6.setParent(caseTag5);
                                                                        // The stack layout in the default branch is given
                                                                        // the same id, srcOptSwicherId.
                                                                        stackLayoutTag6.setId((String) JspRuntimeUtils.convertType("srcOptSwicherId", String.class, "id"));
                                                                        currentTag = stackLayoutTag6;
                                                                        scope6: {
                                                                            try {
                                                                                // Started with five ancestors: the case, the top
                                                                                // switcher, the header, the data scope and the page
                                                                                // segment.
                                                                                result6 = stackLayoutTag6.doStartTag();
                                                                                if (result6 != 0) {
                                                                                    if (result6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    // Its bean is read back under srcOptSwicherId.
                                                                                    StackLayoutBean srcOptSwicherId = (StackLayoutBean) pageContext.findAttribute("srcOptSwicherId");
                                                                                    // block8, two CR LF runs, opens this layout's body.
                                                                                    byteWriter.write(block8Bytes, __selectsource.block8);
                                                                                    // A spacer of height 10 comes first. A true return
                                                                                    // means it ended with SKIP_PAGE, and returning here
                                                                                    // lets the enclosing finally blocks release the six
                                                                                    // open handlers, from the stack layout up to the
                                                                                    // page segment.
                                                                                    if (renderSpacerTag7(request, response, pageContext, currentTag, stackLayoutTag6)) return;
                                                                                    // CR LF and four spaces separate the spacer from the
                                                                                    // switcher.
                                                                                    byteWriter.write(block9Bytes, __selectsource.block9);
                                                                                    // The second switcher of the read-only view, bound
                                                                                    // to
                                                                                    // sourceSelected@src_sel_output_param@servletRequest.
                                                                                    // Its cases are named srcSelSftLibSel,
                                                                                    // srcInstHomeSel and srcStageLocSel, the same
                                                                                    // strings the editable view's radio buttons use as
                                                                                    // values.
                                                                                    SwitcherTag switcherTag8 = null;
                                                                                    int result8 = 0;
                                                                                    if (switcherTag8 == null) {
                                                                                        switcherTag8 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag8);
                                                                                    }
                                                                                    switcherTag8.setPageContext(pageContext);
                                                                                    switcherTag8.setParent(stackLayoutTag6);
                                                                                    switcherTag8.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceSelected@src_sel_output_param@servletRequest", String.class, "childNameBinding"));
                                                                                    currentTag = switcherTag8;
                                                                                    scope7: {
                                                                                        try {
                                                                                            // A 0 result skips all three cases and the block9
                                                                                            // that follows them.
                                                                                            result8 = switcherTag8.doStartTag();
                                                                                            if (result8 != 0) {
                                                                                                if (result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                // block10 is written before the first case and twice
                                                                                                // between each pair of cases.
                                                                                                byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                // The software library case of the read-only
                                                                                                // switcher, holding four styled-text fields in a
                                                                                                // labeled field layout.
                                                                                                CaseTag caseTag9 = null;
                                                                                                int result9 = 0;
                                                                                                if (caseTag9 == null) {
                                                                                                    caseTag9 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, caseTag9);
                                                                                                }
                                                                                                caseTag9.setPageContext(pageContext);
                                                                                                caseTag9.setParent(switcherTag8);
                                                                                                // srcSelSftLibSel is also the id and value of the
                                                                                                // first radio button in the editable view.
                                                                                                caseTag9.setName((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "name"));
                                                                                                currentTag = caseTag9;
                                                                                                scope8: {
                                                                                                    try {
                                                                                                        // Started after its name is set, with switcherTag8
                                                                                                        // as its parent.
                                                                                                        result9 = caseTag9.doStartTag();
                                                                                                        if (result9 != 0) {
                                                                                                            if (result9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            // block10 and then block11 open this case's body.
                                                                                                            byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                            byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                            // The layout for the four read-only fields. The
                                                                                                            // editable fields' layout in the default branch uses
                                                                                                            // the same id, sftLibOptDetails.
                                                                                                            LabeledFieldLayoutTag labeledFieldLayoutTag10 = null;
                                                                                                            int result10 = 0;
                                                                                                            if (labeledFieldLayoutTag10 == null) {
                                                                                                                labeledFieldLayoutTag10 = new LabeledFieldLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag10);
                                                                                                            }
                                                                                                            labeledFieldLayoutTag10.setPageContext(pageContext);
                                                                                                            labeledFieldLayoutTag10.setParent(caseTag9);
                                                                                                            labeledFieldLayoutTag10.setId((String) JspRuntimeUtils.convertType("sftLibOptDetails", String.class, "id"));
                                                                                                            // A 0% label width and a 100% field width give all
                                                                                                            // the horizontal room to the field column. Every
                                                                                                            // labeled field layout on this page uses the same
                                                                                                            // pair.
                                                                                                            labeledFieldLayoutTag10.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                                                                                                            labeledFieldLayoutTag10.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                                                                                                            currentTag = labeledFieldLayoutTag10;
                                                                                                            scope9: {
                                                                                                                try {
                                                                                                                    // A 0 result skips all four styled-text helpers.
                                                                                                                    result10 = labeledFieldLayoutTag10.doStartTag();
                                                                                                                    if (result10 != 0) {
                                                                                                                        if (result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        // The layout's bean is read back under
                                                                                                                        // sftLibOptDetails.
                                                                                                                        LabeledFieldLayoutBean sftLibOptDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("sftLibOptDetails");
                                                                                                                        byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                                        // Four styled-text fields in order, bound to
                                                                                                                        // giCompName, giCompLoc, racCompName and racCompLoc
                                                                                                                        // under softwareLibraryDetails, with block11 before,
                                                                                                                        // between and after them: five writes in all. If any
                                                                                                                        // helper returns true, this method returns and the
                                                                                                                        // finally blocks release the layout and its eight
                                                                                                                        // ancestors.
                                                                                                                        if (renderMessageStyledTextTag11(request, response, pageContext, currentTag, labeledFieldLayoutTag10)) return;
                                                                                                                        byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                                        // The second field, reached only if the first helper
                                                                                                                        // returned false.
                                                                                                                        if (renderMessageStyledTextTag12(request, response, pageContext, currentTag, labeledFieldLayoutTag10)) return;
                                                                                                                        byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                                        // The third field, the first of the two racComp
                                                                                                                        // bindings.
                                                                                                                        if (renderMessageStyledTextTag13(request, response, pageContext, currentTag, labeledFieldLayoutTag10)) return;
                                                                                                                        byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                                        // The fourth and last field. The block11 after it
                                                                                                                        // closes the layout's body.
                                                                                                                        if (renderMessageStyledTextTag14(request, response, pageContext, currentTag, labeledFieldLayoutTag10)) return;
                                                                                                                        byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE here releases this layout and its eight
                                                                                                                    // ancestors, and the return after the finally ends
                                                                                                                    // the request. Any other result breaks out of
                                                                                                                    // scope9, and the case goes on.
                                                                                                                    if (labeledFieldLayoutTag10.doEndTag() != Tag.SKIP_PAGE) break scope9;
                                                                                                                    // Cleared before the chain is released. The finally
                                                                                                                    // then sets it to this layout's parent, the case.
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, labeledFieldLayoutTag10);
                                                                                                                } finally {
                                                                                                                    // Runs on break, on fall-through and on exceptions.
                                                                                                                    // It moves currentTag to the parent before
                                                                                                                    // releasing, so the released handler is no longer
                                                                                                                    // current.
                                                                                                                    currentTag = labeledFieldLayoutTag10.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, labeledFieldLayoutTag10);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE, because every other
                                                                                                                // end result has already broken out of scope9. An
                                                                                                                // exception skips it and goes to the outer catch.
                                                                                                                return;
                                                                                                            }
                                                                                                            // block10 closes the case's body.
                                                                                                            byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                        }
                                                                                                        // The same end handling one level up: SKIP_PAGE from
                                                                                                        // the case releases it and its seven ancestors and
                                                                                                        // ends the request.
                                                                                                        if (caseTag9.doEndTag() != Tag.SKIP_PAGE) break scope8;
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, caseTag9);
                                                                                                    } finally {
                                                                                                        // The parent here is switcherTag8, which becomes
                                                                                                        // current again before the next case.
                                                                                                        currentTag = caseTag9.getParent();
                                                                                                        releaseTagWithInjection(pageContext, caseTag9);
                                                                                                    }
                                                                                                    // Like every return that follows a labeled block,
                                                                                                    // reached only when doEndTag gave SKIP_PAGE.
                                                                                                    return;
                                                                                                }
                                                                                                // Two block10 writes separate the software library
                                                                                                // case from the installed-home case.
                                                                                                byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                // The srcInstHomeSel case of the read-only switcher
                                                                                                // is built in a helper that also runs its
                                                                                                // page-segment reference. A true return ends the
                                                                                                // request.
                                                                                                if (renderCaseTag15(request, response, pageContext, currentTag, switcherTag8)) return;
                                                                                                // Two more block10 writes come before the
                                                                                                // staging-location case.
                                                                                                byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                // The srcStageLocSel case of the read-only switcher,
                                                                                                // which shows two styled-text fields through a
                                                                                                // nested chain of tables.
                                                                                                CaseTag caseTag17 = null;
                                                                                                int result17 = 0;
                                                                                                if (caseTag17 == null) {
                                                                                                    caseTag17 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, caseTag17);
                                                                                                }
                                                                                                caseTag17.setPageContext(pageContext);
                                                                                                caseTag17.setParent(switcherTag8);
                                                                                                // srcStageLocSel matches the value of the third
                                                                                                // radio button in the editable view.
                                                                                                caseTag17.setName((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "name"));
                                                                                                currentTag = caseTag17;
                                                                                                scope10: {
                                                                                                    try {
                                                                                                        // A 0 result skips the stack layout and the block10
                                                                                                        // after it.
                                                                                                        result17 = caseTag17.doStartTag();
                                                                                                        if (result17 != 0) {
                                                                                                            if (result17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            // CR LF and six spaces open this case's body.
                                                                                                            byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                            // A stack layout with the id srcStgLocDet, which it
                                                                                                            // shares with the stack layout in the editable
                                                                                                            // staging-location case.
                                                                                                            StackLayoutTag stackLayoutTag18 = null;
                                                                                                            int result18 = 0;
                                                                                                            if (stackLayoutTag18 == null) {
                                                                                                                stackLayoutTag18 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag18);
                                                                                                            }
                                                                                                            stackLayoutTag18.setPageContext(pageContext);
                                                                                                            stackLayoutTag18.setParent(caseTag17);
                                                                                                            stackLayoutTag18.setId((String) JspRuntimeUtils.convertType("srcStgLocDet", String.class, "id"));
                                                                                                            currentTag = stackLayoutTag18;
                                                                                                            scope11: {
                                                                                                                try {
                                                                                                                    // Started as the only child of caseTag17.
                                                                                                                    result18 = stackLayoutTag18.doStartTag();
                                                                                                                    if (result18 != 0) {
                                                                                                                        if (result18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        // The bean stored under srcStgLocDet is read back
                                                                                                                        // after the start.
                                                                                                                        StackLayoutBean srcStgLocDet = (StackLayoutBean) pageContext.findAttribute("srcStgLocDet");
                                                                                                                        // block12, two CR LF runs, opens the stack layout's
                                                                                                                        // body.
                                                                                                                        byteWriter.write(block12Bytes, __selectsource.block12);
                                                                                                                        // A spacer of height 3, smaller than the 10 used by
                                                                                                                        // the spacers in the other cases. A true return ends
                                                                                                                        // the request.
                                                                                                                        if (renderSpacerTag19(request, response, pageContext, currentTag, stackLayoutTag18)) return;
                                                                                                                        // block13 separates the spacer from the table.
                                                                                                                        byteWriter.write(block13Bytes, __selectsource.block13);
                                                                                                                        // The helper runs a chain six handlers deep (table,
                                                                                                                        // row, cell, table, row and labeled field layout)
                                                                                                                        // that ends in two styled-text fields. A true return
                                                                                                                        // from any level comes back here and ends the
                                                                                                                        // request.
                                                                                                                        if (renderTableLayoutTag20(request, response, pageContext, currentTag, stackLayoutTag18)) return;
                                                                                                                        // block11 closes the stack layout's body.
                                                                                                                        byteWriter.write(block11Bytes, __selectsource.block11);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE from the stack layout releases it and
                                                                                                                    // its eight ancestors.
                                                                                                                    if (stackLayoutTag18.doEndTag() != Tag.SKIP_PAGE) break scope11;
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, stackLayoutTag18);
                                                                                                                } finally {
                                                                                                                    // Resets currentTag to caseTag17 before the release.
                                                                                                                    currentTag = stackLayoutTag18.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, stackLayoutTag18);
                                                                                                                }
                                                                                                                // Ends the request once the whole chain from
                                                                                                                // stackLayoutTag18 upward has been released.
                                                                                                                return;
                                                                                                            }
                                                                                                            // block10 closes the staging-location case's body.
                                                                                                            byteWriter.write(block10Bytes, __selectsource.block10);
                                                                                                        }
                                                                                                        // caseTag17's end is checked like the other cases'.
                                                                                                        // Any result but SKIP_PAGE continues to block9.
                                                                                                        if (caseTag17.doEndTag() != Tag.SKIP_PAGE) break scope10;
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, caseTag17);
                                                                                                    } finally {
                                                                                                        // currentTag moves back to switcherTag8.
                                                                                                        currentTag = caseTag17.getParent();
                                                                                                        releaseTagWithInjection(pageContext, caseTag17);
                                                                                                    }
                                                                                                    // Reached only after caseTag17 reported SKIP_PAGE.
                                                                                                    return;
                                                                                                }
                                                                                                // block9 closes the read-only switcher's body.
                                                                                                byteWriter.write(block9Bytes, __selectsource.block9);
                                                                                            }
                                                                                            // The read-only source switcher ends here. SKIP_PAGE
                                                                                            // would release it together with its six ancestors.
                                                                                            if (switcherTag8.doEndTag() != Tag.SKIP_PAGE) break scope7;
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, switcherTag8);
                                                                                        } finally {
                                                                                            // currentTag returns to stackLayoutTag6.
                                                                                            currentTag = switcherTag8.getParent();
                                                                                            releaseTagWithInjection(pageContext, switcherTag8);
                                                                                        }
                                                                                        // Reached only when switcherTag8 ended with
                                                                                        // SKIP_PAGE.
                                                                                        return;
                                                                                    }
                                                                                    // block21 closes the stack layout's body.
                                                                                    byteWriter.write(block21Bytes, __selectsource.block21);
                                                                                }
                                                                                // The read-only stack layout ends here. SKIP_PAGE
                                                                                // would release it and its five ancestors.
                                                                                if (stackLayoutTag6.doEndTag() != Tag.SKIP_PAGE) break scope6;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, stackLayoutTag6);
                                                                            } finally {
                                                                                // The parent, caseTag5, becomes current again.
                                                                                currentTag = stackLayoutTag6.getParent();
                                                                                releaseTagWithInjection(pageContext, stackLayoutTag6);
                                                                            }
                                                                            // Only the SKIP_PAGE path reaches this return.
                                                                            return;
                                                                        }
                                                                        // block22 ends the "true" case's body.
                                                                        byteWriter.write(block22Bytes, __selectsource.block22);
                                                                    }
                                                                    // The "true" case ends here. Rendering continues to
                                                                    // the default tag unless this returns SKIP_PAGE.
                                                                    if (caseTag5.doEndTag() != Tag.SKIP_PAGE) break scope5;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, caseTag5);
                                                                } finally {
                                                                    // currentTag returns to switcherTag4.
                                                                    currentTag = caseTag5.getParent();
                                                                    releaseTagWithInjection(pageContext, caseTag5);
                                                                }
                                                                // The return after SKIP_PAGE from the "true" case.
                                                                return;
                                                            }
                                                            // block6 separates the "true" case from the default.
                                                            byteWriter.write(block6Bytes, __selectsource.block6);
                                                            // The default child of the top switcher, holding the
                                                            // editable view: instruction text, three radio
                                                            // buttons, and a second switcher with input fields
                                                            // for each choice.
                                                            DefaultTag defaultTag28 = null;
                                                            int result28 = 0;
                                                            if (defaultTag28 == null) {
                                                                defaultTag28 = new DefaultTag();
                                                                DependencyInjectionHelper.inject(pageContext, defaultTag28);
                                                            }
                                                            defaultTag28.setPageContext(pageContext);
                                                            // Its parent is switcherTag4, the same as the "true"
                                                            // case's.
                                                            defaultTag28.setParent(switcherTag4);
                                                            currentTag = defaultTag28;
                                                            scope12: {
                                                                try {
                                                                    // A 0 result skips the whole editable view.
                                                                    result28 = defaultTag28.doStartTag();
                                                                    if (result28 != 0) {
                                                                        if (result28 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // block22 opens the default body, the same text that
                                                                        // closed the "true" case.
                                                                        byteWriter.write(block22Bytes, __selectsource.block22);
                                                                        // The editable view's stack layout. The instruction
                                                                        // text, a spacer, the radio table, another spacer
                                                                        // and the source switcher appear in it in that
                                                                        // order.
                                                                        StackLayoutTag stackLayoutTag29 = null;
                                                                        int result29 = 0;
                                                                        if (stackLayoutTag29 == null) {
                                                                            stackLayoutTag29 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag29);
                                                                        }
                                                                        stackLayoutTag29.setPageContext(pageContext);
                                                                        stackLayoutTag29.setParent(defaultTag28);
                                                                        // The same id as the read-only stack layout,
                                                                        // srcOptSwicherId.
                                                                        stackLayoutTag29.setId((String) JspRuntimeUtils.convertType("srcOptSwicherId", String.class, "id"));
                                                                        currentTag = stackLayoutTag29;
                                                                        scope13: {
                                                                            try {
                                                                                // With a 0 result, nothing of the editable view is
                                                                                // written except the block0 and block22 after this
                                                                                // layout.
                                                                                result29 = stackLayoutTag29.doStartTag();
                                                                                if (result29 != 0) {
                                                                                    if (result29 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    // Bean read back under the shared id.
                                                                                    StackLayoutBean srcOptSwicherId = (StackLayoutBean) pageContext.findAttribute("srcOptSwicherId");
                                                                                    // block23 is written before and after each of the
                                                                                    // first three children.
                                                                                    byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                    // Instruction text from the bundle key
                                                                                    // SRC_SEL_INSTR_TEXT with the style class
                                                                                    // oraInstructionText. A true return ends the
                                                                                    // request.
                                                                                    if (renderStyledTextTag30(request, response, pageContext, currentTag, stackLayoutTag29)) return;
                                                                                    byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                    // A spacer of height 5 between the instructions and
                                                                                    // the radio buttons.
                                                                                    if (renderSpacerTag31(request, response, pageContext, currentTag, stackLayoutTag29)) return;
                                                                                    byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                    // A table with one row that holds the three radio
                                                                                    // buttons.
                                                                                    TableLayoutTag tableLayoutTag32 = null;
                                                                                    int result32 = 0;
                                                                                    if (tableLayoutTag32 == null) {
                                                                                        tableLayoutTag32 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag32);
                                                                                    }
                                                                                    tableLayoutTag32.setPageContext(pageContext);
                                                                                    // Child of the editable stack layout.
                                                                                    tableLayoutTag32.setParent(stackLayoutTag29);
                                                                                    currentTag = tableLayoutTag32;
                                                                                    scope14: {
                                                                                        try {
                                                                                            // A 0 result leaves out the radio row and the
                                                                                            // block23 after it.
                                                                                            result32 = tableLayoutTag32.doStartTag();
                                                                                            if (result32 != 0) {
                                                                                                if (result32 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                // block23 and then block6 open the table body.
                                                                                                byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                                byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                // The single row. Each radio button is a direct
                                                                                                // child of it.
                                                                                                RowLayoutTag rowLayoutTag33 = null;
                                                                                                int result33 = 0;
                                                                                                if (rowLayoutTag33 == null) {
                                                                                                    rowLayoutTag33 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag33);
                                                                                                }
                                                                                                rowLayoutTag33.setPageContext(pageContext);
                                                                                                // Its parent is tableLayoutTag32.
                                                                                                rowLayoutTag33.setParent(tableLayoutTag32);
                                                                                                currentTag = rowLayoutTag33;
                                                                                                scope15: {
                                                                                                    try {
                                                                                                        // A 0 result leaves the row empty, with no radio
                                                                                                        // buttons.
                                                                                                        result33 = rowLayoutTag33.doStartTag();
                                                                                                        if (result33 != 0) {
                                                                                                            if (result33 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            // block7 is written before each of the three radio
                                                                                                            // buttons, and block6 after the last.
                                                                                                            byteWriter.write(block7Bytes, __selectsource.block7);
                                                                                                            // The first radio button. In HTML, radio inputs that
                                                                                                            // share a name form one group, and all three here
                                                                                                            // share the name srcOptions, the selected-value
                                                                                                            // binding srcOptions@servletRequest and the client
                                                                                                            // action binding
                                                                                                            // srcSelOptChangeEvent@src_sel_output_param@servletRequest.
                                                                                                            // Each uses a single string as both its id and its
                                                                                                            // value.
                                                                                                            MessageRadioButtonTag messageRadioButtonTag34 = null;
                                                                                                            int result34 = 0;
                                                                                                            if (messageRadioButtonTag34 == null) {
                                                                                                                messageRadioButtonTag34 = new MessageRadioButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag34);
                                                                                                            }
                                                                                                            messageRadioButtonTag34.setPageContext(pageContext);
                                                                                                            messageRadioButtonTag34.setParent(rowLayoutTag33);
                                                                                                            // The shared group name, srcOptions.
                                                                                                            messageRadioButtonTag34.setName((String) JspRuntimeUtils.convertType("srcOptions", String.class, "name"));
                                                                                                            // Both the id and the value are srcSelSftLibSel,
                                                                                                            // which is also the name of the matching case in
                                                                                                            // both source switchers.
                                                                                                            messageRadioButtonTag34.setId((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "id"));
                                                                                                            messageRadioButtonTag34.setValue((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "value"));
                                                                                                            // The label text comes from the bundle key
                                                                                                            // SRC_SEL_SFT_LIB_OPT.
                                                                                                            messageRadioButtonTag34.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_OPT@sourceSelResourceBundle", String.class, "textBinding"));
                                                                                                            // All three buttons get the same primary client
                                                                                                            // action binding.
                                                                                                            messageRadioButtonTag34.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("srcSelOptChangeEvent@src_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));
                                                                                                            messageRadioButtonTag34.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcOptions@servletRequest", String.class, "selectedValueBinding"));
                                                                                                            currentTag = messageRadioButtonTag34;
                                                                                                            scope16: {
                                                                                                                try {
                                                                                                                    // The radio button has no body, so only its start
                                                                                                                    // result is checked.
                                                                                                                    result34 = messageRadioButtonTag34.doStartTag();
                                                                                                                    if (result34 != 0) {
                                                                                                                        if (result34 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("srcSelSftLibSel");
                                                                                                                    }
                                                                                                                    // Any result but SKIP_PAGE leaves scope16 and goes
                                                                                                                    // on to the next button.
                                                                                                                    if (messageRadioButtonTag34.doEndTag() != Tag.SKIP_PAGE) break scope16;
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, messageRadioButtonTag34);
                                                                                                                } finally {
                                                                                                                    currentTag = messageRadioButtonTag34.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, messageRadioButtonTag34);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE from the first radio
                                                                                                                // button, once the nine handlers from it up to the
                                                                                                                // page segment have been released.
                                                                                                                return;
                                                                                                            }
                                                                                                            // block7 between the first and second buttons.
                                                                                                            byteWriter.write(block7Bytes, __selectsource.block7);
                                                                                                            // The second radio button, with the value
                                                                                                            // srcInstHomeSel. It has the same name and bindings
                                                                                                            // as the first; only its id, value and label key
                                                                                                            // differ.
                                                                                                            MessageRadioButtonTag messageRadioButtonTag35 = null;
                                                                                                            int result35 = 0;
                                                                                                            if (messageRadioButtonTag35 == null) {
                                                                                                                messageRadioButtonTag35 = new MessageRadioButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag35);
                                                                                                            }
                                                                                                            messageRadioButtonTag35.setPageContext(pageContext);
                                                                                                            messageRadioButtonTag35.setParent(rowLayoutTag33);
                                                                                                            messageRadioButtonTag35.setName((String) JspRuntimeUtils.convertType("srcOptions", String.class, "name"));
                                                                                                            // srcInstHomeSel matches the case built by
                                                                                                            // renderCaseTag15 and renderCaseTag45.
                                                                                                            messageRadioButtonTag35.setId((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "id"));
                                                                                                            messageRadioButtonTag35.setValue((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "value"));
                                                                                                            messageRadioButtonTag35.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_OPT@sourceSelResourceBundle", String.class, "textBinding"));
                                                                                                            messageRadioButtonTag35.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("srcSelOptChangeEvent@src_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));
                                                                                                            messageRadioButtonTag35.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcOptions@servletRequest", String.class, "selectedValueBinding"));
                                                                                                            currentTag = messageRadioButtonTag35;
                                                                                                            scope17: {
                                                                                                                try {
                                                                                                                    // Started after all its setters.
                                                                                                                    result35 = messageRadioButtonTag35.doStartTag();
                                                                                                                    if (result35 != 0) {
                                                                                                                        if (result35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("srcInstHomeSel");
                                                                                                                    }
                                                                                                                    // Any other result continues to the third radio
                                                                                                                    // button.
                                                                                                                    if (messageRadioButtonTag35.doEndTag() != Tag.SKIP_PAGE) break scope17;
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, messageRadioButtonTag35);
                                                                                                                } finally {
                                                                                                                    currentTag = messageRadioButtonTag35.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, messageRadioButtonTag35);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // block7 before the third radio button.
                                                                                                            byteWriter.write(block7Bytes, __selectsource.block7);
                                                                                                            // The third radio button, with the value
                                                                                                            // srcStageLocSel.
                                                                                                            MessageRadioButtonTag messageRadioButtonTag36 = null;
                                                                                                            int result36 = 0;
                                                                                                            if (messageRadioButtonTag36 == null) {
                                                                                                                messageRadioButtonTag36 = new MessageRadioButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag36);
                                                                                                            }
                                                                                                            messageRadioButtonTag36.setPageContext(pageContext);
                                                                                                            messageRadioButtonTag36.setParent(rowLayoutTag33);
                                                                                                            messageRadioButtonTag36.setName((String) JspRuntimeUtils.convertType("srcOptions", String.class, "name"));
                                                                                                            messageRadioButtonTag36.setId((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "id"));
                                                                                                            messageRadioButtonTag36.setValue((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "value"));
                                                                                                            // Only this button sets a rendered binding,
                                                                                                            // dpVersionLessThan10205@src_sel_input_param@servletRequest.
                                                                                                            // The other two buttons set none.
                                                                                                            messageRadioButtonTag36.setRenderedBinding((String) JspRuntimeUtils.convertType("dpVersionLessThan10205@src_sel_input_param@servletRequest", String.class, "renderedBinding"));
                                                                                                            messageRadioButtonTag36.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_STAGE_LOC_OPT@sourceSelResourceBundle", String.class, "textBinding"));
                                                                                                            messageRadioButtonTag36.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("srcSelOptChangeEvent@src_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));
                                                                                                            messageRadioButtonTag36.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcOptions@servletRequest", String.class, "selectedValueBinding"));
                                                                                                            currentTag = messageRadioButtonTag36;
                                                                                                            scope18: {
                                                                                                                try {
                                                                                                                    // Started with its rendered binding already set.
                                                                                                                    result36 = messageRadioButtonTag36.doStartTag();
                                                                                                                    if (result36 != 0) {
                                                                                                                        if (result36 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("srcStageLocSel");
                                                                                                                    }
                                                                                                                    // SKIP_PAGE here releases nine handlers, from this
                                                                                                                    // button up to the page segment.
                                                                                                                    if (messageRadioButtonTag36.doEndTag() != Tag.SKIP_PAGE) break scope18;
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, messageRadioButtonTag36);
                                                                                                                } finally {
                                                                                                                    currentTag = messageRadioButtonTag36.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, messageRadioButtonTag36);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // block6 closes the row body.
                                                                                                            byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                        }
                                                                                                        // The row ends here. Any result but SKIP_PAGE goes
                                                                                                        // on to block23.
                                                                                                        if (rowLayoutTag33.doEndTag() != Tag.SKIP_PAGE) break scope15;
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, rowLayoutTag33);
                                                                                                    } finally {
                                                                                                        currentTag = rowLayoutTag33.getParent();
                                                                                                        releaseTagWithInjection(pageContext, rowLayoutTag33);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // block23 closes the table body.
                                                                                                byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                            }
                                                                                            // The radio table ends here.
                                                                                            if (tableLayoutTag32.doEndTag() != Tag.SKIP_PAGE) break scope14;
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, tableLayoutTag32);
                                                                                        } finally {
                                                                                            currentTag = tableLayoutTag32.getParent();
                                                                                            releaseTagWithInjection(pageContext, tableLayoutTag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // block23 between the radio table and the next
                                                                                    // spacer.
                                                                                    byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                    // A spacer of height 10 between the radio buttons
                                                                                    // and the detail fields. A true return ends the
                                                                                    // request.
                                                                                    if (renderSpacerTag37(request, response, pageContext, currentTag, stackLayoutTag29)) return;
                                                                                    byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                    // The editable view's source switcher. It has the
                                                                                    // same child-name binding as the read-only one,
                                                                                    // sourceSelected@src_sel_output_param@servletRequest,
                                                                                    // and cases with the same three names.
                                                                                    SwitcherTag switcherTag38 = null;
                                                                                    int result38 = 0;
                                                                                    if (switcherTag38 == null) {
                                                                                        switcherTag38 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag38);
                                                                                    }
                                                                                    switcherTag38.setPageContext(pageContext);
                                                                                    switcherTag38.setParent(stackLayoutTag29);
                                                                                    // The same binding string as switcherTag8's.
                                                                                    switcherTag38.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceSelected@src_sel_output_param@servletRequest", String.class, "childNameBinding"));
                                                                                    currentTag = switcherTag38;
                                                                                    scope19: {
                                                                                        try {
                                                                                            // A 0 result skips all three editable cases.
                                                                                            result38 = switcherTag38.doStartTag();
                                                                                            if (result38 != 0) {
                                                                                                if (result38 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                // block6 opens the switcher body.
                                                                                                byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                // The software library case: two list-of-values
                                                                                                // fields and two text inputs in one labeled field
                                                                                                // layout.
                                                                                                CaseTag caseTag39 = null;
                                                                                                int result39 = 0;
                                                                                                if (caseTag39 == null) {
                                                                                                    caseTag39 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, caseTag39);
                                                                                                }
                                                                                                caseTag39.setPageContext(pageContext);
                                                                                                caseTag39.setParent(switcherTag38);
                                                                                                // Named srcSelSftLibSel, the first radio button's
                                                                                                // value.
                                                                                                caseTag39.setName((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "name"));
                                                                                                currentTag = caseTag39;
                                                                                                scope20: {
                                                                                                    try {
                                                                                                        // Started as a child of switcherTag38.
                                                                                                        result39 = caseTag39.doStartTag();
                                                                                                        if (result39 != 0) {
                                                                                                            if (result39 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            // block6 and then block7 open the case body.
                                                                                                            byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                            byteWriter.write(block7Bytes, __selectsource.block7);
                                                                                                            // The layout for the four editable fields. It shares
                                                                                                            // the id sftLibOptDetails with the read-only layout.
                                                                                                            LabeledFieldLayoutTag labeledFieldLayoutTag40 = null;
                                                                                                            int result40 = 0;
                                                                                                            if (labeledFieldLayoutTag40 == null) {
                                                                                                                labeledFieldLayoutTag40 = new LabeledFieldLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag40);
                                                                                                            }
                                                                                                            labeledFieldLayoutTag40.setPageContext(pageContext);
                                                                                                            labeledFieldLayoutTag40.setParent(caseTag39);
                                                                                                            labeledFieldLayoutTag40.setId((String) JspRuntimeUtils.convertType("sftLibOptDetails", String.class, "id"));
                                                                                                            // The same 0% label and 100% field split as every
                                                                                                            // other labeled field layout here.
                                                                                                            labeledFieldLayoutTag40.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                                                                                                            labeledFieldLayoutTag40.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                                                                                                            currentTag = labeledFieldLayoutTag40;
                                                                                                            scope21: {
                                                                                                                try {
                                                                                                                    // A 0 result skips all four fields.
                                                                                                                    result40 = labeledFieldLayoutTag40.doStartTag();
                                                                                                                    if (result40 != 0) {
                                                                                                                        if (result40 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        LabeledFieldLayoutBean sftLibOptDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("sftLibOptDetails");
                                                                                                                        // block24 is written before each of the four fields.
                                                                                                                        byteWriter.write(block24Bytes, __selectsource.block24);
                                                                                                                        // The first list-of-values field, giCompName. Its
                                                                                                                        // mouse-down handler returns false, and its key-down
                                                                                                                        // handler returns true only for key code 9, so the
                                                                                                                        // browser keeps its default action for that key
                                                                                                                        // alone. Its text is bound to giCompName under
                                                                                                                        // softwareLibraryDetails.
                                                                                                                        MessageLovFieldTag messageLovFieldTag41 = null;
                                                                                                                        int result41 = 0;
                                                                                                                        if (messageLovFieldTag41 == null) {
                                                                                                                            messageLovFieldTag41 = new MessageLovFieldTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag41);
                                                                                                                        }
                                                                                                                        messageLovFieldTag41.setPageContext(pageContext);
                                                                                                                        messageLovFieldTag41.setParent(labeledFieldLayoutTag40);
                                                                                                                        // The name and the id are both giCompName.
                                                                                                                        messageLovFieldTag41.setName((String) JspRuntimeUtils.convertType("giCompName", String.class, "name"));
                                                                                                                        messageLovFieldTag41.setId((String) JspRuntimeUtils.convertType("giCompName", String.class, "id"));
                                                                                                                        // 100 columns wide, like the other three fields in
                                                                                                                        // this layout.
                                                                                                                        messageLovFieldTag41.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                                                        // Both list-of-values fields in this layout set
                                                                                                                        // noAutoComplete to "true"; the text inputs do not.
                                                                                                                        messageLovFieldTag41.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                                        // Returning false from mouse-down cancels the
                                                                                                                        // browser's default action when the field is
                                                                                                                        // clicked.
                                                                                                                        messageLovFieldTag41.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                                                                        // Only key code 9 gets through; every other key
                                                                                                                        // press is cancelled.
                                                                                                                        messageLovFieldTag41.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                                                                        // The text is bound to
                                                                                                                        // giCompName@softwareLibraryDetails@src_sel_output_param@servletRequest,
                                                                                                                        // the same binding the read-only view's first styled
                                                                                                                        // text uses.
                                                                                                                        messageLovFieldTag41.setTextBinding((String) JspRuntimeUtils.convertType("giCompName@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                        // The two message bindings name the request entries
                                                                                                                        // giComponentNameMsgType and giComponentNameErrMsg.
                                                                                                                        messageLovFieldTag41.setMessageBinding((String) JspRuntimeUtils.convertType("giComponentNameMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                        messageLovFieldTag41.setMessageTypeBinding((String) JspRuntimeUtils.convertType("giComponentNameErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                        // The click binding is
                                                                                                                        // giCompLaunchEvent@servletRequest.
                                                                                                                        messageLovFieldTag41.setOnClickBinding((String) JspRuntimeUtils.convertType("giCompLaunchEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                                        // The prompt and the search description use the same
                                                                                                                        // bundle key, SRC_SEL_SFT_LIB_GI_CMPT_LBL, and the
                                                                                                                        // short description has its own key.
                                                                                                                        messageLovFieldTag41.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_GI_CMPT_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                        messageLovFieldTag41.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_GI_CMPT_LBL@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                                        messageLovFieldTag41.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                        currentTag = messageLovFieldTag41;
                                                                                                                        scope22: {
                                                                                                                            try {
                                                                                                                                // A 0 result skips reading the bean back, but the
                                                                                                                                // end runs either way.
                                                                                                                                result41 = messageLovFieldTag41.doStartTag();
                                                                                                                                if (result41 != 0) {
                                                                                                                                    if (result41 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("giCompName");
                                                                                                                                }
                                                                                                                                // Any end result but SKIP_PAGE continues to the
                                                                                                                                // location text input.
                                                                                                                                if (messageLovFieldTag41.doEndTag() != Tag.SKIP_PAGE) break scope22;
                                                                                                                                currentTag = null;
                                                                                                                                releaseTags(pageContext, messageLovFieldTag41);
                                                                                                                            } finally {
                                                                                                                                currentTag = messageLovFieldTag41.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, messageLovFieldTag41);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // block24 between the name field and its location
                                                                                                                        // field.
                                                                                                                        byteWriter.write(block24Bytes, __selectsource.block24);
                                                                                                                        // A text input for giCompLoc with the same mouse and
                                                                                                                        // key handlers as the field above, but no message,
                                                                                                                        // click or autocomplete settings.
                                                                                                                        MessageTextInputTag messageTextInputTag42 = null;
                                                                                                                        int result42 = 0;
                                                                                                                        if (messageTextInputTag42 == null) {
                                                                                                                            messageTextInputTag42 = new MessageTextInputTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag42);
                                                                                                                        }
                                                                                                                        messageTextInputTag42.setPageContext(pageContext);
                                                                                                                        messageTextInputTag42.setParent(labeledFieldLayoutTag40);
                                                                                                                        messageTextInputTag42.setName((String) JspRuntimeUtils.convertType("giCompLoc", String.class, "name"));
                                                                                                                        messageTextInputTag42.setId((String) JspRuntimeUtils.convertType("giCompLoc", String.class, "id"));
                                                                                                                        // Mouse-down is cancelled here too.
                                                                                                                        messageTextInputTag42.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                                                                        messageTextInputTag42.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                                                                        messageTextInputTag42.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                                                        // Bound to giCompLoc under softwareLibraryDetails,
                                                                                                                        // the same binding the read-only view's second
                                                                                                                        // styled text uses.
                                                                                                                        messageTextInputTag42.setTextBinding((String) JspRuntimeUtils.convertType("giCompLoc@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                        messageTextInputTag42.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                        messageTextInputTag42.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                        currentTag = messageTextInputTag42;
                                                                                                                        scope23: {
                                                                                                                            try {
                                                                                                                                // Started after its eight setters.
                                                                                                                                result42 = messageTextInputTag42.doStartTag();
                                                                                                                                if (result42 != 0) {
                                                                                                                                    if (result42 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("giCompLoc");
                                                                                                                                }
                                                                                                                                // Any other result goes on to the racCompName field.
                                                                                                                                if (messageTextInputTag42.doEndTag() != Tag.SKIP_PAGE) break scope23;
                                                                                                                                currentTag = null;
                                                                                                                                releaseTags(pageContext, messageTextInputTag42);
                                                                                                                            } finally {
                                                                                                                                currentTag = messageTextInputTag42.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, messageTextInputTag42);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // block24 before the second pair of fields.
                                                                                                                        byteWriter.write(block24Bytes, __selectsource.block24);
                                                                                                                        // The racCompName list-of-values field, set up like
                                                                                                                        // giCompName but with rac-prefixed bindings and
                                                                                                                        // bundle keys.
                                                                                                                        MessageLovFieldTag messageLovFieldTag43 = null;
                                                                                                                        int result43 = 0;
                                                                                                                        if (messageLovFieldTag43 == null) {
                                                                                                                            messageLovFieldTag43 = new MessageLovFieldTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag43);
                                                                                                                        }
                                                                                                                        messageLovFieldTag43.setPageContext(pageContext);
                                                                                                                        messageLovFieldTag43.setParent(labeledFieldLayoutTag40);
                                                                                                                        // The name and the id are both racCompName.
                                                                                                                        messageLovFieldTag43.setName((String) JspRuntimeUtils.convertType("racCompName", String.class, "name"));
                                                                                                                        messageLovFieldTag43.setId((String) JspRuntimeUtils.convertType("racCompName", String.class, "id"));
                                                                                                                        messageLovFieldTag43.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                                                        messageLovFieldTag43.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                                        messageLovFieldTag43.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                                                                        messageLovFieldTag43.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                                                                        // Bound to racCompName under softwareLibraryDetails.
                                                                                                                        messageLovFieldTag43.setTextBinding((String) JspRuntimeUtils.convertType("racCompName@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                        messageLovFieldTag43.setMessageBinding((String) JspRuntimeUtils.convertType("racComponentNameMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                        messageLovFieldTag43.setMessageTypeBinding((String) JspRuntimeUtils.convertType("racComponentNameErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                        // The click binding is
                                                                                                                        // racCompLaunchEvent@servletRequest.
                                                                                                                        messageLovFieldTag43.setOnClickBinding((String) JspRuntimeUtils.convertType("racCompLaunchEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                                        messageLovFieldTag43.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_RAC_CMPT_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                        messageLovFieldTag43.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_RAC_CMPT_LBL@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                                        messageLovFieldTag43.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                        currentTag = messageLovFieldTag43;
                                                                                                                        scope24: {
                                                                                                                            try {
                                                                                                                                // Started after all its setters.
                                                                                                                                result43 = messageLovFieldTag43.doStartTag();
                                                                                                                                if (result43 != 0) {
                                                                                                                                    if (result43 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("racCompName");
                                                                                                                                }
                                                                                                                                // SKIP_PAGE here releases this field and its nine
                                                                                                                                // ancestors, from the labeled layout up to the page
                                                                                                                                // segment.
                                                                                                                                if (messageLovFieldTag43.doEndTag() != Tag.SKIP_PAGE) break scope24;
                                                                                                                                currentTag = null;
                                                                                                                                releaseTags(pageContext, messageLovFieldTag43);
                                                                                                                            } finally {
                                                                                                                                currentTag = messageLovFieldTag43.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, messageLovFieldTag43);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // block24 before the last field.
                                                                                                                        byteWriter.write(block24Bytes, __selectsource.block24);
                                                                                                                        // The racCompLoc text input, the counterpart of
                                                                                                                        // giCompLoc.
                                                                                                                        MessageTextInputTag messageTextInputTag44 = null;
                                                                                                                        int result44 = 0;
                                                                                                                        if (messageTextInputTag44 == null) {
                                                                                                                            messageTextInputTag44 = new MessageTextInputTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag44);
                                                                                                                        }
                                                                                                                        messageTextInputTag44.setPageContext(pageContext);
                                                                                                                        messageTextInputTag44.setParent(labeledFieldLayoutTag40);
                                                                                                                        // The name and the id are both racCompLoc.
                                                                                                                        messageTextInputTag44.setName((String) JspRuntimeUtils.convertType("racCompLoc", String.class, "name"));
                                                                                                                        messageTextInputTag44.setId((String) JspRuntimeUtils.convertType("racCompLoc", String.class, "id"));
                                                                                                                        messageTextInputTag44.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                                                                        messageTextInputTag44.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                                                                        messageTextInputTag44.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                                                        // Bound to racCompLoc under softwareLibraryDetails.
                                                                                                                        messageTextInputTag44.setTextBinding((String) JspRuntimeUtils.convertType("racCompLoc@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                        messageTextInputTag44.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                        messageTextInputTag44.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                        currentTag = messageTextInputTag44;
                                                                                                                        scope25: {
                                                                                                                            try {
                                                                                                                                // Started after its setters.
                                                                                                                                result44 = messageTextInputTag44.doStartTag();
                                                                                                                                if (result44 != 0) {
                                                                                                                                    if (result44 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("racCompLoc");
                                                                                                                                }
                                                                                                                                // Any other result leaves scope25, and block7 then
                                                                                                                                // closes the layout.
                                                                                                                                if (messageTextInputTag44.doEndTag() != Tag.SKIP_PAGE) break scope25;
                                                                                                                                currentTag = null;
                                                                                                                                releaseTags(pageContext, messageTextInputTag44);
                                                                                                                            } finally {
                                                                                                                                currentTag = messageTextInputTag44.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, messageTextInputTag44);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // block7 closes the labeled field layout's body.
                                                                                                                        byteWriter.write(block7Bytes, __selectsource.block7);
                                                                                                                    }
                                                                                                                    // The editable software library layout ends here.
                                                                                                                    if (labeledFieldLayoutTag40.doEndTag() != Tag.SKIP_PAGE) break scope21;
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, labeledFieldLayoutTag40);
                                                                                                                } finally {
                                                                                                                    currentTag = labeledFieldLayoutTag40.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, labeledFieldLayoutTag40);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // block6 closes the case body.
                                                                                                            byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                        }
                                                                                                        // The software library case ends here, and rendering
                                                                                                        // continues to the installed-home case.
                                                                                                        if (caseTag39.doEndTag() != Tag.SKIP_PAGE) break scope20;
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, caseTag39);
                                                                                                    } finally {
                                                                                                        currentTag = caseTag39.getParent();
                                                                                                        releaseTagWithInjection(pageContext, caseTag39);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Two block6 writes between the cases.
                                                                                                byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                // The srcInstHomeSel case of the editable switcher,
                                                                                                // built in renderCaseTag45. A true return ends the
                                                                                                // request.
                                                                                                if (renderCaseTag45(request, response, pageContext, currentTag, switcherTag38)) return;
                                                                                                // Two more block6 writes before the staging-location
                                                                                                // case.
                                                                                                byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                // The staging-location case of the editable
                                                                                                // switcher: a host list-of-values field and two file
                                                                                                // list-of-values fields inside nested tables.
                                                                                                CaseTag caseTag47 = null;
                                                                                                int result47 = 0;
                                                                                                if (caseTag47 == null) {
                                                                                                    caseTag47 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, caseTag47);
                                                                                                }
                                                                                                caseTag47.setPageContext(pageContext);
                                                                                                caseTag47.setParent(switcherTag38);
                                                                                                // Named srcStageLocSel, the third radio button's
                                                                                                // value.
                                                                                                caseTag47.setName((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "name"));
                                                                                                currentTag = caseTag47;
                                                                                                scope26: {
                                                                                                    try {
                                                                                                        // A 0 result skips the whole staging-location
                                                                                                        // layout.
                                                                                                        result47 = caseTag47.doStartTag();
                                                                                                        if (result47 != 0) {
                                                                                                            if (result47 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            // block7 opens the case body.
                                                                                                            byteWriter.write(block7Bytes, __selectsource.block7);
                                                                                                            // A stack layout with the same id, srcStgLocDet, as
                                                                                                            // in the read-only staging-location case.
                                                                                                            StackLayoutTag stackLayoutTag48 = null;
                                                                                                            int result48 = 0;
                                                                                                            if (stackLayoutTag48 == null) {
                                                                                                                stackLayoutTag48 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag48);
                                                                                                            }
                                                                                                            stackLayoutTag48.setPageContext(pageContext);
                                                                                                            stackLayoutTag48.setParent(caseTag47);
                                                                                                            stackLayoutTag48.setId((String) JspRuntimeUtils.convertType("srcStgLocDet", String.class, "id"));
                                                                                                            currentTag = stackLayoutTag48;
                                                                                                            scope27: {
                                                                                                                try {
                                                                                                                    // Started as the only child of caseTag47.
                                                                                                                    result48 = stackLayoutTag48.doStartTag();
                                                                                                                    if (result48 != 0) {
                                                                                                                        if (result48 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        StackLayoutBean srcStgLocDet = (StackLayoutBean) pageContext.findAttribute("srcStgLocDet");
                                                                                                                        // block25 opens the stack body.
                                                                                                                        byteWriter.write(block25Bytes, __selectsource.block25);
                                                                                                                        // A spacer of height 10; the read-only staging case
                                                                                                                        // uses 3 here. A true return ends the request.
                                                                                                                        if (renderSpacerTag49(request, response, pageContext, currentTag, stackLayoutTag48)) return;
                                                                                                                        // block24 between the spacer and the table.
                                                                                                                        byteWriter.write(block24Bytes, __selectsource.block24);
                                                                                                                        // The outer table of a chain (table, row, cell,
                                                                                                                        // table, row, labeled field layout) that holds the
                                                                                                                        // three fields.
                                                                                                                        TableLayoutTag tableLayoutTag50 = null;
                                                                                                                        int result50 = 0;
                                                                                                                        if (tableLayoutTag50 == null) {
                                                                                                                            tableLayoutTag50 = new TableLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag50);
                                                                                                                        }
                                                                                                                        tableLayoutTag50.setPageContext(pageContext);
                                                                                                                        // Its parent is stackLayoutTag48.
                                                                                                                        tableLayoutTag50.setParent(stackLayoutTag48);
                                                                                                                        currentTag = tableLayoutTag50;
                                                                                                                        scope28: {
                                                                                                                            try {
                                                                                                                                // A 0 result skips the row and both of its cells.
                                                                                                                                result50 = tableLayoutTag50.doStartTag();
                                                                                                                                if (result50 != 0) {
                                                                                                                                    if (result50 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    // block26 opens the table body.
                                                                                                                                    byteWriter.write(block26Bytes, __selectsource.block26);
                                                                                                                                    // One row with two cells: an empty cell from a
                                                                                                                                    // helper and a cell holding an inner table.
                                                                                                                                    RowLayoutTag rowLayoutTag51 = null;
                                                                                                                                    int result51 = 0;
                                                                                                                                    if (rowLayoutTag51 == null) {
                                                                                                                                        rowLayoutTag51 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
                                                                                                                                    }
                                                                                                                                    rowLayoutTag51.setPageContext(pageContext);
                                                                                                                                    // Its parent is tableLayoutTag50.
                                                                                                                                    rowLayoutTag51.setParent(tableLayoutTag50);
                                                                                                                                    currentTag = rowLayoutTag51;
                                                                                                                                    scope29: {
                                                                                                                                        try {
                                                                                                                                            // A 0 result leaves the row with no cells.
                                                                                                                                            result51 = rowLayoutTag51.doStartTag();
                                                                                                                                            if (result51 != 0) {
                                                                                                                                                if (result51 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                // block27 is written before each of the two cells.
                                                                                                                                                byteWriter.write(block27Bytes, __selectsource.block27);
                                                                                                                                                // The first cell is set to width 6% and has no
                                                                                                                                                // content. A true return ends the request.
                                                                                                                                                if (renderCellFormatTag52(request, response, pageContext, currentTag, rowLayoutTag51)) return;
                                                                                                                                                // block27 again, between the cells.
                                                                                                                                                byteWriter.write(block27Bytes, __selectsource.block27);
                                                                                                                                                // The second cell, which holds the inner table with
                                                                                                                                                // the fields.
                                                                                                                                                CellFormatTag cellFormatTag53 = null;
                                                                                                                                                int result53 = 0;
                                                                                                                                                if (cellFormatTag53 == null) {
                                                                                                                                                    cellFormatTag53 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag53);
                                                                                                                                                }
                                                                                                                                                cellFormatTag53.setPageContext(pageContext);
                                                                                                                                                // Its parent is rowLayoutTag51, like the 6% cell's.
                                                                                                                                                cellFormatTag53.setParent(rowLayoutTag51);
                                                                                                                                                currentTag = cellFormatTag53;
                                                                                                                                                scope30: {
                                                                                                                                                    try {
                                                                                                                                                        // A 0 result leaves the cell empty.
                                                                                                                                                        result53 = cellFormatTag53.doStartTag();
                                                                                                                                                        if (result53 != 0) {
                                                                                                                                                            if (result53 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            // block28 opens the cell body.
                                                                                                                                                            byteWriter.write(block28Bytes, __selectsource.block28);
                                                                                                                                                            // The inner table inside the cell.
                                                                                                                                                            TableLayoutTag tableLayoutTag54 = null;
                                                                                                                                                            int result54 = 0;
                                                                                                                                                            if (tableLayoutTag54 == null) {
                                                                                                                                                                tableLayoutTag54 = new TableLayoutTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag54);
                                                                                                                                                            }
                                                                                                                                                            tableLayoutTag54.setPageContext(pageContext);
                                                                                                                                                            // Its parent is the cell, cellFormatTag53.
                                                                                                                                                            tableLayoutTag54.setParent(cellFormatTag53);
                                                                                                                                                            currentTag = tableLayoutTag54;
                                                                                                                                                            scope31: {
                                                                                                                                                                try {
                                                                                                                                                                    // A 0 result skips the inner row.
                                                                                                                                                                    result54 = tableLayoutTag54.doStartTag();
                                                                                                                                                                    if (result54 != 0) {
                                                                                                                                                                        if (result54 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        // block29 opens the inner table body.
                                                                                                                                                                        byteWriter.write(block29Bytes, __selectsource.block29);
                                                                                                                                                                        // The inner row, whose only child is the labeled
                                                                                                                                                                        // field layout.
                                                                                                                                                                        RowLayoutTag rowLayoutTag55 = null;
                                                                                                                                                                        int result55 = 0;
                                                                                                                                                                        if (rowLayoutTag55 == null) {
                                                                                                                                                                            rowLayoutTag55 = new RowLayoutTag();
                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag55);
                                                                                                                                                                        }
                                                                                                                                                                        rowLayoutTag55.setPageContext(pageContext);
                                                                                                                                                                        // Its parent is tableLayoutTag54.
                                                                                                                                                                        rowLayoutTag55.setParent(tableLayoutTag54);
                                                                                                                                                                        currentTag = rowLayoutTag55;
                                                                                                                                                                        scope32: {
                                                                                                                                                                            try {
                                                                                                                                                                                // A 0 result skips the layout and its fields.
                                                                                                                                                                                result55 = rowLayoutTag55.doStartTag();
                                                                                                                                                                                if (result55 != 0) {
                                                                                                                                                                                    if (result55 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    // block30 opens the inner row body.
                                                                                                                                                                                    byteWriter.write(block30Bytes, __selectsource.block30);
                                                                                                                                                                                    // The labeled field layout for the three
                                                                                                                                                                                    // staging-location fields. Unlike the other editable
                                                                                                                                                                                    // layout it has no id, so no bean is read back for
                                                                                                                                                                                    // it.
                                                                                                                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag56 = null;
                                                                                                                                                                                    int result56 = 0;
                                                                                                                                                                                    if (labeledFieldLayoutTag56 == null) {
                                                                                                                                                                                        labeledFieldLayoutTag56 = new LabeledFieldLayoutTag();
                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag56);
                                                                                                                                                                                    }
                                                                                                                                                                                    labeledFieldLayoutTag56.setPageContext(pageContext);
                                                                                                                                                                                    labeledFieldLayoutTag56.setParent(rowLayoutTag55);
                                                                                                                                                                                    // The usual 0% label and 100% field split.
                                                                                                                                                                                    labeledFieldLayoutTag56.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                                                                                                                                                                                    labeledFieldLayoutTag56.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                                                                                                                                                                                    currentTag = labeledFieldLayoutTag56;
                                                                                                                                                                                    scope33: {
                                                                                                                                                                                        try {
                                                                                                                                                                                            // A 0 result skips all three fields.
                                                                                                                                                                                            result56 = labeledFieldLayoutTag56.doStartTag();
                                                                                                                                                                                            if (result56 != 0) {
                                                                                                                                                                                                if (result56 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                // block31 opens the layout body.
                                                                                                                                                                                                byteWriter.write(block31Bytes, __selectsource.block31);
                                                                                                                                                                                                // The host list-of-values field. It has the same
                                                                                                                                                                                                // mouse and key handlers as the software library
                                                                                                                                                                                                // fields, and no disabled binding, unlike the two
                                                                                                                                                                                                // file fields after it.
                                                                                                                                                                                                MessageLovFieldTag messageLovFieldTag57 = null;
                                                                                                                                                                                                int result57 = 0;
                                                                                                                                                                                                if (messageLovFieldTag57 == null) {
                                                                                                                                                                                                    messageLovFieldTag57 = new MessageLovFieldTag();
                                                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag57);
                                                                                                                                                                                                }
                                                                                                                                                                                                messageLovFieldTag57.setPageContext(pageContext);
                                                                                                                                                                                                messageLovFieldTag57.setParent(labeledFieldLayoutTag56);
                                                                                                                                                                                                // The name and the id are both srcStageLocHostLOV.
                                                                                                                                                                                                messageLovFieldTag57.setName((String) JspRuntimeUtils.convertType("srcStageLocHostLOV", String.class, "name"));
                                                                                                                                                                                                messageLovFieldTag57.setId((String) JspRuntimeUtils.convertType("srcStageLocHostLOV", String.class, "id"));
                                                                                                                                                                                                // The text is bound to
                                                                                                                                                                                                // hostName@stageLocationDetails@src_sel_output_param@servletRequest.
                                                                                                                                                                                                messageLovFieldTag57.setTextBinding((String) JspRuntimeUtils.convertType("hostName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                                                                                                // The only one of the three fields in this layout
                                                                                                                                                                                                // that sets noAutoComplete.
                                                                                                                                                                                                messageLovFieldTag57.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                                                                                                                // The two file fields after this one set neither a
                                                                                                                                                                                                // mouse-down nor a key-down handler.
                                                                                                                                                                                                messageLovFieldTag57.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                                                                                                                                                messageLovFieldTag57.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                                                                                                                                                // The prompt and the search description use
                                                                                                                                                                                                // SRC_STAGE_LOC_HOST_NAME, and the short description
                                                                                                                                                                                                // uses SRC_STAGE_LOC_HOST_NAME_DESC.
                                                                                                                                                                                                messageLovFieldTag57.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_HOST_NAME@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                                                                                                // The click binding is
                                                                                                                                                                                                // selectHostStageLocEvent@servletRequest.
                                                                                                                                                                                                messageLovFieldTag57.setOnClickBinding((String) JspRuntimeUtils.convertType("selectHostStageLocEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                                                                                                                // The two message bindings name stageLocHostMsgType
                                                                                                                                                                                                // and stageLocHostErrMsg on the request.
                                                                                                                                                                                                messageLovFieldTag57.setMessageBinding((String) JspRuntimeUtils.convertType("stageLocHostMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                                                                                                messageLovFieldTag57.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stageLocHostErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                                                                                                messageLovFieldTag57.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_HOST_NAME@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                                                                                                                messageLovFieldTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_HOST_NAME_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                                                                                                currentTag = messageLovFieldTag57;
                                                                                                                                                                                                scope34: {
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        // Unlike the other fields, a nonzero start result
                                                                                                                                                                                                        // here also writes text.
                                                                                                                                                                                                        result57 = messageLovFieldTag57.doStartTag();
                                                                                                                                                                                                        if (result57 != 0) {
                                                                                                                                                                                                            if (result57 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            MessageLovFieldBean srcStageLocHostLOV = (MessageLovFieldBean) pageContext.findAttribute("srcStageLocHostLOV");
                                                                                                                                                                                                            // block32 is written inside this field's body, and
                                                                                                                                                                                                            // only when its start result is nonzero.
                                                                                                                                                                                                            byteWriter.write(block32Bytes, __selectsource.block32);
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Any other end result continues to block28 and the
                                                                                                                                                                                                        // gi file field.
                                                                                                                                                                                                        if (messageLovFieldTag57.doEndTag() != Tag.SKIP_PAGE) break scope34;
                                                                                                                                                                                                        currentTag = null;
                                                                                                                                                                                                        releaseTags(pageContext, messageLovFieldTag57);
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        currentTag = messageLovFieldTag57.getParent();
                                                                                                                                                                                                        releaseTagWithInjection(pageContext, messageLovFieldTag57);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    return;
                                                                                                                                                                                                }
                                                                                                                                                                                                // block28 between the host field and the first file
                                                                                                                                                                                                // field.
                                                                                                                                                                                                byteWriter.write(block28Bytes, __selectsource.block28);
                                                                                                                                                                                                // A file list-of-values field bound to giFileName
                                                                                                                                                                                                // under stageLocationDetails, with no key or mouse
                                                                                                                                                                                                // handlers.
                                                                                                                                                                                                MessageLovFieldTag messageLovFieldTag58 = null;
                                                                                                                                                                                                int result58 = 0;
                                                                                                                                                                                                if (messageLovFieldTag58 == null) {
                                                                                                                                                                                                    messageLovFieldTag58 = new MessageLovFieldTag();
                                                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag58);
                                                                                                                                                                                                }
                                                                                                                                                                                                messageLovFieldTag58.setPageContext(pageContext);
                                                                                                                                                                                                messageLovFieldTag58.setParent(labeledFieldLayoutTag56);
                                                                                                                                                                                                messageLovFieldTag58.setName((String) JspRuntimeUtils.convertType("giSrcStageLocLOV", String.class, "name"));
                                                                                                                                                                                                messageLovFieldTag58.setId((String) JspRuntimeUtils.convertType("giSrcStageLocLOV", String.class, "id"));
                                                                                                                                                                                                // The read-only staging case shows the same
                                                                                                                                                                                                // giFileName binding as styled text.
                                                                                                                                                                                                messageLovFieldTag58.setTextBinding((String) JspRuntimeUtils.convertType("giFileName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                                                                                                // The prompt uses GI_SRC_STAGE_LOC_FILE_TEXT, while
                                                                                                                                                                                                // the search description uses
                                                                                                                                                                                                // SRC_STAGE_LOC_FILE_TEXT.
                                                                                                                                                                                                messageLovFieldTag58.setPromptBinding((String) JspRuntimeUtils.convertType("GI_SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                                                                                                // The click binding is
                                                                                                                                                                                                // selectGiStageLocEvent@servletRequest.
                                                                                                                                                                                                messageLovFieldTag58.setOnClickBinding((String) JspRuntimeUtils.convertType("selectGiStageLocEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                                                                                                                // The disabled binding is
                                                                                                                                                                                                // stageLocDisabled@src_sel_output_param@servletRequest,
                                                                                                                                                                                                // which the rac file field shares.
                                                                                                                                                                                                messageLovFieldTag58.setDisabledBinding((String) JspRuntimeUtils.convertType("stageLocDisabled@src_sel_output_param@servletRequest", String.class, "disabledBinding"));
                                                                                                                                                                                                messageLovFieldTag58.setMessageBinding((String) JspRuntimeUtils.convertType("giStageLocMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                                                                                                messageLovFieldTag58.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                                                                                                                messageLovFieldTag58.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                                                                                                messageLovFieldTag58.setMessageTypeBinding((String) JspRuntimeUtils.convertType("giStageLocErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                                                                                                currentTag = messageLovFieldTag58;
                                                                                                                                                                                                scope35: {
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        // Started after its ten setters.
                                                                                                                                                                                                        result58 = messageLovFieldTag58.doStartTag();
                                                                                                                                                                                                        if (result58 != 0) {
                                                                                                                                                                                                            if (result58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("giSrcStageLocLOV");
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Any other end result goes on to block33 and the
                                                                                                                                                                                                        // rac file field.
                                                                                                                                                                                                        if (messageLovFieldTag58.doEndTag() != Tag.SKIP_PAGE) break scope35;
                                                                                                                                                                                                        currentTag = null;
                                                                                                                                                                                                        releaseTags(pageContext, messageLovFieldTag58);
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        currentTag = messageLovFieldTag58.getParent();
                                                                                                                                                                                                        releaseTagWithInjection(pageContext, messageLovFieldTag58);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    return;
                                                                                                                                                                                                }
                                                                                                                                                                                                // block33 between the two file fields.
                                                                                                                                                                                                byteWriter.write(block33Bytes, __selectsource.block33);
                                                                                                                                                                                                // A file field for racFileName, mirroring the gi
                                                                                                                                                                                                // file field with rac-prefixed bindings and the
                                                                                                                                                                                                // prompt key RAC_SRC_STAGE_LOC_FILE_TEXT.
                                                                                                                                                                                                MessageLovFieldTag messageLovFieldTag59 = null;
                                                                                                                                                                                                int result59 = 0;
                                                                                                                                                                                                if (messageLovFieldTag59 == null) {
                                                                                                                                                                                                    messageLovFieldTag59 = new MessageLovFieldTag();
                                                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag59);
                                                                                                                                                                                                }
                                                                                                                                                                                                messageLovFieldTag59.setPageContext(pageContext);
                                                                                                                                                                                                messageLovFieldTag59.setParent(labeledFieldLayoutTag56);
                                                                                                                                                                                                // The name and the id are both racSrcStageLocLOV.
                                                                                                                                                                                                messageLovFieldTag59.setName((String) JspRuntimeUtils.convertType("racSrcStageLocLOV", String.class, "name"));
                                                                                                                                                                                                messageLovFieldTag59.setId((String) JspRuntimeUtils.convertType("racSrcStageLocLOV", String.class, "id"));
                                                                                                                                                                                                // The same racFileName binding that the read-only
                                                                                                                                                                                                // view's second staging styled text uses.
                                                                                                                                                                                                messageLovFieldTag59.setTextBinding((String) JspRuntimeUtils.convertType("racFileName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                                                                                                messageLovFieldTag59.setPromptBinding((String) JspRuntimeUtils.convertType("RAC_SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                                                                                                // The click binding is
                                                                                                                                                                                                // selectRacStageLocEvent@servletRequest.
                                                                                                                                                                                                messageLovFieldTag59.setOnClickBinding((String) JspRuntimeUtils.convertType("selectRacStageLocEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                                                                                                                // The same disabled binding as the gi file field, so
                                                                                                                                                                                                // both fields read one entry.
                                                                                                                                                                                                messageLovFieldTag59.setDisabledBinding((String) JspRuntimeUtils.convertType("stageLocDisabled@src_sel_output_param@servletRequest", String.class, "disabledBinding"));
                                                                                                                                                                                                messageLovFieldTag59.setMessageBinding((String) JspRuntimeUtils.convertType("racStageLocMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                                                                                                messageLovFieldTag59.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                                                                                                                messageLovFieldTag59.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                                                                                                messageLovFieldTag59.setMessageTypeBinding((String) JspRuntimeUtils.convertType("racStageLocErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                                                                                                currentTag = messageLovFieldTag59;
                                                                                                                                                                                                scope36: {
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        // Started after its ten setters.
                                                                                                                                                                                                        result59 = messageLovFieldTag59.doStartTag();
                                                                                                                                                                                                        if (result59 != 0) {
                                                                                                                                                                                                            if (result59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("racSrcStageLocLOV");
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The deepest handler on the page. SKIP_PAGE here
                                                                                                                                                                                                        // releases it and its fifteen ancestors, sixteen
                                                                                                                                                                                                        // handlers in all, before the request ends.
                                                                                                                                                                                                        if (messageLovFieldTag59.doEndTag() != Tag.SKIP_PAGE) break scope36;
                                                                                                                                                                                                        currentTag = null;
                                                                                                                                                                                                        releaseTags(pageContext, messageLovFieldTag59);
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        currentTag = messageLovFieldTag59.getParent();
                                                                                                                                                                                                        releaseTagWithInjection(pageContext, messageLovFieldTag59);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    return;
                                                                                                                                                                                                }
                                                                                                                                                                                                // block30 closes the layout body.
                                                                                                                                                                                                byteWriter.write(block30Bytes, __selectsource.block30);
                                                                                                                                                                                            }
                                                                                                                                                                                            // The staging-location labeled layout ends here.
                                                                                                                                                                                            if (labeledFieldLayoutTag56.doEndTag() != Tag.SKIP_PAGE) break scope33;
                                                                                                                                                                                            currentTag = null;
                                                                                                                                                                                            releaseTags(pageContext, labeledFieldLayoutTag56);
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            currentTag = labeledFieldLayoutTag56.getParent();
                                                                                                                                                                                            releaseTagWithInjection(pageContext, labeledFieldLayoutTag56);
                                                                                                                                                                                        }
                                                                                                                                                                                        return;
                                                                                                                                                                                    }
                                                                                                                                                                                    // block29 closes the inner row.
                                                                                                                                                                                    byteWriter.write(block29Bytes, __selectsource.block29);
                                                                                                                                                                                }
                                                                                                                                                                                // The inner row ends here.
                                                                                                                                                                                if (rowLayoutTag55.doEndTag() != Tag.SKIP_PAGE) break scope32;
                                                                                                                                                                                currentTag = null;
                                                                                                                                                                                releaseTags(pageContext, rowLayoutTag55);
                                                                                                                                                                            } finally {
                                                                                                                                                                                currentTag = rowLayoutTag55.getParent();
                                                                                                                                                                                releaseTagWithInjection(pageContext, rowLayoutTag55);
                                                                                                                                                                            }
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        // block28 closes the inner table.
                                                                                                                                                                        byteWriter.write(block28Bytes, __selectsource.block28);
                                                                                                                                                                    }
                                                                                                                                                                    // The inner table ends here.
                                                                                                                                                                    if (tableLayoutTag54.doEndTag() != Tag.SKIP_PAGE) break scope31;
                                                                                                                                                                    currentTag = null;
                                                                                                                                                                    releaseTags(pageContext, tableLayoutTag54);
                                                                                                                                                                } finally {
                                                                                                                                                                    currentTag = tableLayoutTag54.getParent();
                                                                                                                                                                    releaseTagWithInjection(pageContext, tableLayoutTag54);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            // block27 closes the second cell.
                                                                                                                                                            byteWriter.write(block27Bytes, __selectsource.block27);
                                                                                                                                                        }
                                                                                                                                                        // The field cell ends here.
                                                                                                                                                        if (cellFormatTag53.doEndTag() != Tag.SKIP_PAGE) break scope30;
                                                                                                                                                        currentTag = null;
                                                                                                                                                        releaseTags(pageContext, cellFormatTag53);
                                                                                                                                                    } finally {
                                                                                                                                                        currentTag = cellFormatTag53.getParent();
                                                                                                                                                        releaseTagWithInjection(pageContext, cellFormatTag53);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                // block26 closes the row.
                                                                                                                                                byteWriter.write(block26Bytes, __selectsource.block26);
                                                                                                                                            }
                                                                                                                                            // The outer row ends here.
                                                                                                                                            if (rowLayoutTag51.doEndTag() != Tag.SKIP_PAGE) break scope29;
                                                                                                                                            currentTag = null;
                                                                                                                                            releaseTags(pageContext, rowLayoutTag51);
                                                                                                                                        } finally {
                                                                                                                                            currentTag = rowLayoutTag51.getParent();
                                                                                                                                            releaseTagWithInjection(pageContext, rowLayoutTag51);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    // block24 closes the outer table.
                                                                                                                                    byteWriter.write(block24Bytes, __selectsource.block24);
                                                                                                                                }
                                                                                                                                // The outer table ends here.
                                                                                                                                if (tableLayoutTag50.doEndTag() != Tag.SKIP_PAGE) break scope28;
                                                                                                                                currentTag = null;
                                                                                                                                releaseTags(pageContext, tableLayoutTag50);
                                                                                                                            } finally {
                                                                                                                                currentTag = tableLayoutTag50.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, tableLayoutTag50);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // block7 closes the stack layout.
                                                                                                                        byteWriter.write(block7Bytes, __selectsource.block7);
                                                                                                                    }
                                                                                                                    // The editable staging stack layout ends here.
                                                                                                                    if (stackLayoutTag48.doEndTag() != Tag.SKIP_PAGE) break scope27;
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, stackLayoutTag48);
                                                                                                                } finally {
                                                                                                                    currentTag = stackLayoutTag48.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, stackLayoutTag48);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // block6 closes the case body.
                                                                                                            byteWriter.write(block6Bytes, __selectsource.block6);
                                                                                                        }
                                                                                                        // The editable staging case ends here.
                                                                                                        if (caseTag47.doEndTag() != Tag.SKIP_PAGE) break scope26;
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, caseTag47);
                                                                                                    } finally {
                                                                                                        currentTag = caseTag47.getParent();
                                                                                                        releaseTagWithInjection(pageContext, caseTag47);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // block23 closes the editable source switcher's
                                                                                                // body.
                                                                                                byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                            }
                                                                                            // switcherTag38 ends here. SKIP_PAGE would release
                                                                                            // it and its seven ancestors.
                                                                                            if (switcherTag38.doEndTag() != Tag.SKIP_PAGE) break scope19;
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, switcherTag38);
                                                                                        } finally {
                                                                                            currentTag = switcherTag38.getParent();
                                                                                            releaseTagWithInjection(pageContext, switcherTag38);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // block23 and block5 close the editable stack
                                                                                    // layout's body.
                                                                                    byteWriter.write(block23Bytes, __selectsource.block23);
                                                                                    byteWriter.write(block5Bytes, __selectsource.block5);
                                                                                }
                                                                                // The editable stack layout ends here.
                                                                                if (stackLayoutTag29.doEndTag() != Tag.SKIP_PAGE) break scope13;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, stackLayoutTag29);
                                                                            } finally {
                                                                                currentTag = stackLayoutTag29.getParent();
                                                                                releaseTagWithInjection(pageContext, stackLayoutTag29);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // block0 and block22 close the default tag's body.
                                                                        byteWriter.write(block0Bytes, __selectsource.block0);
                                                                        byteWriter.write(block22Bytes, __selectsource.block22);
                                                                    }
                                                                    // The default tag ends here.
                                                                    if (defaultTag28.doEndTag() != Tag.SKIP_PAGE) break scope12;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, defaultTag28);
                                                                } finally {
                                                                    currentTag = defaultTag28.getParent();
                                                                    releaseTagWithInjection(pageContext, defaultTag28);
                                                                }
                                                                return;
                                                            }
                                                            // block22 closes the top switcher's body.
                                                            byteWriter.write(block22Bytes, __selectsource.block22);
                                                        }
                                                        // The top switcher ends here. SKIP_PAGE releases it
                                                        // along with the header, the data scope and the page
                                                        // segment.
                                                        if (switcherTag4.doEndTag() != Tag.SKIP_PAGE) break scope4;
                                                        currentTag = null;
                                                        releaseTags(pageContext, switcherTag4);
                                                    } finally {
                                                        currentTag = switcherTag4.getParent();
                                                        releaseTagWithInjection(pageContext, switcherTag4);
                                                    }
                                                    return;
                                                }
                                                // block4 closes the header body.
                                                byteWriter.write(block4Bytes, __selectsource.block4);
                                            }
                                            // The header ends here.
                                            if (headerTag3.doEndTag() != Tag.SKIP_PAGE) break scope3;
                                            currentTag = null;
                                            releaseTags(pageContext, headerTag3);
                                        } finally {
                                            currentTag = headerTag3.getParent();
                                            releaseTagWithInjection(pageContext, headerTag3);
                                        }
                                        return;
                                    }
                                    // block3 closes the data scope body.
                                    byteWriter.write(block3Bytes, __selectsource.block3);
                                }
                                // The data scope ends here.
                                if (dataScopeTag1.doEndTag() != Tag.SKIP_PAGE) break scope2;
                                currentTag = null;
                                releaseTags(pageContext, dataScopeTag1);
                            } finally {
                                currentTag = dataScopeTag1.getParent();
                                releaseTagWithInjection(pageContext, dataScopeTag1);
                            }
                            return;
                        }
                        // block0 closes the page segment body.
                        byteWriter.write(block0Bytes, __selectsource.block0);
                    }
                    // The root tag ends here. SKIP_PAGE releases only this handler, since its
                    // parent is null.
                    if (pageSegmentTag0.doEndTag() != Tag.SKIP_PAGE) break scope1;
                    currentTag = null;
                    releaseTags(pageContext, pageSegmentTag0);
                } finally {
                    currentTag = pageSegmentTag0.getParent();
                    releaseTagWithInjection(pageContext, pageSegmentTag0);
                }
                // Returns after the root's SKIP_PAGE, so the trailing block0 is not written.
                return;
            }
            // A trailing LF, written only when the root tag did not skip the page.
            byteWriter.write(block0Bytes, __selectsource.block0);
            // Normal completion. The finally below still releases the page context.
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag to stop the page quietly, so nothing
            // is handled for it and the method just returns.
            if (!(t instanceof SkipPageException)) {
                // Pops writers off the page context until out is the original writer again, so
                // handlePageException works with the page's own writer. A null from popBody also
                // ends the loop.
                while (out != null && out != _originalJspWriter) {
                    out = pageContext.popBody();
                }
                // Releases whatever chain currentTag still names. When currentTag is null, the
                // walk does nothing.
                releaseTags(pageContext, currentTag);
                // Passes the Throwable to the page context's exception handling, which may forward
                // to an error page or throw it on.
                pageContext.handlePageException(t);
            }
            // Returns after handling the Throwable, and also after a SkipPageException.
            return;
        } finally {
            // Runs whenever control leaves the try, including the early returns inside tag blocks
            // and after helpers, so the page context obtained for the request goes back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * The contract shared by the render helpers: each builds one handler, links it to parent, runs
     * it, and returns true when the page must stop (its doEndTag gave SKIP_PAGE, or a nested
     * helper returned true) and false when rendering should go on. Exceptions reach the caller
     * after the finally releases the handler. This helper registers the bundle that later bindings
     * name as sourceSelResourceBundle.
     */
    private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A local copy of the caller's currentTag. Changes made to it here are not seen by
        // _jspService.
        JspTag currentTag = activeTag;
        // out and byteWriter come from the page context, so they are whichever writer is current
        // when the helper is called.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag2 = null;
        int result2 = 0;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        // The parent is linked through the runtime helper, and getParent in the finally then
        // returns that link.
        JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
        // sourceSelResourceBundle is the suffix used by every bundle-key binding on this page.
        bundleTag2.setName((String) JspRuntimeUtils.convertType("sourceSelResourceBundle", String.class, "name"));
        // The bundle class name is passed as a plain string for the "class" attribute.
        bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rac.sourceselection.rb.RACSourceSelectionRB", String.class, "class"));
        currentTag = bundleTag2;
        try {
            // The bundle tag has no body here, so 0 and 1 take the same path and only 2 is
            // refused.
            result2 = bundleTag2.doStartTag();
            if (result2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Returns false for any end result but SKIP_PAGE. The finally still releases the
            // handler before the return completes.
            if (bundleTag2.doEndTag() != Tag.SKIP_PAGE) return false;
            // On SKIP_PAGE, the chain from the bundle tag up through the data scope and the page
            // segment is released before true is returned.
            currentTag = null;
            releaseTags(pageContext, bundleTag2);
        } finally {
            // Runs on both returns and on exceptions.
            currentTag = bundleTag2.getParent();
            releaseTagWithInjection(pageContext, bundleTag2);
        }
        // Reached only after SKIP_PAGE, and the caller then returns in turn.
        return true;
    }

    /**
     * A spacer of height 10 in the read-only stack layout. It follows the shared helper contract,
     * with no body and no text written.
     */
    private boolean renderSpacerTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag7 = null;
        int result7 = 0;
        if (spacerTag7 == null) {
            spacerTag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag7);
        }
        spacerTag7.setPageContext(pageContext);
        // Its parent is stackLayoutTag6.
        JspRuntimeUtils.setParentForClassicTag(spacerTag7, parent);
        // The height is the string "10", converted to String like every attribute literal here.
        spacerTag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag7;
        try {
            result7 = spacerTag7.doStartTag();
            // A spacer has no body, so only the buffered-body value 2 is checked.
            if (result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false lets the caller write block9 and go on to the source switcher.
            if (spacerTag7.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the spacer and its six ancestors, from stackLayoutTag6 to the
            // page segment.
            releaseTags(pageContext, spacerTag7);
        } finally {
            currentTag = spacerTag7.getParent();
            releaseTagWithInjection(pageContext, spacerTag7);
        }
        // true makes _jspService return straight away.
        return true;
    }

    /**
     * The first read-only software library field: prompt from the bundle key
     * SRC_SEL_SFT_LIB_GI_CMPT_LBL, text from giCompName under softwareLibraryDetails, style class
     * OraDataText.
     */
    private boolean renderMessageStyledTextTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag11 = null;
        int result11 = 0;
        if (messageStyledTextTag11 == null) {
            messageStyledTextTag11 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag11);
        }
        messageStyledTextTag11.setPageContext(pageContext);
        // Its parent is labeledFieldLayoutTag10.
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag11, parent);
        // The same prompt key the editable giCompName field uses.
        messageStyledTextTag11.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_GI_CMPT_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
        // The same text binding as the editable giCompName field, so both views bind one entry.
        messageStyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("giCompName@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
        // OraDataText is the style class of all six read-only styled-text fields.
        messageStyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag11;
        try {
            result11 = messageStyledTextTag11.doStartTag();
            // There is no body, so only the buffered-body value is checked.
            if (result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false lets labeledFieldLayoutTag10's body write block11 and call the next helper.
            if (messageStyledTextTag11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases this field and its nine ancestors.
            releaseTags(pageContext, messageStyledTextTag11);
        } finally {
            currentTag = messageStyledTextTag11.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag11);
        }
        // true makes the caller return as well.
        return true;
    }

    /**
     * The second read-only software library field: prompt SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL, text
     * giCompLoc under softwareLibraryDetails.
     */
    private boolean renderMessageStyledTextTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag12 = null;
        int result12 = 0;
        if (messageStyledTextTag12 == null) {
            messageStyledTextTag12 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag12);
        }
        messageStyledTextTag12.setPageContext(pageContext);
        // The same parent as the first field, labeledFieldLayoutTag10.
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag12, parent);
        messageStyledTextTag12.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
        // The same binding as the editable giCompLoc text input.
        messageStyledTextTag12.setTextBinding((String) JspRuntimeUtils.convertType("giCompLoc@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
        messageStyledTextTag12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag12;
        try {
            result12 = messageStyledTextTag12.doStartTag();
            // 2 is refused here, as for every handler on this page.
            if (result12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block11 and the third field.
            if (messageStyledTextTag12.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // SKIP_PAGE releases the same nine-ancestor chain as for the first field.
            releaseTags(pageContext, messageStyledTextTag12);
        } finally {
            currentTag = messageStyledTextTag12.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag12);
        }
        // Reached only after that release.
        return true;
    }

    /**
     * The third field: prompt SRC_SEL_SFT_LIB_RAC_CMPT_LBL, text racCompName under
     * softwareLibraryDetails.
     */
    private boolean renderMessageStyledTextTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag13 = null;
        int result13 = 0;
        if (messageStyledTextTag13 == null) {
            messageStyledTextTag13 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag13);
        }
        messageStyledTextTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag13, parent);
        messageStyledTextTag13.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_RAC_CMPT_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
        // The same binding as the editable racCompName list-of-values field.
        messageStyledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("racCompName@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
        messageStyledTextTag13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag13;
        try {
            result13 = messageStyledTextTag13.doStartTag();
            if (result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block11 and the fourth field.
            if (messageStyledTextTag13.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // SKIP_PAGE releases this field and everything up to the page segment.
            releaseTags(pageContext, messageStyledTextTag13);
        } finally {
            currentTag = messageStyledTextTag13.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag13);
        }
        return true;
    }

    /**
     * The fourth and last field of this layout: prompt SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL, text
     * racCompLoc.
     */
    private boolean renderMessageStyledTextTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag14 = null;
        int result14 = 0;
        if (messageStyledTextTag14 == null) {
            messageStyledTextTag14 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag14);
        }
        messageStyledTextTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag14, parent);
        messageStyledTextTag14.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
        // The same binding as the editable racCompLoc input.
        messageStyledTextTag14.setTextBinding((String) JspRuntimeUtils.convertType("racCompLoc@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
        messageStyledTextTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag14;
        try {
            result14 = messageStyledTextTag14.doStartTag();
            if (result14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false lets the layout write its closing block11 and end.
            if (messageStyledTextTag14.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, the release starts here and climbs to the root.
            releaseTags(pageContext, messageStyledTextTag14);
        } finally {
            currentTag = messageStyledTextTag14.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag14);
        }
        // true stops the whole page.
        return true;
    }

    /**
     * The srcInstHomeSel case of the read-only switcher. Unlike the leaf helpers it has a body:
     * block11, a page-segment reference from renderRefTag16, then block10. A true return from that
     * nested helper is passed straight up.
     */
    private boolean renderCaseTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag15 = null;
        int result15 = 0;
        if (caseTag15 == null) {
            caseTag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag15);
        }
        caseTag15.setPageContext(pageContext);
        // Its parent is switcherTag8.
        JspRuntimeUtils.setParentForClassicTag(caseTag15, parent);
        // The name matches the second radio button's value.
        caseTag15.setName((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "name"));
        currentTag = caseTag15;
        try {
            result15 = caseTag15.doStartTag();
            // A 0 result skips the reference and both blocks, but the case's end still runs.
            if (result15 != 0) {
                if (result15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block11Bytes, __selectsource.block11);
                // A true return here leaves without calling this case's doEndTag or writing
                // block10. The finally still releases the case.
                if (renderRefTag16(request, response, pageContext, currentTag, caseTag15)) return true;
                // block10 closes the case body.
                byteWriter.write(block10Bytes, __selectsource.block10);
            }
            // false lets _jspService write block10 twice and build the staging case.
            if (caseTag15.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the case and its seven ancestors.
            releaseTags(pageContext, caseTag15);
        } finally {
            currentTag = caseTag15.getParent();
            releaseTagWithInjection(pageContext, caseTag15);
        }
        // true ends the request in the caller.
        return true;
    }

    /**
     * A reference tag with refID PAGE_SEGMENT_TYPE_SELECT_CLUSTER, the only content of the
     * read-only installed-home case.
     */
    private boolean renderRefTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag16 = null;
        int result16 = 0;
        if (refTag16 == null) {
            refTag16 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag16);
        }
        refTag16.setPageContext(pageContext);
        // Its parent is caseTag15.
        JspRuntimeUtils.setParentForClassicTag(refTag16, parent);
        // The editable installed-home case sets the same refID in renderRefTag46.
        refTag16.setRefID((String) JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_SELECT_CLUSTER", String.class, "refID"));
        currentTag = refTag16;
        try {
            result16 = refTag16.doStartTag();
            // No body, so only the value 2 is checked.
            if (result16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false returns to renderCaseTag15, which writes block10.
            if (refTag16.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the reference and its eight ancestors.
            releaseTags(pageContext, refTag16);
        } finally {
            currentTag = refTag16.getParent();
            releaseTagWithInjection(pageContext, refTag16);
        }
        // true passes through renderCaseTag15 to _jspService.
        return true;
    }

    /**
     * A spacer of height 3 at the top of the read-only staging stack layout.
     */
    private boolean renderSpacerTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag19 = null;
        int result19 = 0;
        if (spacerTag19 == null) {
            spacerTag19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag19);
        }
        spacerTag19.setPageContext(pageContext);
        // Its parent is stackLayoutTag18.
        JspRuntimeUtils.setParentForClassicTag(spacerTag19, parent);
        // "3" is the smallest spacer height on this page.
        spacerTag19.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag19;
        try {
            result19 = spacerTag19.doStartTag();
            if (result19 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block13 and the table chain.
            if (spacerTag19.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the spacer and its nine ancestors.
            releaseTags(pageContext, spacerTag19);
        } finally {
            currentTag = spacerTag19.getParent();
            releaseTagWithInjection(pageContext, spacerTag19);
        }
        return true;
    }

    /**
     * The outer table of the read-only staging chain. Its body is block14, the row from
     * renderRowLayoutTag21, and block13.
     */
    private boolean renderTableLayoutTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag20 = null;
        int result20 = 0;
        if (tableLayoutTag20 == null) {
            tableLayoutTag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag20);
        }
        tableLayoutTag20.setPageContext(pageContext);
        // Its parent is stackLayoutTag18.
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag20, parent);
        currentTag = tableLayoutTag20;
        try {
            result20 = tableLayoutTag20.doStartTag();
            // A 0 result skips the whole chain below, but the end still runs.
            if (result20 != 0) {
                if (result20 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block14Bytes, __selectsource.block14);
                // A true return from the row, or from anything below it, returns at once and skips
                // this table's end.
                if (renderRowLayoutTag21(request, response, pageContext, currentTag, tableLayoutTag20)) return true;
                // block13 closes the body.
                byteWriter.write(block13Bytes, __selectsource.block13);
            }
            // false hands control back so the stack layout can write block11.
            if (tableLayoutTag20.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the table and its nine ancestors.
            releaseTags(pageContext, tableLayoutTag20);
        } finally {
            currentTag = tableLayoutTag20.getParent();
            releaseTagWithInjection(pageContext, tableLayoutTag20);
        }
        return true;
    }

    /**
     * A row holding one cell. Its body is block15, the cell helper, and block14.
     */
    private boolean renderRowLayoutTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag21 = null;
        int result21 = 0;
        if (rowLayoutTag21 == null) {
            rowLayoutTag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
        }
        rowLayoutTag21.setPageContext(pageContext);
        // Its parent is tableLayoutTag20.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag21, parent);
        currentTag = rowLayoutTag21;
        try {
            result21 = rowLayoutTag21.doStartTag();
            // A 0 result leaves the row empty.
            if (result21 != 0) {
                if (result21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block15Bytes, __selectsource.block15);
                // A true return passes up past the row's end.
                if (renderCellFormatTag22(request, response, pageContext, currentTag, rowLayoutTag21)) return true;
                // block14 closes the row body.
                byteWriter.write(block14Bytes, __selectsource.block14);
            }
            // false returns to the table, which writes block13.
            if (rowLayoutTag21.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the row and its ten ancestors.
            releaseTags(pageContext, rowLayoutTag21);
        } finally {
            currentTag = rowLayoutTag21.getParent();
            releaseTagWithInjection(pageContext, rowLayoutTag21);
        }
        return true;
    }

    /**
     * A cell holding the inner table. Unlike renderCellFormatTag52 it sets no width.
     */
    private boolean renderCellFormatTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag22 = null;
        int result22 = 0;
        if (cellFormatTag22 == null) {
            cellFormatTag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
        }
        cellFormatTag22.setPageContext(pageContext);
        // Its parent is rowLayoutTag21.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag22, parent);
        currentTag = cellFormatTag22;
        try {
            result22 = cellFormatTag22.doStartTag();
            // A 0 result skips the inner table.
            if (result22 != 0) {
                if (result22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block16Bytes, __selectsource.block16);
                // A true return passes up.
                if (renderTableLayoutTag23(request, response, pageContext, currentTag, cellFormatTag22)) return true;
                // block15 closes the cell body.
                byteWriter.write(block15Bytes, __selectsource.block15);
            }
            // false returns to the row, which writes block14.
            if (cellFormatTag22.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the cell and its eleven ancestors.
            releaseTags(pageContext, cellFormatTag22);
        } finally {
            currentTag = cellFormatTag22.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag22);
        }
        return true;
    }

    /**
     * The inner table. Its body is block17, the inner row, and block16.
     */
    private boolean renderTableLayoutTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag23 = null;
        int result23 = 0;
        if (tableLayoutTag23 == null) {
            tableLayoutTag23 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag23);
        }
        tableLayoutTag23.setPageContext(pageContext);
        // Its parent is cellFormatTag22.
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag23, parent);
        currentTag = tableLayoutTag23;
        try {
            result23 = tableLayoutTag23.doStartTag();
            // A 0 result skips the inner row.
            if (result23 != 0) {
                if (result23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block17Bytes, __selectsource.block17);
                // A true return passes up without this table's end.
                if (renderRowLayoutTag24(request, response, pageContext, currentTag, tableLayoutTag23)) return true;
                // block16 closes the body.
                byteWriter.write(block16Bytes, __selectsource.block16);
            }
            // false returns to the cell, which writes block15.
            if (tableLayoutTag23.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the table and its twelve ancestors.
            releaseTags(pageContext, tableLayoutTag23);
        } finally {
            currentTag = tableLayoutTag23.getParent();
            releaseTagWithInjection(pageContext, tableLayoutTag23);
        }
        return true;
    }

    /**
     * The inner row. Its body is block18, the labeled layout, and block17.
     */
    private boolean renderRowLayoutTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag24 = null;
        int result24 = 0;
        if (rowLayoutTag24 == null) {
            rowLayoutTag24 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag24);
        }
        rowLayoutTag24.setPageContext(pageContext);
        // Its parent is tableLayoutTag23.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag24, parent);
        currentTag = rowLayoutTag24;
        try {
            result24 = rowLayoutTag24.doStartTag();
            // A 0 result skips the labeled layout.
            if (result24 != 0) {
                if (result24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block18Bytes, __selectsource.block18);
                // A true return passes up.
                if (renderLabeledFieldLayoutTag25(request, response, pageContext, currentTag, rowLayoutTag24)) return true;
                byteWriter.write(block17Bytes, __selectsource.block17);
            }
            // false returns to the inner table, which writes block16.
            if (rowLayoutTag24.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the row and its thirteen ancestors.
            releaseTags(pageContext, rowLayoutTag24);
        } finally {
            currentTag = rowLayoutTag24.getParent();
            releaseTagWithInjection(pageContext, rowLayoutTag24);
        }
        return true;
    }

    /**
     * The labeled layout for the two read-only staging fields. block19 comes before each field,
     * block20 closes the body, and no id is set.
     */
    private boolean renderLabeledFieldLayoutTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag25 = null;
        int result25 = 0;
        if (labeledFieldLayoutTag25 == null) {
            labeledFieldLayoutTag25 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag25);
        }
        labeledFieldLayoutTag25.setPageContext(pageContext);
        // Its parent is rowLayoutTag24.
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag25, parent);
        // The usual 0% label and 100% field split.
        labeledFieldLayoutTag25.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        labeledFieldLayoutTag25.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = labeledFieldLayoutTag25;
        try {
            result25 = labeledFieldLayoutTag25.doStartTag();
            // A 0 result skips both fields.
            if (result25 != 0) {
                if (result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block19Bytes, __selectsource.block19);
                // The first field, the gi file name. A true return skips the rest of this layout.
                if (renderMessageStyledTextTag26(request, response, pageContext, currentTag, labeledFieldLayoutTag25)) return true;
                byteWriter.write(block19Bytes, __selectsource.block19);
                // The second field, the rac file name, reached only if the first returned false.
                if (renderMessageStyledTextTag27(request, response, pageContext, currentTag, labeledFieldLayoutTag25)) return true;
                // block20, with its tab, closes the body.
                byteWriter.write(block20Bytes, __selectsource.block20);
            }
            // false returns to the inner row, which writes block17.
            if (labeledFieldLayoutTag25.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the layout and its fourteen ancestors.
            releaseTags(pageContext, labeledFieldLayoutTag25);
        } finally {
            currentTag = labeledFieldLayoutTag25.getParent();
            releaseTagWithInjection(pageContext, labeledFieldLayoutTag25);
        }
        return true;
    }

    /**
     * The read-only gi staging file name: prompt GI_SRC_STAGE_LOC_FILE_TEXT, text giFileName under
     * stageLocationDetails.
     */
    private boolean renderMessageStyledTextTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag26 = null;
        int result26 = 0;
        if (messageStyledTextTag26 == null) {
            messageStyledTextTag26 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag26);
        }
        messageStyledTextTag26.setPageContext(pageContext);
        // Its parent is labeledFieldLayoutTag25.
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag26, parent);
        messageStyledTextTag26.setPromptBinding((String) JspRuntimeUtils.convertType("GI_SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
        // The same binding as the editable gi file list-of-values field.
        messageStyledTextTag26.setTextBinding((String) JspRuntimeUtils.convertType("giFileName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
        messageStyledTextTag26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag26;
        try {
            result26 = messageStyledTextTag26.doStartTag();
            if (result26 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false lets the layout write block19 and render the second field.
            if (messageStyledTextTag26.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases this field and its fifteen ancestors, the deepest chain in
            // the read-only view.
            releaseTags(pageContext, messageStyledTextTag26);
        } finally {
            currentTag = messageStyledTextTag26.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag26);
        }
        return true;
    }

    /**
     * The rac counterpart: prompt RAC_SRC_STAGE_LOC_FILE_TEXT, text racFileName under
     * stageLocationDetails.
     */
    private boolean renderMessageStyledTextTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag27 = null;
        int result27 = 0;
        if (messageStyledTextTag27 == null) {
            messageStyledTextTag27 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag27);
        }
        messageStyledTextTag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag27, parent);
        messageStyledTextTag27.setPromptBinding((String) JspRuntimeUtils.convertType("RAC_SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
        // The same binding as the editable rac file field.
        messageStyledTextTag27.setTextBinding((String) JspRuntimeUtils.convertType("racFileName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
        messageStyledTextTag27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag27;
        try {
            result27 = messageStyledTextTag27.doStartTag();
            if (result27 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false lets the layout write block20 and end.
            if (messageStyledTextTag27.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, the release climbs the same fifteen-ancestor chain.
            releaseTags(pageContext, messageStyledTextTag27);
        } finally {
            currentTag = messageStyledTextTag27.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag27);
        }
        return true;
    }

    /**
     * The instruction text at the top of the editable view, from the key SRC_SEL_INSTR_TEXT with
     * the style oraInstructionText. It is plain styled text with no prompt.
     */
    private boolean renderStyledTextTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag30 = null;
        int result30 = 0;
        if (styledTextTag30 == null) {
            styledTextTag30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag30);
        }
        styledTextTag30.setPageContext(pageContext);
        // Its parent is stackLayoutTag29.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag30, parent);
        // A bundle-key binding, which needs the bundle registered earlier in the data scope.
        styledTextTag30.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INSTR_TEXT@sourceSelResourceBundle", String.class, "textBinding"));
        styledTextTag30.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag30;
        try {
            result30 = styledTextTag30.doStartTag();
            if (result30 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block23 and the spacer.
            if (styledTextTag30.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the text and its six ancestors.
            releaseTags(pageContext, styledTextTag30);
        } finally {
            currentTag = styledTextTag30.getParent();
            releaseTagWithInjection(pageContext, styledTextTag30);
        }
        return true;
    }

    /**
     * A spacer of height 5 between the instructions and the radio table.
     */
    private boolean renderSpacerTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag31 = null;
        int result31 = 0;
        if (spacerTag31 == null) {
            spacerTag31 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag31);
        }
        spacerTag31.setPageContext(pageContext);
        // Its parent is stackLayoutTag29.
        JspRuntimeUtils.setParentForClassicTag(spacerTag31, parent);
        // "5", the middle of the three spacer heights used on this page.
        spacerTag31.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag31;
        try {
            result31 = spacerTag31.doStartTag();
            if (result31 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block23 and the radio table.
            if (spacerTag31.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the spacer and its six ancestors.
            releaseTags(pageContext, spacerTag31);
        } finally {
            currentTag = spacerTag31.getParent();
            releaseTagWithInjection(pageContext, spacerTag31);
        }
        return true;
    }

    /**
     * A spacer of height 10 between the radio table and the editable source switcher.
     */
    private boolean renderSpacerTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag37 = null;
        int result37 = 0;
        if (spacerTag37 == null) {
            spacerTag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag37);
        }
        spacerTag37.setPageContext(pageContext);
        // Its parent is stackLayoutTag29.
        JspRuntimeUtils.setParentForClassicTag(spacerTag37, parent);
        // The same height as renderSpacerTag7 and renderSpacerTag49.
        spacerTag37.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag37;
        try {
            result37 = spacerTag37.doStartTag();
            if (result37 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block23 and the switcher.
            if (spacerTag37.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the spacer and its six ancestors.
            releaseTags(pageContext, spacerTag37);
        } finally {
            currentTag = spacerTag37.getParent();
            releaseTagWithInjection(pageContext, spacerTag37);
        }
        return true;
    }

    /**
     * The srcInstHomeSel case of the editable switcher. Its body is block7, the reference from
     * renderRefTag46, and block6: the same structure as renderCaseTag15 with different whitespace.
     */
    private boolean renderCaseTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag45 = null;
        int result45 = 0;
        if (caseTag45 == null) {
            caseTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag45);
        }
        caseTag45.setPageContext(pageContext);
        // Its parent is switcherTag38.
        JspRuntimeUtils.setParentForClassicTag(caseTag45, parent);
        // The name matches the second radio button's value.
        caseTag45.setName((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "name"));
        currentTag = caseTag45;
        try {
            result45 = caseTag45.doStartTag();
            // A 0 result skips the reference.
            if (result45 != 0) {
                if (result45 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block7Bytes, __selectsource.block7);
                // A true return skips this case's end, but the finally still releases the case.
                if (renderRefTag46(request, response, pageContext, currentTag, caseTag45)) return true;
                // block6 closes the case body.
                byteWriter.write(block6Bytes, __selectsource.block6);
            }
            // false lets the caller write block6 twice and build the staging case.
            if (caseTag45.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the case and its seven ancestors.
            releaseTags(pageContext, caseTag45);
        } finally {
            currentTag = caseTag45.getParent();
            releaseTagWithInjection(pageContext, caseTag45);
        }
        return true;
    }

    /**
     * A reference with refID PAGE_SEGMENT_TYPE_SELECT_CLUSTER, the same as in renderRefTag16, so
     * both installed-home cases hold a reference to one refID.
     */
    private boolean renderRefTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag46 = null;
        int result46 = 0;
        if (refTag46 == null) {
            refTag46 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag46);
        }
        refTag46.setPageContext(pageContext);
        // Its parent is caseTag45.
        JspRuntimeUtils.setParentForClassicTag(refTag46, parent);
        refTag46.setRefID((String) JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_SELECT_CLUSTER", String.class, "refID"));
        currentTag = refTag46;
        try {
            result46 = refTag46.doStartTag();
            if (result46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false returns to renderCaseTag45, which writes block6.
            if (refTag46.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the reference and its eight ancestors.
            releaseTags(pageContext, refTag46);
        } finally {
            currentTag = refTag46.getParent();
            releaseTagWithInjection(pageContext, refTag46);
        }
        // true passes up through renderCaseTag45.
        return true;
    }

    /**
     * A spacer of height 10 at the top of the editable staging stack layout.
     */
    private boolean renderSpacerTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag49 = null;
        int result49 = 0;
        if (spacerTag49 == null) {
            spacerTag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag49);
        }
        spacerTag49.setPageContext(pageContext);
        // Its parent is stackLayoutTag48.
        JspRuntimeUtils.setParentForClassicTag(spacerTag49, parent);
        spacerTag49.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag49;
        try {
            result49 = spacerTag49.doStartTag();
            if (result49 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block24 and the table.
            if (spacerTag49.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the spacer and its nine ancestors.
            releaseTags(pageContext, spacerTag49);
        } finally {
            currentTag = spacerTag49.getParent();
            releaseTagWithInjection(pageContext, spacerTag49);
        }
        return true;
    }

    /**
     * The empty first cell of the editable staging row, with width "6%" and no body.
     */
    private boolean renderCellFormatTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag52 = null;
        int result52 = 0;
        if (cellFormatTag52 == null) {
            cellFormatTag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag52);
        }
        cellFormatTag52.setPageContext(pageContext);
        // Its parent is rowLayoutTag51.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag52, parent);
        // The only cell on this page that sets a width.
        cellFormatTag52.setWidth((String) JspRuntimeUtils.convertType("6%", String.class, "width"));
        currentTag = cellFormatTag52;
        try {
            result52 = cellFormatTag52.doStartTag();
            // No body, so only the value 2 is checked.
            if (result52 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // false leads to block27 and the second cell.
            if (cellFormatTag52.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE, releases the cell and its eleven ancestors.
            releaseTags(pageContext, cellFormatTag52);
        } finally {
            currentTag = cellFormatTag52.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag52);
        }
        // true makes _jspService return.
        return true;
    }

}
