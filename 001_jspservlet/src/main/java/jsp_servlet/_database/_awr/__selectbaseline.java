/*
 * Renders an HTML page for choosing an AWR baseline from a list-of-values search. It walks a fixed
 * tree of custom JSP tags in nesting order and writes short pre-encoded text blocks (whitespace,
 * line breaks and a noscript notice) between them. _jspService opens the outer tags inline
 * (rendering context, document, body, contents, list of values, inner contents) and hands leaves
 * and small subtrees to renderTagN helpers. Each helper returns true when a tag ended with
 * SKIP_PAGE, and every caller then returns at once. Each tag is created, injected, given the page
 * context and parent, started, ended and released in a finally block, so release follows the
 * nesting even when an exception escapes. The text blocks are encoded to bytes once at class load,
 * and _isStale reports whether the page or either of its two .jspf fragments is stale.
 */
package jsp_servlet._database._awr;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled servlet of the AWR baseline selection page
 * (/database/awr/selectBaseline.jsp).
 */
public final class __selectbaseline
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain. For each tag it runs the pre-destroy hook, and
     * for classic Tag instances it also calls release. Used when a tag ends with SKIP_PAGE and by
     * the catch in _jspService, so every enclosing tag up to the root is released before leaving.
     * A null start tag skips the loop entirely.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) 
    {
        // The loop ends at the root, whose parent is null; tag0 is given a null parent in
        // _jspService, so a chain started anywhere in this page stops there.
        while ( t != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if ( t instanceof Tag ) {
                // The parent is read into t before release is called, so the walk continues upward
                // whatever release does to the tag's own fields.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                
                try {
                    // Exceptions from release are swallowed here, so one failing tag cannot stop
                    // its ancestors from being released.
                    tmp.release();
                }
                catch(Exception e) {
                    // ignore errors
                }
            }
            else {
                // Tags that are not classic Tag instances are treated as SimpleTag; they get only
                // the pre-destroy hook and the walk moves on to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Releases a single tag and none of its ancestors. Every tag's finally block calls it, so it
     * runs on normal completion, on a SKIP_PAGE return and when an exception escapes. Unlike
     * releaseTags, an exception thrown by release here is not caught.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) 
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        
        if(tag instanceof Tag)
            ((Tag)tag).release();
    }
    
    
    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; a context
     * that does not implement that interface raises ClassCastException here.
     */
    public boolean _isStale()
    {
        boolean stale =
            _staticIsStale(
                (StaleChecker)
                getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks three resource paths in order: the page itself, then the two fragments. It returns
     * true as soon as one reports stale and false only when none does. Each call passes a fixed
     * long, a release string and the PST8PDT time-zone ID.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/database/awr/selectBaseline.jsp",
            1564592710000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",
            1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",
            1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
      return false;
    }
    
  /**
   * Starts as the no-op interceptor, so the field holds a usable object from construction until
   * _jspInit replaces it.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and never reset: once getBytes fails for any block, the flag stays false for every
   * later request. It is handed to setInitCharacterEncoding together with the encoding name on
   * each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before every blockNBytes field because static initializers run in textual order.
   * getBytes reads this name, and if it were declared below the block fields it would still be
   * null when they are encoded.
   */
  private static final String originalEncoding =
    "ISO-8859-1".intern();
  /**
   * Returns the block encoded as ISO-8859-1, one byte per character. ISO-8859-1 is one of the
   * charsets every Java runtime must support, so the catch branch is reached only on a runtime
   * without it; there it records the failure and returns null for that block.
   */
  private static byte[] getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
            return null;
        }
    }
  

    
    /**
     * Each blockN string is paired with its blockNBytes array, and both are passed together to
     * write. The bytes are computed once at class load, so assigning a new value to a block string
     * later would leave the pair out of step.
     */
    private static String block0 = 

       " \n"
    ;

    /**
     * Initialized after block0 because it is declared after it; placed above block0, it would call
     * getBytes with a null string and fail class initialization.
     */
    private static final byte[] block0Bytes =
    getBytes(__selectbaseline.block0);

    
    private static String block1 = 

      "\n"
    ;

    private static final byte[] block1Bytes =
    getBytes(__selectbaseline.block1);

    
    private static String block2 = 

      "\r\n"
    ;

    private static final byte[] block2Bytes =
    getBytes(__selectbaseline.block2);

    
    /**
     * The noscript notice shown to browsers with JavaScript disabled, padded with blank lines. All
     * characters are ASCII, so the ISO-8859-1 bytes are also valid UTF-8 under the declared
     * content type.
     */
    private static String block3 =  

      "\n" +
      "\n" +
      "\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
      "\n" +
      "\n" +
      "\n" +
      ""
    ;

    private static final byte[] block3Bytes =
    getBytes(__selectbaseline.block3);

    
    private static String block4 = 

      "\n" +
      "\n" +
      ""
    ;

    private static final byte[] block4Bytes =
    getBytes(__selectbaseline.block4);

    
    private static String block5 = 

      "\r\n" +
      "\r\n" +
      ""
    ;

    private static final byte[] block5Bytes =
    getBytes(__selectbaseline.block5);

    
    /**
     * Blocks 6 to 15 are a CRLF followed by indentation that grows with tag depth. For example,
     * block10 is CRLF plus 8 spaces, written inside the first contents tag, and block15 is CRLF
     * plus 16 spaces, written inside row layouts.
     */
    private static String block6 = 

      "\r\n" +
      "  "
    ;

    private static final byte[] block6Bytes =
    getBytes(__selectbaseline.block6);

    
    private static String block7 = 

      "\r\n" +
      "\r\n" +
      "    "
    ;

    private static final byte[] block7Bytes =
    getBytes(__selectbaseline.block7);

    
    private static String block8 = 

      "\r\n" +
      "      "
    ;

    private static final byte[] block8Bytes =
    getBytes(__selectbaseline.block8);

    
    private static String block9 = 

      "\r\n" +
      "    "
    ;

    private static final byte[] block9Bytes =
    getBytes(__selectbaseline.block9);

    
    private static String block10 = 

      "\r\n" +
      "        "
    ;

    private static final byte[] block10Bytes =
    getBytes(__selectbaseline.block10);

    
    private static String block11 = 

      "\r\n" +
      "          "
    ;

    private static final byte[] block11Bytes =
    getBytes(__selectbaseline.block11);

    
    /**
     * Unlike its neighbours, this indentation mixes tabs and spaces. It is written only once,
     * before the source form value.
     */
    private static String block12 = 

      "\r\n" +
      "\t \t "
    ;

    private static final byte[] block12Bytes =
    getBytes(__selectbaseline.block12);

    
    private static String block13 = 

      "\r\n" +
      "            "
    ;

    private static final byte[] block13Bytes =
    getBytes(__selectbaseline.block13);

    
    private static String block14 = 

      "\r\n" +
      "              "
    ;

    private static final byte[] block14Bytes =
    getBytes(__selectbaseline.block14);

    
    private static String block15 = 

      "\r\n" +
      "                "
    ;

    private static final byte[] block15Bytes =
    getBytes(__selectbaseline.block15);

    
    /**
     * Obtained once in the static block below and shared by every instance of this servlet.
     */
    private static JspFunctionMapper functionMapper;

    static 
    {
      functionMapper =
        JspFunctionMapper.getInstance();
    }
    
    /**
     * Runs once at servlet initialization, before any request, and swaps the no-op interceptor for
     * the one configured for this servlet.
     */
    protected void _jspInit()
    {
        expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(
                getServletConfig());    
    }
    /**
     * Sets the content type and the writer encoding, then writes the leading blocks. It then opens
     * the tags depth-first, interleaving helper calls and text blocks, and closes each tag in
     * reverse order. A SKIP_PAGE from any tag returns early. Any other throwable is routed to
     * releaseTags and handlePageException. The page context is always released in the outer
     * finally.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException   ,IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer, and autoflush on. The context must be returned to the factory,
        // which the outer finally does.
        PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        
    
// The header and the later setContentType call both declare UTF-8, while the static blocks are
// encoded as ISO-8859-1; the two agree because every block is plain ASCII.
response.setHeader("Content-Type", "text/html; charset=UTF-8");    
    
JspWriter out= pageContext.getOut();
// The cast assumes the container's page writer is a ByteWriter. Any other writer fails here,
// before the try block, so the catch below does not handle it.
ByteWriter byteWriter = (ByteWriter)out ;
// Tells the writer which encoding the byte arrays use and whether encoding every block succeeded
// at class load.
byteWriter.setInitCharacterEncoding(
  originalEncoding, encodedBytesOk);
// Kept so the catch can pop any body writers that tags pushed and return to the page writer before
// handling the exception.
JspWriter originalOut=out;        

// Creates a session if the request has none, matching the needsSession argument given to
// getPageContext.
request.getSession(true);
    try
        {
response.setContentType(
    "text/html; charset=UTF-8");
// The leading output is written in this fixed order: block0, block1, three copies of block2, the
// noscript block, block4, then block2 again.
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block2Bytes, block2);
byteWriter.write(block2Bytes, block2);
byteWriter.write(block2Bytes, block2);
byteWriter.write(block3Bytes, block3);
byteWriter.write(block4Bytes, block4);
byteWriter.write(block2Bytes, block2);
            // TAG: RenderingContextTag
byteWriter.write(block5Bytes, block5);
// The root of the tag tree; it is the only tag in this page given a null parent, which is where
// releaseTags stops.
RenderingContextTag tag0 =  null;
int result0;
if (tag0 == null) {
    tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// The id is the same name looked up with findAttribute a few lines below and also given to the URL
// encoder tag in renderTag1.
tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
// currentTag always names the innermost tag opened in this method, so the catch can release that
// tag and everything above it.
currentTag=tag0;
try {
    result0= tag0.doStartTag();
    // These tags are classic Tag handlers, and only a BodyTag may ask for a buffered body, so that
    // return value is turned into a JspTagException rather than ignored.
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_BODY writes the body once straight to the page writer. No
    // doAfterBody loop exists here, so a tag cannot repeat its body.
    if (result0 != Tag.SKIP_BODY) {
        // Looks the attribute up in all scopes; if the stored object is not a
        // ServletRenderingContext, the cast throws and the catch handles it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A true result means a tag inside the helper ended with SKIP_PAGE and the helper has already
// released that chain. Returning here skips all later output, while the finally blocks of tags
// already open still run.
if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
byteWriter.write(block6Bytes, block6);
// The two bundle tags run before the document tag. The @DBMsg and @LovMsg suffixes in later
// bindings use the names these tags are given.
if (renderTag2(request, response, pageContext, currentTag, tag0)) return;
byteWriter.write(block6Bytes, block6);
if (renderTag3(request, response, pageContext, currentTag, tag0)) return;
byteWriter.write(block6Bytes, block6);
            // TAG: DocumentTag
DocumentTag tag4 =  null;
int result4;
if (tag4 == null) {
    tag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
// Parents are wired by hand for the inline tags: document under the rendering context, body under
// document, contents under body, and so on down to the inner contents tag.
tag4.setParent(tag0);
currentTag=tag4;
try {
    result4= tag4.doStartTag();
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result4 != Tag.SKIP_BODY) {
        // The meta container with its head is rendered inside the document and before the body
        // tag.
        byteWriter.write(block7Bytes, block7);
            // TAG: MetaContainerTag
if (renderTag5(request, response, pageContext, currentTag, tag4)) return;
byteWriter.write(block7Bytes, block7);
            // TAG: BodyTag
BodyTag tag7 =  null;
int result7;
if (tag7 == null) {
    tag7 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(tag4);
currentTag=tag7;
try {
    result7= tag7.doStartTag();
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result7 != Tag.SKIP_BODY) {
        byteWriter.write(block8Bytes, block8);
            // TAG: ContentsTag
ContentsTag tag8 =  null;
int result8;
if (tag8 == null) {
    tag8 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(tag7);
currentTag=tag8;
try {
    result8= tag8.doStartTag();
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result8 != Tag.SKIP_BODY) {
        byteWriter.write(block10Bytes, block10);
            // TAG: ListOfValuesTag
ListOfValuesTag tag9 =  null;
int result9;
if (tag9 == null) {
    tag9 = new ListOfValuesTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(tag8);
// Both text attributes are bindings into the DBMsg bundle; the head title in renderTag6 uses the
// same key as this short description.
tag9.setTitleBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsg", String.class,"titleBinding"));
tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_BASELINE_TITLE@DBMsg", String.class,"shortDescBinding"));
// The search text starts as the empty literal.
tag9.setSearchText((String)JspRuntimeUtils.convertType("", String.class,"searchText"));
currentTag=tag9;
try {
    result9= tag9.doStartTag();
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result9 != Tag.SKIP_BODY) {
        byteWriter.write(block11Bytes, block11);
// Six form values follow in a fixed order: pageName, target, type, dataChoice, pageNum and source.
// All except pageName are bound to the request parameter of the same name.
if (renderTag10(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block11Bytes, block11);
if (renderTag11(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block11Bytes, block11);
if (renderTag12(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block11Bytes, block11);
if (renderTag13(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block11Bytes, block11);
if (renderTag14(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block12Bytes, block12);
if (renderTag15(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block13Bytes, block13);
            // the cmeTarget and cmeType hidden fields are only emitted for oracle_pdb targets
String cmeType1 = request.getParameter("cmeType");

// The comparison is exact and case-sensitive. For example, cmeType=oracle_pdb adds cmeTarget and
// cmeType fields, while ORACLE_PDB or a missing parameter adds neither. The extra blocks inside
// the branch only change whitespace.
if (cmeType1 != null && "oracle_pdb".equals(cmeType1)) {
      byteWriter.write(block13Bytes, block13);
if (renderTag16(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block13Bytes, block13);
if (renderTag17(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block11Bytes, block11);
}
byteWriter.write(block11Bytes, block11);
            // TAG: SearchInstructionsTag
if (renderTag18(request, response, pageContext, currentTag, tag9)) return;
byteWriter.write(block11Bytes, block11);
            // TAG: ContentsTag
ContentsTag tag26 =  null;
int result26;
if (tag26 == null) {
    tag26 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);
tag26.setParent(tag9);
currentTag=tag26;
try {
    result26= tag26.doStartTag();
    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result26 != Tag.SKIP_BODY) {
        byteWriter.write(block13Bytes, block13);
            // column index 1 serves as the row header of the baseline table
IntegerDataObject iob1 = new IntegerDataObject(1);
// A one-item list holding index 1. To mark more columns as row headers, add more IntegerDataObject
// items before the attribute is set.
ListDataObjectList ilist = new ListDataObjectList(1);
ilist.addItem(iob1);

// Stored on the request, where the table tag's rowHeaderColumnsBinding
// "columnHeaderIndices@servletRequest" in renderTag27 reads it. It must therefore be set before
// renderTag27 runs.
request.setAttribute("columnHeaderIndices", ilist);

// The table is the last child of the inner contents tag, after the search instructions and the
// hidden form values.
byteWriter.write(block13Bytes, block13);
            // TAG: TableTag
if (renderTag27(request, response, pageContext, currentTag, tag26)) return;
byteWriter.write(block11Bytes, block11);
    }
    // Each inline tag ends the same way: on SKIP_PAGE, currentTag is cleared so the catch has
    // nothing left to release, the whole chain is released, and the method returns.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag26);
        return;
    }
} finally {
    // Moving currentTag back to the parent keeps it pointing at the innermost tag still open as
    // each level closes.
    currentTag = tag26.getParent();
    releaseTagDIHelper(pageContext, tag26);
}
byteWriter.write(block10Bytes, block10);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return;
    }
} finally {
    currentTag = tag9.getParent();
    releaseTagDIHelper(pageContext, tag9);
}
byteWriter.write(block8Bytes, block8);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return;
    }
} finally {
    currentTag = tag8.getParent();
    releaseTagDIHelper(pageContext, tag8);
}
byteWriter.write(block9Bytes, block9);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return;
    }
} finally {
    currentTag = tag7.getParent();
    releaseTagDIHelper(pageContext, tag7);
}
byteWriter.write(block6Bytes, block6);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return;
    }
} finally {
    currentTag = tag4.getParent();
    releaseTagDIHelper(pageContext, tag4);
}
byteWriter.write(block2Bytes, block2);
    }
    // The root tag closes last. After it only a final block2 is written.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
    }
} finally {
    currentTag = tag0.getParent();
    releaseTagDIHelper(pageContext, tag0);
}
byteWriter.write(block2Bytes, block2);
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly: output already written stays and no error
            // handling runs.
            if (t instanceof SkipPageException)
              ;
            else
            {
                // Pops body writers until out is back to the page writer saved before the try.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the innermost open tag and its ancestors. If the throwable came before
                // tag0 was created, currentTag is null and nothing is released.
                releaseTags(pageContext, currentTag);
                // Hands the throwable to the page context's standard page-exception handling after
                // tags and writers have been unwound.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }    
/**
 * All renderTagN helpers share one shape: create and inject the tag, set context, parent and
 * attributes, start it, reject a buffered-body request, render any body, end it, and release it in
 * finally. Each returns true only when the tag ended with SKIP_PAGE. This one renders the URL
 * encoder tag under the id also used by the rendering context.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: SetURLEncoderTag
    */

    JspTag currentTag=activeTag;
    // The writer is fetched from the page context on each call, so text goes to whatever writer is
    // current when the helper runs.
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    SetURLEncoderTag tag = null;
    int result;
    if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    // The parent passed in is attached through the runtime utility rather than setParent, which is
    // how every helper wires its tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    // This currentTag is a local copy, so the caller's variable still names the parent. If an
    // exception escapes, the caller's catch starts releasing from that parent, and this tag has
    // already been released by the finally below.
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With no body to render, end follows start directly.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: BundleTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    BundleTag tag = null;
    int result;
    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class,"class"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Registers the LovMsg bundle, which the search instruction text and tip bind to.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: BundleTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    BundleTag tag = null;
    int result;
    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("LovMsg", String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LovMsg", String.class,"class"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the meta container and, in its body, the head via renderTag6. A true result from the
 * child is passed straight up so the caller can stop the page.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: MetaContainerTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    MetaContainerTag tag = null;
    int result;
    if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block8Bytes, block8);
            // TAG: HeadTag
