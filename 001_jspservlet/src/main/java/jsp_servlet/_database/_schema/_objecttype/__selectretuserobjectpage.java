/*
 * Serves one popup page for choosing a database object. For each request it writes fixed markup
 * and runs a nested tree of classic JSP tag handlers that build a search form (a schema input, an
 * object-name input and a Go button), a single-selection results table, and Cancel and Select
 * buttons. _jspService opens the outer tags inline and passes self-contained subtrees to the
 * private renderTagN methods, giving each its parent tag. Every method returns early as soon as
 * any doEndTag answers SKIP_PAGE. Static text is kept both as strings and as byte arrays encoded
 * once at class load, and each write passes both to the page's ByteWriter. The embedded lovSelect
 * script copies the chosen row's schema and object, joined by a dot, into a field of the opener
 * window and then closes the popup.
 */
package jsp_servlet._database._schema._objecttype;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class whose per-request entry point is _jspService. It also implements StaleIndicator so
 * the runtime can poll _isStale. The only instance field is the expression interceptor. The text
 * blocks, their byte arrays and the function mapper are static and shared by every request. Each
 * tag handler is a local created with new inside the request, so no handler object is shared
 * between concurrent requests.
 */
public final class __selectretuserobjectpage extends JspBase
  implements StaleIndicator{


        /**
         * Tears down a chain of open tags, starting at t and following parent links up to the top.
         * Passing null does nothing. Each handler first gets DependencyInjectionHelper.preDestroy.
         * For a classic Tag, the parent is read into t before release() is called, so the walk
         * still knows where to go even if release clears the handler's fields. An exception from
         * release is swallowed, so one failing handler cannot stop the rest of the chain from
         * being released. A SimpleTag has no release(), so only its parent link is followed. It is
         * used on the SKIP_PAGE paths and in the page-level exception handler.
         */
        private static void _releaseTags(final PageContext pageContext, JspTag t) {
                // Release in opposite order from which they were obtained
                  for( ; t != null; ) {
                    DependencyInjectionHelper.preDestroy(pageContext, t);
                    if (t instanceof Tag) {
                       final Tag tmp = (Tag) t;
                       t = ((Tag) t).getParent();
                       try {
                         tmp.release();
                       } catch(Exception e) { }
                    } else {
                      t = ((SimpleTag) t).getParent();
                    }
                  }
                }

        /**
         * Finishes a single handler after its start/end cycle: first preDestroy, then release() if
         * the handler is a classic Tag. Unlike _releaseTags, it touches only this tag, never its
         * parents. It also lets an exception from release() escape to the caller instead of
         * swallowing it. Every tag block calls it from its finally clause, so the handler is
         * finished whether the block completed, returned early or threw.
         */
        private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                if (tag instanceof Tag) {
                   ((Tag)tag).release();
                }
                }


/**
 * Answers the runtime's staleness poll by passing the servlet context to _staticIsStale. The
 * context must implement StaleChecker; otherwise this cast throws ClassCastException before any
 * check runs.
 */
public boolean _isStale(){
        final boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
        }

/**
 * Checks three resources against their recorded modification timestamps and time-zone label: the
 * page itself and the two fragments it includes. It returns true at the first resource the checker
 * reports as stale, and false only when all three pass. If an included fragment is added or
 * removed, a matching check is needed here, or edits to that fragment would not mark this class as
 * stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
      if (sci.isResourceStale("/database/schema/objecttype/selectRetUserObjectPage.jsp",1437833223000L,"12.2.1.4.0","PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
          return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
          return true;
        return false;
        }

        /**
         * Starts as the no-op interceptor from JspRuntimeUtils. _jspInit replaces it with one
         * built from this servlet's configuration before any request is served. It is an instance
         * field, so each servlet instance holds its own.
         */
        private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
        /**
         * Cleared by _getBytes when ISO-8859-1 encoding fails, and handed to the ByteWriter on
         * every request together with the encoding name. It must be declared above the text
         * fields. Static initialisers run top to bottom, so if this declaration came later, its "=
         * true" would overwrite a failure recorded while the byte arrays were being built.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Encoding used to produce every cached byte array. Because .intern() stops this from
         * being a compile-time constant, it is assigned in textual order at class load. It sits
         * above the text fields so that it already holds its value when _getBytes first runs for
         * text0Bytes.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        /**
         * Encodes one static text block at class load. On UnsupportedEncodingException it records
         * the failure in the shared flag and returns null, so the matching byte field becomes null
         * while the string is still passed beside it on each write. Every text block in this class
         * is plain ASCII (letters, spaces, newlines and one tab). Their ISO-8859-1 bytes are
         * therefore identical to their UTF-8 bytes, which matches the charset the response
         * declares.
         */
        private static byte[] _getBytes(String block) {
                try {
                  return block.getBytes(_WL_ORIGINAL_ENCODING);
                } catch (UnsupportedEncodingException u) {
                  _WL_ENCODED_BYTES_OK = false;
                  return null;
                }
        }


/**
 * Static template text, each block held as a string plus its pre-encoded bytes. Most blocks are
 * only newlines and indentation between tags. The same block is reused wherever that exact spacing
 * recurs; for example, text1, a single newline, is written many times. Each byte array must stay
 * in step with its string, because both are handed to every write call.
 */
private static String text0 = " \n";
private static final byte[] text0Bytes = _getBytes(text0);
private static String text1 = "\n";
private static final byte[] text1Bytes = _getBytes(text1);
private static String text2 = "\n\n";
private static final byte[] text2Bytes = _getBytes(text2);
/**
 * Notice shown by browsers that have scripting turned off. Without scripting this page cannot
 * work: both Select buttons use javascript: destinations, and row picking goes through the
 * lovSelect script.
 */
private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] text3Bytes = _getBytes(text3);
private static String text4 = "\n  ";
private static final byte[] text4Bytes = _getBytes(text4);
/**
 * Defines lovSelect. It builds a TableProxy over the table named selectUserObjectDataSource, which
 * must match the name given to TableTag in renderTag50, and reads the selected row index. If the
 * index is 0 or more, it reads that row's Schema and Object form elements, writes schema + "." +
 * object into lovField, and closes the window. For example, Schema HR with Object ADDRESS_T writes
 * HR.ADDRESS_T. A negative index means no selection, and nothing happens.
 */
