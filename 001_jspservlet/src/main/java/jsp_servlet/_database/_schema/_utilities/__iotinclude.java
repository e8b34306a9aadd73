/*
 * Renders the page /database/schema/utilities/iotInclude.jsp as a servlet. It writes fixed
 * whitespace blocks and drives a nested tree of classic tag handlers under one BuildTreeTag root,
 * placing prompts, choice lists, checkboxes, a text input, a list-of-values field and a submit
 * button inside table, row, cell and stack layouts. _jspService opens the page context and writes
 * pre-encoded text through a ByteWriter. It runs the outer tags inline and hands smaller subtrees
 * to private renderTagN methods, which receive their parent tag and return true when a SKIP_PAGE
 * end result means nothing more may be written. Every tag goes through the same order: create and
 * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * release in a finally block. The byte blocks, the encoding flag and the staleness check are
 * static and shared, while per-request state stays in local variables.
 */
package jsp_servlet._database._schema._utilities;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the page lifecycle and implements StaleIndicator through _isStale. Its only
 * instance field that changes is the expression interceptor, set once in _jspInit. Everything a
 * request touches is either a local variable or a static written during class initialization;
 * getBytes may clear encodedBytesOk only during that same initialization.
 */
public final class __iotinclude extends JspBase implements StaleIndicator {

    /**
     * Tears down a whole chain of open tags, starting at the given handler and following getParent
     * until the link is null, which for this page is the parent given to the BuildTreeTag root.
     * Each handler first gets DependencyInjectionHelper.preDestroy, then classic Tag handlers are
     * released. Called on every SKIP_PAGE path and from the page-level catch; a null argument
     * returns at once. Example: starting at the text input visits ten handlers: TextInputTag,
     * StackLayout, CellFormat, RowLayout, Contents, TableLayout, RowLayout, Header, TableLayout
     * and BuildTreeTag.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Ends when a handler reports no parent; for tags created in _jspService that is the root,
        // whose parent was set to null.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic Tag handlers need both the parent step and release(); any other JspTag takes
            // the else branch.
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release() resets the handler's state
                // and may clear its parent link. Reading it afterwards could end the walk one
                // level early.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release() are swallowed, so one failing handler cannot stop
                    // the rest of the chain from being torn down.
                    t.release();
                }
                catch (Exception ex) {}
            } else {
                // A JspTag that is not a Tag is cast to SimpleTag, which has no release(), so only
                // its parent link is followed. A JspTag of neither kind would raise
                // ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler from that tag's own finally block: preDestroy first, then
     * release() for classic Tag handlers. It does not climb to parents, because each enclosing
     * tag's finally block releases that tag later. Unlike releaseTags, it lets an exception from
     * release() propagate to the caller.
     */
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Handlers that are not classic Tags only get preDestroy, since only Tag defines
        // release().
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
    * Class Preparation time for database/schema/utilities/iotInclude.jsp;
    * used for checking if a page is stale
    ***/

    private static final long _CLASS_PREPARE_TIME_ = 1431131391000L;
    /**
     * String handed to isResourceStale together with _CLASS_PREPARE_TIME_; nothing else in this
     * class reads it.
     */
    private static final String _COMPILING_TIME_ = "12.2.1.4.0";

    /**
     * Instance form of the staleness check required by StaleIndicator. It delegates to
     * _staticIsStale with the servlet context acting as the checker, so the result is exactly that
     * method's.
     */
    public boolean _isStale() {
        // The cast requires the container's ServletContext to implement StaleChecker. With any
        // other context it throws ClassCastException rather than returning false.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().
                                         getServletContext());

