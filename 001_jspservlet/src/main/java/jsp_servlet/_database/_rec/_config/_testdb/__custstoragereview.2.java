package jsp_servlet._database._rec._config._testdb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the storage review page. It writes fixed text blocks and drives a fixed tree of UI tags:
 * a rendering context, a document, a body, a posting form and a page layout. Inside the layout is
 * one contents area holding six titled sections, each with a data scope and a paged table. All
 * fields are static and derived from literals. Tags are created per request, so no request state
 * is kept on the instance.
 */
public final class __custstoragereview extends JspBase implements StaleIndicator {


    /**
     * Passed along with the encoding name on every request. It is static and not final, so its
     * value at any moment is shared by all requests to this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding named for the static byte arrays. In ISO-8859-1, each character up to U+00FF is
     * a single byte, so these whitespace blocks have as many bytes as characters. For example,
     * block 9 is a newline and 14 spaces: 15 characters and 15 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



    /**
     * Each text block is declared as a String before its byte array because static fields are set
     * from top to bottom. The array reads its String through the class name, and Java allows that
     * forward read. If an array were moved above its String, _getBytes would receive null instead
     * of the text. This block is the notice that browsers running no scripts display. It is
     * written twice per request: once at the very start, and again after the six single newlines.
     */
    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Built once when the class is loaded and shared by all requests. Each write passes both this
     * array and the String it came from.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__custstoragereview._wl_block0);

    /**
     * Two newlines: two characters and two bytes. It is written once after the first notice and
     * twice after the second.
     */
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__custstoragereview._wl_block1);

    /**
     * A single newline. It is written six times in a row after the first notice, once after the
     * document tag inside the rendering context, and once more after the whole tag tree.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__custstoragereview._wl_block2);



    /**
     * Blocks 3 to 9 and block 11 are a newline followed by 2, 4, 6, 8, 10, 12, 14 and 16 spaces
     * respectively. For example, block 11 is 17 characters and 17 bytes. These blocks hold no
     * markup, only line breaks and indentation.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__custstoragereview._wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__custstoragereview._wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__custstoragereview._wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__custstoragereview._wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__custstoragereview._wl_block7);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__custstoragereview._wl_block8);

    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__custstoragereview._wl_block9);


    /**
     * A newline, one tab and six spaces: 8 characters. It is written once, before the data scope
     * of the data file section, where every other section writes block 9.
     */
    private static String _wl_block10 = "\n\t      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__custstoragereview._wl_block10);

    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__custstoragereview._wl_block11);


    /**
     * Blocks 14 to 17 mix tabs and spaces. Block 14 is a newline and two tabs; 15 is a newline, a
     * tab and two spaces; 16 is a newline, a tab and three spaces; 17 is a newline and a tab. A
     * tab counts as one character and one byte.
     */
    private static String _wl_block14 = "\n\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(__custstoragereview._wl_block14);

    private static String _wl_block15 = "\n\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__custstoragereview._wl_block15);

    private static String _wl_block16 = "\n\t   ";
    private static final byte[] _wl_block16Bytes = _getBytes(__custstoragereview._wl_block16);

    private static String _wl_block17 = "\n\t";
    private static final byte[] _wl_block17Bytes = _getBytes(__custstoragereview._wl_block17);



    /**
     * Renders the storage review page for one request. Fixed text is written between tag calls,
     * and the tags are walked depth first as one tree. A start result of SKIP_BODY leaves out a
     * tag's body. An end result of SKIP_PAGE, or a helper returning true, stops the page at that
     * point. Any throwable other than SkipPageException is handed to the page context.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag that is currently open. Each tag is stored here just before its start
        // call, and its own finally replaces it with its parent. The page-level catch passes
        // whatever this holds to _releaseTags. Any tag added to the page must follow the same
        // store-and-restore steps to keep that chain intact.
        JspTag throwTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is required, an
        // 8192-byte output buffer, and autoflush on. With autoflush, the buffer is sent to the
        // client whenever it fills. Once about 8192 bytes of page text have been written, the
        // response is committed, and later header changes or forwarding can no longer take effect.
        // This call sits outside the try, so if it fails, the outer finally that releases the page
        // context does not run.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this , request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every text block is written through its
        // two-argument write. If the page context supplied any other JspWriter, this cast would
        // throw ClassCastException before any output. That exception would leave without the page
        // context being released, because the try has not started yet.
        ByteWriter byteWriter = (ByteWriter)out;
        // This must run before the first write. It gives the writer the encoding named for the
        // static byte arrays, together with the current value of the static flag.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can tell nested body writers apart from the page writer.
        // Its unwinding loop stops when out is this object again, or null.
        JspWriter originalOut = out;
        // Makes sure the request has an HTTP session before any page text is written, creating one
        // if none exists. A newly created session may need a cookie header, and headers reach the
        // client only while the response is still uncommitted.
        request.getSession(true);
        // Everything from here to the end of the tag tree runs under the catch below. The early
        // returns inside it, whether from a helper returning true or a tag ending with SKIP_PAGE,
        // still pass through the outer finally.
        try {

            // Write static text block 0
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Write static text block 1
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 0
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Write static text block 1
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Write static text block 1
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Tag instances are local and created anew for each request. No tag state carries over
            // from one request to the next, and concurrent requests never share a tag.
            RenderingContextTag renderingContextTag0 = null;
            int renderingContextResult0 = 0;
            // The variable was set to null on the line above, so this branch always runs and a
            // fresh tag is built. The same shape repeats for every tag below.
            if (renderingContextTag0 == null)
            {
                renderingContextTag0 = new RenderingContextTag();
                // Injection happens right after construction and before the page context is set.
                // Its counterpart, _releaseTagDIHelper, sits in this tag's finally, so it runs on
                // every exit from the tag, including exceptions.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }

            // The page context and the parent are set before any attribute setter and before
            // doStartTag, as the JSP tag lifecycle expects.
            renderingContextTag0.setPageContext(pageContext);
            // The rendering context is the root of the tag tree. Because its parent is null,
            // throwTag drops back to null once this tag's finally has run.
            renderingContextTag0.setParent(null);
            // The id string is the same name that findAttribute receives at the start of the body.
            // Keep both spelled alike.
            renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Stored before the try so that throwTag names this tag for the whole of its start
            // call, its body and its end call.
            throwTag = renderingContextTag0;
            // The block is labeled so that the end-tag check can break out past the return at its
            // bottom. That return is reached only on the SKIP_PAGE path. The page continues with
            // block 2 after the label only when the break was taken.
            tagBlock0: {
                try {
                    // The start result is used only by the two checks that follow; it is not read
                    // again after the body.
                    renderingContextResult0 = renderingContextTag0.doStartTag();
                    // A start result of SKIP_BODY jumps straight to doEndTag, so none of the
                    // nested tags or text blocks in the body are written. Any other result runs
                    // the body exactly once. There is no doAfterBody call anywhere, so a body
                    // never repeats, even if a tag would ask for that.
                    if (renderingContextResult0 != Tag.SKIP_BODY) {
                        // The tag classes imported under the simple name BodyTag come from the UI
                        // library, so the JSP body-tag interface is named in full here. This body
                        // is written straight to the page writer and has no buffering path. A
                        // start result of EVAL_BODY_BUFFERED is therefore refused with a
                        // JspTagException, which unwinds through this tag's finally to the
                        // page-level catch.
                        if (renderingContextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope, in
                        // that order, and returns null when no scope holds the name. The cast lets
                        // a null through, so a missing attribute does not fail here. The variable
                        // is visible only inside this body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a helper ends the page at once. The return passes
                        // through this tag's finally and the page-level finally, so the injection
                        // helper and the page context are still released. throwTag is passed by
                        // value, so nothing the helper does can change this method's copy.
                        if (_jsp__tag1(request, response, pageContext, throwTag, renderingContextTag0) ) return;
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // Runs after the first helper and before the third, with block 3 between
                        // each. Output order follows call order.
                        if (_jsp__tag2(request, response, pageContext, throwTag, renderingContextTag0) ) return;
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // The third child of the rendering context. The document tag below opens
                        // only if all three helpers returned false.
                        if (_jsp__tag3(request, response, pageContext, throwTag, renderingContextTag0) ) return;
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // The document tag sits under the rendering context. Its body holds one
                        // helper and then the UI body tag.
                        DocumentTag documentTag4 = null;
                        int documentResult4 = 0;
                        if (documentTag4 == null)
                        {
                            documentTag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag4);
                        }

                        documentTag4.setPageContext(pageContext);
                        // getParent in this tag's finally returns this value, so throwTag points
                        // to the rendering context after the document tag exits.
                        documentTag4.setParent(renderingContextTag0);
                        throwTag = documentTag4;
                        tagBlock4: {
                            try {
                                documentResult4 = documentTag4.doStartTag();
                                if (documentResult4 != Tag.SKIP_BODY) {
                                    if (documentResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Write static text block 4
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // Runs inside the document tag before the body tag opens. A
                                    // true result stops the page before any body content is
                                    // written.
                                    if (_jsp__tag5(request, response, pageContext, throwTag, documentTag4) ) return;
                                    // Write static text block 4
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag bodyTag7 = null;
                                    int bodyResult7 = 0;
                                    if (bodyTag7 == null)
                                    {
                                        // This is the UI library's body tag, not the JSP interface
                                        // of the same simple name that the start check below
                                        // spells out in full.
                                        bodyTag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag7);
                                    }

                                    bodyTag7.setPageContext(pageContext);
                                    bodyTag7.setParent(documentTag4);
                                    throwTag = bodyTag7;
                                    tagBlock7: {
                                        try {
                                            bodyResult7 = bodyTag7.doStartTag();
                                            if (bodyResult7 != Tag.SKIP_BODY) {
                                                if (bodyResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Write static text block 5
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                // The form wraps the page layout, so every section
                                                // and table below is written inside it.
                                                FormTag formTag8 = null;
                                                int formResult8 = 0;
                                                if (formTag8 == null)
                                                {
                                                    formTag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag8);
                                                }

                                                formTag8.setPageContext(pageContext);
                                                formTag8.setParent(bodyTag7);
                                                // Every form attribute is a literal. The form is
                                                // named custStorageReview, posts to
                                                // /console/database/testdb, and receives copyParams
                                                // as a single string.
                                                formTag8.setName((String)JspRuntimeUtils.convertType("custStorageReview", String.class, "name"));
                                                formTag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb", String.class, "destination"));
                                                formTag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // The value holds two names, target and type, in one
                                                // comma-separated string.
                                                formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                                throwTag = formTag8;
                                                tagBlock8: {
                                                    try {
                                                        formResult8 = formTag8.doStartTag();
                                                        if (formResult8 != Tag.SKIP_BODY) {
                                                            if (formResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Write static text block 6
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            // The first child of the form, written before the
                                                            // page layout opens. A true result ends the page
                                                            // with the form's end tag never called.
                                                            if (_jsp__tag9(request, response, pageContext, throwTag, formTag8) ) return;
                                                            // Write static text block 6
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            PageLayoutTag pageLayoutTag10 = null;
                                                            int pageLayoutResult10 = 0;
                                                            if (pageLayoutTag10 == null)
                                                            {
                                                                pageLayoutTag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
                                                            }

                                                            pageLayoutTag10.setPageContext(pageContext);
                                                            pageLayoutTag10.setParent(formTag8);
                                                            // The title is bound rather than fixed: key header
                                                            // from source servletRequest. Every binding on this
                                                            // page uses this same key@source form.
                                                            pageLayoutTag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                                            throwTag = pageLayoutTag10;
                                                            tagBlock10: {
                                                                try {
                                                                    pageLayoutResult10 = pageLayoutTag10.doStartTag();
                                                                    if (pageLayoutResult10 != Tag.SKIP_BODY) {
                                                                        if (pageLayoutResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Write static text block 7
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        // A single contents area holds all six sections.
                                                                        // Between sections it runs the separator helpers
                                                                        // _jsp__tag28, _jsp__tag45, _jsp__tag62, _jsp__tag79
                                                                        // and _jsp__tag96.
                                                                        ContentsTag contentsTag11 = null;
                                                                        int contentsResult11 = 0;
                                                                        if (contentsTag11 == null)
                                                                        {
                                                                            contentsTag11 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag11);
                                                                        }

                                                                        contentsTag11.setPageContext(pageContext);
                                                                        contentsTag11.setParent(pageLayoutTag10);
                                                                        throwTag = contentsTag11;
                                                                        tagBlock11: {
                                                                            try {
                                                                                contentsResult11 = contentsTag11.doStartTag();
                                                                                if (contentsResult11 != Tag.SKIP_BODY) {
                                                                                    if (contentsResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The first of six sections. Each section is the
                                                                                    // same nest of header, contents, data scope and
                                                                                    // table. Sections differ only in the text key, the
                                                                                    // rendered binding, the data key and the four table
                                                                                    // helpers.
                                                                                    HeaderTag headerTag12 = null;
                                                                                    int headerResult12 = 0;
                                                                                    if (headerTag12 == null)
                                                                                    {
                                                                                        headerTag12 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag12);
                                                                                    }

                                                                                    headerTag12.setPageContext(pageContext);
                                                                                    headerTag12.setParent(contentsTag11);
                                                                                    // The title text comes from key DATA_FILES of
                                                                                    // testDBMsgs.
                                                                                    headerTag12.setTextBinding((String)JspRuntimeUtils.convertType("DATA_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    // displayFileLoc is shared by the data, temp, log
                                                                                    // and control file sections, so whatever it resolves
                                                                                    // to applies to all four headers alike. The
                                                                                    // tablespace and container sections each use their
                                                                                    // own binding.
                                                                                    headerTag12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag12;
                                                                                    tagBlock12: {
                                                                                        try {
                                                                                            // If the header skips its body, none of this
                                                                                            // section's table is written. Output then resumes
                                                                                            // with block 16 before the next separator helper.
                                                                                            headerResult12 = headerTag12.doStartTag();
                                                                                            if (headerResult12 != Tag.SKIP_BODY) {
                                                                                                if (headerResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag13 = null;
                                                                                                int contentsResult13 = 0;
                                                                                                if (contentsTag13 == null)
                                                                                                {
                                                                                                    contentsTag13 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag13);
                                                                                                }

                                                                                                contentsTag13.setPageContext(pageContext);
                                                                                                contentsTag13.setParent(headerTag12);
                                                                                                throwTag = contentsTag13;
                                                                                                tagBlock13: {
                                                                                                    try {
                                                                                                        contentsResult13 = contentsTag13.doStartTag();
                                                                                                        if (contentsResult13 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 10
                                                                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                            DataScopeTag dataScopeTag14 = null;
                                                                                                            int dataScopeResult14 = 0;
                                                                                                            if (dataScopeTag14 == null)
                                                                                                            {
                                                                                                                dataScopeTag14 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
                                                                                                            }

                                                                                                            dataScopeTag14.setPageContext(pageContext);
                                                                                                            dataScopeTag14.setParent(contentsTag13);
                                                                                                            // Key datafileReviewDet from servletRequest. The
                                                                                                            // table inside uses the same key as its name, and in
                                                                                                            // each of the six sections the two are spelled
                                                                                                            // identically.
                                                                                                            dataScopeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("datafileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag14;
                                                                                                            tagBlock14: {
                                                                                                                try {
                                                                                                                    dataScopeResult14 = dataScopeTag14.doStartTag();
                                                                                                                    if (dataScopeResult14 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag15 = null;
                                                                                                                        int tableResult15 = 0;
                                                                                                                        if (tableTag15 == null)
                                                                                                                        {
                                                                                                                            tableTag15 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag15);
                                                                                                                        }

                                                                                                                        tableTag15.setPageContext(pageContext);
                                                                                                                        tableTag15.setParent(dataScopeTag14);
                                                                                                                        // Matches the key of the enclosing data scope
                                                                                                                        // binding, without the @servletRequest part.
                                                                                                                        tableTag15.setName((String)JspRuntimeUtils.convertType("datafileReviewDet", String.class, "name"));
                                                                                                                        // Passed as the string true, not as a boolean.
                                                                                                                        tableTag15.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        // The percent sign is part of the string.
                                                                                                                        tableTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        // The four bindings below are passed as plain
                                                                                                                        // strings without convertType, unlike the literal
                                                                                                                        // attributes above. All six tables use the same four
                                                                                                                        // names: rowData, startIndex, blockSize and numRows.
                                                                                                                        tableTag15.setTableDataBinding("rowData");
                                                                                                                        // The lower bound is the literal 1, while the upper
                                                                                                                        // bound comes from the numRows binding. The value
                                                                                                                        // and the block size are bound as well, so the 1 is
                                                                                                                        // the only paging number fixed in this page.
                                                                                                                        tableTag15.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag15.setValueBinding("startIndex");
                                                                                                                        tableTag15.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag15.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag15;
                                                                                                                        tagBlock15: {
                                                                                                                            try {
                                                                                                                                // A table that skips its body writes none of its
                                                                                                                                // four helper outputs, but its end tag still runs.
                                                                                                                                tableResult15 = tableTag15.doStartTag();
                                                                                                                                if (tableResult15 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Four helpers fill this table in call order:
                                                                                                                                    // _jsp__tag16, _jsp__tag17, _jsp__tag22 and
                                                                                                                                    // _jsp__tag27. Each gets this table as its parent.
                                                                                                                                    if (_jsp__tag16(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag17(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 14
                                                                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    // The text before this helper is block 14, a newline
                                                                                                                                    // and two tabs. The other five tables write block 11
                                                                                                                                    // in the same spot; only the whitespace differs.
                                                                                                                                    if (_jsp__tag22(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                // An end result other than SKIP_PAGE breaks out of
                                                                                                                                // tagBlock15. The finally below still runs, but the
                                                                                                                                // release call and the return after it are skipped,
                                                                                                                                // and output resumes after the block. SKIP_PAGE
                                                                                                                                // instead clears throwTag, calls _releaseTags for
                                                                                                                                // this table and returns. That return passes through
                                                                                                                                // the finally of every enclosing tag, so each open
                                                                                                                                // ancestor also has its injection helper released
                                                                                                                                // before the page-level finally frees the page
                                                                                                                                // context.
                                                                                                                                if (tableTag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock15;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                // Reached only when the end result was SKIP_PAGE. It
                                                                                                                                // releases this table before the return below ends
                                                                                                                                // the page.
                                                                                                                                _releaseTags(pageContext, tableTag15);
                                                                                                                            } finally {
                                                                                                                                // This runs on break, on return and on an exception.
                                                                                                                                // Every enclosing tag has the same finally, so while
                                                                                                                                // an exception unwinds, throwTag steps outward one
                                                                                                                                // tag per level. The catch at the end of the method
                                                                                                                                // sees whatever value the outermost of these finally
                                                                                                                                // blocks leaves.
                                                                                                                                throwTag = tableTag15.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag15);
                                                                                                                            }
                                                                                                                            // Reached only after the SKIP_PAGE path; the break
                                                                                                                            // skips it, and an exception leaves before it. It
                                                                                                                            // ends the whole method, not just this block.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE here ends the page after block 8 has
                                                                                                                    // already been written for this section. Any other
                                                                                                                    // result resumes with block 7.
                                                                                                                    if (dataScopeTag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock14;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag14);
                                                                                                                } finally {
                                                                                                                    // The data scope's parent is this section's inner
                                                                                                                    // contents tag, so throwTag points there after this
                                                                                                                    // exit.
                                                                                                                    throwTag = dataScopeTag14.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag14);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        // SKIP_PAGE from the inner contents tag ends the
                                                                                                        // page before the header's closing block 15 is
                                                                                                        // written.
                                                                                                        if (contentsTag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock13;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag13);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag13);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 15
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            // For this first header, a normal end resumes with
                                                                                            // block 16 and then _jsp__tag28, the separator
                                                                                            // before the temp file section.
                                                                                            if (headerTag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock12;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag12);
                                                                                        } finally {
                                                                                            // The header's parent is contentsTag11, the single
                                                                                            // contents area shared by all six sections.
                                                                                            throwTag = headerTag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 16
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The separator helper between the data file and
                                                                                    // temp file sections, run with contentsTag11 as its
                                                                                    // parent. A true result ends the page before the
                                                                                    // temp file header opens.
                                                                                    if (_jsp__tag28(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag29 = null;
                                                                                    int headerResult29 = 0;
                                                                                    if (headerTag29 == null)
                                                                                    {
                                                                                        headerTag29 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag29);
                                                                                    }

                                                                                    headerTag29.setPageContext(pageContext);
                                                                                    headerTag29.setParent(contentsTag11);
                                                                                    // The second section: title key TEMP_FILES, shown
                                                                                    // under the same displayFileLoc binding as the
                                                                                    // first.
                                                                                    headerTag29.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    headerTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag29;
                                                                                    tagBlock29: {
                                                                                        try {
                                                                                            headerResult29 = headerTag29.doStartTag();
                                                                                            if (headerResult29 != Tag.SKIP_BODY) {
                                                                                                if (headerResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag30 = null;
                                                                                                int contentsResult30 = 0;
                                                                                                if (contentsTag30 == null)
                                                                                                {
                                                                                                    contentsTag30 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag30);
                                                                                                }

                                                                                                contentsTag30.setPageContext(pageContext);
                                                                                                contentsTag30.setParent(headerTag29);
                                                                                                throwTag = contentsTag30;
                                                                                                tagBlock30: {
                                                                                                    try {
                                                                                                        contentsResult30 = contentsTag30.doStartTag();
                                                                                                        if (contentsResult30 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag31 = null;
                                                                                                            int dataScopeResult31 = 0;
                                                                                                            if (dataScopeTag31 == null)
                                                                                                            {
                                                                                                                dataScopeTag31 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag31);
                                                                                                            }

                                                                                                            dataScopeTag31.setPageContext(pageContext);
                                                                                                            dataScopeTag31.setParent(contentsTag30);
                                                                                                            // Key tempfileReviewDet; the table below uses it as
                                                                                                            // its name.
                                                                                                            dataScopeTag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tempfileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag31;
                                                                                                            tagBlock31: {
                                                                                                                try {
                                                                                                                    dataScopeResult31 = dataScopeTag31.doStartTag();
                                                                                                                    if (dataScopeResult31 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag32 = null;
                                                                                                                        int tableResult32 = 0;
                                                                                                                        if (tableTag32 == null)
                                                                                                                        {
                                                                                                                            tableTag32 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag32);
                                                                                                                        }

                                                                                                                        tableTag32.setPageContext(pageContext);
                                                                                                                        tableTag32.setParent(dataScopeTag31);
                                                                                                                        tableTag32.setName((String)JspRuntimeUtils.convertType("tempfileReviewDet", String.class, "name"));
                                                                                                                        tableTag32.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag32.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag32.setTableDataBinding("rowData");
                                                                                                                        tableTag32.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag32.setValueBinding("startIndex");
                                                                                                                        tableTag32.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag32.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag32;
                                                                                                                        tagBlock32: {
                                                                                                                            try {
                                                                                                                                tableResult32 = tableTag32.doStartTag();
                                                                                                                                if (tableResult32 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag33, _jsp__tag34, _jsp__tag39 and
                                                                                                                                    // _jsp__tag44 fill this table in that order, with
                                                                                                                                    // block 11 before each.
                                                                                                                                    if (_jsp__tag33(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag34(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag39(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag44(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                // A normal end resumes with block 8, which closes
                                                                                                                                // the data scope body. SKIP_PAGE ends the page with
                                                                                                                                // the end tags of this section's data scope,
                                                                                                                                // contents and header never called.
                                                                                                                                if (tableTag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock32;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag32);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag32.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag32);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock31;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag31);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag31.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag31);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag30.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock30;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag30);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag30.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag30);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            // A normal end resumes with block 16 and the
                                                                                            // separator helper before the log file section.
                                                                                            if (headerTag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock29;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag29);
                                                                                        } finally {
                                                                                            throwTag = headerTag29.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag29);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 16
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The separator helper between the temp file and log
                                                                                    // file sections.
                                                                                    if (_jsp__tag45(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag46 = null;
                                                                                    int headerResult46 = 0;
                                                                                    if (headerTag46 == null)
                                                                                    {
                                                                                        headerTag46 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag46);
                                                                                    }

                                                                                    headerTag46.setPageContext(pageContext);
                                                                                    headerTag46.setParent(contentsTag11);
                                                                                    // The third section: title key LOG_FILES, again
                                                                                    // under displayFileLoc.
                                                                                    headerTag46.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    headerTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag46;
                                                                                    tagBlock46: {
                                                                                        try {
                                                                                            headerResult46 = headerTag46.doStartTag();
                                                                                            if (headerResult46 != Tag.SKIP_BODY) {
                                                                                                if (headerResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag47 = null;
                                                                                                int contentsResult47 = 0;
                                                                                                if (contentsTag47 == null)
                                                                                                {
                                                                                                    contentsTag47 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag47);
                                                                                                }

                                                                                                contentsTag47.setPageContext(pageContext);
                                                                                                contentsTag47.setParent(headerTag46);
                                                                                                throwTag = contentsTag47;
                                                                                                tagBlock47: {
                                                                                                    try {
                                                                                                        contentsResult47 = contentsTag47.doStartTag();
                                                                                                        if (contentsResult47 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag48 = null;
                                                                                                            int dataScopeResult48 = 0;
                                                                                                            if (dataScopeTag48 == null)
                                                                                                            {
                                                                                                                dataScopeTag48 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag48);
                                                                                                            }

                                                                                                            dataScopeTag48.setPageContext(pageContext);
                                                                                                            dataScopeTag48.setParent(contentsTag47);
                                                                                                            // Key logFileReviewDet, spelled with a capital F,
                                                                                                            // unlike datafileReviewDet and tempfileReviewDet.
                                                                                                            // The table name repeats that exact spelling.
                                                                                                            dataScopeTag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("logFileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag48;
                                                                                                            tagBlock48: {
                                                                                                                try {
                                                                                                                    dataScopeResult48 = dataScopeTag48.doStartTag();
                                                                                                                    if (dataScopeResult48 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag49 = null;
                                                                                                                        int tableResult49 = 0;
                                                                                                                        if (tableTag49 == null)
                                                                                                                        {
                                                                                                                            tableTag49 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag49);
                                                                                                                        }

                                                                                                                        tableTag49.setPageContext(pageContext);
                                                                                                                        tableTag49.setParent(dataScopeTag48);
                                                                                                                        tableTag49.setName((String)JspRuntimeUtils.convertType("logFileReviewDet", String.class, "name"));
                                                                                                                        tableTag49.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag49.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag49.setTableDataBinding("rowData");
                                                                                                                        tableTag49.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag49.setValueBinding("startIndex");
                                                                                                                        tableTag49.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag49.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag49;
                                                                                                                        tagBlock49: {
                                                                                                                            try {
                                                                                                                                tableResult49 = tableTag49.doStartTag();
                                                                                                                                if (tableResult49 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag50, _jsp__tag51, _jsp__tag56 and
                                                                                                                                    // _jsp__tag61, in that order.
                                                                                                                                    if (_jsp__tag50(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag51(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag56(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag61(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                // The same end rule as the other tables: a normal
                                                                                                                                // end resumes with block 8, while SKIP_PAGE releases
                                                                                                                                // this table and returns through every enclosing
                                                                                                                                // finally.
                                                                                                                                if (tableTag49.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock49;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag49);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag49.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag49);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag48.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock48;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag48);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag48.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag48);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock47;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag47);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag47.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag47);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock46;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag46);
                                                                                        } finally {
                                                                                            throwTag = headerTag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 16
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The separator helper between the log file and
                                                                                    // control file sections. It is the last separator
                                                                                    // preceded by block 16; the next two are preceded by
                                                                                    // block 15.
                                                                                    if (_jsp__tag62(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag63 = null;
                                                                                    int headerResult63 = 0;
                                                                                    if (headerTag63 == null)
                                                                                    {
                                                                                        headerTag63 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag63);
                                                                                    }

                                                                                    headerTag63.setPageContext(pageContext);
                                                                                    headerTag63.setParent(contentsTag11);
                                                                                    // The fourth section: title key CONTROL_FILES, the
                                                                                    // last one under displayFileLoc.
                                                                                    headerTag63.setTextBinding((String)JspRuntimeUtils.convertType("CONTROL_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    headerTag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag63;
                                                                                    tagBlock63: {
                                                                                        try {
                                                                                            headerResult63 = headerTag63.doStartTag();
                                                                                            if (headerResult63 != Tag.SKIP_BODY) {
                                                                                                if (headerResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag64 = null;
                                                                                                int contentsResult64 = 0;
                                                                                                if (contentsTag64 == null)
                                                                                                {
                                                                                                    contentsTag64 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag64);
                                                                                                }

                                                                                                contentsTag64.setPageContext(pageContext);
                                                                                                contentsTag64.setParent(headerTag63);
                                                                                                throwTag = contentsTag64;
                                                                                                tagBlock64: {
                                                                                                    try {
                                                                                                        contentsResult64 = contentsTag64.doStartTag();
                                                                                                        if (contentsResult64 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag65 = null;
                                                                                                            int dataScopeResult65 = 0;
                                                                                                            if (dataScopeTag65 == null)
                                                                                                            {
                                                                                                                dataScopeTag65 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag65);
                                                                                                            }

                                                                                                            dataScopeTag65.setPageContext(pageContext);
                                                                                                            dataScopeTag65.setParent(contentsTag64);
                                                                                                            // Key controlFileReviewDet; the table below uses it
                                                                                                            // as its name.
                                                                                                            dataScopeTag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("controlFileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag65;
                                                                                                            tagBlock65: {
                                                                                                                try {
                                                                                                                    dataScopeResult65 = dataScopeTag65.doStartTag();
                                                                                                                    if (dataScopeResult65 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag66 = null;
                                                                                                                        int tableResult66 = 0;
                                                                                                                        if (tableTag66 == null)
                                                                                                                        {
                                                                                                                            tableTag66 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag66);
                                                                                                                        }

                                                                                                                        tableTag66.setPageContext(pageContext);
                                                                                                                        tableTag66.setParent(dataScopeTag65);
                                                                                                                        tableTag66.setName((String)JspRuntimeUtils.convertType("controlFileReviewDet", String.class, "name"));
                                                                                                                        tableTag66.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag66.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag66.setTableDataBinding("rowData");
                                                                                                                        tableTag66.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag66.setValueBinding("startIndex");
                                                                                                                        tableTag66.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag66.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag66;
                                                                                                                        tagBlock66: {
                                                                                                                            try {
                                                                                                                                tableResult66 = tableTag66.doStartTag();
                                                                                                                                if (tableResult66 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag67, _jsp__tag68, _jsp__tag73 and
                                                                                                                                    // _jsp__tag78, in that order.
                                                                                                                                    if (_jsp__tag67(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag68(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag73(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag78(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (tableTag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock66;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag66);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag66.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag66);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock65;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag65);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag65.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag65);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock64;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag64);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag64.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag64);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock63;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag63);
                                                                                        } finally {
                                                                                            throwTag = headerTag63.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag63);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 15
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The separator helper between the control file and
                                                                                    // tablespace sections, preceded by block 15 instead
                                                                                    // of block 16.
                                                                                    if (_jsp__tag79(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag80 = null;
                                                                                    int headerResult80 = 0;
                                                                                    if (headerTag80 == null)
                                                                                    {
                                                                                        headerTag80 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag80);
                                                                                    }

                                                                                    headerTag80.setPageContext(pageContext);
                                                                                    headerTag80.setParent(contentsTag11);
                                                                                    // The fifth section: title key TABLESPACES.
                                                                                    headerTag80.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@testDBMsgs", String.class, "textBinding"));
                                                                                    // The rendered binding displayTblspc belongs to this
                                                                                    // section alone, so it can differ from the one
                                                                                    // shared by the four file sections.
                                                                                    headerTag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayTblspc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag80;
                                                                                    tagBlock80: {
                                                                                        try {
                                                                                            headerResult80 = headerTag80.doStartTag();
                                                                                            if (headerResult80 != Tag.SKIP_BODY) {
                                                                                                if (headerResult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag81 = null;
                                                                                                int contentsResult81 = 0;
                                                                                                if (contentsTag81 == null)
                                                                                                {
                                                                                                    contentsTag81 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                                                                                }

                                                                                                contentsTag81.setPageContext(pageContext);
                                                                                                contentsTag81.setParent(headerTag80);
                                                                                                throwTag = contentsTag81;
                                                                                                tagBlock81: {
                                                                                                    try {
                                                                                                        contentsResult81 = contentsTag81.doStartTag();
                                                                                                        if (contentsResult81 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag82 = null;
                                                                                                            int dataScopeResult82 = 0;
                                                                                                            if (dataScopeTag82 == null)
                                                                                                            {
                                                                                                                dataScopeTag82 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag82);
                                                                                                            }

                                                                                                            dataScopeTag82.setPageContext(pageContext);
                                                                                                            dataScopeTag82.setParent(contentsTag81);
                                                                                                            // Key tablespaceReviewDet; the table below uses it
                                                                                                            // as its name.
                                                                                                            dataScopeTag82.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tablespaceReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag82;
                                                                                                            tagBlock82: {
                                                                                                                try {
                                                                                                                    dataScopeResult82 = dataScopeTag82.doStartTag();
                                                                                                                    if (dataScopeResult82 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag83 = null;
                                                                                                                        int tableResult83 = 0;
                                                                                                                        if (tableTag83 == null)
                                                                                                                        {
                                                                                                                            tableTag83 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag83);
                                                                                                                        }

                                                                                                                        tableTag83.setPageContext(pageContext);
                                                                                                                        tableTag83.setParent(dataScopeTag82);
                                                                                                                        tableTag83.setName((String)JspRuntimeUtils.convertType("tablespaceReviewDet", String.class, "name"));
                                                                                                                        tableTag83.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag83.setTableDataBinding("rowData");
                                                                                                                        tableTag83.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag83.setValueBinding("startIndex");
                                                                                                                        tableTag83.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag83.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag83;
                                                                                                                        tagBlock83: {
                                                                                                                            try {
                                                                                                                                tableResult83 = tableTag83.doStartTag();
                                                                                                                                if (tableResult83 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag84, _jsp__tag85, _jsp__tag90 and
                                                                                                                                    // _jsp__tag95, in that order.
                                                                                                                                    if (_jsp__tag84(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag85(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag90(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag95(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (tableTag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock83;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag83);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag83.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag83);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock82;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag82);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag82.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag82);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock81;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag81);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag81.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag81);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag80.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock80;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag80);
                                                                                        } finally {
                                                                                            throwTag = headerTag80.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag80);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 15
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The separator helper between the tablespace and
                                                                                    // container sections.
                                                                                    if (_jsp__tag96(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag97 = null;
                                                                                    int headerResult97 = 0;
                                                                                    if (headerTag97 == null)
                                                                                    {
                                                                                        headerTag97 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag97);
                                                                                    }

                                                                                    headerTag97.setPageContext(pageContext);
                                                                                    headerTag97.setParent(contentsTag11);
                                                                                    // The sixth and last section: title key CONTAINERS.
                                                                                    headerTag97.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINERS@testDBMsgs", String.class, "textBinding"));
                                                                                    // The rendered binding displayContainers, used by no
                                                                                    // other section.
                                                                                    headerTag97.setRenderedBinding((String)JspRuntimeUtils.convertType("displayContainers@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag97;
                                                                                    tagBlock97: {
                                                                                        try {
                                                                                            headerResult97 = headerTag97.doStartTag();
                                                                                            if (headerResult97 != Tag.SKIP_BODY) {
                                                                                                if (headerResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag98 = null;
                                                                                                int contentsResult98 = 0;
                                                                                                if (contentsTag98 == null)
                                                                                                {
                                                                                                    contentsTag98 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag98);
                                                                                                }

                                                                                                contentsTag98.setPageContext(pageContext);
                                                                                                contentsTag98.setParent(headerTag97);
                                                                                                throwTag = contentsTag98;
                                                                                                tagBlock98: {
                                                                                                    try {
                                                                                                        contentsResult98 = contentsTag98.doStartTag();
                                                                                                        if (contentsResult98 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag99 = null;
                                                                                                            int dataScopeResult99 = 0;
                                                                                                            if (dataScopeTag99 == null)
                                                                                                            {
                                                                                                                dataScopeTag99 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag99);
                                                                                                            }

                                                                                                            dataScopeTag99.setPageContext(pageContext);
                                                                                                            dataScopeTag99.setParent(contentsTag98);
                                                                                                            // Key containerReviewDet; the table below uses it as
                                                                                                            // its name.
                                                                                                            dataScopeTag99.setCurrentDataBinding((String)JspRuntimeUtils.convertType("containerReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag99;
                                                                                                            tagBlock99: {
                                                                                                                try {
                                                                                                                    dataScopeResult99 = dataScopeTag99.doStartTag();
                                                                                                                    if (dataScopeResult99 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag100 = null;
                                                                                                                        int tableResult100 = 0;
                                                                                                                        if (tableTag100 == null)
                                                                                                                        {
                                                                                                                            tableTag100 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag100);
                                                                                                                        }

                                                                                                                        tableTag100.setPageContext(pageContext);
                                                                                                                        tableTag100.setParent(dataScopeTag99);
                                                                                                                        tableTag100.setName((String)JspRuntimeUtils.convertType("containerReviewDet", String.class, "name"));
                                                                                                                        tableTag100.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag100.setTableDataBinding("rowData");
                                                                                                                        tableTag100.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag100.setValueBinding("startIndex");
                                                                                                                        tableTag100.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag100.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag100;
                                                                                                                        tagBlock100: {
                                                                                                                            try {
                                                                                                                                tableResult100 = tableTag100.doStartTag();
                                                                                                                                if (tableResult100 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag101, _jsp__tag102, _jsp__tag107
                                                                                                                                    // and _jsp__tag112, in that order.
                                                                                                                                    if (_jsp__tag101(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag102(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag107(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag112(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (tableTag100.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock100;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag100);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag100.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag100);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag99.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock99;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag99);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag99.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag99);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag98.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock98;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag98);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag98.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag98);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag97.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock97;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag97);
                                                                                        } finally {
                                                                                            throwTag = headerTag97.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 17
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                // The contents area ends after the last section and
                                                                                // block 17. A normal end resumes with block 6 and
                                                                                // _jsp__tag113, still inside the page layout.
                                                                                if (contentsTag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBlock11;
                                                                                }
                                                                                throwTag = null;
                                                                                _releaseTags(pageContext, contentsTag11);
                                                                            } finally {
                                                                                // The parent is pageLayoutTag10, so throwTag points
                                                                                // to the page layout after the contents area exits.
                                                                                throwTag = contentsTag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Write static text block 6
                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag113(request, response, pageContext, throwTag, pageLayoutTag10) ) return;
                                                                        // Write static text block 6
                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // A normal end of the page layout resumes with block
                                                                    // 5 before the form ends. SKIP_PAGE ends the page
                                                                    // with the form's end tag never called.
                                                                    if (pageLayoutTag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tagBlock10;
                                                                    }
                                                                    throwTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag10);
                                                                } finally {
                                                                    throwTag = pageLayoutTag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag10);
                                                                }
                                                                return;
                                                            }
                                                            // Write static text block 5
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // A normal end of the form resumes with block 4,
                                                        // inside the body tag.
                                                        if (formTag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagBlock8;
                                                        }
                                                        throwTag = null;
                                                        _releaseTags(pageContext, formTag8);
                                                    } finally {
                                                        throwTag = formTag8.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag8);
                                                    }
                                                    return;
                                                }
                                                // Write static text block 4
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            // A normal end of the body tag writes block 3 before
                                            // the document tag ends.
                                            if (bodyTag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break tagBlock7;
                                            }
                                            throwTag = null;
                                            _releaseTags(pageContext, bodyTag7);
                                        } finally {
                                            throwTag = bodyTag7.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag7);
                                        }
                                        return;
                                    }
                                    // Write static text block 3
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                // A normal end of the document tag writes block 2 before the
                                // rendering context ends.
                                if (documentTag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break tagBlock4;
                                }
                                throwTag = null;
                                _releaseTags(pageContext, documentTag4);
                            } finally {
                                throwTag = documentTag4.getParent();
                                _releaseTagDIHelper(pageContext, documentTag4);
                            }
                            return;
                        }
                        // Write static text block 2
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    // Any end result other than SKIP_PAGE goes on with the page; SKIP_PAGE releases the tags and stops here
                    if (renderingContextTag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tagBlock0;
                    }
                    throwTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    // The root tag's parent is null, so after this finally throwTag is null again.
                    throwTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                // Reached only after SKIP_PAGE from the root tag; the final block 2 is then not
                // written.
                return;
            }
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);

        } catch (Throwable throwable) {
            // A SkipPageException is dropped without releasing tags and without calling the page
            // error handler. The method simply returns, and the outer finally still frees the page
            // context. Every other throwable goes through the steps below.
            if (!(throwable instanceof SkipPageException)) {
                // Unwind any pushed body writers before the page error is handled
                while (out != null && out != originalOut) {
                    // popBody restores the writer that was current before the last pushed body and
                    // returns it, so each pass moves one level outward.
                    out = pageContext.popBody();
                }
                // Releases tags starting from whatever throwTag holds after the finally blocks of
                // the open tags have each stepped it to their parent.
                _releaseTags(pageContext, throwTag);
                // No error page URL was given when the page context was created. Under the JSP
                // contract, the throwable is then rethrown for the servlet container's own error
                // handling, and the outer finally still runs.
                pageContext.handlePageException(throwable);
            }
            // Reached after a SkipPageException, or if handlePageException returns normally.
            return;
        } finally {
            // Every exit passes here: the normal end, the early returns inside the tag tree, and
            // exceptions from handlePageException. The page context obtained for this request is
            // therefore released exactly once. Neither pageContext nor out may be used after this
            // point.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

}
