/*
 * Renders one HTML fragment: a form section for choosing a schema object type. It holds a
 * list-of-values text field with its prompt, an error message and a Go button, two radio buttons
 * bound to OIDType, and a shuttle that moves attributes between an available list and a selected
 * list. _jspService builds the outer chain of classic tag handlers directly and hands each
 * remaining subtree to a renderTagN helper; each helper creates one tag, runs its start, body and
 * end steps, and calls further helpers for its children. Precomputed whitespace blocks are written
 * between tags. When a doEndTag returns SKIP_PAGE, the helper returns true and every caller
 * returns at once, so the stop unwinds to _jspService; tags are released in finally blocks as they
 * close, and the page context is released in the outermost finally.
 */
package jsp_servlet._database._schema._view;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. JspBase supplies the container lifecycle that calls _jspInit and
 * _jspService, and StaleIndicator lets the container call _isStale. Per-request objects such as
 * tags, writers and the page context live in local variables, never in fields, so requests handled
 * by the same instance do not share tag handlers.
 */
public final class __objecttypeinclude extends JspBase implements StaleIndicator{


    // Releases the given tag and all of its ancestors.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks upward from t through getParent until a null parent ends the loop, so passing null
        // does nothing. Each handler in the chain must be a Tag or a SimpleTag, because any other
        // JspTag reaches the SimpleTag cast in the else branch.
        while(t != null) {
            // preDestroy runs for both kinds of handler and always runs before release(), so
            // injected resources are torn down while the handler is still configured.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() resets the handler's
                // state; reading it afterwards could lose the link to the next ancestor and end
                // the walk early.
                t = ((Tag)t).getParent();
                // An exception from release() is swallowed so that one failing handler neither
                // stops the ancestors from being released nor replaces the exception that may
                // already be in flight when this runs from the catch block.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag has no release() method, so for simple handlers the walk only moves to
                // the parent after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler and leaves its ancestors alone. Unlike releaseTags, an
     * exception thrown by release() is not caught here; because every caller is a finally block,
     * such an exception replaces whatever exception or return was unwinding at that moment.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale(){
        // The servlet context must implement StaleChecker; any other context type fails with
        // ClassCastException here.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the checker the page resource path together with a recorded timestamp, a version
        // label and a time-zone id, and reports the page stale exactly when the checker answers
        // true.
        if (sci.isResourceStale("/database/schema/view/objectTypeInclude.jsp", 1265797585000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit swaps in
     * the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared and initialized above the block arrays on purpose: static initializers run from top
     * to bottom, so if this line came after them its "= true" would overwrite a false left by a
     * failing toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
     * in textual order; it must stay above every toBytes call, otherwise those calls would see
     * null and getBytes would throw.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block as ISO-8859-1, which maps each character to exactly one byte; block2,
     * a newline plus four spaces, becomes 5 bytes. Every Java platform must support ISO-8859-1, so
     * the catch branch, which returns null and clears encodedBytesOk, is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN holds the whitespace written between two tags, paired with its byte form, which
     * is encoded once when the class is loaded. Several blocks are written at more than one place,
     * so changing one string changes every place that writes it.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
private static String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
private static String block2 = "\n    ";
    private static final byte[] block2Bytes = toBytes(block2);
private static String block3 = "\n        ";
    private static final byte[] block3Bytes = toBytes(block3);
private static String block4 = "   ";
    private static final byte[] block4Bytes = toBytes(block4);
private static String block5 = "\n       \n        ";
    private static final byte[] block5Bytes = toBytes(block5);
private static String block6 = "\n        \n            ";
    private static final byte[] block6Bytes = toBytes(block6);
private static String block7 = "\n                ";
    private static final byte[] block7Bytes = toBytes(block7);
private static String block8 = "\n                    ";
    private static final byte[] block8Bytes = toBytes(block8);
private static String block9 = "  \n                    ";
    private static final byte[] block9Bytes = toBytes(block9);
private static String block10 = "\n                        ";
    private static final byte[] block10Bytes = toBytes(block10);
private static String block11 = "\n        \n                    ";
    private static final byte[] block11Bytes = toBytes(block11);
private static String block12 = "   \n                            ";
    private static final byte[] block12Bytes = toBytes(block12);
private static String block13 = "\n                            ";
    private static final byte[] block13Bytes = toBytes(block13);
private static String block14 = "              \n                        ";
    private static final byte[] block14Bytes = toBytes(block14);
/**
 * Tabs in this block are ordinary characters for ISO-8859-1 and still take one byte each.
 */
private static String block15 = "             \t\t\t\t \n                    ";
    private static final byte[] block15Bytes = toBytes(block15);
private static String block16 = "       \n                ";
    private static final byte[] block16Bytes = toBytes(block16);
private static String block17 = "\n            ";
    private static final byte[] block17Bytes = toBytes(block17);
private static String block18 = "\n                  \n                 \n            ";
    private static final byte[] block18Bytes = toBytes(block18);
private static String block19 = "   \n                    ";
    private static final byte[] block19Bytes = toBytes(block19);
private static String block20 = "   \n                ";
    private static final byte[] block20Bytes = toBytes(block20);
private static String block21 = "\n\n            ";
    private static final byte[] block21Bytes = toBytes(block21);
private static String block22 = "     \n                    ";
    private static final byte[] block22Bytes = toBytes(block22);
private static String block23 = "\n                                     \n        ";
    private static final byte[] block23Bytes = toBytes(block23);
private static String block24 = "\n\n        ";
    private static final byte[] block24Bytes = toBytes(block24);
private static String block25 = "\n                                               \n            ";
    private static final byte[] block25Bytes = toBytes(block25);
private static String block26 = "             \n                ";
    private static final byte[] block26Bytes = toBytes(block26);
private static String block27 = "            \n                ";
    private static final byte[] block27Bytes = toBytes(block27);
private static String block28 = "                 \n            ";
    private static final byte[] block28Bytes = toBytes(block28);
private static String block29 = " \n            ";
    private static final byte[] block29Bytes = toBytes(block29);
private static String block30 = "    \n        ";
    private static final byte[] block30Bytes = toBytes(block30);
private static String block31 = "   \n    ";
    private static final byte[] block31Bytes = toBytes(block31);


private static JspFunctionMapper functionMapper;

static {
    functionMapper = JspFunctionMapper.getInstance();
}
    /**
     * Runs once when the servlet is initialized, before any request, and replaces the default
     * interceptor with one taken from this servlet's configuration.
     */
    protected void _jspInit() {
    expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag within _jspService. Each tag sets it when it opens, and
        // its finally block resets it to that tag's parent, so after the root tag closes it is
        // back to null.
        JspTag currentTag = null;
        // declare and set well-known variables:
        PageContext pageContext = null;
        // page and config are the standard implicit page variables.
        Object page = this;
        JspWriter out = null;

        // Now create our PageContext and JspWriter
        pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Set after the page context exists and before any byte is written, since headers cannot
        // change once the response is committed.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The writer from getPageContext must be a ByteWriter; the block writes below depend on
        // its write(byte[], String) form.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the block byte arrays use and whether encoding them
        // succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


        // Keeps the page-level writer so that the catch block can pop any body writers pushed
        // above it.
        JspWriter originalOut = out;

            // Creates an HTTP session if the request has none, matching the needsSession argument
            // given to getPageContext.
            request.getSession(true);

        try {
            // Leading whitespace before the first tag: block0, block0, block1, block0 and block1
            // add up to 1+1+2+1+2 = 7 newlines.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            BuildTreeTag buildTreeTag = null;
    int buildTreeResult;
    if (buildTreeTag == null) {
        // A new handler is created for every request and handed to the injection helper before any
        // attribute setter runs, so injected resources are ready when the setters and doStartTag
        // use them.
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    // setPageContext must come first, as tag handlers expect a page context before parent,
    // attributes or doStartTag.
    buildTreeTag.setPageContext(pageContext);
    // BuildTree is the root of this page's tag tree, so its parent is null and releaseTags walking
    // up from any tag stops after it.
    buildTreeTag.setParent(null);
    // nodeID is a literal attribute; convertType gets the target type String and the attribute
    // name, and the result is cast back to String for the setter.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("objectTypeInclude", String.class, "nodeID"));
    // currentTag is set only after the attribute setters, so an exception in a setter leaves it at
    // the enclosing tag.
    currentTag = buildTreeTag;

    try
    {
        // doStartTag decides whether the body between here and doEndTag runs at all.
        buildTreeResult = buildTreeTag.doStartTag();

        // The same start-result rule applies to every tag in this class: SKIP_BODY skips the body,
        // EVAL_BODY_BUFFERED is rejected with JspTagException because the handler is not a
        // BodyTag, and any other value runs the body once. No doAfterBody call is made, so a body
        // never repeats.
        if (buildTreeResult != Tag.SKIP_BODY) {
            if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                // The BuildTree body holds a single DataScope tag, which in turn contains every
                // visible part of this fragment.
                byteWriter.write(block2Bytes, block2);
                DataScopeTag dataScopeTag = null;
    int dataScopeResult;
    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // In _jspService the parent is set with setParent; the render helpers use
    // JspRuntimeUtils.setParentForClassicTag instead.
    dataScopeTag.setParent(buildTreeTag);
    currentTag = dataScopeTag;

    try
    {
        dataScopeResult = dataScopeTag.doStartTag();

        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block3Bytes, block3);
                // renderTag2 writes the script tag for /database/utils.js as a child of DataScope.
                // A true result means a doEndTag below asked for SKIP_PAGE; the plain return ends
                // the request, while the enclosing finally blocks release the open tags and the
                // outer finally releases the page context.
                if (renderTag2(request, response, pageContext, currentTag, dataScopeTag))
                    return;
                byteWriter.write(block4Bytes, block4);
                byteWriter.write(block3Bytes, block3);
                // The second script, /database/LOV.js, comes after utils.js in the output, so the
                // two scripts load in that order.
                if (renderTag3(request, response, pageContext, currentTag, dataScopeTag))
                    return;
                byteWriter.write(block3Bytes, block3);
                byteWriter.write(block5Bytes, block5);
                // The outer stack layout under DataScope stacks three rows: the object-type row
                // and two radio-button rows.
                StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    // Parent is DataScope, so if this stack's doEndTag returns SKIP_PAGE, releaseTags releases
    // this stack, DataScope and BuildTree in that order.
    stackLayoutTag.setParent(dataScopeTag);
    currentTag = stackLayoutTag;

    try
    {
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block6Bytes, block6);
                // The first row of the stack: spacer, prompt cell, field cell, spacer and button
                // cell, side by side.
                RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(stackLayoutTag);
    currentTag = rowLayoutTag;

    try
    {
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block7Bytes, block7);
                // ContentsTag groups the row's cells; every cell in this row is written between
                // its start and end.
                ContentsTag contentsTag = null;
    int contentsResult;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(rowLayoutTag);
    currentTag = contentsTag;

    try
    {
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block8Bytes, block8);
                // renderTag7 opens the row with a spacer 20 wide.
                if (renderTag7(request, response, pageContext, currentTag, contentsTag))
                    return;
                byteWriter.write(block9Bytes, block9);
                // renderTag8 writes the left-aligned cell that holds the field prompt followed by
                // a spacer.
                if (renderTag8(request, response, pageContext, currentTag, contentsTag))
                    return;
                byteWriter.write(block11Bytes, block11);
                // Third cell, left-aligned, holding a nested stack so that the value field and its
                // error message sit one above the other.
                CellFormatTag cellFormatTag = null;
    int cellFormatResult;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(contentsTag);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormatTag;

    try
    {
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block10Bytes, block10);
                // A second StackLayoutTag instance, distinct from the outer stack; its parent is
                // the cell, not the outer stack.
                StackLayoutTag innerStackLayoutTag = null;
    int innerStackLayoutResult;
    if (innerStackLayoutTag == null) {
        innerStackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
    }
    innerStackLayoutTag.setPageContext(pageContext);
    innerStackLayoutTag.setParent(cellFormatTag);
    currentTag = innerStackLayoutTag;

    try
    {
        innerStackLayoutResult = innerStackLayoutTag.doStartTag();

        if (innerStackLayoutResult != Tag.SKIP_BODY) {
            if (innerStackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block12Bytes, block12);
                // The list-of-values field through which the user enters or picks the object type.
                LovFieldTag lovFieldTag = null;
    int lovFieldResult;
    if (lovFieldTag == null) {
        lovFieldTag = new LovFieldTag();
        DependencyInjectionHelper.inject(pageContext, lovFieldTag);
    }
    lovFieldTag.setPageContext(pageContext);
    lovFieldTag.setParent(innerStackLayoutTag);
    // The name viewSchemaObjectType is the same key that the error message in renderTag14 binds
    // to, and the id OTYPE is the labeledNodeId of the prompt in renderTag9; renaming either side
    // breaks that link.
    lovFieldTag.setName((String)JspRuntimeUtils.convertType("viewSchemaObjectType", String.class, "name"));
    lovFieldTag.setId((String)JspRuntimeUtils.convertType("OTYPE", String.class, "id"));
    // columns is handed over as the String "50"; every attribute in this class is passed as a
    // String after convertType.
    lovFieldTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
    // The short description and the search description both use the OBJECT_TYPE message from
    // dbMsgs, the same message the prompt shows.
    lovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsgs", String.class, "shortDescBinding"));
    lovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsgs", String.class, "searchDescBinding"));
    // The text binding reads the field's current value from viewSchemaObjectType on objectBean in
    // servletRequest.
    lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class, "textBinding"));
    // Clicking the field runs this browser script: setSearchFilter with 'schemaName', then
    // startLov with the field name and 'ListObjecttype'.
    lovFieldTag.setOnClick((String)JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('viewSchemaObjectType','ListObjecttype')", String.class, "onClick"));
    currentTag = lovFieldTag;

    try
    {
        // Start result is checked by the shared rule; the field's body writes no template text.
        lovFieldResult = lovFieldTag.doStartTag();

        if (lovFieldResult != Tag.SKIP_BODY) {
            if (lovFieldResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("OTYPE");

            }
        }

        // A SKIP_PAGE from the field clears currentTag, releases the field with all of its
        // ancestors and returns; the enclosing finally blocks still run while the return unwinds.
        if (lovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, lovFieldTag);
            return;
        }
    }
    finally
    {
        // Runs on every exit from the try: normal completion, the SKIP_PAGE return or an
        // exception. It moves currentTag to the nested stack and releases the field.
        currentTag = lovFieldTag.getParent();
        releaseTagDIHelper(pageContext, lovFieldTag);
    }
                byteWriter.write(block13Bytes, block13);
                // renderTag14 places the error message for viewSchemaObjectType directly under the
                // field inside the nested stack.
                if (renderTag14(request, response, pageContext, currentTag, innerStackLayoutTag))
                    return;
                byteWriter.write(block10Bytes, block10);
            }
        }

        // The nested stack ends here; a SKIP_PAGE from it releases the stack and every ancestor up
        // to BuildTree.
        if (innerStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, innerStackLayoutTag);
            return;
        }
    }
    finally
    {
        // The nested stack is released and currentTag goes back to the cell before the next write.
        currentTag = innerStackLayoutTag.getParent();
        releaseTagDIHelper(pageContext, innerStackLayoutTag);
    }
                byteWriter.write(block8Bytes, block8);
            }
        }

        // End of the field cell; the same SKIP_PAGE handling as the other tags.
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, cellFormatTag);
            return;
        }
    }
    finally
    {
        currentTag = cellFormatTag.getParent();
        releaseTagDIHelper(pageContext, cellFormatTag);
    }
                byteWriter.write(block8Bytes, block8);
                // renderTag15 puts a spacer 5 wide between the field cell and the button cell.
                if (renderTag15(request, response, pageContext, currentTag, contentsTag))
                    return;
                byteWriter.write(block8Bytes, block8);
                // renderTag16 writes the last cell of the row, which holds the Go submit button.
                if (renderTag16(request, response, pageContext, currentTag, contentsTag))
                    return;
                byteWriter.write(block16Bytes, block16);
            }
        }

        // End of the row contents; after its finally, currentTag is the first row again.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return;
        }
    }
    finally
    {
        currentTag = contentsTag.getParent();
        releaseTagDIHelper(pageContext, contentsTag);
    }
                byteWriter.write(block17Bytes, block17);
            }
        }

        // End of the first row; its parent is the outer stack, which receives the radio rows next.
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return;
        }
    }
    finally
    {
        currentTag = rowLayoutTag.getParent();
        releaseTagDIHelper(pageContext, rowLayoutTag);
    }
                // renderTag18 writes the row with the defaultOID radio button, below the
                // object-type row in the outer stack.
                byteWriter.write(block18Bytes, block18);
                if (renderTag18(request, response, pageContext, currentTag, stackLayoutTag))
                    return;
                byteWriter.write(block21Bytes, block21);
                // renderTag22 writes the row with the notDefaultOID radio button; the two rows
                // mirror each other except for the button.
                if (renderTag22(request, response, pageContext, currentTag, stackLayoutTag))
                    return;
                byteWriter.write(block23Bytes, block23);
            }
        }

        // End of the outer stack; a SKIP_PAGE here releases the stack, DataScope and BuildTree.
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return;
        }
    }
    finally
    {
        currentTag = stackLayoutTag.getParent();
        releaseTagDIHelper(pageContext, stackLayoutTag);
    }
                byteWriter.write(block24Bytes, block24);
                // renderTag26 runs after the outer stack has closed and attaches to DataScope, so
                // the spacers and the attribute shuttle come after the stack rather than inside
                // it.
                if (renderTag26(request, response, pageContext, currentTag, dataScopeTag))
                    return;
                byteWriter.write(block31Bytes, block31);
            }
        }

        // DataScope ends after all of its children, so any data it provides covers every field
        // above.
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, dataScopeTag);
            return;
        }
    }
    finally
    {
        currentTag = dataScopeTag.getParent();
        releaseTagDIHelper(pageContext, dataScopeTag);
    }
                byteWriter.write(block0Bytes, block0);
            }
        }

        // End of the root tag; after its finally, currentTag is null again.
        if (buildTreeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, buildTreeTag);
            return;
        }
    }
    finally
    {
        currentTag = buildTreeTag.getParent();
        releaseTagDIHelper(pageContext, buildTreeTag);
    }
        // Trailing newline after the root tag.
        byteWriter.write(block0Bytes, block0);
	      // A return inside try still runs the finally below, so the page context is released on
	      // this path as well.
	      return;
	} catch (Throwable t){
            // SkipPageException counts as a normal stop: no writers are popped, no tags released
            // and no error page invoked; only the finally runs.
            if (!(t instanceof SkipPageException)){
                // Iterate out until we get out to the out from this page.
		    while (out != null && out != originalOut) {
                    // popBody restores the writer below the current one; the loop stops once the
                    // page-level writer is back, or if a null writer is returned.
                    out = pageContext.popBody();
                }
	        // Releases whatever tag chain currentTag still names. The nested finally blocks run
	        // before this catch, and each one has already moved currentTag one level up as its tag
	        // closed.
	        releaseTags(pageContext, currentTag);
	        // Hands the failure to the page context's error handling, which deals with error pages
	        // and rethrowing.
	        pageContext.handlePageException(t);
            }
	    } finally {
            // Runs on every path out of _jspService: normal end, SKIP_PAGE return, handled
            // exception or SkipPageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    

// Each render method returns true when the page has to stop (SKIP_PAGE).
private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the ScriptTag for /database/utils.js under the given parent. Every render helper has
    // the same shape: activeTag seeds a local currentTag that is separate from the one in
    // _jspService, and in each call shown here activeTag and parent are the same object, the
    // caller's innermost open tag. This tag has no body: nothing is written between its start and
    // end.
    JspTag currentTag = activeTag;
    // The writer comes from the page context at call time, so writes land on whatever writer is
    // current; it must be a ByteWriter, as in _jspService.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ScriptTag scriptTag = null;
    int scriptResult;
    if (scriptTag == null) {
        scriptTag = new ScriptTag();
        // The handler is newly created and injected on every call, so no handler state carries
        // over between requests.
        DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The parent is attached through setParentForClassicTag using the explicit parent argument,
    // not activeTag.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // src is the path of the script file this tag references.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    currentTag = scriptTag;

    try
    {
        scriptResult = scriptTag.doStartTag();

        if (scriptResult != Tag.SKIP_BODY) {
            if (scriptResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE clears the local currentTag, releases this tag with all of its ancestors and
        // reports true, which makes _jspService return.
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, scriptTag);
            return true;
        }
    }
    finally
    {
        // Releases this tag on every exit, including the true return above and any exception
        // thrown by doStartTag or doEndTag.
        currentTag = scriptTag.getParent();
        releaseTagDIHelper(pageContext, scriptTag);
    }
}
        // false tells the caller to continue with its next write.
        return false;
    }

