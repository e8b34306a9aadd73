/*
 * Renders a cluster configuration wizard page as a servlet. _jspService writes fixed template text
 * and drives a nested tree of UI tags: a BuildTreeTag, then a DataScopeTag, then a SwitcherTag
 * whose two children are a processing view (reached through renderTag3) and a form with cluster
 * name, SCAN, GNS and network interface table fields (under tag19). Deeper tags are split into
 * private renderTagN methods; each creates one tag, runs its start, body and end cycle, and
 * returns true only when the page must stop. Every tag is released in a finally block as control
 * leaves it, and the shared PageContext carries the output writer and attributes through all
 * calls. After the tree, a wizard template page is included, and the page context is released on
 * every exit path.
 */
package jsp_servlet._racprov._eleven2;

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

import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet class for the page; StaleIndicator lets the container ask _isStale whether the page or
 * its included fragment has changed. Per-request render state lives in locals and the PageContext,
 * while the static fields hold the fixed template text and the encoding flag shared by every
 * request.
 */
public final class __clusterconfig extends JspBase implements  StaleIndicator{

// Releases the given tag and all of its ancestors.
private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward until it reaches a tag with no parent; tag0 is given a null parent, so any walk
    // that reaches tag0 stops after it.
    while(t != null) {
        // preDestroy runs for every tag on the chain, classic or simple, before that tag is
        // released or skipped.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the tag's fields.
            t = ((Tag)t).getParent();
            try {
                // A failure in one tag's release is swallowed, so the remaining ancestors still
                // get their preDestroy and release calls.
                tmp.release();
            } catch(Exception e) {}
        }else{
            // Simple tags have no release method; for them the walk only moves on to the parent.
            t = ((SimpleTag)t).getParent();
        }
    }
}

/**
 * Cleans up one tag without touching its ancestors; the finally of every tag block calls it on
 * exit. Unlike releaseTags, an exception thrown by release propagates to the caller, leaves the
 * enclosing finally and reaches the catch in _jspService.
 */
private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    } 
}

/**
 * Reports whether either resource this page checks is stale, by passing the servlet context to
 * _staticIsStale.
 */
public boolean _isStale(){
    // The servlet context is cast to StaleChecker; a context that does not implement that
    // interface makes this call throw ClassCastException.
    boolean stale=_staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
}

/**
 * Checks the page itself first, then the included fragment, and returns true as soon as one of
 * them is reported stale; it returns false only when both pass. Each call hands the checker the
 * resource path together with fixed values recorded for that resource.
 */
public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/racprov/eleven2/ClusterConfig.jsp", 1278575021000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    // The fragment is checked as well, so a change to the included fragment alone marks this page
    // stale even when the page itself is unchanged.
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
        return true;

    return false;
}


/**
 * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit with one built
 * from the servlet config.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless getBytes fails to encode a block. At the start of each request the flag is
     * passed to the writer together with the encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every template block and for the writer's initial encoding. Because intern() is
     * a method call, this field is not a compile-time constant, so it must stay declared above the
     * block fields. Static initializers run in textual order, and if the blocks came first,
     * getBytes would receive a null charset name and throw NullPointerException during class
     * loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Encodes one template block with originalEncoding. If the charset is unsupported, it clears
 * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
 * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
 */
