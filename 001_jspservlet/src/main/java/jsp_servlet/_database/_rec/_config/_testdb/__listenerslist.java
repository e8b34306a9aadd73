/*
 * Serves an HTML pick-list page that shows listeners in a paged, sortable table inside a posted
 * form, with Cancel and Select buttons; Select runs page script that sends the chosen row's name
 * and port back to the opening window. _jspService writes fixed text from byte blocks encoded once
 * at class load, and drives a fixed nest of tag handlers in document order. Leaf tags and some
 * inner tags run in writeTagN helpers, which return true once a tag has asked to skip the rest of
 * the page. Each tag is created, injected, started, ended and released inside its own try/finally,
 * while a tracker variable names the innermost open tag so the exception path can release the open
 * chain through releaseTags. _isStale and _staticIsStale let the container ask whether the page
 * source or the two .jspf fragments it checks have changed.
 */
package jsp_servlet._database._rec._config._testdb;

import java.io.UnsupportedEncodingException;

import javax.servlet.jsp.JspTagException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for one JSP page: as a JspBase it gets each request in _jspService, and as a
 * StaleIndicator it answers _isStale. It keeps no per-request state in fields; the only instance
 * field is the expression interceptor that _jspInit replaces.
 */
public final class __listenerslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a whole chain of tags from t outward to the top, and is used on SKIP_PAGE and on the
   * exception path, where every tag still open must be torn down. For each tag it runs the
   * injection pre-destroy hook, then moves to the parent. A null t does nothing, and the loop ends
   * when a tag with a null parent has been handled.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag th = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk can go on even if release
        // clears the tag's own fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so the remaining ancestors are still
          // released.
          th.release();
        } catch(Exception e){
          //ignore 
        }
      } else {
        // Simple tags get only the pre-destroy hook above and no release call; the walk just moves
        // to their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down exactly one tag when its try block exits, normally or not. Unlike releaseTags it
   * does not walk to the parents, and it lets an exception from release propagate. Every per-tag
   * finally block in this class calls it.
   */
  private static void releaseTagDiHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    // Only classic Tag handlers have a release method; for any other JspTag only the pre-destroy
    // hook runs.
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)t).release();
    }
  }

  /**
   * Works only when the servlet context implements StaleChecker; any other context makes the cast
   * throw ClassCastException. The answer comes from _staticIsStale.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean result = _staticIsStale(sci);
    return result;
  }

  /**
   * Checks the page source and then the two fragments in the order listed, and returns true at the
   * first resource the checker reports as stale; false comes back only after all three checks
   * pass. Each call passes the resource path together with fixed values stored for that resource.
   * Being static, it can be asked without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/config/testdb/listenersList.jsp", 1265797504000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-operation interceptor, so the field is set from construction until _jspInit
   * swaps in the configured one.
   */
  private ExpressionInterceptor jspExpressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Turns false if any toBytes call fails. _jspService passes it to the writer together with the
   * encoding name. It must stay declared above the block fields: static initializers run top to
   * bottom, and if a failing toBytes ran first, this initializer would later reset the flag to
   * true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset for every blockNBytes array, and the name handed to the writer on each request. It has
   * to be declared above the block fields because the intern call keeps it from being a
   * compile-time constant, so it is null until its initializer runs; a toBytes call before that
   * would pass null to getBytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one literal at class-load time. Java requires every runtime to support ISO-8859-1,
     * so the catch branch is a guard only: on failure it clears encodedBytesOk and leaves that
     * block's byte array null.
     */
    private static byte[] toBytes(String s) {
      try {
        return s.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
    }
/**
 * Each blockN string is fixed page text and blockNBytes the same text encoded once; _jspService
 * and the writeTagN helpers pass both to ByteWriter.write. Most blocks hold only line breaks and
 * indentation that sit between tags, and several are written more than once, such as block1 eight
 * times in a row and block21 many times inside the table.
 */
private static String block0 = " \n";
private static final byte[] block0Bytes = toBytes(block0);
private static String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);
/**
 * Markup that only browsers with scripting turned off display.
 */
private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = toBytes(block2);
private static String block3 = "\n\n";
private static final byte[] block3Bytes = toBytes(block3);
/**
 * Client script for the Select button. It does work only if the form has a field named
 * listenersList:length; it then asks a TableProxy (from the TableProxy.js script) for the selected
 * row and reads two fields whose names join the table name listenersList with the listener_name
 * and listener_port names set in writeTag26 and writeTag32 and the row index. Example: row 2
 * holding LSNR and 1600 sends "LSNR:1600" to the opener's lovCallBack; an index below 0 sends an
 * empty string. The window closes in every case.
 */
