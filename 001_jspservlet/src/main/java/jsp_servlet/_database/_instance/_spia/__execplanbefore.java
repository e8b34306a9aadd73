/*
 * Renders an HTML page that shows execution-plan rows in a hierarchical grid inside a POST form,
 * by driving a nested tree of classic JSP tag handlers against one PageContext. _jspService writes
 * fixed whitespace chunks and opens the rendering-context, document, form and grid tags itself.
 * Every other tag is handled by a renderTagN method that builds, configures, runs and releases one
 * handler and calls the methods for its own children in page order. A true result from any
 * renderTagN means some doEndTag returned SKIP_PAGE; each caller then returns at once without
 * writing further text. The static text chunks are encoded to bytes once at class load and shared
 * by every request, and _staticIsStale reports whether the page or its included fragments have
 * changed.
 */
package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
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
 * Per-request state lives only in locals and method parameters passed down the renderTagN chain;
 * the instance field is the expression interceptor and the static fields are fixed at class load,
 * apart from encodedBytesOk, which only the static initialisers can change.
 */
public final class __execplanbefore extends JspBase
    implements StaleIndicator {


    //
    // Releases the given tag and every ancestor tag above it.
    //
    static private void releaseTags(PageContext pageContext, 
                                    JspTag activeTag)
    {
        // Walks upward from activeTag through getParent until it reaches null, so passing the
        // innermost open tag cleans up the whole chain of enclosing tags, and passing null does
        // nothing. Example: starting from the grid tag built in _jspService, the walk visits grid,
        // form, document and rendering-context tags, then stops because the rendering-context
        // tag's parent was set to null.
        JspTag savedTag;

        while (activeTag != null) {

            // Injection teardown runs for classic and simple tags alike, and for a classic tag it
            // comes before release().
            DependencyInjectionHelper.preDestroy(pageContext, activeTag);
            if (activeTag instanceof Tag) {

                // The parent link is read before release() is called, because release() is meant
                // to drop the handler's state; saving the tag first keeps the walk able to move
                // upward whatever release() clears.
                savedTag = activeTag;
                activeTag = ((Tag) activeTag).getParent();

                // Any exception from release() is swallowed so that one failing tag cannot stop
                // its ancestors from being released.
                try {
                    ((Tag) savedTag).release();
                }
                catch (Exception ignored) {
                }
            }
            else {
                // A SimpleTag has no release() method, so only its injection teardown runs before
                // the walk moves on to its parent.
                activeTag = ((SimpleTag) activeTag).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag without walking to its parent. Every renderTagN, and each of the
     * four tags built in _jspService, calls it from a finally block, so it runs on normal
     * completion, on SKIP_PAGE and on exceptions. Unlike releaseTags, an exception thrown by
     * release() here is not caught and reaches the caller.
     */
    private static void releaseTagInjection(PageContext pageContext,
                                            JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    // StaleChecker Methods: determine whether this JSP needs to be reloaded
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise the cast throws
        // ClassCastException. The work is delegated to the static method so the same check can run
        // without an instance.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig()
                                      .getServletContext());
        return (stale);
    }

    /**
     * Asks the checker about the page itself and then three included fragments, passing each path
     * with a fixed long value, a version label and a time zone id. The first resource reported
     * stale ends the scan with true; false comes back only after all four answers are false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/spia/execPlanBefore.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT")) {
            return (true);
        }
        // The fragments are checked after the main page; the order changes only how soon a stale
        // answer returns, never the answer itself.
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return (true);
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return (true);
        }
        if (checker.isResourceStale("/database/instance/executionPlanTable.jspf",1265797330000L, "12.2.1.4.0", "PST8PDT")) {
            return (true);
        }
        return (false);
    }

    /**
     * Set in the constructor and replaced in _jspInit, so it holds a value from construction
     * onward.
     */
    private ExpressionInterceptor expressionInterceptor;

    /**
     * Starts true and turns false only if getBytes meets an unsupported encoding during class
     * initialisation; _jspService passes it to the writer together with the encoding name on every
     * request.
     */
    private static boolean encodedBytesOk ;
    /**
     * Names the charset used to pre-encode the text chunks. Each character in these chunks takes
     * one byte in ISO-8859-1, so text3, a newline plus two spaces, becomes three bytes.
     */
    private static final String originalEncoding;


    /**
     * This block must stay above the block that fills the text fields. Static initialisers run in
     * source order, and getBytes reads originalEncoding; if it were still null, String.getBytes
     * would get a null charset name and throw NullPointerException.
     */
    static
    {
        encodedBytesOk = true;
        // A string literal is already in the string pool, so intern() returns the same pooled
        // instance.
        originalEncoding = "ISO-8859-1".intern();
    }

    /**
     * Encodes one text chunk at class load into the byte form that ByteWriter.write takes next to
     * the string. ISO-8859-1 is a charset every Java platform must support, so the normal result
     * is an array as long as the string. On UnsupportedEncodingException the shared flag is
     * cleared and null is returned, leaving the matching textNBytes field null.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each textN holds a fixed chunk of page text, mostly newlines and indentation, and textNBytes
     * its pre-encoded bytes. _jspService and the renderTagN methods always pass a pair together to
     * ByteWriter.write. The byte arrays are final and set once in the static block below, so all
     * requests share them.
     */
    private static String text0;
    private static final byte[] text0Bytes;
    private static String text1;
    private static final byte[] text1Bytes;
    private static String text2;
    private static final byte[] text2Bytes;
    private static String text3;
    private static final byte[] text3Bytes;
    private static String text4;
    private static final byte[] text4Bytes;
    private static String text5;
    private static final byte[] text5Bytes;
    private static String text6;
    private static final byte[] text6Bytes;
    private static String text7;
    private static final byte[] text7Bytes;
    private static String text8;
    private static final byte[] text8Bytes;
    private static String text9;
    private static final byte[] text9Bytes;
    private static String text10;
    private static final byte[] text10Bytes;
    private static String text11;
    private static final byte[] text11Bytes;
    /**
     * Obtained once at class load from the runtime's shared instance and kept for the life of the
     * class.
     */
    private static JspFunctionMapper functionMapper;

    static {
        // Worked sizes: text0, a space and a newline, encodes to 2 bytes; text1 to 1; text2, two
        // newlines, to 2; text4, two newlines and two spaces, to 4.
        text0 = " \n";
        text0Bytes = getBytes(text0);
        text1 = "\n";
        text1Bytes = getBytes(text1);
        text2 = "\n\n";
        text2Bytes = getBytes(text2);
        text3 = "\n  ";
        text3Bytes = getBytes(text3);
        text4 = "\n\n  ";
        text4Bytes = getBytes(text4);
        text5 = "\n    ";
        text5Bytes = getBytes(text5);
        // The only chunk with markup rather than whitespace: a meta element carrying an
        // HTTP-equivalent Cache-Control header with max-age=0, which asks browsers to revalidate
        // instead of reusing a cached copy. renderTag7 writes it inside the HeadTag's body.
        text6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        text6Bytes = getBytes(text6);
        text7 = " \n  ";
        text7Bytes = getBytes(text7);
        text8 = "\n\n    ";
        text8Bytes = getBytes(text8);
        text9 = "\n      ";
        text9Bytes = getBytes(text9);
        text10 = "\n\n          ";
        text10Bytes = getBytes(text10);
        text11 = "\n        ";
        text11Bytes = getBytes(text11);
    }

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * The constructor runs before any servlet configuration is available, so it can only install
     * the non-operational interceptor.
     */
    public __execplanbefore()
    {
        expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    }

    /**
     * Replaces the placeholder with the interceptor configured for this servlet. This relies on
     * getServletConfig() returning the configuration, so it has meaning only once the servlet has
     * been initialised with its config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Produces one response. It opens a page context, writes fixed text, then opens four nested
     * tags itself: rendering context, document, form and hierarchical grid. Every other tag goes
     * to a renderTagN method. Each level follows the same steps: configure, doStartTag, the body
     * unless it is skipped, doEndTag, and a finally that restores activeTag and releases the tag.
     * Any true from a renderTagN, or SKIP_PAGE from a doEndTag, makes the method return at once;
     * the enclosing finally blocks still run, and the last one releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException 
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag so that the catch block knows where releasing should
        // start.
        JspTag activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, set an 8192-byte output buffer
        // and turn autoflush on. Headers such as the content type can therefore still change until
        // the first 8192 bytes have been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again with setContentType at the start
        // of the try, both to the same UTF-8 HTML value. The pre-encoded chunks contain only ASCII
        // characters, and their ISO-8859-1 bytes match their UTF-8 bytes, so they stay valid under
        // this header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page context's writer to be the runtime's ByteWriter, because
        // every write(bytes, text) call in this class uses that interface.
        ByteWriter writer = (ByteWriter) out;
        // Gives the writer the charset of the static byte arrays and the flag that records whether
        // encoding them succeeded at class load.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the catch block can pop any body-content writers that are still stacked above
        // the page's own writer.
        final JspWriter originalOut = out;
        // Creates a session if the request has none, before any output is produced; once the
        // response is committed, a new session could no longer send its cookie.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
            // The opening sequence writes text0, text1, text2, text1, text1 and text2: six chunks
            // and 2+1+2+1+1+2 = 9 bytes of whitespace before any tag runs.
            writer.write(text0Bytes, text0);
            writer.write(text1Bytes, text1);
            writer.write(text2Bytes, text2);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text2Bytes, text2);

            RenderingContextTag contextTag = null;
            int contextResult = 0;

            if (contextTag == null) {
                // Each hand-built tag is a new instance for every request and goes through
                // dependency injection before any setter is called.
                contextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, contextTag);
            }

            contextTag.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; releaseTags stops its upward walk
            // here.
            contextTag.setParent(null);
            // The id renderingContext is also the name passed to findAttribute below, and
            // renderTag3 gives the URL encoder tag the same id.
            contextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = contextTag;

            try {
                contextResult = contextTag.doStartTag();
                // On SKIP_BODY the whole body is left out: the bundles, the URL encoder, the
                // document tag and everything inside it. Control still goes to doEndTag below.
                if (contextResult != Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
                    // Buffered evaluation needs setBodyContent, which such a tag lacks, so this
                    // value becomes a JspTagException that the outer catch passes to
                    // handlePageException.
                    if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when no scope holds the name. The cast fails only if
                    // some other type is stored under renderingContext.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    writer.write(text3Bytes, text3);
                    // The two bundle tags and the URL encoder run as children of the rendering
                    // context, in this order and before the document tag. A true result means a
                    // descendant asked to skip the page, so nothing more is written.
                    if (renderTag1(request, response, pageContext, activeTag, contextTag)) {
                        return;
                    }
                    writer.write(text3Bytes, text3);
                    if (renderTag2(request, response, pageContext, activeTag, contextTag)) {
                        return;
                    }
                    writer.write(text4Bytes, text4);
                    if (renderTag3(request, response, pageContext, activeTag, contextTag)) {
                        return;
                    }
                    writer.write(text3Bytes, text3);

                    DocumentTag documentTag = null;
                    int documentResult = 0;

                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }

                    documentTag.setPageContext(pageContext);
                    // The parent is the rendering-context tag, so a releaseTags walk that starts
                    // anywhere below the document reaches it and then stops.
                    documentTag.setParent(contextTag);
                    activeTag = documentTag;

                    try {
                        documentResult = documentTag.doStartTag();
                        // When the document tag skips its body, the head section and the whole
                        // form are omitted, but doEndTag still runs.
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(text5Bytes, text5);
                            // renderTag5 writes the meta container, whose HeadTag child carries
                            // the title binding and the cache-control markup.
                            if (renderTag5(request, response, pageContext, activeTag, documentTag)) {
                                return;
                            }
                            writer.write(text1Bytes, text1);
                            writer.write(text8Bytes, text8);

                            FormTag formTag = null;
                            int formResult = 0;

                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }

                            formTag.setPageContext(pageContext);
                            // The form is nested directly under the document tag, so the parent
                            // chain reads form, document, rendering context.
                            formTag.setParent(documentTag);
                            // The form is named execPlanBefore, the same word as the page path
                            // checked in _staticIsStale, without the .jsp suffix.
                            formTag.setName((String)JspRuntimeUtils.convertType("execPlanBefore", String.class, "name"));
                            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                            // The destination is a fixed path; the form method is POST, set on the
                            // previous line.
                            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIASqlDetail", String.class, "destination"));
                            // A single comma-separated string of nine names: target, type,
                            // cmeTarget, cmeType, sql_id, objectId, SPIATaskName, SPIATaskOwner
                            // and SPIAComparisonName. What FormTag does with them belongs to that
                            // class.
                            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sql_id,objectId,SPIATaskName,SPIATaskOwner,SPIAComparisonName", String.class, "copyParams"));
                            activeTag = formTag;

                            try {
                                formResult = formTag.doStartTag();
                                // If the form skips its body, the hidden page-name value and the
                                // whole grid are left out, while the form's own doEndTag still
                                // runs.
                                if (formResult != Tag.SKIP_BODY) {
                                    if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text9Bytes, text9);
                                    // renderTag9 adds a form value named pageName that holds this
                                    // page's own path without the .jsp suffix.
                                    if (renderTag9(request, response, pageContext, activeTag, formTag)) {
                                        return;
                                    }
                                    writer.write(text10Bytes, text10);
                                    writer.write(text2Bytes, text2);

                                    HGridTag gridTag = null;
                                    int gridResult = 0;

                                    if (gridTag == null) {
                                        gridTag = new HGridTag();
                                        DependencyInjectionHelper.inject(pageContext, gridTag);
                                    }

                                    gridTag.setPageContext(pageContext);
                                    // The grid is nested under the form, which makes the form the
                                    // first ancestor that releaseTags meets when walking up from
                                    // the grid.
                                    gridTag.setParent(formTag);
                                    // The grid's id, explainPlans, is also the name looked up with
                                    // findAttribute once its start tag has run.
                                    gridTag.setId((String)JspRuntimeUtils.convertType("explainPlans", String.class, "id"));
                                    // Each data binding of the grid (summary, column header data,
                                    // column formats, tree data and proxy) names a value with the
                                    // @servletRequest suffix. Only the alternate text uses @dbMsg,
                                    // the same name renderTag1 gives its bundle.
                                    gridTag.setSummaryBinding((String)JspRuntimeUtils.convertType("execPlanSummary@servletRequest", String.class, "summaryBinding"));
                                    // Width and formSubmitted are plain string literals;
                                    // convertType leaves them as Strings for the setters.
                                    gridTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    gridTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                    gridTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg", String.class, "alternateTextBinding"));
                                    gridTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest", String.class, "columnHeaderDataBinding"));
                                    gridTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest", String.class, "columnFormatsBinding"));
                                    gridTag.setTreeDataBinding((String)JspRuntimeUtils.convertType("execPlanTreeData@servletRequest", String.class, "treeDataBinding"));
                                    gridTag.setProxyBinding((String)JspRuntimeUtils.convertType("execPlanProxy@servletRequest", String.class, "proxyBinding"));
                                    activeTag = gridTag;

                                    try {
                                        gridResult = gridTag.doStartTag();
                                        // Skipping the grid body leaves out every stamp and column
                                        // below, and control goes straight to the grid's doEndTag.
                                        if (gridResult != Tag.SKIP_BODY) {
                                            if (gridResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The HGridBean cast fails with ClassCastException if
                                            // a different type is stored under explainPlans; a
                                            // missing attribute simply yields null.
                                            HGridBean explainPlans = (HGridBean)pageContext.findAttribute("explainPlans");
                                            writer.write(text3Bytes, text3);
                                            // The grid's first two children are the node stamp
                                            // from renderTag11 and the column header stamp from
                                            // renderTag16. Every call after them adds one column
                                            // stamp, in the order the calls appear.
                                            if (renderTag11(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text4Bytes, text4);
                                            if (renderTag16(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text4Bytes, text4);
                                            writer.write(text3Bytes, text3);
                                            // The next eight calls, renderTag18 through
                                            // renderTag25, each add a column whose rendered
                                            // binding is its own execPlanShow...@servletRequest
                                            // name: step id, object link, object type, object
                                            // node, order, cardinality, bytes and temp space.
                                            if (renderTag18(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag19(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag20(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag21(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag22(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag23(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag24(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag25(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            // Three switchers follow, renderTag26, renderTag35 and
                                            // renderTag42, for cost, CPU cost and IO cost. Each
                                            // holds a case named true with an icon and text and a
                                            // case named false with text only. Between the first
                                            // two, renderTag33 and renderTag34 add the
                                            // xp_pect_cpu_cost and xp_time columns.
                                            if (renderTag26(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text4Bytes, text4);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag33(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag34(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag35(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text3Bytes, text3);
                                            if (renderTag42(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            // The last nine columns show xp_pstart, xp_pstop,
                                            // xp_tq, xp_in_out, xp_pq_distribution, xp_qbn_oa,
                                            // xp_predicate, xp_filter and xp_projection. The last
                                            // three also bind a short description to a matching
                                            // _full value.
                                            if (renderTag49(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag50(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag51(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag52(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag53(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag54(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag55(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag56(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text3Bytes, text3);
                                            writer.write(text5Bytes, text5);
                                            if (renderTag57(request, response, pageContext, activeTag, gridTag)) {
                                                return;
                                            }
                                            writer.write(text1Bytes, text1);
                                        }
                                        // doEndTag runs whether or not the body was evaluated. On
                                        // SKIP_PAGE the grid and all its ancestors are released
                                        // through releaseTags and the method returns before the
                                        // remaining text. The finally blocks still run on the way
                                        // out, and the page context is released last.
                                        if (gridTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, gridTag);
                                            return;
                                        }
                                    }
                                    finally {
                                        // Restore activeTag
                                        activeTag = gridTag.getParent();
                                        // Runs on every way out of the grid block (normal end,
                                        // SKIP_PAGE or exception) and resets activeTag to the
                                        // form, so the grid's teardown is not skipped.
                                        releaseTagInjection(pageContext,gridTag);
                                    }
                                    writer.write(text2Bytes, text2);
                                    writer.write(text5Bytes, text5);
                                }
                                // The form's end tag runs after the grid is fully closed and
                                // released. On SKIP_PAGE the release chain starts at the form,
                                // because the grid is already gone.
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, formTag);
                                    return;
                                }
                            }
                            finally {
                                // Restore activeTag
                                activeTag = formTag.getParent();
                                // This step releases the form on every exit, and activeTag goes
                                // back to the document tag.
                                releaseTagInjection(pageContext,formTag);
                            }
                            writer.write(text3Bytes, text3);
                        }
                        // The document's end tag comes after the form; SKIP_PAGE here stops the
                        // page before the closing newline and the rendering context's end tag.
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, documentTag);
                            return;
                        }
                    }
                    finally {
                        // Restore activeTag
                        activeTag = documentTag.getParent();
                        // This releases the document tag on every exit and resets activeTag to the
                        // rendering-context tag.
                        releaseTagInjection(pageContext,documentTag);
                    }
                    writer.write(text1Bytes, text1);
                }
                // The outermost tag ends last. SKIP_PAGE here only skips the final text2 chunk,
                // since nothing else is left to render.
                if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, contextTag);
                    return;
                }
            }
            finally {
                // Restore activeTag
                activeTag = contextTag.getParent();
                // The rendering-context tag has a null parent, so activeTag becomes null here, and
                // the outer catch then finds no open tag to release.
                releaseTagInjection(pageContext,contextTag);
            }
            // This is the trailing two-newline chunk, written only when no tag asked to skip the
            // page.
            writer.write(text2Bytes, text2);
        }

        catch (Throwable t) {
            // SkipPageException is how a tag abandons the rest of the page, so it is absorbed
            // without releasing tags or reporting an error. Any other throwable, including the
            // JspTagExceptions from the buffering checks, goes to handlePageException. No error
            // page URL was given when the page context was created.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed onto the writer stack.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Release the tags that were active when the error occurred.
                releaseTags(pageContext, activeTag);

                // handlePageException runs after the writer stack has been unwound and the open
                // tags released, so any error output goes to the page's own writer.
                pageContext.handlePageException(t);
            }

        }
        // Finally, release the PageContext object
        finally {
            // Runs after every outcome, including each early return inside the try, so the page
            // context and its writer go back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Every renderTagN follows this pattern: create the handler, inject, attach it to the page
     * context and the given parent, set attributes, run doStartTag, the body if any, then
     * doEndTag. The result is true only when this tag or a descendant returned SKIP_PAGE, and the
     * caller must then return at once. This one adds a bundle named dbMsg tied to the DBMsg class;
     * bindings such as NO_EXPLAIN_PLAN@dbMsg and XP_OPERATION@dbMsg end with that name.
     */
    private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        // The writer is fetched from the page context instead of taken from the caller, so if an
        // enclosing tag has pushed body content, this method writes into that buffer.
        ByteWriter writer = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is the handler passed in by the caller, linked through the runtime helper
        // instead of a plain setParent call.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
        // The third argument here is the label class rather than bundleClass, while the setter is
        // setBundleClass.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            // The bundle tag has no body text, so once the buffering check passes, control goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE this tag and every ancestor are released, and true makes each caller up
            // to _jspService return without writing more.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        // False tells the caller that the rest of the page should still be produced.
        return false;
    }


    /**
     * Registers a second bundle, named SPIAMsg and tied to the SPIAMsg class. It runs under the
     * rendering context right after the dbMsg bundle, with a text3 chunk between the two.
     */
    private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Apart from these two attribute values and the matching name in the exception text, this
        // method matches renderTag1 step for step.
        tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE from this bundle stops the page before the URL encoder and the document
            // tag are ever created.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds a URL encoder tag with no body under the rendering context, after both bundles and
     * before the document tag.
     */
    private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This uses the same id, renderingContext, as the rendering-context tag built in
        // _jspService.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here releases the encoder and the rendering context, and _jspService then
            // returns without opening the document tag.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Opens the meta container under the document tag. When the body is not skipped, it nests the
     * HeadTag from renderTag6 between a text3 and a text1 chunk.
     */
    private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text3Bytes, text3);
                // Returning here skips this tag's own doEndTag: the descendant that got SKIP_PAGE
                // has already released this tag through releaseTags, and the finally below still
                // runs.
                if (renderTag6(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text1Bytes, text1);
            }
            // This end tag is reached only after the head subtree has finished normally or was
            // skipped with the body.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the HeadTag inside the meta container. Its body holds the raw-text block from
     * renderTag7, framed by text5 before it and text7 after it.
     */
    private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The page title comes from the binding _emSDK_PageTitle@servletRequest, not from a
        // literal on the page.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text5Bytes, text5);
                // A true result from the raw-text block skips this tag's text7 chunk and its
                // doEndTag.
                if (renderTag7(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text7Bytes, text7);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Writes the cache-control meta chunk text6 as the body of a RawTextTag. Unlike every other
     * renderTagN, it accepts EVAL_BODY_BUFFERED instead of throwing, because RawTextTag provides
     * setBodyContent and doInitBody, both called below.
     */
    private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The inner try exists so that a pushed body is always popped, even if doInitBody
                // or doAfterBody throws.
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent;
                        // pushBody puts a new BodyContent on top of the page context's writer
                        // stack; later getOut calls return it until the matching popBody.
                        bodyContent = pageContext.pushBody();
                        // The cast requires the runtime's BodyContent to also be a ByteWriter,
                        // because the byte-array write below relies on it.
                        writer = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN twice and then SKIP_BODY writes
                    // text6 three times. With EVAL_BODY_INCLUDE the copies go straight to the
                    // page; with EVAL_BODY_BUFFERED they go into the tag's BodyContent.
                    do {
                        writer.write(text6Bytes, text6);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The pop happens only when this method pushed, which keeps the writer stack
                    // balanced, so the enclosing HeadTag's later writes and those of its ancestors
                    // go to the page writer again.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds a form value under the form tag, named pageName, with no body, written between the
     * text9 and text10 chunks.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The value is this page's path without the .jsp suffix, the same path _staticIsStale
        // checks with the suffix.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/spia/execPlanBefore", String.class, "value"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here ends the page before the grid is created, releasing the value, form,
            // document and rendering-context tags.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the grid's node stamp. Its body holds one column from renderTag12, framed by text5
     * before it and text3 after it.
     */
    private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        NodeStampTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text5Bytes, text5);
                // A true result from the column skips the trailing text3 and this stamp's
                // doEndTag.
                if (renderTag12(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text3Bytes, text3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Builds the node stamp's column from two children: a column format from renderTag13 and a
     * column header from renderTag14, each preceded by a text9 chunk.
     */
    private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text9Bytes, text9);
                // The format child comes before the header child, and a SKIP_PAGE from the format
                // prevents the header from being created at all.
                if (renderTag13(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text9Bytes, text9);
                if (renderTag14(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Sets the format of the node-stamp column; the tag has no body.
     */
    private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width 300 is passed as the String "300", not a number; any parsing of it belongs to
        // ColumnFormatTag.
        tag.setWidth((String)JspRuntimeUtils.convertType("300", String.class, "width"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the node-stamp column's header, whose body is the styled text from renderTag15, between
     * a text11 and a text9 chunk.
     */
    private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text11Bytes, text11);
                if (renderTag15(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text9Bytes, text9);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Fills the node-stamp column header with styled text bound to XP_OPERATION@dbMsg, a key
     * looked up through the bundle that renderTag1 registers as dbMsg.
     */
    private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("XP_OPERATION@dbMsg", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from this innermost header text releases the whole chain up to the
            // rendering-context tag, since releaseTags follows each parent link.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the grid's column header stamp, the second grid child after the node stamp. Its body is
     * the styled text from renderTag17.
     */
    private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderStampTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text5Bytes, text5);
                if (renderTag17(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text3Bytes, text3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * The header stamp's text is bound to the plain name text, which has no @ suffix, unlike the
     * header in renderTag15.
     */
    private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Names without an @ part, such as text here and the xp_ names below, contrast with the
        // suffixed @servletRequest and @dbMsg bindings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the step-id column: styled text bound to xp_id, shown according to
     * execPlanShowStepID@servletRequest.
     */
    private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_id", String.class, "textBinding"));
        // Like every column stamp after this one, it sets a rendered binding, so each column's
        // presence follows its own request value instead of a page literal.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the object column as a link rather than plain text. The link text is bound to
     * xp_object, its destination to objURL, and its rendered binding to
     * execPlanShowObj@servletRequest.
     */
    private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_object", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("objURL", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObj@servletRequest", String.class, "renderedBinding"));
        // The target frame _top opens the link in the full browser window, replacing any frameset
        // the page sits in.
        tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the object-type column: text bound to xp_object_type, rendered according to
     * execPlanShowObjType@servletRequest.
     */
    private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_type", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the object-node column: text bound to xp_object_node, rendered according to
     * execPlanShowObjNode@servletRequest.
     */
    private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the order column: text bound to xp_order, rendered according to
     * execPlanShowOrder@servletRequest.
     */
    private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_order", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the cardinality column: text bound to xp_cardinality, rendered according to
     * execPlanShowCard@servletRequest.
     */
    private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cardinality", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCard@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the bytes column: text bound to xp_bytes, rendered according to
     * execPlanShowBytes@servletRequest.
     */
    private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the temp-space column: text bound to xp_temp_space, rendered according to
     * execPlanShowTempSpace@servletRequest. In _jspService it is preceded by a text5 chunk instead
     * of text3.
     */
    private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_temp_space", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the cost column as a switcher with two case children, named true (renderTag27) and
     * false (renderTag31). The switcher's rendered binding, execPlanShowCost@servletRequest,
     * governs the whole column, and its child-name binding names the case.
     */
    private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All three switchers on this page (cost, CPU cost and IO cost) share this child-name
        // binding, execPlanShowOrigIcon@servletRequest, so one request value governs the case name
        // for all of them.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCost@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text5Bytes, text5);
                // Both cases are always passed to the switcher in the same order, true first and
                // then false, whichever one ends up shown.
                if (renderTag27(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
                if (renderTag31(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text3Bytes, text3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * This case, named true, holds a flow layout from renderTag28 that pairs a cost icon with the
     * cost text.
     */
    private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the literal string "true", converted as a String and matched against the
        // switcher's child name, not a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text9Bytes, text9);
                if (renderTag28(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Lays out the true case's two children in sequence: the icon from renderTag29 and then the
     * text from renderTag30, each after a text11 chunk.
     */
    private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text11Bytes, text11);
                if (renderTag29(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text11Bytes, text11);
                if (renderTag30(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text9Bytes, text9);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the cost icon. Its source is bound to xp_orig_cost_icon and its short description to
     * xp_orig_cost, so the icon carries the value named xp_orig_cost while the text beside it
     * shows xp_cost.
     */
    private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cost", String.class, "shortDescBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the cost text bound to xp_cost, the second item in the true case's flow layout.
     */
    private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * This case, named false, shows the cost text alone without an icon, through renderTag32
     * between a text9 and a text5 chunk.
     */
    private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name "false" is a plain string, like "true" in renderTag27; exactly these two case
        // names appear under each switcher on this page.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text9Bytes, text9);
                if (renderTag32(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the cost text for the false case, bound to xp_cost just as in renderTag30, so both
     * cases show the same value and differ only in the icon.
     */
    private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the column bound to xp_pect_cpu_cost, rendered according to
     * execPlanShowPctCpuCost@servletRequest; it sits between the cost switcher and the time
     * column.
     */
    private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pect_cpu_cost", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the time column: text bound to xp_time, rendered according to
     * execPlanShowTime@servletRequest.
     */
    private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_time", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTime@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the CPU-cost switcher, built like renderTag26 but rendered according to
     * execPlanShowCPUCost@servletRequest. Its cases come from renderTag36 (true) and renderTag40
     * (false).
     */
    private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text5Bytes, text5);
                if (renderTag36(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
                // The false case is created only if the true case returned false; a SKIP_PAGE
                // anywhere in the true branch ends the page here.
                if (renderTag40(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text3Bytes, text3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * This case, named true, under the CPU-cost switcher, holds the icon-plus-text layout from
     * renderTag37.
     */
    private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text9Bytes, text9);
                if (renderTag37(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Places the CPU-cost icon from renderTag38 and the CPU-cost text from renderTag39 in
     * sequence, each after a text11 chunk.
     */
    private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text11Bytes, text11);
                if (renderTag38(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text11Bytes, text11);
                if (renderTag39(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text9Bytes, text9);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the CPU-cost icon, sharing the source binding xp_orig_cost_icon with the other two
     * icons but with its short description bound to xp_orig_cpu_cost.
     */
    private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cpu_cost", String.class, "shortDescBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the CPU-cost text bound to xp_cpu_cost inside the true case's layout.
     */
    private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * This case, named false, under the CPU-cost switcher, shows only the text from renderTag41.
     */
    private boolean renderTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text9Bytes, text9);
                if (renderTag41(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the CPU-cost text for the false case, bound to xp_cpu_cost like renderTag39.
     */
    private boolean renderTag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the IO-cost switcher, the third one built like renderTag26, rendered according to
     * execPlanShowIOCost@servletRequest. Its cases come from renderTag43 (true) and renderTag47
     * (false).
     */
    private boolean renderTag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text5Bytes, text5);
                if (renderTag43(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
                if (renderTag47(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text3Bytes, text3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * This case, named true, under the IO-cost switcher, holds the icon-plus-text layout from
     * renderTag44.
     */
    private boolean renderTag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text9Bytes, text9);
                if (renderTag44(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Places the IO-cost icon from renderTag45 and the IO-cost text from renderTag46 in sequence,
     * each after a text11 chunk and closed by text9.
     */
    private boolean renderTag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text11Bytes, text11);
                if (renderTag45(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text11Bytes, text11);
                if (renderTag46(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text9Bytes, text9);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the IO-cost icon: source bound to xp_orig_cost_icon, the same as the other two icons,
     * and short description bound to xp_orig_io_cost.
     */
    private boolean renderTag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_io_cost", String.class, "shortDescBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the IO-cost text bound to xp_io_cost inside the true case's layout.
     */
    private boolean renderTag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * This case, named false, under the IO-cost switcher, shows only the text from renderTag48.
     */
    private boolean renderTag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text9Bytes, text9);
                if (renderTag48(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the IO-cost text for the false case, bound to xp_io_cost like renderTag46.
     */
    private boolean renderTag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class, "textBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the column bound to xp_pstart, rendered according to execPlanShowPStart@servletRequest.
     * It is the first of the final nine columns, each preceded by text3 and text5 chunks in
     * _jspService.
     */
    private boolean renderTag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstart", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the column bound to xp_pstop, rendered according to execPlanShowPStop@servletRequest.
     */
    private boolean renderTag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstop", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the column bound to xp_tq, rendered according to execPlanShowTq@servletRequest.
     */
    private boolean renderTag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_tq", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTq@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the column bound to xp_in_out, rendered according to execPlanShowInOut@servletRequest.
     */
    private boolean renderTag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_in_out", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the column bound to xp_pq_distribution, rendered according to
     * execPlanShowPqDist@servletRequest.
     */
    private boolean renderTag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pq_distribution", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the column bound to xp_qbn_oa, rendered according to execPlanShowQbnOa@servletRequest.
     */
    private boolean renderTag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_qbn_oa", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the predicate column. Its short text is bound to xp_predicate and its short description
     * to xp_predicate_full, so one cell carries both values; the rendered binding is
     * execPlanShowPredicate@servletRequest.
     */
    private boolean renderTag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_predicate", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_predicate_full", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the filter column, pairing xp_filter as text with xp_filter_full as short description,
     * rendered according to execPlanShowFilter@servletRequest.
     */
    private boolean renderTag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_filter", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_filter_full", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }


    /**
     * Adds the last grid column, pairing xp_projection as text with xp_projection_full as short
     * description, rendered according to execPlanShowProjection@servletRequest. After it returns
     * false, _jspService writes a text1 chunk and runs the grid's doEndTag.
     */
    private boolean renderTag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag initialActiveTag, JspTag parent)
        throws Throwable {
        JspTag activeTag = initialActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_projection", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_projection_full", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE from this last column still skips the trailing text1 chunk and the end
            // tags of the grid, form, document and rendering context.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // Restore activeTag
            activeTag = tag.getParent();
            releaseTagInjection(pageContext,tag);
        }
        return false;
    }
}
