/*
 * Renders an HTML page that lists text indexes in a paginated, single-selection table inside a
 * posted form, with Cancel and Submit buttons, by running a fixed tree of classic JSP tag handlers
 * from _jspService. Static text between the tags is encoded once at class load into ISO-8859-1
 * byte arrays, and each write hands both the bytes and the matching string to the page's
 * ByteWriter. Every tag is created, injected, given its page context, parent and attributes, run
 * through doStartTag, its body and doEndTag, and released in a finally block; side and leaf
 * subtrees are split into renderTagN helpers that receive the enclosing tag as parent. A helper
 * returns true only when its tag, or a tag below it, ended with SKIP_PAGE, and every caller then
 * returns at once, so a skip anywhere stops the rest of the page. A script variable read from the
 * session is written before the document opens so that the Submit button's click handler can use
 * it.
 */
package jsp_servlet._database._txt._querylog;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * StaleIndicator is implemented through _isStale. Per-request state lives in locals of _jspService
 * and the helpers; the static text blocks and their bytes are set up at class load and only read
 * afterwards, so all requests share them.
 */
public final class __listindexes extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its ancestors, running the injection helper's preDestroy on each and
     * release() on classic tags, so every tag still open around a SKIP_PAGE is cleaned up.
     * Example: called with tag28 it visits tag28, tag27 and so on up to tag1, whose parent is
     * null, and the loop ends. A null t does nothing, which is what the error path relies on when
     * no tag is open.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // For a classic tag the parent link is read before release() runs, so the walk does
            // not depend on any state that release() may clear.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = (JspTag)((Tag)t).getParent();
                // An exception from release() is swallowed, so the walk still reaches and releases
                // the remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag; it gets preDestroy
                // only, then the walk moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag as it leaves its try block, whether by normal close, early return or
     * exception; it is called from every tag's finally block. Unlike releaseTags it does not climb
     * to the parent, and an exception from release() propagates to the caller.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string within a script block
    private static String escapeScriptString(String value) {
        // Null stays null; the caller appends it with StringBuilder, which writes the four letters
        // null, so a missing session attribute reaches the script as the string 'null'.
        if (value == null) {
            return null;
        }
        // The input length is only a starting capacity; each escape adds characters and the
        // builder grows as needed.
        StringBuilder escaped = new StringBuilder(value.length());
        // One pass over the input, so backslashes added by earlier escapes are never escaped
        // again. Example: O'Neil<b> becomes O\'Neil\x3cb\x3e, and a\b becomes a\\b.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                // Each source backslash becomes two; otherwise a value ending in a backslash would
                // escape the closing quote of the literal that the caller wraps around it.
                case '\\': escaped.append("\\\\"); break;
                // The caller wraps the value in single quotes, so an unescaped single quote would
                // end the literal early.
                case '\'': escaped.append("\\'"); break;
                // Double quotes are escaped too, so the result can also sit inside a double-quoted
                // literal.
                case '"': escaped.append("\\\""); break;
                // Angle brackets become \x3c and \x3e, so a value containing a sequence such as
                // </SCRIPT> cannot end the enclosing script element.
                case '<': escaped.append("\\x3c"); break;
                case '>': escaped.append("\\x3e"); break;
                // A raw line break is not allowed inside a JavaScript string literal, so CR and LF
                // turn into the two-character escapes \r and \n.
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                // All other characters, non-ASCII included, are copied unchanged; the response is
                // declared as UTF-8.
                default: escaped.append(c);
            }
        }
        // Example: the input x"y followed by a newline becomes x\"y\n, which is five characters
        // longer than nothing and one character per escape longer than the input.
        return escaped.toString();
    }

    /**
     * Reports staleness for this page by handing the servlet context, cast to StaleChecker, to the
     * static check; a context that does not implement StaleChecker makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;        
    }

    /**
     * Checks the page source first and then the three fragments it includes, returning true at the
     * first resource the checker reports as stale, so a change to any one of the four marks the
     * whole page stale. Each call passes the resource path together with the fixed values recorded
     * for it, which this method does not interpret.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/database/txt/querylog/listIndexes.jsp", 1458059001000L, "12.2.1.4.0", "PST8PDT")) { return true; }
       if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
       if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
       if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        // Reached only when none of the four resources was reported stale.
        return false;        
    }

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
     * it with the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by toBytes when the charset is unsupported. It is declared above the block fields so
     * its true initializer runs first; static initializers run in textual order, so placing it
     * below them would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used for every pre-encoded block. It is set by a method call, so it is not a
     * compile-time constant and is initialized in textual order; moved below the block fields,
     * toBytes would run while it is still null and getBytes(null) would throw NullPointerException
     * during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();


    /**
     * Encodes one static block during class initialization; on an unsupported charset it records
     * the failure in encodedBytesOk and returns null for that block.
     */
    private static byte[] toBytes(String block){
      try { return block.getBytes(originalEncoding);}
      catch(UnsupportedEncodingException u){ encodedBytesOk = false; return null;}
    }
/**
 * Each blockN string is a run of literal page text found between two tags, and blockNBytes is its
 * encoded copy; both are always passed together to ByteWriter.write. Most blocks are whitespace
 * only and reproduce the line layout of the page markup.
 */
private static String block0 = " \n";
private static final byte[] block0Bytes = toBytes(block0);

/**
 * A single newline, the separator written most often between tags throughout the page.
 */
private static String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);

/**
 * Fallback notice shown only by browsers with scripting turned off; it is written near the top of
 * the response before any tag runs.
 */
private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = toBytes(block2);

/**
 * Double newline written between the early fragments before the no-cache headers are set.
 */
private static String block3 = "\n\n";
private static final byte[] block3Bytes = toBytes(block3);

private static String block4 = "\n  ";
private static final byte[] block4Bytes = toBytes(block4);

private static String block5 = "\n\n        ";
private static final byte[] block5Bytes = toBytes(block5);

private static String block6 = "\n          ";
private static final byte[] block6Bytes = toBytes(block6);

private static String block7 = "\n    ";
private static final byte[] block7Bytes = toBytes(block7);

/**
 * Meta element telling caches the response is already stale; it is written only as the body of the
 * raw-text tag inside the first head.
 */
private static String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] block8Bytes = toBytes(block8);

private static String block9 = " \n  ";
private static final byte[] block9Bytes = toBytes(block9);

private static String block10 = "\n                        ";
private static final byte[] block10Bytes = toBytes(block10);

/**
 * HTML comment written inside the second meta container just before the head that sets the page
 * title.
 */
private static String block11 = "\n            <!-- Set the page title -->\n            ";
private static final byte[] block11Bytes = toBytes(block11);

private static String block12 = "\n\n            ";
private static final byte[] block12Bytes = toBytes(block12);

private static String block13 = "\n              ";
private static final byte[] block13Bytes = toBytes(block13);

private static String block14 = "\n                ";
private static final byte[] block14Bytes = toBytes(block14);

private static String block15 = "\n                  ";
private static final byte[] block15Bytes = toBytes(block15);

private static String block16 = "\n                    ";
private static final byte[] block16Bytes = toBytes(block16);

private static String block17 = "\n                         ";
private static final byte[] block17Bytes = toBytes(block17);

private static String block18 = "\n                      ";
private static final byte[] block18Bytes = toBytes(block18);

private static String block19 = "\n                          ";
private static final byte[] block19Bytes = toBytes(block19);

private static String block20 = "\n                            ";
private static final byte[] block20Bytes = toBytes(block20);

private static String block21 = "\n                              ";
private static final byte[] block21Bytes = toBytes(block21);

private static String block22 = "\n                                ";
private static final byte[] block22Bytes = toBytes(block22);

private static String block23 = "\n                                  ";
private static final byte[] block23Bytes = toBytes(block23);