private static String text5 = " \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\'selectUserObjectDataSource\');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement(\'Schema\', selectedIndex);\n        var selectedElement2 = proxy.getFormElement(\'Object\', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
private static final byte[] text5Bytes = _getBytes(text5);
private static String text6 = "\n\n\n";
private static final byte[] text6Bytes = _getBytes(text6);
private static String text7 = "\n\n      ";
private static final byte[] text7Bytes = _getBytes(text7);
private static String text8 = "\n        ";
private static final byte[] text8Bytes = _getBytes(text8);
private static String text9 = "\n          ";
private static final byte[] text9Bytes = _getBytes(text9);
private static String text10 = "\n            ";
private static final byte[] text10Bytes = _getBytes(text10);
private static String text11 = "\n              \n              ";
private static final byte[] text11Bytes = _getBytes(text11);
private static String text12 = "\n                ";
private static final byte[] text12Bytes = _getBytes(text12);
private static String text13 = "\n              ";
private static final byte[] text13Bytes = _getBytes(text13);
private static String text14 = "\n\n              ";
private static final byte[] text14Bytes = _getBytes(text14);
private static String text15 = "\n              \n                ";
private static final byte[] text15Bytes = _getBytes(text15);
private static String text16 = "\n                    ";
private static final byte[] text16Bytes = _getBytes(text16);
private static String text17 = "\n\n\n                    ";
private static final byte[] text17Bytes = _getBytes(text17);
private static String text18 = "\n                       ";
private static final byte[] text18Bytes = _getBytes(text18);
private static String text19 = "\n                        ";
private static final byte[] text19Bytes = _getBytes(text19);
private static String text20 = "\n                          ";
private static final byte[] text20Bytes = _getBytes(text20);
private static String text21 = "\n                            ";
private static final byte[] text21Bytes = _getBytes(text21);
private static String text22 = "\n                         ";
private static final byte[] text22Bytes = _getBytes(text22);
private static String text23 = "\n                      ";
private static final byte[] text23Bytes = _getBytes(text23);
private static String text24 = "\n\n                    ";
private static final byte[] text24Bytes = _getBytes(text24);
private static String text25 = "\n                     ";
private static final byte[] text25Bytes = _getBytes(text25);
private static String text26 = "\n \t\t\t                ";
private static final byte[] text26Bytes = _getBytes(text26);
private static String text27 = "  \n                      ";
private static final byte[] text27Bytes = _getBytes(text27);
private static String text28 = "\n\n                  ";
private static final byte[] text28Bytes = _getBytes(text28);
private static String text29 = "\n                  ";
private static final byte[] text29Bytes = _getBytes(text29);
private static String text30 = "\n      ";
private static final byte[] text30Bytes = _getBytes(text30);
private static String text31 = " \n\n\n\n\n";
private static final byte[] text31Bytes = _getBytes(text31);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Runs once when the servlet is initialised, before any request is served. It swaps the no-op
 * interceptor for one configured from this servlet's ServletConfig.
 */
