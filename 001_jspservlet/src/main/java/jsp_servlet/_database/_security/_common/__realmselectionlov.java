/*
 * Renders an HTML page holding a selectable table of realm rows inside a POST form. It does this
 * by running a fixed tree of classic JSP tag handlers in page order. _jspService builds the outer
 * chain of tags inline and hands each leaf or small subtree to a private render method, passing
 * the page context and the parent tag. Those methods return true only when a tag's doEndTag asks
 * to skip the rest of the page, and each caller then returns at once. Static text between tags is
 * written from ISO-8859-1 byte arrays built at class load. _isStale lets the container check the
 * page and one included fragment for changes.
 */
package jsp_servlet._database._security._common;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Runs as a servlet through JspBase, which calls _jspInit once and _jspService per request.
 * StaleIndicator exposes _isStale so the container can ask whether the page or its fragment has
 * changed. The instance holds only the expression interceptor; all per-request tag state lives in
 * locals and method parameters.
 */
public final class __realmselectionlov extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain, so passing the innermost open tag
     * cleans up every enclosing handler too. A null argument does nothing, which lets the error
     * path in _jspService call it without checking whether any tag was open.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() because release resets a handler's state, and
            // the stock TagSupport implementation clears its parent there; reading it afterwards
            // could end the walk early.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Errors from release are ignored so that one failing handler does not stop the
                // rest of the chain from being released. This matters most on the error path,
                // where an exception is already being handled.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only its parent link is followed to keep
                // climbing the chain.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single handler without touching its parents. It runs in each tag's finally
     * block, on normal and abnormal exits alike. Unlike releaseTags, an exception from release()
     * propagates here.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Needs the servlet context to implement StaleChecker, because the cast fails otherwise. The
     * work is passed to the static method so it can also be run without a page instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) (getServletConfig().getServletContext()));
        return _stale;
    }

    /**
     * Returns true as soon as either resource reports a change, so the page is judged out of date
     * when the page itself or its included fragment changes. The long value and the two strings
     * for each path are passed to the checker exactly as written.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page's own source, given as a path relative to the web application root.
        if (checker.isResourceStale("/database/security/common/realmselectionlov.jsp", 1265797595000L, "12.2.1.4.0", "PST8PDT")) return true;
        // The included fragment that supplies the noscript warning written from block2. A change
        // to it marks this page stale even when the page itself is unchanged.
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts with the interceptor that JspRuntimeUtils.getNonOperExpressionInterceptor returns, so
     * the field is never null before _jspInit runs. _jspInit then replaces it with the one tied to
     * this servlet's configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Runs once, after getServletConfig() is available, which is why the interceptor lookup is
     * here and not in the field initializer.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Starts as true and becomes false only if toBytes fails. It must stay declared above the
     * byte-array fields, because static initializers run in text order and a later initializer
     * would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before any blockNBytes field, since those fields call toBytes at class
     * load. A method call is not a compile-time constant, so moving this field below them would
     * pass null to getBytes.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Converts one static text block to bytes once, at class load, so each request writes
     * ready-made bytes instead of encoding the same strings again.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // On failure the shared flag records the problem and the array stays null. _jspService
            // hands that flag to the writer, so it knows whether the byte arrays can be used.
            encodedBytesOk = false;
            return null;
        }

    }

    /**
     * Renders one request. It sets up the page context and writer, then opens each tag in order,
     * writing static blocks between them. Each labeled block holds one tag's start, body and end.
     * Breaking out of the block continues the page, while a return ends it. The outer try and
     * catch handle any failure, and the outer finally always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;

        Object page = this;
        // The JspFactory arguments here mean: no error page, a session is required, an 8192-byte
        // output buffer, and autoflush on. Autoflush means a full buffer is flushed instead of
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any content is written, while the response is still uncommitted; headers set
        // after a commit are ignored.
        response.setHeader("Content-Type","text/html");

        JspWriter out = pageContext.getOut();

        // The code relies on the container's page writer being a ByteWriter, since every static
        // block is written through its byte-aware write method. Any other writer would fail this
        // cast.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use, and whether those arrays were
        // built at all.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error handler can tell whether body writers were pushed on top of the page
        // writer, and unwind them back to it.
        JspWriter originalOut = out;
        // Creates the session up front, before the response can be committed. A session created
        // later might be unable to send its cookie header.
        request.getSession(true);
        try {

            // Each variable holds one tag's doStartTag result. The tags are classic Tag handlers,
            // so only SKIP_BODY, EVAL_BODY_INCLUDE, or the rejected EVAL_BODY_BUFFERED are
            // expected.
            int renderingContextResult;

            int documentResult;

            int bodyResult;

            int formResult;

            int pageLayoutResult;

            int tableLayoutResult;

            int rowLayoutResult;

            int dataScopeResult;

            int tableResult;

            {
                // Each block0 write emits one newline, which keeps the blank lines from the page's
                // leading directives in the output.
                byteWriter.write(block0Bytes, block0);
            }

            {
                byteWriter.write(block0Bytes, block0);
            }

            {
                byteWriter.write(block0Bytes, block0);
            }

            {
                byteWriter.write(block0Bytes, block0);
            }

            {
                byteWriter.write(block0Bytes, block0);
            }

            {
                byteWriter.write(block0Bytes, block0);
            }

            {
                byteWriter.write(block1Bytes, block1);
            }

            {
                // Writes the noscript notice shown by browsers without JavaScript; it comes from
                // the included fragment checked in _staticIsStale.
                byteWriter.write(block2Bytes, block2);
            }

            {
                byteWriter.write(block1Bytes, block1);
            }

            {
                byteWriter.write(block3Bytes, block3);
            }

            // RenderingContext
            RenderingContextTag renderingContextTag = null;
            // The local was just set to null, so a new handler is always created here. Handlers
            // are therefore never reused across requests or across tags.
            renderingContextTag = ((renderingContextTag == null) ? new RenderingContextTag() : renderingContextTag);
            // Injection runs before any setter, matching the preDestroy call that releaseTags and
            // releaseTagWithInjection make when the tag is finished.
            DependencyInjectionHelper.inject(pageContext,renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree. Every later tag on the page is
            // nested under it, directly or through helpers.
            renderingContextTag.setParent(null);
            // The id is converted from its literal text into the setter's type.
            // renderSetUrlEncoder uses the same id string, and findAttribute below uses it as the
            // lookup key.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
            currentTag = renderingContextTag;
            // Shared pattern for each nested tag. A normal doEndTag breaks out of the label, and
            // the page continues after the block. SKIP_PAGE falls through to the release and the
            // return below. In both cases the finally moves currentTag back to the parent and
            // releases this tag.
            renderingContextBlock: {
                try {
                    // SKIP_BODY skips straight to doEndTag, so none of the nested markup or tags
                    // are produced.
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED is only legal for handlers implementing the javax
                        // BodyTag interface, which this classic tag does not. The javax name is
                        // written out in full because the imported BodyTag is a different class
                        // from the tag library.
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Looks up the attribute across page, request, session and application
                        // scope, in that order. The key is the id given to the tag above, so it
                        // can only succeed after doStartTag has run.
                        ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        {
                            byteWriter.write(block4Bytes, block4);
                        }

                        // Helper convention: true means a tag returned SKIP_PAGE, and the page
                        // stops here. The outer try and finally blocks still run as the return
                        // unwinds, so each open tag is released on the way out.
                        if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;

                        {
                            byteWriter.write(block5Bytes, block5);
                        }

                        // The three bundles are registered before the Document tag opens, so that
                        // their names (dbMsgs, streamsMsgs, olsMsgs) can be used by bindings in
                        // later tags.
                        if (renderDbBundle(request, response, pageContext, currentTag, renderingContextTag)) return;

                        {
                            byteWriter.write(block4Bytes, block4);
                        }

                        if (renderStreamsBundle(request, response, pageContext, currentTag, renderingContextTag)) return;

                        {
                            byteWriter.write(block4Bytes, block4);
                        }

                        // Later bindings end in @olsMsgs, the name this helper gives its bundle.
                        // It must therefore run before PageLayout, the table headers and the
                        // buttons.
                        if (renderOlsBundle(request, response, pageContext, currentTag, renderingContextTag)) return;

                        {
                            byteWriter.write(block6Bytes, block6);
                        }

                        // Document
                        DocumentTag documentTag = null;
                        // Opens the document element under the rendering context. From here on,
                        // nested tags take their parent explicitly, building the tree that
                        // releaseTags later walks.
                        documentTag = ((documentTag == null) ? new DocumentTag() : documentTag);
                        DependencyInjectionHelper.inject(pageContext,documentTag);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        currentTag = documentTag;
                        documentBlock: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != Tag.SKIP_BODY) {
                                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    {
                                        byteWriter.write(block7Bytes, block7);
                                    }

                                    // Renders the head section. If that subtree asks to skip the
                                    // page, the return passes through documentTag's finally and
                                    // then renderingContextTag's finally.
                                    if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) return;

                                    {
                                        byteWriter.write(block10Bytes, block10);
                                    }

                                    // Body
                                    BodyTag bodyTag = null;
                                    // This BodyTag is the tag library's page-body handler, not the
                                    // javax BodyTag interface. It is a classic Tag, and so is
                                    // subject to the same EVAL_BODY_BUFFERED check.
                                    bodyTag = ((bodyTag == null) ? new BodyTag() : bodyTag);
                                    DependencyInjectionHelper.inject(pageContext,bodyTag);
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    currentTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != Tag.SKIP_BODY) {
                                                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                {
                                                    byteWriter.write(block11Bytes, block11);
                                                }

                                                // Form
                                                FormTag formTag = null;
                                                // The form wraps the layout, table and buttons, so
                                                // the selection and the submit button value are
                                                // posted together.
                                                formTag = ((formTag == null) ? new FormTag() : formTag);
                                                DependencyInjectionHelper.inject(pageContext,formTag);
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The name form0, the POST method and the
                                                // destination path are passed as literal strings.
                                                // The submit button's event value goes to that
                                                // destination.
                                                formTag.setName((String) JspRuntimeUtils.convertType("form0",java.lang.String.class,"name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
                                                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec",java.lang.String.class,"destination"));
                                                currentTag = formTag;
                                                formBlock: {
                                                    try {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != Tag.SKIP_BODY) {
                                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            {
                                                                byteWriter.write(block12Bytes, block12);
                                                            }

                                                            // Adds a pageName field whose value is this page's
                                                            // path. The receiving handler gets it together with
                                                            // the button's event value.
                                                            if (renderFormValue(request, response, pageContext, currentTag, formTag)) return;

                                                            {
                                                                byteWriter.write(block13Bytes, block13);
                                                            }

                                                            // PageLayout
                                                            PageLayoutTag pageLayoutTag = null;
                                                            // Lays out the page inside the form. Its title comes
                                                            // from the REALM_PAGE_TITLE key of the olsMsgs
                                                            // bundle.
                                                            pageLayoutTag = ((pageLayoutTag == null) ? new PageLayoutTag() : pageLayoutTag);
                                                            DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent(formTag);
                                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("REALM_PAGE_TITLE@olsMsgs",java.lang.String.class,"titleBinding"));
                                                            currentTag = pageLayoutTag;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != Tag.SKIP_BODY) {
                                                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        {
                                                                            byteWriter.write(block14Bytes, block14);
                                                                        }

                                                                        {
                                                                            byteWriter.write(block10Bytes, block10);
                                                                        }

                                                                        // The info box runs before the error box, so
                                                                        // informational messages appear above error
                                                                        // messages. Each reads its own request-scoped table,
                                                                        // named info and errors.
                                                                        if (renderInfoMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) return;

                                                                        {
                                                                            byteWriter.write(block10Bytes, block10);
                                                                        }

                                                                        if (renderErrorMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) return;

                                                                        {
                                                                            byteWriter.write(block10Bytes, block10);
                                                                        }

                                                                        {
                                                                            byteWriter.write(block15Bytes, block15);
                                                                        }

                                                                        // TableLayout
                                                                        TableLayoutTag tableLayoutTag = null;
                                                                        // Sets the outer layout table to full width. Its
                                                                        // body holds a spacer and then the row containing
                                                                        // the data table.
                                                                        tableLayoutTag = ((tableLayoutTag == null) ? new TableLayoutTag() : tableLayoutTag);
                                                                        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
                                                                        tableLayoutTag.setPageContext(pageContext);
                                                                        tableLayoutTag.setParent(pageLayoutTag);
                                                                        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                                        currentTag = tableLayoutTag;
                                                                        tableLayoutBlock: {
                                                                            try {
                                                                                tableLayoutResult = tableLayoutTag.doStartTag();
                                                                                if (tableLayoutResult != Tag.SKIP_BODY) {
                                                                                    if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    {
                                                                                        byteWriter.write(block16Bytes, block16);
                                                                                    }

                                                                                    // Adds a fixed gap (width 10, height 20) before the
                                                                                    // table row. Its size does not depend on the data.
                                                                                    if (renderSpacer(request, response, pageContext, currentTag, tableLayoutTag)) return;

                                                                                    {
                                                                                        byteWriter.write(block17Bytes, block17);
                                                                                    }

                                                                                    // RowLayout
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    rowLayoutTag = ((rowLayoutTag == null) ? new RowLayoutTag() : rowLayoutTag);
                                                                                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(tableLayoutTag);
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                                                    currentTag = rowLayoutTag;
                                                                                    rowLayoutBlock: {
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                {
                                                                                                    byteWriter.write(block18Bytes, block18);
                                                                                                }

                                                                                                // DataScope
                                                                                                DataScopeTag dataScopeTag = null;
                                                                                                // Sets the data context that the nested table reads
                                                                                                // from: the REALM_TABLE_LIST binding on the servlet
                                                                                                // request. That data must be placed there before
                                                                                                // this page is rendered.
                                                                                                dataScopeTag = ((dataScopeTag == null) ? new DataScopeTag() : dataScopeTag);
                                                                                                DependencyInjectionHelper.inject(pageContext,dataScopeTag);
                                                                                                dataScopeTag.setPageContext(pageContext);
                                                                                                dataScopeTag.setParent(rowLayoutTag);
                                                                                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("REALM_TABLE_LIST@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                                                                currentTag = dataScopeTag;
                                                                                                dataScopeBlock: {
                                                                                                    try {
                                                                                                        dataScopeResult = dataScopeTag.doStartTag();
                                                                                                        if (dataScopeResult != Tag.SKIP_BODY) {
                                                                                                            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            {
                                                                                                                byteWriter.write(block19Bytes, block19);
                                                                                                            }

                                                                                                            // Table
                                                                                                            TableTag tableTag = null;
                                                                                                            // Configures the paged table. Rows come from the
                                                                                                            // rowData binding. Paging uses startIndex as the
                                                                                                            // current position, blockSize as the page size and
                                                                                                            // numRows as the total, with a minimum value of "1".
                                                                                                            tableTag = ((tableTag == null) ? new TableTag() : tableTag);
                                                                                                            DependencyInjectionHelper.inject(pageContext,tableTag);
                                                                                                            tableTag.setPageContext(pageContext);
                                                                                                            tableTag.setParent(dataScopeTag);
                                                                                                            tableTag.setName((String) JspRuntimeUtils.convertType("REALM_TABLE_LIST",java.lang.String.class,"name"));
                                                                                                            // Shows the NO_ITEMS_FOUND message from olsMsgs when
                                                                                                            // the bound data holds no rows, instead of an empty
                                                                                                            // grid.
                                                                                                            tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",java.lang.String.class,"alternateTextBinding"));
                                                                                                            tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                                                                            // formSubmitted is given as the string "true". Like
                                                                                                            // every other literal attribute here, it is passed
                                                                                                            // as text, not as a boolean.
                                                                                                            tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
                                                                                                            tableTag.setTableDataBinding("rowData");
                                                                                                            tableTag.setMinValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
                                                                                                            tableTag.setValueBinding("startIndex");
                                                                                                            tableTag.setBlockSizeBinding("blockSize");
                                                                                                            tableTag.setMaxValueBinding("numRows");
                                                                                                            currentTag = tableTag;
                                                                                                            tableBlock: {
                                                                                                                try {
                                                                                                                    tableResult = tableTag.doStartTag();
                                                                                                                    if (tableResult != Tag.SKIP_BODY) {
                                                                                                                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        {
                                                                                                                            byteWriter.write(block20Bytes, block20);
                                                                                                                        }

                                                                                                                        // The table children are processed in order: row
                                                                                                                        // banding format, then the single column, then the
                                                                                                                        // selection control. Each gets tableTag as its
                                                                                                                        // parent.
                                                                                                                        if (renderTableFormat(request, response, pageContext, currentTag, tableTag)) return;

                                                                                                                        {
                                                                                                                            byteWriter.write(block21Bytes, block21);
                                                                                                                        }

                                                                                                                        if (renderColumn(request, response, pageContext, currentTag, tableTag)) return;

                                                                                                                        {
                                                                                                                            byteWriter.write(block26Bytes, block26);
                                                                                                                        }

                                                                                                                        if (renderTableSelection(request, response, pageContext, currentTag, tableTag)) return;

                                                                                                                        {
                                                                                                                            byteWriter.write(block28Bytes, block28);
                                                                                                                        }

                                                                                                                    }
                                                                                                                    // Any result other than SKIP_PAGE leaves the block
                                                                                                                    // and goes on to write block19. SKIP_PAGE goes on to
                                                                                                                    // release the chain and return.
                                                                                                                    if (tableTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break tableBlock;
                                                                                                                    // Clearing currentTag before releaseTags means that,
                                                                                                                    // if release throws, the catch block will not walk
                                                                                                                    // and release the same chain again.
                                                                                                                    currentTag = null;
                                                                                                                    // Releases tableTag and each of its ancestors, up to
                                                                                                                    // the rendering context. The enclosing finally
                                                                                                                    // blocks then call releaseTagWithInjection on those
                                                                                                                    // same tags as the return unwinds.
                                                                                                                    releaseTags(pageContext, tableTag);
                                                                                                                } finally {
                                                                                                                    // Runs on break, return and exception alike. It
                                                                                                                    // moves currentTag back to the parent, so the next
                                                                                                                    // sibling tag or the error handler sees the right
                                                                                                                    // open tag.
                                                                                                                    currentTag = tableTag.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, tableTag);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE. A normal end tag
                                                                                                                // breaks out of the label before this line.
                                                                                                                return;
                                                                                                            }

                                                                                                            {
                                                                                                                byteWriter.write(block19Bytes, block19);
                                                                                                            }

                                                                                                        }
                                                                                                        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break dataScopeBlock;
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, dataScopeTag);
                                                                                                    } finally {
                                                                                                        currentTag = dataScopeTag.getParent();
                                                                                                        releaseTagWithInjection(pageContext, dataScopeTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                {
                                                                                                    byteWriter.write(block29Bytes, block29);
                                                                                                }

                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break rowLayoutBlock;
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, rowLayoutTag);
                                                                                        } finally {
                                                                                            currentTag = rowLayoutTag.getParent();
                                                                                            releaseTagWithInjection(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    {
                                                                                        byteWriter.write(block30Bytes, block30);
                                                                                    }

                                                                                }
                                                                                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tableLayoutBlock;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, tableLayoutTag);
                                                                            } finally {
                                                                                currentTag = tableLayoutTag.getParent();
                                                                                releaseTagWithInjection(pageContext, tableLayoutTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        {
                                                                            byteWriter.write(block31Bytes, block31);
                                                                        }

                                                                        // The page buttons are added after the main table
                                                                        // layout closes. Their parent is pageLayoutTag, so
                                                                        // they belong to the page layout, not to the table.
                                                                        if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;

                                                                        {
                                                                            byteWriter.write(block34Bytes, block34);
                                                                        }

                                                                    }
                                                                    if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                                                                        break pageLayoutBlock;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    currentTag = pageLayoutTag.getParent();
                                                                    releaseTagWithInjection(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }

                                                            {
                                                                byteWriter.write(block35Bytes, block35);
                                                            }

                                                        }
                                                        if (formTag.doEndTag() != Tag.SKIP_PAGE)
                                                            break formBlock;
                                                        currentTag = null;
                                                        releaseTags(pageContext, formTag);
                                                    } finally {
                                                        currentTag = formTag.getParent();
                                                        releaseTagWithInjection(pageContext, formTag);
                                                    }
                                                    return;
                                                }

                                                {
                                                    byteWriter.write(block36Bytes, block36);
                                                }

                                            }
                                            if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                                                break bodyBlock;
                                            currentTag = null;
                                            releaseTags(pageContext, bodyTag);
                                        } finally {
                                            currentTag = bodyTag.getParent();
                                            releaseTagWithInjection(pageContext, bodyTag);
                                        }
                                        return;
                                    }

                                    {
                                        byteWriter.write(block37Bytes, block37);
                                    }

                                }
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE)
                                    break documentBlock;
                                currentTag = null;
                                releaseTags(pageContext, documentTag);
                            } finally {
                                currentTag = documentTag.getParent();
                                releaseTagWithInjection(pageContext, documentTag);
                            }
                            return;
                        }

                        {
                            byteWriter.write(block38Bytes, block38);
                        }

                    }
                    // The outermost end tag. A normal result continues to block1 after the label,
                    // and SKIP_PAGE ends the request without writing it.
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
                        break renderingContextBlock;
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                } finally {
                    currentTag = renderingContextTag.getParent();
                    releaseTagWithInjection(pageContext, renderingContextTag);
                }
                return;
            }

            {
                byteWriter.write(block1Bytes, block1);
            }

        }
        catch (Throwable t) {
            // SkipPageException is the standard signal to stop rendering without an error, so the
            // page is ended quietly with no further handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // By the time an exception gets here, each enclosing finally has already released
                // its own tag and moved currentTag up to that tag's parent. This walk only covers
                // whatever is still recorded.
                releaseTags(pageContext, currentTag);
                // With no error page configured in getPageContext, the standard PageContext
                // behaviour is to rethrow the exception, so the container's normal error handling
                // takes over.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Always returns the page context to the factory, on normal completion, a skipped page
            // or an exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the URL encoder tag under the rendering context. It has no body, so it goes straight
     * from doStartTag to doEndTag. Returns false to continue the page, or true when the end tag
     * returned SKIP_PAGE.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int setUrlEncoderResult;

        // SetURLEncoder
        SetURLEncoderTag setUrlEncoderTag = null;
        setUrlEncoderTag = ((setUrlEncoderTag == null) ? new SetURLEncoderTag() : setUrlEncoderTag);
        DependencyInjectionHelper.inject(pageContext,setUrlEncoderTag);
        setUrlEncoderTag.setPageContext(pageContext);
        // Helpers receive their parent as a JspTag, so this utility is used to attach it instead
        // of a direct setParent call, which needs a Tag.
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        // Gets the same "renderingContext" id as the enclosing RenderingContextTag.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        currentTag = setUrlEncoderTag;
        try {
            setUrlEncoderResult = setUrlEncoderTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other start result, including
            // EVAL_BODY_INCLUDE, leads straight to doEndTag, since there is no body to process.
            if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
        } finally {
            currentTag = setUrlEncoderTag.getParent();
            releaseTagWithInjection(pageContext, setUrlEncoderTag);
        }
        // Reached only when doEndTag returned SKIP_PAGE and the chain has already been released;
        // the caller returns immediately on seeing true.
        return true;
    }

    /**
     * Registers the DBObjectMsg resource class under the name dbMsgs. It follows the same
     * lifecycle and return convention as renderSetUrlEncoder.
     */
    private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int dbBundleResult;

        // DbBundle
        BundleTag dbBundleTag = null;
        dbBundleTag = ((dbBundleTag == null) ? new BundleTag() : dbBundleTag);
        DependencyInjectionHelper.inject(pageContext,dbBundleTag);
        dbBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
        dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class,"name"));
        // The class name is passed as a string to setBundleClass; it is not loaded or checked by
        // this page.
        dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
        currentTag = dbBundleTag;
        try {
            dbBundleResult = dbBundleTag.doStartTag();
            if (dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (dbBundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, dbBundleTag);
        } finally {
            currentTag = dbBundleTag.getParent();
            releaseTagWithInjection(pageContext, dbBundleTag);
        }
        return true;
    }

    /**
     * Registers the StreamsMsg resource class under the name streamsMsgs. It is one of the three
     * bundle helpers run in a row under the rendering context.
     */
    private boolean renderStreamsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int streamsBundleResult;

        // StreamsBundle
        BundleTag streamsBundleTag = null;
        streamsBundleTag = ((streamsBundleTag == null) ? new BundleTag() : streamsBundleTag);
        DependencyInjectionHelper.inject(pageContext,streamsBundleTag);
        streamsBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(streamsBundleTag, parent);
        streamsBundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs",java.lang.String.class,"name"));
        streamsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class,"class"));
        currentTag = streamsBundleTag;
        try {
            streamsBundleResult = streamsBundleTag.doStartTag();
            if (streamsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (streamsBundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, streamsBundleTag);
        } finally {
            currentTag = streamsBundleTag.getParent();
            releaseTagWithInjection(pageContext, streamsBundleTag);
        }
        return true;
    }

    /**
     * Registers the OLSOIDMsg resource class under the name olsMsgs. The page title, the
     * empty-table text, the column header and both buttons all use keys from this name.
     */
    private boolean renderOlsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int olsBundleResult;

        // OlsBundle
        BundleTag olsBundleTag = null;
        olsBundleTag = ((olsBundleTag == null) ? new BundleTag() : olsBundleTag);
        DependencyInjectionHelper.inject(pageContext,olsBundleTag);
        olsBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(olsBundleTag, parent);
        olsBundleTag.setName((String) JspRuntimeUtils.convertType("olsMsgs",java.lang.String.class,"name"));
        olsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",java.lang.String.class,"class"));
        currentTag = olsBundleTag;
        try {
            olsBundleResult = olsBundleTag.doStartTag();
            if (olsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (olsBundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, olsBundleTag);
        } finally {
            currentTag = olsBundleTag.getParent();
            releaseTagWithInjection(pageContext, olsBundleTag);
        }
        return true;
    }

    /**
     * Wraps the head tag. Unlike the leaf helpers, it has a body. On SKIP_BODY it skips the head
     * and the surrounding whitespace, and goes straight to its own doEndTag.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int metaContainerResult;

        // MetaContainer
        MetaContainerTag metaContainerTag = null;
        metaContainerTag = ((metaContainerTag == null) ? new MetaContainerTag() : metaContainerTag);
        DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                {
                    byteWriter.write(block8Bytes, block8);
                }

                // If the head asks to skip the page, this returns true at once without calling
                // doEndTag on the container. The finally below still releases it.
                if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) return true;

                {
                    byteWriter.write(block9Bytes, block9);
                }

            }
            // Reached when the body finished normally or was skipped. The container's end result
            // decides whether the page continues.
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            releaseTagWithInjection(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Renders the head element. Its title is taken from the "title" binding on the servlet
     * request, so the title text must be placed on the request before rendering.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int headResult;

        // Head
        HeadTag headTag = null;
        headTag = ((headTag == null) ? new HeadTag() : headTag);
        DependencyInjectionHelper.inject(pageContext,headTag);
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class,"titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (headTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            releaseTagWithInjection(pageContext, headTag);
        }
        return true;
    }

    /**
     * Adds the hidden pageName field to the form. Its value is this page's own path, so whatever
     * handles the POST can tell which page sent it.
     */
    private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int formValueResult;

        // FormValue
        FormValueTag formValueTag = null;
        formValueTag = ((formValueTag == null) ? new FormValueTag() : formValueTag);
        DependencyInjectionHelper.inject(pageContext,formValueTag);
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/common/realmselectionlov",java.lang.String.class,"value"));
        currentTag = formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            releaseTagWithInjection(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders the informational message box. Its messages come from the request-scoped info table.
     * The titleText and mainText keys name the fields read from each entry.
     */
    private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int infoMessageBoxResult;

        // InfoMessageBox
        MessageBoxTag infoMessageBoxTag = null;
        infoMessageBoxTag = ((infoMessageBoxTag == null) ? new MessageBoxTag() : infoMessageBoxTag);
        DependencyInjectionHelper.inject(pageContext,infoMessageBoxTag);
        infoMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
        // If the request holds no info table, what the box shows depends on MessageBoxTag; this
        // page sets only the binding name.
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        currentTag = infoMessageBoxTag;
        try {
            infoMessageBoxResult = infoMessageBoxTag.doStartTag();
            if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, infoMessageBoxTag);
        } finally {
            currentTag = infoMessageBoxTag.getParent();
            releaseTagWithInjection(pageContext, infoMessageBoxTag);
        }
        return true;
    }

    /**
     * Renders the error message box. It is built the same way as the info box, except for the
     * message type "error" and the errors table on the request.
     */
    private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int errorMessageBoxResult;

        // ErrorMessageBox
        MessageBoxTag errorMessageBoxTag = null;
        errorMessageBoxTag = ((errorMessageBoxTag == null) ? new MessageBoxTag() : errorMessageBoxTag);
        DependencyInjectionHelper.inject(pageContext,errorMessageBoxTag);
        errorMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        currentTag = errorMessageBoxTag;
        try {
            errorMessageBoxResult = errorMessageBoxTag.doStartTag();
            if (errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, errorMessageBoxTag);
        } finally {
            currentTag = errorMessageBoxTag.getParent();
            releaseTagWithInjection(pageContext, errorMessageBoxTag);
        }
        return true;
    }

    /**
     * Renders a fixed-size spacer with width "10" and height "20", both passed as strings.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int spacerResult;

        // Spacer
        SpacerTag spacerTag = null;
        spacerTag = ((spacerTag == null) ? new SpacerTag() : spacerTag);
        DependencyInjectionHelper.inject(pageContext,spacerTag);
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            releaseTagWithInjection(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Applies the rowBanding format to the enclosing table. It has no body, so it affects only the
     * table's formatting and writes no static text.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int tableFormatResult;

        // TableFormat
        TableFormatTag tableFormatTag = null;
        tableFormatTag = ((tableFormatTag == null) ? new TableFormatTag() : tableFormatTag);
        DependencyInjectionHelper.inject(pageContext,tableFormatTag);
        tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
        currentTag = tableFormatTag;
        try {
            tableFormatResult = tableFormatTag.doStartTag();
            if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tableFormatTag);
        } finally {
            currentTag = tableFormatTag.getParent();
            releaseTagWithInjection(pageContext, tableFormatTag);
        }
        return true;
    }

    /**
     * Builds the table's only column: a sortable header, a text format, then the cell content
     * bound to REALM_DN_INDEX. Any of these three children can end the page early by returning
     * true.
     */
    private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int columnResult;

        // Column
        ColumnTag columnTag = null;
        columnTag = ((columnTag == null) ? new ColumnTag() : columnTag);
        DependencyInjectionHelper.inject(pageContext,columnTag);
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            columnResult = columnTag.doStartTag();
            if (columnResult != Tag.SKIP_BODY) {
                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                {
                    byteWriter.write(block22Bytes, block22);
                }

                // block22 is written both before and after the header call, so the whitespace
                // around the header matches the indentation of the column's other children.
                if (renderColumnHeader(request, response, pageContext, currentTag, columnTag)) return true;

                {
                    byteWriter.write(block22Bytes, block22);
                }

                if (renderColumnFormat(request, response, pageContext, currentTag, columnTag)) return true;

                {
                    byteWriter.write(block24Bytes, block24);
                }

                // The cell content comes last, after the header and format. It follows the order
                // in which the column's children appear on the page.
                if (renderStyledText(request, response, pageContext, currentTag, columnTag)) return true;

                {
                    byteWriter.write(block25Bytes, block25);
                }

            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            releaseTagWithInjection(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Wraps the sortable header. When its body is skipped, no header text is produced, and only
     * doEndTag runs.
     */
    private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int columnHeaderResult;

        // ColumnHeader
        ColumnHeaderTag columnHeaderTag = null;
        columnHeaderTag = ((columnHeaderTag == null) ? new ColumnHeaderTag() : columnHeaderTag);
        DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                {
                    byteWriter.write(block23Bytes, block23);
                }

                if (renderSortableHeader(request, response, pageContext, currentTag, columnHeaderTag)) return true;

                {
                    byteWriter.write(block22Bytes, block22);
                }

            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            releaseTagWithInjection(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Renders the column header text from the REALM_DN_COL_HEADER key of olsMsgs, and sets
     * sortable to the string "true".
     */
    private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int sortableHeaderResult;

        // SortableHeader
        SortableHeaderTag sortableHeaderTag = null;
        sortableHeaderTag = ((sortableHeaderTag == null) ? new SortableHeaderTag() : sortableHeaderTag);
        DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("REALM_DN_COL_HEADER@olsMsgs",java.lang.String.class,"textBinding"));
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"sortable"));
        currentTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            releaseTagWithInjection(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Sets the column's data format to textFormat. It has no body, like the other leaf helpers.
     */
    private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int columnFormatResult;

        // ColumnFormat
        ColumnFormatTag columnFormatTag = null;
        columnFormatTag = ((columnFormatTag == null) ? new ColumnFormatTag() : columnFormatTag);
        DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            columnFormatResult = columnFormatTag.doStartTag();
            if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            releaseTagWithInjection(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Each row's cell shows the value bound under REALM_DN_INDEX. The binding has no @ suffix,
     * unlike the bundle keys used elsewhere on the page.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int styledTextResult;

        // StyledText
        StyledTextTag styledTextTag = null;
        styledTextTag = ((styledTextTag == null) ? new StyledTextTag() : styledTextTag);
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REALM_DN_INDEX",java.lang.String.class,"textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            releaseTagWithInjection(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Adds a selection column to the table. Its body holds a single-selection control; if the body
     * is skipped, the table has no selection control.
     */
    private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int tableSelectionResult;

        // TableSelection
        TableSelectionTag tableSelectionTag = null;
        tableSelectionTag = ((tableSelectionTag == null) ? new TableSelectionTag() : tableSelectionTag);
        DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try {
            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != Tag.SKIP_BODY) {
                if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                {
                    byteWriter.write(block20Bytes, block20);
                }

                // A true result from the nested control ends the page before this tag's own
                // doEndTag runs; the finally still releases the handler.
                if (renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag)) return true;

                {
                    byteWriter.write(block27Bytes, block27);
                }

            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tableSelectionTag);
        } finally {
            currentTag = tableSelectionTag.getParent();
            releaseTagWithInjection(pageContext, tableSelectionTag);
        }
        return true;
    }

    /**
     * Sets up single-row selection. selectedIndex is the string "0", and the label is the SELECT
     * key of olsMsgs, the same key used for the submit button.
     */
    private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int singleSelectionResult;

        // SingleSelection
        SingleSelectionTag singleSelectionTag = null;
        singleSelectionTag = ((singleSelectionTag == null) ? new SingleSelectionTag() : singleSelectionTag);
        DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
        singleSelectionTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@olsMsgs",java.lang.String.class,"textBinding"));
        currentTag = singleSelectionTag;
        try {
            singleSelectionResult = singleSelectionTag.doStartTag();
            if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, singleSelectionTag);
        } finally {
            currentTag = singleSelectionTag.getParent();
            releaseTagWithInjection(pageContext, singleSelectionTag);
        }
        return true;
    }

    /**
     * Wraps the button bar under the page layout. The static blocks written around it only add
     * whitespace.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int pageButtonsResult;

        // PageButtons
        PageButtonsTag pageButtonsTag = null;
        pageButtonsTag = ((pageButtonsTag == null) ? new PageButtonsTag() : pageButtonsTag);
        DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            pageButtonsResult = pageButtonsTag.doStartTag();
            if (pageButtonsResult != Tag.SKIP_BODY) {
                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                {
                    byteWriter.write(block9Bytes, block9);
                }

                if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) return true;

                {
                    byteWriter.write(block33Bytes, block33);
                }

            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            releaseTagWithInjection(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Renders the bar with Cancel first and then Select, so that is the order the buttons appear
     * in. If either returns true, the rest of the bar is skipped.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int pageButtonBarResult;

        // PageButtonBar
        PageButtonBarTag pageButtonBarTag = null;
        pageButtonBarTag = ((pageButtonBarTag == null) ? new PageButtonBarTag() : pageButtonBarTag);
        DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            pageButtonBarResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarResult != Tag.SKIP_BODY) {
                if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                {
                    byteWriter.write(block10Bytes, block10);
                }

                if (renderCancelButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

                {
                    byteWriter.write(block10Bytes, block10);
                }

                if (renderSubmitButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

                {
                    byteWriter.write(block32Bytes, block32);
                }

            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            releaseTagWithInjection(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a client-side Cancel button. Its onClick runs self.close(), which closes the browser
     * window and does not submit the form.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int cancelButtonResult;

        // CancelButton
        ButtonTag cancelButtonTag = null;
        cancelButtonTag = ((cancelButtonTag == null) ? new ButtonTag() : cancelButtonTag);
        DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs",java.lang.String.class,"shortDescBinding"));
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs",java.lang.String.class,"textBinding"));
        // Because the click is handled in the browser, this button sends nothing to the form's
        // destination.
        cancelButtonTag.setOnClick((String) JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class,"onClick"));
        currentTag = cancelButtonTag;
        try {
            cancelButtonResult = cancelButtonTag.doStartTag();
            if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            releaseTagWithInjection(pageContext, cancelButtonTag);
        }
        return true;
    }

    /**
     * Renders the Select submit button. When clicked, it posts the form with event=ADD_REALM,
     * together with the pageName field and the table selection.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        int submitButtonResult;

        // SubmitButton
        SubmitButtonTag submitButtonTag = null;
        submitButtonTag = ((submitButtonTag == null) ? new SubmitButtonTag() : submitButtonTag);
        DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@olsMsgs",java.lang.String.class,"shortDescBinding"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@olsMsgs",java.lang.String.class,"textBinding"));
        // The name and value pair is how the receiving handler tells this action apart; changing
        // either string changes the request it receives.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ADD_REALM",java.lang.String.class,"value"));
        currentTag = submitButtonTag;
        try {
            submitButtonResult = submitButtonTag.doStartTag();
            if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            releaseTagWithInjection(pageContext, submitButtonTag);
        }
        return true;
    }


    /**
     * Each static text block is stored as a string and also as a byte array, and both are handed
     * to the writer in each write call. The arrays are built once, when the class loads.
     */
    private static String block0 = "\n";

    /**
     * Must stay below originalEncoding and encodedBytesOk, because it calls toBytes while the
     * class is being initialized.
     */
    private static final byte[] block0Bytes = toBytes(__realmselectionlov.block0);

    private static String block1 = "\n\n";

    private static final byte[] block1Bytes = toBytes(__realmselectionlov.block1);

    /**
     * The only block with visible content besides the HTML comment in block15. The others are just
     * whitespace and line breaks copied from the page layout.
     */
    private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] block2Bytes = toBytes(__realmselectionlov.block2);

    private static String block3 = "\n\n\n";

    private static final byte[] block3Bytes = toBytes(__realmselectionlov.block3);

    private static String block4 = "\n  ";

    private static final byte[] block4Bytes = toBytes(__realmselectionlov.block4);

    private static String block5 = "\n\n  ";

    private static final byte[] block5Bytes = toBytes(__realmselectionlov.block5);

    private static String block6 = "\n\n  \n        ";

    private static final byte[] block6Bytes = toBytes(__realmselectionlov.block6);

    private static String block7 = "\n\n          ";

    private static final byte[] block7Bytes = toBytes(__realmselectionlov.block7);

    private static String block8 = "\n\t\t ";

    private static final byte[] block8Bytes = toBytes(__realmselectionlov.block8);

    private static String block9 = "\n          ";

    private static final byte[] block9Bytes = toBytes(__realmselectionlov.block9);

    private static String block10 = "\n            ";

    private static final byte[] block10Bytes = toBytes(__realmselectionlov.block10);

    private static String block11 = "\n               \n                ";

    private static final byte[] block11Bytes = toBytes(__realmselectionlov.block11);

    private static String block12 = "\n\t\t   ";

    private static final byte[] block12Bytes = toBytes(__realmselectionlov.block12);

    private static String block13 = "\n                      \n                    ";

    private static final byte[] block13Bytes = toBytes(__realmselectionlov.block13);

    private static String block14 = "\n\n            ";

    private static final byte[] block14Bytes = toBytes(__realmselectionlov.block14);

    /**
     * Holds an HTML comment that marks where the main contents begin. It is sent to the browser,
     * though not displayed.
     */
    private static String block15 = "\n\n                      <!-- main contents -->\n                      \n                        ";

    private static final byte[] block15Bytes = toBytes(__realmselectionlov.block15);

    private static String block16 = "\n                          \n                            ";

    private static final byte[] block16Bytes = toBytes(__realmselectionlov.block16);

    private static String block17 = "\n                            ";

    private static final byte[] block17Bytes = toBytes(__realmselectionlov.block17);

    private static String block18 = "\n\n                                ";

    private static final byte[] block18Bytes = toBytes(__realmselectionlov.block18);

    private static String block19 = "\n                                ";

    private static final byte[] block19Bytes = toBytes(__realmselectionlov.block19);

    private static String block20 = "\n                                            ";

    private static final byte[] block20Bytes = toBytes(__realmselectionlov.block20);

    private static String block21 = "\n\n\n                                                ";

    private static final byte[] block21Bytes = toBytes(__realmselectionlov.block21);

    private static String block22 = "\n                                                        ";

    private static final byte[] block22Bytes = toBytes(__realmselectionlov.block22);

    private static String block23 = "\n                                                                ";

    private static final byte[] block23Bytes = toBytes(__realmselectionlov.block23);

    private static String block24 = "\n\t                                                ";

    private static final byte[] block24Bytes = toBytes(__realmselectionlov.block24);

    private static String block25 = "\n                                                ";

    private static final byte[] block25Bytes = toBytes(__realmselectionlov.block25);

    private static String block26 = "\n\n\n                                        ";

    private static final byte[] block26Bytes = toBytes(__realmselectionlov.block26);

    private static String block27 = "\n                                        ";

    private static final byte[] block27Bytes = toBytes(__realmselectionlov.block27);

    private static String block28 = "\n                                        \n                                        \n                                 ";

    private static final byte[] block28Bytes = toBytes(__realmselectionlov.block28);

    private static String block29 = "\n                              \n                            ";

    private static final byte[] block29Bytes = toBytes(__realmselectionlov.block29);

    private static String block30 = "\n                          \n                        ";

    private static final byte[] block30Bytes = toBytes(__realmselectionlov.block30);

    private static String block31 = "\n\n        ";

    private static final byte[] block31Bytes = toBytes(__realmselectionlov.block31);

    private static String block32 = "\n         ";

    private static final byte[] block32Bytes = toBytes(__realmselectionlov.block32);

    private static String block33 = "\n        ";

    private static final byte[] block33Bytes = toBytes(__realmselectionlov.block33);

    private static String block34 = "\n\n                      \n                    ";

    private static final byte[] block34Bytes = toBytes(__realmselectionlov.block34);

    private static String block35 = "\n                  \n                ";

    private static final byte[] block35Bytes = toBytes(__realmselectionlov.block35);

    private static String block36 = "\n               \n            ";

    private static final byte[] block36Bytes = toBytes(__realmselectionlov.block36);

    private static String block37 = "\n          \n        ";

    private static final byte[] block37Bytes = toBytes(__realmselectionlov.block37);

    private static String block38 = "\n   ";

    private static final byte[] block38Bytes = toBytes(__realmselectionlov.block38);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