private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the ScriptTag for /database/LOV.js under DataScope, right after the utils.js script;
    // otherwise it works the same way as renderTag2.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ScriptTag scriptTag = null;
    int scriptResult;
    if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // Only the src value distinguishes this helper from renderTag2.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = scriptTag;

    try
    {
        scriptResult = scriptTag.doStartTag();

        if (scriptResult != Tag.SKIP_BODY) {
            if (scriptResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here stops the page before the outer stack layout is ever created.
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, scriptTag);
            return true;
        }
    }
    finally
    {
        currentTag = scriptTag.getParent();
        releaseTagDIHelper(pageContext, scriptTag);
    }
}
        return false;
    }

private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes a horizontal spacer 20 wide as the first cell of the object-type row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the String "20" through convertType, like every other numeric
    // attribute here.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true from here makes _jspService return before any other cell of the row is written.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the left-aligned prompt cell. Its body writes block10, the prompt from renderTag9,
    // block10, the spacer from renderTag10 and block8, in that order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    CellFormatTag cellFormatTag = null;
    int cellFormatResult;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // hAlign "left" is the only attribute, the same as on the other two CellFormat tags of the
    // row.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormatTag;

    try
    {
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block10Bytes, block10);
                // A true from a child is passed straight up, skipping the rest of this body and
                // this tag's doEndTag; the finally still releases the cell.
                if (renderTag9(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (renderTag10(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(block8Bytes, block8);
            }
        }

        // End of the cell; reached only when neither child stopped the page.
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, cellFormatTag);
            return true;
        }
    }
    finally
    {
        currentTag = cellFormatTag.getParent();
        releaseTagDIHelper(pageContext, cellFormatTag);
    }
}
        return false;
    }