/**
 * Starts with a space before its newlines, unlike most separators; it follows the data-scope start
 * tag.
 */
private static String block24 = " \n\n                        ";
private static final byte[] block24Bytes = toBytes(block24);

private static String block25 = "\n                           ";
private static final byte[] block25Bytes = toBytes(block25);

private static String block26 = "\n\n                          ";
private static final byte[] block26Bytes = toBytes(block26);

private static String block27 = "\n                                    ";
private static final byte[] block27Bytes = toBytes(block27);

private static String block28 = "\n\n                            ";
private static final byte[] block28Bytes = toBytes(block28);

private static String block29 = "\n                                        ";
private static final byte[] block29Bytes = toBytes(block29);

/**
 * Written after the fourth column of the table and before the fifth.
 */
private static String block30 = "\n\n ";
private static final byte[] block30Bytes = toBytes(block30);

private static String block31 = "\n   ";
private static final byte[] block31Bytes = toBytes(block31);

/**
 * Written between the close of the data scope and the close of the surrounding contents tag.
 */
private static String block32 = "\n\n                                  ";
private static final byte[] block32Bytes = toBytes(block32);

private static String block33 = "\n            ";
private static final byte[] block33Bytes = toBytes(block33);

private static String block34 = "\n        ";
private static final byte[] block34Bytes = toBytes(block34);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

    
    /**
     * Runs once when the servlet is initialized and swaps in the expression interceptor configured
     * for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      
    }

    
    /**
     * Renders one request: obtains a page context, writes the fixed header text and the script
     * include, then opens the nested tags from the rendering context down to the table in order
     * and closes them in reverse order, with whitespace blocks written in between. A SKIP_PAGE
     * from any tag returns early; any other Throwable goes to the page context's error handling,
     * and the outer finally releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      // Names the innermost open tag; each finally block moves it back to the parent, so by the
      // time an exception reaches the catch handler it names only tags not yet released.
      JspTag currentTag = null;
      
      Object page = this;

        
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-character buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The content type is set as a raw header before any output, and again through
      // setContentType just inside the try block with the same value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so that the pre-encoded blocks can be written; a
      // writer of another type throws ClassCastException here, before the try block.
      ByteWriter byteWriter = (ByteWriter) out;
      // Passes the charset of the pre-encoded blocks together with the class-load result of
      // encoding them.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop body buffers until out is this writer again.
      JspWriter originalOut = out;
// Creates a session when the request has none; the session is read later for the selection return
// event.
HttpSession session = request.getSession(true);
      try {
        
      response.setContentType("text/html; charset=UTF-8");
// The fixed leading text and the noscript notice are all written before the no-cache headers,
// which is why those headers must go out while the output is still buffered.
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

// The noscript notice is emitted before the rendering context or the document tag exists.
byteWriter.write(block2Bytes, block2);

byteWriter.write(block3Bytes, block3);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block3Bytes, block3);
 
byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block3Bytes, block3);

        // Adds no-cache response headers; this works only while the response is uncommitted, which
        // holds here because the text written so far is far below the 8192-character buffer.
        CaboHttpUtils.setNoCacheHeaders(response);
        
byteWriter.write(block1Bytes, block1);

      // Script include for lovUtil.js, rendered with no parent ahead of the UI tag tree; a true
      // result means that tag ended with SKIP_PAGE, so the request stops here and only the outer
      // finally runs.
      if(renderTag0(request, response, pageContext, currentTag, null)) return;
byteWriter.write(block1Bytes, block1);

        // Rendering-context tag: the outermost UI tag, an ancestor of every later tag in the page,
        // so it closes last.
        RenderingContextTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The id under which the rendering context is looked up a few lines below; both use the
        // same name.
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 

        currentTag = tag1;
        try {
          // SKIP_BODY (0) jumps straight to doEndTag; EVAL_BODY_INCLUDE (1) writes the body
          // directly to the page; BodyTag.EVAL_BODY_BUFFERED (2) is refused because this handler
          // is not a body tag.
          result1 = tag1.doStartTag();
          // The body is written once and doAfterBody is never called for this tag, so the handler
          // cannot ask for it to repeat.
          if(result1 != Tag.SKIP_BODY) {
            if (result1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches page, request, session and application scope in that order and returns
// null when nothing is stored under the name; a value of another type throws ClassCastException.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
byteWriter.write(block4Bytes, block4);

      // URL-encoder setup comes first, then three resource bundles, all with the rendering context
      // as parent, so they are in place before the document tag opens.
      if(renderTag2(request, response, pageContext, currentTag, tag1)) return;
byteWriter.write(block1Bytes, block1);

      if(renderTag3(request, response, pageContext, currentTag, tag1)) return;
byteWriter.write(block1Bytes, block1);

      if(renderTag4(request, response, pageContext, currentTag, tag1)) return;
byteWriter.write(block1Bytes, block1);

      // The bundle registered here under the name textRB is the one that every later binding
      // written as KEY@textRB names after its @.
      if(renderTag5(request, response, pageContext, currentTag, tag1)) return;
byteWriter.write(block1Bytes, block1);

// Read from the session created or found earlier; the cast to String throws ClassCastException
// when a value of another type is stored under this key.
String selReturnEvent = (String)session.getAttribute("indexSelReturnEvent");


// Emits a global script variable that the Submit button's click handler names. Example: a session
// value ev1 prints the line  var selReturnEvent='ev1'; between the SCRIPT tags. It goes through
// out rather than the byte blocks.
out.println("<SCRIPT>");
out.println(new StringBuilder(" var selReturnEvent='").append(escapeScriptString(selReturnEvent)).append("';").toString());
out.println("</SCRIPT>");
byteWriter.write(block5Bytes, block5);

        // Document tag under the rendering context; it wraps the two meta containers and the body,
        // so all head content is written before the body opens.
        DocumentTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
        
        }
        tag6.setPageContext(pageContext);
        // Parent links are set explicitly for each nested tag so that findAncestor-style lookups
        // and releaseTags can climb the same chain that the try blocks nest in.
        tag6.setParent((Tag)tag1);
         

        currentTag = tag6;
        try {
          result6 = tag6.doStartTag();
          if(result6 != Tag.SKIP_BODY) {
            if (result6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block6Bytes, block6);

      // First meta container: a head bound to the request's page title, with the cache-control
      // meta inside it.
      if(renderTag7(request, response, pageContext, currentTag, tag6)) return;
byteWriter.write(block1Bytes, block1);
 
byteWriter.write(block10Bytes, block10);

      // Second meta container: a head whose title comes from the TEXT_INDEX_PROMPT key of textRB,
      // the same key the page layout uses for its title.
      if(renderTag10(request, response, pageContext, currentTag, tag6)) return;
byteWriter.write(block12Bytes, block12);

        // This BodyTag is the UI library's body element; the javax.servlet.jsp.tagext.BodyTag
        // interface is always spelled out in full in this class where it is meant.
        BodyTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
        
        }
        tag12.setPageContext(pageContext);
        tag12.setParent((Tag)tag6);
         

        currentTag = tag12;
        try {
          result12 = tag12.doStartTag();
          if(result12 != Tag.SKIP_BODY) {
            if (result12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block13Bytes, block13);

        // Contents tag under the body; it holds the form.
        ContentsTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
        
        }
        tag13.setPageContext(pageContext);
        tag13.setParent((Tag)tag12);
         

        currentTag = tag13;
        try {
          result13 = tag13.doStartTag();
          if(result13 != Tag.SKIP_BODY) {
            if (result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block14Bytes, block14);

        // Posted form that wraps the hidden value, the message boxes, the table and the page
        // buttons, so the selection and the buttons submit together.
        FormTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
        
        }
        tag14.setPageContext(pageContext);
        tag14.setParent((Tag)tag13);
         
        // The form name, method and destination are literal attribute text; copyParams is passed
        // as one comma-separated string of parameter names. Each value goes through convertType
        // with String as the target type.
        tag14.setName((String)JspRuntimeUtils.convertType("form0", String.class, "name")); 
        tag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method")); 
        tag14.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs", String.class, "destination")); 
        tag14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,objectType,sname, oname", String.class, "copyParams")); 

        currentTag = tag14;
        try {
          result14 = tag14.doStartTag();
          if(result14 != Tag.SKIP_BODY) {
            if (result14 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block15Bytes, block15);

        // Contents of the form; its first child is the hidden lovName value, written before the
        // page layout opens.
        ContentsTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
        
        }
        tag15.setPageContext(pageContext);
        tag15.setParent((Tag)tag14);
         

        currentTag = tag15;
        try {
          result15 = tag15.doStartTag();
          if(result15 != Tag.SKIP_BODY) {
            if (result15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block16Bytes, block16);

      // Hidden value lovName inside the form's contents; a true result ends the request, and the
      // enclosing finally blocks release tag15 back up to tag1.
      if(renderTag16(request, response, pageContext, currentTag, tag15)) return;
byteWriter.write(block16Bytes, block16);

        // Page layout titled from TEXT_INDEX_PROMPT; it holds the info and error message boxes,
        // the content area and finally the page buttons.
        PageLayoutTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
        
        }
        tag17.setPageContext(pageContext);
        tag17.setParent((Tag)tag15);
         
        tag17.setTitleBinding((String)JspRuntimeUtils.convertType("TEXT_INDEX_PROMPT@textRB", String.class, "titleBinding")); 

        currentTag = tag17;
        try {
          result17 = tag17.doStartTag();
          if(result17 != Tag.SKIP_BODY) {
            if (result17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block17Bytes, block17);

      // Info message box, then the error message box, both direct children of the page layout, so
      // they appear above the content area.
      if(renderTag18(request, response, pageContext, currentTag, tag17)) return;
byteWriter.write(block17Bytes, block17);

      if(renderTag19(request, response, pageContext, currentTag, tag17)) return;
byteWriter.write(block18Bytes, block18);

        // Content area of the page layout; it opens the table layout that positions the table.
        ContentsTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
        
        }
        tag20.setPageContext(pageContext);
        tag20.setParent((Tag)tag17);
         

        currentTag = tag20;
        try {
          result20 = tag20.doStartTag();
          if(result20 != Tag.SKIP_BODY) {
            if (result20 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block10Bytes, block10);

        // Table layout, then contents, row layout, contents and a cell format: five nested levels
        // that place the table in one cell of one row.
        TableLayoutTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
        
        }
        tag21.setPageContext(pageContext);
        tag21.setParent((Tag)tag20);
         

        currentTag = tag21;
        try {
          result21 = tag21.doStartTag();
          if(result21 != Tag.SKIP_BODY) {
            if (result21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block19Bytes, block19);

        ContentsTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
        
        }
        tag22.setPageContext(pageContext);
        tag22.setParent((Tag)tag21);
         

        currentTag = tag22;
        try {
          result22 = tag22.doStartTag();
          if(result22 != Tag.SKIP_BODY) {
            if (result22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block20Bytes, block20);

        // Row layout holding the single cell that contains the table.
        RowLayoutTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
        
        }
        tag23.setPageContext(pageContext);
        tag23.setParent((Tag)tag22);
         

        currentTag = tag23;
        try {
          result23 = tag23.doStartTag();
          if(result23 != Tag.SKIP_BODY) {
            if (result23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block21Bytes, block21);

        ContentsTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
        
        }
        tag24.setPageContext(pageContext);
        tag24.setParent((Tag)tag23);
         

        currentTag = tag24;
        try {
          result24 = tag24.doStartTag();
          if(result24 != Tag.SKIP_BODY) {
            if (result24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block22Bytes, block22);

        // The cell that contains the table.
        CellFormatTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
        
        }
        tag25.setPageContext(pageContext);
        tag25.setParent((Tag)tag24);
         
        // Top-aligned cell taking half of the row width.
        tag25.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign")); 
        tag25.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width")); 

        currentTag = tag25;
        try {
          result25 = tag25.doStartTag();
          if(result25 != Tag.SKIP_BODY) {
            if (result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block23Bytes, block23);

        ContentsTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
        
        }
        tag26.setPageContext(pageContext);
        tag26.setParent((Tag)tag25);
         

        currentTag = tag26;
        try {
          result26 = tag26.doStartTag();
          if(result26 != Tag.SKIP_BODY) {
            if (result26 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block1Bytes, block1);

        // Data scope whose current data comes from the HEALTH_BEAN binding; the table, its columns
        // and the selection all run inside it.
        DataScopeTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
        
        }
        tag27.setPageContext(pageContext);
        tag27.setParent((Tag)tag26);
         
        tag27.setCurrentDataBinding((String)JspRuntimeUtils.convertType("HEALTH_BEAN@servletRequest", String.class, "currentDataBinding")); 

        currentTag = tag27;
        try {
          result27 = tag27.doStartTag();
          if(result27 != Tag.SKIP_BODY) {
            if (result27 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Space, blank line and indent written between the data-scope start and the table.
byteWriter.write(block24Bytes, block24);

        // Table named HEALTHTABLE at 85% width; NO_ITEMS_FOUND from textRB is its alternate text,
        // and HEALTHTABLE_SUMMARY serves as both the summary and the short description.
        TableTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
        
        }
        tag28.setPageContext(pageContext);
        tag28.setParent((Tag)tag27);
         
        tag28.setName((String)JspRuntimeUtils.convertType("HEALTHTABLE", String.class, "name")); 
        tag28.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class, "alternateTextBinding")); 
        tag28.setWidth((String)JspRuntimeUtils.convertType("85%", String.class, "width")); 
        // formSubmitted is the literal text true; the enclosing form tag is what posts it.
        tag28.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted")); 
        // These four bindings are set directly as plain names without convertType: rowData for the
        // rows, startIndex as the current value, blockSize and numRows; minValue is the literal 1.
        tag28.setTableDataBinding("rowData"); 
        tag28.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue")); 
        tag28.setValueBinding("startIndex"); 
        tag28.setBlockSizeBinding("blockSize"); 
        tag28.setMaxValueBinding("numRows"); 
        tag28.setSummaryBinding((String)JspRuntimeUtils.convertType("HEALTHTABLE_SUMMARY@textRB", String.class, "summaryBinding")); 
        tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("HEALTHTABLE_SUMMARY@textRB", String.class, "shortDescBinding")); 

        currentTag = tag28;
        try {
          result28 = tag28.doStartTag();
          if(result28 != Tag.SKIP_BODY) {
            if (result28 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Children of the table in order: banding format, the columns, then the selection, each a helper
// with tag28 as parent.
byteWriter.write(block25Bytes, block25);

      // Row banding for the table; a SKIP_PAGE here ends the page without writing the columns.
      if(renderTag29(request, response, pageContext, currentTag, tag28)) return;
byteWriter.write(block26Bytes, block26);

      // Column definitions; a true result stops the page before the selection is rendered.
      if(renderTag30(request, response, pageContext, currentTag, tag28)) return;
byteWriter.write(block19Bytes, block19);

      // Single-row selection control for the table.
      if(renderTag56(request, response, pageContext, currentTag, tag28)) return;
byteWriter.write(block4Bytes, block4);

          }
        // Closing phase starts here, innermost first: each open tag's doEndTag is checked, and on
        // SKIP_PAGE currentTag is cleared and releaseTags releases that tag and every ancestor up
        // to the rendering context before returning.
        if(tag28.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag28);
           return;
        }
          } finally {
            // This finally runs on a normal close, on the SKIP_PAGE return and on exceptions;
            // moving currentTag to the parent first keeps it naming the innermost tag not yet
            // released.
            currentTag = (JspTag)tag28.getParent();
           releaseInjectedTag(pageContext, tag28);          }
// The whitespace written between closing tags mirrors, in reverse, what was written while opening
// them.
byteWriter.write(block18Bytes, block18);

        }
        // The data scope closes after the table, so the table never runs outside it.
        if(tag27.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag27);
           return;
        }
          } finally {
            // After an exception, the finally blocks run from the innermost tag outward, each
            // releasing its own tag; when the catch handler is reached currentTag has climbed to
            // tag1's parent.
            currentTag = (JspTag)tag27.getParent();
           releaseInjectedTag(pageContext, tag27);          }
             
byteWriter.write(block32Bytes, block32);

          }
        // Closing the contents that held the data scope.
        if(tag26.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag26);
           return;
        }
          } finally {
            currentTag = (JspTag)tag26.getParent();
           releaseInjectedTag(pageContext, tag26);          }
byteWriter.write(block22Bytes, block22);

          }
        // Closing the half-width cell.
        if(tag25.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag25);
           return;
        }
          } finally {
            currentTag = (JspTag)tag25.getParent();
           releaseInjectedTag(pageContext, tag25);          }
byteWriter.write(block21Bytes, block21);

          }
        // Contents of the row layout close before the row layout itself.
        if(tag24.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag24);
           return;
        }
          } finally {
            currentTag = (JspTag)tag24.getParent();
           releaseInjectedTag(pageContext, tag24);          }
byteWriter.write(block20Bytes, block20);

          }
        // Closing the row layout.
        if(tag23.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag23);
           return;
        }
          } finally {
            currentTag = (JspTag)tag23.getParent();
           releaseInjectedTag(pageContext, tag23);          }
byteWriter.write(block19Bytes, block19);

          }
        // Contents of the table layout close before the table layout itself.
        if(tag22.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag22);
           return;
        }
          } finally {
            currentTag = (JspTag)tag22.getParent();
           releaseInjectedTag(pageContext, tag22);          }
byteWriter.write(block10Bytes, block10);

          }
        // Closing the table layout.
        if(tag21.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag21);
           return;
        }
          } finally {
            currentTag = (JspTag)tag21.getParent();
           releaseInjectedTag(pageContext, tag21);          }
byteWriter.write(block18Bytes, block18);

          }
        // Closing the content area of the page layout; the page buttons are rendered after it.
        if(tag20.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag20);
           return;
        }
          } finally {
            currentTag = (JspTag)tag20.getParent();
           releaseInjectedTag(pageContext, tag20);          }
byteWriter.write(block18Bytes, block18);

      // Page buttons come after the content area but still inside the page layout, so they are
      // placed below the table and share the layout's parent chain.
      if(renderTag58(request, response, pageContext, currentTag, tag17)) return;
byteWriter.write(block16Bytes, block16);

          }
        // Closing the page layout after its buttons.
        if(tag17.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag17);
           return;
        }
          } finally {
            currentTag = (JspTag)tag17.getParent();
           releaseInjectedTag(pageContext, tag17);          }
byteWriter.write(block15Bytes, block15);

          }
        // Closing the form contents, then the form itself, so the buttons and table stay inside
        // the posted form.
        if(tag15.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag15);
           return;
        }
          } finally {
            currentTag = (JspTag)tag15.getParent();
           releaseInjectedTag(pageContext, tag15);          }
byteWriter.write(block14Bytes, block14);

          }
        // Closing the form.
        if(tag14.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag14);
           return;
        }
          } finally {
            currentTag = (JspTag)tag14.getParent();
           releaseInjectedTag(pageContext, tag14);          }
byteWriter.write(block13Bytes, block13);

          }
        // Closing the body contents.
        if(tag13.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag13);
           return;
        }
          } finally {
            currentTag = (JspTag)tag13.getParent();
           releaseInjectedTag(pageContext, tag13);          }
byteWriter.write(block33Bytes, block33);

          }
        // Closing the body element.
        if(tag12.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag12);
           return;
        }
          } finally {
            currentTag = (JspTag)tag12.getParent();
           releaseInjectedTag(pageContext, tag12);          }
byteWriter.write(block34Bytes, block34);

          }
        // Closing the document, after its body, so the document tag finishes after all of its
        // content.
        if(tag6.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag6);
           return;
        }
          } finally {
            currentTag = (JspTag)tag6.getParent();
           releaseInjectedTag(pageContext, tag6);          }
byteWriter.write(block1Bytes, block1);

          }
        // Closing the rendering context, the last tag; its parent is null, so its finally leaves
        // currentTag null.
        if(tag1.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag1);
           return;
        }
          } finally {
            currentTag = (JspTag)tag1.getParent();
           releaseInjectedTag(pageContext, tag1);          }
// Trailing newline after the last tag.
byteWriter.write(block1Bytes, block1);

        
        } catch (Throwable throwable) {
            // SkipPageException ends the request quietly; the finally still releases the page
            // context.
            if (throwable instanceof SkipPageException) return;
              // Pops body buffers while out differs from the page writer, so error output is
              // written to the real response instead of an abandoned buffer.
              for(;out != null && out != originalOut; out = pageContext.popBody());
              // Releases the tag named by currentTag and its ancestors; with null it does nothing.
              releaseTags(pageContext, currentTag);
              // Hands the throwable to the page context's error handling.
              pageContext.handlePageException(throwable);
        } finally {
          // Runs on every exit, including the early returns taken when a tag asks to skip the
          // page.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

      
    /**
     * Renders the script tag that includes lovUtil.js with a null parent, outside the UI tag tree.
     * Like every renderTagN helper, it returns false after a normal close and true when doEndTag
     * returned SKIP_PAGE, after releasing the tag and its ancestors; the caller then returns
     * immediately. activeTag only seeds a local copy, so changes to currentTag here stay inside
     * this method.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ScriptTag tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
        
        }
        tag0.setPageContext(pageContext);
 
        // Links the tag to the parent passed by the caller; here that parent is null, so
        // releaseTags stops after this tag.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
         
        // The script source is a context path given as literal attribute text.
        tag0.setSrc((String)JspRuntimeUtils.convertType("/database/txt/lovUtil.js", String.class, "src")); 

        currentTag = tag0;
        try {
          result0 = tag0.doStartTag();
          if(result0 != Tag.SKIP_BODY) {
            if (result0 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // A normal close returns false before reaching the release lines; only SKIP_PAGE falls
        // through to releaseTags and the final return true. The finally block runs on both paths.
        if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag0);
          } finally {
            currentTag = (JspTag)tag0.getParent();
           releaseInjectedTag(pageContext, tag0);          }
          return true;
      }
 
      
    /**
     * Sets up the URL encoder under the rendering context, with the same id string as the
     * rendering-context tag; it has no body.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SetURLEncoderTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
        
        }
        tag2.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
         
        // Same id string as the rendering-context tag.
        tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 

        currentTag = tag2;
        try {
          result2 = tag2.doStartTag();
          if(result2 != Tag.SKIP_BODY) {
            if (result2 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // SKIP_PAGE here stops the page before any resource bundle is registered.
        if(tag2.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag2);
          } finally {
            currentTag = (JspTag)tag2.getParent();
           releaseInjectedTag(pageContext, tag2);          }
          return true;
      }
 
      
    /**
     * Registers the bundle named SDKUIResourceBundle, loaded from the class given in the class
     * attribute, under the rendering context.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
        
        }
        tag3.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
         
        // The name and the bundle class are both literal text.
        tag3.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class, "name")); 
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")); 

        currentTag = tag3;
        try {
          result3 = tag3.doStartTag();
          if(result3 != Tag.SKIP_BODY) {
            if (result3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag3.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag3);
          } finally {
            currentTag = (JspTag)tag3.getParent();
           releaseInjectedTag(pageContext, tag3);          }
          return true;
      }
 
      
    /**
     * Registers the bundle named DbRscInstBundle under the rendering context.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
        
        }
        tag4.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
         
        // Name and class for the second bundle; nothing else in this page refers to this name.
        tag4.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class, "name")); 
        tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class")); 

        currentTag = tag4;
        try {
          result4 = tag4.doStartTag();
          if(result4 != Tag.SKIP_BODY) {
            if (result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag4.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag4);
          } finally {
            currentTag = (JspTag)tag4.getParent();
           releaseInjectedTag(pageContext, tag4);          }
          return true;
      }
 
      
    /**
     * Registers the bundle named textRB, which supplies every KEY@textRB binding in the page, from
     * titles to button labels; it must run before the document tag opens.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        BundleTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
        
        }
        tag5.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
         
        // Renaming this bundle requires changing every binding that ends in @textRB.
        tag5.setName((String)JspRuntimeUtils.convertType("textRB", String.class, "name")); 
        tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class, "class")); 

        currentTag = tag5;
        try {
          result5 = tag5.doStartTag();
          if(result5 != Tag.SKIP_BODY) {
            if (result5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag5.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag5);
          } finally {
            currentTag = (JspTag)tag5.getParent();
           releaseInjectedTag(pageContext, tag5);          }
          return true;
      }
 
      
    /**
     * First meta container under the document; with EVAL_BODY_INCLUDE it writes an indent, renders
     * the head through renderTag8 and a newline, and with SKIP_BODY the head is left out.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        MetaContainerTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
        
        }
        tag7.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
         

        currentTag = tag7;
        try {
          result7 = tag7.doStartTag();
          if(result7 != Tag.SKIP_BODY) {
            if (result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block4Bytes, block4);

      // A true from the head propagates at once; this tag's own doEndTag is skipped, but its
      // finally still releases it.
      if(renderTag8(request, response, pageContext, currentTag, tag7)) return true;
byteWriter.write(block1Bytes, block1);

          }
        if(tag7.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag7);
          } finally {
            currentTag = (JspTag)tag7.getParent();
           releaseInjectedTag(pageContext, tag7);          }
          return true;
      }
 
      
    /**
     * Head element whose title binding names _emSDK_PageTitle in the servletRequest scope; its
     * body is the raw-text meta element.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        HeadTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
        
        }
        tag8.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
         
        // The request-scoped title key is the only binding in this page that uses the
        // @servletRequest form for a title.
        tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")); 

        currentTag = tag8;
        try {
          result8 = tag8.doStartTag();
          if(result8 != Tag.SKIP_BODY) {
            if (result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block7Bytes, block7);

      // Raw text inside the head; whitespace blocks surround it.
      if(renderTag9(request, response, pageContext, currentTag, tag8)) return true;
byteWriter.write(block9Bytes, block9);

          }
        if(tag8.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag8);
          } finally {
            currentTag = (JspTag)tag8.getParent();
           releaseInjectedTag(pageContext, tag8);          }
          return true;
      }
 
      
    /**
     * Raw-text tag whose body is the cache-control meta element. Unlike the other helpers it
     * accepts a buffered body, handing the buffer to the handler and looping on doAfterBody.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        RawTextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
        
        }
        tag9.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
         

        currentTag = tag9;
        try {
          result9 = tag9.doStartTag();
          if(result9 != Tag.SKIP_BODY) {
            try {
              // Result 2 (EVAL_BODY_BUFFERED): output is redirected to a pushed BodyContent that
              // is handed to the tag before doInitBody, so the meta text is captured for the
              // handler instead of going straight to the page.
              if (result9 == 2) {
                BodyContent content = pageContext.pushBody();
                // byteWriter is switched to the buffer so the body loop below writes into it.
                byteWriter = (ByteWriter) content;
                tag9.setBodyContent(content);
                tag9.doInitBody();
              }
// The body is written at least once, and doAfterBody decides whether to write it again. Example: a
// handler that returns EVAL_BODY_AGAIN once writes the meta element twice.
do {
byteWriter.write(block8Bytes, block8);

              } while(tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only when a body was pushed, restoring out and byteWriter even if the body
              // throws; with EVAL_BODY_INCLUDE the text went directly to the page and there is
              // nothing to pop.
              if (result9 == 2) {
                out = pageContext.popBody(); byteWriter = (ByteWriter) out;

              }
            }
          }
        if(tag9.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag9);
          } finally {
            currentTag = (JspTag)tag9.getParent();
           releaseInjectedTag(pageContext, tag9);          }
          return true;
      }
 
      
    /**
     * Second meta container under the document: writes the HTML title comment, then the head with
     * the textRB title through renderTag11.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        MetaContainerTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
        
        }
        tag10.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
         

        currentTag = tag10;
        try {
          result10 = tag10.doStartTag();
          if(result10 != Tag.SKIP_BODY) {
            if (result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block11Bytes, block11);

      // A true from the title head propagates; this container's doEndTag is skipped and its
      // finally releases it.
      if(renderTag11(request, response, pageContext, currentTag, tag10)) return true;
byteWriter.write(block6Bytes, block6);

          }
        if(tag10.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag10);
          } finally {
            currentTag = (JspTag)tag10.getParent();
           releaseInjectedTag(pageContext, tag10);          }
          return true;
      }
 
      
    /**
     * Head element with its title bound to TEXT_INDEX_PROMPT from textRB; it has no body.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        HeadTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
        
        }
        tag11.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
         
        tag11.setTitleBinding((String)JspRuntimeUtils.convertType("TEXT_INDEX_PROMPT@textRB", String.class, "titleBinding")); 

        currentTag = tag11;
        try {
          result11 = tag11.doStartTag();
          if(result11 != Tag.SKIP_BODY) {
            if (result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag11.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag11);
          } finally {
            currentTag = (JspTag)tag11.getParent();
           releaseInjectedTag(pageContext, tag11);          }
          return true;
      }
 
      
    /**
     * Hidden form value named lovName, bound to lovName in the servletRequest scope; it is the
     * first child of the form contents, so it is posted with the selection.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        FormValueTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
        
        }
        tag16.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
         
        // The field name and the binding share the text lovName; only the binding carries the
        // @servletRequest part.
        tag16.setName((String)JspRuntimeUtils.convertType("lovName", String.class, "name")); 
        tag16.setValueBinding((String)JspRuntimeUtils.convertType("lovName@servletRequest", String.class, "valueBinding")); 

        currentTag = tag16;
        try {
          result16 = tag16.doStartTag();
          if(result16 != Tag.SKIP_BODY) {
            if (result16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag16.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag16);
          } finally {
            currentTag = (JspTag)tag16.getParent();
           releaseInjectedTag(pageContext, tag16);          }
          return true;
      }
 
      
    /**
     * Informational message box under the page layout, reading its entries from the info binding
     * in servletRequest scope and using the titleText and mainText keys.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        MessageBoxTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
        
        }
        tag18.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
         
        // The message type info is what separates this box from the error box that follows; both
        // use the same two text keys.
        tag18.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType")); 
        tag18.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")); 
        tag18.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")); 
        tag18.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")); 

        currentTag = tag18;
        try {
          result18 = tag18.doStartTag();
          if(result18 != Tag.SKIP_BODY) {
            if (result18 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag18.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag18);
          } finally {
            currentTag = (JspTag)tag18.getParent();
           releaseInjectedTag(pageContext, tag18);          }
          return true;
      }
 
      
    /**
     * Error message box under the page layout, reading entries from the errors binding in
     * servletRequest scope; it follows the info box.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        MessageBoxTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
        
        }
        tag19.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
         
        // Same keys as the info box; only the type and the bound table differ.
        tag19.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType")); 
        tag19.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")); 
        tag19.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")); 
        tag19.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")); 

        currentTag = tag19;
        try {
          result19 = tag19.doStartTag();
          if(result19 != Tag.SKIP_BODY) {
            if (result19 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag19.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag19);
          } finally {
            currentTag = (JspTag)tag19.getParent();
           releaseInjectedTag(pageContext, tag19);          }
          return true;
      }
 
      
    /**
     * Table format under the table; tableBanding is set to rowBanding.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        TableFormatTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
        
        }
        tag29.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
         
        tag29.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding")); 

        currentTag = tag29;
        try {
          result29 = tag29.doStartTag();
          if(result29 != Tag.SKIP_BODY) {
            if (result29 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag29.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag29);
          } finally {
            currentTag = (JspTag)tag29.getParent();
           releaseInjectedTag(pageContext, tag29);          }
          return true;
      }
 
      
    /**
     * Contents of the table with five columns in order: index name, index type, owner, status and
     * partitioned, each rendered by its own helper with tag30 as parent.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ContentsTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
        
        }
        tag30.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
         

        currentTag = tag30;
        try {
          result30 = tag30.doStartTag();
          if(result30 != Tag.SKIP_BODY) {
            if (result30 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block20Bytes, block20);

      // Column order on the page follows these calls; moving a call moves the column. A true from
      // any column stops the later columns and the table's own close.
      if(renderTag31(request, response, pageContext, currentTag, tag30)) return true;
byteWriter.write(block28Bytes, block28);

      if(renderTag36(request, response, pageContext, currentTag, tag30)) return true;
byteWriter.write(block28Bytes, block28);

      if(renderTag41(request, response, pageContext, currentTag, tag30)) return true;
byteWriter.write(block4Bytes, block4);

      if(renderTag46(request, response, pageContext, currentTag, tag30)) return true;
byteWriter.write(block30Bytes, block30);

      if(renderTag51(request, response, pageContext, currentTag, tag30)) return true;
byteWriter.write(block31Bytes, block31);

          }
        if(tag30.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag30);
          } finally {
            currentTag = (JspTag)tag30.getParent();
           releaseInjectedTag(pageContext, tag30);          }
          return true;
      }
 
      
    /**
     * First column: header with a sortable INDEX_NAME label, then contents showing the indexName
     * binding.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
        
        }
        tag31.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
         

        currentTag = tag31;
        try {
          result31 = tag31.doStartTag();
          if(result31 != Tag.SKIP_BODY) {
            if (result31 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block21Bytes, block21);

      // Header first, then contents; a true from the header skips rendering the cell contents.
      if(renderTag32(request, response, pageContext, currentTag, tag31)) return true;
byteWriter.write(block22Bytes, block22);

      if(renderTag34(request, response, pageContext, currentTag, tag31)) return true;
byteWriter.write(block20Bytes, block20);

          }
        if(tag31.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag31);
          } finally {
            currentTag = (JspTag)tag31.getParent();
           releaseInjectedTag(pageContext, tag31);          }
          return true;
      }
 
      
    /**
     * Column header for the first column; it wraps the sortable header.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnHeaderTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
        
        }
        tag32.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
         

        currentTag = tag32;
        try {
          result32 = tag32.doStartTag();
          if(result32 != Tag.SKIP_BODY) {
            if (result32 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block22Bytes, block22);

      if(renderTag33(request, response, pageContext, currentTag, tag32)) return true;
byteWriter.write(block21Bytes, block21);

          }
        if(tag32.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag32);
          } finally {
            currentTag = (JspTag)tag32.getParent();
           releaseInjectedTag(pageContext, tag32);          }
          return true;
      }
 
      
    /**
     * Sortable header for the first column, labelled from INDEX_NAME in textRB.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SortableHeaderTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
        
        }
        tag33.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
         
        // The sortable attribute is the literal text yes.
        tag33.setSortable((String)JspRuntimeUtils.convertType("yes", String.class, "sortable")); 
        tag33.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_NAME@textRB", String.class, "textBinding")); 

        currentTag = tag33;
        try {
          result33 = tag33.doStartTag();
          if(result33 != Tag.SKIP_BODY) {
            if (result33 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag33.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag33);
          } finally {
            currentTag = (JspTag)tag33.getParent();
           releaseInjectedTag(pageContext, tag33);          }
          return true;
      }
 
      
    /**
     * Contents of the first column; it wraps the styled text for each cell.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ContentsTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
        
        }
        tag34.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
         

        currentTag = tag34;
        try {
          result34 = tag34.doStartTag();
          if(result34 != Tag.SKIP_BODY) {
            if (result34 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block27Bytes, block27);

      if(renderTag35(request, response, pageContext, currentTag, tag34)) return true;
byteWriter.write(block22Bytes, block22);

          }
        if(tag34.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag34);
          } finally {
            currentTag = (JspTag)tag34.getParent();
           releaseInjectedTag(pageContext, tag34);          }
          return true;
      }
 
      
    /**
     * Styled text bound to indexName; unlike the header labels, the binding has no @ part.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        StyledTextTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
        
        }
        tag35.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
         
        tag35.setTextBinding((String)JspRuntimeUtils.convertType("indexName", String.class, "textBinding")); 

        currentTag = tag35;
        try {
          result35 = tag35.doStartTag();
          if(result35 != Tag.SKIP_BODY) {
            if (result35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag35.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag35);
          } finally {
            currentTag = (JspTag)tag35.getParent();
           releaseInjectedTag(pageContext, tag35);          }
          return true;
      }
 
      
    /**
     * Second column: a sortable INDEX_TYPE header and contents bound to iType.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
        
        }
        tag36.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
         

        currentTag = tag36;
        try {
          result36 = tag36.doStartTag();
          if(result36 != Tag.SKIP_BODY) {
            if (result36 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block21Bytes, block21);

      if(renderTag37(request, response, pageContext, currentTag, tag36)) return true;
byteWriter.write(block22Bytes, block22);

      if(renderTag39(request, response, pageContext, currentTag, tag36)) return true;
byteWriter.write(block20Bytes, block20);

          }
        if(tag36.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag36);
          } finally {
            currentTag = (JspTag)tag36.getParent();
           releaseInjectedTag(pageContext, tag36);          }
          return true;
      }
 
      
    /**
     * Column header for the second column.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnHeaderTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
        
        }
        tag37.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
         

        currentTag = tag37;
        try {
          result37 = tag37.doStartTag();
          if(result37 != Tag.SKIP_BODY) {
            if (result37 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block22Bytes, block22);

      if(renderTag38(request, response, pageContext, currentTag, tag37)) return true;
byteWriter.write(block21Bytes, block21);

          }
        if(tag37.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag37);
          } finally {
            currentTag = (JspTag)tag37.getParent();
           releaseInjectedTag(pageContext, tag37);          }
          return true;
      }
 
      
    /**
     * Sortable header labelled from INDEX_TYPE.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SortableHeaderTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
        
        }
        tag38.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
         
        tag38.setSortable((String)JspRuntimeUtils.convertType("yes", String.class, "sortable")); 
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_TYPE@textRB", String.class, "textBinding")); 

        currentTag = tag38;
        try {
          result38 = tag38.doStartTag();
          if(result38 != Tag.SKIP_BODY) {
            if (result38 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag38.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag38);
          } finally {
            currentTag = (JspTag)tag38.getParent();
           releaseInjectedTag(pageContext, tag38);          }
          return true;
      }
 
      
    /**
     * Contents of the second column.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ContentsTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
        
        }
        tag39.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
         

        currentTag = tag39;
        try {
          result39 = tag39.doStartTag();
          if(result39 != Tag.SKIP_BODY) {
            if (result39 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block27Bytes, block27);

      if(renderTag40(request, response, pageContext, currentTag, tag39)) return true;
byteWriter.write(block22Bytes, block22);

          }
        if(tag39.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag39);
          } finally {
            currentTag = (JspTag)tag39.getParent();
           releaseInjectedTag(pageContext, tag39);          }
          return true;
      }
 
      
    /**
     * Styled text bound to iType.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        StyledTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
        
        }
        tag40.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
         
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("iType", String.class, "textBinding")); 

        currentTag = tag40;
        try {
          result40 = tag40.doStartTag();
          if(result40 != Tag.SKIP_BODY) {
            if (result40 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag40.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag40);
          } finally {
            currentTag = (JspTag)tag40.getParent();
           releaseInjectedTag(pageContext, tag40);          }
          return true;
      }
 
      
    /**
     * Third column: a sortable OWNER header and contents bound to ownr.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
        
        }
        tag41.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
         

        currentTag = tag41;
        try {
          result41 = tag41.doStartTag();
          if(result41 != Tag.SKIP_BODY) {
            if (result41 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block21Bytes, block21);

      if(renderTag42(request, response, pageContext, currentTag, tag41)) return true;
byteWriter.write(block22Bytes, block22);

      if(renderTag44(request, response, pageContext, currentTag, tag41)) return true;
byteWriter.write(block20Bytes, block20);

          }
        if(tag41.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag41);
          } finally {
            currentTag = (JspTag)tag41.getParent();
           releaseInjectedTag(pageContext, tag41);          }
          return true;
      }
 
      
    /**
     * Column header for the third column.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnHeaderTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
        
        }
        tag42.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
         

        currentTag = tag42;
        try {
          result42 = tag42.doStartTag();
          if(result42 != Tag.SKIP_BODY) {
            if (result42 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block22Bytes, block22);

      if(renderTag43(request, response, pageContext, currentTag, tag42)) return true;
byteWriter.write(block21Bytes, block21);

          }
        if(tag42.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag42);
          } finally {
            currentTag = (JspTag)tag42.getParent();
           releaseInjectedTag(pageContext, tag42);          }
          return true;
      }
 
      
    /**
     * Sortable header labelled from OWNER.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SortableHeaderTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
        
        }
        tag43.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
         
        tag43.setSortable((String)JspRuntimeUtils.convertType("yes", String.class, "sortable")); 
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@textRB", String.class, "textBinding")); 

        currentTag = tag43;
        try {
          result43 = tag43.doStartTag();
          if(result43 != Tag.SKIP_BODY) {
            if (result43 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag43.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag43);
          } finally {
            currentTag = (JspTag)tag43.getParent();
           releaseInjectedTag(pageContext, tag43);          }
          return true;
      }
 
      
    /**
     * Contents of the third column.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ContentsTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
        
        }
        tag44.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
         

        currentTag = tag44;
        try {
          result44 = tag44.doStartTag();
          if(result44 != Tag.SKIP_BODY) {
            if (result44 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block27Bytes, block27);

      if(renderTag45(request, response, pageContext, currentTag, tag44)) return true;
byteWriter.write(block22Bytes, block22);

          }
        if(tag44.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag44);
          } finally {
            currentTag = (JspTag)tag44.getParent();
           releaseInjectedTag(pageContext, tag44);          }
          return true;
      }
 
      
    /**
     * Styled text bound to ownr.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        StyledTextTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
        
        }
        tag45.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
         
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("ownr", String.class, "textBinding")); 

        currentTag = tag45;
        try {
          result45 = tag45.doStartTag();
          if(result45 != Tag.SKIP_BODY) {
            if (result45 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag45.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag45);
          } finally {
            currentTag = (JspTag)tag45.getParent();
           releaseInjectedTag(pageContext, tag45);          }
          return true;
      }
 
      
    /**
     * Fourth column: a STATUS header that is not sortable, and contents bound to status.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
        
        }
        tag46.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
         

        currentTag = tag46;
        try {
          result46 = tag46.doStartTag();
          if(result46 != Tag.SKIP_BODY) {
            if (result46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block21Bytes, block21);

      if(renderTag47(request, response, pageContext, currentTag, tag46)) return true;
byteWriter.write(block22Bytes, block22);

      if(renderTag49(request, response, pageContext, currentTag, tag46)) return true;
byteWriter.write(block20Bytes, block20);

          }
        if(tag46.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag46);
          } finally {
            currentTag = (JspTag)tag46.getParent();
           releaseInjectedTag(pageContext, tag46);          }
          return true;
      }
 
      
    /**
     * Column header for the fourth column.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnHeaderTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
        
        }
        tag47.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
         

        currentTag = tag47;
        try {
          result47 = tag47.doStartTag();
          if(result47 != Tag.SKIP_BODY) {
            if (result47 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block22Bytes, block22);

      if(renderTag48(request, response, pageContext, currentTag, tag47)) return true;
byteWriter.write(block21Bytes, block21);

          }
        if(tag47.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag47);
          } finally {
            currentTag = (JspTag)tag47.getParent();
           releaseInjectedTag(pageContext, tag47);          }
          return true;
      }
 
      
    /**
     * The only column header in the table whose sortable attribute is no.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SortableHeaderTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
        
        }
        tag48.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
         
        // The literal no, compared with yes in the other four headers.
        tag48.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable")); 
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@textRB", String.class, "textBinding")); 

        currentTag = tag48;
        try {
          result48 = tag48.doStartTag();
          if(result48 != Tag.SKIP_BODY) {
            if (result48 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag48.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag48);
          } finally {
            currentTag = (JspTag)tag48.getParent();
           releaseInjectedTag(pageContext, tag48);          }
          return true;
      }
 
      
    /**
     * Contents of the fourth column; its leading whitespace block is wider than in the other
     * columns.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ContentsTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
        
        }
        tag49.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
         

        currentTag = tag49;
        try {
          result49 = tag49.doStartTag();
          if(result49 != Tag.SKIP_BODY) {
            if (result49 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block29Bytes, block29);

      if(renderTag50(request, response, pageContext, currentTag, tag49)) return true;
byteWriter.write(block22Bytes, block22);

          }
        if(tag49.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag49);
          } finally {
            currentTag = (JspTag)tag49.getParent();
           releaseInjectedTag(pageContext, tag49);          }
          return true;
      }
 
      
    /**
     * Styled text bound to status.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        StyledTextTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
        
        }
        tag50.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
         
        tag50.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class, "textBinding")); 

        currentTag = tag50;
        try {
          result50 = tag50.doStartTag();
          if(result50 != Tag.SKIP_BODY) {
            if (result50 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag50.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag50);
          } finally {
            currentTag = (JspTag)tag50.getParent();
           releaseInjectedTag(pageContext, tag50);          }
          return true;
      }
 
      
    /**
     * Fifth and last column: a sortable PARTITIONED header and contents bound to parts.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
        
        }
        tag51.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
         

        currentTag = tag51;
        try {
          result51 = tag51.doStartTag();
          if(result51 != Tag.SKIP_BODY) {
            if (result51 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block21Bytes, block21);

      if(renderTag52(request, response, pageContext, currentTag, tag51)) return true;
byteWriter.write(block22Bytes, block22);

      if(renderTag54(request, response, pageContext, currentTag, tag51)) return true;
byteWriter.write(block20Bytes, block20);

          }
        if(tag51.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag51);
          } finally {
            currentTag = (JspTag)tag51.getParent();
           releaseInjectedTag(pageContext, tag51);          }
          return true;
      }
 
      
    /**
     * Column header for the fifth column.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ColumnHeaderTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
        
        }
        tag52.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
         

        currentTag = tag52;
        try {
          result52 = tag52.doStartTag();
          if(result52 != Tag.SKIP_BODY) {
            if (result52 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block22Bytes, block22);

      if(renderTag53(request, response, pageContext, currentTag, tag52)) return true;
byteWriter.write(block21Bytes, block21);

          }
        if(tag52.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag52);
          } finally {
            currentTag = (JspTag)tag52.getParent();
           releaseInjectedTag(pageContext, tag52);          }
          return true;
      }
 
      
    /**
     * Sortable header labelled from PARTITIONED.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SortableHeaderTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
        
        }
        tag53.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
         
        tag53.setSortable((String)JspRuntimeUtils.convertType("yes", String.class, "sortable")); 
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("PARTITIONED@textRB", String.class, "textBinding")); 

        currentTag = tag53;
        try {
          result53 = tag53.doStartTag();
          if(result53 != Tag.SKIP_BODY) {
            if (result53 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag53.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag53);
          } finally {
            currentTag = (JspTag)tag53.getParent();
           releaseInjectedTag(pageContext, tag53);          }
          return true;
      }
 
      
    /**
     * Contents of the fifth column.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ContentsTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
        
        }
        tag54.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
         

        currentTag = tag54;
        try {
          result54 = tag54.doStartTag();
          if(result54 != Tag.SKIP_BODY) {
            if (result54 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block27Bytes, block27);

      if(renderTag55(request, response, pageContext, currentTag, tag54)) return true;
byteWriter.write(block22Bytes, block22);

          }
        if(tag54.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag54);
          } finally {
            currentTag = (JspTag)tag54.getParent();
           releaseInjectedTag(pageContext, tag54);          }
          return true;
      }
 
      
    /**
     * Styled text bound to parts.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        StyledTextTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
        
        }
        tag55.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
         
        tag55.setTextBinding((String)JspRuntimeUtils.convertType("parts", String.class, "textBinding")); 

        currentTag = tag55;
        try {
          result55 = tag55.doStartTag();
          if(result55 != Tag.SKIP_BODY) {
            if (result55 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag55.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag55);
          } finally {
            currentTag = (JspTag)tag55.getParent();
           releaseInjectedTag(pageContext, tag55);          }
          return true;
      }
 
      
    /**
     * Table selection under the table, rendered after the columns; its body holds the
     * single-selection control.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        TableSelectionTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
        
        }
        tag56.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
         

        currentTag = tag56;
        try {
          result56 = tag56.doStartTag();
          if(result56 != Tag.SKIP_BODY) {
            if (result56 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block20Bytes, block20);

      // A true from the single selection propagates up through the table to _jspService, which
      // returns.
      if(renderTag57(request, response, pageContext, currentTag, tag56)) return true;
byteWriter.write(block19Bytes, block19);

          }
        if(tag56.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag56);
          } finally {
            currentTag = (JspTag)tag56.getParent();
           releaseInjectedTag(pageContext, tag56);          }
          return true;
      }
 
      
    /**
     * Single-selection control: selectedIndex is the literal 0, and TABLE_PROMPT supplies both its
     * text and its short description.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SingleSelectionTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
        
        }
        tag57.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
         
        // selectedIndex is given as text through convertType with String as the target type.
        tag57.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex")); 
        tag57.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class, "textBinding")); 
        tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class, "shortDescBinding")); 

        currentTag = tag57;
        try {
          result57 = tag57.doStartTag();
          if(result57 != Tag.SKIP_BODY) {
            if (result57 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag57.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag57);
          } finally {
            currentTag = (JspTag)tag57.getParent();
           releaseInjectedTag(pageContext, tag57);          }
          return true;
      }
 
      
    /**
     * Page buttons area of the page layout; its body holds the button bar.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        PageButtonsTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
        
        }
        tag58.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
         

        currentTag = tag58;
        try {
          result58 = tag58.doStartTag();
          if(result58 != Tag.SKIP_BODY) {
            if (result58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block10Bytes, block10);

      if(renderTag59(request, response, pageContext, currentTag, tag58)) return true;
byteWriter.write(block18Bytes, block18);

          }
        if(tag58.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag58);
          } finally {
            currentTag = (JspTag)tag58.getParent();
           releaseInjectedTag(pageContext, tag58);          }
          return true;
      }
 
      
    /**
     * Button bar inside the page buttons; its body holds the contents with the two buttons.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        PageButtonBarTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
        
        }
        tag59.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
         

        currentTag = tag59;
        try {
          result59 = tag59.doStartTag();
          if(result59 != Tag.SKIP_BODY) {
            if (result59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block19Bytes, block19);

      if(renderTag60(request, response, pageContext, currentTag, tag59)) return true;
byteWriter.write(block10Bytes, block10);

          }
        if(tag59.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag59);
          } finally {
            currentTag = (JspTag)tag59.getParent();
           releaseInjectedTag(pageContext, tag59);          }
          return true;
      }
 
      
    /**
     * Contents of the button bar: Cancel is rendered first, then Submit, so Cancel appears first
     * on the page.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        ContentsTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
        
        }
        tag60.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
         

        currentTag = tag60;
        try {
          result60 = tag60.doStartTag();
          if(result60 != Tag.SKIP_BODY) {
            if (result60 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block20Bytes, block20);

      // A true from Cancel skips the Submit button and the rest of the page.
      if(renderTag61(request, response, pageContext, currentTag, tag60)) return true;
byteWriter.write(block20Bytes, block20);

      if(renderTag62(request, response, pageContext, currentTag, tag60)) return true;
byteWriter.write(block19Bytes, block19);

          }
        if(tag60.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag60);
          } finally {
            currentTag = (JspTag)tag60.getParent();
           releaseInjectedTag(pageContext, tag60);          }
          return true;
      }
 
      
    /**
     * Cancel button labelled from CANCEL; its click handler closes the top-level window.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SubmitButtonTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
        
        }
        tag61.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
         
        tag61.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class, "textBinding")); 
        // The onClick text is literal script passed through unchanged as attribute text.
        tag61.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class, "onClick")); 
        tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class, "shortDescBinding")); 

        currentTag = tag61;
        try {
          result61 = tag61.doStartTag();
          if(result61 != Tag.SKIP_BODY) {
            if (result61 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if(tag61.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag61);
          } finally {
            currentTag = (JspTag)tag61.getParent();
           releaseInjectedTag(pageContext, tag61);          }
          return true;
      }
 
      
    /**
     * Submit button labelled from SUBMIT; its click handler calls myIndexSel with the global
     * selReturnEvent.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        
 
        SubmitButtonTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
        
        }
        tag62.setPageContext(pageContext);
 
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
         
        tag62.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@textRB", String.class, "textBinding")); 
        // selReturnEvent here is the script variable printed in the SCRIPT block before the
        // document opens; that block must be written before this button, or the handler would
        // refer to an undefined name. The leading space is part of the literal attribute text.
        tag62.setOnClick((String)JspRuntimeUtils.convertType(" myIndexSel(selReturnEvent);", String.class, "onClick")); 
        tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@textRB", String.class, "shortDescBinding")); 

        currentTag = tag62;
        try {
          result62 = tag62.doStartTag();
          if(result62 != Tag.SKIP_BODY) {
            if (result62 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // As the last tag rendered, a SKIP_PAGE here only skips the closing of the enclosing tags
        // and the trailing text.
        if(tag62.doEndTag() != Tag.SKIP_PAGE) return false;
           currentTag = null;
           releaseTags(pageContext, tag62);
          } finally {
            currentTag = (JspTag)tag62.getParent();
           releaseInjectedTag(pageContext, tag62);          }
          return true;
      }
  }
