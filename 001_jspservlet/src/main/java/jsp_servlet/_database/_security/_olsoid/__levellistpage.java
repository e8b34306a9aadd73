/*
 * Renders the level list page as HTML by driving a fixed tree of classic JSP tags from the cabo UI
 * tag library, with static text blocks between them that are encoded to UTF-8 bytes once, when the
 * class loads. _jspService builds the outer tags inline and hands leaf subtrees to renderTagN
 * helpers. Each helper creates one tag, sets its parent, runs start, body and end, and releases
 * the tag; it returns true when SKIP_PAGE was reached inside its subtree. A page context, its
 * writer and a session are obtained for each request, and the context is released in a finally.
 * _isStale and _staticIsStale report whether either of two resource paths has changed.
 */
package jsp_servlet._database._security._olsoid;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Implementation of JSP /database/security/olsoid/levelListPage.jsp
 */
public final class __levellistpage
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parent chain, running the pre-destroy hook on every
     * tag it passes and release() on each classic Tag. It is used when a doEndTag returns
     * SKIP_PAGE and in the catch handler, so the tag that stopped the page is torn down together
     * with all of its ancestors before control leaves. A null argument makes the loop do nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when getParent() yields null. For this page the root RenderingContextTag
        // is given a null parent, so a walk started anywhere in the tree climbs all the way to
        // that root.
        while (t != null) {
            // The pre-destroy hook runs for both classic and simple tags, and it runs before
            // release(), so the hook still sees the tag before release() clears its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() is called, so the climb does not
                // depend on anything release() leaves in the tag's parent field.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining ancestors still get released
                }
            } else {
                // Simple tags have no release() in their contract, so for them the walk only moves
                // on to the parent after the pre-destroy hook.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Tears down a single tag after its start/end cycle: the pre-destroy hook first, then
     * release() if the tag is a classic Tag. It is called from the finally block around every tag,
     * so it runs on normal completion, on a SKIP_PAGE return and when an exception passes through.
     * Unlike releaseTags it does not climb to the parent, because the enclosing tag's own finally
     * block releases that tag when control unwinds to it.
     */
    private static void releaseTagWithDI(PageContext pageContext,
                                                   JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // A simple tag gets only the pre-destroy hook here, which matches how releaseTags treats
        // simple tags.
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Reports to the container whether this page has to be rebuilt. It casts the servlet context
     * to StaleChecker and delegates to the static check, so the context must implement that
     * interface. The two returns simply pass on the boolean that the static check computes.
     */
    public boolean _isStale() {
        ServletConfig config = getServletConfig();
        ServletContext context = config.getServletContext();
        boolean stale = _staticIsStale((StaleChecker)context);
        if (stale) {
            return true;
        }
        return false;
    }

    /**
     * Asks the checker about the two resource paths this page depends on: the page itself and the
     * noscript fragment. Each call passes the path, a fixed long value, a version string and a
     * time-zone id. The first stale answer short-circuits to true, and false means both paths were
     * reported current. If the page comes to depend on another resource, a further check is needed
     * here, or changes to that resource would not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/olsoid/levelListPage.jsp", 1265797615000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // This check is reached only when the page path itself was reported current.
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts out as a non-operating interceptor, so the field holds an interceptor even before
     * _jspInit runs. _jspInit then replaces it with one derived from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all requests. It flips to false if any static block fails to encode, and every
     * request passes it to the writer. It must stay declared above the block fields: static
     * initializers run in textual order, so if it came after them, its true initializer would
     * overwrite a false set during block encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The value is the result of a method call (intern), not a constant expression, so it is
     * assigned in textual order like any other static field. It must stay above the first block
     * field; otherwise getBytes would pass null to String.getBytes while the block arrays are
     * initialized, and class loading would fail.
     */
    private static final java.lang.String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block in the page encoding when the class loads. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
     * the matching blockNBytes field holds null while the String copy of the block stays available
     * next to it. For example, block1 is a single newline and encodes to one byte, 0x0A.
     */
    private static byte[] getBytes(String block)
    {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return (byte[])null;
    }

    /**
     * Static text between the tags is held twice, once as a String and once as pre-encoded bytes,
     * so each request can hand the writer ready-made bytes. A block is reused wherever the same
     * text recurs: block1, a single newline, is written seven times in the preamble and again
     * after the root tag, and block29 is written in several column bodies.
     */
    private static java.lang.String block0 = "\n<!-- Tag Libs -->\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static java.lang.String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static java.lang.String block2 = "\n<!-- Imports -->\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static java.lang.String block3 = "\n\n";
    private static final byte[] block3Bytes = getBytes(block3);

    private static java.lang.String block4 = "\n\n\n";
    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * Carries the noscript notice. It is written once in the preamble, before any tag is created,
     * so the notice comes ahead of every tag's output in the response.
     */
    private static java.lang.String block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block5Bytes = getBytes(block5);

    private static java.lang.String block6 = "\n  ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static java.lang.String block7 = "\n\n      ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static java.lang.String block8 = "\n          ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static java.lang.String block9 = "\n      ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static java.lang.String block10 = "\n\n    \n    ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static java.lang.String block11 = "\n    \n      ";
    private static final byte[] block11Bytes = getBytes(block11);

    private static java.lang.String block12 = "\n      \n        ";
    private static final byte[] block12Bytes = getBytes(block12);

    private static java.lang.String block13 = "\n        ";
    private static final byte[] block13Bytes = getBytes(block13);

    /**
     * Carries an HTML comment marking the start of the main contents. It is written inside the
     * page layout body after the page-name form value and just before the ContentsTag that holds
     * the levels table.
     */
    private static java.lang.String block14 = "\n          \n          \n          <!-- main contents -->\n          ";
    private static final byte[] block14Bytes = getBytes(block14);

    private static java.lang.String block15 = "\n            ";
    private static final byte[] block15Bytes = getBytes(block15);

    private static java.lang.String block16 = "\n\n          ";
    private static final byte[] block16Bytes = getBytes(block16);

    private static java.lang.String block17 = "\n              \n                ";
    private static final byte[] block17Bytes = getBytes(block17);

    private static java.lang.String block18 = "\n                  \n\n                  ";
    private static final byte[] block18Bytes = getBytes(block18);

    private static java.lang.String block19 = "\n                    ";
    private static final byte[] block19Bytes = getBytes(block19);

    private static java.lang.String block20 = "\n                      ";
    private static final byte[] block20Bytes = getBytes(block20);

    private static java.lang.String block21 = "\n                        ";
    private static final byte[] block21Bytes = getBytes(block21);

    private static java.lang.String block22 = "\n                          ";
    private static final byte[] block22Bytes = getBytes(block22);

    private static java.lang.String block23 = "\n                  ";
    private static final byte[] block23Bytes = getBytes(block23);

    private static java.lang.String block24 = "\n              \n              \n                  ";
    private static final byte[] block24Bytes = getBytes(block24);

    /**
     * Written first in the innermost ContentsTag body, immediately before the DataScopeTag that
     * opens the levels table, so its comment marker sits just ahead of the table markup.
     */
    private static java.lang.String block25 = "\n\n                                              <!-- Levels Table Starts Here -->\n                                              ";
    private static final byte[] block25Bytes = getBytes(block25);

    private static java.lang.String block26 = "\n                                              \n                                                ";
    private static final byte[] block26Bytes = getBytes(block26);

    private static java.lang.String block27 = "\n\n                                                  ";
    private static final byte[] block27Bytes = getBytes(block27);

    private static java.lang.String block28 = "\n                                                      \n                                                     ";
    private static final byte[] block28Bytes = getBytes(block28);

    private static java.lang.String block29 = "\n                                                      ";
    private static final byte[] block29Bytes = getBytes(block29);

    private static java.lang.String block30 = "\n                                                       ";
    private static final byte[] block30Bytes = getBytes(block30);

    private static java.lang.String block31 = "\n                                                      \n                                                      ";
    private static final byte[] block31Bytes = getBytes(block31);

    private static java.lang.String block32 = "\n                                                      \n                                                        ";
    private static final byte[] block32Bytes = getBytes(block32);

    /**
     * Unlike most blocks, this one starts with spaces rather than a newline. It follows the data
     * StyledTextTag of the first column, still inside that column's body.
     */
    private static java.lang.String block33 = "                                                        \n                                                    ";
    private static final byte[] block33Bytes = getBytes(block33);

    private static java.lang.String block34 = "\n\n\n                                                     ";
    private static final byte[] block34Bytes = getBytes(block34);

    private static java.lang.String block35 = "\n                                                        ";
    private static final byte[] block35Bytes = getBytes(block35);

    /**
     * Follows the second column's data cell, in the same position that block33 holds for the first
     * column.
     */
    private static java.lang.String block36 = "                                                                                                                \n                                                    ";
    private static final byte[] block36Bytes = getBytes(block36);

    private static java.lang.String block37 = "\n\n                                                     ";
    private static final byte[] block37Bytes = getBytes(block37);

    /**
     * Follows the third column's data cell, in the same position that block33 and block36 hold for
     * the first two columns.
     */
    private static java.lang.String block38 = "                                                                                                              \n                                                    ";
    private static final byte[] block38Bytes = getBytes(block38);

    private static java.lang.String block39 = "\n\n                                                   ";
    private static final byte[] block39Bytes = getBytes(block39);

    private static java.lang.String block40 = "\n                                                   ";
    private static final byte[] block40Bytes = getBytes(block40);

    private static java.lang.String block41 = "\n         \n                                                   ";
    private static final byte[] block41Bytes = getBytes(block41);

    private static java.lang.String block42 = "\n                                                \n                                                ";
    private static final byte[] block42Bytes = getBytes(block42);

    /**
     * Closes the levels table marker. It is written after the DataScopeTag ends, still inside the
     * innermost ContentsTag.
     */
    private static java.lang.String block43 = "\n                                                <!-- Levels Table Ends Here -->\n\n\n\n\n\n                        ";
    private static final byte[] block43Bytes = getBytes(block43);

    private static java.lang.String block44 = "\n\n              \n              \n                \n              ";
    private static final byte[] block44Bytes = getBytes(block44);

    private static java.lang.String block45 = "\n            \n          ";
    private static final byte[] block45Bytes = getBytes(block45);

    private static java.lang.String block46 = "\n          \n          ";
    private static final byte[] block46Bytes = getBytes(block46);

    /**
     * Written after the main ContentsTag closes and before the page buttons subtree, marking the
     * navigation area inside the page layout.
     */
    private static java.lang.String block47 = "\n          \n          <!-- Navigation -->\n          \n        ";
    private static final byte[] block47Bytes = getBytes(block47);

    private static java.lang.String block48 = "\n         ";
    private static final byte[] block48Bytes = getBytes(block48);

    private static java.lang.String block49 = "\n\n        ";
    private static final byte[] block49Bytes = getBytes(block49);

    private static java.lang.String block50 = "\n    ";
    private static final byte[] block50Bytes = getBytes(block50);

    /**
     * Replaces the placeholder interceptor with one obtained from this servlet's config. This
     * needs getServletConfig(), and the config is not yet available while field initializers run,
     * which is why the replacement happens here rather than at the field.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * A single mapper instance, fetched once and shared by the class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Renders one request. It obtains a page context and a byte writer, writes the static
     * preamble, and then opens RenderingContextTag. Beneath that tag the document, head, body,
     * form, page layout, table layout, levels table and page buttons are nested in strict source
     * order, with static blocks written between them. Any helper that returns true, or any
     * doEndTag that returns SKIP_PAGE, ends rendering at once with an early return. Throwables
     * other than SkipPageException go to handlePageException, and the outer finally always
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        __levellistpage page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The page context arguments are: no error page URL, a session is needed, an 8192 buffer
        // size, and autoflush on. The context supplies the writer and the attribute lookups used
        // below, and it has to be handed back to the factory, which the outer finally does.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header, and again inside the try through
        // setContentType with the same value.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that static blocks can be handed over as
        // pre-encoded bytes. Every static write in this class, including those in the helpers,
        // goes through such a cast writer.
        ByteWriter byteWriter = ((ByteWriter) out);
        // Tells the writer which encoding the blocks were prepared in and whether that encoding
        // succeeded at class load. When the flag is false, the blockNBytes arrays are null and
        // only the String copies hold the text.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the error path can tell whether body writers were pushed on top of the page's
        // own writer.
        JspWriter originalOut = out;
        // Passing true creates a session when the request has none, so rendering this page can
        // start one.
        HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Preamble: the tag-library and import markers, runs of newlines and the noscript
            // notice, all written before any tag exists. The order of these writes is the order of
            // the text in the response, so reordering them changes the output.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block3Bytes, block3);
            byteWriter.write(block4Bytes, block4);
            byteWriter.write(block5Bytes, block5);
            byteWriter.write(block3Bytes, block3);
            byteWriter.write(block3Bytes, block3);
            // The root tag. tag0 was just set to null, so the branch below creates and injects a
            // new instance on every request; no handler instance is reused between requests. The
            // same declare, create, inject and configure pattern repeats for every tag in this
            // class.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent makes this tag the root of the chain, which is where releaseTags stops
            // climbing.
            tag0.setParent(null);
            // Registers the id renderingContext. The body below looks up a page attribute by that
            // same name, so the two strings must stay in step.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = tag0;
            try {
                // Start-tag protocol used throughout this class. SKIP_BODY leaves the body out and
                // goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected with an exception. Any
                // other result runs the body once, inside a do-while(false) block.
                result0 = tag0.doStartTag();
                if (result0 == Tag.SKIP_BODY) {
                } else if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Thrown as a JspTagException so that it unwinds through the enclosing finally
                    // blocks to the catch at the bottom of this method, and from there to
                    // handlePageException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else do {

                    // Fetched from the page scopes by the same name as the id set on tag0.
                    // findAttribute searches page, request, session and application scope, in that
                    // order.
                    ServletRenderingContext renderingContext = ((ServletRenderingContext) pageContext.findAttribute("renderingContext"));
                    byteWriter.write(block6Bytes, block6);
                    // A renderTagN helper returns true only when something in its subtree ended
                    // with SKIP_PAGE. The caller then returns at once, and because the return
                    // happens inside the try blocks, the finally blocks of the tags still open
                    // here release them on the way out.
                    if (this.renderTag1(request, response, pageContext, currentTag, tag0))
                        return;
                    byteWriter.write(block6Bytes, block6);
                    // Several bindings later in the page name olsMsgs as their source, the same
                    // name renderTag2 gives the bundle, and all of them are rendered after this
                    // call.
                    if (this.renderTag2(request, response, pageContext, currentTag, tag0))
                        return;
                    byteWriter.write(block6Bytes, block6);
                    // The document tag is a child of the root. It holds the head subtree, built by
                    // renderTag4, and the body tag that contains everything visible on the page.
                    DocumentTag tag3 = null;
                    int result3 = 0;
                    if (tag3 == null) {
                        tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, tag3);
                    }
                    tag3.setPageContext(pageContext);
                    tag3.setParent(tag0);
                    currentTag = tag3;
                    try {
                        result3 = tag3.doStartTag();
                        if (result3 == Tag.SKIP_BODY) {
                        } else if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else do {
                            byteWriter.write(block7Bytes, block7);
                            // Head subtree: a meta container holding a head tag whose title is
                            // bound to title@servletRequest.
                            if (this.renderTag4(request, response, pageContext, currentTag, tag3))
                                return;
                            byteWriter.write(block10Bytes, block10);
                            // This is the cabo BodyTag class, not the
                            // javax.servlet.jsp.tagext.BodyTag interface. That is why the
                            // interface is written out in full wherever EVAL_BODY_BUFFERED is
                            // checked.
                            BodyTag tag6 = null;
                            int result6 = 0;
                            if (tag6 == null) {
                                tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, tag6);
                            }
                            tag6.setPageContext(pageContext);
                            tag6.setParent(tag3);
                            currentTag = tag6;
                            try {
                                result6 = tag6.doStartTag();
                                if (result6 == Tag.SKIP_BODY) {
                                } else if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else do {
                                    byteWriter.write(block11Bytes, block11);
                                    // The form encloses the whole page layout, so the form values,
                                    // the table selection and the submit button all sit inside it.
                                    FormTag tag7 = null;
                                    int result7 = 0;
                                    if (tag7 == null) {
                                        tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, tag7);
                                    }
                                    tag7.setPageContext(pageContext);
                                    tag7.setParent(tag6);
                                    // The form is named levelForm and posted with method POST. Its
                                    // destination comes from the binding action@servletRequest
                                    // rather than from a fixed URL.
                                    tag7.setName((String)JspRuntimeUtils.convertType("levelForm", String.class, "name"));
                                    tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class, "destinationBinding"));
                                    currentTag = tag7;
                                    try {
                                        result7 = tag7.doStartTag();
                                        if (result7 == Tag.SKIP_BODY) {
                                        } else if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else do {
                                            byteWriter.write(block12Bytes, block12);
                                            // The page layout is the direct child of the form. It
                                            // holds the page-name form value, the main contents
                                            // and the page buttons, in that order.
                                            PageLayoutTag tag8 = null;
                                            int result8 = 0;
                                            if (tag8 == null) {
                                                tag8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag8);
                                            }
                                            tag8.setPageContext(pageContext);
                                            tag8.setParent(tag7);
                                            // The title and the short description are both bound
                                            // to the same key, header@servletRequest.
                                            tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "shortDescBinding"));
                                            tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                            currentTag = tag8;
                                            try {
                                                result8 = tag8.doStartTag();
                                                if (result8 == Tag.SKIP_BODY) {
                                                } else if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } else do {
                                                    byteWriter.write(block13Bytes, block13);
                                                    // Adds a form value named pageName whose value is
                                                    // bound to pageName@servletRequest.
                                                    if (this.renderTag9(request, response, pageContext, currentTag, tag8))
                                                        return;
                                                    byteWriter.write(block14Bytes, block14);
                                                    // Main contents area. Its children are a 10 by 10
                                                    // spacer and the table layout that holds the levels
                                                    // table.
                                                    ContentsTag tag10 = null;
                                                    int result10 = 0;
                                                    if (tag10 == null) {
                                                        tag10 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag10);
                                                    }
                                                    tag10.setPageContext(pageContext);
                                                    tag10.setParent(tag8);
                                                    currentTag = tag10;
                                                    try {
                                                        result10 = tag10.doStartTag();
                                                        if (result10 == Tag.SKIP_BODY) {
                                                        } else if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } else do {
                                                            byteWriter.write(block15Bytes, block15);
                                                            if (this.renderTag11(request, response, pageContext, currentTag, tag10))
                                                                return;
                                                            // Two static blocks are written back to back here,
                                                            // with no tag between them.
                                                            byteWriter.write(block16Bytes, block16);
                                                            byteWriter.write(block17Bytes, block17);
                                                            // The table layout has three rows: a spacer row, the
                                                            // row that holds the levels table, and a final row
                                                            // of spacers.
                                                            TableLayoutTag tag12 = null;
                                                            int result12 = 0;
                                                            if (tag12 == null) {
                                                                tag12 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag12);
                                                            }
                                                            tag12.setPageContext(pageContext);
                                                            tag12.setParent(tag10);
                                                            // The width is passed as the string 60% and goes
                                                            // through convertType, whose third argument is the
                                                            // attribute name being set.
                                                            tag12.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                                                            currentTag = tag12;
                                                            try {
                                                                result12 = tag12.doStartTag();
                                                                if (result12 == Tag.SKIP_BODY) {
                                                                } else if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } else do {
                                                                    byteWriter.write(block18Bytes, block18);
                                                                    // The first row of the layout is a single spacer,
                                                                    // built by renderTag13 through renderTag17 as a
                                                                    // chain of row, contents, cell format, contents and
                                                                    // spacer.
                                                                    if (this.renderTag13(request, response, pageContext, currentTag, tag12))
                                                                        return;
                                                                    byteWriter.write(block24Bytes, block24);
                                                                    // Second row: row layout, contents, cell format and
                                                                    // contents tags lead down to the data scope and the
                                                                    // levels table. Every tag on this path is built
                                                                    // inline here rather than through a helper.
                                                                    RowLayoutTag tag18 = null;
                                                                    int result18 = 0;
                                                                    if (tag18 == null) {
                                                                        tag18 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                                                    }
                                                                    tag18.setPageContext(pageContext);
                                                                    tag18.setParent(tag12);
                                                                    currentTag = tag18;
                                                                    try {
                                                                        result18 = tag18.doStartTag();
                                                                        if (result18 == Tag.SKIP_BODY) {
                                                                        } else if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } else do {
                                                                            byteWriter.write(block19Bytes, block19);
                                                                            ContentsTag tag19 = null;
                                                                            int result19 = 0;
                                                                            if (tag19 == null) {
                                                                                tag19 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                                                            }
                                                                            tag19.setPageContext(pageContext);
                                                                            tag19.setParent(tag18);
                                                                            currentTag = tag19;
                                                                            try {
                                                                                result19 = tag19.doStartTag();
                                                                                if (result19 == Tag.SKIP_BODY) {
                                                                                } else if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } else do {
                                                                                    byteWriter.write(block20Bytes, block20);
                                                                                    CellFormatTag tag20 = null;
                                                                                    int result20 = 0;
                                                                                    if (tag20 == null) {
                                                                                        tag20 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                                                                    }
                                                                                    tag20.setPageContext(pageContext);
                                                                                    tag20.setParent(tag19);
                                                                                    currentTag = tag20;
                                                                                    try {
                                                                                        result20 = tag20.doStartTag();
                                                                                        if (result20 == Tag.SKIP_BODY) {
                                                                                        } else if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        } else do {
                                                                                            byteWriter.write(block21Bytes, block21);
                                                                                            ContentsTag tag21 = null;
                                                                                            int result21 = 0;
                                                                                            if (tag21 == null) {
                                                                                                tag21 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                                                                            }
                                                                                            tag21.setPageContext(pageContext);
                                                                                            tag21.setParent(tag20);
                                                                                            currentTag = tag21;
                                                                                            try {
                                                                                                result21 = tag21.doStartTag();
                                                                                                if (result21 == Tag.SKIP_BODY) {
                                                                                                } else if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                } else do {
                                                                                                    byteWriter.write(block25Bytes, block25);
                                                                                                    // The data scope is the direct parent of the levels
                                                                                                    // table, so the table's lookups run inside it.
                                                                                                    DataScopeTag tag22 = null;
                                                                                                    int result22 = 0;
                                                                                                    if (tag22 == null) {
                                                                                                        tag22 = new DataScopeTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, tag22);
                                                                                                    }
                                                                                                    tag22.setPageContext(pageContext);
                                                                                                    tag22.setParent(tag21);
                                                                                                    // Sets the current data binding to
                                                                                                    // levelList@servletRequest. The table below uses
                                                                                                    // bare bindings with no @source (rowData,
                                                                                                    // startIndex, blockSize and numRows), and this data
                                                                                                    // scope is its direct parent.
                                                                                                    tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("levelList@servletRequest", String.class, "currentDataBinding"));
                                                                                                    currentTag = tag22;
                                                                                                    try {
                                                                                                        result22 = tag22.doStartTag();
                                                                                                        if (result22 == Tag.SKIP_BODY) {
                                                                                                        } else if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        } else do {
                                                                                                            byteWriter.write(block26Bytes, block26);
                                                                                                            TableTag tag23 = null;
                                                                                                            int result23 = 0;
                                                                                                            if (tag23 == null) {
                                                                                                                tag23 = new TableTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tag23);
                                                                                                            }
                                                                                                            tag23.setPageContext(pageContext);
                                                                                                            tag23.setParent(tag22);
                                                                                                            // The table is named levelList, the same word as the
                                                                                                            // key in the data scope's binding. setName,
                                                                                                            // setTableDataBinding, setValueBinding,
                                                                                                            // setBlockSizeBinding and setMaxValueBinding receive
                                                                                                            // literal strings directly, while the other
                                                                                                            // attributes pass through convertType.
                                                                                                            tag23.setName("levelList");
                                                                                                            // The alternate text is bound to
                                                                                                            // NO_ITEMS_FOUND@olsMsgs and the width is the string
                                                                                                            // 100%.
                                                                                                            tag23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class, "alternateTextBinding"));
                                                                                                            tag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                            // formSubmitted is given the string true, converted
                                                                                                            // through convertType like the other string
                                                                                                            // attributes.
                                                                                                            tag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                            tag23.setTableDataBinding("rowData");
                                                                                                            // minValue is the fixed string 1, while the current
                                                                                                            // value, block size and maximum come from the
                                                                                                            // bindings startIndex, blockSize and numRows.
                                                                                                            tag23.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                            tag23.setValueBinding("startIndex");
                                                                                                            tag23.setBlockSizeBinding("blockSize");
                                                                                                            tag23.setMaxValueBinding("numRows");
                                                                                                            // The short description and the summary are both
                                                                                                            // bound to LIST_OF_LEVELS@olsMsgs.
                                                                                                            tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class, "shortDescBinding"));
                                                                                                            tag23.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class, "summaryBinding"));
                                                                                                            currentTag = tag23;
                                                                                                            try {
                                                                                                                result23 = tag23.doStartTag();
                                                                                                                if (result23 == Tag.SKIP_BODY) {
                                                                                                                } else if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                } else do {
                                                                                                                    // Table formatting is set up first, before any
                                                                                                                    // column, with the banding style rowBanding.
                                                                                                                    byteWriter.write(block27Bytes, block27);
                                                                                                                    if (this.renderTag24(request, response, pageContext, currentTag, tag23))
                                                                                                                        return;
                                                                                                                    byteWriter.write(block28Bytes, block28);
                                                                                                                    // First column: a header StyledText bound to
                                                                                                                    // LONG_NAME through renderTag26 and renderTag27, a
                                                                                                                    // textFormat column format through renderTag28, and
                                                                                                                    // a data StyledText whose text binding is the string
                                                                                                                    // 0.
                                                                                                                    ColumnTag tag25 = null;
                                                                                                                    int result25 = 0;
                                                                                                                    if (tag25 == null) {
                                                                                                                        tag25 = new ColumnTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, tag25);
                                                                                                                    }
                                                                                                                    tag25.setPageContext(pageContext);
                                                                                                                    tag25.setParent(tag23);
                                                                                                                    currentTag = tag25;
                                                                                                                    try {
                                                                                                                        result25 = tag25.doStartTag();
                                                                                                                        if (result25 == Tag.SKIP_BODY) {
                                                                                                                        } else if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        } else do {
                                                                                                                            byteWriter.write(block29Bytes, block29);
                                                                                                                            // The header comes before the format tag and the
                                                                                                                            // data cell; all three are children of this column.
                                                                                                                            if (this.renderTag26(request, response, pageContext, currentTag, tag25))
                                                                                                                                return;
                                                                                                                            byteWriter.write(block31Bytes, block31);
                                                                                                                            // The column format sits between the header and the
                                                                                                                            // data cell, with block31 written before it and
                                                                                                                            // block32 after it.
                                                                                                                            if (this.renderTag28(request, response, pageContext, currentTag, tag25))
                                                                                                                                return;
                                                                                                                            byteWriter.write(block32Bytes, block32);
                                                                                                                            // The data cell of the first column, a StyledTextTag
                                                                                                                            // built inline with the column as its parent.
                                                                                                                            StyledTextTag tag29 = null;
                                                                                                                            int result29 = 0;
                                                                                                                            if (tag29 == null) {
                                                                                                                                tag29 = new StyledTextTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, tag29);
                                                                                                                            }
                                                                                                                            tag29.setPageContext(pageContext);
                                                                                                                            tag29.setParent(tag25);
                                                                                                                            // The data cell's short description uses the same
                                                                                                                            // key, LONG_NAME, as the column header.
                                                                                                                            tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
                                                                                                                            // Integer.toString(0) yields the string 0. The
                                                                                                                            // second and third columns pass 1 and 2 the same
                                                                                                                            // way, so the three data cells bind 0, 1 and 2 in
                                                                                                                            // column order.
                                                                                                                            tag29.setTextBinding(java.lang.Integer.toString(0));
                                                                                                                            currentTag = tag29;
                                                                                                                            try {
                                                                                                                                result29 = tag29.doStartTag();
                                                                                                                                if (result29 == Tag.SKIP_BODY) {
                                                                                                                                } else if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                // A tag with no body: the start call is followed
                                                                                                                                // directly by the end call. A SKIP_PAGE result
                                                                                                                                // releases this tag and its whole ancestor chain up
                                                                                                                                // to the root, then returns from the service method.
                                                                                                                                if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    currentTag = null;
                                                                                                                                    releaseTags(pageContext, tag29);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                // Runs whether the tag finished, skipped the page or
                                                                                                                                // threw. currentTag moves up to the parent, so it
                                                                                                                                // keeps pointing at the innermost tag still open,
                                                                                                                                // and then this tag is torn down.
                                                                                                                                currentTag = tag29.getParent();
                                                                                                                                releaseTagWithDI(pageContext, tag29);
                                                                                                                            }
                                                                                                                                // Written after the data cell's finally block has
                                                                                                                                // released it, but still inside the column body.
                                                                                                                                byteWriter.write(block33Bytes, block33);
                                                                                                                        } while (false);
                                                                                                                        // Column end. A SKIP_PAGE result here releases the
                                                                                                                        // column, the table, the data scope and every tag
                                                                                                                        // above them.
                                                                                                                        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, tag25);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        // The column's parent is the table, so after this
                                                                                                                        // finally runs, currentTag points at tag23 again.
                                                                                                                        currentTag = tag25.getParent();
                                                                                                                        releaseTagWithDI(pageContext, tag25);
                                                                                                                    }
                                                                                                                    byteWriter.write(block34Bytes, block34);
                                                                                                                    // Second column, built the same way as the first: a
                                                                                                                    // header StyledText bound to SHORT_NAME through
                                                                                                                    // renderTag31 and renderTag32, a textFormat column
                                                                                                                    // format through renderTag33, and a data cell bound
                                                                                                                    // to 1.
                                                                                                                    ColumnTag tag30 = null;
                                                                                                                    int result30 = 0;
                                                                                                                    if (tag30 == null) {
                                                                                                                        tag30 = new ColumnTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, tag30);
                                                                                                                    }
                                                                                                                    tag30.setPageContext(pageContext);
                                                                                                                    tag30.setParent(tag23);
                                                                                                                    currentTag = tag30;
                                                                                                                    try {
                                                                                                                        result30 = tag30.doStartTag();
                                                                                                                        if (result30 == Tag.SKIP_BODY) {
                                                                                                                        } else if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        } else do {
                                                                                                                            byteWriter.write(block29Bytes, block29);
                                                                                                                            // The same block29, block31, block32 sequence as in
                                                                                                                            // the first column surrounds the header and format
                                                                                                                            // helpers.
                                                                                                                            if (this.renderTag31(request, response, pageContext, currentTag, tag30))
                                                                                                                                return;
                                                                                                                            byteWriter.write(block31Bytes, block31);
                                                                                                                            if (this.renderTag33(request, response, pageContext, currentTag, tag30))
                                                                                                                                return;
                                                                                                                            byteWriter.write(block32Bytes, block32);
                                                                                                                            StyledTextTag tag34 = null;
                                                                                                                            int result34 = 0;
                                                                                                                            if (tag34 == null) {
                                                                                                                                tag34 = new StyledTextTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, tag34);
                                                                                                                            }
                                                                                                                            tag34.setPageContext(pageContext);
                                                                                                                            tag34.setParent(tag30);
                                                                                                                            // The data cell's short description uses SHORT_NAME,
                                                                                                                            // matching the header of this column.
                                                                                                                            tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
                                                                                                                            tag34.setTextBinding(java.lang.Integer.toString(1));
                                                                                                                            currentTag = tag34;
                                                                                                                            try {
                                                                                                                                result34 = tag34.doStartTag();
                                                                                                                                if (result34 == Tag.SKIP_BODY) {
                                                                                                                                } else if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    currentTag = null;
                                                                                                                                    releaseTags(pageContext, tag34);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                currentTag = tag34.getParent();
                                                                                                                                releaseTagWithDI(pageContext, tag34);
                                                                                                                            }
                                                                                                                                // Written after this column's data cell, where the
                                                                                                                                // first column wrote block33.
                                                                                                                                byteWriter.write(block36Bytes, block36);
                                                                                                                        } while (false);
                                                                                                                        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, tag30);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        currentTag = tag30.getParent();
                                                                                                                        releaseTagWithDI(pageContext, tag30);
                                                                                                                    }
                                                                                                                    byteWriter.write(block37Bytes, block37);
                                                                                                                    // Third column: a header bound to NUM_TAG through
                                                                                                                    // renderTag36 and renderTag37, and a numberFormat
                                                                                                                    // column format through renderTag38. Unlike the
                                                                                                                    // first two columns, it writes block31 rather than
                                                                                                                    // block32 before its data cell.
                                                                                                                    ColumnTag tag35 = null;
                                                                                                                    int result35 = 0;
                                                                                                                    if (tag35 == null) {
                                                                                                                        tag35 = new ColumnTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, tag35);
                                                                                                                    }
                                                                                                                    tag35.setPageContext(pageContext);
                                                                                                                    tag35.setParent(tag23);
                                                                                                                    currentTag = tag35;
                                                                                                                    try {
                                                                                                                        result35 = tag35.doStartTag();
                                                                                                                        if (result35 == Tag.SKIP_BODY) {
                                                                                                                        } else if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        } else do {
                                                                                                                            byteWriter.write(block29Bytes, block29);
                                                                                                                            if (this.renderTag36(request, response, pageContext, currentTag, tag35))
                                                                                                                                return;
                                                                                                                            byteWriter.write(block31Bytes, block31);
                                                                                                                            if (this.renderTag38(request, response, pageContext, currentTag, tag35))
                                                                                                                                return;
                                                                                                                            // block31 again, where the other two columns write
                                                                                                                            // block32 at this point.
                                                                                                                            byteWriter.write(block31Bytes, block31);
                                                                                                                            StyledTextTag tag39 = null;
                                                                                                                            int result39 = 0;
                                                                                                                            if (tag39 == null) {
                                                                                                                                tag39 = new StyledTextTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, tag39);
                                                                                                                            }
                                                                                                                            tag39.setPageContext(pageContext);
                                                                                                                            tag39.setParent(tag35);
                                                                                                                            tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
                                                                                                                            // The third data cell binds the string 2.
                                                                                                                            tag39.setTextBinding(java.lang.Integer.toString(2));
                                                                                                                            currentTag = tag39;
                                                                                                                            try {
                                                                                                                                result39 = tag39.doStartTag();
                                                                                                                                if (result39 == Tag.SKIP_BODY) {
                                                                                                                                } else if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                // As for the other data cells, a SKIP_PAGE result
                                                                                                                                // releases the whole chain from this cell up to the
                                                                                                                                // root.
                                                                                                                                if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    currentTag = null;
                                                                                                                                    releaseTags(pageContext, tag39);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                currentTag = tag39.getParent();
                                                                                                                                releaseTagWithDI(pageContext, tag39);
                                                                                                                            }
                                                                                                                                byteWriter.write(block38Bytes, block38);
                                                                                                                        } while (false);
                                                                                                                        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, tag35);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        currentTag = tag35.getParent();
                                                                                                                        releaseTagWithDI(pageContext, tag35);
                                                                                                                    }
                                                                                                                    byteWriter.write(block39Bytes, block39);
                                                                                                                    // Selection area of the table. It comes after the
                                                                                                                    // three columns, with the table as its parent, and
                                                                                                                    // holds one single-selection control.
                                                                                                                    TableSelectionTag tag40 = null;
                                                                                                                    int result40 = 0;
                                                                                                                    if (tag40 == null) {
                                                                                                                        tag40 = new TableSelectionTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, tag40);
                                                                                                                    }
                                                                                                                    tag40.setPageContext(pageContext);
                                                                                                                    tag40.setParent(tag23);
                                                                                                                    currentTag = tag40;
                                                                                                                    try {
                                                                                                                        result40 = tag40.doStartTag();
                                                                                                                        if (result40 == Tag.SKIP_BODY) {
                                                                                                                        } else if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        } else do {
                                                                                                                            byteWriter.write(block40Bytes, block40);
                                                                                                                            SingleSelectionTag tag41 = null;
                                                                                                                            int result41 = 0;
                                                                                                                            if (tag41 == null) {
                                                                                                                                tag41 = new SingleSelectionTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, tag41);
                                                                                                                            }
                                                                                                                            tag41.setPageContext(pageContext);
                                                                                                                            tag41.setParent(tag40);
                                                                                                                            // selectedIndex is the string 0. The text and short
                                                                                                                            // description are bound to SELECT_AN_ITEM_AND and
                                                                                                                            // SELECT in olsMsgs; those two setters take literal
                                                                                                                            // strings without convertType.
                                                                                                                            tag41.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
                                                                                                                            tag41.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
                                                                                                                            tag41.setShortDescBinding("SELECT@olsMsgs");
                                                                                                                            currentTag = tag41;
                                                                                                                            try {
                                                                                                                                result41 = tag41.doStartTag();
                                                                                                                                if (result41 == Tag.SKIP_BODY) {
                                                                                                                                } else if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                // The single-selection tag has no body, so its end
                                                                                                                                // call follows the start call directly, as for the
                                                                                                                                // other childless tags.
                                                                                                                                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    currentTag = null;
                                                                                                                                    releaseTags(pageContext, tag41);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                currentTag = tag41.getParent();
                                                                                                                                releaseTagWithDI(pageContext, tag41);
                                                                                                                            }
                                                                                                                                // The same block40 is written before and after the
                                                                                                                                // single-selection tag.
                                                                                                                                byteWriter.write(block40Bytes, block40);
                                                                                                                        } while (false);
                                                                                                                        // Selection area end. A SKIP_PAGE result here
                                                                                                                        // releases the selection tag, the table and every
                                                                                                                        // ancestor.
                                                                                                                        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, tag40);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        currentTag = tag40.getParent();
                                                                                                                        releaseTagWithDI(pageContext, tag40);
                                                                                                                    }
                                                                                                                        // The last static text of the table body, written
                                                                                                                        // after the selection tag has closed.
                                                                                                                        byteWriter.write(block41Bytes, block41);
                                                                                                                } while (false);
                                                                                                                // Table end. It is also reached when the table's
                                                                                                                // start returned SKIP_BODY; in that case none of the
                                                                                                                // columns or the selection were created.
                                                                                                                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, tag23);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = tag23.getParent();
                                                                                                                releaseTagWithDI(pageContext, tag23);
                                                                                                            }
                                                                                                                // Written after the table is released, inside the
                                                                                                                // data scope body.
                                                                                                                byteWriter.write(block42Bytes, block42);
                                                                                                        } while (false);
                                                                                                        // Data scope end. A SKIP_PAGE result releases the
                                                                                                        // data scope and all of its ancestors.
                                                                                                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, tag22);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = tag22.getParent();
                                                                                                        releaseTagWithDI(pageContext, tag22);
                                                                                                    }
                                                                                                        // The closing marker block for the levels table,
                                                                                                        // written inside the innermost ContentsTag after the
                                                                                                        // data scope has been released.
                                                                                                        byteWriter.write(block43Bytes, block43);
                                                                                                } while (false);
                                                                                                // The inline chain unwinds from here: contents, cell
                                                                                                // format, contents and row layout each run the same
                                                                                                // end, release and block pattern.
                                                                                                if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, tag21);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = tag21.getParent();
                                                                                                releaseTagWithDI(pageContext, tag21);
                                                                                            }
                                                                                                byteWriter.write(block20Bytes, block20);
                                                                                        } while (false);
                                                                                        // Cell format end, checked for SKIP_PAGE like every
                                                                                        // other end call in this class.
                                                                                        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = tag20.getParent();
                                                                                        releaseTagWithDI(pageContext, tag20);
                                                                                    }
                                                                                        byteWriter.write(block19Bytes, block19);
                                                                                } while (false);
                                                                                // End of the outer contents tag of the second row.
                                                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = tag19.getParent();
                                                                                releaseTagWithDI(pageContext, tag19);
                                                                            }
                                                                                byteWriter.write(block23Bytes, block23);
                                                                        } while (false);
                                                                        // End of the second row layout. After its finally
                                                                        // block, currentTag points back at the table layout.
                                                                        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = tag18.getParent();
                                                                        releaseTagWithDI(pageContext, tag18);
                                                                    }
                                                                        // block23 is written here, after the second row
                                                                        // closes, and again by renderTag13 at the end of the
                                                                        // first row.
                                                                        byteWriter.write(block23Bytes, block23);
                                                                    // Third row, built by renderTag42: a row layout
                                                                    // whose children are a contents tag holding a 10 by
                                                                    // 10 spacer and a nested row layout whose contents
                                                                    // hold another 10 by 10 spacer.
                                                                    if (this.renderTag42(request, response, pageContext, currentTag, tag12))
                                                                        return;
                                                                        byteWriter.write(block44Bytes, block44);
                                                                } while (false);
                                                                // Table layout end. A SKIP_PAGE result releases the
                                                                // table layout, the main contents and every tag
                                                                // above them.
                                                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, tag12);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = tag12.getParent();
                                                                releaseTagWithDI(pageContext, tag12);
                                                            }
                                                                // Two blocks are written together after the table
                                                                // layout closes, still inside the main contents
                                                                // body.
                                                                byteWriter.write(block45Bytes, block45);
                                                                byteWriter.write(block46Bytes, block46);
                                                        } while (false);
                                                        // Main contents end. After its finally block,
                                                        // currentTag is the page layout again.
                                                        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, tag10);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tag10.getParent();
                                                        releaseTagWithDI(pageContext, tag10);
                                                    }
                                                        // After the main contents come the navigation marker
                                                        // and then the page buttons built by renderTag48,
                                                        // both inside the page layout.
                                                        byteWriter.write(block47Bytes, block47);
                                                    if (this.renderTag48(request, response, pageContext, currentTag, tag8))
                                                        return;
                                                        byteWriter.write(block49Bytes, block49);
                                                } while (false);
                                                // Page layout end. A SKIP_PAGE result here releases
                                                // the page layout, the form, the body tag, the
                                                // document tag and the root.
                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, tag8);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = tag8.getParent();
                                                releaseTagWithDI(pageContext, tag8);
                                            }
                                                // block9 is written here after the page layout, and
                                                // also inside renderTag4 after the head.
                                                byteWriter.write(block9Bytes, block9);
                                        } while (false);
                                        // Form end. The form's finally block runs next, whatever
                                        // this end call returns.
                                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag7);
                                            return;
                                        }
                                    } finally {
                                        currentTag = tag7.getParent();
                                        releaseTagWithDI(pageContext, tag7);
                                    }
                                        byteWriter.write(block50Bytes, block50);
                                } while (false);
                                // End of the cabo body tag.
                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag6);
                                    return;
                                }
                            } finally {
                                currentTag = tag6.getParent();
                                releaseTagWithDI(pageContext, tag6);
                            }
                                byteWriter.write(block6Bytes, block6);
                        } while (false);
                        // Document end. After its finally block, only the root tag remains open.
                        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag3);
                            return;
                        }
                    } finally {
                        currentTag = tag3.getParent();
                        releaseTagWithDI(pageContext, tag3);
                    }
                        byteWriter.write(block1Bytes, block1);
                } while (false);
                // Root end. A SKIP_PAGE result calls releaseTags on tag0, whose parent was set to
                // null, so the walk stops after the root.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                }
            } finally {
                currentTag = tag0.getParent();
                releaseTagWithDI(pageContext, tag0);
            }
                // A trailing newline after the root tag closes. The explicit return leaves the try
                // normally, so the catch is skipped and the outer finally still releases the page
                // context.
                byteWriter.write(block1Bytes, block1);
            return;
        } catch (java.lang.Throwable t) {
            // SkipPageException is treated as an ordinary way to stop the page and gets no error
            // handling; output already written stays in place, and the outer finally still runs.
            if (t instanceof SkipPageException){
    
            } else {
                // Pops body writers until the local writer is once more the one captured at the
                // start. The loop also stops if popBody yields null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By the time control reaches here, every finally block between the throw and this
                // catch has run. currentTag has therefore already been moved above the tags those
                // blocks released, and this call walks only whatever chain remains above them.
                releaseTags(pageContext, currentTag);
                // Hands the throwable to the page context's error handling. getPageContext was
                // given no error page URL.
                pageContext.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every way out of the try: normal
            // completion, an early return after SKIP_PAGE or a helper's true, a swallowed
            // SkipPageException, and any throwable that handlePageException rethrows.
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the URL encoder setup tag as a child of the rendering context tag, with no body. It
     * returns true if the tag's end asked to skip the rest of the page, and false otherwise.
     * Exceptions propagate to the service method's catch, passing through the caller's finally
     * blocks on the way.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        // A local copy of the caller's active tag. Assignments to it inside this method are not
        // seen by the caller; the same holds in every renderTagN helper.
        JspTag currentTag = activeTag;
        // The writer is fetched again from the page context rather than passed in as a parameter.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                SetURLEncoderTag tag1 = null;
                int result1 = 0;
                if (tag1 == null) {
                    tag1 = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, tag1);
                }
                tag1.setPageContext(pageContext);
                // The parent is set through the runtime helper rather than setParent. Here the
                // parent is the RenderingContextTag passed in by the service method.
                JspRuntimeUtils.setParentForClassicTag(tag1, parent);
                // Uses the same id, renderingContext, as the root tag, converted through
                // convertType like the other string attributes.
                tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                currentTag = tag1;
                try {
                    result1 = tag1.doStartTag();
                    if (result1 == Tag.SKIP_BODY) {
                    } else if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // There is no body, so the end call follows the start call directly; a
                    // SKIP_PAGE result releases this tag and its ancestors and reports true.
                    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag1);
                        return true;
                    }
                } finally {
                    currentTag = tag1.getParent();
                    releaseTagWithDI(pageContext, tag1);
                }
        return false;
    }


    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                BundleTag tag2 = null;
                int result2 = 0;
                if (tag2 == null) {
                    tag2 = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag2, parent);
                // The name olsMsgs must match the @olsMsgs suffix used in the bindings of the
                // table, the columns, the selection and the buttons.
                tag2.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class, "name"));
                // The attribute name given to convertType is class, while the setter called is
                // setBundleClass.
                tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class, "class"));
                currentTag = tag2;
                try {
                    result2 = tag2.doStartTag();
                    if (result2 == Tag.SKIP_BODY) {
                    } else if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag2);
                        return true;
                    }
                } finally {
                    currentTag = tag2.getParent();
                    releaseTagWithDI(pageContext, tag2);
                }
        return false;
    }


    /**
     * Renders the meta container under the document tag. Its body writes block8, renders the head
     * tag via renderTag5, then writes block9. A true result from renderTag5 is passed straight up,
     * so a SKIP_PAGE signal travels through every helper level back to the service method, whose
     * own return then unwinds the open tags.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                MetaContainerTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                    tag4 = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag4, parent);
                currentTag = tag4;
                try {
                    result4 = tag4.doStartTag();
                    if (result4 == Tag.SKIP_BODY) {
                    } else if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else do {
                        byteWriter.write(block8Bytes, block8);
                        // This early return happens inside the try, so the finally below still
                        // releases the meta container before the true value reaches the caller.
                        if (this.renderTag5(request, response, pageContext, currentTag, tag4))
                            return true;
                        byteWriter.write(block9Bytes, block9);
                    } while (false);
                    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag4);
                        return true;
                    }
                } finally {
                    currentTag = tag4.getParent();
                    releaseTagWithDI(pageContext, tag4);
                }
        return false;
    }


    /**
     * Renders the head tag as a child of the meta container, with its title bound to
     * title@servletRequest. It has no body, so the start call is followed directly by the end
     * call. It returns true only when that end call returns SKIP_PAGE.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                    HeadTag tag5 = null;
                    int result5 = 0;
                    if (tag5 == null) {
                        tag5 = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    tag5.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
                    tag5.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
                    currentTag = tag5;
                    try {
                        result5 = tag5.doStartTag();
                        if (result5 == Tag.SKIP_BODY) {
                        } else if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag5);
                            return true;
                        }
                    } finally {
                        currentTag = tag5.getParent();
                        releaseTagWithDI(pageContext, tag5);
                    }
        return false;
    }


    /**
     * Renders the form value named pageName, with its value bound to pageName@servletRequest, as a
     * child of the page layout. It has no body, and it returns true only on SKIP_PAGE, after
     * releasing itself and its ancestors.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                    FormValueTag tag9 = null;
                    int result9 = 0;
                    if (tag9 == null) {
                        tag9 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
                    tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                    tag9.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
                    currentTag = tag9;
                    try {
                        result9 = tag9.doStartTag();
                        if (result9 == Tag.SKIP_BODY) {
                        } else if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag9);
                            return true;
                        }
                    } finally {
                        currentTag = tag9.getParent();
                        releaseTagWithDI(pageContext, tag9);
                    }
        return false;
    }


    /**
     * Renders a 10 by 10 spacer as the first child of the main contents, ahead of the table
     * layout. Both sizes are strings converted through convertType. It returns true only on
     * SKIP_PAGE.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                        SpacerTag tag11 = null;
                        int result11 = 0;
                        if (tag11 == null) {
                            tag11 = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
                        tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                        tag11.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                        currentTag = tag11;
                        try {
                            result11 = tag11.doStartTag();
                            if (result11 == Tag.SKIP_BODY) {
                            } else if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag11);
                                return true;
                            }
                        } finally {
                            currentTag = tag11.getParent();
                            releaseTagWithDI(pageContext, tag11);
                        }
        return false;
    }


    /**
     * Renders the first row of the table layout. Its body writes block19, delegates to renderTag14
     * for the contents, then writes block23. A true result from the nested helper is returned at
     * once.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                    RowLayoutTag tag13 = null;
                    int result13 = 0;
                    if (tag13 == null) {
                        tag13 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag13);
                    }
                    tag13.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
                    currentTag = tag13;
                    try {
                        result13 = tag13.doStartTag();
                        if (result13 == Tag.SKIP_BODY) {
                        } else if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else do {
                            byteWriter.write(block19Bytes, block19);
                            if (this.renderTag14(request, response, pageContext, currentTag, tag13))
                                return true;
                            byteWriter.write(block23Bytes, block23);
                        } while (false);
                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag13);
                            return true;
                        }
                    } finally {
                        currentTag = tag13.getParent();
                        releaseTagWithDI(pageContext, tag13);
                    }
        return false;
    }


    /**
     * Contents tag inside the first row. Its body writes block20, delegates to renderTag15 for the
     * cell format, then writes block19, returning true if the nested subtree skipped the page.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                        ContentsTag tag14 = null;
                        int result14 = 0;
                        if (tag14 == null) {
                            tag14 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag14);
                        }
                        tag14.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
                        currentTag = tag14;
                        try {
                            result14 = tag14.doStartTag();
                            if (result14 == Tag.SKIP_BODY) {
                            } else if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else do {
                                byteWriter.write(block20Bytes, block20);
                                if (this.renderTag15(request, response, pageContext, currentTag, tag14))
                                    return true;
                                byteWriter.write(block19Bytes, block19);
                            } while (false);
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag14);
                                return true;
                            }
                        } finally {
                            currentTag = tag14.getParent();
                            releaseTagWithDI(pageContext, tag14);
                        }
        return false;
    }


    /**
     * Cell format inside the first row's contents. Its body writes block21, delegates to
     * renderTag16, then writes block20, following the same pattern of nested helpers one level
     * deeper.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                            CellFormatTag tag15 = null;
                            int result15 = 0;
                            if (tag15 == null) {
                                tag15 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag15);
                            }
                            tag15.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag15, parent);
                            currentTag = tag15;
                            try {
                                result15 = tag15.doStartTag();
                                if (result15 == Tag.SKIP_BODY) {
                                } else if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else do {
                                    byteWriter.write(block21Bytes, block21);
                                    if (this.renderTag16(request, response, pageContext, currentTag, tag15))
                                        return true;
                                    byteWriter.write(block20Bytes, block20);
                                } while (false);
                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag15);
                                    return true;
                                }
                            } finally {
                                currentTag = tag15.getParent();
                                releaseTagWithDI(pageContext, tag15);
                            }
        return false;
    }


    /**
     * Inner contents of the first row's cell. Its body writes block22, renders the spacer via
     * renderTag17, then writes block21.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                ContentsTag tag16 = null;
                                int result16 = 0;
                                if (tag16 == null) {
                                    tag16 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(tag16, parent);
                                currentTag = tag16;
                                try {
                                    result16 = tag16.doStartTag();
                                    if (result16 == Tag.SKIP_BODY) {
                                    } else if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } else do {
                                        byteWriter.write(block22Bytes, block22);
                                        if (this.renderTag17(request, response, pageContext, currentTag, tag16))
                                            return true;
                                        byteWriter.write(block21Bytes, block21);
                                    } while (false);
                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag16);
                                        return true;
                                    }
                                } finally {
                                    currentTag = tag16.getParent();
                                    releaseTagWithDI(pageContext, tag16);
                                }
        return false;
    }


    /**
     * The 10 by 10 spacer at the bottom of the first row's chain, with no body. It returns true
     * only when its end call returns SKIP_PAGE.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                    SpacerTag tag17 = null;
                                    int result17 = 0;
                                    if (tag17 == null) {
                                        tag17 = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
                                    tag17.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                                    tag17.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                                    currentTag = tag17;
                                    try {
                                        result17 = tag17.doStartTag();
                                        if (result17 == Tag.SKIP_BODY) {
                                        } else if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag17);
                                            return true;
                                        }
                                    } finally {
                                        currentTag = tag17.getParent();
                                        releaseTagWithDI(pageContext, tag17);
                                    }
        return false;
    }


    /**
     * Table format tag, the table's first child, with its banding set to rowBanding. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                            TableFormatTag tag24 = null;
                            int result24 = 0;
                            if (tag24 == null) {
                                tag24 = new TableFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag24);
                            }
                            tag24.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag24, parent);
                            tag24.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
                            currentTag = tag24;
                            try {
                                result24 = tag24.doStartTag();
                                if (result24 == Tag.SKIP_BODY) {
                                } else if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag24);
                                    return true;
                                }
                            } finally {
                                currentTag = tag24.getParent();
                                releaseTagWithDI(pageContext, tag24);
                            }
        return false;
    }


    /**
     * Column header of the first column. Its body writes block30, renders the header text via
     * renderTag27, then writes block29. The other two headers write block35 where this one writes
     * block30.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                    ColumnHeaderTag tag26 = null;
                                    int result26 = 0;
                                    if (tag26 == null) {
                                        tag26 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag26);
                                    }
                                    tag26.setPageContext(pageContext);
                                    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
                                    currentTag = tag26;
                                    try {
                                        result26 = tag26.doStartTag();
                                        if (result26 == Tag.SKIP_BODY) {
                                        } else if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else do {
                                            byteWriter.write(block30Bytes, block30);
                                            if (this.renderTag27(request, response, pageContext, currentTag, tag26))
                                                return true;
                                            byteWriter.write(block29Bytes, block29);
                                        } while (false);
                                        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag26);
                                            return true;
                                        }
                                    } finally {
                                        currentTag = tag26.getParent();
                                        releaseTagWithDI(pageContext, tag26);
                                    }
        return false;
    }


    /**
     * Header text of the first column. Both the short description and the text are bound to
     * LONG_NAME@olsMsgs. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                        StyledTextTag tag27 = null;
                                        int result27 = 0;
                                        if (tag27 == null) {
                                            tag27 = new StyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag27);
                                        }
                                        tag27.setPageContext(pageContext);
                                        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
                                        tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
                                        tag27.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "textBinding"));
                                        currentTag = tag27;
                                        try {
                                            result27 = tag27.doStartTag();
                                            if (result27 == Tag.SKIP_BODY) {
                                            } else if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, tag27);
                                                return true;
                                            }
                                        } finally {
                                            currentTag = tag27.getParent();
                                            releaseTagWithDI(pageContext, tag27);
                                        }
        return false;
    }


    /**
     * Column format of the first column, with the data format textFormat. It is rendered after the
     * header and before the column's data cell.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                    ColumnFormatTag tag28 = null;
                                    int result28 = 0;
                                    if (tag28 == null) {
                                        tag28 = new ColumnFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag28);
                                    }
                                    tag28.setPageContext(pageContext);
                                    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
                                    tag28.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
                                    currentTag = tag28;
                                    try {
                                        result28 = tag28.doStartTag();
                                        if (result28 == Tag.SKIP_BODY) {
                                        } else if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag28);
                                            return true;
                                        }
                                    } finally {
                                        currentTag = tag28.getParent();
                                        releaseTagWithDI(pageContext, tag28);
                                    }
        return false;
    }


    /**
     * Column header of the second column. Its body writes block35, renders the header text via
     * renderTag32, then writes block29.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                    ColumnHeaderTag tag31 = null;
                                    int result31 = 0;
                                    if (tag31 == null) {
                                        tag31 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag31);
                                    }
                                    tag31.setPageContext(pageContext);
                                    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
                                    currentTag = tag31;
                                    try {
                                        result31 = tag31.doStartTag();
                                        if (result31 == Tag.SKIP_BODY) {
                                        } else if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else do {
                                            byteWriter.write(block35Bytes, block35);
                                            if (this.renderTag32(request, response, pageContext, currentTag, tag31))
                                                return true;
                                            byteWriter.write(block29Bytes, block29);
                                        } while (false);
                                        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag31);
                                            return true;
                                        }
                                    } finally {
                                        currentTag = tag31.getParent();
                                        releaseTagWithDI(pageContext, tag31);
                                    }
        return false;
    }


    /**
     * Header text of the second column. Both the short description and the text are bound to
     * SHORT_NAME@olsMsgs.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                        StyledTextTag tag32 = null;
                                        int result32 = 0;
                                        if (tag32 == null) {
                                            tag32 = new StyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag32);
                                        }
                                        tag32.setPageContext(pageContext);
                                        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
                                        tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
                                        tag32.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "textBinding"));
                                        currentTag = tag32;
                                        try {
                                            result32 = tag32.doStartTag();
                                            if (result32 == Tag.SKIP_BODY) {
                                            } else if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, tag32);
                                                return true;
                                            }
                                        } finally {
                                            currentTag = tag32.getParent();
                                            releaseTagWithDI(pageContext, tag32);
                                        }
        return false;
    }


    /**
     * Column format of the second column, again textFormat, the same as the first column.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                    ColumnFormatTag tag33 = null;
                                    int result33 = 0;
                                    if (tag33 == null) {
                                        tag33 = new ColumnFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag33);
                                    }
                                    tag33.setPageContext(pageContext);
                                    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
                                    tag33.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
                                    currentTag = tag33;
                                    try {
                                        result33 = tag33.doStartTag();
                                        if (result33 == Tag.SKIP_BODY) {
                                        } else if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag33);
                                            return true;
                                        }
                                    } finally {
                                        currentTag = tag33.getParent();
                                        releaseTagWithDI(pageContext, tag33);
                                    }
        return false;
    }


    /**
     * Column header of the third column. Its body writes block35, renders the header text via
     * renderTag37, then writes block29, the same as the second column's header.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                    ColumnHeaderTag tag36 = null;
                                    int result36 = 0;
                                    if (tag36 == null) {
                                        tag36 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag36);
                                    }
                                    tag36.setPageContext(pageContext);
                                    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
                                    currentTag = tag36;
                                    try {
                                        result36 = tag36.doStartTag();
                                        if (result36 == Tag.SKIP_BODY) {
                                        } else if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else do {
                                            byteWriter.write(block35Bytes, block35);
                                            if (this.renderTag37(request, response, pageContext, currentTag, tag36))
                                                return true;
                                            byteWriter.write(block29Bytes, block29);
                                        } while (false);
                                        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag36);
                                            return true;
                                        }
                                    } finally {
                                        currentTag = tag36.getParent();
                                        releaseTagWithDI(pageContext, tag36);
                                    }
        return false;
    }


    /**
     * Header text of the third column. Both the short description and the text are bound to
     * NUM_TAG@olsMsgs.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                        StyledTextTag tag37 = null;
                                        int result37 = 0;
                                        if (tag37 == null) {
                                            tag37 = new StyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag37);
                                        }
                                        tag37.setPageContext(pageContext);
                                        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
                                        tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
                                        tag37.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "textBinding"));
                                        currentTag = tag37;
                                        try {
                                            result37 = tag37.doStartTag();
                                            if (result37 == Tag.SKIP_BODY) {
                                            } else if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, tag37);
                                                return true;
                                            }
                                        } finally {
                                            currentTag = tag37.getParent();
                                            releaseTagWithDI(pageContext, tag37);
                                        }
        return false;
    }


    /**
     * Column format of the third column. It uses numberFormat, the only column that does not use
     * textFormat.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                    ColumnFormatTag tag38 = null;
                                    int result38 = 0;
                                    if (tag38 == null) {
                                        tag38 = new ColumnFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag38);
                                    }
                                    tag38.setPageContext(pageContext);
                                    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
                                    tag38.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
                                    currentTag = tag38;
                                    try {
                                        result38 = tag38.doStartTag();
                                        if (result38 == Tag.SKIP_BODY) {
                                        } else if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag38);
                                            return true;
                                        }
                                    } finally {
                                        currentTag = tag38.getParent();
                                        releaseTagWithDI(pageContext, tag38);
                                    }
        return false;
    }


    /**
     * Third row of the table layout. Its body writes block19, renders a contents-and-spacer pair
     * via renderTag43, writes block19 again, renders a nested row via renderTag45, then writes
     * block23. If the first helper returns true, the second is never called.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                    RowLayoutTag tag42 = null;
                    int result42 = 0;
                    if (tag42 == null) {
                        tag42 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag42);
                    }
                    tag42.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
                    currentTag = tag42;
                    try {
                        result42 = tag42.doStartTag();
                        if (result42 == Tag.SKIP_BODY) {
                        } else if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else do {
                            byteWriter.write(block19Bytes, block19);
                            if (this.renderTag43(request, response, pageContext, currentTag, tag42))
                                return true;
                            byteWriter.write(block19Bytes, block19);
                            if (this.renderTag45(request, response, pageContext, currentTag, tag42))
                                return true;
                            byteWriter.write(block23Bytes, block23);
                        } while (false);
                        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag42);
                            return true;
                        }
                    } finally {
                        currentTag = tag42.getParent();
                        releaseTagWithDI(pageContext, tag42);
                    }
        return false;
    }


    /**
     * Contents tag in the third row. Its body writes block20, renders a spacer via renderTag44,
     * then writes block19.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                        ContentsTag tag43 = null;
                        int result43 = 0;
                        if (tag43 == null) {
                            tag43 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag43);
                        }
                        tag43.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
                        currentTag = tag43;
                        try {
                            result43 = tag43.doStartTag();
                            if (result43 == Tag.SKIP_BODY) {
                            } else if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else do {
                                byteWriter.write(block20Bytes, block20);
                                if (this.renderTag44(request, response, pageContext, currentTag, tag43))
                                    return true;
                                byteWriter.write(block19Bytes, block19);
                            } while (false);
                            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag43);
                                return true;
                            }
                        } finally {
                            currentTag = tag43.getParent();
                            releaseTagWithDI(pageContext, tag43);
                        }
        return false;
    }


    /**
     * A 10 by 10 spacer inside the third row's first contents tag. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                            SpacerTag tag44 = null;
                            int result44 = 0;
                            if (tag44 == null) {
                                tag44 = new SpacerTag();
                                DependencyInjectionHelper.inject(pageContext, tag44);
                            }
                            tag44.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag44, parent);
                            tag44.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                            tag44.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                            currentTag = tag44;
                            try {
                                result44 = tag44.doStartTag();
                                if (result44 == Tag.SKIP_BODY) {
                                } else if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag44);
                                    return true;
                                }
                            } finally {
                                currentTag = tag44.getParent();
                                releaseTagWithDI(pageContext, tag44);
                            }
        return false;
    }


    /**
     * A row layout nested directly inside the third row. Its body writes block20, renders contents
     * via renderTag46, then writes block19.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                        RowLayoutTag tag45 = null;
                        int result45 = 0;
                        if (tag45 == null) {
                            tag45 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag45);
                        }
                        tag45.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
                        currentTag = tag45;
                        try {
                            result45 = tag45.doStartTag();
                            if (result45 == Tag.SKIP_BODY) {
                            } else if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else do {
                                byteWriter.write(block20Bytes, block20);
                                if (this.renderTag46(request, response, pageContext, currentTag, tag45))
                                    return true;
                                byteWriter.write(block19Bytes, block19);
                            } while (false);
                            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag45);
                                return true;
                            }
                        } finally {
                            currentTag = tag45.getParent();
                            releaseTagWithDI(pageContext, tag45);
                        }
        return false;
    }


    /**
     * Contents inside the nested row. Its body writes block21, renders a spacer via renderTag47,
     * then writes block20.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                            ContentsTag tag46 = null;
                            int result46 = 0;
                            if (tag46 == null) {
                                tag46 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag46);
                            }
                            tag46.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag46, parent);
                            currentTag = tag46;
                            try {
                                result46 = tag46.doStartTag();
                                if (result46 == Tag.SKIP_BODY) {
                                } else if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else do {
                                    byteWriter.write(block21Bytes, block21);
                                    if (this.renderTag47(request, response, pageContext, currentTag, tag46))
                                        return true;
                                    byteWriter.write(block20Bytes, block20);
                                } while (false);
                                if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag46);
                                    return true;
                                }
                            } finally {
                                currentTag = tag46.getParent();
                                releaseTagWithDI(pageContext, tag46);
                            }
        return false;
    }


    /**
     * The 10 by 10 spacer at the bottom of the nested row's chain. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                                SpacerTag tag47 = null;
                                int result47 = 0;
                                if (tag47 == null) {
                                    tag47 = new SpacerTag();
                                    DependencyInjectionHelper.inject(pageContext, tag47);
                                }
                                tag47.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(tag47, parent);
                                tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                                tag47.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                                currentTag = tag47;
                                try {
                                    result47 = tag47.doStartTag();
                                    if (result47 == Tag.SKIP_BODY) {
                                    } else if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag47);
                                        return true;
                                    }
                                } finally {
                                    currentTag = tag47.getParent();
                                    releaseTagWithDI(pageContext, tag47);
                                }
        return false;
    }


    /**
     * Page buttons area, a child of the page layout that comes after the main contents. Its body
     * writes block8, renders the button bar via renderTag49, then writes block13.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                PageButtonsTag tag48 = null;
                int result48 = 0;
                if (tag48 == null) {
                    tag48 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, tag48);
                }
                tag48.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag48, parent);
                currentTag = tag48;
                try {
                    result48 = tag48.doStartTag();
                    if (result48 == Tag.SKIP_BODY) {
                    } else if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else do {
                        byteWriter.write(block8Bytes, block8);
                        if (this.renderTag49(request, response, pageContext, currentTag, tag48))
                            return true;
                        byteWriter.write(block13Bytes, block13);
                    } while (false);
                    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag48);
                        return true;
                    }
                } finally {
                    currentTag = tag48.getParent();
                    releaseTagWithDI(pageContext, tag48);
                }
        return false;
    }


    /**
     * Button bar holding two buttons, rendered in order with block15 before each: a cancel button
     * via renderTag50 and a submit button via renderTag51. The body ends with block48. If the
     * cancel button's subtree skips the page, the submit button is never created.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                    PageButtonBarTag tag49 = null;
                    int result49 = 0;
                    if (tag49 == null) {
                        tag49 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, tag49);
                    }
                    tag49.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
                    currentTag = tag49;
                    try {
                        result49 = tag49.doStartTag();
                        if (result49 == Tag.SKIP_BODY) {
                        } else if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else do {
                            byteWriter.write(block15Bytes, block15);
                            if (this.renderTag50(request, response, pageContext, currentTag, tag49))
                                return true;
                            byteWriter.write(block15Bytes, block15);
                            if (this.renderTag51(request, response, pageContext, currentTag, tag49))
                                return true;
                            byteWriter.write(block48Bytes, block48);
                        } while (false);
                        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag49);
                            return true;
                        }
                    } finally {
                        currentTag = tag49.getParent();
                        releaseTagWithDI(pageContext, tag49);
                    }
        return false;
    }


    /**
     * Cancel button. Its text and short description are both bound to CANCEL@olsMsgs. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                        ButtonTag tag50 = null;
                        int result50 = 0;
                        if (tag50 == null) {
                            tag50 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag50);
                        }
                        tag50.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
                        tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class, "shortDescBinding"));
                        tag50.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class, "textBinding"));
                        // onClick is the literal script javascript:self.close(), which closes the
                        // current browser window on the client side.
                        tag50.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "onClick"));
                        currentTag = tag50;
                        try {
                            result50 = tag50.doStartTag();
                            if (result50 == Tag.SKIP_BODY) {
                            } else if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag50);
                                return true;
                            }
                        } finally {
                            currentTag = tag50.getParent();
                            releaseTagWithDI(pageContext, tag50);
                        }
        return false;
    }


    /**
     * Submit button. Its text and short description are both bound to SELECT@olsMsgs. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
                        SubmitButtonTag tag51 = null;
                        int result51 = 0;
                        if (tag51 == null) {
                            tag51 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag51);
                        }
                        tag51.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
                        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class, "shortDescBinding"));
                        tag51.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class, "textBinding"));
                        // The button is named event, and its value is bound to
                        // eventName@servletRequest.
                        tag51.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                        tag51.setValueBinding((String)JspRuntimeUtils.convertType("eventName@servletRequest", String.class, "valueBinding"));
                        currentTag = tag51;
                        try {
                            result51 = tag51.doStartTag();
                            if (result51 == Tag.SKIP_BODY) {
                            } else if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag51);
                                return true;
                            }
                        } finally {
                            currentTag = tag51.getParent();
                            releaseTagWithDI(pageContext, tag51);
                        }
        return false;
    }
}