private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the prompt label for the object-type field, showing the OBJECT_TYPE message from
    // dbMsgs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsgs", String.class, "promptBinding"));
    // labeledNodeId OTYPE must equal the LovField id set in _jspService, because that id is what
    // links this label to the field.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OTYPE", String.class, "labeledNodeId"));
    currentTag = messagePromptTag;

    try
    {
        messagePromptResult = messagePromptTag.doStartTag();

        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from the prompt makes renderTag8 return true without writing the spacer that
        // follows.
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
    }
    finally
    {
        currentTag = messagePromptTag.getParent();
        releaseTagDIHelper(pageContext, messagePromptTag);
    }
}
        return false;
    }

private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the spacer 5 wide that separates the prompt from the end of its cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end-step handling as the other body-less helpers.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes an error-type message under the LovField, inside the nested stack, so that an error
    // for the field shows directly below it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    MessageTextTag messageTextTag = null;
    int messageTextResult;
    if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
    // The message binding uses the key viewSchemaObjectType, the LovField's name, taken from
    // errors in servletRequest; renaming the field without changing this key breaks the link.
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("viewSchemaObjectType@errors@servletRequest", String.class, "messageBinding"));
    // messageType "error" is passed as a String, like the other attributes.
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    currentTag = messageTextTag;

    try
    {
        messageTextResult = messageTextTag.doStartTag();

        if (messageTextResult != Tag.SKIP_BODY) {
            if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true from here skips the trailing block10 and the nested stack's doEndTag in
        // _jspService.
        if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, messageTextTag);
            return true;
        }
    }
    finally
    {
        currentTag = messageTextTag.getParent();
        releaseTagDIHelper(pageContext, messageTextTag);
    }
}
        return false;
    }