if (renderTag6(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block9Bytes, block9);
}
    // The container ends only after its child has been ended and released.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the head with its title bound to SEARCH_SEL_BASELINE_TITLE in DBMsg.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: HeadTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    HeadTag tag = null;
    int result;
    if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_BASELINE_TITLE@DBMsg", String.class,"titleBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the pageName form value with the fixed text /database/awr/selectBaseline, the page's own
 * path without the .jsp suffix.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/awr/selectBaseline", String.class,"value"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the target form value, bound to the request parameter target.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("target", String.class,"name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class,"valueBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the type form value, bound to the request parameter type.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("type", String.class,"name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class,"valueBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the dataChoice form value, bound to the request parameter of the same name.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("dataChoice", String.class,"name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("dataChoice@servletRequest", String.class,"valueBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the pageNum form value, carrying the request's pageNum parameter into the form.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class,"name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageNum@servletRequest", String.class,"valueBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the source form value, bound to the request parameter source.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class,"name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("source@servletRequest", String.class,"valueBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the cmeTarget form value; it is called only from the oracle_pdb branch in _jspService.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("cmeTarget", String.class,"name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("cmeTarget@servletRequest", String.class,"valueBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the cmeType form value, bound to the same request parameter that chose the branch
 * calling it.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: FormValueTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("cmeType", String.class,"name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("cmeType@servletRequest", String.class,"valueBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the search instructions and, as their body, the table layout built by renderTag19.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: SearchInstructionsTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    SearchInstructionsTag tag = null;
    int result;
    if (tag == null) {
        tag = new SearchInstructionsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Nested helpers follow the same rule as inline tags: the body is written only when start did
    // not return SKIP_BODY.
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block13Bytes, block13);
            // TAG: TableLayoutTag
if (renderTag19(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block11Bytes, block11);
}
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders a full-width table layout with three rows in order: the instruction text row, a spacer
 * row and a tip row.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: TableLayoutTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    TableLayoutTag tag = null;
    int result;
    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If any row helper returns true, the remaining rows are skipped and the layout is not ended
    // here; the finally below still releases it.
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block14Bytes, block14);
            // TAG: RowLayoutTag
if (renderTag20(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block14Bytes, block14);
            // TAG: RowLayoutTag
if (renderTag22(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block14Bytes, block14);
            // TAG: RowLayoutTag
if (renderTag24(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block13Bytes, block13);
}
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the first row, which holds the instruction text.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: RowLayoutTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block15Bytes, block15);
            // TAG: StyledTextTag
if (renderTag21(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block14Bytes, block14);
}
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders instruction text with the OraInstructionText style class, taken from the LovMsg bundle.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: StyledTextTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_ITEM@LovMsg", String.class,"textBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the middle row, which holds only the spacer.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: RowLayoutTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block15Bytes, block15);
            // TAG: SpacerTag
if (renderTag23(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block14Bytes, block14);
}
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the spacer between the instruction and tip rows.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: SpacerTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    SpacerTag tag = null;
    int result;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // The height is passed as the text "5"; the attribute value reaches the setter as a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class,"height"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the last row, which holds the extended tip.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: RowLayoutTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block15Bytes, block15);
            // TAG: ExtendedTipTag
if (renderTag25(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block14Bytes, block14);
}
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the tip text with the OraTipText style class, taken from the LovMsg bundle.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: ExtendedTipTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    ExtendedTipTag tag = null;
    int result;
    if (tag == null) {
        tag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class,"styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_TIP@LovMsg", String.class,"textBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the baseline table and, inside it, the selection column from renderTag28.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: TableTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    TableTag tag = null;
    int result;
    if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // The bean key, name and data source property are passed as literal strings.
    tag.setBeanKey((String)JspRuntimeUtils.convertType("baselineBean", String.class,"beanKey"));
    tag.setName((String)JspRuntimeUtils.convertType("baselineLOVDS", String.class,"name"));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("baselineLOVUIDS", String.class,"dataSourceProp"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
    // Numeric and boolean-looking attributes such as blockSize "25", formSubmitted "true" and
    // proxied "true" are passed as strings.
    tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class,"blockSize"));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_BASELINE@DBMsg", String.class,"summaryBinding"));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_AWR_BASELINES_ALT@DBMsg", String.class,"alternateTextBinding"));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
    tag.setProxied((String)JspRuntimeUtils.convertType("true", String.class,"proxied"));
    // Reads the list stored under columnHeaderIndices by _jspService just before this helper is
    // called.
    tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class,"rowHeaderColumnsBinding"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block14Bytes, block14);
            // TAG: TableSelectionTag
if (renderTag28(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block13Bytes, block13);
}
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the table's selection column, with the single-selection control from renderTag29 as its
 * body.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: TableSelectionTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    TableSelectionTag tag = null;
    int result;
    if (tag == null) {
        tag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result!=Tag.SKIP_BODY) {
        byteWriter.write(block15Bytes, block15);
            // TAG: SingleSelectionTag
if (renderTag29(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(block14Bytes, block14);
}
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
/**
 * Renders the single-selection control with its short description bound to SELECT in DBMsg.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable


{
    /**
    TAG: SingleSelectionTag
    */

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out ;
    SingleSelectionTag tag = null;
    int result;
    if (tag == null) {
        tag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsg", String.class,"shortDescBinding"));
    // The selected index is passed as the text "0".
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class,"selectedIndex"));
    currentTag=tag;
    try {
    result= tag.doStartTag();
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    } finally {
        currentTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
  return false;
}
}