protected void _jspInit(){
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
/**
 * Renders the whole page for one request, in a fixed order. The page context and writer are
 * obtained first, the session is created before any output, and then static text and tags are
 * emitted in document order. The tags opened inline here are exactly those on the path down to the
 * tags whose code declares locals (renderingContext and the two bean variables); their blocks
 * close far below, innermost first. All other subtrees run in renderTagN methods, and a true
 * result from any of them means a tag answered SKIP_PAGE, so this method returns at once. Any
 * Throwable other than SkipPageException goes to the page context's error handling, and the page
 * context is released on every exit.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently open in this method. Each inline block sets it on entry
    // and resets it to the tag's parent in its finally clause. After an exception, the catch
    // handler uses it to release the tags that were still open. The renderTagN methods receive a
    // copy, so tags they open are never recorded here; their own finally clauses finish those
    // tags.
    JspTag _activeTag = null;
    Object page = this;
    // Requests the page context with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush on. With auto-flush on, a full buffer is flushed to the client rather
    // than raising an overflow error. The context obtained here must be released in the finally
    // clause at the end of this method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page's writer is expected to be the runtime's ByteWriter. Any other JspWriter would fail
    // this cast with ClassCastException before a single byte is written.
    ByteWriter byteWriter = (ByteWriter) out; 
    // Tells the writer which encoding produced the cached byte arrays, and passes the flag that
    // records whether that encoding succeeded at class load. Each write below then passes both the
    // bytes and the string they came from.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
    // Kept so the error handler can pop body writers until this first writer is current again.
    JspWriter originalOut = out;
    // Creates the HTTP session if the request has none. This happens before any content is
    // written, while headers such as a new session's cookie can still be added to the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);

    
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);

    
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text1Bytes, text1);
    
    // Writes the noscript notice, followed by spacing, ahead of the two script includes and the
    // inline script.
    byteWriter.write(text3Bytes, text3);
    byteWriter.write(text2Bytes, text2);
    byteWriter.write(text4Bytes, text4);
    
    // Adds the include for /database/utils.js at top level, with no parent. A true result means
    // SKIP_PAGE was answered. The method returns at once without writing the rest of the page, and
    // the finally clause at the bottom still releases the page context.
    if (renderTag0(request, response, pageContext, _activeTag, null)) return;

    byteWriter.write(text4Bytes, text4);
    
    // Adds the TableProxy.js include. It lands in the output before text5, the inline lovSelect
    // script that constructs TableProxy objects.
    if (renderTag1(request, response, pageContext, _activeTag, null)) return;

    byteWriter.write(text5Bytes, text5);
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text2Bytes, text2);

    
    {
        // Outermost tag of the page, with id renderingContext. Every later tag and text block down
        // to the closing newlines is inside its body, and its doEndTag runs near the end of this
        // method. Handlers are created and injected anew on each request, so no tag state carries
        // over from an earlier request.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __tag2 = null;
        int __result2 = 0;
          if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(null);
          __tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          _activeTag = __tag2;
        try {
          __result2 = __tag2.doStartTag();
          // The body is rendered only when doStartTag does not answer SKIP_BODY. There is no
          // doAfterBody call, so each tag's body is emitted exactly once. The same start/body/end
          // shape repeats for every tag in this class.
          if  (__result2 != Tag.SKIP_BODY){
          
          // EVAL_BODY_BUFFERED is only meaningful for handlers that implement the servlet BodyTag
          // interface and receive a pushed body writer. This handler is a plain Tag, so that
          // answer is turned into a JspTagException. The catch handler then passes it to the
          // page's error handling.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // Reads back the object stored under the tag's id, after that tag's doStartTag has run.
    // findAttribute searches page, request, session and application scope in that order, and
    // yields null when none holds the name. A stored object of another type makes this cast throw
    // ClassCastException.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

    byteWriter.write(text1Bytes, text1);
    
    // Adds SetURLEncoderTag, also with id renderingContext, as a child of the rendering context
    // tag. The parent passed is __tag2 rather than null.
    if (renderTag3(request, response, pageContext, _activeTag, __tag2)) return;

    byteWriter.write(text1Bytes, text1);
    
    {
        // Document tag nested in the rendering context. Its body holds the meta container with the
        // head (renderTag5), followed by the page body tag below.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
        int __result4 = 0;
          if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag2);
          _activeTag = __tag4;
        try {
          __result4 = __tag4.doStartTag();
          if  (__result4 != Tag.SKIP_BODY){
          
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text6Bytes, text6);
    byteWriter.write(text1Bytes, text1);
    
    if (renderTag5(request, response, pageContext, _activeTag, __tag4)) return;

    byteWriter.write(text1Bytes, text1);
    
    {
        // This is the tag library's own page-body tag class, not javax.servlet.jsp.tagext.BodyTag.
        // The fully qualified name keeps the two apart. The check below still rejects
        // EVAL_BODY_BUFFERED because this handler is driven as a plain Tag.
        oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
        int __result7 = 0;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag4);
          _activeTag = __tag7;
        try {
          __result7 = __tag7.doStartTag();
          if  (__result7 != Tag.SKIP_BODY){
          
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text2Bytes, text2);
    byteWriter.write(text1Bytes, text1);
    
    {
        // Form named foo, sent with method post. Its destinationBinding and copyParams strings are
        // the same as those given to TableTag in renderTag50, so a change to either should be made
        // in both places. The foo in the lovSelect destinations refers to the opener window's
        // form, not this one.
        oracle.sysman.db.tag.FormTag __tag8 = null;
        int __result8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.sysman.db.tag.FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag7);
          __tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
          __tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
          __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
          __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
          _activeTag = __tag8;
        try {
          __result8 = __tag8.doStartTag();
          if  (__result8 != Tag.SKIP_BODY){
          
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text1Bytes, text1);
    
    // Adds a form value named pageName holding this page's path. It is rendered first inside the
    // form, ahead of the page layout.
    if (renderTag9(request, response, pageContext, _activeTag, __tag8)) return;

    byteWriter.write(text1Bytes, text1);
    
    {
        // Page layout inside the form. Its body holds the stack layout with the search area and
        // the results. The page buttons from renderTag53 follow after the stack has closed, still
        // inside this layout.
        oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
        int __result10 = 0;
          if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag8);
          __tag10.setTitle((String)JspRuntimeUtils.convertType("", String.class, "title"));
          _activeTag = __tag10;
        try {
          __result10 = __tag10.doStartTag();
          if  (__result10 != Tag.SKIP_BODY){
          
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text7Bytes, text7);
    
    {
        // Stack layout whose children are, in order, a spacer of height 10 from renderTag12 and
        // the header that holds both the search area and the results.
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
        int __result11 = 0;
          if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag10);
          _activeTag = __tag11;
        try {
          __result11 = __tag11.doStartTag();
          if  (__result11 != Tag.SKIP_BODY){
          
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text8Bytes, text8);
    
    if (renderTag12(request, response, pageContext, _activeTag, __tag11)) return;

    byteWriter.write(text8Bytes, text8);
    
    {
        // Header text comes from key SEARCH_SEL_USER_OBJ in uixDBObjectBundle. The same binding
        // string sets the head title in renderTag6, so window title and page header show the same
        // text.
        oracle.cabo.ui.jsps.tags.HeaderTag __tag13 = null;
        int __result13 = 0;
          if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag11);
          __tag13.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          _activeTag = __tag13;
        try {
          __result13 = __tag13.doStartTag();
          if  (__result13 != Tag.SKIP_BODY){
          
          if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text9Bytes, text9);
    
    {
        // Outer table layout with cell spacing 4. Its rows are, top to bottom: the right-aligned
        // button row from renderTag15, the search row opened below as __tag20, and the results row
        // from renderTag46.
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag14 = null;
        int __result14 = 0;
          if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__tag13);
          __tag14.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
          _activeTag = __tag14;
        try {
          __result14 = __tag14.doStartTag();
          if  (__result14 != Tag.SKIP_BODY){
          
          if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text10Bytes, text10);
    
    // Top button row with Cancel and Select. It is rendered before the search row, so the actions
    // appear both above the form and in the page buttons at the bottom.
    if (renderTag15(request, response, pageContext, _activeTag, __tag14)) return;

    byteWriter.write(text10Bytes, text10);
    
    {
        // Search row. It holds a single cell, __tag21, which contains the search header, the
        // instruction line and the nested criteria table.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
        int __result20 = 0;
          if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
          }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__tag14);
          _activeTag = __tag20;
        try {
          __result20 = __tag20.doStartTag();
          if  (__result20 != Tag.SKIP_BODY){
          
          if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text13Bytes, text13);
    
    {
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
        int __result21 = 0;
          if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
          }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__tag20);
          _activeTag = __tag21;
        try {
          __result21 = __tag21.doStartTag();
          if  (__result21 != Tag.SKIP_BODY){
          
          if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text14Bytes, text14);
    
    // Header for the search area, from key SEARCH. It is the first child of the search cell.
    if (renderTag22(request, response, pageContext, _activeTag, __tag21)) return;

    byteWriter.write(text13Bytes, text13);
    
    // Instruction row placed under the search header and above the criteria table.
    if (renderTag23(request, response, pageContext, _activeTag, __tag21)) return;

    byteWriter.write(text15Bytes, text15);
    
    {
        // Criteria table, also with spacing 4, nested in the search cell. One contents block holds
        // two left-aligned rows: schema (__tag29) and object name (__tag37).
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag27 = null;
        int __result27 = 0;
          if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
          }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(__tag21);
          __tag27.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
          _activeTag = __tag27;
        try {
          __result27 = __tag27.doStartTag();
          if  (__result27 != Tag.SKIP_BODY){
          
          if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text16Bytes, text16);
    
    {
        oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
        int __result28 = 0;
          if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
          }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(__tag27);
          _activeTag = __tag28;
        try {
          __result28 = __tag28.doStartTag();
          if  (__result28 != Tag.SKIP_BODY){
          
          if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text17Bytes, text17);
    
    {
        // Schema row. In order, it holds a width-13 cell from renderTag31, a right-aligned prompt
        // cell from renderTag32, and the cell with the schema input.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag29 = null;
        int __result29 = 0;
          if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
          }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(__tag28);
          __tag29.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag29;
        try {
          __result29 = __tag29.doStartTag();
          if  (__result29 != Tag.SKIP_BODY){
          
          if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text18Bytes, text18);
    
    {
        oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null;
        int __result30 = 0;
          if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
          }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(__tag29);
          _activeTag = __tag30;
        try {
          __result30 = __tag30.doStartTag();
          if  (__result30 != Tag.SKIP_BODY){
          
          if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text19Bytes, text19);
    
    // First cell of the schema row. Its body is whitespace only, and its width is 13.
    if (renderTag31(request, response, pageContext, _activeTag, __tag30)) return;

    byteWriter.write(text19Bytes, text19);
    
    // Prompt cell for the schema input. Its label points at the input through labeledNodeId.
    if (renderTag32(request, response, pageContext, _activeTag, __tag30)) return;

    byteWriter.write(text19Bytes, text19);
    
    {
        // Cell holding the schema text input. It stays inline because the input below declares a
        // local bean variable.
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;
        int __result35 = 0;
          if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
          }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(__tag30);
          _activeTag = __tag35;
        try {
          __result35 = __tag35.doStartTag();
          if  (__result35 != Tag.SKIP_BODY){
          
          if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text22Bytes, text22);
    
    {
        // Schema input. Its id and name are both destLovSchemaName. MessagePromptTag in
        // renderTag34 names this same id as labeledNodeId, so all three values must stay equal for
        // the label to point at the field.
        oracle.cabo.ui.jsps.tags.TextInputTag __tag36 = null;
        int __result36 = 0;
          if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
          }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(__tag35);
          __tag36.setId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "id"));
          __tag36.setName((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "name"));
          __tag36.setTextBinding((String)JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest", String.class, "textBinding"));
          _activeTag = __tag36;
        try {
          __result36 = __tag36.doStartTag();
          if  (__result36 != Tag.SKIP_BODY){
          
          if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // Reads back the TextInputBean stored under the input's id; it is null if no scope holds
        // that name. The variable lives only inside this if block, so the object-name input
        // further down can declare its own bean with the same name.
        oracle.cabo.ui.beans.form.TextInputBean bean = null;
        bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("destLovSchemaName");

          } // end of if (__result36 != Tag.SKIP_BODY)
          // doEndTag runs even when doStartTag answered SKIP_BODY. On SKIP_PAGE, the chain from
          // this input up through every enclosing tag is released and the method returns. The
          // finally clause below runs on that path too.
          if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return;
          }
        } finally {
          // Runs on every exit from this block. It restores _activeTag to the enclosing cell, so a
          // later failure releases from the right place, and it finishes this handler.
          _activeTag = __tag36.getParent();
          _releaseTagDIHelper(pageContext,__tag36);
        }
      }
    
    byteWriter.write(text19Bytes, text19);
    
          } // end of if (__result35 != Tag.SKIP_BODY)
          if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return;
          }
        } finally {
          _activeTag = __tag35.getParent();
          _releaseTagDIHelper(pageContext,__tag35);
        }
      }
    
    // From here the inline tags close innermost first: cell, contents, then row. Each block writes
    // the spacing that followed it inside its parent before the parent's own doEndTag runs. The
    // order of these closing sections must mirror the nesting in which the blocks were opened.
    byteWriter.write(text23Bytes, text23);
    
          } // end of if (__result30 != Tag.SKIP_BODY)
          if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return;
          }
        } finally {
          _activeTag = __tag30.getParent();
          _releaseTagDIHelper(pageContext,__tag30);
        }
      }
    
    byteWriter.write(text16Bytes, text16);
    
          } // end of if (__result29 != Tag.SKIP_BODY)
          if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return;
          }
        } finally {
          _activeTag = __tag29.getParent();
          _releaseTagDIHelper(pageContext,__tag29);
        }
      }
    
    // Object-name row, a sibling of the schema row. Its parent is __tag28, the shared contents
    // block, not __tag29, because the schema row's block has already closed at this point.
    byteWriter.write(text24Bytes, text24);
    
    {
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag37 = null;
        int __result37 = 0;
          if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
          }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(__tag28);
          __tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag37;
        try {
          __result37 = __tag37.doStartTag();
          if  (__result37 != Tag.SKIP_BODY){
          
          if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text25Bytes, text25);
    
    {
        oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
        int __result38 = 0;
          if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
          }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(__tag37);
          _activeTag = __tag38;
        try {
          __result38 = __tag38.doStartTag();
          if  (__result38 != Tag.SKIP_BODY){
          
          if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    // First cell of the object-name row, with width 10, while the schema row's first cell is 13.
    byteWriter.write(text26Bytes, text26);
    
    if (renderTag39(request, response, pageContext, _activeTag, __tag38)) return;

    byteWriter.write(text23Bytes, text23);
    
    // Right-aligned prompt cell for the object-name input.
    if (renderTag40(request, response, pageContext, _activeTag, __tag38)) return;

    byteWriter.write(text23Bytes, text23);
    
    {
        // Cell holding the object-name input. It stays inline for the same reason as the schema
        // input cell.
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag43 = null;
        int __result43 = 0;
          if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
          }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(__tag38);
          _activeTag = __tag43;
        try {
          __result43 = __tag43.doStartTag();
          if  (__result43 != Tag.SKIP_BODY){
          
          if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text18Bytes, text18);
    
    {
        // Object-name search input, with id and name selectUserObjectSearchCriteria.
        // MessagePromptTag in renderTag42 uses the same string as labeledNodeId, so renaming one
        // requires renaming the other.
        oracle.cabo.ui.jsps.tags.TextInputTag __tag44 = null;
        int __result44 = 0;
          if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
          }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(__tag43);
          __tag44.setId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "id"));
          __tag44.setName((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "name"));
          __tag44.setTextBinding((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
          _activeTag = __tag44;
        try {
          __result44 = __tag44.doStartTag();
          if  (__result44 != Tag.SKIP_BODY){
          
          if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // Same lookup as for the schema input, keyed by this input's id. This variable is separate
        // from the earlier bean because each lives inside its own if block.
        oracle.cabo.ui.beans.form.TextInputBean bean = null;
        bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("selectUserObjectSearchCriteria");

          } // end of if (__result44 != Tag.SKIP_BODY)
          if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return;
          }
        } finally {
          _activeTag = __tag44.getParent();
          _releaseTagDIHelper(pageContext,__tag44);
        }
      }
    
    byteWriter.write(text23Bytes, text23);
    
          } // end of if (__result43 != Tag.SKIP_BODY)
          if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return;
          }
        } finally {
          _activeTag = __tag43.getParent();
          _releaseTagDIHelper(pageContext,__tag43);
        }
      }
    
    byteWriter.write(text27Bytes, text27);
    
    // Go button. Its parent is __tag38 and it is placed after the input cell has closed, so it
    // sits at the end of the object-name row, inside the form.
    if (renderTag45(request, response, pageContext, _activeTag, __tag38)) return;

    byteWriter.write(text23Bytes, text23);
    
          } // end of if (__result38 != Tag.SKIP_BODY)
          if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return;
          }
        } finally {
          _activeTag = __tag38.getParent();
          _releaseTagDIHelper(pageContext,__tag38);
        }
      }
    
    byteWriter.write(text16Bytes, text16);
    
          } // end of if (__result37 != Tag.SKIP_BODY)
          if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return;
          }
        } finally {
          _activeTag = __tag37.getParent();
          _releaseTagDIHelper(pageContext,__tag37);
        }
      }
    
    byteWriter.write(text28Bytes, text28);
    
          } // end of if (__result28 != Tag.SKIP_BODY)
          if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return;
          }
        } finally {
          _activeTag = __tag28.getParent();
          _releaseTagDIHelper(pageContext,__tag28);
        }
      }
    
    byteWriter.write(text12Bytes, text12);
    
          } // end of if (__result27 != Tag.SKIP_BODY)
          if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return;
          }
        } finally {
          _activeTag = __tag27.getParent();
          _releaseTagDIHelper(pageContext,__tag27);
        }
      }
    
    byteWriter.write(text14Bytes, text14);
    
          } // end of if (__result21 != Tag.SKIP_BODY)
          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return;
          }
        } finally {
          _activeTag = __tag21.getParent();
          _releaseTagDIHelper(pageContext,__tag21);
        }
      }
    
    byteWriter.write(text10Bytes, text10);
    
          } // end of if (__result20 != Tag.SKIP_BODY)
          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return;
          }
        } finally {
          _activeTag = __tag20.getParent();
          _releaseTagDIHelper(pageContext,__tag20);
        }
      }
    
    byteWriter.write(text10Bytes, text10);
    
    // Results row. It is the last child of the outer table layout and holds the results header and
    // the selection table.
    if (renderTag46(request, response, pageContext, _activeTag, __tag14)) return;

    byteWriter.write(text9Bytes, text9);
    
          } // end of if (__result14 != Tag.SKIP_BODY)
          if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return;
          }
        } finally {
          _activeTag = __tag14.getParent();
          _releaseTagDIHelper(pageContext,__tag14);
        }
      }
    
    byteWriter.write(text8Bytes, text8);
    
          } // end of if (__result13 != Tag.SKIP_BODY)
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
        } finally {
          _activeTag = __tag13.getParent();
          _releaseTagDIHelper(pageContext,__tag13);
        }
      }
    
    byteWriter.write(text30Bytes, text30);
    
          } // end of if (__result11 != Tag.SKIP_BODY)
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
        } finally {
          _activeTag = __tag11.getParent();
          _releaseTagDIHelper(pageContext,__tag11);
        }
      }
    
    byteWriter.write(text7Bytes, text7);
    
    // Page buttons. They are called with the page layout as parent after the stack layout has
    // closed, so they come after the search and results inside the form.
    if (renderTag53(request, response, pageContext, _activeTag, __tag10)) return;

    byteWriter.write(text2Bytes, text2);
    
          } // end of if (__result10 != Tag.SKIP_BODY)
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
        } finally {
          _activeTag = __tag10.getParent();
          _releaseTagDIHelper(pageContext,__tag10);
        }
      }
    
    byteWriter.write(text1Bytes, text1);
    
          } // end of if (__result8 != Tag.SKIP_BODY)
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
        } finally {
          _activeTag = __tag8.getParent();
          _releaseTagDIHelper(pageContext,__tag8);
        }
      }
    
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text2Bytes, text2);
    
          } // end of if (__result7 != Tag.SKIP_BODY)
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
        } finally {
          _activeTag = __tag7.getParent();
          _releaseTagDIHelper(pageContext,__tag7);
        }
      }
    
    byteWriter.write(text1Bytes, text1);
    
          } // end of if (__result4 != Tag.SKIP_BODY)
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
        } finally {
          _activeTag = __tag4.getParent();
          _releaseTagDIHelper(pageContext,__tag4);
        }
      }
    
    byteWriter.write(text1Bytes, text1);
    
          } // end of if (__result2 != Tag.SKIP_BODY)
          // Last tag to close. Every tag opened in this method has finished by the time this
          // doEndTag runs.
          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          }
        } finally {
          _activeTag = __tag2.getParent();
          _releaseTagDIHelper(pageContext,__tag2);
        }
      }
    
    // Closing newlines are written after the rendering context has ended, outside every tag.
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text31Bytes, text31);
      }
      catch( Throwable e ) {
        // A SkipPageException ends the page quietly: there is no error handling and no tag release
        // here. The finally clause still releases the page context.
        if( e instanceof SkipPageException ) return;
        // Pops any body writers pushed onto the page context until the first writer is current
        // again, so error output is not written into a leftover body buffer.
        while( out != null && out != originalOut ) {
          out = pageContext.popBody();
        }
        // Releases the tags that were open inline when the failure happened, from the innermost
        // tracked tag outward. A null value releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the exception to the page context's error handling. No error page was given to
        // getPageContext, so under the JSP contract it is rethrown to the container as a servlet
        // or I/O exception.
        pageContext.handlePageException(e);
      }
      finally {
        // Returns the page context to the factory on every exit. This includes the early returns
        // after SKIP_PAGE and SkipPageException, because the returns inside try still pass through
        // this finally.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

        /**
         * Adds the script include for /database/utils.js. Like every renderTagN method, it creates
         * and injects a new handler, sets its page context and parent, and runs doStartTag and
         * then doEndTag. It returns true only when doEndTag answered SKIP_PAGE, after releasing
         * the chain from this tag upward, and false otherwise. Exceptions are not caught here;
         * they reach _jspService's catch. The activeTag argument is copied into a local that the
         * caller never sees.
         */
        private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.sysman.db.tag.ScriptTag __tag0 = null;
        int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
        __tag0.setPageContext(pageContext);
        // The parent arrives typed as JspTag, while Tag.setParent accepts only a Tag. The link is
        // therefore made through JspRuntimeUtils rather than by a direct setParent call.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
          __tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
          _activeTag = __tag0;
        try {
          __result0 = __tag0.doStartTag();
          if  (__result0 != Tag.SKIP_BODY){
          
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result0 != Tag.SKIP_BODY)
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            // True tells the caller to stop writing and return at once. Each level of helper
            // passes it upward until _jspService returns.
            return true;
          }
        // False means rendering continues with the caller's next text block or tag.
        return false;
        } finally {
          // Runs after either return and on an exception. It resets the local copy of the active
          // tag and finishes this handler.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext,__tag0);
        }
      }


        /**
         * Adds the include for /cabo/jsLibs/TableProxy.js at top level. lovSelect relies on it for
         * TableProxy, proxy.getSelectedRow and proxy.getFormElement.
         */
        private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.sysman.db.tag.ScriptTag __tag1 = null;
        int __result1 = 0;
          if (__tag1 == null) {
            __tag1 = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
          __tag1.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
          _activeTag = __tag1;
        try {
          __result1 = __tag1.doStartTag();
          if  (__result1 != Tag.SKIP_BODY){
          
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result1 != Tag.SKIP_BODY)
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext,__tag1);
        }
      }


        /**
         * Adds SetURLEncoderTag with id renderingContext, as a child of the rendering context tag
         * passed in as parent.
         */
        private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag3 = null;
        int __result3 = 0;
          if (__tag3 == null) {
            __tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
          __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          _activeTag = __tag3;
        try {
          __result3 = __tag3.doStartTag();
          if  (__result3 != Tag.SKIP_BODY){
          
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result3 != Tag.SKIP_BODY)
          if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag3.getParent();
          _releaseTagDIHelper(pageContext,__tag3);
        }
      }


        /**
         * Renders the meta container inside the document tag. Its body contains the head from
         * renderTag6. If that nested call returns true, this method returns true straight away
         * without calling doEndTag, and only the finally clause runs for this handler.
         */
        private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = null;
        int __result5 = 0;
          if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
          _activeTag = __tag5;
        try {
          __result5 = __tag5.doStartTag();
          if  (__result5 != Tag.SKIP_BODY){
          
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text4Bytes, text4);
    
    // A true result from the head tag skips the rest of this body and this tag's doEndTag, and
    // passes SKIP_PAGE upward.
    if (renderTag6(request, response, pageContext, _activeTag, __tag5)) return true;

    byteWriter.write(text1Bytes, text1);
    
          } // end of if (__result5 != Tag.SKIP_BODY)
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag5.getParent();
          _releaseTagDIHelper(pageContext,__tag5);
        }
      }


        /**
         * Head tag whose title comes from key SEARCH_SEL_USER_OBJ. The header in the body uses the
         * same binding.
         */
        private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.HeadTag __tag6 = null;
        int __result6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
          __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
          _activeTag = __tag6;
        try {
          __result6 = __tag6.doStartTag();
          if  (__result6 != Tag.SKIP_BODY){
          
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result6 != Tag.SKIP_BODY)
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag6.getParent();
          _releaseTagDIHelper(pageContext,__tag6);
        }
      }


        /**
         * Form value named pageName, whose value is this page's path. It is the first child of
         * form foo.
         */
        private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
        int __result9 = 0;
          if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
          __tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
          __tag9.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/selectRetUserObjectPage", String.class, "value"));
          _activeTag = __tag9;
        try {
          __result9 = __tag9.doStartTag();
          if  (__result9 != Tag.SKIP_BODY){
          
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result9 != Tag.SKIP_BODY)
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag9.getParent();
          _releaseTagDIHelper(pageContext,__tag9);
        }
      }


        /**
         * Spacer of height 10. It is the first child of the stack layout, above the search header.
         */
        private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
        int __result12 = 0;
          if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
          __tag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
          _activeTag = __tag12;
        try {
          __result12 = __tag12.doStartTag();
          if  (__result12 != Tag.SKIP_BODY){
          
          if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result12 != Tag.SKIP_BODY)
          if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag12.getParent();
          _releaseTagDIHelper(pageContext,__tag12);
        }
      }


        /**
         * Right-aligned row at the top of the outer table. Its single cell, from renderTag16,
         * holds Cancel, a spacer and Select.
         */
        private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
        int __result15 = 0;
          if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
          __tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          _activeTag = __tag15;
        try {
          __result15 = __tag15.doStartTag();
          if  (__result15 != Tag.SKIP_BODY){
          
          if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text11Bytes, text11);
    
    if (renderTag16(request, response, pageContext, _activeTag, __tag15)) return true;

    byteWriter.write(text10Bytes, text10);
    
          } // end of if (__result15 != Tag.SKIP_BODY)
          if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag15.getParent();
          _releaseTagDIHelper(pageContext,__tag15);
        }
      }


        /**
         * Cell holding the top buttons. Cancel, the spacer and Select are rendered in that order,
         * and a true from any of them stops the others and passes SKIP_PAGE upward.
         */
        private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
        int __result16 = 0;
          if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
          _activeTag = __tag16;
        try {
          __result16 = __tag16.doStartTag();
          if  (__result16 != Tag.SKIP_BODY){
          
          if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text12Bytes, text12);
    
    if (renderTag17(request, response, pageContext, _activeTag, __tag16)) return true;

    byteWriter.write(text12Bytes, text12);
    
    if (renderTag18(request, response, pageContext, _activeTag, __tag16)) return true;

    byteWriter.write(text12Bytes, text12);
    
    if (renderTag19(request, response, pageContext, _activeTag, __tag16)) return true;

    byteWriter.write(text13Bytes, text13);
    
          } // end of if (__result16 != Tag.SKIP_BODY)
          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag16.getParent();
          _releaseTagDIHelper(pageContext,__tag16);
        }
      }


        /**
         * Cancel button with label key CANCEL. Its destination javascript:self.close() closes the
         * popup without touching the opener window.
         */
        private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.ButtonTag __tag17 = null;
        int __result17 = 0;
          if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
          __tag17.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          __tag17.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
          _activeTag = __tag17;
        try {
          __result17 = __tag17.doStartTag();
          if  (__result17 != Tag.SKIP_BODY){
          
          if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result17 != Tag.SKIP_BODY)
          if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag17.getParent();
          _releaseTagDIHelper(pageContext,__tag17);
        }
      }


        /**
         * Spacer of width 5 between the Cancel and Select buttons in the top row.
         */
        private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.SpacerTag __tag18 = null;
        int __result18 = 0;
          if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
          __tag18.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
          _activeTag = __tag18;
        try {
          __result18 = __tag18.doStartTag();
          if  (__result18 != Tag.SKIP_BODY){
          
          if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result18 != Tag.SKIP_BODY)
          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag18.getParent();
          _releaseTagDIHelper(pageContext,__tag18);
        }
      }


        /**
         * Select button with label key SELECT. Clicking it runs lovSelect on the opener's
         * foo.OTMethRetFullObject field. The popup must have been opened from a page whose
         * document has form foo with that field; otherwise the script fails on an undefined
         * property when the button is clicked.
         */
        private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.ButtonTag __tag19 = null;
        int __result19 = 0;
          if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
          __tag19.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          __tag19.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.OTMethRetFullObject)", String.class, "destination"));
          _activeTag = __tag19;
        try {
          __result19 = __tag19.doStartTag();
          if  (__result19 != Tag.SKIP_BODY){
          
          if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result19 != Tag.SKIP_BODY)
          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag19.getParent();
          _releaseTagDIHelper(pageContext,__tag19);
        }
      }


        /**
         * Header with label key SEARCH. It is the first child of the search cell and comes before
         * the instruction row.
         */
        private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.HeaderTag __tag22 = null;
        int __result22 = 0;
          if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
          }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
          __tag22.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          _activeTag = __tag22;
        try {
          __result22 = __tag22.doStartTag();
          if  (__result22 != Tag.SKIP_BODY){
          
          if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result22 != Tag.SKIP_BODY)
          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag22.getParent();
          _releaseTagDIHelper(pageContext,__tag22);
        }
      }


        /**
         * Instruction row inside the search cell. A contents block from renderTag24 holds a
         * width-20 cell followed by the instruction text.
         */
        private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag23 = null;
        int __result23 = 0;
          if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
          }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
          _activeTag = __tag23;
        try {
          __result23 = __tag23.doStartTag();
          if  (__result23 != Tag.SKIP_BODY){
          
          if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text13Bytes, text13);
    
    if (renderTag24(request, response, pageContext, _activeTag, __tag23)) return true;

    byteWriter.write(text13Bytes, text13);
    
          } // end of if (__result23 != Tag.SKIP_BODY)
          if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag23.getParent();
          _releaseTagDIHelper(pageContext,__tag23);
        }
      }


        /**
         * Contents of the instruction row: first the width-20 cell, then the styled instruction
         * text. A true from either stops rendering and passes SKIP_PAGE upward.
         */
        private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
        int __result24 = 0;
          if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
          }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
          _activeTag = __tag24;
        try {
          __result24 = __tag24.doStartTag();
          if  (__result24 != Tag.SKIP_BODY){
          
          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text13Bytes, text13);
    
    if (renderTag25(request, response, pageContext, _activeTag, __tag24)) return true;

    byteWriter.write(text13Bytes, text13);
    
    if (renderTag26(request, response, pageContext, _activeTag, __tag24)) return true;

    byteWriter.write(text13Bytes, text13);
    
          } // end of if (__result24 != Tag.SKIP_BODY)
          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag24.getParent();
          _releaseTagDIHelper(pageContext,__tag24);
        }
      }


        /**
         * Cell with width 20 whose body is whitespace only. It comes before the instruction text
         * in the same row.
         */
        private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag25 = null;
        int __result25 = 0;
          if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
          }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
          __tag25.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
          _activeTag = __tag25;
        try {
          __result25 = __tag25.doStartTag();
          if  (__result25 != Tag.SKIP_BODY){
          
          if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text13Bytes, text13);
    
          } // end of if (__result25 != Tag.SKIP_BODY)
          if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag25.getParent();
          _releaseTagDIHelper(pageContext,__tag25);
        }
      }


        /**
         * Styled instruction text taken from key SEARCH_SCHEMA_OBJECT_INTS in uixDBObjectBundle.
         */
        private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag26 = null;
        int __result26 = 0;
          if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
          }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
          __tag26.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          _activeTag = __tag26;
        try {
          __result26 = __tag26.doStartTag();
          if  (__result26 != Tag.SKIP_BODY){
          
          if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result26 != Tag.SKIP_BODY)
          if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag26.getParent();
          _releaseTagDIHelper(pageContext,__tag26);
        }
      }


        /**
         * First cell of the schema row, with width 13 and a body of whitespace only.
         */
        private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag31 = null;
        int __result31 = 0;
          if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
          }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
          __tag31.setWidth((String)JspRuntimeUtils.convertType("13", String.class, "width"));
          _activeTag = __tag31;
        try {
          __result31 = __tag31.doStartTag();
          if  (__result31 != Tag.SKIP_BODY){
          
          if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text19Bytes, text19);
    
          } // end of if (__result31 != Tag.SKIP_BODY)
          if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag31.getParent();
          _releaseTagDIHelper(pageContext,__tag31);
        }
      }


        /**
         * Right-aligned cell holding the schema prompt. Its content goes through a contents block
         * from renderTag33.
         */
        private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag32 = null;
        int __result32 = 0;
          if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
          }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
          __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          _activeTag = __tag32;
        try {
          __result32 = __tag32.doStartTag();
          if  (__result32 != Tag.SKIP_BODY){
          
          if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text20Bytes, text20);
    
    if (renderTag33(request, response, pageContext, _activeTag, __tag32)) return true;

    byteWriter.write(text19Bytes, text19);
    
          } // end of if (__result32 != Tag.SKIP_BODY)
          if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag32.getParent();
          _releaseTagDIHelper(pageContext,__tag32);
        }
      }


        /**
         * Contents block inside the schema prompt cell. Its only child is the prompt from
         * renderTag34.
         */
        private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;
        int __result33 = 0;
          if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
          }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
          _activeTag = __tag33;
        try {
          __result33 = __tag33.doStartTag();
          if  (__result33 != Tag.SKIP_BODY){
          
          if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text21Bytes, text21);
    
    if (renderTag34(request, response, pageContext, _activeTag, __tag33)) return true;

    byteWriter.write(text20Bytes, text20);
    
          } // end of if (__result33 != Tag.SKIP_BODY)
          if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag33.getParent();
          _releaseTagDIHelper(pageContext,__tag33);
        }
      }


        /**
         * Schema prompt with label key SCHEMA. labeledNodeId destLovSchemaName must equal the id
         * of the schema input opened inline in _jspService.
         */
        private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag34 = null;
        int __result34 = 0;
          if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
          }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
          __tag34.setLabeledNodeId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "labeledNodeId"));
          __tag34.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
          _activeTag = __tag34;
        try {
          __result34 = __tag34.doStartTag();
          if  (__result34 != Tag.SKIP_BODY){
          
          if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result34 != Tag.SKIP_BODY)
          if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag34.getParent();
          _releaseTagDIHelper(pageContext,__tag34);
        }
      }


        /**
         * First cell of the object-name row, with width 10 and a body of whitespace only.
         */
        private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag39 = null;
        int __result39 = 0;
          if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
          }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
          __tag39.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
          _activeTag = __tag39;
        try {
          __result39 = __tag39.doStartTag();
          if  (__result39 != Tag.SKIP_BODY){
          
          if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text23Bytes, text23);
    
          } // end of if (__result39 != Tag.SKIP_BODY)
          if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag39.getParent();
          _releaseTagDIHelper(pageContext,__tag39);
        }
      }


        /**
         * Right-aligned cell holding the object-name prompt, through a contents block from
         * renderTag41.
         */
        private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag40 = null;
        int __result40 = 0;
          if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
          }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
          __tag40.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          _activeTag = __tag40;
        try {
          __result40 = __tag40.doStartTag();
          if  (__result40 != Tag.SKIP_BODY){
          
          if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text18Bytes, text18);
    
    if (renderTag41(request, response, pageContext, _activeTag, __tag40)) return true;

    byteWriter.write(text23Bytes, text23);
    
          } // end of if (__result40 != Tag.SKIP_BODY)
          if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext,__tag40);
        }
      }


        /**
         * Contents block inside the object-name prompt cell. Its only child is the prompt from
         * renderTag42.
         */
        private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;
        int __result41 = 0;
          if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
          }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
          _activeTag = __tag41;
        try {
          __result41 = __tag41.doStartTag();
          if  (__result41 != Tag.SKIP_BODY){
          
          if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text19Bytes, text19);
    
    if (renderTag42(request, response, pageContext, _activeTag, __tag41)) return true;

    byteWriter.write(text18Bytes, text18);
    
          } // end of if (__result41 != Tag.SKIP_BODY)
          if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag41.getParent();
          _releaseTagDIHelper(pageContext,__tag41);
        }
      }


        /**
         * Object-name prompt with label key OBJECT_NAME_COLON. labeledNodeId
         * selectUserObjectSearchCriteria must equal the id of the object-name input opened inline
         * in _jspService.
         */
        private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag42 = null;
        int __result42 = 0;
          if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
          }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
          __tag42.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "labeledNodeId"));
          __tag42.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
          _activeTag = __tag42;
        try {
          __result42 = __tag42.doStartTag();
          if  (__result42 != Tag.SKIP_BODY){
          
          if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result42 != Tag.SKIP_BODY)
          if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag42.getParent();
          _releaseTagDIHelper(pageContext,__tag42);
        }
      }


        /**
         * Go submit button with label key GO. Because its name is event and its value is
         * changeSelectRetUserObjectSearchCriteria, clicking it posts form foo with
         * event=changeSelectRetUserObjectSearchCriteria together with the two search inputs.
         */
        private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag45 = null;
        int __result45 = 0;
          if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
          }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
          __tag45.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          __tag45.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
          __tag45.setValue((String)JspRuntimeUtils.convertType("changeSelectRetUserObjectSearchCriteria", String.class, "value"));
          _activeTag = __tag45;
        try {
          __result45 = __tag45.doStartTag();
          if  (__result45 != Tag.SKIP_BODY){
          
          if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result45 != Tag.SKIP_BODY)
          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag45.getParent();
          _releaseTagDIHelper(pageContext,__tag45);
        }
      }


        /**
         * Results row in the outer table. Two spacing blocks are written before its single cell
         * from renderTag47.
         */
        private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag46 = null;
        int __result46 = 0;
          if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
          }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
          _activeTag = __tag46;
        try {
          __result46 = __tag46.doStartTag();
          if  (__result46 != Tag.SKIP_BODY){
          
          if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text14Bytes, text14);
    
    byteWriter.write(text14Bytes, text14);
    
    if (renderTag47(request, response, pageContext, _activeTag, __tag46)) return true;

    byteWriter.write(text10Bytes, text10);
    
          } // end of if (__result46 != Tag.SKIP_BODY)
          if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext,__tag46);
        }
      }


        /**
         * Cell of the results row. Its body is a stack layout from renderTag48.
         */
        private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag47 = null;
        int __result47 = 0;
          if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
          }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
          _activeTag = __tag47;
        try {
          __result47 = __tag47.doStartTag();
          if  (__result47 != Tag.SKIP_BODY){
          
          if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text12Bytes, text12);
    
    if (renderTag48(request, response, pageContext, _activeTag, __tag47)) return true;

    byteWriter.write(text13Bytes, text13);
    
          } // end of if (__result47 != Tag.SKIP_BODY)
          if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext,__tag47);
        }
      }


        /**
         * Stack layout in the results cell. Its only child is the results header from renderTag49.
         */
        private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag48 = null;
        int __result48 = 0;
          if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
          }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
          _activeTag = __tag48;
        try {
          __result48 = __tag48.doStartTag();
          if  (__result48 != Tag.SKIP_BODY){
          
          if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text29Bytes, text29);
    
    if (renderTag49(request, response, pageContext, _activeTag, __tag48)) return true;

    byteWriter.write(text12Bytes, text12);
    
          } // end of if (__result48 != Tag.SKIP_BODY)
          if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext,__tag48);
        }
      }


        /**
         * Header with label key RESULTS. Its body holds the selection table from renderTag50.
         */
        private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.HeaderTag __tag49 = null;
        int __result49 = 0;
          if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
          }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
          __tag49.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          _activeTag = __tag49;
        try {
          __result49 = __tag49.doStartTag();
          if  (__result49 != Tag.SKIP_BODY){
          
          if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text16Bytes, text16);
    
    if (renderTag50(request, response, pageContext, _activeTag, __tag49)) return true;

    byteWriter.write(text29Bytes, text29);
    
          } // end of if (__result49 != Tag.SKIP_BODY)
          if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext,__tag49);
        }
      }


        /**
         * Results table. Its name selectUserObjectDataSource is the same string lovSelect passes
         * to TableProxy, and the same value is given as dataSourceProp; renaming the table breaks
         * the Select buttons. beanKey objectBean points the table at the bean that the form's
         * destinationBinding also uses. blockSize is 10 and width is 90%. destinationBinding and
         * copyParams repeat the FormTag values exactly.
         */
        private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.sysman.emSDK.jsp.TableTag __tag50 = null;
        int __result50 = 0;
          if (__tag50 == null) {
            __tag50 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
          }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
          __tag50.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
          __tag50.setName((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class, "name"));
          __tag50.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
          __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
          __tag50.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
          __tag50.setDataSourceProp((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class, "dataSourceProp"));
          __tag50.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
          __tag50.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
          __tag50.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
          __tag50.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
          _activeTag = __tag50;
        try {
          __result50 = __tag50.doStartTag();
          if  (__result50 != Tag.SKIP_BODY){
          
          if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text25Bytes, text25);
    
    // Selection column. Its single-selection control comes from renderTag52, inside a
    // table-selection tag from renderTag51.
    if (renderTag51(request, response, pageContext, _activeTag, __tag50)) return true;

    byteWriter.write(text16Bytes, text16);
    
          } // end of if (__result50 != Tag.SKIP_BODY)
          if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext,__tag50);
        }
      }


        /**
         * Table-selection wrapper inside the results table. Its only child is the single-selection
         * control from renderTag52.
         */
        private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag51 = null;
        int __result51 = 0;
          if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
          }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
          _activeTag = __tag51;
        try {
          __result51 = __tag51.doStartTag();
          if  (__result51 != Tag.SKIP_BODY){
          
          if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text23Bytes, text23);
    
    if (renderTag52(request, response, pageContext, _activeTag, __tag51)) return true;

    byteWriter.write(text25Bytes, text25);
    
          } // end of if (__result51 != Tag.SKIP_BODY)
          if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext,__tag51);
        }
      }


        /**
         * Single-selection control with short description key SELECT_A_VALUE and initial selection
         * index 0, the first row. lovSelect acts only when the client-side selected index is 0 or
         * more.
         */
        private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.sysman.emSDK.jsp.SingleSelectionTag __tag52 = null;
        int __result52 = 0;
          if (__tag52 == null) {
            __tag52 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
          }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
          __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
          __tag52.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
          _activeTag = __tag52;
        try {
          __result52 = __tag52.doStartTag();
          if  (__result52 != Tag.SKIP_BODY){
          
          if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result52 != Tag.SKIP_BODY)
          if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag52.getParent();
          _releaseTagDIHelper(pageContext,__tag52);
        }
      }


        /**
         * Page buttons at the bottom of the page layout. Their button bar from renderTag54 repeats
         * the Cancel and Select actions of the top row.
         */
        private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag53 = null;
        int __result53 = 0;
          if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
          }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
          _activeTag = __tag53;
        try {
          __result53 = __tag53.doStartTag();
          if  (__result53 != Tag.SKIP_BODY){
          
          if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text8Bytes, text8);
    
    if (renderTag54(request, response, pageContext, _activeTag, __tag53)) return true;

    byteWriter.write(text30Bytes, text30);
    
          } // end of if (__result53 != Tag.SKIP_BODY)
          if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag53.getParent();
          _releaseTagDIHelper(pageContext,__tag53);
        }
      }


        /**
         * Button bar in the page buttons. It holds Cancel and then Select, and a true from the
         * first call skips the second.
         */
        private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag54 = null;
        int __result54 = 0;
          if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
          }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
          _activeTag = __tag54;
        try {
          __result54 = __tag54.doStartTag();
          if  (__result54 != Tag.SKIP_BODY){
          
          if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    byteWriter.write(text9Bytes, text9);
    
    if (renderTag55(request, response, pageContext, _activeTag, __tag54)) return true;

    byteWriter.write(text9Bytes, text9);
    
    if (renderTag56(request, response, pageContext, _activeTag, __tag54)) return true;

    byteWriter.write(text8Bytes, text8);
    
          } // end of if (__result54 != Tag.SKIP_BODY)
          if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag54.getParent();
          _releaseTagDIHelper(pageContext,__tag54);
        }
      }


        /**
         * Bottom Cancel button. It has the same label key and self.close() destination as the top
         * Cancel in renderTag17, so a change to one usually needs the same change in the other.
         */
        private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.ButtonTag __tag55 = null;
        int __result55 = 0;
          if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
          }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
          __tag55.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          __tag55.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
          _activeTag = __tag55;
        try {
          __result55 = __tag55.doStartTag();
          if  (__result55 != Tag.SKIP_BODY){
          
          if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result55 != Tag.SKIP_BODY)
          if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag55.getParent();
          _releaseTagDIHelper(pageContext,__tag55);
        }
      }


        /**
         * Bottom Select button. It has the same label key and lovSelect destination as the top
         * Select in renderTag19, and the same requirement on the opener page's form foo and field
         * OTMethRetFullObject.
         */
        private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out; 
          
        oracle.cabo.ui.jsps.tags.ButtonTag __tag56 = null;
        int __result56 = 0;
          if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
          }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
          __tag56.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
          __tag56.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.OTMethRetFullObject)", String.class, "destination"));
          _activeTag = __tag56;
        try {
          __result56 = __tag56.doStartTag();
          if  (__result56 != Tag.SKIP_BODY){
          
          if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          } // end of if (__result56 != Tag.SKIP_BODY)
          if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
          }
        return false;
        } finally {
          _activeTag = __tag56.getParent();
          _releaseTagDIHelper(pageContext,__tag56);
        }
      }


}