private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the spacer 5 wide between the field cell and the button cell; its body is empty, and
    // the width equals the spacer in renderTag10.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same SKIP_PAGE handling as the other helpers.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the left-aligned cell that holds the Go button, surrounding the button with block14
    // and block15.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    CellFormatTag cellFormatTag = null;
    int cellFormatResult;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormatTag;

    try
    {
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                // block14 goes before the button and block15 after it; both are whitespace only.
                byteWriter.write(block14Bytes, block14);
                if (renderTag17(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(block15Bytes, block15);
            }
        }

        // End of the button cell, which is the last cell of the object-type row.
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, cellFormatTag);
            return true;
        }
    }
    finally
    {
        currentTag = cellFormatTag.getParent();
        releaseTagDIHelper(pageContext, cellFormatTag);
    }
}
        return false;
    }

private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the submit button labeled from GO@dbMsgs that posts the form with a request parameter
    // "event" set to "getObjectType".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult;
    if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class, "textBinding"));
    // name and value together set the parameter the button submits: here event=getObjectType.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("getObjectType", String.class, "value"));
    // unvalidated is passed as the String "true".
    submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    currentTag = submitButtonTag;

    try
    {
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE here returns true through renderTag16 into _jspService, which then returns.
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, submitButtonTag);
            return true;
        }
    }
    finally
    {
        currentTag = submitButtonTag.getParent();
        releaseTagDIHelper(pageContext, submitButtonTag);
    }
}
        return false;
    }