private static String block4 = "\n    <script language=\"javascript\">\n\nfunction returnSelect()\n{\n    lenName = \"listenersList:length\";\n    if ((document.forms[0][lenName] != null))\n    {\n        selectItemValue = \"\";\n        proxy = new TableProxy('listenersList');\n    \n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            listenerName = \"listenersList:listener_name:\"+selectedIndex;\n            listenerPort = \"listenersList:listener_port:\"+selectedIndex;\n            selectItemValue = document.forms[0][listenerName].value + \":\" + document.forms[0][listenerPort].value;\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n          top.window.opener.lovCallBack(selectItemValue);\n    \n    }\n    top.close();\n}\n\n</script>\n\n";
private static final byte[] block4Bytes = toBytes(block4);
private static String block5 = "\n    ";
private static final byte[] block5Bytes = toBytes(block5);
private static String block6 = "\n    \n    ";
private static final byte[] block6Bytes = toBytes(block6);
private static String block7 = " \n    ";
private static final byte[] block7Bytes = toBytes(block7);
private static String block8 = " \n  ";
private static final byte[] block8Bytes = toBytes(block8);
private static String block9 = "\n\n    ";
private static final byte[] block9Bytes = toBytes(block9);
private static String block10 = "\n   \n            ";
private static final byte[] block10Bytes = toBytes(block10);
private static String block11 = "\n\n      \n       \n    ";
private static final byte[] block11Bytes = toBytes(block11);
private static String block12 = "\n\n   ";
private static final byte[] block12Bytes = toBytes(block12);
private static String block13 = "\n\n              ";
private static final byte[] block13Bytes = toBytes(block13);
private static String block14 = "\n         \n        ";
private static final byte[] block14Bytes = toBytes(block14);
private static String block15 = "\n\n          ";
private static final byte[] block15Bytes = toBytes(block15);
private static String block16 = "\n         ";
private static final byte[] block16Bytes = toBytes(block16);
private static String block17 = "\n            \n\t        ";
private static final byte[] block17Bytes = toBytes(block17);
private static String block18 = "\n                ";
private static final byte[] block18Bytes = toBytes(block18);
private static String block19 = "\n                  ";
private static final byte[] block19Bytes = toBytes(block19);
private static String block20 = "\n                    ";
private static final byte[] block20Bytes = toBytes(block20);
private static String block21 = "\n                                                ";
private static final byte[] block21Bytes = toBytes(block21);
private static String block22 = "\n                                                    ";
private static final byte[] block22Bytes = toBytes(block22);
private static String block23 = " \n                                                ";
private static final byte[] block23Bytes = toBytes(block23);
private static String block24 = "\n                                            ";
private static final byte[] block24Bytes = toBytes(block24);
private static String block25 = "\n\t              ";
private static final byte[] block25Bytes = toBytes(block25);
private static String block26 = "\n\t            ";
private static final byte[] block26Bytes = toBytes(block26);
private static String block27 = "\n\t        ";
private static final byte[] block27Bytes = toBytes(block27);
private static String block28 = "\n\t      ";
private static final byte[] block28Bytes = toBytes(block28);
private static String block29 = "\n\n        ";
private static final byte[] block29Bytes = toBytes(block29);
private static String block30 = "\n          ";
private static final byte[] block30Bytes = toBytes(block30);
private static String block31 = "\n            ";
private static final byte[] block31Bytes = toBytes(block31);
private static String block32 = "\n        ";
private static final byte[] block32Bytes = toBytes(block32);
private static String block33 = "\n     ";
private static final byte[] block33Bytes = toBytes(block33);
private static String block34 = "\n   ";
private static final byte[] block34Bytes = toBytes(block34);
private static String block35 = "\n  ";
private static final byte[] block35Bytes = toBytes(block35);
private static String block36 = "\n ";
private static final byte[] block36Bytes = toBytes(block36);
/**
 * Function mapper taken once per class from the platform singleton.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



/**
 * Runs once when the servlet starts, before any request, and replaces the placeholder interceptor
 * with one built from this servlet's configuration.
 */
protected void _jspInit() {
	
	      this.jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	
}