        return stale;
    }

    /**
    * returns true, if page has been modified after class preparation
    */
    public static boolean _staticIsStale(StaleChecker sc) {
        // The checker receives the page path, the stored prepare time, the compile string and the
        // time zone ID PST8PDT, and decides whether the resource counts as stale.
        if (sc.isResourceStale("/database/schema/utilities/iotInclude.jsp",
                               _CLASS_PREPARE_TIME_,
                               _COMPILING_TIME_,
                               "PST8PDT")) {
            // The if and the two returns only pass the checker's boolean through: true means
            // stale, false otherwise.
            return true;
        }

        return false;
    }

    /**
     * Holds a non-null no-op interceptor from the moment the instance exists. _jspInit replaces it
     * with the one configured for this servlet, so nothing running before init sees null.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialize in source order, so this true value is in place before any
     * blockNBytes initializer calls getBytes. A later failure sets it to false, and nothing sets
     * it back. If this declaration moved below the blocks, its initializer would run afterwards
     * and overwrite a recorded failure with true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Because of intern() this is not a compile-time constant, so it is assigned during static
     * initialization in source order. It must stay above the block initializers, which read it
     * through getBytes. ISO-8859-1 is a charset every Java platform must support, so the failure
     * branch in getBytes is not expected to run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one template block once at class load. On an unsupported encoding it returns null
     * for that block and clears encodedBytesOk, which _jspService later hands to the writer along
     * with the encoding name.
     */
    private static byte[] getBytes(String block) {
        try {
            // Uses the named-charset overload, which is why UnsupportedEncodingException has to be
            // caught here.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Cleared for the whole class, not per block, so a single failure marks every block's
            // byte form as unusable.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is literal template text that lies between tags, here only spaces,
     * newlines and in one case tabs. Each blockNBytes is its ISO-8859-1 form, built once at class
     * load, and ByteWriter.write receives both forms on every write. Blocks are reused wherever
     * the same text recurs: block2, for example, is written twice in a row at the top of the page,
     * again at the end of the root's body and once more after the root ends.
     */
    private static String block0 = " \n\n";
    /**
     * Final and shared by all requests; the same array is passed to the writer on every write and
     * is never modified here.
     */
    private static final byte[] block0Bytes=getBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes=getBytes(block1);

    private static String block2 = "\n\n";
    private static final byte[] block2Bytes=getBytes(block2);

    private static String block3 = "\n\n  ";
    private static final byte[] block3Bytes=getBytes(block3);

    private static String block4 = "\n    \n      ";
    private static final byte[] block4Bytes=getBytes(block4);

    private static String block5 = "\n      ";
    private static final byte[] block5Bytes=getBytes(block5);

    private static String block6 = "\n          ";
    private static final byte[] block6Bytes=getBytes(block6);

    private static String block7 = "\n            ";
    private static final byte[] block7Bytes=getBytes(block7);

    private static String block8 = "\n        \n  ";
    private static final byte[] block8Bytes=getBytes(block8);

    /**
     * Written once, right after the first full-width table returns and before the second table
     * starts.
     */
    private static String block9 = " \n  \n  ";
    private static final byte[] block9Bytes=getBytes(block9);

    private static String block10 = "      \n\n    ";
    private static final byte[] block10Bytes=getBytes(block10);

    private static String block11 = "\n\n      ";
    private static final byte[] block11Bytes=getBytes(block11);

    private static String block12 = "\n\n       ";
    private static final byte[] block12Bytes=getBytes(block12);

    private static String block13 = "\n       ";
    private static final byte[] block13Bytes=getBytes(block13);

    private static String block14 = "\n         ";
    private static final byte[] block14Bytes=getBytes(block14);

    private static String block15 = "\n\n    ";
    private static final byte[] block15Bytes=getBytes(block15);

    private static String block16 = "\n    \n    ";
    private static final byte[] block16Bytes=getBytes(block16);

    private static String block17 = "\n    ";
    private static final byte[] block17Bytes=getBytes(block17);

    private static String block18 = " \n\n      ";
    private static final byte[] block18Bytes=getBytes(block18);

    private static String block19 = "\n\n        ";
    private static final byte[] block19Bytes=getBytes(block19);

    private static String block20 = "\n        ";
    private static final byte[] block20Bytes=getBytes(block20);

    private static String block21 = "\n\n          ";
    private static final byte[] block21Bytes=getBytes(block21);

    private static String block22 = "\n               ";
    private static final byte[] block22Bytes=getBytes(block22);

    private static String block23 = "\n              ";
    private static final byte[] block23Bytes=getBytes(block23);

    private static String block24 = "\n                ";
    private static final byte[] block24Bytes=getBytes(block24);

    private static String block25 = "\n            \n            ";
    private static final byte[] block25Bytes=getBytes(block25);

    /**
     * The only block holding tab characters. It is written once, between the start of the Contents
     * tag in the tablespace row and the list-of-values field.
     */
    private static String block26 = "\n              \n\t\t";
    private static final byte[] block26Bytes=getBytes(block26);

    private static String block27 = "\n\n                ";
    private static final byte[] block27Bytes=getBytes(block27);

    /**
     * A long run of spaces followed by a newline and indentation. It is written once, after the
     * submit button and inside the same Contents tag.
     */
    private static String block28 = "                                         \n              ";
    private static final byte[] block28Bytes=getBytes(block28);

    private static String block29 = "\n\n              ";
    private static final byte[] block29Bytes=getBytes(block29);

    /**
     * Written once, after the table with cell spacing 5 has ended and before its enclosing row
     * layout ends.
     */
    private static String block30 = "\n        \n      ";
    private static final byte[] block30Bytes=getBytes(block30);

    /**
     * Obtained once at class load and shared by every instance of this class.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    /**
     * Called once when the servlet is initialized, before any request reaches _jspService.
     */
    protected void _jspInit() {
        // Replaces the placeholder interceptor with the one tied to this servlet's config.
        expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request end to end. It sets up the page context and byte writer, writes the
     * leading whitespace, then runs the BuildTreeTag root and the tags nested under it inline,
     * calling renderTagN for self-contained subtrees. A true result from any renderTagN, or
     * SKIP_PAGE from an inline tag's doEndTag, makes it return at once, while the enclosing
     * finally blocks still release each open tag and the page context. Any Throwable other than
     * SkipPageException is reported through handlePageException after nested bodies are unwound.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws
            ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Kept apart from originalOut so the catch block can compare the current writer against
        // the page's own writer when unwinding bodies.
        JspWriter out = null;
        // Innermost tag currently open in this method. It is set just before each doStartTag and
        // moved to the tag's parent in that tag's finally block, so the catch block can release
        // whatever chain remains. The renderTagN methods keep their own copy and never change this
        // one.
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        // Default factory of the container; the same factory takes the page context back in the
        // final finally block.
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush on. No output has been written yet, so
        // the header set next still reaches the client.
        pageContext = factory.getPageContext(this,
                                             request,
                                             response,
                                             null,
                                             true,
                                             8192,
                                             true);
        // Set before any byte is written. Once the buffer flushes and the response commits, header
        // changes no longer take effect.
        response.setHeader("Content-Type", "text/html");
        // Writer obtained from the page context; the tags write through the same page context, so
        // their output and the template blocks share one stream.
        out = pageContext.getOut();
        ByteWriter byteWriter = null;
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException, and that happens before the try block below.
        byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks use and whether every block was encoded
        // during class loading.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Reference point for the catch block: any current writer other than this one belongs to a
        // body pushed on the page context.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session flag given to
        // getPageContext; the returned session is not kept.
        request.getSession(true);

        // Everything from the first write to the trailing whitespace runs inside this try. Any
        // failure therefore reaches the catch block, and the finally block releases the page
        // context even on the early returns taken for SKIP_PAGE.
        try {
            // Leading whitespace of the page, written before the root tag starts, in the same
            // order as the template text.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // block2 appears twice in a row because the same text occurs twice in sequence before
            // the root.
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block1Bytes, block1);

            // Root of the tag tree. Every inline tag below follows this pattern: declare, create
            // and inject, set page context and parent, set attributes, record it in activeTag,
            // then run doStartTag, the body and doEndTag inside a try with release in the finally.
            BuildTreeTag buildtree0 = null;
            // Receives the doStartTag result. Zero is Tag.SKIP_BODY, which skips the body and goes
            // straight to doEndTag.
            int th_0_0 = 0;
            // A new handler is created for every request and receives injection before its page
            // context or any attribute is set.
            if (buildtree0 == null) { buildtree0 = new BuildTreeTag(); DependencyInjectionHelper.inject(pageContext, buildtree0);}
            // The tag contract requires setPageContext and setParent before doStartTag, so both
            // come ahead of the start call.
            buildtree0.setPageContext(pageContext);
            // A null parent marks the top of the chain, and releaseTags stops here.
            buildtree0.setParent(null);
            // Each attribute value passes through JspRuntimeUtils.convertType with String as
            // target and the attribute name as label, then is cast back to String. Here the node
            // ID becomes iotInclude.
            buildtree0.setNodeID((String) JspRuntimeUtils.convertType("iotInclude", String.class, "nodeID"));
            // Set before doStartTag, so if the start throws, activeTag already names this tag.
            activeTag = buildtree0;
            // The finally block paired with this try releases the root on normal completion, on
            // early returns and on exceptions alike.
            try {
                // Only SKIP_BODY (0) skips the body. Any other result, such as EVAL_BODY_INCLUDE
                // (1), writes the body straight to the current writer.
                th_0_0 = buildtree0.doStartTag();
                // When the body is skipped, neither the first table nor the second is rendered,
                // and control goes to doEndTag.
                if (th_0_0!=Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED (2) needs a BodyTag to receive buffered content. Since
                    // this handler is driven as a plain Tag, that result becomes a
                    // JspTagException, which travels to the page catch block.
                    if (th_0_0==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Whitespace between the root's start and its first child.
                    byteWriter.write(block3Bytes, block3);

                    boolean exit_tag = false;
                    // renderTag1 renders the first child, a full-width table. activeTag is still
                    // the root here and is passed as enclosing tag, and the root is also passed as
                    // parent.
                    exit_tag = renderTag1(request, response, pageContext, activeTag, buildtree0);
                    // True means some tag in that subtree ended with SKIP_PAGE and already
                    // released its chain, so nothing more may be written. Returning here still
                    // runs the root's finally and the page-context release.
                    if(exit_tag) { return ; }

                    // Whitespace between the first table and the second.
                    byteWriter.write(block9Bytes, block9);

                    // Second full-width table, a direct child of the root, holding the labeled
                    // field layout and the header section.
                    TableLayoutTag layout8 = null;
                    int th_8_0 = 0;
                    if (layout8 == null) { layout8 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, layout8);}
                    layout8.setPageContext(pageContext);
                    // Parent is the root, so releaseTags from anything inside this table ends at
                    // the BuildTreeTag.
                    layout8.setParent(buildtree0);
                    // Only the width is set, to 100%; unlike the table in renderTag1 it gets no
                    // cell spacing.
                    layout8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                    activeTag = layout8;
                    try {
                        // Same start-result handling as the root. SKIP_BODY skips the labeled
                        // layout and the whole header, and EVAL_BODY_BUFFERED is refused.
                        th_8_0 = layout8.doStartTag();
                        if (th_8_0!=Tag.SKIP_BODY) {
                            if (th_8_0==BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Whitespace before the labeled layout.
                            byteWriter.write(block10Bytes, block10);

                            boolean exit_tag9 = false;
                            // renderTag9 renders the labeled field layout holding the compression
                            // prompt and choice, a tip and the mapping checkbox, with this table
                            // as parent.
                            exit_tag9 = renderTag9(request, response, pageContext, activeTag, layout8);
                            // Early return on SKIP_PAGE inside that layout; the finally blocks of
                            // this table and the root still run on the way out.
                            if(exit_tag9) { return ; }

                            // Two whitespace blocks are written back to back between the labeled
                            // layout and the header.
                            byteWriter.write(block16Bytes, block16);
                            byteWriter.write(block17Bytes, block17);

                            // Header section of the second table; everything after it inside this
                            // table sits in the header's body.
                            HeaderTag header16 = null;
                            int th_16_0 = 0;
                            if (header16 == null) { header16 = new HeaderTag(); DependencyInjectionHelper.inject(pageContext, header16);}
                            header16.setPageContext(pageContext);
                            // Parent is the second table, one level below the root.
                            header16.setParent(layout8);
                            // The header text comes from a binding string rather than literal
                            // text, converted to String like every other attribute.
                            header16.setTextBinding((String) JspRuntimeUtils.convertType("OVERFLOW_OPTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                            activeTag = header16;
                            try {
                                th_16_0 = header16.doStartTag();
                                if (th_16_0!=Tag.SKIP_BODY) {
                                    if (th_16_0==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Whitespace before the header's first child, the overflow
                                    // checkbox.
                                    byteWriter.write(block11Bytes, block11);

                                    boolean exit_tag17 = false;
                                    // renderTag17 renders the overflow checkbox, whose onClick
                                    // submits the first form on the document with event
                                    // overflowClicked.
                                    exit_tag17 = renderTag17(request, response, pageContext, activeTag, header16);
                                    if(exit_tag17) { return ; }

                                    // Whitespace between the checkbox and the row layout below it.
                                    byteWriter.write(block18Bytes, block18);

                                    // Row layout inside the header with no attributes; it places a
                                    // spacer beside the options table.
                                    RowLayoutTag rowlayout18 = null;
                                    int th_18_0 = 0;
                                    if (rowlayout18 == null) { rowlayout18 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowlayout18);}
                                    rowlayout18.setPageContext(pageContext);
                                    // Parent is the header, so a SKIP_PAGE release from inside
                                    // this row climbs through the header, the second table and the
                                    // root.
                                    rowlayout18.setParent(header16);
                                    activeTag = rowlayout18;
                                    try {
                                        th_18_0 = rowlayout18.doStartTag();
                                        if (th_18_0!=Tag.SKIP_BODY) {
                                            if (th_18_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // block19 is written on both sides of the spacer.
                                            byteWriter.write(block19Bytes, block19);

                                            boolean exit_tag19 = false;
                                            // renderTag19 adds a spacer 20 wide to the left of the
                                            // options table.
                                            exit_tag19 = renderTag19(request, response, pageContext, activeTag, rowlayout18);
                                            if(exit_tag19) { return ; }

                                            // Same whitespace after the spacer as before it.
                                            byteWriter.write(block19Bytes, block19);

                                            // Options table with cell spacing 5; its single
                                            // Contents child holds three rows.
                                            TableLayoutTag layout20 = null;
                                            int th_20_0 = 0;
                                            if (layout20 == null) { layout20 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, layout20);}
                                            layout20.setPageContext(pageContext);
                                            layout20.setParent(rowlayout18);
                                            // Cell spacing is passed as the string 5 and converted
                                            // like the other attributes.
                                            layout20.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                            activeTag = layout20;
                                            try {
                                                th_20_0 = layout20.doStartTag();
                                                if (th_20_0!=Tag.SKIP_BODY) {
                                                    if (th_20_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Whitespace between the table start and its
                                                    // Contents tag.
                                                    byteWriter.write(block20Bytes, block20);

                                                    // Contents of the options table. The rows come in
                                                    // order: the percent-threshold row, the
                                                    // including-column row from renderTag29, and the
                                                    // tablespace row.
                                                    ContentsTag contents21 = null;
                                                    int th_21_0 = 0;
                                                    if (contents21 == null) { contents21 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents21);}
                                                    contents21.setPageContext(pageContext);
                                                    contents21.setParent(layout20);
                                                    activeTag = contents21;
                                                    try {
                                                        th_21_0 = contents21.doStartTag();
                                                        if (th_21_0!=Tag.SKIP_BODY) {
                                                            if (th_21_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // block21 and block6 are written as a pair before
                                                            // each of the three rows.
                                                            byteWriter.write(block21Bytes, block21);
                                                            byteWriter.write(block6Bytes, block6);

                                                            // First row: a right-aligned prompt cell and a
                                                            // left-aligned cell stacking the text input above
                                                            // its hint.
                                                            RowLayoutTag rowlayout22 = null;
                                                            int th_22_0 = 0;
                                                            if (rowlayout22 == null) { rowlayout22 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowlayout22);}
                                                            rowlayout22.setPageContext(pageContext);
                                                            // This row places its cells directly under itself.
                                                            // The other two rows put a Contents tag between the
                                                            // row and its cells.
                                                            rowlayout22.setParent(contents21);
                                                            activeTag = rowlayout22;
                                                            try {
                                                                th_22_0 = rowlayout22.doStartTag();
                                                                if (th_22_0!=Tag.SKIP_BODY) {
                                                                    if (th_22_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // Whitespace before the prompt cell.
                                                                    byteWriter.write(block7Bytes, block7);

                                                                    boolean exit_tag23 = false;
                                                                    // renderTag23 renders the right-aligned, top-aligned
                                                                    // prompt cell for PERCENT_THRESHOLD.
                                                                    exit_tag23 = renderTag23(request, response, pageContext, activeTag, rowlayout22);
                                                                    if(exit_tag23) { return ; }

                                                                    // Whitespace between the prompt cell and the input
                                                                    // cell.
                                                                    byteWriter.write(block7Bytes, block7);

                                                                    // Left-aligned cell holding the input and its hint.
                                                                    CellFormatTag cellformat25 = null;
                                                                    int th_25_0 = 0;
                                                                    if (cellformat25 == null) { cellformat25 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellformat25);}
                                                                    cellformat25.setPageContext(pageContext);
                                                                    cellformat25.setParent(rowlayout22);
                                                                    // Only the horizontal alignment is set here; the
                                                                    // prompt cells also set a vertical alignment of top.
                                                                    cellformat25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    activeTag = cellformat25;
                                                                    try {
                                                                        th_25_0 = cellformat25.doStartTag();
                                                                        if (th_25_0!=Tag.SKIP_BODY) {
                                                                            if (th_25_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // Whitespace inside the input cell before the stack
                                                                            // layout.
                                                                            byteWriter.write(block23Bytes, block23);

                                                                            // Stack layout that places the text input above the
                                                                            // hint line.
                                                                            StackLayoutTag stacklayout26 = null;
                                                                            int th_26_0 = 0;
                                                                            if (stacklayout26 == null) { stacklayout26 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, stacklayout26);}
                                                                            stacklayout26.setPageContext(pageContext);
                                                                            stacklayout26.setParent(cellformat25);
                                                                            activeTag = stacklayout26;
                                                                            try {
                                                                                th_26_0 = stacklayout26.doStartTag();
                                                                                if (th_26_0!=Tag.SKIP_BODY) {
                                                                                    if (th_26_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // The same whitespace block is written before the
                                                                                    // input and again before the hint.
                                                                                    byteWriter.write(block24Bytes, block24);

                                                                                    // Text input for the threshold. Its id,
                                                                                    // PERCENT_THRESHOLD, equals the labeledNodeId given
                                                                                    // to the prompt in renderTag24. Its disabled binding
                                                                                    // is the same string used by the including-column
                                                                                    // choice and the submit button.
                                                                                    TextInputTag textinput27 = null;
                                                                                    int th_27_0 = 0;
                                                                                    if (textinput27 == null) { textinput27 = new TextInputTag(); DependencyInjectionHelper.inject(pageContext, textinput27);}
                                                                                    textinput27.setPageContext(pageContext);
                                                                                    textinput27.setParent(stacklayout26);
                                                                                    // The form field name is pctThreshold; the text
                                                                                    // binding below is the same word followed by @.
                                                                                    textinput27.setName((String) JspRuntimeUtils.convertType("pctThreshold", String.class, "name"));
                                                                                    // The text binding supplies the current value; the
                                                                                    // handler receives the binding string and no literal
                                                                                    // value.
                                                                                    textinput27.setTextBinding((String) JspRuntimeUtils.convertType("pctThreshold@", String.class, "textBinding"));
                                                                                    // The id is also the key the bean lookup in the body
                                                                                    // uses with findAttribute.
                                                                                    textinput27.setId((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD", String.class, "id"));
                                                                                    // The tooltip binding is the same key as the prompt
                                                                                    // binding in renderTag24, so prompt and tooltip
                                                                                    // share one text source.
                                                                                    textinput27.setShortDescBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                    // Columns is passed as the string 10 and converted
                                                                                    // like the other attributes.
                                                                                    textinput27.setColumns((String) JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                                                    // The disabled state comes from a binding, so
                                                                                    // whether the input is editable is decided per
                                                                                    // request by whatever that binding resolves to.
                                                                                    textinput27.setDisabledBinding((String) JspRuntimeUtils.convertType("overflowOptionsDisabled@", String.class, "disabledBinding"));
                                                                                    activeTag = textinput27;
                                                                                    try {
                                                                                        // The input has no template body; the start result
                                                                                        // only decides whether the bean lookup inside the if
                                                                                        // runs.
                                                                                        th_27_0 = textinput27.doStartTag();
                                                                                        if (th_27_0!=Tag.SKIP_BODY) {
                                                                                            if (th_27_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            TextInputBean val27 = (TextInputBean) pageContext.findAttribute("PERCENT_THRESHOLD");
                                                                                        }
                                                                                        // doEndTag runs whether or not the body was
                                                                                        // evaluated.
                                                                                        int eval_tag27 = textinput27.doEndTag();
                                                                                        // SKIP_PAGE (5) ends the whole page. Any other end
                                                                                        // result, such as EVAL_PAGE (6), continues with the
                                                                                        // next sibling.
                                                                                        if (eval_tag27 == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            // Releases the chain from this input up to the root;
                                                                                            // at this depth that is ten handlers.
                                                                                            releaseTags(pageContext, textinput27);
                                                                                            // Plain return because _jspService returns void. The
                                                                                            // finally blocks of every enclosing tag still run
                                                                                            // before the method exits.
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal exit, early return and exceptions
                                                                                        // alike. activeTag moves back to the stack layout so
                                                                                        // later siblings and the catch block see the correct
                                                                                        // open tag.
                                                                                        activeTag = textinput27.getParent();
                                                                                        // Releases only this input; its ancestors are
                                                                                        // released by their own finally blocks.
                                                                                        releaseTagDiHelper(pageContext, textinput27);
                                                                                    }
                                                                                    // Whitespace between the input and its hint.
                                                                                    byteWriter.write(block24Bytes, block24);

                                                                                    boolean exit_tag28 = false;
                                                                                    // renderTag28 renders the hint text below the input.
                                                                                    // activeTag here is the stack layout after the
                                                                                    // input's finally, and the stack layout is also
                                                                                    // passed as parent.
                                                                                    exit_tag28 = renderTag28(request, response, pageContext, activeTag, stacklayout26);
                                                                                    if(exit_tag28) { return ; }

                                                                                    // Whitespace closing the stack layout's body.
                                                                                    byteWriter.write(block23Bytes, block23);
                                                                                }
                                                                                // End of the stack layout. Its SKIP_PAGE path
                                                                                // releases from the stack layout upward, since the
                                                                                // input was already released in its own finally.
                                                                                int eval_tag26 = stacklayout26.doEndTag();
                                                                                if (eval_tag26 == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, stacklayout26);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Restores activeTag to the left-aligned cell and
                                                                                // releases the stack layout.
                                                                                activeTag = stacklayout26.getParent();
                                                                                releaseTagDiHelper(pageContext, stacklayout26);
                                                                            }
                                                                            // Whitespace before the input cell ends.
                                                                            byteWriter.write(block7Bytes, block7);
                                                                        }
                                                                        // End of the input cell; SKIP_PAGE here releases
                                                                        // from the cell up to the root.
                                                                        int eval_tag25 = cellformat25.doEndTag();
                                                                        if (eval_tag25 == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, cellformat25);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Restores activeTag to the first row and releases
                                                                        // the cell.
                                                                        activeTag = cellformat25.getParent();
                                                                        releaseTagDiHelper(pageContext, cellformat25);
                                                                    }
                                                                    // block6 closes the first row's body.
                                                                    byteWriter.write(block6Bytes, block6);
                                                                }
                                                                // End of the first row.
                                                                int eval_tag22 = rowlayout22.doEndTag();
                                                                if (eval_tag22 == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, rowlayout22);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // Restores activeTag to the Contents tag and
                                                                // releases the first row.
                                                                activeTag = rowlayout22.getParent();
                                                                releaseTagDiHelper(pageContext, rowlayout22);
                                                            }
                                                            // Whitespace pair before the second row.
                                                            byteWriter.write(block21Bytes, block21);
                                                            byteWriter.write(block6Bytes, block6);

                                                            boolean exit_tag29 = false;
                                                            // renderTag29 renders the whole including-column
                                                            // row, with the options table's Contents tag as
                                                            // parent.
                                                            exit_tag29 = renderTag29(request, response, pageContext, activeTag, contents21);
                                                            if(exit_tag29) { return ; }

                                                            // Whitespace pair before the third row.
                                                            byteWriter.write(block21Bytes, block21);
                                                            byteWriter.write(block6Bytes, block6);

                                                            // Third row, for the tablespace. It holds a prompt
                                                            // cell from renderTag39 and a left-aligned cell with
                                                            // the list-of-values field, the submit button and a
                                                            // hint.
                                                            RowLayoutTag rowlayout37 = null;
                                                            int th_37_0 = 0;
                                                            if (rowlayout37 == null) { rowlayout37 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowlayout37);}
                                                            rowlayout37.setPageContext(pageContext);
                                                            // Parent is the same Contents tag as the first
                                                            // row's, so the three rows are siblings.
                                                            rowlayout37.setParent(contents21);
                                                            activeTag = rowlayout37;
                                                            try {
                                                                th_37_0 = rowlayout37.doStartTag();
                                                                if (th_37_0!=Tag.SKIP_BODY) {
                                                                    if (th_37_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // Whitespace before the row's Contents tag.
                                                                    byteWriter.write(block6Bytes, block6);

                                                                    // Contents tag that holds this row's two cells, like
                                                                    // the one renderTag30 uses in the including-column
                                                                    // row.
                                                                    ContentsTag contents38 = null;
                                                                    int th_38_0 = 0;
                                                                    if (contents38 == null) { contents38 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents38);}
                                                                    contents38.setPageContext(pageContext);
                                                                    // Parent is the third row.
                                                                    contents38.setParent(rowlayout37);
                                                                    activeTag = contents38;
                                                                    try {
                                                                        th_38_0 = contents38.doStartTag();
                                                                        if (th_38_0!=Tag.SKIP_BODY) {
                                                                            if (th_38_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // Whitespace before the prompt cell.
                                                                            byteWriter.write(block7Bytes, block7);

                                                                            boolean exit_tag39 = false;
                                                                            // renderTag39 renders the right-aligned prompt cell
                                                                            // for TABLESPACE.
                                                                            exit_tag39 = renderTag39(request, response, pageContext, activeTag, contents38);
                                                                            if(exit_tag39) { return ; }

                                                                            // block25 contains a blank line between the two
                                                                            // cells.
                                                                            byteWriter.write(block25Bytes, block25);

                                                                            // Left-aligned cell with the field, the button and
                                                                            // the hint.
                                                                            CellFormatTag cellformat41 = null;
                                                                            int th_41_0 = 0;
                                                                            if (cellformat41 == null) { cellformat41 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellformat41);}
                                                                            cellformat41.setPageContext(pageContext);
                                                                            // Parent is this row's Contents tag, not the row
                                                                            // itself.
                                                                            cellformat41.setParent(contents38);
                                                                            cellformat41.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            activeTag = cellformat41;
                                                                            try {
                                                                                th_41_0 = cellformat41.doStartTag();
                                                                                if (th_41_0!=Tag.SKIP_BODY) {
                                                                                    if (th_41_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(block23Bytes, block23);

                                                                                    // Stack layout placing the field-and-button row
                                                                                    // above the hint.
                                                                                    StackLayoutTag stacklayout42 = null;
                                                                                    int th_42_0 = 0;
                                                                                    if (stacklayout42 == null) { stacklayout42 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, stacklayout42);}
                                                                                    stacklayout42.setPageContext(pageContext);
                                                                                    // Parent is the left-aligned cell.
                                                                                    stacklayout42.setParent(cellformat41);
                                                                                    activeTag = stacklayout42;
                                                                                    try {
                                                                                        th_42_0 = stacklayout42.doStartTag();
                                                                                        if (th_42_0!=Tag.SKIP_BODY) {
                                                                                            if (th_42_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            byteWriter.write(block23Bytes, block23);

                                                                                            // Row layout so the field and the button appear side
                                                                                            // by side.
                                                                                            RowLayoutTag rowlayout43 = null;
                                                                                            int th_43_0 = 0;
                                                                                            if (rowlayout43 == null) { rowlayout43 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowlayout43);}
                                                                                            rowlayout43.setPageContext(pageContext);
                                                                                            // Parent is the stack layout, making this row its
                                                                                            // first stacked item.
                                                                                            rowlayout43.setParent(stacklayout42);
                                                                                            activeTag = rowlayout43;
                                                                                            try {
                                                                                                th_43_0 = rowlayout43.doStartTag();
                                                                                                if (th_43_0!=Tag.SKIP_BODY) {
                                                                                                    if (th_43_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    byteWriter.write(block23Bytes, block23);

                                                                                                    // Contents tag holding the field and the button as
                                                                                                    // siblings; both take it as parent.
                                                                                                    ContentsTag contents44 = null;
                                                                                                    int th_44_0 = 0;
                                                                                                    if (contents44 == null) { contents44 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents44);}
                                                                                                    contents44.setPageContext(pageContext);
                                                                                                    // Parent is the inner row layout.
                                                                                                    contents44.setParent(rowlayout43);
                                                                                                    activeTag = contents44;
                                                                                                    try {
                                                                                                        th_44_0 = contents44.doStartTag();
                                                                                                        if (th_44_0!=Tag.SKIP_BODY) {
                                                                                                            if (th_44_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            // The tab-containing block precedes the field.
                                                                                                            byteWriter.write(block26Bytes, block26);

                                                                                                            // List-of-values field. Its id, TABLESPACE, equals
                                                                                                            // the labeledNodeId of the prompt in renderTag40. At
                                                                                                            // this depth releaseTags from the field walks 13
                                                                                                            // handlers: field, Contents, RowLayout, StackLayout,
                                                                                                            // CellFormat, Contents, RowLayout, Contents,
                                                                                                            // TableLayout, RowLayout, Header, TableLayout and
                                                                                                            // BuildTreeTag.
                                                                                                            MessageLovFieldTag lovfield45 = null;
                                                                                                            int th_45_0 = 0;
                                                                                                            if (lovfield45 == null) { lovfield45 = new MessageLovFieldTag(); DependencyInjectionHelper.inject(pageContext, lovfield45);}
                                                                                                            lovfield45.setPageContext(pageContext);
                                                                                                            lovfield45.setParent(contents44);
                                                                                                            // The form field name is overflowTablespace; the
                                                                                                            // text binding is the same word followed by @.
                                                                                                            lovfield45.setName((String) JspRuntimeUtils.convertType("overflowTablespace", String.class, "name"));
                                                                                                            lovfield45.setTextBinding((String) JspRuntimeUtils.convertType("overflowTablespace@", String.class, "textBinding"));
                                                                                                            // The id is also the key the bean lookup in the body
                                                                                                            // uses with findAttribute.
                                                                                                            lovfield45.setId((String) JspRuntimeUtils.convertType("TABLESPACE", String.class, "id"));
                                                                                                            // The short and search descriptions are given the
                                                                                                            // same binding string.
                                                                                                            lovfield45.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                                            lovfield45.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest", String.class, "searchDescBinding"));
                                                                                                            // The onClick script string passes this field's name
                                                                                                            // and ListTablespaceAll to startLov; apart from the
                                                                                                            // String conversion it is handed on as written.
                                                                                                            lovfield45.setOnClick((String) JspRuntimeUtils.convertType("startLov('overflowTablespace','ListTablespaceAll')", String.class, "onClick"));
                                                                                                            // This disabled binding differs from the one shared
                                                                                                            // by the threshold input, the including-column
                                                                                                            // choice and the submit button.
                                                                                                            lovfield45.setDisabledBinding((String) JspRuntimeUtils.convertType("overflowTablespaceDisabled@", String.class, "disabledBinding"));
                                                                                                            activeTag = lovfield45;
                                                                                                            try {
                                                                                                                th_45_0 = lovfield45.doStartTag();
                                                                                                                if (th_45_0!=Tag.SKIP_BODY) {
                                                                                                                    if (th_45_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }

                                                                                                                    MessageLovFieldBean val45 = (MessageLovFieldBean) pageContext.findAttribute("TABLESPACE");
                                                                                                                }
                                                                                                                // End of the field, run whether or not its body ran.
                                                                                                                int eval_tag45 = lovfield45.doEndTag();
                                                                                                                if (eval_tag45 == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    releaseTags(pageContext, lovfield45);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                activeTag = lovfield45.getParent();
                                                                                                                releaseTagDiHelper(pageContext, lovfield45);
                                                                                                            }
                                                                                                            // Whitespace between the field and the button.
                                                                                                            byteWriter.write(block27Bytes, block27);

                                                                                                            // Submit button for the tablespace row, a sibling of
                                                                                                            // the field under the same Contents tag.
                                                                                                            SubmitButtonTag submit46 = null;
                                                                                                            int th_46_0 = 0;
                                                                                                            if (submit46 == null) { submit46 = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, submit46);}
                                                                                                            submit46.setPageContext(pageContext);
                                                                                                            // Parent is the inner Contents tag, the same one the
                                                                                                            // field uses.
                                                                                                            submit46.setParent(contents44);
                                                                                                            // The label and the tooltip use the same binding
                                                                                                            // string.
                                                                                                            submit46.setTextBinding((String) JspRuntimeUtils.convertType("OVERFLOWSTORAGE@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                                                                                            submit46.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERFLOWSTORAGE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                                            // The button's name is event; its value is set on
                                                                                                            // the next line.
                                                                                                            submit46.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                            // The only attribute on this page set without
                                                                                                            // convertType; setValue receives the literal
                                                                                                            // iotStorageButton.
                                                                                                            submit46.setValue("iotStorageButton");
                                                                                                            // Shares its disabled binding with the threshold
                                                                                                            // input and the including-column choice.
                                                                                                            submit46.setDisabledBinding((String) JspRuntimeUtils.convertType("overflowOptionsDisabled@", String.class, "disabledBinding"));
                                                                                                            activeTag = submit46;
                                                                                                            try {
                                                                                                                th_46_0 = submit46.doStartTag();
                                                                                                                if (th_46_0!=Tag.SKIP_BODY) {
                                                                                                                    if (th_46_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                }
                                                                                                                // The button has no template body, so its end tag
                                                                                                                // follows the start check directly.
                                                                                                                int eval_tag46 = submit46.doEndTag();
                                                                                                                if (eval_tag46 == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    releaseTags(pageContext, submit46);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                activeTag = submit46.getParent();
                                                                                                                releaseTagDiHelper(pageContext, submit46);
                                                                                                            }
                                                                                                            // Long whitespace block after the button, still
                                                                                                            // inside the inner Contents tag.
                                                                                                            byteWriter.write(block28Bytes, block28);
                                                                                                        }
                                                                                                        // End of the inner Contents tag holding the field
                                                                                                        // and the button.
                                                                                                        int eval_tag44 = contents44.doEndTag();
                                                                                                        if (eval_tag44 == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            releaseTags(pageContext, contents44);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = contents44.getParent();
                                                                                                        releaseTagDiHelper(pageContext, contents44);
                                                                                                    }
                                                                                                    // Whitespace before the inner row ends.
                                                                                                    byteWriter.write(block23Bytes, block23);
                                                                                                }
                                                                                                // End of the row holding the field and the button.
                                                                                                int eval_tag43 = rowlayout43.doEndTag();
                                                                                                if (eval_tag43 == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    releaseTags(pageContext, rowlayout43);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = rowlayout43.getParent();
                                                                                                releaseTagDiHelper(pageContext, rowlayout43);
                                                                                            }
                                                                                            // block29 is written on both sides of the hint.
                                                                                            byteWriter.write(block29Bytes, block29);

                                                                                            boolean exit_tag47 = false;
                                                                                            // renderTag47 renders the hint below the
                                                                                            // field-and-button row, with the stack layout as
                                                                                            // parent.
                                                                                            exit_tag47 = renderTag47(request, response, pageContext, activeTag, stacklayout42);
                                                                                            if(exit_tag47) { return ; }

                                                                                            // Same whitespace after the hint as before it.
                                                                                            byteWriter.write(block29Bytes, block29);
                                                                                        }
                                                                                        // End of the stack layout in the tablespace cell.
                                                                                        int eval_tag42 = stacklayout42.doEndTag();
                                                                                        if (eval_tag42 == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            releaseTags(pageContext, stacklayout42);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = stacklayout42.getParent();
                                                                                        releaseTagDiHelper(pageContext, stacklayout42);
                                                                                    }
                                                                                    // Whitespace before the tablespace cell ends.
                                                                                    byteWriter.write(block7Bytes, block7);
                                                                                }
                                                                                // End of the left-aligned tablespace cell.
                                                                                int eval_tag41 = cellformat41.doEndTag();
                                                                                if (eval_tag41 == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, cellformat41);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = cellformat41.getParent();
                                                                                releaseTagDiHelper(pageContext, cellformat41);
                                                                            }
                                                                            // Whitespace before the third row's Contents tag
                                                                            // ends.
                                                                            byteWriter.write(block21Bytes, block21);
                                                                        }
                                                                        // End of the third row's Contents tag.
                                                                        int eval_tag38 = contents38.doEndTag();
                                                                        if (eval_tag38 == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, contents38);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = contents38.getParent();
                                                                        releaseTagDiHelper(pageContext, contents38);
                                                                    }
                                                                    // Whitespace before the third row ends.
                                                                    byteWriter.write(block6Bytes, block6);
                                                                }
                                                                // End of the third row.
                                                                int eval_tag37 = rowlayout37.doEndTag();
                                                                if (eval_tag37 == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, rowlayout37);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = rowlayout37.getParent();
                                                                releaseTagDiHelper(pageContext, rowlayout37);
                                                            }
                                                            // Whitespace before the options table's Contents tag
                                                            // ends.
                                                            byteWriter.write(block19Bytes, block19);
                                                        }
                                                        // End of the Contents tag that held all three rows.
                                                        int eval_tag21 = contents21.doEndTag();
                                                        if (eval_tag21 == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, contents21);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = contents21.getParent();
                                                        releaseTagDiHelper(pageContext, contents21);
                                                    }
                                                    // Whitespace before the options table ends.
                                                    byteWriter.write(block20Bytes, block20);
                                                }
                                                // End of the options table with cell spacing 5.
                                                int eval_tag20 = layout20.doEndTag();
                                                if (eval_tag20 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, layout20);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = layout20.getParent();
                                                releaseTagDiHelper(pageContext, layout20);
                                            }
                                            // Whitespace after the options table, still inside the
                                            // row that holds the spacer.
                                            byteWriter.write(block30Bytes, block30);
                                        }
                                        // End of the row holding the spacer and the options table.
                                        int eval_tag18 = rowlayout18.doEndTag();
                                        if (eval_tag18 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, rowlayout18);
                                            return;
                                        }
                                    } finally {
                                        activeTag = rowlayout18.getParent();
                                        releaseTagDiHelper(pageContext, rowlayout18);
                                    }
                                    // Whitespace before the header ends.
                                    byteWriter.write(block15Bytes, block15);
                                }
                                // End of the header; SKIP_PAGE here releases the header, the
                                // second table and the root.
                                int eval_tag16 = header16.doEndTag();
                                if (eval_tag16 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, header16);
                                    return;
                                }
                            } finally {
                                activeTag = header16.getParent();
                                releaseTagDiHelper(pageContext, header16);
                            }
                            // Whitespace before the second table ends.
                            byteWriter.write(block3Bytes, block3);
                        }
                        // End of the second full-width table.
                        int eval_tag8 = layout8.doEndTag();
                        if (eval_tag8 == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, layout8);
                            return;
                        }
                    } finally {
                        activeTag = layout8.getParent();
                        releaseTagDiHelper(pageContext, layout8);
                    }
                    // Whitespace at the end of the root's body.
                    byteWriter.write(block2Bytes, block2);
                }
                // End of the root tag, reached even when its start returned SKIP_BODY.
                int eval_tag0 = buildtree0.doEndTag();
                // SKIP_PAGE from the root releases only the root, since its parent is null.
                if (eval_tag0 == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, buildtree0);
                    return;
                }
            } finally {
                // The root's parent is null, so activeTag is null from here on.
                activeTag = buildtree0.getParent();
                // Releases the root itself; every child was already released by its own finally.
                releaseTagDiHelper(pageContext, buildtree0);
            }

            // Trailing whitespace after the root, the last output of a normal request.
            byteWriter.write(block2Bytes, block2);
        } catch (Throwable t) {
            // SkipPageException asks to stop rendering rather than signalling an error, so it is
            // dropped without reporting. Any other Throwable is reported, including a
            // JspTagException raised for a refused EVAL_BODY_BUFFERED.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers off the page context until the current writer is again the
                // page's own writer, so error handling writes to the real response writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By now the finally blocks of every enclosing tag have run, each moving activeTag
                // up one level and releasing its own tag. This call releases whatever chain
                // activeTag still names and does nothing when it is null.
                releaseTags(pageContext, activeTag);
                // Hands the error to the page context for this request; that call is declared to
                // throw ServletException or IOException, which would leave this method after the
                // finally below.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including early returns for SKIP_PAGE and an exception from
            // handlePageException, so the page context always goes back to the factory that issued
            // it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the first child of the root: a table with cell spacing 10 and width 100% holding one
     * row. It returns true when a tag in the subtree ended with SKIP_PAGE after releasing its
     * chain, and false after a normal end; the caller must stop writing on true. The local
     * activeTag starts as enclosingTag and only tracks this method's own tag. Any exception
     * propagates as Throwable to _jspService.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag layout1 = null;
        int th_1_0 = 0;
        if (layout1 == null) { layout1 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, layout1);}
        layout1.setPageContext(pageContext);
        // The parent arrives typed as JspTag while Tag.setParent takes a Tag, so the link is made
        // through JspRuntimeUtils.setParentForClassicTag.
        JspRuntimeUtils.setParentForClassicTag(layout1, parent);
        // The cell spacing here is 10, against 5 for the options table.
        layout1.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        layout1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = layout1;
        try {
            // SKIP_BODY skips the whole notice row; only doEndTag follows.
            th_1_0 = layout1.doStartTag();
            if (th_1_0!=Tag.SKIP_BODY) {
                if (th_1_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two whitespace blocks precede the row.
                byteWriter.write(block4Bytes, block4);
                byteWriter.write(block5Bytes, block5);

                boolean exit_tag2 = false;
                // renderTag2 renders the table's only row, with this table as parent.
                exit_tag2 = renderTag2(request, response, pageContext, activeTag, layout1);
                // A true result is passed upward unchanged, so SKIP_PAGE anywhere below unwinds
                // each renderTagN level in turn up to _jspService.
                if(exit_tag2) { return true; }

                // Whitespace after the row, before the table ends.
                byteWriter.write(block8Bytes, block8);
            }
            int eval_tag1 = layout1.doEndTag();
            // On SKIP_PAGE the chain from this table upward is released here and true is returned.
            if (eval_tag1 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, layout1);
                return true;
            }
        } finally {
            // Runs on every exit and releases this table. Changing the local activeTag has no
            // effect outside this method.
            activeTag = layout1.getParent();
            releaseTagDiHelper(pageContext, layout1);
        }
        // False tells the caller to go on writing its next sibling.
        return false;
    }

    /**
     * Renders the single row of the top table. It wraps one cell from renderTag3 with block5 on
     * both sides, and returns true only when SKIP_PAGE occurred inside.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowlayout2 = null;
        int th_2_0 = 0;
        if (rowlayout2 == null) { rowlayout2 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowlayout2);}
        rowlayout2.setPageContext(pageContext);
        // Parent is the table from renderTag1, passed in as JspTag.
        JspRuntimeUtils.setParentForClassicTag(rowlayout2, parent);
        activeTag = rowlayout2;
        try {
            // With SKIP_BODY the cell and tip below are never rendered.
            th_2_0 = rowlayout2.doStartTag();
            if (th_2_0!=Tag.SKIP_BODY) {
                if (th_2_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block5Bytes, block5);

                boolean exit_tag3 = false;
                // renderTag3 renders the row's only cell.
                exit_tag3 = renderTag3(request, response, pageContext, activeTag, rowlayout2);
                // Propagates SKIP_PAGE from the cell or anything inside it.
                if(exit_tag3) { return true; }

                byteWriter.write(block5Bytes, block5);
            }
            int eval_tag2 = rowlayout2.doEndTag();
            // SKIP_PAGE from the row releases its chain and returns true.
            if (eval_tag2 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowlayout2);
                return true;
            }
        } finally {
            // Releases the row on every exit.
            activeTag = rowlayout2.getParent();
            releaseTagDiHelper(pageContext, rowlayout2);
        }
        return false;
    }

    /**
     * Renders the top row's cell with default alignment. It contains the extended tip from
     * renderTag4, preceded by block6 and followed by block5.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat3 = null;
        int th_3_0 = 0;
        if (cellformat3 == null) { cellformat3 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellformat3);}
        cellformat3.setPageContext(pageContext);
        // Parent is the row from renderTag2.
        JspRuntimeUtils.setParentForClassicTag(cellformat3, parent);
        activeTag = cellformat3;
        try {
            th_3_0 = cellformat3.doStartTag();
            if (th_3_0!=Tag.SKIP_BODY) {
                if (th_3_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block6Bytes, block6);

                boolean exit_tag4 = false;
                // renderTag4 renders the tip with its three children.
                exit_tag4 = renderTag4(request, response, pageContext, activeTag, cellformat3);
                if(exit_tag4) { return true; }

                byteWriter.write(block5Bytes, block5);
            }
            int eval_tag3 = cellformat3.doEndTag();
            // SKIP_PAGE from the cell returns true after releasing from the cell upward.
            if (eval_tag3 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, cellformat3);
                return true;
            }
        } finally {
            // Releases the cell on every exit.
            activeTag = cellformat3.getParent();
            releaseTagDiHelper(pageContext, cellformat3);
        }
        return false;
    }

    /**
     * Renders an extended tip with three children in order: tip text, a spacer and a link,
     * separated by block7. The first true result from a child ends this method at once, so a
     * SKIP_PAGE in the text keeps the spacer and link from starting.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ExtendedTipTag exttip4 = null;
        int th_4_0 = 0;
        if (exttip4 == null) { exttip4 = new ExtendedTipTag(); DependencyInjectionHelper.inject(pageContext, exttip4);}
        exttip4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(exttip4, parent);
        // The rendered binding string is the tip's only attribute.
        exttip4.setRenderedBinding((String) JspRuntimeUtils.convertType("noPrimaryKey@", String.class, "renderedBinding"));
        activeTag = exttip4;
        try {
            // SKIP_BODY skips all three children; doEndTag still runs.
            th_4_0 = exttip4.doStartTag();
            if (th_4_0!=Tag.SKIP_BODY) {
                if (th_4_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block7Bytes, block7);

                boolean exit_tag5 = false;
                // renderTag5 renders the tip text.
                exit_tag5 = renderTag5(request, response, pageContext, activeTag, exttip4);
                if(exit_tag5) { return true; }

                byteWriter.write(block7Bytes, block7);

                boolean exit_tag6 = false;
                // renderTag6 renders the spacer between text and link.
                exit_tag6 = renderTag6(request, response, pageContext, activeTag, exttip4);
                if(exit_tag6) { return true; }

                byteWriter.write(block7Bytes, block7);

                boolean exit_tag7 = false;
                // renderTag7 renders the link.
                exit_tag7 = renderTag7(request, response, pageContext, activeTag, exttip4);
                if(exit_tag7) { return true; }

                // Whitespace after the link, before the tip ends.
                byteWriter.write(block6Bytes, block6);
            }
            int eval_tag4 = exttip4.doEndTag();
            // SKIP_PAGE from the tip returns true after releasing from the tip upward.
            if (eval_tag4 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, exttip4);
                return true;
            }
        } finally {
            // Releases the tip on every exit.
            activeTag = exttip4.getParent();
            releaseTagDiHelper(pageContext, exttip4);
        }
        return false;
    }

    /**
     * Renders the tip's text as styled text with style class OraTipText and its text from a
     * binding. It has no children and writes no template text of its own, and returns true only if
     * its own end tag returns SKIP_PAGE.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledtext5 = null;
        int th_5_0 = 0;
        if (styledtext5 == null) { styledtext5 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledtext5);}
        styledtext5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext5, parent);
        styledtext5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The text comes from a binding string; no literal text is given.
        styledtext5.setTextBinding((String) JspRuntimeUtils.convertType("IOT_TIP@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        activeTag = styledtext5;
        try {
            // The start result matters only for the EVAL_BODY_BUFFERED refusal, since there is no
            // body to write.
            th_5_0 = styledtext5.doStartTag();
            if (th_5_0!=Tag.SKIP_BODY) {
                if (th_5_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag5 = styledtext5.doEndTag();
            // SKIP_PAGE releases from this text upward and reports true to the tip.
            if (eval_tag5 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledtext5);
                return true;
            }
        } finally {
            // Releases the text handler on every exit.
            activeTag = styledtext5.getParent();
            releaseTagDiHelper(pageContext, styledtext5);
        }
        return false;
    }

    /**
     * Renders a spacer 5 wide between the tip text and the link. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer6 = null;
        int th_6_0 = 0;
        if (spacer6 == null) { spacer6 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer6);}
        spacer6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer6, parent);
        // Width is passed as the string 5, like the spacer in renderTag12.
        spacer6.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = spacer6;
        try {
            th_6_0 = spacer6.doStartTag();
            if (th_6_0!=Tag.SKIP_BODY) {
                if (th_6_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag6 = spacer6.doEndTag();
            // SKIP_PAGE from the spacer keeps the link from being rendered.
            if (eval_tag6 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacer6);
                return true;
            }
        } finally {
            // Releases the spacer on every exit.
            activeTag = spacer6.getParent();
            releaseTagDiHelper(pageContext, spacer6);
        }
        return false;
    }

    /**
     * Renders the link after the spacer, with its label from a binding and an onClick script that
     * submits the form tblForm with event addConstraint. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag link7 = null;
        int th_7_0 = 0;
        if (link7 == null) { link7 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, link7);}
        link7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link7, parent);
        link7.setTextBinding((String) JspRuntimeUtils.convertType("ADD_PRIMARY_KEY_LINK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        // The script string is handed on as written after the String conversion.
        link7.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'addConstraint'})", String.class, "onClick"));
        activeTag = link7;
        try {
            th_7_0 = link7.doStartTag();
            if (th_7_0!=Tag.SKIP_BODY) {
                if (th_7_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag7 = link7.doEndTag();
            // SKIP_PAGE from the link ends the first table's subtree.
            if (eval_tag7 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, link7);
                return true;
            }
        } finally {
            // Releases the link on every exit.
            activeTag = link7.getParent();
            releaseTagDiHelper(pageContext, link7);
        }
        return false;
    }

    /**
     * Renders the labeled field layout, the first child of the second table. Its five children run
     * in order: the COMPRESS prompt (renderTag10), the IOTCompress choice (renderTag11), a spacer
     * (renderTag12), a tip with a hint (renderTag13) and the mapping checkbox (renderTag15).
     * Whitespace sits between them, and the first true result returns true at once and skips the
     * rest.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag labeledfieldlayout9 = null;
        int th_9_0 = 0;
        if (labeledfieldlayout9 == null) { labeledfieldlayout9 = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, labeledfieldlayout9);}
        labeledfieldlayout9.setPageContext(pageContext);
        // Parent is the second table, passed in as JspTag.
        JspRuntimeUtils.setParentForClassicTag(labeledfieldlayout9, parent);
        activeTag = labeledfieldlayout9;
        try {
            // SKIP_BODY skips all five children.
            th_9_0 = labeledfieldlayout9.doStartTag();
            if (th_9_0!=Tag.SKIP_BODY) {
                if (th_9_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block11 and block5 are written as a pair before the prompt and again before the
                // checkbox.
                byteWriter.write(block11Bytes, block11);
                byteWriter.write(block5Bytes, block5);

                boolean exit_tag10 = false;
                // renderTag10 renders the compression prompt.
                exit_tag10 = renderTag10(request, response, pageContext, activeTag, labeledfieldlayout9);
                if(exit_tag10) { return true; }

                byteWriter.write(block5Bytes, block5);

                boolean exit_tag11 = false;
                // renderTag11 renders the compression choice.
                exit_tag11 = renderTag11(request, response, pageContext, activeTag, labeledfieldlayout9);
                if(exit_tag11) { return true; }

                // Whitespace between the choice and the spacer.
                byteWriter.write(block12Bytes, block12);

                boolean exit_tag12 = false;
                // renderTag12 renders the spacer.
                exit_tag12 = renderTag12(request, response, pageContext, activeTag, labeledfieldlayout9);
                if(exit_tag12) { return true; }

                // Whitespace between the spacer and the tip.
                byteWriter.write(block13Bytes, block13);

                boolean exit_tag13 = false;
                // renderTag13 renders the tip and its hint.
                exit_tag13 = renderTag13(request, response, pageContext, activeTag, labeledfieldlayout9);
                if(exit_tag13) { return true; }

                byteWriter.write(block11Bytes, block11);
                byteWriter.write(block5Bytes, block5);

                boolean exit_tag15 = false;
                // renderTag15 renders the mapping checkbox, the last child of the layout.
                exit_tag15 = renderTag15(request, response, pageContext, activeTag, labeledfieldlayout9);
                if(exit_tag15) { return true; }

                // Whitespace after the checkbox, before the layout ends.
                byteWriter.write(block15Bytes, block15);
            }
            int eval_tag9 = labeledfieldlayout9.doEndTag();
            // SKIP_PAGE from the layout returns true after releasing from the layout upward.
            if (eval_tag9 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, labeledfieldlayout9);
                return true;
            }
        } finally {
            // Releases the layout on every exit.
            activeTag = labeledfieldlayout9.getParent();
            releaseTagDiHelper(pageContext, labeledfieldlayout9);
        }
        return false;
    }

    /**
     * Renders the prompt for the compression choice. Its labeledNodeId, COMPRESS, equals the id
     * given to the choice in renderTag11. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag msgprompt10 = null;
        int th_10_0 = 0;
        if (msgprompt10 == null) { msgprompt10 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, msgprompt10);}
        msgprompt10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(msgprompt10, parent);
        // Prompt text comes from a binding string.
        msgprompt10.setPromptBinding((String) JspRuntimeUtils.convertType("COMPRESS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        msgprompt10.setLabeledNodeId((String) JspRuntimeUtils.convertType("COMPRESS", String.class, "labeledNodeId"));
        activeTag = msgprompt10;
        try {
            th_10_0 = msgprompt10.doStartTag();
            if (th_10_0!=Tag.SKIP_BODY) {
                if (th_10_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag10 = msgprompt10.doEndTag();
            // SKIP_PAGE here keeps the choice and every later child from rendering.
            if (eval_tag10 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, msgprompt10);
                return true;
            }
        } finally {
            // Releases the prompt on every exit.
            activeTag = msgprompt10.getParent();
            releaseTagDiHelper(pageContext, msgprompt10);
        }
        return false;
    }

    /**
     * Renders the choice named IOTCompress, with its options and selected value from bindings and
     * id COMPRESS. Its disabled binding is editing@, a different string from the one used by the
     * overflow controls. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ChoiceTag choice = null;
        int th_11_0 = 0;
        if (choice == null) { choice = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, choice);}
        choice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice, parent);
        choice.setName((String) JspRuntimeUtils.convertType("IOTCompress", String.class, "name"));
        // The options and the selected value come from two separate binding strings.
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType("compressOptions@", String.class, "optionsBinding"));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("IOTCompress@", String.class, "selectedValueBinding"));
        choice.setId((String) JspRuntimeUtils.convertType("COMPRESS", String.class, "id"));
        // Disabled state comes from the editing@ binding.
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@", String.class, "disabledBinding"));
        activeTag = choice;
        try {
            th_11_0 = choice.doStartTag();
            if (th_11_0!=Tag.SKIP_BODY) {
                if (th_11_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag11 = choice.doEndTag();
            // SKIP_PAGE from the choice returns true to the labeled layout.
            if (eval_tag11 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, choice);
                return true;
            }
        } finally {
            // Releases the choice on every exit.
            activeTag = choice.getParent();
            releaseTagDiHelper(pageContext, choice);
        }
        return false;
    }

    /**
     * Renders a spacer 5 wide between the compression choice and the tip. It has no body and
     * returns true only on SKIP_PAGE.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer12 = null;
        int th_12_0 = 0;
        if (spacer12 == null) { spacer12 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer12);}
        spacer12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer12, parent);
        spacer12.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = spacer12;
        try {
            th_12_0 = spacer12.doStartTag();
            if (th_12_0!=Tag.SKIP_BODY) {
                if (th_12_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag12 = spacer12.doEndTag();
            // SKIP_PAGE from the spacer keeps the tip and checkbox from rendering.
            if (eval_tag12 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacer12);
                return true;
            }
        } finally {
            // Releases the spacer on every exit.
            activeTag = spacer12.getParent();
            releaseTagDiHelper(pageContext, spacer12);
        }
        return false;
    }

    /**
     * Renders an extended tip with no attributes that wraps the hint from renderTag14, with
     * block14 before the hint and block13 after it.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ExtendedTipTag exttip13 = null;
        int th_13_0 = 0;
        if (exttip13 == null) { exttip13 = new ExtendedTipTag(); DependencyInjectionHelper.inject(pageContext, exttip13);}
        exttip13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(exttip13, parent);
        activeTag = exttip13;
        try {
            // SKIP_BODY skips the hint; doEndTag still runs.
            th_13_0 = exttip13.doStartTag();
            if (th_13_0!=Tag.SKIP_BODY) {
                if (th_13_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block14Bytes, block14);

                boolean exit_tag14 = false;
                // renderTag14 renders the hint text inside this tip.
                exit_tag14 = renderTag14(request, response, pageContext, activeTag, exttip13);
                if(exit_tag14) { return true; }

                byteWriter.write(block13Bytes, block13);
            }
            int eval_tag13 = exttip13.doEndTag();
            // SKIP_PAGE from the tip returns true to the labeled layout.
            if (eval_tag13 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, exttip13);
                return true;
            }
        } finally {
            // Releases the tip on every exit.
            activeTag = exttip13.getParent();
            releaseTagDiHelper(pageContext, exttip13);
        }
        return false;
    }

    /**
     * Renders the hint inside the tip as styled text with style class OraTipText and text from a
     * binding. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledtext14 = null;
        int th_14_0 = 0;
        if (styledtext14 == null) { styledtext14 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledtext14);}
        styledtext14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext14, parent);
        styledtext14.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // Hint text comes from a binding string.
        styledtext14.setTextBinding((String) JspRuntimeUtils.convertType("HINT_COMPRESS_PRIMARY_KEY@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        activeTag = styledtext14;
        try {
            th_14_0 = styledtext14.doStartTag();
            if (th_14_0!=Tag.SKIP_BODY) {
                if (th_14_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag14 = styledtext14.doEndTag();
            // SKIP_PAGE here ends the labeled layout before the checkbox.
            if (eval_tag14 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledtext14);
                return true;
            }
        } finally {
            // Releases the hint on every exit.
            activeTag = styledtext14.getParent();
            releaseTagDiHelper(pageContext, styledtext14);
        }
        return false;
    }

    /**
     * Renders the checkbox named iotMapping. Its checked, text, rendered and disabled values all
     * come from binding strings. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag checkbox15 = null;
        int th_15_0 = 0;
        if (checkbox15 == null) { checkbox15 = new CheckBoxTag(); DependencyInjectionHelper.inject(pageContext, checkbox15);}
        checkbox15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkbox15, parent);
        checkbox15.setName((String) JspRuntimeUtils.convertType("iotMapping", String.class, "name"));
        checkbox15.setCheckedBinding((String) JspRuntimeUtils.convertType("useMappingTable@", String.class, "checkedBinding"));
        // The only text binding on the page naming uixSchemaBundle; every other one names
        // uixDBObjectBundle.
        checkbox15.setTextBinding((String) JspRuntimeUtils.convertType("MAPPING_TABLE@uixSchemaBundle@servletRequest", String.class, "textBinding"));
        // The rendered binding is separate from the disabled binding, so the two values are
        // supplied independently.
        checkbox15.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher90@", String.class, "renderedBinding"));
        checkbox15.setDisabledBinding((String) JspRuntimeUtils.convertType("mappingDisabled@", String.class, "disabledBinding"));
        activeTag = checkbox15;
        try {
            th_15_0 = checkbox15.doStartTag();
            if (th_15_0!=Tag.SKIP_BODY) {
                if (th_15_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag15 = checkbox15.doEndTag();
            // SKIP_PAGE from the checkbox returns true to the labeled layout.
            if (eval_tag15 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, checkbox15);
                return true;
            }
        } finally {
            // Releases the checkbox on every exit.
            activeTag = checkbox15.getParent();
            releaseTagDiHelper(pageContext, checkbox15);
        }
        return false;
    }

    /**
     * Renders the overflow checkbox, the header's first child. It is the only control on the page
     * whose editability comes from a read-only binding rather than a disabled binding. Its onClick
     * submits the first form on the document with event overflowClicked. It returns true only on
     * SKIP_PAGE.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag checkbox17 = null;
        int th_17_0 = 0;
        if (checkbox17 == null) { checkbox17 = new CheckBoxTag(); DependencyInjectionHelper.inject(pageContext, checkbox17);}
        checkbox17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkbox17, parent);
        checkbox17.setName((String) JspRuntimeUtils.convertType("overflow", String.class, "name"));
        checkbox17.setCheckedBinding((String) JspRuntimeUtils.convertType("overflow@", String.class, "checkedBinding"));
        checkbox17.setTextBinding((String) JspRuntimeUtils.convertType("USE_OVERFLOW_DATA_SEGMENT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        // Read-only state comes from the overflowDisabled@ binding.
        checkbox17.setReadOnlyBinding((String) JspRuntimeUtils.convertType("overflowDisabled@", String.class, "readOnlyBinding"));
        // The script uses document.forms[0], while the link in renderTag7 names its form tblForm.
        checkbox17.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {event:'overflowClicked'})", String.class, "onClick"));
        activeTag = checkbox17;
        try {
            th_17_0 = checkbox17.doStartTag();
            if (th_17_0!=Tag.SKIP_BODY) {
                if (th_17_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag17 = checkbox17.doEndTag();
            // SKIP_PAGE here stops the header before its row layout.
            if (eval_tag17 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, checkbox17);
                return true;
            }
        } finally {
            // Releases the checkbox on every exit.
            activeTag = checkbox17.getParent();
            releaseTagDiHelper(pageContext, checkbox17);
        }
        return false;
    }

    /**
     * Renders a spacer 20 wide to the left of the options table, inside the header's row layout.
     * It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer19 = null;
        int th_19_0 = 0;
        if (spacer19 == null) { spacer19 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer19);}
        spacer19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer19, parent);
        // This width is 20, against 5 for the other spacers.
        spacer19.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        activeTag = spacer19;
        try {
            th_19_0 = spacer19.doStartTag();
            if (th_19_0!=Tag.SKIP_BODY) {
                if (th_19_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag19 = spacer19.doEndTag();
            // SKIP_PAGE here stops the row before the options table.
            if (eval_tag19 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, spacer19);
                return true;
            }
        } finally {
            // Releases the spacer on every exit.
            activeTag = spacer19.getParent();
            releaseTagDiHelper(pageContext, spacer19);
        }
        return false;
    }

    /**
     * Renders the prompt cell of the threshold row, aligned right and top. It holds the prompt
     * from renderTag24 with block22 before and block7 after, and returns true when SKIP_PAGE
     * occurred inside.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat23 = null;
        int th_23_0 = 0;
        if (cellformat23 == null) { cellformat23 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellformat23);}
        cellformat23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformat23, parent);
        // Right and top alignment, the same as the prompt cells in renderTag31 and renderTag39.
        cellformat23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellformat23.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        activeTag = cellformat23;
        try {
            th_23_0 = cellformat23.doStartTag();
            if (th_23_0!=Tag.SKIP_BODY) {
                if (th_23_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block22Bytes, block22);

                boolean exit_tag24 = false;
                // renderTag24 renders the threshold prompt inside this cell.
                exit_tag24 = renderTag24(request, response, pageContext, activeTag, cellformat23);
                if(exit_tag24) { return true; }

                byteWriter.write(block7Bytes, block7);
            }
            int eval_tag23 = cellformat23.doEndTag();
            // SKIP_PAGE from the cell returns true to the first row.
            if (eval_tag23 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, cellformat23);
                return true;
            }
        } finally {
            // Releases the cell on every exit.
            activeTag = cellformat23.getParent();
            releaseTagDiHelper(pageContext, cellformat23);
        }
        return false;
    }

    /**
     * Renders the threshold prompt. Its labeledNodeId, PERCENT_THRESHOLD, equals the text input's
     * id, and its prompt binding is the same string as that input's tooltip binding. It returns
     * true only on SKIP_PAGE.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag msgprompt24 = null;
        int th_24_0 = 0;
        if (msgprompt24 == null) { msgprompt24 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, msgprompt24);}
        msgprompt24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(msgprompt24, parent);
        msgprompt24.setPromptBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        msgprompt24.setLabeledNodeId((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD", String.class, "labeledNodeId"));
        activeTag = msgprompt24;
        try {
            th_24_0 = msgprompt24.doStartTag();
            if (th_24_0!=Tag.SKIP_BODY) {
                if (th_24_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag24 = msgprompt24.doEndTag();
            // SKIP_PAGE from the prompt keeps the input cell from rendering.
            if (eval_tag24 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, msgprompt24);
                return true;
            }
        } finally {
            // Releases the prompt on every exit.
            activeTag = msgprompt24.getParent();
            releaseTagDiHelper(pageContext, msgprompt24);
        }
        return false;
    }

    /**
     * Renders the threshold hint below the text input, as styled text with style class
     * OraInlineInfoText and text from a binding. It returns true only on SKIP_PAGE.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledtext28 = null;
        int th_28_0 = 0;
        if (styledtext28 == null) { styledtext28 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledtext28);}
        styledtext28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext28, parent);
        // OraInlineInfoText is shared by the three hints under input controls, while the tip texts
        // use OraTipText.
        styledtext28.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledtext28.setTextBinding((String) JspRuntimeUtils.convertType("PERCENT_THR_HINT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        activeTag = styledtext28;
        try {
            th_28_0 = styledtext28.doStartTag();
            if (th_28_0!=Tag.SKIP_BODY) {
                if (th_28_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag28 = styledtext28.doEndTag();
            // SKIP_PAGE from the hint ends the first row's remaining output.
            if (eval_tag28 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledtext28);
                return true;
            }
        } finally {
            // Releases the hint on every exit.
            activeTag = styledtext28.getParent();
            releaseTagDiHelper(pageContext, styledtext28);
        }
        return false;
    }

    /**
     * Renders the including-column row. It wraps a Contents tag from renderTag30 with block6 on
     * both sides and returns true when SKIP_PAGE occurred inside.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowlayout29 = null;
        int th_29_0 = 0;
        if (rowlayout29 == null) { rowlayout29 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowlayout29);}
        rowlayout29.setPageContext(pageContext);
        // Parent is the options table's Contents tag, so this row is a sibling of the first and
        // third rows.
        JspRuntimeUtils.setParentForClassicTag(rowlayout29, parent);
        activeTag = rowlayout29;
        try {
            th_29_0 = rowlayout29.doStartTag();
            if (th_29_0!=Tag.SKIP_BODY) {
                if (th_29_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block6Bytes, block6);

                boolean exit_tag30 = false;
                // renderTag30 renders the row's Contents tag with both cells.
                exit_tag30 = renderTag30(request, response, pageContext, activeTag, rowlayout29);
                if(exit_tag30) { return true; }

                byteWriter.write(block6Bytes, block6);
            }
            int eval_tag29 = rowlayout29.doEndTag();
            // SKIP_PAGE from the row returns true, and _jspService then returns before the third
            // row.
            if (eval_tag29 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowlayout29);
                return true;
            }
        } finally {
            // Releases the row on every exit.
            activeTag = rowlayout29.getParent();
            releaseTagDiHelper(pageContext, rowlayout29);
        }
        return false;
    }

    /**
     * Renders the Contents tag of the including-column row. It holds the prompt cell from
     * renderTag31 and the input cell from renderTag33, separated by block7.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents30 = null;
        int th_30_0 = 0;
        if (contents30 == null) { contents30 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents30);}
        contents30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents30, parent);
        activeTag = contents30;
        try {
            // SKIP_BODY skips both cells.
            th_30_0 = contents30.doStartTag();
            if (th_30_0!=Tag.SKIP_BODY) {
                if (th_30_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block7Bytes, block7);

                boolean exit_tag31 = false;
                // renderTag31 renders the prompt cell.
                exit_tag31 = renderTag31(request, response, pageContext, activeTag, contents30);
                if(exit_tag31) { return true; }

                byteWriter.write(block7Bytes, block7);

                boolean exit_tag33 = false;
                // renderTag33 renders the choice-and-hint cell.
                exit_tag33 = renderTag33(request, response, pageContext, activeTag, contents30);
                if(exit_tag33) { return true; }

                byteWriter.write(block6Bytes, block6);
            }
            int eval_tag30 = contents30.doEndTag();
            // SKIP_PAGE from the Contents tag returns true to the row.
            if (eval_tag30 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, contents30);
                return true;
            }
        } finally {
            // Releases the Contents tag on every exit.
            activeTag = contents30.getParent();
            releaseTagDiHelper(pageContext, contents30);
        }
        return false;
    }

    /**
     * Renders the prompt cell of the including-column row, aligned right and top, holding the
     * prompt from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat31 = null;
        int th_31_0 = 0;
        if (cellformat31 == null) { cellformat31 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellformat31);}
        cellformat31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformat31, parent);
        cellformat31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellformat31.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        activeTag = cellformat31;
        try {
            th_31_0 = cellformat31.doStartTag();
            if (th_31_0!=Tag.SKIP_BODY) {
                if (th_31_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block23Bytes, block23);

                boolean exit_tag32 = false;
                // renderTag32 renders the prompt inside this cell.
                exit_tag32 = renderTag32(request, response, pageContext, activeTag, cellformat31);
                if(exit_tag32) { return true; }

                byteWriter.write(block7Bytes, block7);
            }
            int eval_tag31 = cellformat31.doEndTag();
            // SKIP_PAGE from the cell keeps the choice cell from rendering.
            if (eval_tag31 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, cellformat31);
                return true;
            }
        } finally {
            // Releases the cell on every exit.
            activeTag = cellformat31.getParent();
            releaseTagDiHelper(pageContext, cellformat31);
        }
        return false;
    }

    /**
     * Renders the including-column prompt. Its labeledNodeId, INCLUDING_COLUMN, equals the id of
     * the choice in renderTag35. It returns true only on SKIP_PAGE.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag msgprompt32 = null;
        int th_32_0 = 0;
        if (msgprompt32 == null) { msgprompt32 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, msgprompt32);}
        msgprompt32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(msgprompt32, parent);
        msgprompt32.setPromptBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        msgprompt32.setLabeledNodeId((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN", String.class, "labeledNodeId"));
        activeTag = msgprompt32;
        try {
            th_32_0 = msgprompt32.doStartTag();
            if (th_32_0!=Tag.SKIP_BODY) {
                if (th_32_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag32 = msgprompt32.doEndTag();
            // SKIP_PAGE from the prompt returns true to its cell.
            if (eval_tag32 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, msgprompt32);
                return true;
            }
        } finally {
            // Releases the prompt on every exit.
            activeTag = msgprompt32.getParent();
            releaseTagDiHelper(pageContext, msgprompt32);
        }
        return false;
    }

    /**
     * Renders the left-aligned cell of the including-column row, holding the stack layout from
     * renderTag34.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat33 = null;
        int th_33_0 = 0;
        if (cellformat33 == null) { cellformat33 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellformat33);}
        cellformat33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformat33, parent);
        cellformat33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = cellformat33;
        try {
            th_33_0 = cellformat33.doStartTag();
            if (th_33_0!=Tag.SKIP_BODY) {
                if (th_33_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block23Bytes, block23);

                boolean exit_tag34 = false;
                // renderTag34 renders the stack with the choice and its hint.
                exit_tag34 = renderTag34(request, response, pageContext, activeTag, cellformat33);
                if(exit_tag34) { return true; }

                byteWriter.write(block7Bytes, block7);
            }
            int eval_tag33 = cellformat33.doEndTag();
            // SKIP_PAGE from the cell returns true to the Contents tag.
            if (eval_tag33 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, cellformat33);
                return true;
            }
        } finally {
            // Releases the cell on every exit.
            activeTag = cellformat33.getParent();
            releaseTagDiHelper(pageContext, cellformat33);
        }
        return false;
    }

    /**
     * Renders a stack layout with the including-column choice from renderTag35 above the hint from
     * renderTag36, separated by block24.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stacklayout34 = null;
        int th_34_0 = 0;
        if (stacklayout34 == null) { stacklayout34 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, stacklayout34);}
        stacklayout34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stacklayout34, parent);
        activeTag = stacklayout34;
        try {
            th_34_0 = stacklayout34.doStartTag();
            if (th_34_0!=Tag.SKIP_BODY) {
                if (th_34_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block24Bytes, block24);

                boolean exit_tag35 = false;
                // renderTag35 renders the choice.
                exit_tag35 = renderTag35(request, response, pageContext, activeTag, stacklayout34);
                if(exit_tag35) { return true; }

                byteWriter.write(block24Bytes, block24);

                boolean exit_tag36 = false;
                // renderTag36 renders the hint below the choice.
                exit_tag36 = renderTag36(request, response, pageContext, activeTag, stacklayout34);
                if(exit_tag36) { return true; }

                byteWriter.write(block23Bytes, block23);
            }
            int eval_tag34 = stacklayout34.doEndTag();
            // SKIP_PAGE from the stack returns true to the cell.
            if (eval_tag34 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, stacklayout34);
                return true;
            }
        } finally {
            // Releases the stack layout on every exit.
            activeTag = stacklayout34.getParent();
            releaseTagDiHelper(pageContext, stacklayout34);
        }
        return false;
    }

    /**
     * Renders the choice named includingCol, with options and selected value from bindings and id
     * INCLUDING_COLUMN. Its disabled binding is shared with the threshold input and the submit
     * button. Unlike the IOTCompress choice, it has template whitespace in its body, written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ChoiceTag choice35 = null;
        int th_35_0 = 0;
        if (choice35 == null) { choice35 = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, choice35);}
        choice35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice35, parent);
        choice35.setName((String) JspRuntimeUtils.convertType("includingCol", String.class, "name"));
        // The options come from a binding string.
        choice35.setOptionsBinding((String) JspRuntimeUtils.convertType("includingColumns@", String.class, "optionsBinding"));
        choice35.setSelectedValueBinding((String) JspRuntimeUtils.convertType("includingCol@", String.class, "selectedValueBinding"));
        choice35.setId((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN", String.class, "id"));
        choice35.setDisabledBinding((String) JspRuntimeUtils.convertType("overflowOptionsDisabled@", String.class, "disabledBinding"));
        activeTag = choice35;
        try {
            th_35_0 = choice35.doStartTag();
            if (th_35_0!=Tag.SKIP_BODY) {
                if (th_35_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The only leaf control on the page whose body writes template text.
                byteWriter.write(block24Bytes, block24);
            }
            int eval_tag35 = choice35.doEndTag();
            // SKIP_PAGE from the choice keeps the hint from rendering.
            if (eval_tag35 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, choice35);
                return true;
            }
        } finally {
            // Releases the choice on every exit.
            activeTag = choice35.getParent();
            releaseTagDiHelper(pageContext, choice35);
        }
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        // Renders the including-column hint as styled text with style class OraInlineInfoText and
        // text from a binding. It returns true only on SKIP_PAGE.
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledtext36 = null;
        int th_36_0 = 0;
        if (styledtext36 == null) { styledtext36 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledtext36);}
        styledtext36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext36, parent);
        styledtext36.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledtext36.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN_HINT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        activeTag = styledtext36;
        try {
            th_36_0 = styledtext36.doStartTag();
            if (th_36_0!=Tag.SKIP_BODY) {
                if (th_36_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag36 = styledtext36.doEndTag();
            // SKIP_PAGE from the hint returns true up through the stack, cell, Contents and row.
            if (eval_tag36 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledtext36);
                return true;
            }
        } finally {
            // Releases the hint on every exit.
            activeTag = styledtext36.getParent();
            releaseTagDiHelper(pageContext, styledtext36);
        }
        return false;
    }

    /**
     * Renders the prompt cell of the tablespace row, aligned right and top, holding the prompt
     * from renderTag40 between block23 and block7.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat39 = null;
        int th_39_0 = 0;
        if (cellformat39 == null) { cellformat39 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellformat39);}
        cellformat39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformat39, parent);
        cellformat39.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellformat39.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        activeTag = cellformat39;
        try {
            th_39_0 = cellformat39.doStartTag();
            if (th_39_0!=Tag.SKIP_BODY) {
                if (th_39_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(block23Bytes, block23);

                boolean exit_tag40 = false;
                // renderTag40 renders the tablespace prompt inside this cell.
                exit_tag40 = renderTag40(request, response, pageContext, activeTag, cellformat39);
                if(exit_tag40) { return true; }

                byteWriter.write(block7Bytes, block7);
            }
            int eval_tag39 = cellformat39.doEndTag();
            // SKIP_PAGE from the cell returns true, and the inline caller then returns before the
            // field cell.
            if (eval_tag39 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, cellformat39);
                return true;
            }
        } finally {
            // Releases the cell on every exit.
            activeTag = cellformat39.getParent();
            releaseTagDiHelper(pageContext, cellformat39);
        }
        return false;
    }

    /**
     * Renders the tablespace prompt. Its labeledNodeId, TABLESPACE, equals the id of the
     * list-of-values field. It returns true only on SKIP_PAGE.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag msgprompt40 = null;
        int th_40_0 = 0;
        if (msgprompt40 == null) { msgprompt40 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, msgprompt40);}
        msgprompt40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(msgprompt40, parent);
        msgprompt40.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        msgprompt40.setLabeledNodeId((String) JspRuntimeUtils.convertType("TABLESPACE", String.class, "labeledNodeId"));
        activeTag = msgprompt40;
        try {
            th_40_0 = msgprompt40.doStartTag();
            if (th_40_0!=Tag.SKIP_BODY) {
                if (th_40_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag40 = msgprompt40.doEndTag();
            // SKIP_PAGE from the prompt returns true to its cell.
            if (eval_tag40 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, msgprompt40);
                return true;
            }
        } finally {
            // Releases the prompt on every exit.
            activeTag = msgprompt40.getParent();
            releaseTagDiHelper(pageContext, msgprompt40);
        }
        return false;
    }

    /**
     * Renders the tablespace hint below the field-and-button row, as styled text with style class
     * OraInlineInfoText and text from a binding. It is the last child of that stack layout and
     * returns true only on SKIP_PAGE.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledtext47 = null;
        int th_47_0 = 0;
        if (styledtext47 == null) { styledtext47 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledtext47);}
        styledtext47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext47, parent);
        styledtext47.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // Hint text comes from a binding string, like the other two inline hints.
        styledtext47.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE_CONTROL_HINT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        activeTag = styledtext47;
        try {
            th_47_0 = styledtext47.doStartTag();
            if (th_47_0!=Tag.SKIP_BODY) {
                if (th_47_0==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int eval_tag47 = styledtext47.doEndTag();
            // SKIP_PAGE here makes _jspService return before the stack layout's closing
            // whitespace.
            if (eval_tag47 == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledtext47);
                return true;
            }
        } finally {
            // Releases the hint on every exit.
            activeTag = styledtext47.getParent();
            releaseTagDiHelper(pageContext, styledtext47);
        }
        return false;
    }
}