private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the row for the defaultOID radio button: one ContentsTag from renderTag19, wrapped in
    // block7 and block17.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // No attributes are set on this row; all of its layout comes from its children.
    currentTag = rowLayoutTag;

    try
    {
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block7Bytes, block7);
                // A true from the contents skips the closing block17 and this row's doEndTag.
                if (renderTag19(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(block17Bytes, block17);
            }
        }

        // End of the row; a false return lets _jspService go on to the second radio row.
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }
    finally
    {
        currentTag = rowLayoutTag.getParent();
        releaseTagDIHelper(pageContext, rowLayoutTag);
    }
}
        return false;
    }

private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the row contents: block19, a spacer 30 wide, block8, the defaultOID radio button and
    // block20.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ContentsTag contentsTag = null;
    int contentsResult;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try
    {
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block19Bytes, block19);
                // The 30-wide spacer indents the radio button within the row.
                if (renderTag20(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(block8Bytes, block8);
                // renderTag21 writes the radio button itself.
                if (renderTag21(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(block20Bytes, block20);
            }
        }

        // End of the row contents.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
    }
    finally
    {
        currentTag = contentsTag.getParent();
        releaseTagDIHelper(pageContext, contentsTag);
    }
}
        return false;
    }

private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the spacer 30 wide placed before the defaultOID radio button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same SKIP_PAGE handling as the other helpers.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the first OIDType radio button, whose value is defaultOID and whose label is
    // DEFAULT_OID_TEXT from viewMsgs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    RadioButtonTag radioButtonTag = null;
    int radioButtonResult;
    if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    // Shares the name OIDType and the same selected-value binding with the button in renderTag25,
    // so the two values defaultOID and notDefaultOID are the choices of one field.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("OIDType", String.class, "name"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("defaultOID", String.class, "value"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_OID_TEXT@viewMsgs", String.class, "textBinding"));
    // The selected value is read from OIDType on objectBean in servletRequest; whichever button's
    // value matches it is marked as selected.
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OIDType@objectBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = radioButtonTag;

    try
    {
        radioButtonResult = radioButtonTag.doStartTag();

        if (radioButtonResult != Tag.SKIP_BODY) {
            if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true here skips the trailing block20 in renderTag19.
        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, radioButtonTag);
            return true;
        }
    }
    finally
    {
        currentTag = radioButtonTag.getParent();
        releaseTagDIHelper(pageContext, radioButtonTag);
    }
}
        return false;
    }