/**
 * Handles one request. It opens a PageContext, writes the prolog and scripts, then opens
 * renderingContext, document, body, form, pageLayout, tableLayout, dataScope, rowLayout,
 * stackLayout, header and table, each inside the body of the one before, and closes them in
 * reverse order. A SKIP_PAGE from any tag, directly or through a helper returning true, makes it
 * return at once. Any other Throwable goes to the page's error handling, and the PageContext is
 * released on every path.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();


    // The tracker starts empty because no tag is open yet; a failure before the first tag
    // therefore releases nothing.
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = null;
    final java.lang.Object page = this;
  
    javax.servlet.jsp.PageContext pageContext;
    // Standard parameter order: servlet, request, response, error page URL (none here), session
    // needed (true), buffer size of 8192 characters, and autoflush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the platform's byte-capable writer; every fixed block below is written
    // through it as a byte array plus its text.
    final weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer that the blocks were encoded as ISO-8859-1 and whether that encoding
    // succeeded at class load.
    out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer so the catch block can pop any body writers that tags
    // pushed, back down to this one.
    final javax.servlet.jsp.JspWriter out_org_argument = out;
    // Creates a session if none exists, in line with the session flag given to the PageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out2.write(block0Bytes, block0);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block2Bytes, block2);
      out2.write(block3Bytes, block3);
      out2.write(block3Bytes, block3);
	
      // The TableProxy.js script is written ahead of block4, whose returnSelect function
      // constructs a TableProxy. It runs with no parent tag; a true result means SKIP_PAGE was
      // requested and the chain is already released, so the request ends here.
      if (writeTag0(request,response, pageContext, __page_pre_jspTag, null)) { return; }
	
      out2.write(block4Bytes, block4);
{
  // Every tag in this method and in the helpers follows the same steps: create, run injection, set
  // page context and parent, set attributes, point the tracker at the tag, doStartTag, write the
  // body if allowed, doEndTag, then in finally restore the tracker and release. The null test
  // always passes because the variable was just set to null, so each request gets new handlers.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContext = null;
  int __renderingContext_status = 0;
  if (__renderingContext == null) {
    __renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingContext);
  }
  __renderingContext.setPageContext(pageContext);
  __renderingContext.setParent(null);
  // Every attribute literal goes through convertType with String as target type and the attribute
  // name, and the result is what the setter receives. The id "renderingContext" is the name looked
  // up with findAttribute once the body starts, and the same id is given to SetURLEncoderTag in
  // writeTag4.
  __renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
  // The tracker always names the innermost tag open in this method; the catch block releases from
  // it outward.
  __page_pre_jspTag = __renderingContext;
  try  {
    // The start status decides the body: 0 skips the nested content but doEndTag still runs; 2
    // asks for a buffered body, which is refused with a JspTagException because the handler is
    // driven as a plain Tag; any other value writes the body straight to the current writer.
    __renderingContext_status = __renderingContext.doStartTag();
    if (__renderingContext_status != 0) {
      if (__renderingContext_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in that order; a value
      // of another type would fail the cast with ClassCastException.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      out2.write(block5Bytes, block5);
	// Registers the dbMsgs bundle, which the later RESULT, SELECT and CANCEL bindings name; all of
	// it happens inside the rendering context and before the document opens.
	if (writeTag2(request,response, pageContext, __page_pre_jspTag, __renderingContext)) { return; }
	
      out2.write(block5Bytes, block5);
	// Registers testDBMsgs, which the two sortable column headers name.
	if (writeTag3(request,response, pageContext, __page_pre_jspTag, __renderingContext)) { return; }
	
      out2.write(block6Bytes, block6);
	// Passes the rendering context's id to SetURLEncoderTag.
	if (writeTag4(request,response, pageContext, __page_pre_jspTag, __renderingContext)) { return; }
	
      out2.write(block5Bytes, block5);
	// Loads LOV.js and then, after whitespace, utils.js, both as children of the rendering
	// context.
	if (writeTag5(request,response, pageContext, __page_pre_jspTag, __renderingContext)) { return; }
	
      out2.write(block7Bytes, block7);
	if (writeTag6(request,response, pageContext, __page_pre_jspTag, __renderingContext)) { return; }
	
      out2.write(block8Bytes, block8);
{
  // The document is the rendering context's child and the parent of both the meta container from
  // writeTag8 and the body tag below.
  oracle.cabo.ui.jsps.tags.DocumentTag __document = null;
  int __document_status = 0;
  if (__document == null) {
    __document = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __document);
  }
  __document.setPageContext(pageContext);
  __document.setParent(__renderingContext);
  __page_pre_jspTag = __document;
  try  {
    __document_status = __document.doStartTag();
    if (__document_status != 0) {
      if (__document_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block9Bytes, block9);
	// The head content goes through writeTag8 and writeTag9 and is complete before the body tag
	// opens.
	if (writeTag8(request,response, pageContext, __page_pre_jspTag, __document)) { return; }
	
      out2.write(block6Bytes, block6);
{
  // The body's only tag child is the form; whitespace block12 is written before and after it.
  oracle.cabo.ui.jsps.tags.BodyTag __body = null;
  int __body_status = 0;
  if (__body == null) {
    __body = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __body);
  }
  __body.setPageContext(pageContext);
  __body.setParent(__document);
  __page_pre_jspTag = __body;
  try  {
    __body_status = __body.doStartTag();
    if (__body_status != 0) {
      if (__body_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block12Bytes, block12);
{
  // The form is named listenersLov, posts, has /console/database/testdb as destination and gets
  // "target,type" as copyParams; everything from the page layout down to the buttons sits inside
  // it.
  oracle.sysman.db.tag.FormTag __form = null;
  int __form_status = 0;
  if (__form == null) {
    __form = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __form);
  }
  __form.setPageContext(pageContext);
  __form.setParent(__body);
  __form.setName((String)JspRuntimeUtils.convertType("listenersLov",String.class,"name"));
  __form.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
  __form.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb",String.class,"destination"));
  __form.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
  __page_pre_jspTag = __form;
  try  {
    __form_status = __form.doStartTag();
    if (__form_status != 0) {
      if (__form_status == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block13Bytes, block13);
{
  // The page layout's title comes from the header@servletRequest binding. Its first child is the
  // pageName form value from writeTag13 and its last the page buttons from writeTag35, with the
  // table layout between them.
  oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayout = null;
  int __pageLayout_status = 0;
  if (__pageLayout == null) {
    __pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageLayout);
  }
  __pageLayout.setPageContext(pageContext);
  __pageLayout.setParent(__form);
  __pageLayout.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class,"titleBinding"));
  __page_pre_jspTag = __pageLayout;
  try  {
    __pageLayout_status = __pageLayout.doStartTag();
    if (__pageLayout_status != 0) {
      if (__pageLayout_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block14Bytes, block14);
	if (writeTag13(request,response, pageContext, __page_pre_jspTag, __pageLayout)) { return; }
	
      out2.write(block15Bytes, block15);
{
  // Sets the table layout to cell spacing 2 and width 80%; from here down to the table each tag
  // has exactly one tag child.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout = null;
  int __tableLayout_status = 0;
  if (__tableLayout == null) {
    __tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayout);
  }
  __tableLayout.setPageContext(pageContext);
  __tableLayout.setParent(__pageLayout);
  __tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
  __tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
  __page_pre_jspTag = __tableLayout;
  try  {
    __tableLayout_status = __tableLayout.doStartTag();
    if (__tableLayout_status != 0) {
      if (__tableLayout_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block16Bytes, block16);
{
  // Sets the current data binding to listenersList@servletRequest; the table's rowData,
  // startIndex, blockSize and numRows bindings further in are plain names given inside this scope.
  oracle.cabo.ui.jsps.tags.DataScopeTag __dataScope = null;
  int __dataScope_status = 0;
  if (__dataScope == null) {
    __dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScope);
  }
  __dataScope.setPageContext(pageContext);
  __dataScope.setParent(__tableLayout);
  __dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("listenersList@servletRequest",String.class,"currentDataBinding"));
  __page_pre_jspTag = __dataScope;
  try  {
    __dataScope_status = __dataScope.doStartTag();
    if (__dataScope_status != 0) {
      if (__dataScope_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block17Bytes, block17);
{
  // Row layout under the data scope; its only tag child is the stack layout.
  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout = null;
  int __rowLayout_status = 0;
  if (__rowLayout == null) {
    __rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout);
  }
  __rowLayout.setPageContext(pageContext);
  __rowLayout.setParent(__dataScope);
  __page_pre_jspTag = __rowLayout;
  try  {
    __rowLayout_status = __rowLayout.doStartTag();
    if (__rowLayout_status != 0) {
      if (__rowLayout_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block18Bytes, block18);
{
  // Stack layout under the row layout; its only tag child is the header.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout = null;
  int __stackLayout_status = 0;
  if (__stackLayout == null) {
    __stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayout);
  }
  __stackLayout.setPageContext(pageContext);
  __stackLayout.setParent(__rowLayout);
  __page_pre_jspTag = __stackLayout;
  try  {
    __stackLayout_status = __stackLayout.doStartTag();
    if (__stackLayout_status != 0) {
      if (__stackLayout_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block19Bytes, block19);
{
  // The header text comes from RESULT in the dbMsgs bundle registered in writeTag2; its only tag
  // child is the table.
  oracle.cabo.ui.jsps.tags.HeaderTag __header = null;
  int __header_status = 0;
  if (__header == null) {
    __header = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header);
  }
  __header.setPageContext(pageContext);
  __header.setParent(__stackLayout);
  __header.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",String.class,"textBinding"));
  __page_pre_jspTag = __header;
  try  {
    __header_status = __header.doStartTag();
    if (__header_status != 0) {
      if (__header_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out2.write(block20Bytes, block20);
{
  // The table is named listenersList, the prefix the returnSelect script uses for its field names,
  // and it reports formSubmitted "true", width 100% and minValue "1".
  oracle.cabo.ui.jsps.tags.TableTag __table = null;
  int __table_status = 0;
  if (__table == null) {
    __table = new oracle.cabo.ui.jsps.tags.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __table);
  }
  __table.setPageContext(pageContext);
  __table.setParent(__header);
  __table.setName((String)JspRuntimeUtils.convertType("listenersList",String.class,"name"));
  __table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("listenersListAlterText",String.class,"alternateTextBinding"));
  __table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
  __table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
  // The row data, start index, block size and row count bindings are passed as raw strings,
  // without convertType.
  __table.setTableDataBinding("rowData");
  __table.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
  __table.setValueBinding("startIndex");
  __table.setBlockSizeBinding("blockSize");
  __table.setMaxValueBinding("numRows");
  __table.setSummaryBinding((String)JspRuntimeUtils.convertType("listenersListSummary",String.class,"summaryBinding"));
  __page_pre_jspTag = __table;
  try  {
    __table_status = __table.doStartTag();
    if (__table_status != 0) {
      if (__table_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The table's children, in order: format (writeTag20), name column (writeTag21), port column
      // (writeTag27) and selection (writeTag33). A true result from any of them means SKIP_PAGE,
      // and this method then returns without writing anything more.
      out2.write(block21Bytes, block21);
	if (writeTag20(request,response, pageContext, __page_pre_jspTag, __table)) { return; }
	
      out2.write(block21Bytes, block21);
	if (writeTag21(request,response, pageContext, __page_pre_jspTag, __table)) { return; }
	
      out2.write(block21Bytes, block21);
	if (writeTag27(request,response, pageContext, __page_pre_jspTag, __table)) { return; }
	
      out2.write(block21Bytes, block21);
	if (writeTag33(request,response, pageContext, __page_pre_jspTag, __table)) { return; }
	
      out2.write(block21Bytes, block21);
    }
    // On SKIP_PAGE the tracker is cleared first so the catch path cannot release the same chain
    // again, then every tag from the table out to the rendering context is released and the
    // request returns. The finally below still runs before the return completes.
    if (__table.doEndTag() == oracle.cabo.ui.jsps.tags.TableTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __table);
      return;
    }
  }
  finally {
     // On any exit the tracker steps back to the table's parent, the header, so a later failure in
     // this method releases from the right level.
     __page_pre_jspTag = __table.getParent();
    // Only this tag is released here; its ancestors stay open until their own closing code runs.
    releaseTagDiHelper(pageContext, __table);
  }
}
      
      // Whitespace after the table, still inside the header's body.
      out2.write(block25Bytes, block25);
    }
    // The header closes after the table with the same SKIP_PAGE handling; releaseTags then walks
    // from the header through stackLayout, rowLayout and the rest up to the rendering context.
    if (__header.doEndTag() == oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __header);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __header.getParent();
    releaseTagDiHelper(pageContext, __header);
  }
}
      
      out2.write(block26Bytes, block26);
    }
    // Each closing step from here outward repeats the pattern one level up: end the tag, release
    // the chain on SKIP_PAGE, otherwise restore the tracker to its parent and release the tag
    // alone.
    if (__stackLayout.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __stackLayout);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __stackLayout.getParent();
    releaseTagDiHelper(pageContext, __stackLayout);
  }
}
      
      out2.write(block27Bytes, block27);
    }
    if (__rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __rowLayout);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __rowLayout.getParent();
    releaseTagDiHelper(pageContext, __rowLayout);
  }
}
      
      out2.write(block27Bytes, block27);
    }
    if (__dataScope.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __dataScope);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __dataScope.getParent();
    releaseTagDiHelper(pageContext, __dataScope);
  }
}
      
      out2.write(block28Bytes, block28);
    }
    // The table layout closes before the page buttons are added.
    if (__tableLayout.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __tableLayout);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __tableLayout.getParent();
    releaseTagDiHelper(pageContext, __tableLayout);
  }
}
      
      out2.write(block29Bytes, block29);
	// The page buttons are added after the table layout has closed, so they are the last child of
	// the page layout rather than part of the table's nest.
	if (writeTag35(request,response, pageContext, __page_pre_jspTag, __pageLayout)) { return; }
	
      out2.write(block33Bytes, block33);
    }
    if (__pageLayout.doEndTag() == oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __pageLayout);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __pageLayout.getParent();
    releaseTagDiHelper(pageContext, __pageLayout);
  }
}
      
      out2.write(block34Bytes, block34);
    }
    // The form closes after the page layout, ending the posted area.
    if (__form.doEndTag() == oracle.sysman.db.tag.FormTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __form);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __form.getParent();
    releaseTagDiHelper(pageContext, __form);
  }
}
      
      out2.write(block12Bytes, block12);
    }
    if (__body.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __body);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __body.getParent();
    releaseTagDiHelper(pageContext, __body);
  }
}
      
      out2.write(block35Bytes, block35);
    }
    if (__document.doEndTag() == oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __document);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __document.getParent();
    releaseTagDiHelper(pageContext, __document);
  }
}
      
      out2.write(block36Bytes, block36);
    }
    // The rendering context is outermost: its parent was set to null, so releaseTags stops after
    // it and the finally leaves the tracker null.
    if (__renderingContext.doEndTag() == oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_PAGE) {
      __page_pre_jspTag = null;
      releaseTags(pageContext, __renderingContext);
      return;
    }
  }
  finally {
     __page_pre_jspTag = __renderingContext.getParent();
    releaseTagDiHelper(pageContext, __renderingContext);
  }
}
      
      // Trailing line break after every tag is closed.
      out2.write(block1Bytes, block1);
	
    } catch (Throwable t) {
      // SkipPageException ends the request quietly; the finally still releases the PageContext.
      if (t instanceof javax.servlet.jsp.SkipPageException){
          return;
      }
      // Pops body writers until out is again the page's own writer, so the error output goes to
      // the original stream.
      while (out != null && out != out_org_argument) { out = pageContext.popBody(); }
      // Releases from the innermost tag tracked in this method. Tags opened inside a writeTagN
      // helper use that helper's local tracker, and their finally blocks have already released
      // them when the Throwable arrives here.
      releaseTags(pageContext, __page_pre_jspTag);
      // Hands the Throwable to the PageContext, which forwards to an error page or rethrows; no
      // error page URL was set when the context was created.
      pageContext.handlePageException(t);	
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the PageContext always
      // goes back to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * Writes one ScriptTag that loads TableProxy.js. Every writeTagN shares this contract: it runs
	 * one tag, and possibly its children through further helpers, and returns true when some tag
	 * in it asked for SKIP_PAGE after that chain was released, or false when the page should go
	 * on. Any exception from a tag passes up to the catch in _jspService.
	 */
	private boolean writeTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	// Each helper reads the writer afresh from the PageContext, so it writes to whatever writer is
	// current when it is called.
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    // The local tracker starts from the caller's value, but changes here are not seen by the
    // caller's tracker.
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.sysman.db.tag.ScriptTag __script = null;
  int __script_status = 0;
  if (__script == null) {
    __script = new oracle.sysman.db.tag.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __script);
  }
  __script.setPageContext(pageContext);
  // Links the tag to the parent passed in; here the parent is null because this script comes
  // before the rendering context opens.
  JspRuntimeUtils.setParentForClassicTag(__script, parent);
  __script.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class,"src"));
  __page_pre_jspTag = __script;
  try  {
    __script_status = __script.doStartTag();
    if (__script_status != 0) {
      if (__script_status == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // On SKIP_PAGE the chain from this script upward is released and true tells _jspService to
    // return.
    if (__script.doEndTag() == oracle.sysman.db.tag.ScriptTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __script);
		return true;
    }
  }
  finally {
		// Restores the local tracker and releases the script tag whether it ended normally or
		// threw.
		__page_pre_jspTag = __script.getParent();
		releaseTagDiHelper(pageContext, __script);		}
}
		// false means the page goes on with the next block.
		return false;
	}
	private boolean writeTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.BundleTag __bundle = null;
  int __bundle_status = 0;
  if (__bundle == null) {
    __bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundle);
  }
  __bundle.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__bundle, parent);
  __bundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
  __bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
  __page_pre_jspTag = __bundle;
  try  {
    __bundle_status = __bundle.doStartTag();
    if (__bundle_status != 0) {
      if (__bundle_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__bundle.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __bundle);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __bundle.getParent();
		releaseTagDiHelper(pageContext, __bundle);		}
}
		return false;
	}
	/**
	 * Registers the bundle named testDBMsgs, backed by class TestDBMsg, as a child of the
	 * rendering context; the LISTENER_NAME and PORT column headers name it.
	 */
	private boolean writeTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.BundleTag __bundle = null;
  int __bundle_status = 0;
  if (__bundle == null) {
    __bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundle);
  }
  __bundle.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__bundle, parent);
  __bundle.setName((String)JspRuntimeUtils.convertType("testDBMsgs",String.class,"name"));
  __bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",String.class,"class"));
  __page_pre_jspTag = __bundle;
  try  {
    __bundle_status = __bundle.doStartTag();
    if (__bundle_status != 0) {
      if (__bundle_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__bundle.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __bundle);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __bundle.getParent();
		releaseTagDiHelper(pageContext, __bundle);		}
}
		return false;
	}
	/**
	 * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same id
	 * the rendering context tag was given. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __setURLEncoder = null;
  int __setURLEncoder_status = 0;
  if (__setURLEncoder == null) {
    __setURLEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setURLEncoder);
  }
  __setURLEncoder.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__setURLEncoder, parent);
  __setURLEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
  __page_pre_jspTag = __setURLEncoder;
  try  {
    __setURLEncoder_status = __setURLEncoder.doStartTag();
    if (__setURLEncoder_status != 0) {
      if (__setURLEncoder_status == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__setURLEncoder.doEndTag() == oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __setURLEncoder);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __setURLEncoder.getParent();
		releaseTagDiHelper(pageContext, __setURLEncoder);		}
}
		return false;
	}
	/**
	 * Loads LOV.js through a ScriptTag under the rendering context. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.sysman.db.tag.ScriptTag __script = null;
  int __script_status = 0;
  if (__script == null) {
    __script = new oracle.sysman.db.tag.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __script);
  }
  __script.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__script, parent);
  __script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class,"src"));
  __page_pre_jspTag = __script;
  try  {
    __script_status = __script.doStartTag();
    if (__script_status != 0) {
      if (__script_status == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__script.doEndTag() == oracle.sysman.db.tag.ScriptTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __script);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __script.getParent();
		releaseTagDiHelper(pageContext, __script);		}
}
		return false;
	}
	/**
	 * Loads utils.js, the last child of the rendering context before the document opens. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean writeTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.sysman.db.tag.ScriptTag __script = null;
  int __script_status = 0;
  if (__script == null) {
    __script = new oracle.sysman.db.tag.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __script);
  }
  __script.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__script, parent);
  __script.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
  __page_pre_jspTag = __script;
  try  {
    __script_status = __script.doStartTag();
    if (__script_status != 0) {
      if (__script_status == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__script.doEndTag() == oracle.sysman.db.tag.ScriptTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __script);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __script.getParent();
		releaseTagDiHelper(pageContext, __script);		}
}
		return false;
	}
	/**
	 * Runs the meta container under the document. If its start status allows a body, the head from
	 * writeTag9 is written between whitespace blocks 10 and 11; a 0 status skips the head
	 * entirely. Returns true when the head or the container asks for SKIP_PAGE.
	 */
	private boolean writeTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainer = null;
  int __metaContainer_status = 0;
  if (__metaContainer == null) {
    __metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metaContainer);
  }
  __metaContainer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__metaContainer, parent);
  __page_pre_jspTag = __metaContainer;
  try  {
    __metaContainer_status = __metaContainer.doStartTag();
    if (__metaContainer_status != 0) {
      if (__metaContainer_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block10Bytes, block10);
	// A true result from a child means its chain is already released, so this helper returns true
	// at once, and so does each caller up to _jspService, which then returns.
	if (writeTag9(request,response, pageContext, __page_pre_jspTag, __metaContainer)) { return true; }
	
      out3.write(block11Bytes, block11);
    }
    if (__metaContainer.doEndTag() == oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __metaContainer);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __metaContainer.getParent();
		releaseTagDiHelper(pageContext, __metaContainer);		}
}
		return false;
	}
	/**
	 * Runs the head tag under the meta container with its title bound to title@servletRequest. It
	 * has no body content of its own. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.HeadTag __head = null;
  int __head_status = 0;
  if (__head == null) {
    __head = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __head);
  }
  __head.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__head, parent);
  __head.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class,"titleBinding"));
  __page_pre_jspTag = __head;
  try  {
    __head_status = __head.doStartTag();
    if (__head_status != 0) {
      if (__head_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__head.doEndTag() == oracle.cabo.ui.jsps.tags.HeadTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __head);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __head.getParent();
		releaseTagDiHelper(pageContext, __head);		}
}
		return false;
	}
	/**
	 * Adds a form value named pageName as the page layout's first child. Its value is the page's
	 * own path, the same path checked first in _staticIsStale minus the .jsp suffix. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean writeTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.FormValueTag __formValue = null;
  int __formValue_status = 0;
  if (__formValue == null) {
    __formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValue);
  }
  __formValue.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
  __formValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
  __formValue.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/listenersList",String.class,"value"));
  __page_pre_jspTag = __formValue;
  try  {
    __formValue_status = __formValue.doStartTag();
    if (__formValue_status != 0) {
      if (__formValue_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__formValue.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __formValue);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __formValue.getParent();
		releaseTagDiHelper(pageContext, __formValue);		}
}
		return false;
	}
	/**
	 * Sets the table format to rowBanding, the table's first child. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.TableFormatTag __tableFormat = null;
  int __tableFormat_status = 0;
  if (__tableFormat == null) {
    __tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableFormat);
  }
  __tableFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tableFormat, parent);
  __tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
  __page_pre_jspTag = __tableFormat;
  try  {
    __tableFormat_status = __tableFormat.doStartTag();
    if (__tableFormat_status != 0) {
      if (__tableFormat_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tableFormat.doEndTag() == oracle.cabo.ui.jsps.tags.TableFormatTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __tableFormat);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __tableFormat.getParent();
		releaseTagDiHelper(pageContext, __tableFormat);		}
}
		return false;
	}
	/**
	 * Builds the listener-name column. With a body allowed, its children run in order: column
	 * header (writeTag22), column format (writeTag24), the text cell (writeTag25) and the
	 * listener_name form value (writeTag26), each separated by whitespace blocks. The first true
	 * result from a child ends the column at once and is passed up.
	 */
	private boolean writeTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ColumnTag __column = null;
  int __column_status = 0;
  if (__column == null) {
    __column = new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
  }
  __column.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__column, parent);
  __page_pre_jspTag = __column;
  try  {
    __column_status = __column.doStartTag();
    if (__column_status != 0) {
      if (__column_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block21Bytes, block21);
	if (writeTag22(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block23Bytes, block23);
	if (writeTag24(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block21Bytes, block21);
	if (writeTag25(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block21Bytes, block21);
	if (writeTag26(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block21Bytes, block21);
    }
    if (__column.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __column);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __column.getParent();
		releaseTagDiHelper(pageContext, __column);		}
}
		return false;
	}
	/**
	 * Column header for the name column; its only child is the sortable header from writeTag23.
	 * Returns true on SKIP_PAGE from itself or that child.
	 */
	private boolean writeTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeader = null;
  int __columnHeader_status = 0;
  if (__columnHeader == null) {
    __columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
  }
  __columnHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);
  __page_pre_jspTag = __columnHeader;
  try  {
    __columnHeader_status = __columnHeader.doStartTag();
    if (__columnHeader_status != 0) {
      if (__columnHeader_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block22Bytes, block22);
	if (writeTag23(request,response, pageContext, __page_pre_jspTag, __columnHeader)) { return true; }
	
      out3.write(block21Bytes, block21);
    }
    if (__columnHeader.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __columnHeader);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __columnHeader.getParent();
		releaseTagDiHelper(pageContext, __columnHeader);		}
}
		return false;
	}
	/**
	 * Sortable header whose label is LISTENER_NAME from the testDBMsgs bundle, with sortable set
	 * to "yes". Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeader = null;
  int __sortableHeader_status = 0;
  if (__sortableHeader == null) {
    __sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
  }
  __sortableHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);
  __sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_NAME@testDBMsgs",String.class,"textBinding"));
  __sortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes",String.class,"sortable"));
  __page_pre_jspTag = __sortableHeader;
  try  {
    __sortableHeader_status = __sortableHeader.doStartTag();
    if (__sortableHeader_status != 0) {
      if (__sortableHeader_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__sortableHeader.doEndTag() == oracle.cabo.ui.jsps.tags.SortableHeaderTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __sortableHeader);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __sortableHeader.getParent();
		releaseTagDiHelper(pageContext, __sortableHeader);		}
}
		return false;
	}
	/**
	 * Sets textFormat as the data format of the name column. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ColumnFormatTag __columnFormat = null;
  int __columnFormat_status = 0;
  if (__columnFormat == null) {
    __columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnFormat);
  }
  __columnFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__columnFormat, parent);
  __columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
  __page_pre_jspTag = __columnFormat;
  try  {
    __columnFormat_status = __columnFormat.doStartTag();
    if (__columnFormat_status != 0) {
      if (__columnFormat_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__columnFormat.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __columnFormat);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __columnFormat.getParent();
		releaseTagDiHelper(pageContext, __columnFormat);		}
}
		return false;
	}
	/**
	 * Text cell bound to listener_name, showing each row's listener name. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.TextTag __text = null;
  int __text_status = 0;
  if (__text == null) {
    __text = new oracle.cabo.ui.jsps.tags.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text);
  }
  __text.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__text, parent);
  __text.setTextBinding((String)JspRuntimeUtils.convertType("listener_name",String.class,"textBinding"));
  __page_pre_jspTag = __text;
  try  {
    __text_status = __text.doStartTag();
    if (__text_status != 0) {
      if (__text_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__text.doEndTag() == oracle.cabo.ui.jsps.tags.TextTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __text);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __text.getParent();
		releaseTagDiHelper(pageContext, __text);		}
}
		return false;
	}
	/**
	 * Form value named listener_name and bound to the row's listener_name. This name is what
	 * returnSelect combines with the table name and row index, for example
	 * listenersList:listener_name:0 for the first row. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.FormValueTag __formValue = null;
  int __formValue_status = 0;
  if (__formValue == null) {
    __formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValue);
  }
  __formValue.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
  __formValue.setName((String)JspRuntimeUtils.convertType("listener_name",String.class,"name"));
  __formValue.setValueBinding((String)JspRuntimeUtils.convertType("listener_name",String.class,"valueBinding"));
  __page_pre_jspTag = __formValue;
  try  {
    __formValue_status = __formValue.doStartTag();
    if (__formValue_status != 0) {
      if (__formValue_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__formValue.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __formValue);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __formValue.getParent();
		releaseTagDiHelper(pageContext, __formValue);		}
}
		return false;
	}
	/**
	 * Builds the port column the same way as the name column: header (writeTag28), format
	 * (writeTag30), text cell (writeTag31) and form value (writeTag32), with the first true result
	 * passed up at once.
	 */
	private boolean writeTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ColumnTag __column = null;
  int __column_status = 0;
  if (__column == null) {
    __column = new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
  }
  __column.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__column, parent);
  __page_pre_jspTag = __column;
  try  {
    __column_status = __column.doStartTag();
    if (__column_status != 0) {
      if (__column_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block21Bytes, block21);
	if (writeTag28(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block23Bytes, block23);
	if (writeTag30(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block21Bytes, block21);
	if (writeTag31(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block21Bytes, block21);
	if (writeTag32(request,response, pageContext, __page_pre_jspTag, __column)) { return true; }
	
      out3.write(block21Bytes, block21);
    }
    if (__column.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __column);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __column.getParent();
		releaseTagDiHelper(pageContext, __column);		}
}
		return false;
	}
	/**
	 * Column header for the port column; its only child is the sortable header from writeTag29.
	 * Returns true on SKIP_PAGE from itself or that child.
	 */
	private boolean writeTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeader = null;
  int __columnHeader_status = 0;
  if (__columnHeader == null) {
    __columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
  }
  __columnHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);
  __page_pre_jspTag = __columnHeader;
  try  {
    __columnHeader_status = __columnHeader.doStartTag();
    if (__columnHeader_status != 0) {
      if (__columnHeader_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block22Bytes, block22);
	if (writeTag29(request,response, pageContext, __page_pre_jspTag, __columnHeader)) { return true; }
	
      out3.write(block21Bytes, block21);
    }
    if (__columnHeader.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __columnHeader);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __columnHeader.getParent();
		releaseTagDiHelper(pageContext, __columnHeader);		}
}
		return false;
	}
	/**
	 * Sortable header whose label is PORT from the testDBMsgs bundle, with sortable set to "yes".
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeader = null;
  int __sortableHeader_status = 0;
  if (__sortableHeader == null) {
    __sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
  }
  __sortableHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);
  __sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("PORT@testDBMsgs",String.class,"textBinding"));
  __sortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes",String.class,"sortable"));
  __page_pre_jspTag = __sortableHeader;
  try  {
    __sortableHeader_status = __sortableHeader.doStartTag();
    if (__sortableHeader_status != 0) {
      if (__sortableHeader_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__sortableHeader.doEndTag() == oracle.cabo.ui.jsps.tags.SortableHeaderTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __sortableHeader);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __sortableHeader.getParent();
		releaseTagDiHelper(pageContext, __sortableHeader);		}
}
		return false;
	}
	/**
	 * Sets textFormat as the data format of the port column. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ColumnFormatTag __columnFormat = null;
  int __columnFormat_status = 0;
  if (__columnFormat == null) {
    __columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnFormat);
  }
  __columnFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__columnFormat, parent);
  __columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
  __page_pre_jspTag = __columnFormat;
  try  {
    __columnFormat_status = __columnFormat.doStartTag();
    if (__columnFormat_status != 0) {
      if (__columnFormat_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__columnFormat.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __columnFormat);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __columnFormat.getParent();
		releaseTagDiHelper(pageContext, __columnFormat);		}
}
		return false;
	}
	/**
	 * Text cell bound to listener_port, showing each row's port. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.TextTag __text = null;
  int __text_status = 0;
  if (__text == null) {
    __text = new oracle.cabo.ui.jsps.tags.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text);
  }
  __text.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__text, parent);
  __text.setTextBinding((String)JspRuntimeUtils.convertType("listener_port",String.class,"textBinding"));
  __page_pre_jspTag = __text;
  try  {
    __text_status = __text.doStartTag();
    if (__text_status != 0) {
      if (__text_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__text.doEndTag() == oracle.cabo.ui.jsps.tags.TextTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __text);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __text.getParent();
		releaseTagDiHelper(pageContext, __text);		}
}
		return false;
	}
	/**
	 * Form value named listener_port and bound to the row's listener_port; returnSelect reads it
	 * as listenersList:listener_port:N and joins it after the name with a colon. Returns true only
	 * on SKIP_PAGE.
	 */
	private boolean writeTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.FormValueTag __formValue = null;
  int __formValue_status = 0;
  if (__formValue == null) {
    __formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValue);
  }
  __formValue.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
  __formValue.setName((String)JspRuntimeUtils.convertType("listener_port",String.class,"name"));
  __formValue.setValueBinding((String)JspRuntimeUtils.convertType("listener_port",String.class,"valueBinding"));
  __page_pre_jspTag = __formValue;
  try  {
    __formValue_status = __formValue.doStartTag();
    if (__formValue_status != 0) {
      if (__formValue_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__formValue.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __formValue);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __formValue.getParent();
		releaseTagDiHelper(pageContext, __formValue);		}
}
		return false;
	}
	/**
	 * Adds the selection control as the table's last child; its body holds the single-selection
	 * tag from writeTag34 between whitespace blocks 21 and 24. Returns true on SKIP_PAGE from
	 * itself or that child.
	 */
	private boolean writeTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.TableSelectionTag __tableSelection = null;
  int __tableSelection_status = 0;
  if (__tableSelection == null) {
    __tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableSelection);
  }
  __tableSelection.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tableSelection, parent);
  __page_pre_jspTag = __tableSelection;
  try  {
    __tableSelection_status = __tableSelection.doStartTag();
    if (__tableSelection_status != 0) {
      if (__tableSelection_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block21Bytes, block21);
	if (writeTag34(request,response, pageContext, __page_pre_jspTag, __tableSelection)) { return true; }
	
      out3.write(block24Bytes, block24);
    }
    if (__tableSelection.doEndTag() == oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __tableSelection);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __tableSelection.getParent();
		releaseTagDiHelper(pageContext, __tableSelection);		}
}
		return false;
	}
	/**
	 * Single selection whose short description is SELECT from dbMsgs and whose selectedIndex is
	 * "0", the first row. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.SingleSelectionTag __singleSelection = null;
  int __singleSelection_status = 0;
  if (__singleSelection == null) {
    __singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __singleSelection);
  }
  __singleSelection.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__singleSelection, parent);
  __singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"shortDescBinding"));
  __singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
  __page_pre_jspTag = __singleSelection;
  try  {
    __singleSelection_status = __singleSelection.doStartTag();
    if (__singleSelection_status != 0) {
      if (__singleSelection_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__singleSelection.doEndTag() == oracle.cabo.ui.jsps.tags.SingleSelectionTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __singleSelection);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __singleSelection.getParent();
		releaseTagDiHelper(pageContext, __singleSelection);		}
}
		return false;
	}
	/**
	 * Adds the page buttons as the page layout's last child, wrapping the button bar from
	 * writeTag36 between whitespace blocks 30 and 32. Returns true on SKIP_PAGE from itself or
	 * that child.
	 */
	private boolean writeTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtons = null;
  int __pageButtons_status = 0;
  if (__pageButtons == null) {
    __pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtons);
  }
  __pageButtons.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__pageButtons, parent);
  __page_pre_jspTag = __pageButtons;
  try  {
    __pageButtons_status = __pageButtons.doStartTag();
    if (__pageButtons_status != 0) {
      if (__pageButtons_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block30Bytes, block30);
	if (writeTag36(request,response, pageContext, __page_pre_jspTag, __pageButtons)) { return true; }
	
      out3.write(block32Bytes, block32);
    }
    if (__pageButtons.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonsTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __pageButtons);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __pageButtons.getParent();
		releaseTagDiHelper(pageContext, __pageButtons);		}
}
		return false;
	}
	/**
	 * Button bar holding Cancel (writeTag37) and then Select (writeTag38), with block31 before
	 * each and block16 after. A true result from the first button stops before the second is
	 * written.
	 */
	private boolean writeTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBar = null;
  int __pageButtonBar_status = 0;
  if (__pageButtonBar == null) {
    __pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
  }
  __pageButtonBar.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__pageButtonBar, parent);
  __page_pre_jspTag = __pageButtonBar;
  try  {
    __pageButtonBar_status = __pageButtonBar.doStartTag();
    if (__pageButtonBar_status != 0) {
      if (__pageButtonBar_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      out3.write(block31Bytes, block31);
	if (writeTag37(request,response, pageContext, __page_pre_jspTag, __pageButtonBar)) { return true; }
	
      out3.write(block31Bytes, block31);
	if (writeTag38(request,response, pageContext, __page_pre_jspTag, __pageButtonBar)) { return true; }
	
      out3.write(block16Bytes, block16);
    }
    if (__pageButtonBar.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __pageButtonBar);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __pageButtonBar.getParent();
		releaseTagDiHelper(pageContext, __pageButtonBar);		}
}
		return false;
	}
	/**
	 * Cancel button labelled from CANCEL in dbMsgs. Its click runs self.close() only, so the
	 * opener's lovCallBack is never called from this button. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ButtonTag __button = null;
  int __button_status = 0;
  if (__button == null) {
    __button = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __button);
  }
  __button.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__button, parent);
  __button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"shortDescBinding"));
  __button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"textBinding"));
  __button.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()",String.class,"onClick"));
  __page_pre_jspTag = __button;
  try  {
    __button_status = __button.doStartTag();
    if (__button_status != 0) {
      if (__button_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__button.doEndTag() == oracle.cabo.ui.jsps.tags.ButtonTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __button);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __button.getParent();
		releaseTagDiHelper(pageContext, __button);		}
}
		return false;
	}
	/**
	 * Select button labelled from SELECT in dbMsgs. Its click runs returnSelect, the function
	 * written in block4, which passes the chosen "name:port" string to the opener and closes the
	 * window. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable  {
	javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out2;
    javax.servlet.jsp.tagext.JspTag __page_pre_jspTag = activeTag;
    {
  oracle.cabo.ui.jsps.tags.ButtonTag __button = null;
  int __button_status = 0;
  if (__button == null) {
    __button = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __button);
  }
  __button.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__button, parent);
  __button.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"shortDescBinding"));
  __button.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"textBinding"));
  __button.setOnClick((String)JspRuntimeUtils.convertType("returnSelect()",String.class,"onClick"));
  __page_pre_jspTag = __button;
  try  {
    __button_status = __button.doStartTag();
    if (__button_status != 0) {
      if (__button_status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__button.doEndTag() == oracle.cabo.ui.jsps.tags.ButtonTag.SKIP_PAGE) {
		__page_pre_jspTag = null;
		releaseTags(pageContext, __button);
		return true;
    }
  }
  finally {
		__page_pre_jspTag = __button.getParent();
		releaseTagDiHelper(pageContext, __button);		}
}
		return false;
	}

}
