/*
 * Renders an HTML form page from a fixed tree of UI tags. The form has fields for a reference
 * node, username, password, CRS home, database home, an ASM checkbox and ASM home, plus OK and
 * Cancel submit buttons. _jspService walks the tree depth first: for each tag it creates the
 * instance, injects dependencies, sets the page context, parent and attributes, calls doStartTag,
 * writes the body text and children, then calls doEndTag and finishes the tag in a finally block.
 * Smaller subtrees are split into _jsp__tag helpers that return true when a doEndTag asked to skip
 * the rest of the page, and each caller then returns at once. Static text fragments are encoded to
 * UTF-8 bytes once at class load, and _isStale reports whether either of two source resources has
 * changed.
 */
package jsp_servlet._common._selcluster;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Reports staleness through the StaleIndicator method _isStale, and serves each request through
 * _jspService. Every tag instance is a local variable created fresh for each request, so
 * concurrent requests share only the static text fragments, their byte arrays, the function mapper
 * and the interceptor field.
 */
public final class __manualentry extends JspBase implements StaleIndicator {

    // Releases the given tag and every ancestor up the parent chain.
    private static void releaseTags( PageContext pc, JspTag t ) {
        // Walks from the given tag up to the root of its parent chain; a null start, as when no
        // tag was active, does nothing. Tags are released innermost first, so each child is
        // finished before the parent that contains it.
        while( t != null ) {
            // The injection helper's pre-destroy hook runs for every node on the chain, whether it
            // is a classic Tag or a SimpleTag, and always before that node's release.
            DependencyInjectionHelper.preDestroy( pc, t );
            
            if( t instanceof Tag ) {
                Tag r = (Tag) t;
                // The parent is read before release() because release may reset the tag's fields,
                // and the walk would then lose the rest of the chain. Exceptions from release are
                // swallowed so one failing tag does not stop its ancestors from being released.
                t = ((Tag) t).getParent();
                try {
                    r.release() ;
                }
                catch( Exception ex ) { }
            } else {
                // SimpleTag has no release method, so such a node only gets the pre-destroy hook
                // above before the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Finishes one tag at the end of its lifecycle: the pre-destroy hook runs first, then
     * release() for classic tags. Unlike releaseTags it leaves the parents alone and does not
     * catch exceptions from release. A failure there propagates out of the caller's finally block
     * and reaches the catch block at the end of _jspService.
     */
    private static void releaseTagWithInjection( PageContext pc, JspTag t ) {
        DependencyInjectionHelper.preDestroy( pc, t );
        
        if( t instanceof Tag ) {
            ((Tag) t).release() ;
        }
    }

    /**
     * Asks the servlet context through the shared static check. The context must implement
     * StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return (stale);
    }

    /**
     * Checks the page resource first and the second resource only if the first is not stale;
     * either one being stale makes the result true, and false comes back only when both checks
     * pass. Each call hands the checker a resource path, a stored timestamp, a version string and
     * a time zone id exactly as written here, and the checker decides whether that resource has
     * changed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/common/selcluster/ManualEntry.jsp", 1300417999000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field already holds an interceptor before
     * _jspInit runs and replaces it with the one for this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by toBytes when the encoding is rejected, and handed to setInitCharacterEncoding on
     * every request. It must stay above the text fields: static initialisers run in textual order,
     * so an initialiser placed after them would reset the flag to true after toBytes had set it
     * false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call means this is not a compile-time constant, so it is assigned in textual
     * order like the other static fields. The text fields below need it assigned first, because
     * getBytes with a null charset name throws NullPointerException during class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal fragment at class load so each request can write ready-made bytes. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
     * that fragment instead of failing class initialisation.
     */
    private static byte[] toBytes(String unencodedBlock){
        try{
            return unencodedBlock.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ex){
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Template text written between tags, almost all newlines, spaces and tabs. Each fragment is
     * paired with its bytes from toBytes, and every write passes both forms. For example, text0 is
     * two newline characters and encodes to a two-byte array, because a newline takes one byte in
     * UTF-8.
     */
    private static String text0 = "\n" +
        "\n";
    /**
     * Computed right after its string during class initialisation, so every request reuses the
     * same array instead of encoding the text again.
     */
    private static final byte[] text0Bytes = toBytes(text0);
    private static String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static String text2 = "\n" +
        "  ";
    private static final byte[] text2Bytes = toBytes(text2);
    private static String text3 = "\n" +
        "    ";
    private static final byte[] text3Bytes = toBytes(text3);
    /**
     * The only fragment that carries markup: a meta http-equiv element with Cache-Control
     * max-age=0, which under HTTP caching rules makes the response stale at once. It is written as
     * the body of the raw-text tag inside the head.
     */
    private static String text4 = " \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static String text5 = " \n" +
        "  ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static String text6 = " \n";
    private static final byte[] text6Bytes = toBytes(text6);
    private static String text7 = "\n" +
        "\t";
    private static final byte[] text7Bytes = toBytes(text7);
    private static String text8 = "\n" +
        "\t\t";
    private static final byte[] text8Bytes = toBytes(text8);
    private static String text9 = "\n" +
        "\t\t\t";
    private static final byte[] text9Bytes = toBytes(text9);
    private static String text10 = "\t\n" +
        "\t\t\t\t";
    private static final byte[] text10Bytes = toBytes(text10);
    private static String text11 = "\n" +
        "\t\t\t\t\t";
    private static final byte[] text11Bytes = toBytes(text11);
    private static String text12 = "\n" +
        "\t\t\t\t";
    private static final byte[] text12Bytes = toBytes(text12);
    private static String text13 = "\n" +
        "\n" +
        "\t\t\t\t";
    private static final byte[] text13Bytes = toBytes(text13);
    private static String text14 = "\t\t\t  \n" +
        "\t\t\t\t";
    private static final byte[] text14Bytes = toBytes(text14);
    private static String text15 = "\n" +
        "\n" +
        "\t\t\t";
    private static final byte[] text15Bytes = toBytes(text15);
    private static String text16 = "\n" +
        "        ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static String text17 = "\t\n" +
        "";
    private static final byte[] text17Bytes = toBytes(text17);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs when the servlet is initialised and replaces the placeholder interceptor with the one
     * obtained from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                                              getServletConfig());
    }

    /**
     * Writes the whole page for one request. The rendering context, document, body, form, page
     * layout, header, stack layout and labeled field layout tags, plus the password and ASM home
     * inputs, are inlined here as nested labelled blocks; every other tag is delegated to a
     * helper. Any block or helper that sees SKIP_PAGE makes this method return with no further
     * output. Any throwable other than SkipPageException goes to handlePageException, and the page
     * context is released on every path.
     */
    public void _jspService( HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeJspTag = null;
        Object page = this;
        // The positional arguments of JspFactory.getPageContext mean: no error page URL, a session
        // is needed, an 8192-byte output buffer, and autoflush on.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext
                (this, request, response, null,
                 true, 8192, true);
        // set response content type header
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded arrays can be written directly. The
        // cast comes before the try block, so a ClassCastException here skips both the error
        // handling and the release of the page context in the finally.
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        // Passes the page encoding and the encodedBytesOk flag set during class initialisation,
        // before any fragment is written.
        _jspx_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the reference point for the error path, which pops body writers until the local
        // writer matches this one again.
        JspWriter renderEncodedWriter = runtimeProvidedWriter;
        // Creates the session if none exists, before any output is written; a session cannot be
        // created once the response has been committed.
        request.getSession(true);
        
        try {
            // The UTF-8 content type is set again through setContentType inside the try, before
            // the first fragment is written.
            response.setContentType("text/html; charset=UTF-8");
            // These whitespace fragments come before the first tag. They go into the 8192-byte
            // buffer, and with autoflush on the buffer is sent whenever it fills or when the page
            // context is released.
            _jspx_out.write(text0Bytes, text0);
            _jspx_out.write(text1Bytes, text1);
            _jspx_out.write(text1Bytes, text1);
            _jspx_out.write(text1Bytes, text1);
            // Outermost tag of the tree: it has no parent, and its id is renderingContext, the
            // same name looked up with findAttribute once its body starts.
            RenderingContextTag tag0 = null;
            int result0 = Tag.SKIP_BODY;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Every tag in this class gets its page context and parent before any attribute setter
            // runs and before doStartTag is called.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // Attribute literals go through convertType with the target type String and the
            // attribute name before they reach each setter.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeJspTag tracks the innermost tag started in this method, so the catch block
            // knows which chain to release after an exception. Helpers keep their own copy, so
            // while a helper runs, this variable still points at the helper's parent.
            activeJspTag = tag0;
            // Each labelled block is left with "break" when the page goes on after the tag;
            // falling through to "return" means the tag asked to skip the rest of the page.
            renderingContextTag: {
                try {
                    // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED is rejected because
                    // this tag cannot receive body content, and any other value evaluates the body
                    // inline into the current writer.
                    result0 = tag0.doStartTag();
                    if (result0 != Tag.SKIP_BODY) {
                        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads the attribute named by the id set above, searching the page,
                        // request, session and application scopes in that order.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _jspx_out.write(text1Bytes, text1);
                        // The helpers for tags one to four run as siblings under the rendering
                        // context: the URL encoder tag, then three bundles named sdkUIMsg,
                        // commonResourceBundle and provisioningRB. All four start and end before
                        // the document tag, and later bindings such as CANCEL@sdkUIMsg and
                        // OK@commonResourceBundle use those same names after the @.
                        if (_jsp__tag1(request, response, pageContext, activeJspTag, tag0)) {
                            return;
                        }
                        _jspx_out.write(text0Bytes, text0);
                        _jspx_out.write(text1Bytes, text1);
                        if (_jsp__tag2(request, response, pageContext, activeJspTag, tag0)) {
                            return;
                        }
                        _jspx_out.write(text0Bytes, text0);
                        _jspx_out.write(text1Bytes, text1);
                        if (_jsp__tag3(request, response, pageContext, activeJspTag, tag0)) {
                            return;
                        }
                        _jspx_out.write(text0Bytes, text0);
                        _jspx_out.write(text1Bytes, text1);
                        if (_jsp__tag4(request, response, pageContext, activeJspTag, tag0)) {
                            return;
                        }
                        _jspx_out.write(text0Bytes, text0);
                        // Document tag, a child of the rendering context, which wraps the head
                        // chain from the meta container helper and then the body tag.
                        DocumentTag tag5 = null;
                        int result5 = Tag.SKIP_BODY;
                        if (tag5 == null) {
                            tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, tag5);
                        }
                        tag5.setPageContext(pageContext);
                        // Parent links mirror the nesting of the labelled blocks. Each inlined
                        // tag's parent is the tag of the block it sits in, and helpers receive
                        // that tag as their parent argument.
                        tag5.setParent(tag0);
                        activeJspTag = tag5;
                        documentTag: {
                            try {
                                result5 = tag5.doStartTag();
                                if (result5 != Tag.SKIP_BODY) {
                                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspx_out.write(text0Bytes, text0);
                                    // The meta container, head and raw-text tags form one chain
                                    // handled by three nested helpers. A true result from any
                                    // depth passes up through each helper and makes this method
                                    // return.
                                    if (_jsp__tag6(request, response, pageContext, activeJspTag, tag5)) {
                                        return;
                                    }
                                    _jspx_out.write(text1Bytes, text1);
                                    _jspx_out.write(text0Bytes, text0);
                                    // Body tag under the document. Its first child is the script
                                    // helper, and the form follows it.
                                    BodyTag tag9 = null;
                                    int result9 = Tag.SKIP_BODY;
                                    if (tag9 == null) {
                                        tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, tag9);
                                    }
                                    tag9.setPageContext(pageContext);
                                    tag9.setParent(tag5);
                                    activeJspTag = tag9;
                                    bodyTag: {
                                        try {
                                            result9 = tag9.doStartTag();
                                            if (result9 != Tag.SKIP_BODY) {
                                                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspx_out.write(text1Bytes, text1);
                                                // The script helper runs before the form starts, so
                                                // its inline script comes ahead of every form
                                                // element in the body.
                                                if (_jsp__tag10(request, response, pageContext, activeJspTag, tag9)) {
                                                    return;
                                                }
                                                _jspx_out.write(text1Bytes, text1);
                                                // Form named pageForm using method post. Every input
                                                // on the page and both submit buttons sit inside it,
                                                // so either button posts all the field values
                                                // together.
                                                FormTag tag11 = null;
                                                int result11 = Tag.SKIP_BODY;
                                                if (tag11 == null) {
                                                    tag11 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                                }
                                                tag11.setPageContext(pageContext);
                                                tag11.setParent(tag9);
                                                tag11.setName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class, "name"));
                                                tag11.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                activeJspTag = tag11;
                                                formTag: {
                                                    try {
                                                        result11 = tag11.doStartTag();
                                                        if (result11 != Tag.SKIP_BODY) {
                                                            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jspx_out.write(text6Bytes, text6);
                                                            // Page layout titled from the provisioningRB key
                                                            // CLUSTER_MANUAL_ENTRY_POPUP_TITLE. Its children, in
                                                            // order, are the button chain, the message box and
                                                            // the header that holds the input fields.
                                                            PageLayoutTag tag12 = null;
                                                            int result12 = Tag.SKIP_BODY;
                                                            if (tag12 == null) {
                                                                tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag12);
                                                            }
                                                            tag12.setPageContext(pageContext);
                                                            tag12.setParent(tag11);
                                                            tag12.setTitleBinding((String) JspRuntimeUtils.convertType("CLUSTER_MANUAL_ENTRY_POPUP_TITLE@provisioningRB",
                                                                    String.class, "titleBinding"));
                                                            activeJspTag = tag12;
                                                            pageLayoutTag: {
                                                                try {
                                                                    result12 = tag12.doStartTag();
                                                                    if (result12 != Tag.SKIP_BODY) {
                                                                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jspx_out.write(text0Bytes, text0);
                                                                        // The button chain goes several levels deep: page
                                                                        // buttons, button bar, right-aligned row layout,
                                                                        // flow layout, and three formatted cells holding
                                                                        // Cancel, a spacer and OK.
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                activeJspTag, tag12)) {
                                                                            return;
                                                                        }
                                                                        _jspx_out.write(text1Bytes, text1);
                                                                        // Message box helper, written between the button
                                                                        // chain and the field header, under the same page
                                                                        // layout parent.
                                                                        if (_jsp__tag23(request, response, pageContext,
                                                                                activeJspTag, tag12)) {
                                                                            return;
                                                                        }
                                                                        _jspx_out.write(text1Bytes, text1);
                                                                        // Header whose text comes from the provisioningRB
                                                                        // key ENTER_CLUSTER_DETAILS. It contains a stack
                                                                        // layout, which in turn contains the labeled field
                                                                        // layout with all the inputs.
                                                                        HeaderTag tag24 = null;
                                                                        int result24 = Tag.SKIP_BODY;
                                                                        if (tag24 == null) {
                                                                            tag24 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag24);
                                                                        }
                                                                        tag24.setPageContext(pageContext);
                                                                        tag24.setParent(tag12);
                                                                        tag24.setTextBinding((String) JspRuntimeUtils.convertType("ENTER_CLUSTER_DETAILS@provisioningRB",
                                                                                String.class, "textBinding"));
                                                                        activeJspTag = tag24;
                                                                        headerTag: {
                                                                            try {
                                                                                result24 = tag24.doStartTag();
                                                                                if (result24 != Tag.SKIP_BODY) {
                                                                                    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jspx_out.write(text7Bytes, text7);
                                                                                    StackLayoutTag tag25 = null;
                                                                                    int result25 = Tag.SKIP_BODY;
                                                                                    if (tag25 == null) {
                                                                                        tag25 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag25);
                                                                                    }
                                                                                    tag25.setPageContext(pageContext);
                                                                                    tag25.setParent(tag24);
                                                                                    activeJspTag = tag25;
                                                                                    stackLayoutTag: {
                                                                                        try {
                                                                                            result25 = tag25.doStartTag();
                                                                                            if (result25 != Tag.SKIP_BODY) {
                                                                                                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jspx_out.write(text7Bytes, text7);
                                                                                                // Labeled field layout whose children are created in
                                                                                                // this order: reference node, username, password,
                                                                                                // CRS home, database home, the ASM checkbox and the
                                                                                                // ASM home. Moving a call moves where that child is
                                                                                                // created relative to the others.
                                                                                                LabeledFieldLayoutTag tag26 = null;
                                                                                                int result26 = Tag.SKIP_BODY;
                                                                                                if (tag26 == null) {
                                                                                                    tag26 = new LabeledFieldLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tag26);
                                                                                                }
                                                                                                tag26.setPageContext(pageContext);
                                                                                                tag26.setParent(tag25);
                                                                                                activeJspTag = tag26;
                                                                                                fieldLayoutTag: {
                                                                                                    try {
                                                                                                        result26 = tag26.doStartTag();
                                                                                                        if (result26 != Tag.SKIP_BODY) {
                                                                                                            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jspx_out.write(text8Bytes, text8);
                                                                                                            if (_jsp__tag27(request, response, pageContext,
                                                                                                                    activeJspTag, tag26)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_out.write(text8Bytes, text8);
                                                                                                            if (_jsp__tag28(request, response, pageContext,
                                                                                                                    activeJspTag, tag26)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_out.write(text8Bytes, text8);
                                                                                                            // Password field, inlined here rather than in a
                                                                                                            // helper. It is set as secret, with autocomplete
                                                                                                            // off, required at uiOnly level, and given the id
                                                                                                            // password.
                                                                                                            MessageTextInputTag tag29 = null;
                                                                                                            int result29 = Tag.SKIP_BODY;
                                                                                                            if (tag29 == null) {
                                                                                                                tag29 = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tag29);
                                                                                                            }
                                                                                                            tag29.setPageContext(pageContext);
                                                                                                            tag29.setParent(tag26);
                                                                                                            tag29.setName((String) JspRuntimeUtils.convertType("password",
                                                                                                                    String.class, "name"));
                                                                                                            tag29.setId((String) JspRuntimeUtils.convertType("password",
                                                                                                                    String.class, "id"));
                                                                                                            tag29.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@provisioningRB",
                                                                                                                    String.class, "promptBinding"));
                                                                                                            tag29.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "secret"));
                                                                                                            tag29.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "noAutoComplete"));
                                                                                                            tag29.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                                                    String.class, "required"));
                                                                                                            activeJspTag = tag29;
                                                                                                            passwordInputTag: {
                                                                                                                try {
                                                                                                                    result29 = tag29.doStartTag();
                                                                                                                    if (result29 != Tag.SKIP_BODY) {
                                                                                                                        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looks up the attribute named by the id password in
                                                                                                                        // the scopes the page context searches.
                                                                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("password");
                                                                                                                    }
                                                                                                                    // No body text sits between start and end for this
                                                                                                                    // field, so doEndTag follows directly whatever
                                                                                                                    // doStartTag returned, unless that was
                                                                                                                    // EVAL_BODY_BUFFERED.
                                                                                                                    if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break passwordInputTag;
                                                                                                                    }
                                                                                                                    // On SKIP_PAGE, the active tag is cleared and the
                                                                                                                    // whole chain from this field up to the rendering
                                                                                                                    // context is released; the finally block still runs
                                                                                                                    // for this field before the return after the block.
                                                                                                                    activeJspTag = null;
                                                                                                                    releaseTags(pageContext, tag29);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit, normal or thrown. The parent
                                                                                                                    // is read before the tag is finished because release
                                                                                                                    // may reset its fields. After a throw, the catch at
                                                                                                                    // the end of the method releases the chain starting
                                                                                                                    // from that parent, since this field has already
                                                                                                                    // been finished here.
                                                                                                                    activeJspTag = tag29.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, tag29);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_out.write(text8Bytes, text8);
                                                                                                            // The CRS home, database home and ASM checkbox
                                                                                                            // helpers follow the password field as siblings
                                                                                                            // under the labeled field layout.
                                                                                                            if (_jsp__tag30(request, response, pageContext,
                                                                                                                    activeJspTag, tag26)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_out.write(text8Bytes, text8);
                                                                                                            if (_jsp__tag31(request, response, pageContext,
                                                                                                                    activeJspTag, tag26)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_out.write(text16Bytes, text16);
                                                                                                            if (_jsp__tag32(request, response, pageContext,
                                                                                                                    activeJspTag, tag26)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_out.write(text8Bytes, text8);
                                                                                                            // ASM home field, also inlined. Its disabled state
                                                                                                            // binds to asmDisabled and its text to
                                                                                                            // asmOracleHome, both on MANUAL_ENTRY_POPUP_BEAN in
                                                                                                            // request scope. It comes right after the
                                                                                                            // asmConfigured checkbox.
                                                                                                            MessageTextInputTag tag33 = null;
                                                                                                            int result33 = Tag.SKIP_BODY;
                                                                                                            if (tag33 == null) {
                                                                                                                tag33 = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tag33);
                                                                                                            }
                                                                                                            tag33.setPageContext(pageContext);
                                                                                                            tag33.setParent(tag26);
                                                                                                            tag33.setName((String) JspRuntimeUtils.convertType("asmOracleHome",
                                                                                                                    String.class, "name"));
                                                                                                            tag33.setId((String) JspRuntimeUtils.convertType("asmOracleHome",
                                                                                                                    String.class, "id"));
                                                                                                            tag33.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASM_ORACLE_HOME@provisioningRB",
                                                                                                                    String.class, "promptBinding"));
                                                                                                            tag33.setTipBinding((String) JspRuntimeUtils.convertType("TIP_ASM_ORACLE_HOME@provisioningRB",
                                                                                                                    String.class, "tipBinding"));
                                                                                                            tag33.setDisabledBinding((String) JspRuntimeUtils.convertType("asmDisabled@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                                                                                                                    String.class, "disabledBinding"));
                                                                                                            tag33.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                                                                                                                    String.class, "textBinding"));
                                                                                                            activeJspTag = tag33;
                                                                                                            asmHomeInputTag: {
                                                                                                                try {
                                                                                                                    result33 = tag33.doStartTag();
                                                                                                                    if (result33 != Tag.SKIP_BODY) {
                                                                                                                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                                                                                                    }
                                                                                                                    if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break asmHomeInputTag;
                                                                                                                    }
                                                                                                                    activeJspTag = null;
                                                                                                                    releaseTags(pageContext, tag33);
                                                                                                                } finally {
                                                                                                                    activeJspTag = tag33.getParent();
                                                                                                                    releaseTagWithInjection(pageContext, tag33);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_out.write(text7Bytes, text7);
                                                                                                        }
                                                                                                        // Enclosing tags end in reverse order of starting:
                                                                                                        // the field layout here, then the stack layout,
                                                                                                        // header, page layout, form, body, document and
                                                                                                        // rendering context. Each one uses the same
                                                                                                        // SKIP_PAGE test and the same finally handling as
                                                                                                        // the fields.
                                                                                                        if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break fieldLayoutTag;
                                                                                                        }
                                                                                                        activeJspTag = null;
                                                                                                        releaseTags(pageContext, tag26);
                                                                                                    } finally {
                                                                                                        activeJspTag = tag26.getParent();
                                                                                                        releaseTagWithInjection(pageContext, tag26);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_out.write(text7Bytes, text7);
                                                                                            }
                                                                                            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break stackLayoutTag;
                                                                                            }
                                                                                            activeJspTag = null;
                                                                                            releaseTags(pageContext, tag25);
                                                                                        } finally {
                                                                                            activeJspTag = tag25.getParent();
                                                                                            releaseTagWithInjection(pageContext, tag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jspx_out.write(text17Bytes, text17);
                                                                                }
                                                                                if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break headerTag;
                                                                                }
                                                                                activeJspTag = null;
                                                                                releaseTags(pageContext, tag24);
                                                                            } finally {
                                                                                activeJspTag = tag24.getParent();
                                                                                releaseTagWithInjection(pageContext, tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jspx_out.write(text1Bytes, text1);
                                                                    }
                                                                    if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break pageLayoutTag;
                                                                    }
                                                                    activeJspTag = null;
                                                                    releaseTags(pageContext, tag12);
                                                                } finally {
                                                                    activeJspTag = tag12.getParent();
                                                                    releaseTagWithInjection(pageContext, tag12);
                                                                }
                                                                return;
                                                            }
                                                            _jspx_out.write(text1Bytes, text1);
                                                        }
                                                        if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break formTag;
                                                        }
                                                        activeJspTag = null;
                                                        releaseTags(pageContext, tag11);
                                                    } finally {
                                                        activeJspTag = tag11.getParent();
                                                        releaseTagWithInjection(pageContext, tag11);
                                                    }
                                                    return;
                                                }
                                                _jspx_out.write(text6Bytes, text6);
                                            }
                                            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break bodyTag;
                                            }
                                            activeJspTag = null;
                                            releaseTags(pageContext, tag9);
                                        } finally {
                                            activeJspTag = tag9.getParent();
                                            releaseTagWithInjection(pageContext, tag9);
                                        }
                                        return;
                                    }
                                    _jspx_out.write(text1Bytes, text1);
                                }
                                if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                                    break documentTag;
                                }
                                activeJspTag = null;
                                releaseTags(pageContext, tag5);
                            } finally {
                                activeJspTag = tag5.getParent();
                                releaseTagWithInjection(pageContext, tag5);
                            }
                            return;
                        }
                        _jspx_out.write(text1Bytes, text1);
                    }
                    // Last end tag. Unless it asks to skip the page, the block is left with break
                    // and the closing newline is written.
                    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break renderingContextTag;
                    }
                    activeJspTag = null;
                    releaseTags(pageContext, tag0);
                } finally {
                    activeJspTag = tag0.getParent();
                    releaseTagWithInjection(pageContext, tag0);
                }
                return;
            }
            _jspx_out.write(text1Bytes, text1);
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag stopped the page on purpose, so
            // it is absorbed without error handling; the page context is still released by the
            // finally.
            if (!(t instanceof SkipPageException)) {
                // Pops any body writers still on the stack, each popBody returning the enclosing
                // writer, until the local reference matches the writer captured at entry.
                while (runtimeProvidedWriter != null && runtimeProvidedWriter != renderEncodedWriter) {
                    runtimeProvidedWriter = pageContext.popBody();
                }
                // Releases the chain from the innermost tag this method had started, or nothing
                // when activeJspTag is null, before passing the throwable to the page context's
                // error handling.
                releaseTags(pageContext, activeJspTag);
                // The page context was created with no error page URL, and the throwable is handed
                // to it unchanged.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns taken on SKIP_PAGE, so the page
            // context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the URL encoder tag as a leaf under the rendering context, with the id
     * renderingContext, which matches that tag's own id. It returns false when doEndTag gives
     * anything other than SKIP_PAGE and true otherwise. Every _jsp__tag helper follows this
     * contract, and each caller returns immediately on true.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Local copy of the active tag. Assignments here are not seen by the caller, whose own
        // variable keeps pointing at this helper's parent.
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        SetURLEncoderTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent arrives as a general JspTag, so it goes through setParentForClassicTag
        // instead of Tag.setParent, which takes a Tag.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeJspTag = tag1;
        try {
            result1 = tag1.doStartTag();
            // Only EVAL_BODY_BUFFERED is an error here. With no body text between start and end,
            // every other result, SKIP_BODY included, leads straight to doEndTag.
            if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false from inside the try still runs the finally, so the tag is finished
            // and the local active tag reset before the caller goes on.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: releases this tag and its ancestors up to the rendering context,
            // lets the finally run as on every exit, and then returns true so each caller up the
            // stack returns too.
            activeJspTag = null;
            releaseTags(pageContext, tag1);
        } finally {
            activeJspTag = tag1.getParent();
            releaseTagWithInjection(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        BundleTag tag2 = null;
        int result2 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));
        activeJspTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag2);
        } finally {
            activeJspTag = tag2.getParent();
            releaseTagWithInjection(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        BundleTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                String.class, "class"));
        activeJspTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag3);
        } finally {
            activeJspTag = tag3.getParent();
            releaseTagWithInjection(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        BundleTag tag4 = null;
        int result4 = Tag.SKIP_BODY;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) JspRuntimeUtils.convertType("provisioningRB", String.class, "name"));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB",
                String.class, "class"));
        activeJspTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag4);
        } finally {
            activeJspTag = tag4.getParent();
            releaseTagWithInjection(pageContext, tag4);
        }
        return true;
    }

    /**
     * Meta container under the document. When its body is evaluated it writes an indentation
     * fragment and runs the head helper. Unlike the leaf helpers it has body text, so any result
     * other than SKIP_BODY and EVAL_BODY_BUFFERED writes that text inline.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        // Each helper reads the page context's current writer afresh, so if an enclosing tag had
        // pushed a body, that body would receive this helper's text.
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        MetaContainerTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        activeJspTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text2Bytes, text2);
                // A true result from the head helper returns at once and skips this tag's
                // doEndTag; the finally still finishes this tag.
                if (_jsp__tag7(request, response, pageContext, activeJspTag, tag6)) {
                    return true;
                }
                _jspx_out.write(text1Bytes, text1);
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag6);
        } finally {
            activeJspTag = tag6.getParent();
            releaseTagWithInjection(pageContext, tag6);
        }
        return true;
    }

    /**
     * Head tag whose title binds to _emSDK_PageTitle in request scope. Its body wraps the raw-text
     * helper that writes the cache-control meta element, with indentation fragments on either
     * side.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        HeadTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
        activeJspTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text3Bytes, text3);
                if (_jsp__tag8(request, response, pageContext, activeJspTag, tag7)) {
                    return true;
                }
                _jspx_out.write(text5Bytes, text5);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag7);
        } finally {
            activeJspTag = tag7.getParent();
            releaseTagWithInjection(pageContext, tag7);
        }
        return true;
    }

    /**
     * The only helper that supports a buffered body. With EVAL_BODY_INCLUDE the meta fragment goes
     * straight to the page writer. With EVAL_BODY_BUFFERED it goes into a pushed BodyContent that
     * the tag receives, and the body repeats while doAfterBody returns EVAL_BODY_AGAIN. For
     * example, EVAL_BODY_AGAIN once and then SKIP_BODY writes the fragment twice.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        RawTextTag tag8 = null;
        int result8 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        activeJspTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                try {
                    // Buffered body: write into a pushed BodyContent handed to the tag
                    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _jspx_out = (ByteWriter) content;
                        tag8.setBodyContent(content);
                        // doInitBody is called only in the buffered case, after setBodyContent and
                        // before the first body write, as the BodyTag contract requires.
                        tag8.doInitBody();
                    }
                    // The do-while writes the body once before doAfterBody is first asked whether
                    // to repeat it.
                    do {
                        _jspx_out.write(text4Bytes, text4);
                    } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop runs in a finally, so the writer stack is restored even if the body
                    // or doAfterBody throws. It pairs with the push above and happens before
                    // doEndTag, so the tag ends with the enclosing writer current again.
                    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        runtimeProvidedWriter = pageContext.popBody();
                        _jspx_out = (ByteWriter) runtimeProvidedWriter;
                    }
                }
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag8);
        } finally {
            activeJspTag = tag8.getParent();
            releaseTagWithInjection(pageContext, tag8);
        }
        return true;
    }

    /**
     * Script tag under the body, with no body of its own. Its text attribute is inline script that
     * sets the document body's background colour.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        ScriptTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class,
                "text"));
        activeJspTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag10);
        } finally {
            activeJspTag = tag10.getParent();
            releaseTagWithInjection(pageContext, tag10);
        }
        return true;
    }

    /**
     * Top of the button chain under the page layout: page buttons, with the button bar helper
     * inside its body between two whitespace fragments.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        PageButtonsTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        activeJspTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text7Bytes, text7);
                if (_jsp__tag14(request, response, pageContext, activeJspTag, tag13)) {
                    return true;
                }
                _jspx_out.write(text1Bytes, text1);
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag13);
        } finally {
            activeJspTag = tag13.getParent();
            releaseTagWithInjection(pageContext, tag13);
        }
        return true;
    }

    /**
     * Button bar inside the page buttons. It wraps the row layout helper, and a true result from
     * that chain returns without calling this tag's doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        PageButtonBarTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        activeJspTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text8Bytes, text8);
                if (_jsp__tag15(request, response, pageContext, activeJspTag, tag14)) {
                    return true;
                }
                _jspx_out.write(text7Bytes, text7);
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag14);
        } finally {
            activeJspTag = tag14.getParent();
            releaseTagWithInjection(pageContext, tag14);
        }
        return true;
    }

    /**
     * Row layout whose hAlign attribute is right, holding the flow layout with the three cells. No
     * other layout on the page sets an alignment.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        RowLayoutTag tag15 = null;
        int result15 = Tag.SKIP_BODY;
        if (tag15 == null) {
            tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        activeJspTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text9Bytes, text9);
                if (_jsp__tag16(request, response, pageContext, activeJspTag, tag15)) {
                    return true;
                }
                _jspx_out.write(text8Bytes, text8);
            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag15);
        } finally {
            activeJspTag = tag15.getParent();
            releaseTagWithInjection(pageContext, tag15);
        }
        return true;
    }

    /**
     * Flow layout that runs three cell helpers in sequence: the Cancel cell, the spacer cell and
     * the OK cell. Each call returns at once on true, so a later cell never starts once an earlier
     * one has asked to skip the page.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        FlowLayoutTag tag16 = null;
        int result16 = Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        activeJspTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text10Bytes, text10);
                if (_jsp__tag17(request, response, pageContext, activeJspTag, tag16)) {
                    return true;
                }
                _jspx_out.write(text13Bytes, text13);
                if (_jsp__tag19(request, response, pageContext, activeJspTag, tag16)) {
                    return true;
                }
                _jspx_out.write(text13Bytes, text13);
                _jspx_out.write(text12Bytes, text12);
                if (_jsp__tag21(request, response, pageContext, activeJspTag, tag16)) {
                    return true;
                }
                _jspx_out.write(text15Bytes, text15);
            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag16);
        } finally {
            activeJspTag = tag16.getParent();
            releaseTagWithInjection(pageContext, tag16);
        }
        return true;
    }

    /**
     * First cell, with height 25, holding the Cancel submit button. It writes its indentation
     * fragment twice before the button and a closing fragment after it.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        CellFormatTag tag17 = null;
        int result17 = Tag.SKIP_BODY;
        if (tag17 == null) {
            tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        activeJspTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text11Bytes, text11);
                _jspx_out.write(text11Bytes, text11);
                if (_jsp__tag18(request, response, pageContext, activeJspTag, tag17)) {
                    return true;
                }
                _jspx_out.write(text12Bytes, text12);
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag17);
        } finally {
            activeJspTag = tag17.getParent();
            releaseTagWithInjection(pageContext, tag17);
        }
        return true;
    }

    /**
     * Cancel submit button whose label and short description come from the CANCEL key of sdkUIMsg.
     * It has the same name, event, as the OK button and differs only in value: cancel here, select
     * there.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        SubmitButtonTag tag18 = null;
        int result18 = Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
        tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class,
                "shortDescBinding"));
        tag18.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag18.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        activeJspTag = tag18;
        try {
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text11Bytes, text11);
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag18);
        } finally {
            activeJspTag = tag18.getParent();
            releaseTagWithInjection(pageContext, tag18);
        }
        return true;
    }

    /**
     * Middle cell, also with height 25, holding only a spacer, so it sits between the Cancel and
     * OK cells in the flow layout.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        CellFormatTag tag19 = null;
        int result19 = Tag.SKIP_BODY;
        if (tag19 == null) {
            tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        activeJspTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text11Bytes, text11);
                if (_jsp__tag20(request, response, pageContext, activeJspTag, tag19)) {
                    return true;
                }
                _jspx_out.write(text14Bytes, text14);
            }
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag19);
        } finally {
            activeJspTag = tag19.getParent();
            releaseTagWithInjection(pageContext, tag19);
        }
        return true;
    }

    /**
     * Spacer with width 10 and height 10. A leaf with no body text, following the same return
     * contract as the other helpers.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        SpacerTag tag20 = null;
        int result20 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        tag20.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        activeJspTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY && result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag20);
        } finally {
            activeJspTag = tag20.getParent();
            releaseTagWithInjection(pageContext, tag20);
        }
        return true;
    }

    /**
     * Last cell, with height 25, holding the OK submit button between an opening and a closing
     * whitespace fragment.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        CellFormatTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        activeJspTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text11Bytes, text11);
                if (_jsp__tag22(request, response, pageContext, activeJspTag, tag21)) {
                    return true;
                }
                _jspx_out.write(text12Bytes, text12);
            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag21);
        } finally {
            activeJspTag = tag21.getParent();
            releaseTagWithInjection(pageContext, tag21);
        }
        return true;
    }

    /**
     * OK submit button. Its label and short description both come from the OK key of
     * commonResourceBundle, and it posts the name event with the value select.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        SubmitButtonTag tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class,
                "textBinding"));
        tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class,
                "shortDescBinding"));
        tag22.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag22.setValue((String) JspRuntimeUtils.convertType("select", String.class, "value"));
        activeJspTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(text11Bytes, text11);
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag22);
        } finally {
            activeJspTag = tag22.getParent();
            releaseTagWithInjection(pageContext, tag22);
        }
        return true;
    }

    /**
     * Message box whose type, text and visibility bind to msgType, msg and rendered on msgInfo in
     * request scope. Its rendered attribute is also set to the literal false, alongside that
     * binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        MessageBoxTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if (tag23 == null) {
            tag23 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest",
                String.class, "messageTypeBinding"));
        tag23.setMessageBinding((String) JspRuntimeUtils.convertType("msg@msgInfo@servletRequest", String.class,
                "messageBinding"));
        tag23.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@msgInfo@servletRequest", String.class,
                "renderedBinding"));
        activeJspTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag23);
        } finally {
            activeJspTag = tag23.getParent();
            releaseTagWithInjection(pageContext, tag23);
        }
        return true;
    }

    /**
     * Reference node field: a list-of-values field 30 columns wide, required at uiOnly level, with
     * prompt and tips from provisioningRB. The mouse-down handler returns false, and the key-down
     * handler returns true only for key code 9 (Tab), so typing is refused while Tab can still
     * move focus. Its text binds to referenceNodeName and its click handler to
     * strPopUpURLSelRefNode, both on MANUAL_ENTRY_POPUP_BEAN.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        MessageLovFieldTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setName((String) JspRuntimeUtils.convertType("referenceNodeName", String.class, "name"));
        tag27.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class,
                "onMouseDown"));
        tag27.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;",
                String.class, "onKeyDown"));
        tag27.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_CLUSTER_NODE@provisioningRB", String.class,
                "promptBinding"));
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("referenceNodeName@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                String.class, "textBinding"));
        tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("TIP_REF_NODE@provisioningRB", String.class,
                "shortDescBinding"));
        tag27.setSearchDescBinding((String) JspRuntimeUtils.convertType("TIP_REF_NODE@provisioningRB", String.class,
                "searchDescBinding"));
        tag27.setTipBinding((String) JspRuntimeUtils.convertType("TIP_REF_NODE@provisioningRB", String.class,
                "tipBinding"));
        tag27.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        tag27.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        tag27.setOnClickBinding((String) JspRuntimeUtils.convertType("strPopUpURLSelRefNode@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                String.class, "onClickBinding"));
        activeJspTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag27);
        } finally {
            activeJspTag = tag27.getParent();
            releaseTagWithInjection(pageContext, tag27);
        }
        return true;
    }

    /**
     * Username field, required at uiOnly level with autocomplete off. Its text binds to username
     * on MANUAL_ENTRY_POPUP_BEAN. Unlike the password field it has no id, and nothing is looked up
     * after it starts.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        MessageTextInputTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setName((String) JspRuntimeUtils.convertType("username", String.class, "name"));
        tag28.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@provisioningRB", String.class,
                "promptBinding"));
        tag28.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        tag28.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        tag28.setTextBinding((String) JspRuntimeUtils.convertType("username@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                String.class, "textBinding"));
        activeJspTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag28);
        } finally {
            activeJspTag = tag28.getParent();
            releaseTagWithInjection(pageContext, tag28);
        }
        return true;
    }

    /**
     * CRS home field with prompt and tip keys from provisioningRB, required at uiOnly level. Its
     * text binds to crsOracleHome on MANUAL_ENTRY_POPUP_BEAN.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        MessageTextInputTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setName((String) JspRuntimeUtils.convertType("crsOracleHome", String.class, "name"));
        tag30.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_CRS_ORACLE_HOME@provisioningRB",
                String.class, "promptBinding"));
        tag30.setTipBinding((String) JspRuntimeUtils.convertType("TIP_CRS_ORACLE_HOME@provisioningRB", String.class,
                "tipBinding"));
        tag30.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        tag30.setTextBinding((String) JspRuntimeUtils.convertType("crsOracleHome@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                String.class, "textBinding"));
        activeJspTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY && result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag30);
        } finally {
            activeJspTag = tag30.getParent();
            releaseTagWithInjection(pageContext, tag30);
        }
        return true;
    }

    /**
     * Database home field, shaped like the CRS home field but with no required attribute. Its text
     * binds to dbOracleHome on the same bean.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        MessageTextInputTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setName((String) JspRuntimeUtils.convertType("dbOracleHome", String.class, "name"));
        tag31.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_DB_ORACLE_HOME@provisioningRB", String.class,
                "promptBinding"));
        tag31.setTipBinding((String) JspRuntimeUtils.convertType("TIP_DB_ORACLE_HOME@provisioningRB", String.class,
                "tipBinding"));
        tag31.setTextBinding((String) JspRuntimeUtils.convertType("dbOracleHome@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                String.class, "textBinding"));
        activeJspTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY && result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag31);
        } finally {
            activeJspTag = tag31.getParent();
            releaseTagWithInjection(pageContext, tag31);
        }
        return true;
    }

    /**
     * ASM checkbox. Its checked state binds to isAsmConfigured and its client action to
     * checkAsmConfiguredClick, both on MANUAL_ENTRY_POPUP_BEAN, and its label comes from
     * IS_ASM_CONFIGURED in provisioningRB. The ASM home field written after it takes its disabled
     * state from asmDisabled on the same bean.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter runtimeProvidedWriter = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) runtimeProvidedWriter;
        MessageCheckBoxTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setName((String) JspRuntimeUtils.convertType("asmConfigured", String.class, "name"));
        tag32.setCheckedBinding((String) JspRuntimeUtils.convertType("isAsmConfigured@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                String.class, "checkedBinding"));
        tag32.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("checkAsmConfiguredClick@MANUAL_ENTRY_POPUP_BEAN@servletRequest",
                String.class, "primaryClientActionBinding"));
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("IS_ASM_CONFIGURED@provisioningRB", String.class,
                "textBinding"));
        activeJspTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeJspTag = null;
            releaseTags(pageContext, tag32);
        } finally {
            activeJspTag = tag32.getParent();
            releaseTagWithInjection(pageContext, tag32);
        }
        return true;
    }
}