private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the row for the notDefaultOID radio button; it has the same structure as renderTag18
    // but goes through renderTag23.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try
    {
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block7Bytes, block7);
                // A true from the contents returns at once, skipping block17 and this row's end
                // step.
                if (renderTag23(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(block17Bytes, block17);
            }
        }

        // End of the second radio row, the last child of the outer stack.
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }
    finally
    {
        currentTag = rowLayoutTag.getParent();
        releaseTagDIHelper(pageContext, rowLayoutTag);
    }
}
        return false;
    }

private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the row contents: block19, a spacer 30 wide, block22, the notDefaultOID radio button
    // and block7.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ContentsTag contentsTag = null;
    int contentsResult;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try
    {
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block19Bytes, block19);
                // The spacer has the same 30 width as in renderTag20, so both radio buttons start
                // at the same indent.
                if (renderTag24(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(block22Bytes, block22);
                // renderTag25 writes the second radio button.
                if (renderTag25(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(block7Bytes, block7);
            }
        }

        // End of the contents of the second radio row.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
    }
    finally
    {
        currentTag = contentsTag.getParent();
        releaseTagDIHelper(pageContext, contentsTag);
    }
}
        return false;
    }

private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the spacer 30 wide placed before the notDefaultOID radio button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same SKIP_PAGE handling as the other helpers.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the second OIDType radio button, whose value is notDefaultOID and whose label is
    // NOT_DEFAULT_OID_TEXT from viewMsgs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    RadioButtonTag radioButtonTag = null;
    int radioButtonResult;
    if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("OIDType", String.class, "name"));
    // Only the value and the label differ from renderTag21; name and binding must stay identical
    // for the pair to work as one choice.
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("notDefaultOID", String.class, "value"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NOT_DEFAULT_OID_TEXT@viewMsgs", String.class, "textBinding"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OIDType@objectBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = radioButtonTag;

    try
    {
        radioButtonResult = radioButtonTag.doStartTag();

        if (radioButtonResult != Tag.SKIP_BODY) {
            if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true here skips block7 and the end steps of the contents and the row above.
        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, radioButtonTag);
            return true;
        }
    }
    finally
    {
        currentTag = radioButtonTag.getParent();
        releaseTagDIHelper(pageContext, radioButtonTag);
    }
}
        return false;
    }