private static byte[] getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
}


    /**
     * Each template block is kept both as a String and as its encoded bytes, and every write hands
     * the writer both forms of the same text. Blocks are reused wherever the same whitespace
     * recurs; block4, a single newline, is written at many points in the tree.
     */
    private static String block0 = "\n  ";
    /**
     * Computed once at class load, right after block0 is assigned, because field initializers run
     * from top to bottom.
     */
    private static final byte block0Bytes[] = getBytes(block0);
    /**
     * The only block with visible markup: a noscript element written once near the top of every
     * response, before any tag runs.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte block1Bytes[] = getBytes(block1);
    private static String block2 = "\n\n";
    private static final byte block2Bytes[] = getBytes(block2);
    private static String block3 = "\n\n  ";
    private static final byte block3Bytes[] = getBytes(block3);
    private static String block4 = "\n";
    private static final byte block4Bytes[] = getBytes(block4);
    private static String block5 = "\n\n    ";
    private static final byte block5Bytes[] = getBytes(block5);
    private static String block6 = "\n      ";
    private static final byte block6Bytes[] = getBytes(block6);
    private static String block7 = "\n\n      ";
    private static final byte block7Bytes[] = getBytes(block7);
    private static String block8 = "\n        ";
    private static final byte block8Bytes[] = getBytes(block8);
    private static String block9 = "\n          ";
    private static final byte block9Bytes[] = getBytes(block9);
    private static String block10 = "\n    \n    ";
    private static final byte block10Bytes[] = getBytes(block10);
    private static String block11 = "\n    ";
    private static final byte block11Bytes[] = getBytes(block11);
    /**
     * Besides whitespace, this block carries an HTML comment, which goes to the browser as part of
     * the page text just before the cluster header.
     */
    private static String block12 = "\n\n     \n      <!--Source Selection option from Oracle Home-->\n      ";
    private static final byte block12Bytes[] = getBytes(block12);
    private static String block13 = "\n\n\t    ";
    private static final byte block13Bytes[] = getBytes(block13);
    private static String block14 = "\n      \n        ";
    private static final byte block14Bytes[] = getBytes(block14);
    private static String block15 = "\n\t\t";
    private static final byte block15Bytes[] = getBytes(block15);
    private static String block16 = "\n\n\t\t";
    private static final byte block16Bytes[] = getBytes(block16);
    private static String block17 = "\n            ";
    private static final byte block17Bytes[] = getBytes(block17);
    private static String block18 = "\n              ";
    private static final byte block18Bytes[] = getBytes(block18);
    private static String block19 = "\n\t\t\t    ";
    private static final byte block19Bytes[] = getBytes(block19);
    private static String block20 = "\n                ";
    private static final byte block20Bytes[] = getBytes(block20);
    private static String block21 = "\n\t\t\t\t";
    private static final byte block21Bytes[] = getBytes(block21);
    private static String block22 = "\n\t\t  ";
    private static final byte block22Bytes[] = getBytes(block22);
    private static String block23 = "\n\n\t\t  ";
    private static final byte block23Bytes[] = getBytes(block23);
    private static String block24 = "\n         ";
    private static final byte block24Bytes[] = getBytes(block24);
    private static String block25 = "\n    \n                ";
    private static final byte block25Bytes[] = getBytes(block25);
    private static String block26 = "\n \n                ";
    private static final byte block26Bytes[] = getBytes(block26);
    private static String block27 = "\n\t\t\t\t  ";
    private static final byte block27Bytes[] = getBytes(block27);
    private static String block28 = "\n\n\t\t\t\t\n                ";
    private static final byte block28Bytes[] = getBytes(block28);
    private static String block29 = "\n                  ";
    private static final byte block29Bytes[] = getBytes(block29);
    private static String block30 = "\n                    ";
    private static final byte block30Bytes[] = getBytes(block30);
    private static String block31 = "\n                      ";
    private static final byte block31Bytes[] = getBytes(block31);
    private static String block32 = "\n                    \n                  ";
    private static final byte block32Bytes[] = getBytes(block32);
    private static String block33 = "\n                   \n                  ";
    private static final byte block33Bytes[] = getBytes(block33);
    private static String block34 = "\n\n\t\t\t\t";
    private static final byte block34Bytes[] = getBytes(block34);
    private static String block35 = "\n                \n              ";
    private static final byte block35Bytes[] = getBytes(block35);
    private static String block36 = " \n\t\t  ";
    private static final byte block36Bytes[] = getBytes(block36);
    private static String block37 = "\n              \n      ";
    private static final byte block37Bytes[] = getBytes(block37);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    
    /** Initializes the servlet. */
    protected void _jspInit() {
            // Runs once when the servlet is initialized and replaces the no-op interceptor with
            // one tied to this servlet's config.
            expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
/**
 * Handles one request. It sets up the page context, writes template text, walks the tag tree depth
 * first and then includes the wizard template. Any return from inside the try, including a stop
 * caused by SKIP_PAGE, still passes through the finally that releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost tag open in this method. Each tag block sets it on entry and resets it
    // to the tag's parent in its finally, and the catch below starts releaseTags from it.
    JspTag currentTag = null;
        Object page = this;
        // Obtains the page context with no error page URL, a session required, an output buffer of
        // 8*1024 = 8192 bytes and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true,
            8*1024, true);
        // Set before any text is written, so with the 8192-byte buffer the header is still sent
        // with the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that template blocks can be written from their
        // pre-encoded bytes. A writer of any other type makes this cast fail before the try block,
        // so the finally that releases the page context is never reached.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the blocks were encoded in and whether encoding
        // succeeded, before the first block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch can pop nested body writers back to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
    
        try {
            // Template text is written in page order: block0 three times, then the noscript block,
            // then the whitespace that precedes the tag tree.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block3Bytes, block3);

            {
// Root of the tag tree. Each tag below goes through the same cycle: it is created and injected;
// its page context, parent and attributes are set; doStartTag runs; the body is written if it is
// not skipped; doEndTag runs; and the tag is released in finally. The null check is always true
// here, because the variable was just set to null.
BuildTreeTag tag0 = null;int result0 = 0;
if (tag0 == null) {
    tag0 = new BuildTreeTag();
    // Injection runs right after construction, before any setter or lifecycle call touches the
    // tag.
    DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
// A null parent marks this as the outermost tag, which is where releaseTags stops its walk.
tag0.setParent(null);
// Each attribute literal goes through convertType to the setter's String type; the third argument
// names the attribute being set.
tag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
tag0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));

            // Set before doStartTag, so that an exception from the tag or its body leaves this tag
            // recorded as the innermost open one.
            currentTag = tag0;
try {
result0 = tag0.doStartTag();
// Example: if BuildTreeTag returns SKIP_BODY, none of the nested tags is created, no body text is
// written, and control goes straight to tag0.doEndTag and then to the include.
if (result0 != Tag.SKIP_BODY) {
    // BuildTreeTag is a classic tag that does not implement BodyTag, so a buffered body cannot be
    // set up for it. A buffered-body result is rejected with JspTagException instead of being
    // ignored.
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            // Body text is written only after doStartTag has allowed the body; if it returned
            // SKIP_BODY, the DataScopeTag and everything below it would be skipped.
            byteWriter.write(block4Bytes, block4);

            {
// Second level of the tree, nested in tag0; its currentDataBinding attribute is the literal
// pageData@servletRequest.
DataScopeTag tag1 = null;int result1 = 0;
if (tag1 == null) {
    tag1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
// Parent set with a direct setParent call, since tag0 and tag1 are both concrete classic tags in
// this method.
tag1.setParent(tag0);
tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));

            currentTag = tag1;
try {
result1 = tag1.doStartTag();
if (result1 != Tag.SKIP_BODY) {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block4Bytes, block4);

            {
// Switcher whose children are the CaseTag named false (renderTag3) and the DefaultTag tag19. Its
// childNameBinding is processingComplete under interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest,
// and that binding is what the switcher is given to choose between the two children.
SwitcherTag tag2 = null;int result2 = 0;
if (tag2 == null) {
    tag2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(tag1);
tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("processingComplete@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "childNameBinding"));

            currentTag = tag2;
try {
result2 = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block4Bytes, block4);
// A true return means that a tag inside the subtree ended with SKIP_PAGE and has already released
// itself and its ancestors, so the service method stops at once. The finally blocks of the open
// tags and of the outer try still run.
if (renderTag3(request, response, pageContext, currentTag, tag2)) return;

            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block4Bytes, block4);

            {
// Second child of the switcher, holding the form part of the page. Most of its subtree stays in
// this method; leaf groups are handed to renderTagN calls.
DefaultTag tag19 = null;int result19 = 0;
if (tag19 == null) {
    tag19 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
// tag19 is a sibling of the false case under tag2. renderTag3 works on its own local copy, so
// currentTag here is still tag2.
tag19.setParent(tag2);

            currentTag = tag19;
try {
result19 = tag19.doStartTag();
if (result19 != Tag.SKIP_BODY) {
    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block12Bytes, block12);

            {
// Section header for the cluster details, with its text bound to
// CRS_CONFIG_PAGE@racProvisioningRB; every field group down to tag20's end is nested under it.
HeaderTag tag20 = null;int result20 = 0;
if (tag20 == null) {
    tag20 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
}
tag20.setPageContext(pageContext);
tag20.setParent(tag19);
tag20.setTextBinding((String)JspRuntimeUtils.convertType("CRS_CONFIG_PAGE@racProvisioningRB", String.class, "textBinding"));

            currentTag = tag20;
try {
result20 = tag20.doStartTag();
if (result20 != Tag.SKIP_BODY) {
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block13Bytes, block13);
// Delegated children of tag20 run in order: instruction text (renderTag21), the cluster fields
// layout (renderTag22), then the GNS checkbox row (renderTag27).
if (renderTag21(request, response, pageContext, currentTag, tag20)) return;

            byteWriter.write(block14Bytes, block14);
if (renderTag22(request, response, pageContext, currentTag, tag20)) return;

            byteWriter.write(block8Bytes, block8);
if (renderTag27(request, response, pageContext, currentTag, tag20)) return;

            byteWriter.write(block16Bytes, block16);

            {
// Layout for the two GNS fields; its id gnsDetails is also the attribute name looked up once the
// body starts.
LabeledFieldLayoutTag tag35 = null;int result35 = 0;
if (tag35 == null) {
    tag35 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
}
tag35.setPageContext(pageContext);
tag35.setParent(tag20);
tag35.setId((String)JspRuntimeUtils.convertType("gnsDetails", String.class, "id"));
// Widths are passed as strings: 40% for the whole layout, 0% for labels and 100% for fields.
tag35.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
tag35.setLabelWidth((String)JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
tag35.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));

            currentTag = tag35;
try {
result35 = tag35.doStartTag();
if (result35 != Tag.SKIP_BODY) {
    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // findAttribute searches the page, request, session and application scopes in that order and
    // yields null if none holds gnsDetails. A value of another type makes the cast throw
    // ClassCastException, which lands in the catch of _jspService.
    LabeledFieldLayoutBean gnsDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("gnsDetails");

            byteWriter.write(block22Bytes, block22);
if (renderTag36(request, response, pageContext, currentTag, tag35)) return;

            byteWriter.write(block23Bytes, block23);

            {
// GNS sub-domain input, a direct child of tag35; gnsSubDomain is both its name and its id.
MessageTextInputTag tag37 = null;int result37 = 0;
if (tag37 == null) {
    tag37 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
}
tag37.setPageContext(pageContext);
tag37.setParent(tag35);
tag37.setName((String)JspRuntimeUtils.convertType("gnsSubDomain", String.class, "name"));
tag37.setId((String)JspRuntimeUtils.convertType("gnsSubDomain", String.class, "id"));
tag37.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_GNS_SUB_DOMAIN@racProvisioningRB", String.class, "promptBinding"));
tag37.setTextBinding((String)JspRuntimeUtils.convertType("gnsSubDomain@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
// Both GNS inputs get this same disabled binding, gnsDisabled, so they read one value to decide
// whether they are disabled.
tag37.setDisabledBinding((String)JspRuntimeUtils.convertType("gnsDisabled@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "disabledBinding"));
// The literal uiOnly is passed as the required value and 255 as the maximum length. Every
// MessageTextInputTag in the page uses this same pair.
tag37.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
tag37.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));

            currentTag = tag37;
try {
result37 = tag37.doStartTag();
if (result37 != Tag.SKIP_BODY) {
    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The lookup uses the input's id, gnsSubDomain, with the same scope search and cast rule as
    // the gnsDetails lookup.
    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("gnsSubDomain");
}
// SKIP_PAGE from doEndTag ends the whole request: currentTag is cleared, this tag and all its
// ancestors up to tag0 are released, and the method returns.
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag37);
return;
}
} finally {
// Runs on every exit from the block, normal or not, and moves currentTag back to tag35 so that
// later siblings and error handling see the right innermost tag.
currentTag = tag37.getParent();
// Released on the normal path as well, so no tag instance is used beyond its block.
releaseTagInjected(pageContext, tag37);
}
}

            byteWriter.write(block22Bytes, block22);

            {
// GNS VIP address input, built like the sub-domain field, with gnsVipAddress as both name and id.
MessageTextInputTag tag38 = null;int result38 = 0;
if (tag38 == null) {
    tag38 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(tag35);
tag38.setName((String)JspRuntimeUtils.convertType("gnsVipAddress", String.class, "name"));
tag38.setId((String)JspRuntimeUtils.convertType("gnsVipAddress", String.class, "id"));
tag38.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_GNS_VIP_ADDRESS@racProvisioningRB", String.class, "promptBinding"));
tag38.setTextBinding((String)JspRuntimeUtils.convertType("gnsVipAddress@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
tag38.setDisabledBinding((String)JspRuntimeUtils.convertType("gnsDisabled@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "disabledBinding"));
tag38.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
tag38.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));

            currentTag = tag38;
try {
result38 = tag38.doStartTag();
if (result38 != Tag.SKIP_BODY) {
    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("gnsVipAddress");
}
if (tag38.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag38);
return;
}
} finally {
currentTag = tag38.getParent();
releaseTagInjected(pageContext, tag38);
}
}

            byteWriter.write(block15Bytes, block15);
}
// tag35 ends only after both inputs have ended and been released.
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag35);
return;
}
} finally {
currentTag = tag35.getParent();
releaseTagInjected(pageContext, tag35);
}
}

            byteWriter.write(block16Bytes, block16);
// Two spacers of height 10 separate the GNS layout from the target selection row.
if (renderTag39(request, response, pageContext, currentTag, tag20)) return;

            byteWriter.write(block16Bytes, block16);
if (renderTag40(request, response, pageContext, currentTag, tag20)) return;

            byteWriter.write(block15Bytes, block15);

            {
// Full-width row that holds only the reference from renderTag42.
RowLayoutTag tag41 = null;int result41 = 0;
if (tag41 == null) {
    tag41 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext(pageContext);
tag41.setParent(tag20);
tag41.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
// The id tgtSelSegment is both the row's id and the attribute name read by the lookup below.
tag41.setId((String)JspRuntimeUtils.convertType("tgtSelSegment", String.class, "id"));

            currentTag = tag41;
try {
result41 = tag41.doStartTag();
if (result41 != Tag.SKIP_BODY) {
    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    RowLayoutBean tgtSelSegment = (RowLayoutBean) pageContext.findAttribute("tgtSelSegment");

            byteWriter.write(block9Bytes, block9);
// renderTag42 adds a RefTag whose refID is PAGE_SEGMENT_RAC_TGT_SEL.
if (renderTag42(request, response, pageContext, currentTag, tag41)) return;

            byteWriter.write(block15Bytes, block15);
}
if (tag41.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag41);
return;
}
} finally {
currentTag = tag41.getParent();
releaseTagInjected(pageContext, tag41);
}
}

            byteWriter.write(block16Bytes, block16);
// Another spacer of height 10, followed by the network interface header.
if (renderTag43(request, response, pageContext, currentTag, tag20)) return;

            byteWriter.write(block15Bytes, block15);

            {
// Second header nested in tag20, with its text bound to HDR_NETWORK_INTERFACE@racProvisioningRB;
// it groups the interface instructions, a spacer row and the table row.
HeaderTag tag44 = null;int result44 = 0;
if (tag44 == null) {
    tag44 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
}
tag44.setPageContext(pageContext);
tag44.setParent(tag20);
tag44.setTextBinding((String)JspRuntimeUtils.convertType("HDR_NETWORK_INTERFACE@racProvisioningRB", String.class, "textBinding"));

            currentTag = tag44;
try {
result44 = tag44.doStartTag();
if (result44 != Tag.SKIP_BODY) {
    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block15Bytes, block15);
// Children of tag44 run in order: the instruction row (renderTag45), the spacer row (renderTag47),
// then the table row built inline.
if (renderTag45(request, response, pageContext, currentTag, tag44)) return;

            byteWriter.write(block24Bytes, block24);
if (renderTag47(request, response, pageContext, currentTag, tag44)) return;

            byteWriter.write(block9Bytes, block9);

            {
// Row at 65% width that wraps the interface table.
RowLayoutTag tag49 = null;int result49 = 0;
if (tag49 == null) {
    tag49 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
tag49.setParent(tag44);
tag49.setWidth((String)JspRuntimeUtils.convertType("65%", String.class, "width"));

            currentTag = tag49;
try {
result49 = tag49.doStartTag();
if (result49 != Tag.SKIP_BODY) {
    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block18Bytes, block18);

            {
// Interface table at 40% width. Its name, rows, column headers, current value, min and max values
// and block size all come from bindings ending in
// interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest, while its summary and empty-table text come
// from racProvisioningRB keys.
TableTag tag50 = null;int result50 = 0;
if (tag50 == null) {
    tag50 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
tag50.setParent(tag49);
tag50.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
tag50.setNameBinding((String)JspRuntimeUtils.convertType("tableName@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "nameBinding"));
tag50.setId((String)JspRuntimeUtils.convertType("interfaceTable", String.class, "id"));
tag50.setSummaryBinding((String)JspRuntimeUtils.convertType("TABLE_SUMMARY_NETWORK@racProvisioningRB", String.class, "summaryBinding"));
// partialRenderMode and formSubmitted are passed as the literal strings self and true.
tag50.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
tag50.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
tag50.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "tableDataBinding"));
tag50.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@racProvisioningRB", String.class, "alternateTextBinding"));
tag50.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "valueBinding"));
tag50.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "minValueBinding"));
tag50.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "blockSizeBinding"));
tag50.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "maxValueBinding"));
tag50.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));

            currentTag = tag50;
try {
result50 = tag50.doStartTag();
if (result50 != Tag.SKIP_BODY) {
    if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Looked up under the table's id, interfaceTable, with the same scope search and cast rule as
    // the other id lookups.
    TableBean interfaceTable = (TableBean) pageContext.findAttribute("interfaceTable");

            byteWriter.write(block25Bytes, block25);
// The table's children run in order: format (51), header stamp (52), two switched columns (54,
// 60), one plain column (66) and the footer (72). A true return from any of them stops the page.
if (renderTag51(request, response, pageContext, currentTag, tag50)) return;

            byteWriter.write(block26Bytes, block26);
if (renderTag52(request, response, pageContext, currentTag, tag50)) return;

            byteWriter.write(block28Bytes, block28);
if (renderTag54(request, response, pageContext, currentTag, tag50)) return;

            byteWriter.write(block21Bytes, block21);
if (renderTag60(request, response, pageContext, currentTag, tag50)) return;

            byteWriter.write(block21Bytes, block21);
if (renderTag66(request, response, pageContext, currentTag, tag50)) return;

            byteWriter.write(block34Bytes, block34);
if (renderTag72(request, response, pageContext, currentTag, tag50)) return;

            byteWriter.write(block35Bytes, block35);
}
// The table ends after its last child, the footer, has ended and been released.
if (tag50.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag50);
return;
}
} finally {
currentTag = tag50.getParent();
releaseTagInjected(pageContext, tag50);
}
}

            byteWriter.write(block9Bytes, block9);
}
if (tag49.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag49);
return;
}
} finally {
currentTag = tag49.getParent();
releaseTagInjected(pageContext, tag49);
}
}

            byteWriter.write(block36Bytes, block36);
}
if (tag44.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag44);
return;
}
} finally {
currentTag = tag44.getParent();
releaseTagInjected(pageContext, tag44);
}
}

            // tag20's closing text is written after both nested parts, the GNS layout group and
            // the interface header, have ended.
            byteWriter.write(block37Bytes, block37);
}
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag20);
return;
}
} finally {
currentTag = tag20.getParent();
releaseTagInjected(pageContext, tag20);
}
}

            byteWriter.write(block4Bytes, block4);
}
if (tag19.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag19);
return;
}
} finally {
currentTag = tag19.getParent();
releaseTagInjected(pageContext, tag19);
}
}

            byteWriter.write(block4Bytes, block4);
}
if (tag2.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag2);
return;
}
} finally {
currentTag = tag2.getParent();
releaseTagInjected(pageContext, tag2);
}
}

            byteWriter.write(block4Bytes, block4);
}
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag1);
return;
}
} finally {
currentTag = tag1.getParent();
releaseTagInjected(pageContext, tag1);
}
}

            byteWriter.write(block0Bytes, block0);
}
// On SKIP_PAGE, only tag0 is released here, since its parent is null.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag0);
return;
}
} finally {
// Resets currentTag to tag0's parent, which is null, so no tag is recorded as open once the tree
// is done.
currentTag = tag0.getParent();
releaseTagInjected(pageContext, tag0);
}
}

            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block4Bytes, block4);

            // include the wizard template page
            String includedPage = "../wizTemplate.jsp";
            // With no query parameters, the array has length 0, so the plain include branch below
            // is taken. makeURI would only be used to append parameters encoded in the request's
            // charset, or in ISO-8859-1 when the request names none.
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                encoding = "ISO-8859-1";
            }
            if (queryParams.length == 0) {
                // pageContext.include flushes the current writer first and then runs the included
                // page into the same response, after all tags of this page have ended.
                pageContext.include(includedPage);
            } else {
                pageContext.include(HttpParsing.makeURI(includedPage, queryParams, encoding));
            }

            byteWriter.write(block4Bytes, block4);
            // An explicit return, so the finally still releases the page context.
            return;
        }
        catch (Throwable e) {
            // SkipPageException is a normal way to stop a page: nothing is released or forwarded,
            // and the method just returns.
            if(!(e instanceof SkipPageException)) {
                // Pops any body writers stacked above the original writer, so that error handling
                // writes to the page writer.
                while(out != null && out != originalOut)
                out = pageContext.popBody();
                
                    // Releases the recorded innermost tag and its ancestors. Each nested finally
                    // has already reset currentTag to its tag's parent as the exception passed
                    // through, so an exception escaping tag0's block arrives with currentTag set
                    // to tag0.getParent().
                    releaseTags(pageContext, currentTag);
                // Hands the failure to the page context's exception handling; getPageContext was
                // given no error page URL.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Always returns the page context to the factory: on normal return, on a SKIP_PAGE
            // return and on exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Renders the CaseTag named false under the switcher, whose body is the stack layout from
     * renderTag4. Like every renderTagN method, it returns false when the tag ends normally and
     * true when the page must stop, either because this tag's doEndTag returned SKIP_PAGE or
     * because a nested call returned true.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Starts from the caller's innermost tag. This copy is local, so changes here never reach
        // the caller's currentTag, and releasing the tag made here is left to this method's own
        // finally.
        JspTag currentTag = activeTag;

    // The writer is fetched again from the page context instead of being passed in; it must still
    // be the ByteWriter set up in _jspService.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
CaseTag tag3 = null;int result3 = 0;
if (tag3 == null) {
    tag3 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
// The parent arrives as a JspTag, so the runtime helper links it instead of a direct setParent
// call.
JspRuntimeUtils.setParentForClassicTag(tag3,parent);
// The case name is the literal string false.
tag3.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

            currentTag = tag3;
try {
result3 = tag3.doStartTag();
if (result3 != Tag.SKIP_BODY) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block0Bytes, block0);
// On true, the nested subtree has already hit SKIP_PAGE; this method passes the signal up, and its
// finally still releases tag3.
if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;

            byteWriter.write(block4Bytes, block4);
}
// The normal exit. Returning false from inside the try still runs the finally, so the tag is
// released before the caller writes its next block.
if (tag3.doEndTag() != Tag.SKIP_PAGE) return false;
// Reached only when doEndTag returned SKIP_PAGE: the tag and its ancestors are released, then the
// finally runs and the method returns true.
currentTag = null;
releaseTags(pageContext, tag3);
} finally {
currentTag = tag3.getParent();
releaseTagInjected(pageContext, tag3);
}
}
        return true;
    }
    /**
     * Stack layout inside the false case, with two content groups: the processing messages
     * (renderTag5) and the tip (renderTag14).
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StackLayoutTag tag4 = null;int result4 = 0;
if (tag4 == null) {
    tag4 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag4,parent);

            currentTag = tag4;
try {
result4 = tag4.doStartTag();
if (result4 != Tag.SKIP_BODY) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block5Bytes, block5);
if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;

            byteWriter.write(block5Bytes, block5);
if (renderTag14(request, response, pageContext, currentTag, tag4)) return true;

            byteWriter.write(block3Bytes, block3);
}
if (tag4.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag4);
} finally {
currentTag = tag4.getParent();
releaseTagInjected(pageContext, tag4);
}
}
        return true;
    }
    /**
     * First content group of the stack layout, in order: a spacer, bold instruction text, a
     * spacer, plain instruction text, a taller spacer, then the processing indicator, with
     * whitespace blocks between them.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag5 = null;int result5 = 0;
if (tag5 == null) {
    tag5 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag5,parent);

            currentTag = tag5;
try {
result5 = tag5.doStartTag();
if (result5 != Tag.SKIP_BODY) {
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block6Bytes, block6);
if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;

            byteWriter.write(block6Bytes, block6);
if (renderTag7(request, response, pageContext, currentTag, tag5)) return true;

            byteWriter.write(block6Bytes, block6);
if (renderTag8(request, response, pageContext, currentTag, tag5)) return true;

            byteWriter.write(block6Bytes, block6);
if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;

            byteWriter.write(block6Bytes, block6);
if (renderTag10(request, response, pageContext, currentTag, tag5)) return true;

            byteWriter.write(block7Bytes, block7);
if (renderTag11(request, response, pageContext, currentTag, tag5)) return true;

            byteWriter.write(block10Bytes, block10);
}
if (tag5.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag5);
} finally {
currentTag = tag5.getParent();
releaseTagInjected(pageContext, tag5);
}
}
        return true;
    }
    /**
     * Spacer of height 5 with no body; like the other bodiless tags, it goes straight from
     * doStartTag to doEndTag.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag6 = null;int result6 = 0;
if (tag6 == null) {
    tag6 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag6,parent);
tag6.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

            currentTag = tag6;
try {
result6 = tag6.doStartTag();
// With no body to evaluate, only a buffered-body result is treated as an error; SKIP_BODY and
// EVAL_BODY_INCLUDE both lead straight to doEndTag. The first comparison cannot change the
// outcome, because the two constants differ.
if (result6 != Tag.SKIP_BODY && result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag6.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag6);
} finally {
currentTag = tag6.getParent();
releaseTagInjected(pageContext, tag6);
}
}
        return true;
    }
    /**
     * Instruction text in the OraInstructionTextStrong style, bound to
     * PROCESSING_HW_INFO_MAINMSG@racProvisioningRB.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag7 = null;int result7 = 0;
if (tag7 == null) {
    tag7 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag7,parent);
tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
tag7.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_HW_INFO_MAINMSG@racProvisioningRB", String.class, "textBinding"));

            currentTag = tag7;
try {
result7 = tag7.doStartTag();
if (result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag7.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag7);
} finally {
currentTag = tag7.getParent();
releaseTagInjected(pageContext, tag7);
}
}
        return true;
    }
    /**
     * Second spacer of height 5, between the two instruction texts.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag8 = null;int result8 = 0;
if (tag8 == null) {
    tag8 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag8,parent);
tag8.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

            currentTag = tag8;
try {
result8 = tag8.doStartTag();
if (result8 != Tag.SKIP_BODY && result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag8.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag8);
} finally {
currentTag = tag8.getParent();
releaseTagInjected(pageContext, tag8);
}
}
        return true;
    }
    /**
     * Plain instruction text in the OraInstructionText style, bound to
     * PROCESSING_HW_INFO_MSG@racProvisioningRB.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag9 = null;int result9 = 0;
if (tag9 == null) {
    tag9 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag9,parent);
tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
tag9.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_HW_INFO_MSG@racProvisioningRB", String.class, "textBinding"));

            currentTag = tag9;
try {
result9 = tag9.doStartTag();
if (result9 != Tag.SKIP_BODY && result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag9.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag9);
} finally {
currentTag = tag9.getParent();
releaseTagInjected(pageContext, tag9);
}
}
        return true;
    }
    /**
     * Spacer of height 20, placed before the processing indicator.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag10 = null;int result10 = 0;
if (tag10 == null) {
    tag10 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag10,parent);
tag10.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

            currentTag = tag10;
try {
result10 = tag10.doStartTag();
if (result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag10.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag10);
} finally {
currentTag = tag10.getParent();
releaseTagInjected(pageContext, tag10);
}
}
        return true;
    }
    /**
     * Processing indicator, given the literal 5000 as its timeInterval; its body holds the status
     * text through renderTag12.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ProcessingTag tag11 = null;int result11 = 0;
if (tag11 == null) {
    tag11 = new ProcessingTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag11,parent);
tag11.setTimeInterval((String)JspRuntimeUtils.convertType("5000", String.class, "timeInterval"));

            currentTag = tag11;
try {
result11 = tag11.doStartTag();
if (result11 != Tag.SKIP_BODY) {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block8Bytes, block8);
if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;

            byteWriter.write(block6Bytes, block6);
}
// As in every render method, false is the signal to continue, and the caller then writes its next
// whitespace block.
if (tag11.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag11);
} finally {
currentTag = tag11.getParent();
releaseTagInjected(pageContext, tag11);
}
}
        return true;
    }
    /**
     * Contents wrapper around the processing status text.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag12 = null;int result12 = 0;
if (tag12 == null) {
    tag12 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag12,parent);

            currentTag = tag12;
try {
result12 = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block9Bytes, block9);
if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;

            byteWriter.write(block8Bytes, block8);
}
if (tag12.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag12);
} finally {
currentTag = tag12.getParent();
releaseTagInjected(pageContext, tag12);
}
}
        return true;
    }
    /**
     * Status text in the OraProcessingStatusFixed style, bound to
     * PROCESSING_HW_INFO_STATUS@racProvisioningRB.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag13 = null;int result13 = 0;
if (tag13 == null) {
    tag13 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag13,parent);
tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class, "styleClass"));
tag13.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_HW_INFO_STATUS@racProvisioningRB", String.class, "textBinding"));

            currentTag = tag13;
try {
result13 = tag13.doStartTag();
if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Example of a stop: if tag13 ends with SKIP_PAGE, this method releases tag13 and its ancestors
// and returns true. renderTag12, renderTag11, renderTag5, renderTag4 and renderTag3 then each
// return true in turn, and _jspService returns at its renderTag3 call, skipping tag19's form and
// the template include.
if (tag13.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag13);
} finally {
currentTag = tag13.getParent();
releaseTagInjected(pageContext, tag13);
}
}
        return true;
    }
    /**
     * Second content group of the stack layout: a spacer of height 20 and an extended tip.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag14 = null;int result14 = 0;
if (tag14 == null) {
    tag14 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag14,parent);

            currentTag = tag14;
try {
result14 = tag14.doStartTag();
if (result14 != Tag.SKIP_BODY) {
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block6Bytes, block6);
if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;

            byteWriter.write(block6Bytes, block6);
if (renderTag16(request, response, pageContext, currentTag, tag14)) return true;

            byteWriter.write(block11Bytes, block11);
}
if (tag14.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag14);
} finally {
currentTag = tag14.getParent();
releaseTagInjected(pageContext, tag14);
}
}
        return true;
    }
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag15 = null;int result15 = 0;
if (tag15 == null) {
    tag15 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag15,parent);
tag15.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

            currentTag = tag15;
try {
result15 = tag15.doStartTag();
if (result15 != Tag.SKIP_BODY && result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag15.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag15);
} finally {
currentTag = tag15.getParent();
releaseTagInjected(pageContext, tag15);
}
}
        return true;
    }
    /**
     * Tip whose body is a contents tag with one line of text (renderTag17 and renderTag18).
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ExtendedTipTag tag16 = null;int result16 = 0;
if (tag16 == null) {
    tag16 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag16,parent);

            currentTag = tag16;
try {
result16 = tag16.doStartTag();
if (result16 != Tag.SKIP_BODY) {
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block8Bytes, block8);
if (renderTag17(request, response, pageContext, currentTag, tag16)) return true;

            byteWriter.write(block6Bytes, block6);
}
if (tag16.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag16);
} finally {
currentTag = tag16.getParent();
releaseTagInjected(pageContext, tag16);
}
}
        return true;
    }
    /**
     * Contents wrapper around the tip text.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag17 = null;int result17 = 0;
if (tag17 == null) {
    tag17 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag17,parent);

            currentTag = tag17;
try {
result17 = tag17.doStartTag();
if (result17 != Tag.SKIP_BODY) {
    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block9Bytes, block9);
if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;

            byteWriter.write(block8Bytes, block8);
}
if (tag17.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag17);
} finally {
currentTag = tag17.getParent();
releaseTagInjected(pageContext, tag17);
}
}
        return true;
    }
    /**
     * Tip text bound to NO_CANCEL_PROCESSING_TIP@racProvisioningRB, with no style class set.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag18 = null;int result18 = 0;
if (tag18 == null) {
    tag18 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag18,parent);
tag18.setTextBinding((String)JspRuntimeUtils.convertType("NO_CANCEL_PROCESSING_TIP@racProvisioningRB", String.class, "textBinding"));

            currentTag = tag18;
try {
result18 = tag18.doStartTag();
if (result18 != Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag18.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag18);
} finally {
currentTag = tag18.getParent();
releaseTagInjected(pageContext, tag18);
}
}
        return true;
    }
    /**
     * Instruction text at the top of the cluster header, bound to
     * INSTR_CLUSTER_DETAILS@racProvisioningRB. Unlike most StyledTextTag uses here, it takes the
     * body path and writes whitespace inside the tag when the body is not skipped.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag21 = null;int result21 = 0;
if (tag21 == null) {
    tag21 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag21,parent);
tag21.setTextBinding((String)JspRuntimeUtils.convertType("INSTR_CLUSTER_DETAILS@racProvisioningRB", String.class, "textBinding"));
tag21.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));

            currentTag = tag21;
try {
result21 = tag21.doStartTag();
if (result21 != Tag.SKIP_BODY) {
    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block8Bytes, block8);
}
if (tag21.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag21);
} finally {
currentTag = tag21.getParent();
releaseTagInjected(pageContext, tag21);
}
}
        return true;
    }
    /**
     * Single-column layout at 60% width for the cluster fields: a spacer of height 10, then the
     * cluster name, SCAN name and SCAN port inputs.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
LabeledFieldLayoutTag tag22 = null;int result22 = 0;
if (tag22 == null) {
    tag22 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag22,parent);
tag22.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
tag22.setLabelWidth((String)JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
tag22.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
tag22.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));

            currentTag = tag22;
try {
result22 = tag22.doStartTag();
if (result22 != Tag.SKIP_BODY) {
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block15Bytes, block15);
if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;

            byteWriter.write(block16Bytes, block16);
if (renderTag24(request, response, pageContext, currentTag, tag22)) return true;

            byteWriter.write(block15Bytes, block15);
if (renderTag25(request, response, pageContext, currentTag, tag22)) return true;

            byteWriter.write(block15Bytes, block15);
if (renderTag26(request, response, pageContext, currentTag, tag22)) return true;

            byteWriter.write(block16Bytes, block16);
}
if (tag22.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag22);
} finally {
currentTag = tag22.getParent();
releaseTagInjected(pageContext, tag22);
}
}
        return true;
    }
    /**
     * Spacer of height 10 at the top of the cluster fields layout.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag23 = null;int result23 = 0;
if (tag23 == null) {
    tag23 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag23,parent);
tag23.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

            currentTag = tag23;
try {
result23 = tag23.doStartTag();
if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag23.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag23);
} finally {
currentTag = tag23.getParent();
releaseTagInjected(pageContext, tag23);
}
}
        return true;
    }
    /**
     * Cluster name input. It has its own disabled binding, clusterNameDisabled, separate from the
     * GNS inputs' gnsDisabled; the two SCAN inputs after it have no disabled binding.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
MessageTextInputTag tag24 = null;int result24 = 0;
if (tag24 == null) {
    tag24 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
}
tag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag24,parent);
tag24.setName((String)JspRuntimeUtils.convertType("clusterName", String.class, "name"));
tag24.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_CLUSTER_NAME@racProvisioningRB", String.class, "promptBinding"));
tag24.setDisabledBinding((String)JspRuntimeUtils.convertType("clusterNameDisabled@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "disabledBinding"));
tag24.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
tag24.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
tag24.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));

            currentTag = tag24;
try {
result24 = tag24.doStartTag();
if (result24 != Tag.SKIP_BODY && result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag24.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag24);
} finally {
currentTag = tag24.getParent();
releaseTagInjected(pageContext, tag24);
}
}
        return true;
    }
    /**
     * SCAN name input bound to scanName@CLUSTER_CONFIG_BEAN@servletRequest, with the same uiOnly
     * required value and 255 maximum length as the other inputs.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
MessageTextInputTag tag25 = null;int result25 = 0;
if (tag25 == null) {
    tag25 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
}
tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag25,parent);
tag25.setName((String)JspRuntimeUtils.convertType("scanName", String.class, "name"));
tag25.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_SCAN_NAME@racProvisioningRB", String.class, "promptBinding"));
tag25.setTextBinding((String)JspRuntimeUtils.convertType("scanName@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
tag25.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
tag25.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));

            currentTag = tag25;
try {
result25 = tag25.doStartTag();
if (result25 != Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag25.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag25);
} finally {
currentTag = tag25.getParent();
releaseTagInjected(pageContext, tag25);
}
}
        return true;
    }
    /**
     * SCAN port input bound to scanPort@CLUSTER_CONFIG_BEAN@servletRequest; like the other inputs,
     * it takes a 255 maximum length.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
MessageTextInputTag tag26 = null;int result26 = 0;
if (tag26 == null) {
    tag26 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag26,parent);
tag26.setName((String)JspRuntimeUtils.convertType("scanPort", String.class, "name"));
tag26.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_SCAN_PORT@racProvisioningRB", String.class, "promptBinding"));
tag26.setTextBinding((String)JspRuntimeUtils.convertType("scanPort@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
tag26.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
tag26.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));

            currentTag = tag26;
try {
result26 = tag26.doStartTag();
if (result26 != Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag26);
} finally {
currentTag = tag26.getParent();
releaseTagInjected(pageContext, tag26);
}
}
        return true;
    }
    /**
     * Row holding the GNS controls. It nests contents, then a cell aligned left and top, then
     * contents with a spacer, the checkbox, another spacer and instruction text.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
RowLayoutTag tag27 = null;int result27 = 0;
if (tag27 == null) {
    tag27 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag27,parent);

            currentTag = tag27;
try {
result27 = tag27.doStartTag();
if (result27 != Tag.SKIP_BODY) {
    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block9Bytes, block9);
if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;

            byteWriter.write(block8Bytes, block8);
}
if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag27);
} finally {
currentTag = tag27.getParent();
releaseTagInjected(pageContext, tag27);
}
}
        return true;
    }
    /**
     * Contents wrapper inside the GNS row.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag28 = null;int result28 = 0;
if (tag28 == null) {
    tag28 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
}
tag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag28,parent);

            currentTag = tag28;
try {
result28 = tag28.doStartTag();
if (result28 != Tag.SKIP_BODY) {
    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block17Bytes, block17);
if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;

            byteWriter.write(block9Bytes, block9);
}
if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag28);
} finally {
currentTag = tag28.getParent();
releaseTagInjected(pageContext, tag28);
}
}
        return true;
    }
    /**
     * Cell with hAlign left and vAlign top that wraps the GNS controls.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
CellFormatTag tag29 = null;int result29 = 0;
if (tag29 == null) {
    tag29 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
}
tag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag29,parent);
tag29.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
tag29.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

            currentTag = tag29;
try {
result29 = tag29.doStartTag();
if (result29 != Tag.SKIP_BODY) {
    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block18Bytes, block18);
if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;

            byteWriter.write(block17Bytes, block17);
}
if (tag29.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag29);
} finally {
currentTag = tag29.getParent();
releaseTagInjected(pageContext, tag29);
}
}
        return true;
    }
    /**
     * Contents of the cell, in order: a spacer of height 5, the GNS checkbox, a spacer of width
     * 18, then the GNS instruction text.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag30 = null;int result30 = 0;
if (tag30 == null) {
    tag30 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
}
tag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag30,parent);

            currentTag = tag30;
try {
result30 = tag30.doStartTag();
if (result30 != Tag.SKIP_BODY) {
    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block19Bytes, block19);
if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;

            byteWriter.write(block20Bytes, block20);
if (renderTag32(request, response, pageContext, currentTag, tag30)) return true;

            byteWriter.write(block20Bytes, block20);
if (renderTag33(request, response, pageContext, currentTag, tag30)) return true;

            byteWriter.write(block21Bytes, block21);
if (renderTag34(request, response, pageContext, currentTag, tag30)) return true;

            byteWriter.write(block18Bytes, block18);
}
if (tag30.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag30);
} finally {
currentTag = tag30.getParent();
releaseTagInjected(pageContext, tag30);
}
}
        return true;
    }
    /**
     * Spacer of height 5 above the GNS checkbox.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag31 = null;int result31 = 0;
if (tag31 == null) {
    tag31 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
}
tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag31,parent);
tag31.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

            currentTag = tag31;
try {
result31 = tag31.doStartTag();
if (result31 != Tag.SKIP_BODY && result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag31.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag31);
} finally {
currentTag = tag31.getParent();
releaseTagInjected(pageContext, tag31);
}
}
        return true;
    }
    /**
     * GNS checkbox. Its checked state is bound to gnsEnabled on CLUSTER_CONFIG_BEAN and its client
     * action to enableGNSClickedEvent on the same bean, while the GNS inputs in tag35 read the
     * separate gnsDisabled binding.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
MessageCheckBoxTag tag32 = null;int result32 = 0;
if (tag32 == null) {
    tag32 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag32);
}
tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag32,parent);
tag32.setName((String)JspRuntimeUtils.convertType("gnsEnabled", String.class, "name"));
tag32.setCheckedBinding((String)JspRuntimeUtils.convertType("gnsEnabled@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "checkedBinding"));
tag32.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("enableGNSClickedEvent@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "primaryClientActionBinding"));
tag32.setTextBinding((String)JspRuntimeUtils.convertType("LBL_ENABLE_GNS@racProvisioningRB", String.class, "textBinding"));

            currentTag = tag32;
try {
result32 = tag32.doStartTag();
if (result32 != Tag.SKIP_BODY && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag32);
} finally {
currentTag = tag32.getParent();
releaseTagInjected(pageContext, tag32);
}
}
        return true;
    }
    /**
     * Spacer of width 18 and height 5, placed between the checkbox and its instruction text.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag33 = null;int result33 = 0;
if (tag33 == null) {
    tag33 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag33);
}
tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag33,parent);
tag33.setWidth((String)JspRuntimeUtils.convertType("18", String.class, "width"));
tag33.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

            currentTag = tag33;
try {
result33 = tag33.doStartTag();
if (result33 != Tag.SKIP_BODY && result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag33);
} finally {
currentTag = tag33.getParent();
releaseTagInjected(pageContext, tag33);
}
}
        return true;
    }
    /**
     * GNS instruction text bound to GNS_ENABLED_INSTR@racProvisioningRB; like tag21, it takes the
     * body path and writes whitespace there.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag34 = null;int result34 = 0;
if (tag34 == null) {
    tag34 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
}
tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag34,parent);
tag34.setTextBinding((String)JspRuntimeUtils.convertType("GNS_ENABLED_INSTR@racProvisioningRB", String.class, "textBinding"));
tag34.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));

            currentTag = tag34;
try {
result34 = tag34.doStartTag();
if (result34 != Tag.SKIP_BODY) {
    if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block20Bytes, block20);
}
if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag34);
} finally {
currentTag = tag34.getParent();
releaseTagInjected(pageContext, tag34);
}
}
        return true;
    }
    /**
     * Spacer of height 10 at the top of the GNS details layout.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag36 = null;int result36 = 0;
if (tag36 == null) {
    tag36 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
}
tag36.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag36,parent);
tag36.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

            currentTag = tag36;
try {
result36 = tag36.doStartTag();
if (result36 != Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag36);
} finally {
currentTag = tag36.getParent();
releaseTagInjected(pageContext, tag36);
}
}
        return true;
    }
    /**
     * First of the two spacers of height 10 after the GNS details.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag39 = null;int result39 = 0;
if (tag39 == null) {
    tag39 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
}
tag39.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag39,parent);
tag39.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

            currentTag = tag39;
try {
result39 = tag39.doStartTag();
if (result39 != Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag39);
} finally {
currentTag = tag39.getParent();
releaseTagInjected(pageContext, tag39);
}
}
        return true;
    }
    /**
     * Second spacer of height 10, placed before the target selection row.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag40 = null;int result40 = 0;
if (tag40 == null) {
    tag40 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag40,parent);
tag40.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

            currentTag = tag40;
try {
result40 = tag40.doStartTag();
if (result40 != Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag40.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag40);
} finally {
currentTag = tag40.getParent();
releaseTagInjected(pageContext, tag40);
}
}
        return true;
    }
    /**
     * Reference tag with refID PAGE_SEGMENT_RAC_TGT_SEL, the only content of the tgtSelSegment
     * row.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
RefTag tag42 = null;int result42 = 0;
if (tag42 == null) {
    tag42 = new RefTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
}
tag42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag42,parent);
tag42.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_RAC_TGT_SEL", String.class, "refID"));

            currentTag = tag42;
try {
result42 = tag42.doStartTag();
if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag42.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag42);
} finally {
currentTag = tag42.getParent();
releaseTagInjected(pageContext, tag42);
}
}
        return true;
    }
    /**
     * Spacer of height 10 between the target selection row and the network interface header.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag43 = null;int result43 = 0;
if (tag43 == null) {
    tag43 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
}
tag43.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag43,parent);
tag43.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

            currentTag = tag43;
try {
result43 = tag43.doStartTag();
if (result43 != Tag.SKIP_BODY && result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag43);
} finally {
currentTag = tag43.getParent();
releaseTagInjected(pageContext, tag43);
}
}
        return true;
    }
    /**
     * Full-width row holding the network interface instruction text.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
RowLayoutTag tag45 = null;int result45 = 0;
if (tag45 == null) {
    tag45 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
}
tag45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag45,parent);
tag45.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

            currentTag = tag45;
try {
result45 = tag45.doStartTag();
if (result45 != Tag.SKIP_BODY) {
    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block9Bytes, block9);
if (renderTag46(request, response, pageContext, currentTag, tag45)) return true;

            byteWriter.write(block24Bytes, block24);
}
if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag45);
} finally {
currentTag = tag45.getParent();
releaseTagInjected(pageContext, tag45);
}
}
        return true;
    }
    /**
     * Instruction text bound to INSTR_NETWORK_INTERFACE_DETAILS@racProvisioningRB. It has no body,
     * so unlike tag21 nothing is written inside it.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag46 = null;int result46 = 0;
if (tag46 == null) {
    tag46 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
}
tag46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag46,parent);
tag46.setTextBinding((String)JspRuntimeUtils.convertType("INSTR_NETWORK_INTERFACE_DETAILS@racProvisioningRB", String.class, "textBinding"));
tag46.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));

            currentTag = tag46;
try {
result46 = tag46.doStartTag();
if (result46 != Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag46);
} finally {
currentTag = tag46.getParent();
releaseTagInjected(pageContext, tag46);
}
}
        return true;
    }
    /**
     * Row with no width attribute that holds one spacer of height 10, placed between the
     * instruction row and the table row.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
RowLayoutTag tag47 = null;int result47 = 0;
if (tag47 == null) {
    tag47 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
}
tag47.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag47,parent);

            currentTag = tag47;
try {
result47 = tag47.doStartTag();
if (result47 != Tag.SKIP_BODY) {
    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block9Bytes, block9);
if (renderTag48(request, response, pageContext, currentTag, tag47)) return true;

            byteWriter.write(block24Bytes, block24);
}
if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag47);
} finally {
currentTag = tag47.getParent();
releaseTagInjected(pageContext, tag47);
}
}
        return true;
    }
    /**
     * The spacer inside the row from renderTag47.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SpacerTag tag48 = null;int result48 = 0;
if (tag48 == null) {
    tag48 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag48,parent);
tag48.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

            currentTag = tag48;
try {
result48 = tag48.doStartTag();
if (result48 != Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag48);
} finally {
currentTag = tag48.getParent();
releaseTagInjected(pageContext, tag48);
}
}
        return true;
    }
    /**
     * Table format child with tableBanding set to rowBanding.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
TableFormatTag tag51 = null;int result51 = 0;
if (tag51 == null) {
    tag51 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag51,parent);
tag51.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

            currentTag = tag51;
try {
result51 = tag51.doStartTag();
if (result51 != Tag.SKIP_BODY && result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag51.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag51);
} finally {
currentTag = tag51.getParent();
releaseTagInjected(pageContext, tag51);
}
}
        return true;
    }
    /**
     * Column header stamp holding one SortableHeaderTag (renderTag53) for the table's headers.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ColumnHeaderStampTag tag52 = null;int result52 = 0;
if (tag52 == null) {
    tag52 = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag52,parent);

            currentTag = tag52;
try {
result52 = tag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {
    if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block27Bytes, block27);
if (renderTag53(request, response, pageContext, currentTag, tag52)) return true;

            byteWriter.write(block19Bytes, block19);
}
if (tag52.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag52);
} finally {
currentTag = tag52.getParent();
releaseTagInjected(pageContext, tag52);
}
}
        return true;
    }
    /**
     * Sortable header whose textBinding and sortableBinding are the bare names text and sortable,
     * without the bean and scope suffix used by the CLUSTER_CONFIG_BEAN bindings.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SortableHeaderTag tag53 = null;int result53 = 0;
if (tag53 == null) {
    tag53 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
}
tag53.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag53,parent);
tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag53.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

            currentTag = tag53;
try {
result53 = tag53.doStartTag();
if (result53 != Tag.SKIP_BODY) {
    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block27Bytes, block27);
}
if (tag53.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag53);
} finally {
currentTag = tag53.getParent();
releaseTagInjected(pageContext, tag53);
}
}
        return true;
    }
    /**
     * First column switcher. Its childNameBinding is the literal dummy, and its children are a
     * CaseTag named true (renderTag55) and a DefaultTag (renderTag58).
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SwitcherTag tag54 = null;int result54 = 0;
if (tag54 == null) {
    tag54 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag54,parent);
tag54.setChildNameBinding((String)JspRuntimeUtils.convertType("dummy", String.class, "childNameBinding"));

            currentTag = tag54;
try {
result54 = tag54.doStartTag();
if (result54 != Tag.SKIP_BODY) {
    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block29Bytes, block29);
if (renderTag55(request, response, pageContext, currentTag, tag54)) return true;

            byteWriter.write(block29Bytes, block29);
if (renderTag58(request, response, pageContext, currentTag, tag54)) return true;

            byteWriter.write(block20Bytes, block20);
}
if (tag54.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag54);
} finally {
currentTag = tag54.getParent();
releaseTagInjected(pageContext, tag54);
}
}
        return true;
    }
    /**
     * Case named true: an icon button column format, followed by an editable interfaceName text
     * input.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
CaseTag tag55 = null;int result55 = 0;
if (tag55 == null) {
    tag55 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag55,parent);
tag55.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

            currentTag = tag55;
try {
result55 = tag55.doStartTag();
if (result55 != Tag.SKIP_BODY) {
    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block30Bytes, block30);
if (renderTag56(request, response, pageContext, currentTag, tag55)) return true;

            byteWriter.write(block31Bytes, block31);
if (renderTag57(request, response, pageContext, currentTag, tag55)) return true;

            byteWriter.write(block32Bytes, block32);
}
if (tag55.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag55);
} finally {
currentTag = tag55.getParent();
releaseTagInjected(pageContext, tag55);
}
}
        return true;
    }
    /**
     * Column format with columnDataFormat set to iconButtonFormat.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ColumnFormatTag tag56 = null;int result56 = 0;
if (tag56 == null) {
    tag56 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag56,parent);
tag56.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

            currentTag = tag56;
try {
result56 = tag56.doStartTag();
if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag56.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag56);
} finally {
currentTag = tag56.getParent();
releaseTagInjected(pageContext, tag56);
}
}
        return true;
    }
    /**
     * Editable interface name field, 20 columns wide. Its textBinding is the bare name
     * interfaceName, and its short description is bound to LBL_INTERFACE_NAME@racProvisioningRB.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
TextInputTag tag57 = null;int result57 = 0;
if (tag57 == null) {
    tag57 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag57,parent);
tag57.setName((String)JspRuntimeUtils.convertType("interfaceName", String.class, "name"));
tag57.setTextBinding((String)JspRuntimeUtils.convertType("interfaceName", String.class, "textBinding"));
tag57.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_INTERFACE_NAME@racProvisioningRB", String.class, "shortDescBinding"));

            currentTag = tag57;
try {
result57 = tag57.doStartTag();
if (result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag57.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag57);
} finally {
currentTag = tag57.getParent();
releaseTagInjected(pageContext, tag57);
}
}
        return true;
    }
    /**
     * Default branch of the first switcher, which shows text instead of an input.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
DefaultTag tag58 = null;int result58 = 0;
if (tag58 == null) {
    tag58 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag58);
}
tag58.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag58,parent);

            currentTag = tag58;
try {
result58 = tag58.doStartTag();
if (result58 != Tag.SKIP_BODY) {
    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block30Bytes, block30);
if (renderTag59(request, response, pageContext, currentTag, tag58)) return true;

            byteWriter.write(block29Bytes, block29);
}
if (tag58.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag58);
} finally {
currentTag = tag58.getParent();
releaseTagInjected(pageContext, tag58);
}
}
        return true;
    }
    /**
     * Shows the interfaceName value as text, using the same binding that the true case edits.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag59 = null;int result59 = 0;
if (tag59 == null) {
    tag59 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag59);
}
tag59.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag59,parent);
tag59.setTextBinding((String)JspRuntimeUtils.convertType("interfaceName", String.class, "textBinding"));

            currentTag = tag59;
try {
result59 = tag59.doStartTag();
if (result59 != Tag.SKIP_BODY && result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag59.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag59);
} finally {
currentTag = tag59.getParent();
releaseTagInjected(pageContext, tag59);
}
}
        return true;
    }
    /**
     * Second column switcher, built like the first one but for the subnet: a true case with a
     * subnet input (renderTag61) and a default branch with subnet text (renderTag64).
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
SwitcherTag tag60 = null;int result60 = 0;
if (tag60 == null) {
    tag60 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag60);
}
tag60.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag60,parent);
tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("dummy", String.class, "childNameBinding"));

            currentTag = tag60;
try {
result60 = tag60.doStartTag();
if (result60 != Tag.SKIP_BODY) {
    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block29Bytes, block29);
if (renderTag61(request, response, pageContext, currentTag, tag60)) return true;

            byteWriter.write(block29Bytes, block29);
if (renderTag64(request, response, pageContext, currentTag, tag60)) return true;

            byteWriter.write(block20Bytes, block20);
}
if (tag60.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag60);
} finally {
currentTag = tag60.getParent();
releaseTagInjected(pageContext, tag60);
}
}
        return true;
    }
    /**
     * Case named true for the subnet column: an icon button format and an interfaceSubnet input.
     * Its closing whitespace is block33 instead of block32.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
CaseTag tag61 = null;int result61 = 0;
if (tag61 == null) {
    tag61 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
}
tag61.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag61,parent);
tag61.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

            currentTag = tag61;
try {
result61 = tag61.doStartTag();
if (result61 != Tag.SKIP_BODY) {
    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block30Bytes, block30);
if (renderTag62(request, response, pageContext, currentTag, tag61)) return true;

            byteWriter.write(block31Bytes, block31);
if (renderTag63(request, response, pageContext, currentTag, tag61)) return true;

            byteWriter.write(block33Bytes, block33);
}
if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag61);
} finally {
currentTag = tag61.getParent();
releaseTagInjected(pageContext, tag61);
}
}
        return true;
    }
    /**
     * The same icon button column format as in the first switcher.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ColumnFormatTag tag62 = null;int result62 = 0;
if (tag62 == null) {
    tag62 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
}
tag62.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag62,parent);
tag62.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

            currentTag = tag62;
try {
result62 = tag62.doStartTag();
if (result62 != Tag.SKIP_BODY && result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag62.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag62);
} finally {
currentTag = tag62.getParent();
releaseTagInjected(pageContext, tag62);
}
}
        return true;
    }
    /**
     * Editable subnet field, 20 columns wide, with textBinding interfaceSubnet and its short
     * description bound to LBL_SUBNET_LBL@racProvisioningRB.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
TextInputTag tag63 = null;int result63 = 0;
if (tag63 == null) {
    tag63 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
}
tag63.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag63,parent);
tag63.setName((String)JspRuntimeUtils.convertType("interfaceSubnet", String.class, "name"));
tag63.setTextBinding((String)JspRuntimeUtils.convertType("interfaceSubnet", String.class, "textBinding"));
tag63.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
tag63.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_SUBNET_LBL@racProvisioningRB", String.class, "shortDescBinding"));

            currentTag = tag63;
try {
result63 = tag63.doStartTag();
if (result63 != Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag63.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag63);
} finally {
currentTag = tag63.getParent();
releaseTagInjected(pageContext, tag63);
}
}
        return true;
    }
    /**
     * Default branch for the subnet column.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
DefaultTag tag64 = null;int result64 = 0;
if (tag64 == null) {
    tag64 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
}
tag64.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag64,parent);

            currentTag = tag64;
try {
result64 = tag64.doStartTag();
if (result64 != Tag.SKIP_BODY) {
    if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block30Bytes, block30);
if (renderTag65(request, response, pageContext, currentTag, tag64)) return true;

            byteWriter.write(block29Bytes, block29);
}
if (tag64.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag64);
} finally {
currentTag = tag64.getParent();
releaseTagInjected(pageContext, tag64);
}
}
        return true;
    }
    /**
     * Subnet value shown as text, bound to interfaceSubnet.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
StyledTextTag tag65 = null;int result65 = 0;
if (tag65 == null) {
    tag65 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
}
tag65.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag65,parent);
tag65.setTextBinding((String)JspRuntimeUtils.convertType("interfaceSubnet", String.class, "textBinding"));

            currentTag = tag65;
try {
result65 = tag65.doStartTag();
if (result65 != Tag.SKIP_BODY && result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag65.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag65);
} finally {
currentTag = tag65.getParent();
releaseTagInjected(pageContext, tag65);
}
}
        return true;
    }
    /**
     * Third column, not switched: it always renders an icon button format followed by a contents
     * block holding the usage choice.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ColumnTag tag66 = null;int result66 = 0;
if (tag66 == null) {
    tag66 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
}
tag66.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag66,parent);

            currentTag = tag66;
try {
result66 = tag66.doStartTag();
if (result66 != Tag.SKIP_BODY) {
    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block20Bytes, block20);
if (renderTag67(request, response, pageContext, currentTag, tag66)) return true;

            byteWriter.write(block21Bytes, block21);
if (renderTag68(request, response, pageContext, currentTag, tag66)) return true;

            byteWriter.write(block21Bytes, block21);
}
if (tag66.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag66);
} finally {
currentTag = tag66.getParent();
releaseTagInjected(pageContext, tag66);
}
}
        return true;
    }
    /**
     * Icon button format for the usage column.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ColumnFormatTag tag67 = null;int result67 = 0;
if (tag67 == null) {
    tag67 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
}
tag67.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag67,parent);
tag67.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

            currentTag = tag67;
try {
result67 = tag67.doStartTag();
if (result67 != Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag67.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag67);
} finally {
currentTag = tag67.getParent();
releaseTagInjected(pageContext, tag67);
}
}
        return true;
    }
    /**
     * Contents wrapper around the usage choice.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag68 = null;int result68 = 0;
if (tag68 == null) {
    tag68 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
}
tag68.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag68,parent);

            currentTag = tag68;
try {
result68 = tag68.doStartTag();
if (result68 != Tag.SKIP_BODY) {
    if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block20Bytes, block20);
if (renderTag69(request, response, pageContext, currentTag, tag68)) return true;

            byteWriter.write(block21Bytes, block21);
}
if (tag68.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag68);
} finally {
currentTag = tag68.getParent();
releaseTagInjected(pageContext, tag68);
}
}
        return true;
    }
    /**
     * Choice named usage; its selected value comes from the bare binding usage_val, and its
     * options come from renderTag70.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ChoiceTag tag69 = null;int result69 = 0;
if (tag69 == null) {
    tag69 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
}
tag69.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag69,parent);
tag69.setName((String)JspRuntimeUtils.convertType("usage", String.class, "name"));
tag69.setSelectedValueBinding((String)JspRuntimeUtils.convertType("usage_val", String.class, "selectedValueBinding"));

            currentTag = tag69;
try {
result69 = tag69.doStartTag();
if (result69 != Tag.SKIP_BODY) {
    if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block29Bytes, block29);
if (renderTag70(request, response, pageContext, currentTag, tag69)) return true;

            byteWriter.write(block20Bytes, block20);
}
if (tag69.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag69);
} finally {
currentTag = tag69.getParent();
releaseTagInjected(pageContext, tag69);
}
}
        return true;
    }
    /**
     * Contents with childDataBinding interfaceTypeList under
     * interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest. It holds one OptionTag child, whose text
     * and value bindings are optionTxt and optionVal.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ContentsTag tag70 = null;int result70 = 0;
if (tag70 == null) {
    tag70 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag70);
}
tag70.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag70,parent);
tag70.setChildDataBinding((String)JspRuntimeUtils.convertType("interfaceTypeList@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "childDataBinding"));

            currentTag = tag70;
try {
result70 = tag70.doStartTag();
if (result70 != Tag.SKIP_BODY) {
    if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block30Bytes, block30);
if (renderTag71(request, response, pageContext, currentTag, tag70)) return true;

            byteWriter.write(block29Bytes, block29);
}
if (tag70.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag70);
} finally {
currentTag = tag70.getParent();
releaseTagInjected(pageContext, tag70);
}
}
        return true;
    }
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
OptionTag tag71 = null;int result71 = 0;
if (tag71 == null) {
    tag71 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag71);
}
tag71.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag71,parent);
tag71.setTextBinding((String)JspRuntimeUtils.convertType("optionTxt", String.class, "textBinding"));
tag71.setValueBinding((String)JspRuntimeUtils.convertType("optionVal", String.class, "valueBinding"));

            currentTag = tag71;
try {
result71 = tag71.doStartTag();
if (result71 != Tag.SKIP_BODY && result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag71.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag71);
} finally {
currentTag = tag71.getParent();
releaseTagInjected(pageContext, tag71);
}
}
        return true;
    }
    /**
     * Table footer holding a full-width table layout with a right-aligned row and one button.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
FooterTag tag72 = null;int result72 = 0;
if (tag72 == null) {
    tag72 = new FooterTag();
    DependencyInjectionHelper.inject(pageContext, tag72);
}
tag72.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag72,parent);

            currentTag = tag72;
try {
result72 = tag72.doStartTag();
if (result72 != Tag.SKIP_BODY) {
    if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block29Bytes, block29);
if (renderTag73(request, response, pageContext, currentTag, tag72)) return true;

            byteWriter.write(block20Bytes, block20);
}
if (tag72.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag72);
} finally {
currentTag = tag72.getParent();
releaseTagInjected(pageContext, tag72);
}
}
        return true;
    }
    /**
     * Full-width table layout inside the footer.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
TableLayoutTag tag73 = null;int result73 = 0;
if (tag73 == null) {
    tag73 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag73);
}
tag73.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag73,parent);
tag73.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

            currentTag = tag73;
try {
result73 = tag73.doStartTag();
if (result73 != Tag.SKIP_BODY) {
    if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block30Bytes, block30);
if (renderTag74(request, response, pageContext, currentTag, tag73)) return true;

            byteWriter.write(block29Bytes, block29);
}
if (tag73.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag73);
} finally {
currentTag = tag73.getParent();
releaseTagInjected(pageContext, tag73);
}
}
        return true;
    }
    /**
     * Full-width row with hAlign right that holds the add button.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
RowLayoutTag tag74 = null;int result74 = 0;
if (tag74 == null) {
    tag74 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag74);
}
tag74.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag74,parent);
tag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
tag74.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

            currentTag = tag74;
try {
result74 = tag74.doStartTag();
if (result74 != Tag.SKIP_BODY) {
    if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteWriter.write(block31Bytes, block31);
if (renderTag75(request, response, pageContext, currentTag, tag74)) return true;

            byteWriter.write(block31Bytes, block31);
}
if (tag74.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag74);
} finally {
currentTag = tag74.getParent();
releaseTagInjected(pageContext, tag74);
}
}
        return true;
    }
    /**
     * Add button whose text comes from ADD_INTERFACE@racProvisioningRB and whose client action is
     * bound to addInterfaceEvent under interfaceBean. It is the last tag in the tree; after it
     * returns, every enclosing tag ends and is released in reverse order of opening.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

        {
ButtonTag tag75 = null;int result75 = 0;
if (tag75 == null) {
    tag75 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag75);
}
tag75.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag75,parent);
tag75.setTextBinding((String)JspRuntimeUtils.convertType("ADD_INTERFACE@racProvisioningRB", String.class, "textBinding"));
tag75.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("addInterfaceEvent@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "primaryClientActionBinding"));

            currentTag = tag75;
try {
result75 = tag75.doStartTag();
if (result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag75.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
releaseTags(pageContext, tag75);
} finally {
currentTag = tag75.getParent();
releaseTagInjected(pageContext, tag75);
}
}
        return true;
    }
}
