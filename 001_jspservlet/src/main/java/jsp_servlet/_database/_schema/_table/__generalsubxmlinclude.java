/*
 * Renders the page for the resource /database/schema/table/generalSubXmlInclude.jsp by running a
 * fixed tree of UI tags and writing short runs of whitespace between them. _jspService gets a
 * PageContext, sets the content type and session, and then nests each classic tag by hand: it
 * creates, injects and configures the tag, calls doStartTag, writes any body, calls doEndTag, and
 * releases the tag in a finally block. Five private render helpers handle the bundle, the first
 * row layout with its spacer, the prompt and the spacer after it. Each helper returns true when
 * one of its tags asked to skip the page, and every caller then returns at once. _isStale and
 * _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet._database._schema._table;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A single instance serves every request for the page. The text blocks, their byte arrays and the
 * encoding flag are static and shared. The tags, the PageContext and activeTag exist only as
 * locals of _jspService and the render helpers. expressionInterceptor is the only instance field,
 * and only _jspInit writes it after construction.
 */
public final class __generalsubxmlinclude
    extends JspBase implements StaleIndicator {

    /**
    * Runs the pre-destroy hook on the given tag and each of its ancestors,
    * releasing every classic tag on the way up.
    */
    private static void releaseTags(PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends when getParent returns null. For the tags in this file, that happens after
        // buildTreeTag, whose parent is set to null. If t is null on entry, the loop body never
        // runs and nothing is released.
        for (; t != null; ) {
            // preDestroy is called for every tag on the chain, classic or simple, and always
            // before that tag's release() is called.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = null;
                tmp = (Tag)t;
                // The parent is read before release() runs, so the upward walk does not depend on
                // what release() leaves in the tag's parent field.
                t = ((Tag)t).getParent();
                try {
                    // An exception from release() is swallowed, so one failing tag cannot stop its
                    // ancestors from being released. It also means no exception from release()
                    // replaces the one being handled when this runs from the catch block of
                    // _jspService.
                    tmp.release();
                } catch (Exception e) {
                    //Do nothing
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, and only
                // preDestroy runs for it, because SimpleTag has no release(). A JspTag of neither
                // kind would make this cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag and leaves its ancestors alone. Unlike releaseTags, it lets an
     * exception from release() propagate. It is called from finally blocks, so such an exception
     * replaces whatever the try block was throwing or returning.
     */
    private static void releaseTag(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag)t).release();
        }
    }

    public boolean _isStale() {
        // Answers the container's staleness question by delegating to _staticIsStale. The servlet
        // context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                                                     .getServletContext());

        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The method is static, so the check needs only a StaleChecker and no servlet instance. It
        // passes the resource path, a long constant, a version string and a time zone id to
        // isResourceStale.
        if (checker.isResourceStale("/database/schema/table/generalSubXmlInclude.jsp",
                                    1265797573000L, "12.2.1.4.0",
                                    "PST8PDT") == true) {
            // Returns true only when the checker reports the resource as stale, and false in every
            // other case. The checker's answer is passed on unchanged.
            return true;
        }

        return false;
    }

    /**
    * No-op interceptor until _jspInit installs the one from the servlet config.
    */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * toBytes sets this to false if the encoding is rejected, and _jspService hands it to the
     * ByteWriter on each request. It must be declared before the textBlock fields, because static
     * initializers run in textual order. An initializer of true placed after those fields would
     * overwrite a false already set by toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * toBytes reads this during static initialization, so it must also come before the textBlock
     * fields. The intern() call keeps it from being a compile-time constant. If it were declared
     * later, it would still be null when toBytes runs, and getBytes(null) would throw
     * NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block in ISO-8859-1, which writes one byte per char. For example,
     * textBlock2, a newline and four spaces, becomes 5 bytes. If the encoding is rejected, it
     * returns null and clears encodedBytesOk instead of failing class initialization.
     */
    private static byte[] toBytes(String block) {
        byte[] b = null;

        try {
            b = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Once false, encodedBytesOk stays false for the life of the class, since its
            // initializer is the only place that sets it to true.
            encodedBytesOk = false;
            b = null;
        }

        return b;
    }

    /**
     * Each text block is kept twice: as a String and as its pre-encoded byte array. Every write in
     * _jspService passes a block's byte array together with that same String. The blocks are
     * newlines followed by spaces or tabs. For example, textBlock6 is a newline and four tabs, 5
     * bytes in all.
     */
    private static String textBlock0 = "\n";
    private static final byte[] textBlock0Bytes = toBytes(__generalsubxmlinclude.textBlock0);
    private static String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes = toBytes(__generalsubxmlinclude.textBlock1);
    private static String textBlock2 = "\n    ";
    private static final byte[] textBlock2Bytes = toBytes(__generalsubxmlinclude.textBlock2);
    private static String textBlock3 = "\n        ";
    private static final byte[] textBlock3Bytes = toBytes(__generalsubxmlinclude.textBlock3);
    private static String textBlock4 = "\n\n        ";
    private static final byte[] textBlock4Bytes = toBytes(__generalsubxmlinclude.textBlock4);
    private static String textBlock5 = "\n            ";
    private static final byte[] textBlock5Bytes = toBytes(__generalsubxmlinclude.textBlock5);
    private static String textBlock6 = "\n\t\t\t\t";
    private static final byte[] textBlock6Bytes = toBytes(__generalsubxmlinclude.textBlock6);
    private static String textBlock7 = "\n\t\t\t\t\t";
    private static final byte[] textBlock7Bytes = toBytes(__generalsubxmlinclude.textBlock7);
    private static String textBlock8 = "\n\t\t\t\t\t\t";
    private static final byte[] textBlock8Bytes = toBytes(__generalsubxmlinclude.textBlock8);
    private static String textBlock9 = "\n                    ";
    private static final byte[] textBlock9Bytes = toBytes(__generalsubxmlinclude.textBlock9);
    private static String textBlock10 = "\n\t\t\t\t\t\t\t";
    private static final byte[] textBlock10Bytes = toBytes(__generalsubxmlinclude.textBlock10);
    private static String textBlock11 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] textBlock11Bytes = toBytes(__generalsubxmlinclude.textBlock11);
    private static String textBlock12 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] textBlock12Bytes = toBytes(__generalsubxmlinclude.textBlock12);
    private static String textBlock13 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] textBlock13Bytes = toBytes(__generalsubxmlinclude.textBlock13);
    private static String textBlock14 = "\n                ";
    private static final byte[] textBlock14Bytes = toBytes(__generalsubxmlinclude.textBlock14);
    /**
     * textBlock15 is laid out differently from the other blocks: its spaces come first and the
     * newline last. It is written only once, after dataScopeTag has ended and while buildTreeTag's
     * body is still open.
     */
    private static String textBlock15 = "                                                    \n";
    private static final byte[] textBlock15Bytes = toBytes(__generalsubxmlinclude.textBlock15);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the field's value with the interceptor that JspRuntimeUtils gets from
     * getServletConfig(). It therefore depends on the servlet config already being set when the
     * container calls it.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the whole page for one request. Each tag is created, injected, given the PageContext
     * and its parent, and configured, and then doStartTag runs. Container tags write their body
     * unless the result was SKIP_BODY, and then doEndTag runs. A finally block resets activeTag to
     * the parent and releases the tag. A SKIP_PAGE from any doEndTag, or true from a render
     * helper, ends the method with a plain return.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;
        Object page = this;
        // In JspFactory's parameter order, the arguments are this servlet, the request and
        // response, no error page URL, a required session, an 8192-byte buffer and autoflush on.
        // The same factory releases this PageContext in the outer finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                request,
                                                                                response,
                                                                                null,
                                                                                true,
                                                                                8192,
                                                                                true);

        // The content type is set as a raw header before any text is written to the buffered
        // writer.
        response.setHeader("Content-Type","text/html");

        JspWriter out = pageContext.getOut();
        // This cast assumes the container's JspWriter is a ByteWriter. Every write below goes
        // through byteWriter with a byte array and its source String. Any other writer type makes
        // this line throw ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the static byte arrays were encoded in. It also passes
        // the flag that is false when toBytes could not produce them.
        byteWriter.setInitCharacterEncoding(__generalsubxmlinclude.originalEncoding,
                                            __generalsubxmlinclude.encodedBytesOk);

        // This is the writer the catch block compares against while it pops body writers off the
        // PageContext.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, and does it before any page text is
        // written.
        request.getSession(true);

        try {
            // These four writes open the page with one, one, two and one newlines, five newline
            // characters in all, before the first tag starts.
            byteWriter.write(__generalsubxmlinclude.textBlock0Bytes,
                             __generalsubxmlinclude.textBlock0);
            byteWriter.write(__generalsubxmlinclude.textBlock0Bytes,
                             __generalsubxmlinclude.textBlock0);
            byteWriter.write(__generalsubxmlinclude.textBlock1Bytes,
                             __generalsubxmlinclude.textBlock1);
            byteWriter.write(__generalsubxmlinclude.textBlock0Bytes,
                             __generalsubxmlinclude.textBlock0);

            BuildTreeTag buildTreeTag = null;
            int evalBodyBuildTreeTag = 0;

            // The local was set to null on the line above, so this branch always runs. Each
            // request gets a fresh BuildTreeTag, and inject runs on it before any setter. Every
            // tag in this file follows the same pattern, so no tag instance is reused across
            // requests or across positions in the page.
            if (buildTreeTag == null) {
                buildTreeTag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTreeTag);
            }

            buildTreeTag.setPageContext(pageContext);
            // BuildTreeTag is the root of this page's tag tree, so its parent is null. That null
            // is also where releaseTags stops walking upward.
            buildTreeTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            // convertType receives a String literal, String.class as the target type and the
            // attribute name nodeID, and the cast back to String matches that target. Most
            // attributes below are set this way. A few, such as the name storageType and the
            // option values, are passed as plain literals.
            buildTreeTag.setNodeID((java.lang.String)JspRuntimeUtils.convertType("generalSubXmlInclude",
                                                                                 java.lang.String.class,
                                                                                 "nodeID"));
            // activeTag names the innermost tag that has been started. Each finally block moves it
            // back to that tag's parent, and each SKIP_PAGE path sets it to null before releasing
            // the chain.
            activeTag = buildTreeTag;

            // This try pairs with the finally that releases buildTreeTag, and every nested tag
            // gets its own try and finally in the same way. A return or exception from deep inside
            // therefore runs the finally blocks from the innermost tag outward.
            try { // startTag try block
                evalBodyBuildTreeTag = buildTreeTag.doStartTag();

                // The body text and nested tags are processed only when doStartTag did not return
                // SKIP_BODY. doEndTag is called in both cases.
                if (evalBodyBuildTreeTag != Tag.SKIP_BODY) {
                    // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a
                    // BodyTag cannot receive buffered body content, so that result is rejected
                    // with a JspTagException. After the finally blocks run, the outer catch passes
                    // that exception to handlePageException.
                    if (evalBodyBuildTreeTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(__generalsubxmlinclude.textBlock2Bytes,
                                     __generalsubxmlinclude.textBlock2);

                    // DataScopeTag is the only direct child of buildTreeTag. It encloses the
                    // bundle, the header and everything under it.
                    DataScopeTag dataScopeTag = null;
                    int evalBodyDataScopeTag = 0;

                    if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }

                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag)buildTreeTag);

                    activeTag = dataScopeTag;

                    try { // startTag try block
                        evalBodyDataScopeTag = dataScopeTag.doStartTag();

                        if (evalBodyDataScopeTag != Tag.SKIP_BODY) {
                            if (evalBodyDataScopeTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // textBlock3, a newline and eight spaces, is written twice in a row
                            // here, 18 bytes in total, before the bundle tag.
                            byteWriter.write(__generalsubxmlinclude.textBlock3Bytes,
                                             __generalsubxmlinclude.textBlock3);
                            byteWriter.write(__generalsubxmlinclude.textBlock3Bytes,
                                             __generalsubxmlinclude.textBlock3);

                            // renderBundle opens the BundleTag named xschMsg as a child of
                            // dataScopeTag. In document order it comes before HeaderTag and the
                            // other tags whose bindings end in @xschMsg. Its own finally block has
                            // already released the BundleTag by the time it returns.
                            if (renderBundle(request, response, pageContext, activeTag,
                                             dataScopeTag) == true) {
                                // A true result means the BundleTag's doEndTag returned SKIP_PAGE.
                                // This return still runs the finally blocks that release
                                // dataScopeTag and buildTreeTag, and then the outer finally
                                // releases the PageContext. Nothing after this point is written.
                                return;
                            }

                            byteWriter.write(__generalsubxmlinclude.textBlock4Bytes,
                                             __generalsubxmlinclude.textBlock4);

                            HeaderTag headerTag = null;
                            int evalBodyHeaderTag = 0;

                            if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                            }

                            headerTag.setPageContext(pageContext);
                            headerTag.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag);
                            // The header's text comes from the binding SPECIFY_STORAGE@xschMsg.
                            // HeaderTag is the parent of the ContentsTag that holds all remaining
                            // content.
                            headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_STORAGE@xschMsg",
                                                                                                   java.lang.String.class,
                                                                                                   "textBinding"));

                            activeTag = headerTag;

                            try { // startTag try block
                                evalBodyHeaderTag = headerTag.doStartTag();

                                if (evalBodyHeaderTag != Tag.SKIP_BODY) {
                                    if (evalBodyHeaderTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(__generalsubxmlinclude.textBlock5Bytes,
                                                     __generalsubxmlinclude.textBlock5);

                                    // This ContentsTag is the parent of three siblings, in order:
                                    // the row layout built by renderRowLayout, the row layout with
                                    // the storage choice, and the table layout.
                                    ContentsTag contentsTag = null;
                                    int evalBodyContentsTag = 0;

                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }

                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent((javax.servlet.jsp.tagext.Tag)headerTag);

                                    activeTag = contentsTag;

                                    try { // startTag try block
                                        evalBodyContentsTag = contentsTag.doStartTag();

                                        if (evalBodyContentsTag != Tag.SKIP_BODY) {
                                            if (evalBodyContentsTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(__generalsubxmlinclude.textBlock6Bytes,
                                                             __generalsubxmlinclude.textBlock6);

                                            // renderRowLayout builds a RowLayoutTag under
                                            // contentsTag that holds a single spacer of width 10.
                                            // A true result means either that spacer or the row
                                            // layout itself returned SKIP_PAGE from doEndTag.
                                            if (renderRowLayout(request, response,
                                                                pageContext, activeTag,
                                                                contentsTag) == true) {
                                                return;
                                            }

                                            byteWriter.write(__generalsubxmlinclude.textBlock6Bytes,
                                                             __generalsubxmlinclude.textBlock6);

                                            // This second RowLayoutTag is a sibling of the one
                                            // renderRowLayout builds, and both are children of
                                            // contentsTag. It holds a prompt, a spacer and the
                                            // storage type choice, in that order.
                                            RowLayoutTag rowLayoutTag = null;
                                            int evalBodyRowLayoutTag = 0;

                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }

                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)contentsTag);

                                            activeTag = rowLayoutTag;

                                            try { // startTag try block
                                                evalBodyRowLayoutTag = rowLayoutTag.doStartTag();

                                                if (evalBodyRowLayoutTag != Tag.SKIP_BODY) {
                                                    if (evalBodyRowLayoutTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(__generalsubxmlinclude.textBlock7Bytes,
                                                                     __generalsubxmlinclude.textBlock7);

                                                    // Both renderMessagePrompt and
                                                    // renderSpacerAfterPrompt get rowLayoutTag as their
                                                    // parent. activeTag only seeds their local copies,
                                                    // so their assignments to it never reach this
                                                    // method.
                                                    if (renderMessagePrompt(request,
                                                                            response,
                                                                            pageContext,
                                                                            activeTag,
                                                                            rowLayoutTag) == true) {
                                                        return;
                                                    }

                                                    byteWriter.write(__generalsubxmlinclude.textBlock7Bytes,
                                                                     __generalsubxmlinclude.textBlock7);

                                                    // As after the prompt, a true result means the
                                                    // spacer's doEndTag returned SKIP_PAGE. The
                                                    // enclosing finally blocks then release rowLayoutTag
                                                    // and every tag above it.
                                                    if (renderSpacerAfterPrompt(request,
                                                                                response,
                                                                                pageContext,
                                                                                activeTag,
                                                                                rowLayoutTag) == true) {
                                                        return;
                                                    }

                                                    byteWriter.write(__generalsubxmlinclude.textBlock7Bytes,
                                                                     __generalsubxmlinclude.textBlock7);

                                                    MessageChoiceTag messageChoiceTag = null;
                                                    int evalBodyMessageChoiceTag = 0;

                                                    // MessageChoiceTag is a container tag here. Its body
                                                    // holds the three OptionTags and the text between
                                                    // them.
                                                    if (messageChoiceTag == null) {
                                                        messageChoiceTag = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         messageChoiceTag);
                                                    }

                                                    messageChoiceTag.setPageContext(pageContext);
                                                    messageChoiceTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
                                                    // Name and id are both the plain literal
                                                    // storageType, set without convertType. The selected
                                                    // value binding storageType@ below uses the same
                                                    // word.
                                                    messageChoiceTag.setName("storageType");
                                                    messageChoiceTag.setId("storageType");
                                                    messageChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_TYPE@xschMsg",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "shortDescBinding"));
                                                    messageChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("storageType@",
                                                                                                                                           java.lang.String.class,
                                                                                                                                           "selectedValueBinding"));
                                                    // Whether the choice is disabled comes from the
                                                    // binding string
                                                    // xmlTypeTableEditing@objectBean@servletRequest,
                                                    // which the tag receives unchanged from this method.
                                                    messageChoiceTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest",
                                                                                                                                      java.lang.String.class,
                                                                                                                                      "disabledBinding"));
                                                    // The onChange value is passed as a script string.
                                                    // It calls submitForm on tblForm with an event entry
                                                    // displaySchemaLobButton, and the submit button
                                                    // further down also uses the name event.
                                                    messageChoiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {'event':'displaySchemaLobButton'})",
                                                                                                                               java.lang.String.class,
                                                                                                                               "onChange"));

                                                    activeTag = messageChoiceTag;

                                                    try { // startTag try block
                                                        evalBodyMessageChoiceTag =
                                                            messageChoiceTag.doStartTag();

                                                        if (evalBodyMessageChoiceTag != Tag.SKIP_BODY) {
                                                            if (evalBodyMessageChoiceTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(__generalsubxmlinclude.textBlock8Bytes,
                                                                             __generalsubxmlinclude.textBlock8);

                                                            // Three OptionTags follow, all children of
                                                            // messageChoiceTag, with the values BINARY, CLOB and
                                                            // OBJECT-RELATIONAL. Each one has its own
                                                            // renderedBinding: binaryAllowed@, clobAllowed@ and
                                                            // ORAllowed@.
                                                            OptionTag binaryOptionTag = null;
                                                            int evalBodyBinaryOptionTag = 0;

                                                            if (binaryOptionTag == null) {
                                                                binaryOptionTag = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 binaryOptionTag);
                                                            }

                                                            binaryOptionTag.setPageContext(pageContext);
                                                            binaryOptionTag.setParent((javax.servlet.jsp.tagext.Tag)messageChoiceTag);
                                                            binaryOptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORE_BINARY@xschMsg",
                                                                                                                                         java.lang.String.class,
                                                                                                                                         "textBinding"));
                                                            binaryOptionTag.setValue("BINARY");
                                                            binaryOptionTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("binaryAllowed@",
                                                                                                                                             java.lang.String.class,
                                                                                                                                             "renderedBinding"));

                                                            activeTag = binaryOptionTag;

                                                            try { // startTag try block
                                                                evalBodyBinaryOptionTag = binaryOptionTag.doStartTag();

                                                                // An OptionTag has no body here, so the doStartTag
                                                                // result is checked only against EVAL_BODY_BUFFERED,
                                                                // and doEndTag follows directly. SKIP_BODY and
                                                                // EVAL_BODY_INCLUDE lead to the same path.
                                                                if (evalBodyBinaryOptionTag == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                // On SKIP_PAGE, releaseTags releases the chain from
                                                                // this option up to buildTreeTag before the return.
                                                                // The finally blocks still run afterwards, so this
                                                                // tag and each enclosing tag go through releaseTag
                                                                // once more.
                                                                if (binaryOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext,
                                                                                binaryOptionTag);

                                                                    return;
                                                                }
                                                            } finally {
                                                                // Whether the try completed, returned or threw,
                                                                // activeTag goes back to messageChoiceTag and the
                                                                // option is released. The next option therefore
                                                                // starts with the choice as the active tag.
                                                                activeTag = binaryOptionTag.getParent();
                                                                releaseTag(pageContext, binaryOptionTag);
                                                            }

                                                            byteWriter.write(__generalsubxmlinclude.textBlock8Bytes,
                                                                             __generalsubxmlinclude.textBlock8);

                                                            OptionTag clobOptionTag = null;
                                                            int evalBodyClobOptionTag = 0;

                                                            if (clobOptionTag == null) {
                                                                clobOptionTag = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 clobOptionTag);
                                                            }

                                                            clobOptionTag.setPageContext(pageContext);
                                                            clobOptionTag.setParent((javax.servlet.jsp.tagext.Tag)messageChoiceTag);
                                                            clobOptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORE_CLOB@xschMsg",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "textBinding"));
                                                            clobOptionTag.setValue("CLOB");
                                                            clobOptionTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("clobAllowed@",
                                                                                                                                           java.lang.String.class,
                                                                                                                                           "renderedBinding"));

                                                            activeTag = clobOptionTag;

                                                            try { // startTag try block
                                                                evalBodyClobOptionTag = clobOptionTag.doStartTag();

                                                                if (evalBodyClobOptionTag == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (clobOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext,
                                                                                clobOptionTag);

                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = clobOptionTag.getParent();
                                                                releaseTag(pageContext, clobOptionTag);
                                                            }

                                                            byteWriter.write(__generalsubxmlinclude.textBlock8Bytes,
                                                                             __generalsubxmlinclude.textBlock8);

                                                            // The third option uses the value OBJECT-RELATIONAL.
                                                            // Its text binding STORE_SCHEMA@xschMsg and its
                                                            // rendered binding ORAllowed@ follow the same shape
                                                            // as the other two options.
                                                            OptionTag schemaOptionTag = null;
                                                            int evalBodySchemaOptionTag = 0;

                                                            if (schemaOptionTag == null) {
                                                                schemaOptionTag = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 schemaOptionTag);
                                                            }

                                                            schemaOptionTag.setPageContext(pageContext);
                                                            schemaOptionTag.setParent((javax.servlet.jsp.tagext.Tag)messageChoiceTag);
                                                            schemaOptionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORE_SCHEMA@xschMsg",
                                                                                                                                         java.lang.String.class,
                                                                                                                                         "textBinding"));
                                                            schemaOptionTag.setValue("OBJECT-RELATIONAL");
                                                            schemaOptionTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ORAllowed@",
                                                                                                                                             java.lang.String.class,
                                                                                                                                             "renderedBinding"));

                                                            activeTag = schemaOptionTag;

                                                            try { // startTag try block
                                                                evalBodySchemaOptionTag = schemaOptionTag.doStartTag();

                                                                if (evalBodySchemaOptionTag == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (schemaOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext,
                                                                                schemaOptionTag);

                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = schemaOptionTag.getParent();
                                                                releaseTag(pageContext, schemaOptionTag);
                                                            }

                                                            // After the third option, the choice's body ends
                                                            // with textBlock7, a newline and five tabs, before
                                                            // doEndTag closes the choice.
                                                            byteWriter.write(__generalsubxmlinclude.textBlock7Bytes,
                                                                             __generalsubxmlinclude.textBlock7);
                                                        }

                                                        // doEndTag runs whether or not the body was
                                                        // evaluated. Only SKIP_PAGE changes control flow,
                                                        // and any other result continues with the next
                                                        // sibling.
                                                        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext,
                                                                        messageChoiceTag);

                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = messageChoiceTag.getParent();
                                                        releaseTag(pageContext,
                                                                   messageChoiceTag);
                                                    }

                                                    byteWriter.write(__generalsubxmlinclude.textBlock6Bytes,
                                                                     __generalsubxmlinclude.textBlock6);
                                                }

                                                // The row layout's end tag is reached after the
                                                // choice has been released. On SKIP_PAGE, the chain
                                                // released starts at rowLayoutTag, because the
                                                // choice's finally has already moved activeTag back
                                                // up.
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext,
                                                                rowLayoutTag);

                                                    return;
                                                }
                                            } finally {
                                                activeTag = rowLayoutTag.getParent();
                                                releaseTag(pageContext,
                                                           rowLayoutTag);
                                            }

                                            // Back at the contentsTag level, a newline and four
                                            // tabs separate the second row layout from the table
                                            // layout.
                                            byteWriter.write(__generalsubxmlinclude.textBlock6Bytes,
                                                             __generalsubxmlinclude.textBlock6);

                                            TableLayoutTag tableLayoutTag = null;
                                            int evalBodyTableLayoutTag = 0;

                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 tableLayoutTag);
                                            }

                                            tableLayoutTag.setPageContext(pageContext);
                                            // TableLayoutTag is a child of contentsTag, making it
                                            // a sibling of both row layouts. cellSpacing is set to
                                            // the string 5 through convertType.
                                            tableLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)contentsTag);
                                            tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",
                                                                                                                        java.lang.String.class,
                                                                                                                        "cellSpacing"));

                                            activeTag = tableLayoutTag;

                                            try { // startTag try block
                                                evalBodyTableLayoutTag = tableLayoutTag.doStartTag();

                                                if (evalBodyTableLayoutTag != Tag.SKIP_BODY) {
                                                    if (evalBodyTableLayoutTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(__generalsubxmlinclude.textBlock9Bytes,
                                                                     __generalsubxmlinclude.textBlock9);

                                                    // ContentsTag is used again here, as a separate
                                                    // instance with tableLayoutTag as its parent,
                                                    // distinct from the one under headerTag.
                                                    ContentsTag tableContentsTag = null;
                                                    int evalBodyTableContentsTag = 0;

                                                    if (tableContentsTag == null) {
                                                        tableContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         tableContentsTag);
                                                    }

                                                    tableContentsTag.setPageContext(pageContext);
                                                    tableContentsTag.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTag);

                                                    activeTag = tableContentsTag;

                                                    try { // startTag try block
                                                        evalBodyTableContentsTag = tableContentsTag.doStartTag();

                                                        if (evalBodyTableContentsTag != Tag.SKIP_BODY) {
                                                            if (evalBodyTableContentsTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(__generalsubxmlinclude.textBlock8Bytes,
                                                                             __generalsubxmlinclude.textBlock8);

                                                            SwitcherTag switcherTag = null;
                                                            int evalBodySwitcherTag = 0;

                                                            if (switcherTag == null) {
                                                                switcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 switcherTag);
                                                            }

                                                            switcherTag.setPageContext(pageContext);
                                                            switcherTag.setParent((javax.servlet.jsp.tagext.Tag)tableContentsTag);
                                                            // SwitcherTag gets its child name from the binding
                                                            // displayLobButton@. Its only child in this page is
                                                            // the CaseTag named true set up below.
                                                            switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("displayLobButton@",
                                                                                                                                          java.lang.String.class,
                                                                                                                                          "childNameBinding"));

                                                            activeTag = switcherTag;

                                                            try { // startTag try block
                                                                evalBodySwitcherTag = switcherTag.doStartTag();

                                                                if (evalBodySwitcherTag != Tag.SKIP_BODY) {
                                                                    if (evalBodySwitcherTag == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(__generalsubxmlinclude.textBlock10Bytes,
                                                                                     __generalsubxmlinclude.textBlock10);

                                                                    CaseTag caseTag = null;
                                                                    int evalBodyCaseTag = 0;

                                                                    if (caseTag == null) {
                                                                        caseTag = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                         caseTag);
                                                                    }

                                                                    caseTag.setPageContext(pageContext);
                                                                    caseTag.setParent((javax.servlet.jsp.tagext.Tag)switcherTag);
                                                                    // The case name is the literal true, passed through
                                                                    // convertType as a String. The whole button row
                                                                    // below lies inside this case.
                                                                    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",
                                                                                                                                  java.lang.String.class,
                                                                                                                                  "name"));

                                                                    activeTag = caseTag;

                                                                    try { // startTag try block
                                                                        evalBodyCaseTag = caseTag.doStartTag();

                                                                        if (evalBodyCaseTag != Tag.SKIP_BODY) {
                                                                            if (evalBodyCaseTag == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(__generalsubxmlinclude.textBlock11Bytes,
                                                                                             __generalsubxmlinclude.textBlock11);

                                                                            // Inside the case, the nesting is RowLayoutTag, then
                                                                            // CellFormatTag, then ContentsTag, then the submit
                                                                            // button, each one the parent of the next.
                                                                            RowLayoutTag caseRowLayoutTag = null;
                                                                            int evalBodyCaseRowLayoutTag =
                                                                                0;

                                                                            if (caseRowLayoutTag == null) {
                                                                                caseRowLayoutTag = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                 caseRowLayoutTag);
                                                                            }

                                                                            caseRowLayoutTag.setPageContext(pageContext);
                                                                            caseRowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)caseTag);

                                                                            activeTag = caseRowLayoutTag;

                                                                            try { // startTag try block
                                                                                evalBodyCaseRowLayoutTag =
                                                                                    caseRowLayoutTag.doStartTag();

                                                                                if (evalBodyCaseRowLayoutTag != Tag.SKIP_BODY) {
                                                                                    if (evalBodyCaseRowLayoutTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__generalsubxmlinclude.textBlock11Bytes,
                                                                                                     __generalsubxmlinclude.textBlock11);

                                                                                    // CellFormatTag holds one ContentsTag, and that
                                                                                    // holds only the submit button. Each level writes
                                                                                    // its own indent block before and after its child.
                                                                                    CellFormatTag cellFormatTag = null;
                                                                                    int evalBodyCellFormatTag =
                                                                                        0;

                                                                                    if (cellFormatTag == null) {
                                                                                        cellFormatTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                         cellFormatTag);
                                                                                    }

                                                                                    cellFormatTag.setPageContext(pageContext);
                                                                                    cellFormatTag.setParent((javax.servlet.jsp.tagext.Tag)caseRowLayoutTag);

                                                                                    activeTag = cellFormatTag;

                                                                                    try { // startTag try block
                                                                                        evalBodyCellFormatTag =
                                                                                            cellFormatTag.doStartTag();

                                                                                        if (evalBodyCellFormatTag != Tag.SKIP_BODY) {
                                                                                            if (evalBodyCellFormatTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            byteWriter.write(__generalsubxmlinclude.textBlock12Bytes,
                                                                                                             __generalsubxmlinclude.textBlock12);

                                                                                            ContentsTag cellContentsTag = null;
                                                                                            int evalBodyCellContentsTag =
                                                                                                0;

                                                                                            if (cellContentsTag == null) {
                                                                                                cellContentsTag = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                                 cellContentsTag);
                                                                                            }

                                                                                            cellContentsTag.setPageContext(pageContext);
                                                                                            cellContentsTag.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTag);

                                                                                            activeTag = cellContentsTag;

                                                                                            try { // startTag try block
                                                                                                evalBodyCellContentsTag =
                                                                                                    cellContentsTag.doStartTag();

                                                                                                if (evalBodyCellContentsTag != Tag.SKIP_BODY) {
                                                                                                    if (evalBodyCellContentsTag == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    byteWriter.write(__generalsubxmlinclude.textBlock13Bytes,
                                                                                                                     __generalsubxmlinclude.textBlock13);

                                                                                                    SubmitButtonTag submitButtonTag =
                                                                                                        null;
                                                                                                    int evalBodySubmitButtonTag =
                                                                                                        0;

                                                                                                    if (submitButtonTag == null) {
                                                                                                        submitButtonTag =
                                                                                                                new SubmitButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                         submitButtonTag);
                                                                                                    }

                                                                                                    submitButtonTag.setPageContext(pageContext);
                                                                                                    submitButtonTag.setParent((javax.servlet.jsp.tagext.Tag)cellContentsTag);
                                                                                                    // The text and the short description share the
                                                                                                    // binding SET_DEFAULT_LOB_ATTRS@tblMsgs. The name
                                                                                                    // event with the value defaultLobAttrs uses the same
                                                                                                    // parameter name as the onChange script.
                                                                                                    // renderedBinding comes from
                                                                                                    // creating@objectBean@servletRequest.
                                                                                                    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SET_DEFAULT_LOB_ATTRS@tblMsgs",
                                                                                                                                                                                 java.lang.String.class,
                                                                                                                                                                                 "textBinding"));
                                                                                                    submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SET_DEFAULT_LOB_ATTRS@tblMsgs",
                                                                                                                                                                                      java.lang.String.class,
                                                                                                                                                                                      "shortDescBinding"));
                                                                                                    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",
                                                                                                                                                                          java.lang.String.class,
                                                                                                                                                                          "name"));
                                                                                                    submitButtonTag.setValue("defaultLobAttrs");
                                                                                                    submitButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                                                                                                                                                     java.lang.String.class,
                                                                                                                                                                                     "renderedBinding"));

                                                                                                    activeTag = submitButtonTag;

                                                                                                    try { // startTag try block
                                                                                                        evalBodySubmitButtonTag =
                                                                                                            submitButtonTag.doStartTag();

                                                                                                        // Like the options, the button has no body, so only
                                                                                                        // EVAL_BODY_BUFFERED is rejected before doEndTag.
                                                                                                        if (evalBodySubmitButtonTag == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        // This is the deepest tag in the page. A SKIP_PAGE
                                                                                                        // here makes releaseTags walk 12 tags: the button,
                                                                                                        // cellContentsTag, cellFormatTag, caseRowLayoutTag,
                                                                                                        // caseTag, switcherTag, tableContentsTag,
                                                                                                        // tableLayoutTag, contentsTag, headerTag,
                                                                                                        // dataScopeTag and buildTreeTag.
                                                                                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            releaseTags(pageContext,
                                                                                                                        submitButtonTag);

                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = submitButtonTag.getParent();
                                                                                                        releaseTag(pageContext,
                                                                                                                   submitButtonTag);
                                                                                                    }

                                                                                                    byteWriter.write(__generalsubxmlinclude.textBlock12Bytes,
                                                                                                                     __generalsubxmlinclude.textBlock12);
                                                                                                }

                                                                                                // From here outward, each end-tag check follows the
                                                                                                // same rule. SKIP_PAGE releases the chain from that
                                                                                                // tag up to the root and returns, and any other
                                                                                                // result closes the tag and writes the indent of the
                                                                                                // enclosing level.
                                                                                                if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    releaseTags(pageContext,
                                                                                                                cellContentsTag);

                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = cellContentsTag.getParent();
                                                                                                releaseTag(pageContext,
                                                                                                           cellContentsTag);
                                                                                            }

                                                                                            byteWriter.write(__generalsubxmlinclude.textBlock11Bytes,
                                                                                                             __generalsubxmlinclude.textBlock11);
                                                                                        }

                                                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            releaseTags(pageContext,
                                                                                                        cellFormatTag);

                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = cellFormatTag.getParent();
                                                                                        releaseTag(pageContext,
                                                                                                   cellFormatTag);
                                                                                    }

                                                                                    byteWriter.write(__generalsubxmlinclude.textBlock11Bytes,
                                                                                                     __generalsubxmlinclude.textBlock11);
                                                                                }

                                                                                if (caseRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext,
                                                                                                caseRowLayoutTag);

                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = caseRowLayoutTag.getParent();
                                                                                releaseTag(pageContext,
                                                                                           caseRowLayoutTag);
                                                                            }

                                                                            byteWriter.write(__generalsubxmlinclude.textBlock10Bytes,
                                                                                             __generalsubxmlinclude.textBlock10);
                                                                        }

                                                                        // On SKIP_PAGE, the chain released starts at
                                                                        // caseTag. Its children were already released by
                                                                        // their own finally blocks before this point.
                                                                        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext,
                                                                                        caseTag);

                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = caseTag.getParent();
                                                                        releaseTag(pageContext,
                                                                                   caseTag);
                                                                    }

                                                                    byteWriter.write(__generalsubxmlinclude.textBlock8Bytes,
                                                                                     __generalsubxmlinclude.textBlock8);
                                                                }

                                                                // The switcher ends after its single case. A
                                                                // SKIP_PAGE here stops everything that would follow
                                                                // inside the table layout and above it.
                                                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext,
                                                                                switcherTag);

                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = switcherTag.getParent();
                                                                releaseTag(pageContext,
                                                                           switcherTag);
                                                            }

                                                            byteWriter.write(__generalsubxmlinclude.textBlock7Bytes,
                                                                             __generalsubxmlinclude.textBlock7);
                                                        }

                                                        if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext,
                                                                        tableContentsTag);

                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = tableContentsTag.getParent();
                                                        releaseTag(pageContext,
                                                                   tableContentsTag);
                                                    }

                                                    // textBlock14, a newline followed by spaces, closes
                                                    // the table layout's body before doEndTag.
                                                    byteWriter.write(__generalsubxmlinclude.textBlock14Bytes,
                                                                     __generalsubxmlinclude.textBlock14);
                                                }

                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext,
                                                                tableLayoutTag);

                                                    return;
                                                }
                                            } finally {
                                                activeTag = tableLayoutTag.getParent();
                                                releaseTag(pageContext,
                                                           tableLayoutTag);
                                            }

                                            // textBlock5 is written after the table layout, the
                                            // last child of contentsTag, so it is the final text
                                            // inside contentsTag's body.
                                            byteWriter.write(__generalsubxmlinclude.textBlock5Bytes,
                                                             __generalsubxmlinclude.textBlock5);
                                        }

                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext,
                                                        contentsTag);

                                            return;
                                        }
                                    } finally {
                                        activeTag = contentsTag.getParent();
                                        releaseTag(pageContext,
                                                   contentsTag);
                                    }

                                    byteWriter.write(__generalsubxmlinclude.textBlock3Bytes,
                                                     __generalsubxmlinclude.textBlock3);
                                }

                                // The header ends after its ContentsTag. Its finally below then
                                // moves activeTag back to dataScopeTag.
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext,
                                                headerTag);

                                    return;
                                }
                            } finally {
                                activeTag = headerTag.getParent();
                                releaseTag(pageContext, headerTag);
                            }

                            byteWriter.write(__generalsubxmlinclude.textBlock2Bytes,
                                             __generalsubxmlinclude.textBlock2);
                        }

                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext,
                                        dataScopeTag);

                            return;
                        }
                    } finally {
                        activeTag = dataScopeTag.getParent();
                        releaseTag(pageContext, dataScopeTag);
                    }

                    // textBlock15 is written once dataScopeTag has been released, still inside
                    // buildTreeTag's body.
                    byteWriter.write(__generalsubxmlinclude.textBlock15Bytes,
                                     __generalsubxmlinclude.textBlock15);
                }

                // The root's doEndTag runs whether or not its body was evaluated. On SKIP_PAGE,
                // releaseTags has only this one tag to release, because its parent is null.
                if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, buildTreeTag);

                    return;
                }
            } finally {
                // buildTreeTag's parent is null, so activeTag is null after this finally. As the
                // outermost tag, its finally also runs before the catch below for any exception
                // thrown inside the tag tree.
                activeTag = buildTreeTag.getParent();
                releaseTag(pageContext, buildTreeTag);
            }

            // This final newline is written only if the tag tree finished without a SKIP_PAGE or a
            // helper returning true.
            byteWriter.write(__generalsubxmlinclude.textBlock0Bytes,
                             __generalsubxmlinclude.textBlock0);
        } catch (Throwable t) {
            // A SkipPageException is swallowed, so the page simply stops and only the finally
            // block runs. Any other Throwable, including an Error or the JspTagException for
            // EVAL_BODY_BUFFERED, goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers from the PageContext while out is non-null and differs from
                // the writer captured before the try.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // For a failure inside the tag tree, the finally blocks have already released each
                // tag and left activeTag as buildTreeTag's parent. Whatever chain activeTag still
                // names is released here.
                releaseTags(pageContext, activeTag);
                // Receives the original Throwable. Since getPageContext was given no error page
                // URL, what happens next is left to the PageContext implementation.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return from SKIP_PAGE or a helper, after
            // the catch, and when handlePageException itself throws. The PageContext obtained at
            // the start goes back to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
    * Renders the message bundle tag; returns true if the rest of the page is to be skipped.
    */
    private boolean renderBundle(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable {
        // The caller's activeTag is copied into a local, so the assignments to _activeTag below
        // stay inside this method. When this method returns or throws, the caller's activeTag
        // still names the parent.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int evalBodyBundleTag = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        // setParentForClassicTag is used because parent is typed as JspTag. _jspService passes
        // dataScopeTag here.
        JspRuntimeUtils.setParentForClassicTag(bundleTag,
                                               parent);
        // The name xschMsg matches the @xschMsg suffix in the bindings of HeaderTag,
        // MessagePromptTag, MessageChoiceTag and the three OptionTags.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("xschMsg",
                                                                        java.lang.String.class,
                                                                        "name"));
        // The bundle class is given by its fully qualified name as a String, under the attribute
        // name class. This method only passes the string along.
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg",
                                                                               java.lang.String.class,
                                                                               "class"));

        _activeTag = bundleTag;

        try {
            evalBodyBundleTag = bundleTag.doStartTag();

            // BundleTag has no body in this page, so only EVAL_BODY_BUFFERED is rejected, and
            // doEndTag follows directly.
            if (evalBodyBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // true tells _jspService to return immediately. releaseTags has already walked from
            // the bundle up through dataScopeTag and buildTreeTag, and the finally below releases
            // the bundle once more.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, bundleTag);
                return true;
            }
        } finally {
            // The finally runs on every exit from the try, including the return above and an
            // exception from doStartTag or doEndTag. The exception still propagates to _jspService
            // after the bundle is released.
            _activeTag = bundleTag.getParent();
            releaseTag(pageContext, bundleTag);
        }

        // false is the normal result, and _jspService then goes on to write the text after the
        // bundle.
        return false;
    }

    /**
    * Renders the leading row layout with its spacer; returns true if the rest of the page is to be skipped.
    */
    private boolean renderRowLayout(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalBodyRowLayoutTag = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        // parent is the caller's contentsTag, so this RowLayoutTag becomes the first child of that
        // ContentsTag.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
                                               parent);

        _activeTag = rowLayoutTag;

        try {
            evalBodyRowLayoutTag = rowLayoutTag.doStartTag();

            // Unlike the leaf helpers, this tag has a body. SKIP_BODY skips the spacer and both
            // text blocks but still reaches doEndTag.
            if (evalBodyRowLayoutTag != Tag.SKIP_BODY) {
                if (evalBodyRowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Before the spacer, the body writes textBlock7, a newline and five tabs, and
                // after it writes textBlock6, which has one tab fewer.
                byteWriter.write(__generalsubxmlinclude.textBlock7Bytes,
                                 __generalsubxmlinclude.textBlock7);

                // The spacer's parent is this rowLayoutTag, and this method's local _activeTag
                // seeds the spacer helper's copy. On a true result this method returns true at
                // once, and the finally below still releases rowLayoutTag.
                if (renderRowLayoutSpacer(request, response, pageContext,
                                          _activeTag, rowLayoutTag) == true) {
                    return true;
                }

                byteWriter.write(__generalsubxmlinclude.textBlock6Bytes,
                                 __generalsubxmlinclude.textBlock6);
            }

            // A SKIP_PAGE here releases the chain from this row layout up to the root, and true
            // makes _jspService return before the second row layout is built.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            // Runs on every exit, including the two true returns above and any Throwable from the
            // spacer helper.
            _activeTag = rowLayoutTag.getParent();
            releaseTag(pageContext, rowLayoutTag);
        }

        return false;
    }

    /**
    * Renders the spacer inside the leading row layout; returns true if the rest of the page is to be skipped.
    */
    private boolean renderRowLayoutSpacer(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalBodySpacerTag = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                               parent);
        // The width is the string 10 passed through convertType, the same width used by the spacer
        // after the prompt.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                         java.lang.String.class,
                                                                         "width"));

        _activeTag = spacerTag;

        try {
            evalBodySpacerTag = spacerTag.doStartTag();

            // SpacerTag has no body here, so only EVAL_BODY_BUFFERED is rejected before doEndTag.
            if (evalBodySpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE, releaseTags walks from the spacer up through the row layout,
            // contentsTag, headerTag, dataScopeTag and buildTreeTag. The true result then passes
            // up through renderRowLayout to _jspService.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }

        return false;
    }

    /**
    * Renders the storage type prompt; returns true if the rest of the page is to be skipped.
    */
    private boolean renderMessagePrompt(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int evalBodyMessagePromptTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        // parent is the rowLayoutTag that also holds the spacer and the storage choice, so the
        // prompt is its first child.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag,
                                               parent);
        // The prompt binding STORAGE_TYPE@xschMsg is the same string as the MessageChoiceTag's
        // shortDescBinding.
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_TYPE@xschMsg",
                                                                                        java.lang.String.class,
                                                                                        "promptBinding"));

        _activeTag = messagePromptTag;

        try {
            evalBodyMessagePromptTag = messagePromptTag.doStartTag();

            if (evalBodyMessagePromptTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE, true makes _jspService return before the spacer and the choice are
            // rendered.
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, messagePromptTag);
                return true;
            }
        } finally {
            _activeTag = messagePromptTag.getParent();
            releaseTag(pageContext, messagePromptTag);
        }

        return false;
    }

    /**
    * Renders the spacer after the storage type prompt; returns true if the rest of the page is to be skipped.
    */
    private boolean renderSpacerAfterPrompt(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalBodySpacerTag = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        // Same steps as renderRowLayoutSpacer, but with a different parent. Here the caller passes
        // the rowLayoutTag that holds the prompt and the choice.
        JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                               parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                         java.lang.String.class,
                                                                         "width"));

        _activeTag = spacerTag;

        try {
            evalBodySpacerTag = spacerTag.doStartTag();

            if (evalBodySpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // true makes _jspService return before the MessageChoiceTag is created. The enclosing
            // finally blocks in _jspService then release rowLayoutTag and its ancestors once more.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            releaseTag(pageContext, spacerTag);
        }

        // false lets _jspService go on to write textBlock7 and then build the MessageChoiceTag.
        return false;
    }
}