private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the part below the outer stack, directly under DataScope: a spacer 5 high, a row
    // holding the attribute shuttle, and a spacer 15 high, separated by blocks 17, 25, 29 and 30.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ContentsTag contentsTag = null;
    int contentsResult;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try
    {
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block17Bytes, block17);
                // renderTag27 adds vertical space between the radio rows and the shuttle row.
                if (renderTag27(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(block25Bytes, block25);
                // renderTag28 writes the row with the 80-wide spacer and the shuttle.
                if (renderTag28(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(block29Bytes, block29);
                // renderTag35 adds the 15-high spacer at the end of the contents.
                if (renderTag35(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(block30Bytes, block30);
            }
        }

        // End of these contents; control then returns to _jspService, which writes block31 and
        // closes DataScope.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
    }
    finally
    {
        currentTag = contentsTag.getParent();
        releaseTagDIHelper(pageContext, contentsTag);
    }
}
        return false;
    }

private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes a vertical spacer: it sets height "5" instead of a width.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same SKIP_PAGE handling as the other helpers.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the shuttle row: block26, a spacer 80 wide, block27, the shuttle and block28.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try
    {
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block26Bytes, block26);
                // The 80-wide spacer indents the shuttle from the left edge of the row.
                if (renderTag29(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(block27Bytes, block27);
                // renderTag30 writes the shuttle with both of its lists.
                if (renderTag30(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(block28Bytes, block28);
            }
        }

        // End of the shuttle row.
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }
    finally
    {
        currentTag = rowLayoutTag.getParent();
        releaseTagDIHelper(pageContext, rowLayoutTag);
    }
}
        return false;
    }

private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the spacer 80 wide placed before the shuttle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same SKIP_PAGE handling as the other helpers.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the shuttle named ObjectAttributes, which pairs the leading list of available
    // attributes from renderTag31 with the trailing list of selected attributes from renderTag33.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ShuttleTag shuttleTag = null;
    int shuttleResult;
    if (shuttleTag == null) {
        shuttleTag = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext, shuttleTag);
    }
    shuttleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(shuttleTag, parent);
    shuttleTag.setName((String)JspRuntimeUtils.convertType("ObjectAttributes", String.class, "name"));
    // The header bindings use AVAILABLE_ATTRIBUTES and SELECTED_ATTRIBUTES from dbMsgs, the same
    // messages as the short descriptions of the two lists.
    shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_ATTRIBUTES@dbMsgs", String.class, "leadingHeaderBinding"));
    shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_ATTRIBUTES@dbMsgs", String.class, "trailingHeaderBinding"));
    // size "5" and reorderable "true" are passed as Strings, like every other attribute.
    shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", String.class, "size"));
    shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", String.class, "reorderable"));
    currentTag = shuttleTag;

    try
    {
        shuttleResult = shuttleTag.doStartTag();

        if (shuttleResult != Tag.SKIP_BODY) {
            if (shuttleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block8Bytes, block8);
                // The leading part comes before the trailing part, each written after block8.
                if (renderTag31(request, response, pageContext, currentTag, shuttleTag))
                    return true;
                byteWriter.write(block8Bytes, block8);
                if (renderTag33(request, response, pageContext, currentTag, shuttleTag))
                    return true;
                byteWriter.write(block7Bytes, block7);
            }
        }

        // End of the shuttle; reached only if neither part stopped the page.
        if (shuttleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, shuttleTag);
            return true;
        }
    }
    finally
    {
        currentTag = shuttleTag.getParent();
        releaseTagDIHelper(pageContext, shuttleTag);
    }
}
        return false;
    }

private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the leading side of the shuttle, which holds the available-attributes list from
    // renderTag32.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    LeadingTag leadingTag = null;
    int leadingResult;
    if (leadingTag == null) {
        leadingTag = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext, leadingTag);
    }
    leadingTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leadingTag, parent);
    currentTag = leadingTag;

    try
    {
        leadingResult = leadingTag.doStartTag();

        if (leadingResult != Tag.SKIP_BODY) {
            if (leadingResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block10Bytes, block10);
                // The leading tag's body is just the list, between block10 and block8.
                if (renderTag32(request, response, pageContext, currentTag, leadingTag))
                    return true;
                byteWriter.write(block8Bytes, block8);
            }
        }

        // Same SKIP_PAGE handling as the other helpers.
        if (leadingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, leadingTag);
            return true;
        }
    }
    finally
    {
        currentTag = leadingTag.getParent();
        releaseTagDIHelper(pageContext, leadingTag);
    }
}
        return false;
    }

private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the list named availableObjectAttributes, whose options come from
    // availableObjectAttributes on objectBean in servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ListTag listTag = null;
    int listResult;
    if (listTag == null) {
        listTag = new ListTag();
        DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(listTag, parent);
    listTag.setName((String)JspRuntimeUtils.convertType("availableObjectAttributes", String.class, "name"));
    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableObjectAttributes@objectBean@servletRequest", String.class, "optionsBinding"));
    // The short description reuses the leading header's AVAILABLE_ATTRIBUTES message.
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_ATTRIBUTES@dbMsgs", String.class, "shortDescBinding"));
    currentTag = listTag;

    try
    {
        listResult = listTag.doStartTag();

        if (listResult != Tag.SKIP_BODY) {
            if (listResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true here travels up through renderTag31, renderTag30, renderTag28 and renderTag26 to
        // _jspService, with each level returning without further output.
        if (listTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, listTag);
            return true;
        }
    }
    finally
    {
        currentTag = listTag.getParent();
        releaseTagDIHelper(pageContext, listTag);
    }
}
        return false;
    }

private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the trailing side of the shuttle, which holds the selected-attributes list from
    // renderTag34.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    TrailingTag trailingTag = null;
    int trailingResult;
    if (trailingTag == null) {
        trailingTag = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext, trailingTag);
    }
    trailingTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trailingTag, parent);
    currentTag = trailingTag;

    try
    {
        trailingResult = trailingTag.doStartTag();

        if (trailingResult != Tag.SKIP_BODY) {
            if (trailingResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (true) {
                byteWriter.write(block10Bytes, block10);
                // Same layout as the leading side: block10, the list, then block8.
                if (renderTag34(request, response, pageContext, currentTag, trailingTag))
                    return true;
                byteWriter.write(block8Bytes, block8);
            }
        }

        // Same SKIP_PAGE handling as the other helpers.
        if (trailingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, trailingTag);
            return true;
        }
    }
    finally
    {
        currentTag = trailingTag.getParent();
        releaseTagDIHelper(pageContext, trailingTag);
    }
}
        return false;
    }

private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the list named objectIDAttrList, whose options come from objectIDAttrList on
    // objectBean in servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    ListTag listTag = null;
    int listResult;
    if (listTag == null) {
        listTag = new ListTag();
        DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(listTag, parent);
    listTag.setName((String)JspRuntimeUtils.convertType("objectIDAttrList", String.class, "name"));
    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("objectIDAttrList@objectBean@servletRequest", String.class, "optionsBinding"));
    // The short description reuses the trailing header's SELECTED_ATTRIBUTES message.
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_ATTRIBUTES@dbMsgs", String.class, "shortDescBinding"));
    currentTag = listTag;

    try
    {
        listResult = listTag.doStartTag();

        if (listResult != Tag.SKIP_BODY) {
            if (listResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Worked example of the stop chain: SKIP_PAGE here makes renderTag34 return true, then
        // renderTag33, renderTag30, renderTag28 and renderTag26 each return true in turn, and
        // _jspService returns before writing block31.
        if (listTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, listTag);
            return true;
        }
    }
    finally
    {
        currentTag = listTag.getParent();
        releaseTagDIHelper(pageContext, listTag);
    }
}
        return false;
    }

private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // Writes the last item of the contents under DataScope: a vertical spacer 15 high.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
{
    SpacerTag spacerTag = null;
    int spacerResult;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Like renderTag27, this spacer sets a height instead of a width.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    currentTag = spacerTag;

    try
    {
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true here makes renderTag26 skip block30 and its own end step.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
    }
    finally
    {
        currentTag = spacerTag.getParent();
        releaseTagDIHelper(pageContext, spacerTag);
    }
}
        return false;
    }

}
