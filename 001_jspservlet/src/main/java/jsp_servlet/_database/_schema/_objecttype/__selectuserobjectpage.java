/*
 * Renders a popup search page with a schema field, an object-name field, a Go button, a result
 * table that allows one row to be chosen, and Cancel and Select buttons. _jspService writes fixed
 * template text from the static blockN arrays. It also drives a nested tree of classic tag
 * handlers: each one is created, injected, given its page context, parent and attributes, then run
 * through doStartTag, its body and doEndTag, and released in a finally block. Deeper branches live
 * in renderTagN methods, which return true once a doEndTag answers SKIP_PAGE, and then every
 * caller returns at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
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
 * Page servlet whose only per-request state is the locals of _jspService and of the renderTagN
 * methods. The static fields are set once, when the class is loaded, and only read afterwards. The
 * exception is encodedBytesOk, which _getBytes can clear during that same static initialization.
 */
public final class __selectuserobjectpage extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the parent chain to the root. For each handler it calls preDestroy, and for
   * classic tags it also calls release. This is the cleanup used when a doEndTag returns SKIP_PAGE
   * and in the catch block of _jspService. A null t does nothing. An exception from release is
   * swallowed, so one faulty handler cannot stop its ancestors from being released. An exception
   * from preDestroy is not caught and ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {    	  
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read before release is called, because release is meant to reset a handler's
      // state and that may include its parent link.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
	  // ignore exceptions from erroneous tag handlers
        }
      } else {
        // Simple tags have no release method, so the walk only moves on to the parent after
        // preDestroy.
        t = ((SimpleTag) t).getParent(); 
      }  	
    }
  } 

  /**
   * Releases a single handler without walking its parents. Every finally block of a tag uses it.
   * Unlike _releaseTags, it does not catch exceptions from release, so such an exception leaves
   * the finally block and replaces any exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {   
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
	    ((Tag) tag).release();
	  }
  } 	

  /**
   * Asks the servlet context, cast to StaleChecker, whether any source of this page is stale. If
   * the container's context does not implement that interface, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Checks three resources in turn and returns true as soon as one is reported stale. It returns
   * false only when all three are current. Each call passes the resource path, a fixed long value,
   * a version string and a time-zone id, exactly as written here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/objecttype/selectUserObjectPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The next two paths are included fragments, so a change to either of them also counts as a
    // change to this page.
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }
  /**
   * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit by the one
   * configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
     /**
      * Stays true unless _getBytes fails to encode a block. It is declared above every blockNBytes
      * field, so its initializer runs first and cannot overwrite a false set while the blocks are
      * encoded.
      */
     private static boolean encodedBytesOk = true;
     /**
      * Charset used to pre-encode every template block. This line must stay above the blockN
      * fields. Because of the intern() call it is not a compile-time constant, so if it were moved
      * below them _getBytes would run with a null charset name, and String.getBytes would throw
      * during class initialization.
      */
     private static final String originalEncoding = "ISO-8859-1".intern();

     /**
      * Encodes one template block for the static fields. ISO-8859-1 is a charset every Java
      * platform must support, so the catch branch is only a fallback. If it runs, it returns null
      * and clears encodedBytesOk, and _jspService passes that flag to the writer.
      */
     private static byte[] _getBytes(String block) {
          try {
              return block.getBytes(originalEncoding);
          } catch(UnsupportedEncodingException e) {
              encodedBytesOk = false;
              return null;
          }
     }

   /**
    * Each blockN string is fixed template text, mostly newlines and indentation. Its blockNBytes
    * twin is computed once at class load, and _bw.write receives both forms of the same text.
    */
   private static String block0 = " \n";
   private static final byte[] block0Bytes = _getBytes(block0);

   private static String block1 = "\n";
   private static final byte[] block1Bytes = _getBytes(block1);

   private static String block2 = "\n\n";
   private static final byte[] block2Bytes = _getBytes(block2);

   /**
    * Template text carrying a noscript element, so a browser without JavaScript shows a notice
    * instead of silently failing to run the page's buttons.
    */
   private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] block3Bytes = _getBytes(block3);

   private static String block4 = "\n  ";
   private static final byte[] block4Bytes = _getBytes(block4);

   /**
    * Inline script defining lovSelect(lovField). It reads the selected row of the table named
    * selectUserObjectDataSource. If the index is 0 or more, it joins that row's Schema and Object
    * form element values with a dot, stores the result in lovField.value and closes the window.
    * For example, Schema SALES and Object ORDERS give SALES.ORDERS. With no row selected (index
    * below 0) it does nothing.
    */
   private static String block5 = " \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
   private static final byte[] block5Bytes = _getBytes(block5);

   private static String block6 = "\n\n      ";
   private static final byte[] block6Bytes = _getBytes(block6);

   private static String block7 = "\n        ";
   private static final byte[] block7Bytes = _getBytes(block7);

   private static String block8 = "\n          ";
   private static final byte[] block8Bytes = _getBytes(block8);

   private static String block9 = "\n            ";
   private static final byte[] block9Bytes = _getBytes(block9);

   private static String block10 = "\n              ";
   private static final byte[] block10Bytes = _getBytes(block10);

   private static String block11 = "\n              \n              ";
   private static final byte[] block11Bytes = _getBytes(block11);

   private static String block12 = "\n                ";
   private static final byte[] block12Bytes = _getBytes(block12);

   private static String block13 = "\n\n              ";
   private static final byte[] block13Bytes = _getBytes(block13);

   private static String block14 = "\n              \n                ";
   private static final byte[] block14Bytes = _getBytes(block14);

   private static String block15 = "\n                    ";
   private static final byte[] block15Bytes = _getBytes(block15);

   private static String block16 = "\n\n\n                    ";
   private static final byte[] block16Bytes = _getBytes(block16);

   private static String block17 = "\n                       ";
   private static final byte[] block17Bytes = _getBytes(block17);

   private static String block18 = "\n                        ";
   private static final byte[] block18Bytes = _getBytes(block18);

   private static String block19 = "\n                          ";
   private static final byte[] block19Bytes = _getBytes(block19);

   private static String block20 = "\n                            ";
   private static final byte[] block20Bytes = _getBytes(block20);

   private static String block21 = "\n                         ";
   private static final byte[] block21Bytes = _getBytes(block21);

   private static String block22 = "\n                      ";
   private static final byte[] block22Bytes = _getBytes(block22);

   private static String block23 = "\n\n                    ";
   private static final byte[] block23Bytes = _getBytes(block23);

   private static String block24 = "\n                     ";
   private static final byte[] block24Bytes = _getBytes(block24);

   private static String block25 = "\n \t\t\t                ";
   private static final byte[] block25Bytes = _getBytes(block25);

   private static String block26 = "  \n                      ";
   private static final byte[] block26Bytes = _getBytes(block26);

   private static String block27 = "\n\n                  ";
   private static final byte[] block27Bytes = _getBytes(block27);

   private static String block28 = "\n                  ";
   private static final byte[] block28Bytes = _getBytes(block28);

   private static String block29 = "\n      ";
   private static final byte[] block29Bytes = _getBytes(block29);

   private static String block30 = "\n\n\n";
   private static final byte[] block30Bytes = _getBytes(block30);

   private static String block31 = " \n\n\n\n\n";
   private static final byte[] block31Bytes = _getBytes(block31);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Runs once when the servlet is initialized and swaps the default interceptor for the one read
     * from this servlet's configuration.
     */
    protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }


    /**
     * Handles one request by writing the template blocks and running the tag tree in document
     * order. Every tag block sets _activeTag to the handler it is about to start and, in its
     * finally block, moves it back to that handler's parent. After a call to a renderTagN method,
     * a true result means a nested doEndTag asked to skip the rest of the page, so the method
     * returns straight away. The outer finally block always hands the page context back to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;        
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-character buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
		null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the try
    // block. Both name text/html with a UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
 
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. The blockNBytes arrays can
      // only be written through that class's write(byte[], String).
      ByteWriter  _bw = (ByteWriter)out;
      // Tells the writer which charset the pre-encoded blocks use and whether encoding them
      // succeeded at class load.
      _bw. setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter _originalOut = out;
      // Creates a session if there is none. This runs before any template text is written, while
      // response headers can still be changed.
      request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);

// If no browser javascript support.

       _bw.write(block3Bytes, block3);

       _bw.write(block2Bytes, block2);

       // renderTag0 and renderTag1 emit the two script includes. Each is checked right after its
       // call, so a SKIP_PAGE from either one stops the page before the inline script is written.
       _bw.write(block4Bytes, block4);
 			{    if (renderTag0(request, response, pageContext, _activeTag, null)) return;
    
 } 
       _bw.write(block4Bytes, block4);
 			{    if (renderTag1(request, response, pageContext, _activeTag, null)) return;
    
 } 

// Local JavaScript for the page.

       _bw.write(block5Bytes, block5);

       // From here on, output goes through the nested tag tree, whose outermost handler is the
       // rendering-context tag.
       _bw.write(block1Bytes, block1);

       _bw.write(block2Bytes, block2);

// Outermost handler of the page. Every later tag in _jspService is its descendant, so releasing it
// in its own finally block is the last release done on a normal run.
RenderingContextTag _jsp_tag2 = null;
int _jsp_result2 = 0;

// The handler is always new at this point. It is passed to DependencyInjectionHelper.inject before
// any setter runs, so injected resources are in place when its attributes are applied.
if (_jsp_tag2 == null)
{
	_jsp_tag2 = new RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
}
_jsp_tag2.setPageContext(pageContext);
_jsp_tag2.setParent(null);
// convertType turns the literal attribute into the setter's parameter type (String here). The
// third argument names the attribute.
_jsp_tag2.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
// _activeTag is set before doStartTag, so if the start throws, the failing handler is the one
// recorded as active.
_activeTag = _jsp_tag2;
try {
	_jsp_result2 = _jsp_tag2.doStartTag();
	// These handlers implement only the classic Tag interface, so a buffered body cannot be
	// honoured. The JspTagException thrown here reaches the outer catch and handlePageException.
	if (_jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Any result other than SKIP_BODY means the body runs inline and writes straight to _bw.
	if (_jsp_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 // findAttribute searches the page, request, session and application scopes in that order
		 // for the name given as this tag's id.
		 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 

       _bw.write(block1Bytes, block1);

 			{    if (renderTag3(request, response, pageContext, _activeTag, _jsp_tag2)) return;
    
 } 

       _bw.write(block1Bytes, block1);

// Document tag nested in the rendering context. The head and meta content come from renderTag5
// before the body tag starts.
DocumentTag _jsp_tag4 = null;
int _jsp_result4 = 0;

if (_jsp_tag4 == null)
{
	_jsp_tag4 = new DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
}
_jsp_tag4.setPageContext(pageContext);
_jsp_tag4.setParent(_jsp_tag2);
_activeTag = _jsp_tag4;
try {
	_jsp_result4 = _jsp_tag4.doStartTag();
	if (_jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block2Bytes, block2);

       _bw.write(block1Bytes, block1);

 			{    if (renderTag5(request, response, pageContext, _activeTag, _jsp_tag4)) return;
    
 } 

       _bw.write(block2Bytes, block2);

// This BodyTag is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag. That is why the
// body-content checks spell the interface's package out in full.
BodyTag _jsp_tag7 = null;
int _jsp_result7 = 0;

if (_jsp_tag7 == null)
{
	_jsp_tag7 = new BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
}
_jsp_tag7.setPageContext(pageContext);
_jsp_tag7.setParent(_jsp_tag4);
_activeTag = _jsp_tag7;
try {
	_jsp_result7 = _jsp_tag7.doStartTag();
	if (_jsp_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block2Bytes, block2);

       _bw.write(block1Bytes, block1);

// form

FormTag _jsp_tag8 = null;
// Form handler named foo that posts, nested in the body tag. All input fields and buttons further
// down are inside it, so they are submitted with it.
int _jsp_result8 = 0;

if (_jsp_tag8 == null)
{
	_jsp_tag8 = new FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
}
_jsp_tag8.setPageContext(pageContext);
_jsp_tag8.setParent(_jsp_tag7);
_jsp_tag8.setName((String) JspRuntimeUtils.convertType( "foo", String.class, "name"));
_jsp_tag8.setMethod((String) JspRuntimeUtils.convertType( "post", String.class, "method"));
// The form's destination is supplied as a binding string rather than a literal URL.
_jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", String.class, "destinationBinding"));
// The same comma-separated list of eight names is given to the result table in renderTag50. The
// two lists must stay alike if either one changes.
_jsp_tag8.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
_activeTag = _jsp_tag8;
try {
	_jsp_result8 = _jsp_tag8.doStartTag();
	if (_jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block1Bytes, block1);

 // form value elements
	{    if (renderTag9(request, response, pageContext, _activeTag, _jsp_tag8)) return;
    
 } 

       // renderTag9 has just added a pageName value holding this page's path, as the first child
       // of the form.
       _bw.write(block1Bytes, block1);

// page layout

 			PageLayoutTag _jsp_tag10 = null;
			int _jsp_result10 = 0;

			if (_jsp_tag10 == null)
			{
				_jsp_tag10 = new PageLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag10);
			}
			_jsp_tag10.setPageContext(pageContext);
			_jsp_tag10.setParent(_jsp_tag8);
			// The page layout is given an empty title. The window title comes from the head tag in
			// renderTag6.
			_jsp_tag10.setTitle((String) JspRuntimeUtils.convertType( "", String.class, "title"));
			_activeTag = _jsp_tag10;
			try {
				_jsp_result10 = _jsp_tag10.doStartTag();
				if (_jsp_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (_jsp_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block6Bytes, block6);

// Stacks the vertical page layout tags.

StackLayoutTag _jsp_tag11 = null;
// Vertical stack that holds, in order, a spacer, the header that wraps the search and results, and
// the content footer with the page buttons.
int _jsp_result11 = 0;

if (_jsp_tag11 == null)
{
	_jsp_tag11 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
}
_jsp_tag11.setPageContext(pageContext);
_jsp_tag11.setParent(_jsp_tag10);
_activeTag = _jsp_tag11;
try {
	_jsp_result11 = _jsp_tag11.doStartTag();
	if (_jsp_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block7Bytes, block7);

 {    if (renderTag12(request, response, pageContext, _activeTag, _jsp_tag11)) return;
    
 } 

       // The spacer from renderTag12 comes before this header, so the header starts 10 units down.
       _bw.write(block7Bytes, block7);

// page header

HeaderTag _jsp_tag13 = null;
int _jsp_result13 = 0;

if (_jsp_tag13 == null)
{
	_jsp_tag13 = new HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag13);
}
_jsp_tag13.setPageContext(pageContext);
_jsp_tag13.setParent(_jsp_tag11);
// Outer page header. Its text binding is the same key the head tag uses for the window title.
_jsp_tag13.setTextBinding((String) JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
_activeTag = _jsp_tag13;
try {
	_jsp_result13 = _jsp_tag13.doStartTag();
	if (_jsp_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block8Bytes, block8);

// table

TableLayoutTag _jsp_tag14 = null;
int _jsp_result14 = 0;

if (_jsp_tag14 == null)
{
	_jsp_tag14 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag14);
}
_jsp_tag14.setPageContext(pageContext);
_jsp_tag14.setParent(_jsp_tag13);
// Outer layout table. Its first child row (renderTag15) holds the top Cancel/Select buttons, the
// second row holds the search area and the third row (renderTag46) holds the results.
_jsp_tag14.setCellSpacing((String) JspRuntimeUtils.convertType( "4", String.class, "cellSpacing"));
_activeTag = _jsp_tag14;
try {
	_jsp_result14 = _jsp_tag14.doStartTag();
	if (_jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block9Bytes, block9);

 			{    if (renderTag15(request, response, pageContext, _activeTag, _jsp_tag14)) return;
    
 } 

       // renderTag15 produced the right-aligned button row, so the row that follows holds the
       // search form.
       _bw.write(block9Bytes, block9);

// row

RowLayoutTag _jsp_tag20 = null;
int _jsp_result20 = 0;

if (_jsp_tag20 == null)
{
	_jsp_tag20 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag20);
}
_jsp_tag20.setPageContext(pageContext);
_jsp_tag20.setParent(_jsp_tag14);
_activeTag = _jsp_tag20;
try {
	_jsp_result20 = _jsp_tag20.doStartTag();
	if (_jsp_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block10Bytes, block10);

 // Two whitespace blocks in a row, which is part of the page's indentation only.
 _bw.write(block10Bytes, block10);

// cell

CellFormatTag _jsp_tag21 = null;
int _jsp_result21 = 0;

if (_jsp_tag21 == null)
{
	_jsp_tag21 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
}
_jsp_tag21.setPageContext(pageContext);
_jsp_tag21.setParent(_jsp_tag20);
_activeTag = _jsp_tag21;
try {
	_jsp_result21 = _jsp_tag21.doStartTag();
	if (_jsp_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       // renderTag22 writes the Search header, and renderTag23 then writes a row with an
       // instruction text, both inside this cell.
       _bw.write(block13Bytes, block13);

 {    if (renderTag22(request, response, pageContext, _activeTag, _jsp_tag21)) return;
    
 } 

       _bw.write(block10Bytes, block10);

 {    if (renderTag23(request, response, pageContext, _activeTag, _jsp_tag21)) return;
    
 } 

       _bw.write(block14Bytes, block14);

// table

TableLayoutTag _jsp_tag27 = null;
// Inner layout table for the search fields. It has two rows: one for the schema, and one for the
// object name with the Go button.
int _jsp_result27 = 0;

if (_jsp_tag27 == null)
{
	_jsp_tag27 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag27);
}
_jsp_tag27.setPageContext(pageContext);
_jsp_tag27.setParent(_jsp_tag21);
_jsp_tag27.setCellSpacing((String) JspRuntimeUtils.convertType( "4", String.class, "cellSpacing"));
_activeTag = _jsp_tag27;
try {
	_jsp_result27 = _jsp_tag27.doStartTag();
	if (_jsp_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block15Bytes, block15);

// main contents

ContentsTag _jsp_tag28 = null;
// This contents tag is the parent of both search rows: _jsp_tag29 here, and _jsp_tag37 further
// down, which is set to the same parent.
int _jsp_result28 = 0;

if (_jsp_tag28 == null)
{
	_jsp_tag28 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag28);
}
_jsp_tag28.setPageContext(pageContext);
_jsp_tag28.setParent(_jsp_tag27);
_activeTag = _jsp_tag28;
try {
	_jsp_result28 = _jsp_tag28.doStartTag();
	if (_jsp_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block16Bytes, block16);

// row

RowLayoutTag _jsp_tag29 = null;
int _jsp_result29 = 0;

if (_jsp_tag29 == null)
{
	_jsp_tag29 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag29);
}
_jsp_tag29.setPageContext(pageContext);
_jsp_tag29.setParent(_jsp_tag28);
// Left-aligned row: a 10-wide cell (renderTag31), a right-aligned prompt cell (renderTag32) and a
// cell holding the schema input.
_jsp_tag29.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
_activeTag = _jsp_tag29;
try {
	_jsp_result29 = _jsp_tag29.doStartTag();
	if (_jsp_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block17Bytes, block17);

ContentsTag _jsp_tag30 = null;
int _jsp_result30 = 0;

if (_jsp_tag30 == null)
{
	_jsp_tag30 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag30);
}
_jsp_tag30.setPageContext(pageContext);
_jsp_tag30.setParent(_jsp_tag29);
_activeTag = _jsp_tag30;
try {
	_jsp_result30 = _jsp_tag30.doStartTag();
	if (_jsp_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block18Bytes, block18);

 {    if (renderTag31(request, response, pageContext, _activeTag, _jsp_tag30)) return;
    
 } 

       _bw.write(block18Bytes, block18);

 {    if (renderTag32(request, response, pageContext, _activeTag, _jsp_tag30)) return;
    
 } 

 // Cell that holds the schema text input. It has no width or alignment attribute of its own.
 _bw.write(block18Bytes, block18);

// cell

CellFormatTag _jsp_tag35 = null;
int _jsp_result35 = 0;

if (_jsp_tag35 == null)
{
	_jsp_tag35 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag35);
}
_jsp_tag35.setPageContext(pageContext);
_jsp_tag35.setParent(_jsp_tag30);
_activeTag = _jsp_tag35;
try {
	_jsp_result35 = _jsp_tag35.doStartTag();
	if (_jsp_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block21Bytes, block21);

// text field

TextInputTag _jsp_tag36 = null;
// Schema input. Its id, destLovSchemaName, must match the labeledNodeId given in renderTag34, or
// the Schema prompt will not be tied to this field.
int _jsp_result36 = 0;

if (_jsp_tag36 == null)
{
	_jsp_tag36 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag36);
}
_jsp_tag36.setPageContext(pageContext);
_jsp_tag36.setParent(_jsp_tag35);
_jsp_tag36.setId((String) JspRuntimeUtils.convertType( "destLovSchemaName", String.class, "id"));
_jsp_tag36.setName((String) JspRuntimeUtils.convertType( "destLovSchemaName", String.class, "name"));
_jsp_tag36.setTextBinding((String) JspRuntimeUtils.convertType( "destLovSchemaName@objectBean@servletRequest", String.class, "textBinding"));
_activeTag = _jsp_tag36;
try {
	_jsp_result36 = _jsp_tag36.doStartTag();
	if (_jsp_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// Runs only when doStartTag did not skip the body. It looks up the attribute named after this
	// tag's id, in page scope first and then the wider scopes.
	TextInputBean bean = (TextInputBean)pageContext.findAttribute( "destLovSchemaName");
	}
	// SKIP_PAGE stops the page. _releaseTags releases this handler and every ancestor, and the
	// method returns. The finally block below still runs on the way out.
	if (_jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag36);
		return;
	}
} finally {
	// Runs on a normal end, on a return and on an exception alike. It hands activity back to the
	// parent and releases this handler, so every block leaves _activeTag pointing at the tag that
	// encloses it.
	_activeTag = _jsp_tag36.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag36);
	}
 

       _bw.write(block18Bytes, block18);

 }
	// The same end pattern repeats for every enclosing tag, from the innermost outward, each
	// closing only after all of its children have been released.
	if (_jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag35);
		return;
	}
} finally {
	_activeTag = _jsp_tag35.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag35);
	}
 

       _bw.write(block22Bytes, block22);

 } 
	if (_jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag30);
		return;
	}
} finally {
	_activeTag = _jsp_tag30.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag30);
	}
 

       _bw.write(block15Bytes, block15);

 }
	if (_jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag29);
		return;
	}
} finally {
	_activeTag = _jsp_tag29.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag29);
	}
 

       _bw.write(block23Bytes, block23);

// row

RowLayoutTag _jsp_tag37 = null;
int _jsp_result37 = 0;

// Second search row, for the object name. Its parent is _jsp_tag28, the same as the schema row, so
// both rows sit side by side under one contents tag.
if (_jsp_tag37 == null)
{
	_jsp_tag37 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag37);
}
_jsp_tag37.setPageContext(pageContext);
_jsp_tag37.setParent(_jsp_tag28);
_jsp_tag37.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
_activeTag = _jsp_tag37;
try {
	_jsp_result37 = _jsp_tag37.doStartTag();
	if (_jsp_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block24Bytes, block24);

ContentsTag _jsp_tag38 = null;
int _jsp_result38 = 0;

if (_jsp_tag38 == null)
{
	_jsp_tag38 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag38);
}
_jsp_tag38.setPageContext(pageContext);
_jsp_tag38.setParent(_jsp_tag37);
_activeTag = _jsp_tag38;
try {
	_jsp_result38 = _jsp_tag38.doStartTag();
	if (_jsp_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       // renderTag39 adds a 10-wide cell and renderTag40 adds the right-aligned Object Name
       // prompt, matching the layout of the schema row.
       _bw.write(block25Bytes, block25);

 {    if (renderTag39(request, response, pageContext, _activeTag, _jsp_tag38)) return;
    
 } 

       _bw.write(block22Bytes, block22);

 {    if (renderTag40(request, response, pageContext, _activeTag, _jsp_tag38)) return;
    
 } 

       _bw.write(block22Bytes, block22);

// cell

CellFormatTag _jsp_tag43 = null;
int _jsp_result43 = 0;

if (_jsp_tag43 == null)
{
	_jsp_tag43 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag43);
}
_jsp_tag43.setPageContext(pageContext);
_jsp_tag43.setParent(_jsp_tag38);
_activeTag = _jsp_tag43;
try {
	_jsp_result43 = _jsp_tag43.doStartTag();
	if (_jsp_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block17Bytes, block17);

// text field

TextInputTag _jsp_tag44 = null;
int _jsp_result44 = 0;

if (_jsp_tag44 == null)
{
	_jsp_tag44 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag44);
}
_jsp_tag44.setPageContext(pageContext);
_jsp_tag44.setParent(_jsp_tag43);
// Object-name input. The id selectUserObjectSearchCriteria must match the labeledNodeId set in
// renderTag42.
_jsp_tag44.setId((String) JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", String.class, "id"));
_jsp_tag44.setName((String) JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", String.class, "name"));
_jsp_tag44.setTextBinding((String) JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
_activeTag = _jsp_tag44;
try {
	_jsp_result44 = _jsp_tag44.doStartTag();
	if (_jsp_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	TextInputBean bean = (TextInputBean)pageContext.findAttribute( "selectUserObjectSearchCriteria");
	}
	if (_jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag44);
		return;
	}
} finally {
	_activeTag = _jsp_tag44.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag44);
	}
 

       _bw.write(block22Bytes, block22);

 }
	if (_jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag43);
		return;
	}
} finally {
	_activeTag = _jsp_tag43.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag43);
	}
 

       // renderTag45 adds the Go submit button to the same row, after the object-name cell.
       _bw.write(block26Bytes, block26);

// find button

 {    if (renderTag45(request, response, pageContext, _activeTag, _jsp_tag38)) return;
    
 } 

       _bw.write(block22Bytes, block22);

 } 
	if (_jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag38);
		return;
	}
} finally {
	_activeTag = _jsp_tag38.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag38);
	}
 

       _bw.write(block15Bytes, block15);

 }
	if (_jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag37);
		return;
	}
} finally {
	_activeTag = _jsp_tag37.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag37);
	}
 

       _bw.write(block27Bytes, block27);

 } 
	// Closing the contents tag ends the search area. The layout table, cell and row that enclose
	// it close next.
	if (_jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag28);
		return;
	}
} finally {
	_activeTag = _jsp_tag28.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag28);
	}
 

       _bw.write(block12Bytes, block12);

 }
	if (_jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag27);
		return;
	}
} finally {
	_activeTag = _jsp_tag27.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag27);
	}
 

       _bw.write(block13Bytes, block13);

 } 
	if (_jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag21);
		return;
	}
} finally {
	_activeTag = _jsp_tag21.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag21);
	}
 

       _bw.write(block9Bytes, block9);

 }
	if (_jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag20);
		return;
	}
} finally {
	_activeTag = _jsp_tag20.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag20);
	}
 

       // renderTag46 writes the third row of the outer table, which holds the results header, the
       // table and the single-row selection.
       _bw.write(block9Bytes, block9);

// row

 {    if (renderTag46(request, response, pageContext, _activeTag, _jsp_tag14)) return;
    
 } 

       _bw.write(block8Bytes, block8);

 }
	if (_jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag14);
		return;
	}
} finally {
	_activeTag = _jsp_tag14.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag14);
	}
 

       _bw.write(block7Bytes, block7);

 }
	if (_jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag13);
		return;
	}
} finally {
	_activeTag = _jsp_tag13.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag13);
	}
 

       // renderTag53 writes the content footer and its Cancel and Select buttons inside the stack,
       // after the header has been closed.
       _bw.write(block7Bytes, block7);

 {    if (renderTag53(request, response, pageContext, _activeTag, _jsp_tag11)) return;
    
 } 

       _bw.write(block29Bytes, block29);

 }
	if (_jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag11);
		return;
	}
} finally {
	_activeTag = _jsp_tag11.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag11);
	}
 

       _bw.write(block30Bytes, block30);

 }
	if (_jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag10);
		return;
	}
} finally {
	_activeTag = _jsp_tag10.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag10);
	}
 

       _bw.write(block1Bytes, block1);

 }
	if (_jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag8);
		return;
	}
} finally {
	_activeTag = _jsp_tag8.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag8);
	}
 

       _bw.write(block1Bytes, block1);

       _bw.write(block2Bytes, block2);

 }
	if (_jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag7);
		return;
	}
} finally {
	_activeTag = _jsp_tag7.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag7);
	}
 

       _bw.write(block1Bytes, block1);

 }
	if (_jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag4);
		return;
	}
} finally {
	_activeTag = _jsp_tag4.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag4);
	}
 

       _bw.write(block1Bytes, block1);

 }
	// Last tag to close. Its parent is null, so after its finally block _activeTag is null again.
	if (_jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp_tag2);
		return;
	}
} finally {
	_activeTag = _jsp_tag2.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag2);
	}
 

       _bw.write(block1Bytes, block1);

       // Trailing template text, written only when no doEndTag returned SKIP_PAGE.
       _bw.write(block31Bytes, block31);

}
    catch( Throwable throwable )
{
    // A SkipPageException means a tag chose to end the page, so it gets no error handling and only
    // the outer finally block runs.
    if (!(throwable instanceof SkipPageException)) {
    // pop the out stream to get back to the original out

    while ( (out != null) && (out != _originalOut) )
      out = pageContext.popBody();
    // release all the custom tags in the _activeTag chain

    _releaseTags(pageContext, _activeTag);
    // By this point each enclosing finally block has already released its tag and moved _activeTag
    // to that tag's parent. The popBody loop makes the page's original writer current again, so
    // the error handling below writes to the response writer.
    pageContext.handlePageException(throwable);
    }
  }
    finally
{
    // Returns the page context to the factory on every exit: normal end, early return after
    // SKIP_PAGE, or an exception.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

}


}
    /**
     * Writes a script include for /database/utils.js. Like every renderTagN method, it creates and
     * injects its handler, sets the parent from the argument, and returns false when the page
     * should continue. It returns true when doEndTag answered SKIP_PAGE, after releasing the
     * handler's ancestor chain. The _activeTag here is a local copy, so changing it has no effect
     * on the caller's value.
     */
    private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ScriptTag _jsp_tag0 = null;
int _jsp_result0 = 0;

if (_jsp_tag0 == null)
{
	_jsp_tag0 = new ScriptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
}
_jsp_tag0.setPageContext(pageContext);
// The parent arrives typed as JspTag, so the helper is used to attach it to this classic handler
// instead of a direct setParent call.
JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
_jsp_tag0.setSrc((String) JspRuntimeUtils.convertType( "/database/utils.js", String.class, "src"));
_activeTag = _jsp_tag0;
try {
	_jsp_result0 = _jsp_tag0.doStartTag();
	if (_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// A body is never run here, because this tag has no body in the page. Only the end result
	// decides whether the page continues.
	if (_jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	// These lines only run for SKIP_PAGE. Note that the finally block then releases this same
	// handler again through _releaseTagDIHelper.
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag0);
} finally {
	_activeTag = _jsp_tag0.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag0);
	}

      // Only reached on the SKIP_PAGE path. The caller sees true and returns at once.
      return true;
  }


    /**
     * Writes the script include for the TableProxy library. lovSelect in block5 constructs a
     * TableProxy, so this include comes before the inline script in the page.
     */
    private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ScriptTag _jsp_tag1 = null;
int _jsp_result1 = 0;

if (_jsp_tag1 == null)
{
	_jsp_tag1 = new ScriptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
}
_jsp_tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
_jsp_tag1.setSrc((String) JspRuntimeUtils.convertType( "/cabo/jsLibs/TableProxy.js", String.class, "src"));
_activeTag = _jsp_tag1;
try {
	_jsp_result1 = _jsp_tag1.doStartTag();
	if (_jsp_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag1);
} finally {
	_activeTag = _jsp_tag1.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag1);
	}

      return true;
  }


    /**
     * Runs as the first child of the rendering-context tag, before the document tag starts.
     */
    private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
SetURLEncoderTag _jsp_tag3 = null;
int _jsp_result3 = 0;

if (_jsp_tag3 == null)
{
	_jsp_tag3 = new SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
}
_jsp_tag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag3, parent);
// Given the same id, renderingContext, as its parent tag.
_jsp_tag3.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
_activeTag = _jsp_tag3;
try {
	_jsp_result3 = _jsp_tag3.doStartTag();
	if (_jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag3);
} finally {
	_activeTag = _jsp_tag3.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag3);
	}

      return true;
  }


    /**
     * Meta container inside the document tag. Unlike the leaf methods, it has a body, and its only
     * tag child is the head written by renderTag6.
     */
    private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
MetaContainerTag _jsp_tag5 = null;
int _jsp_result5 = 0;

if (_jsp_tag5 == null)
{
	_jsp_tag5 = new MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
}
_jsp_tag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag5, parent);
_activeTag = _jsp_tag5;
try {
	_jsp_result5 = _jsp_tag5.doStartTag();
	if (_jsp_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       // If renderTag6 returns true, this method returns true from inside the try block. The
       // finally block still releases this handler before the result reaches the caller.
       _bw.write(block4Bytes, block4);

// head tag

	{    if (renderTag6(request, response, pageContext, _activeTag, _jsp_tag5)) return true;
    
 } 

       _bw.write(block1Bytes, block1);

}
	// For a tag with a body, doEndTag is reached after the body, or straight away when doStartTag
	// returned SKIP_BODY.
	if (_jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag5);
} finally {
	_activeTag = _jsp_tag5.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag5);
	}

      return true;
  }


    /**
     * Head tag of the document. Its title binding uses the same key as the outer page header, so
     * the window title and the header show the same text.
     */
    private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
HeadTag _jsp_tag6 = null;
int _jsp_result6 = 0;

if (_jsp_tag6 == null)
{
	_jsp_tag6 = new HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
}
_jsp_tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag6, parent);
_jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
_activeTag = _jsp_tag6;
try {
	_jsp_result6 = _jsp_tag6.doStartTag();
	if (_jsp_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag6);
} finally {
	_activeTag = _jsp_tag6.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag6);
	}

      return true;
  }


    /**
     * Adds a form value named pageName whose value is this page's path without the .jsp suffix. It
     * is placed as the first child of the form, so it is posted with it.
     */
    private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
FormValueTag _jsp_tag9 = null;
int _jsp_result9 = 0;

if (_jsp_tag9 == null)
{
	_jsp_tag9 = new FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
}
_jsp_tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag9, parent);
_jsp_tag9.setName((String) JspRuntimeUtils.convertType( "pageName", String.class, "name"));
_jsp_tag9.setValue((String) JspRuntimeUtils.convertType( "/database/schema/objecttype/selectUserObjectPage", String.class, "value"));
_activeTag = _jsp_tag9;
try {
	_jsp_result9 = _jsp_tag9.doStartTag();
	if (_jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag9);
} finally {
	_activeTag = _jsp_tag9.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag9);
	}

      return true;
  }


    /**
     * Spacer with a height of 10, placed at the top of the vertical stack.
     */
    private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
SpacerTag _jsp_tag12 = null;
int _jsp_result12 = 0;

if (_jsp_tag12 == null)
{
	_jsp_tag12 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
}
_jsp_tag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag12, parent);
_jsp_tag12.setHeight((String) JspRuntimeUtils.convertType( "10", String.class, "height"));
_activeTag = _jsp_tag12;
try {
	_jsp_result12 = _jsp_tag12.doStartTag();
	if (_jsp_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag12);
} finally {
	_activeTag = _jsp_tag12.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag12);
	}

      return true;
  }


    /**
     * Right-aligned row at the top of the outer layout table. It holds one cell, written by
     * renderTag16, which contains Cancel, a spacer and Select.
     */
    private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
RowLayoutTag _jsp_tag15 = null;
int _jsp_result15 = 0;

if (_jsp_tag15 == null)
{
	_jsp_tag15 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
}
_jsp_tag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag15, parent);
_jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
_activeTag = _jsp_tag15;
try {
	_jsp_result15 = _jsp_tag15.doStartTag();
	if (_jsp_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block10Bytes, block10);

 // The first child of the row is only whitespace. The single tag child is the cell below.
 _bw.write(block11Bytes, block11);

// cell format tag

	{    if (renderTag16(request, response, pageContext, _activeTag, _jsp_tag15)) return true;
    
 } 

       _bw.write(block9Bytes, block9);

}
	if (_jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag15);
} finally {
	_activeTag = _jsp_tag15.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag15);
	}

      return true;
  }


    /**
     * Cell holding three children in order: the Cancel button (renderTag17), a 5-wide spacer
     * (renderTag18) and the Select button (renderTag19). A true result from any of them ends this
     * method early, so the later buttons are not written.
     */
    private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
CellFormatTag _jsp_tag16 = null;
int _jsp_result16 = 0;

if (_jsp_tag16 == null)
{
	_jsp_tag16 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
}
_jsp_tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag16, parent);
_activeTag = _jsp_tag16;
try {
	_jsp_result16 = _jsp_tag16.doStartTag();
	if (_jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block12Bytes, block12);

// cancel button

	{    if (renderTag17(request, response, pageContext, _activeTag, _jsp_tag16)) return true;
    
 } 

       _bw.write(block12Bytes, block12);

// spacer

	{    if (renderTag18(request, response, pageContext, _activeTag, _jsp_tag16)) return true;
    
 } 

       _bw.write(block12Bytes, block12);

// select button

	{    if (renderTag19(request, response, pageContext, _activeTag, _jsp_tag16)) return true;
    
 } 

       _bw.write(block10Bytes, block10);

}
	if (_jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag16);
} finally {
	_activeTag = _jsp_tag16.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag16);
	}

      return true;
  }


    /**
     * Top Cancel button. Its destination is a javascript: URL that closes the popup window, so it
     * does not submit the form.
     */
    private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ButtonTag _jsp_tag17 = null;
int _jsp_result17 = 0;

if (_jsp_tag17 == null)
{
	_jsp_tag17 = new ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
}
_jsp_tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag17, parent);
_jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
_jsp_tag17.setDestination((String) JspRuntimeUtils.convertType( "javascript:self.close()", String.class, "destination"));
_activeTag = _jsp_tag17;
try {
	_jsp_result17 = _jsp_tag17.doStartTag();
	if (_jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag17);
} finally {
	_activeTag = _jsp_tag17.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag17);
	}

      return true;
  }


    /**
     * Horizontal spacer 5 wide, which keeps the Cancel and Select buttons apart.
     */
    private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
SpacerTag _jsp_tag18 = null;
int _jsp_result18 = 0;

if (_jsp_tag18 == null)
{
	_jsp_tag18 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
}
_jsp_tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag18, parent);
_jsp_tag18.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
_activeTag = _jsp_tag18;
try {
	_jsp_result18 = _jsp_tag18.doStartTag();
	if (_jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag18);
} finally {
	_activeTag = _jsp_tag18.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag18);
	}

      return true;
  }


    /**
     * Top Select button. It calls lovSelect with a field of the opener window's form foo, so the
     * chosen schema.object text is written into that field.
     */
    private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ButtonTag _jsp_tag19 = null;
int _jsp_result19 = 0;

if (_jsp_tag19 == null)
{
	_jsp_tag19 = new ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag19);
}
_jsp_tag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag19, parent);
_jsp_tag19.setTextBinding((String) JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
// The opener window must have a form named foo with a field OTMethParamFullObjectName for this
// call to find its target. If no row is selected, lovSelect leaves the field unchanged and the
// popup stays open.
_jsp_tag19.setDestination((String) JspRuntimeUtils.convertType( "javascript:lovSelect(window.opener.document.foo.OTMethParamFullObjectName)", String.class, "destination"));
_activeTag = _jsp_tag19;
try {
	_jsp_result19 = _jsp_tag19.doStartTag();
	if (_jsp_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag19);
} finally {
	_activeTag = _jsp_tag19.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag19);
	}

      return true;
  }


    /**
     * Header for the search area, inside the cell that later holds the search field table.
     */
    private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
HeaderTag _jsp_tag22 = null;
int _jsp_result22 = 0;

if (_jsp_tag22 == null)
{
	_jsp_tag22 = new HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
}
_jsp_tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag22, parent);
_jsp_tag22.setTextBinding((String) JspRuntimeUtils.convertType( "SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
_activeTag = _jsp_tag22;
try {
	_jsp_result22 = _jsp_tag22.doStartTag();
	if (_jsp_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag22);
} finally {
	_activeTag = _jsp_tag22.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag22);
	}

      return true;
  }


    /**
     * Row under the Search header that holds one contents tag, written by renderTag24.
     */
    private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
RowLayoutTag _jsp_tag23 = null;
int _jsp_result23 = 0;

if (_jsp_tag23 == null)
{
	_jsp_tag23 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
}
_jsp_tag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag23, parent);
_activeTag = _jsp_tag23;
try {
	_jsp_result23 = _jsp_tag23.doStartTag();
	if (_jsp_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block10Bytes, block10);

	{    if (renderTag24(request, response, pageContext, _activeTag, _jsp_tag23)) return true;
    
 } 

       _bw.write(block10Bytes, block10);

}
	if (_jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag23);
} finally {
	_activeTag = _jsp_tag23.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag23);
	}

      return true;
  }


    /**
     * Holds a 20-wide cell (renderTag25) followed by a styled instruction text (renderTag26).
     */
    private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ContentsTag _jsp_tag24 = null;
int _jsp_result24 = 0;

if (_jsp_tag24 == null)
{
	_jsp_tag24 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag24);
}
_jsp_tag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag24, parent);
_activeTag = _jsp_tag24;
try {
	_jsp_result24 = _jsp_tag24.doStartTag();
	if (_jsp_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block10Bytes, block10);

	{    if (renderTag25(request, response, pageContext, _activeTag, _jsp_tag24)) return true;
    
 } 

       _bw.write(block10Bytes, block10);

// styled text

	{    if (renderTag26(request, response, pageContext, _activeTag, _jsp_tag24)) return true;
    
 } 

       _bw.write(block10Bytes, block10);

}
	if (_jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag24);
} finally {
	_activeTag = _jsp_tag24.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag24);
	}

      return true;
  }


    /**
     * Empty cell 20 wide that indents the instruction text. Its body is only whitespace.
     */
    private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
CellFormatTag _jsp_tag25 = null;
int _jsp_result25 = 0;

if (_jsp_tag25 == null)
{
	_jsp_tag25 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
}
_jsp_tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag25, parent);
_jsp_tag25.setWidth((String) JspRuntimeUtils.convertType( "20", String.class, "width"));
_activeTag = _jsp_tag25;
try {
	_jsp_result25 = _jsp_tag25.doStartTag();
	if (_jsp_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block10Bytes, block10);

}
	if (_jsp_tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag25);
} finally {
	_activeTag = _jsp_tag25.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag25);
	}

      return true;
  }


    /**
     * Instruction text shown under the Search header, read through a text binding.
     */
    private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
StyledTextTag _jsp_tag26 = null;
int _jsp_result26 = 0;

if (_jsp_tag26 == null)
{
	_jsp_tag26 = new StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag26);
}
_jsp_tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag26, parent);
_jsp_tag26.setTextBinding((String) JspRuntimeUtils.convertType( "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
_activeTag = _jsp_tag26;
try {
	_jsp_result26 = _jsp_tag26.doStartTag();
	if (_jsp_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag26);
} finally {
	_activeTag = _jsp_tag26.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag26);
	}

      return true;
  }


    /**
     * Empty cell 10 wide at the start of the schema row. renderTag39 uses the same layout for the
     * object-name row.
     */
    private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
CellFormatTag _jsp_tag31 = null;
int _jsp_result31 = 0;

if (_jsp_tag31 == null)
{
	_jsp_tag31 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag31);
}
_jsp_tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag31, parent);
_jsp_tag31.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
_activeTag = _jsp_tag31;
try {
	_jsp_result31 = _jsp_tag31.doStartTag();
	if (_jsp_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block18Bytes, block18);

}
	if (_jsp_tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag31);
} finally {
	_activeTag = _jsp_tag31.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag31);
	}

      return true;
  }


    /**
     * Right-aligned cell holding the Schema prompt, through renderTag33 and renderTag34.
     */
    private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
CellFormatTag _jsp_tag32 = null;
int _jsp_result32 = 0;

if (_jsp_tag32 == null)
{
	_jsp_tag32 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag32);
}
_jsp_tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag32, parent);
_jsp_tag32.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
_activeTag = _jsp_tag32;
try {
	_jsp_result32 = _jsp_tag32.doStartTag();
	if (_jsp_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block19Bytes, block19);

 {    if (renderTag33(request, response, pageContext, _activeTag, _jsp_tag32)) return true;
    
 } 

       _bw.write(block18Bytes, block18);

}
	if (_jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag32);
} finally {
	_activeTag = _jsp_tag32.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag32);
	}

      return true;
  }


    /**
     * Contents wrapper that places the message prompt inside the right-aligned cell.
     */
    private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ContentsTag _jsp_tag33 = null;
int _jsp_result33 = 0;

if (_jsp_tag33 == null)
{
	_jsp_tag33 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag33);
}
_jsp_tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag33, parent);
_activeTag = _jsp_tag33;
try {
	_jsp_result33 = _jsp_tag33.doStartTag();
	if (_jsp_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block20Bytes, block20);

// message prompt

	{    if (renderTag34(request, response, pageContext, _activeTag, _jsp_tag33)) return true;
    
 } 

       _bw.write(block19Bytes, block19);

}
	if (_jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag33);
} finally {
	_activeTag = _jsp_tag33.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag33);
	}

      return true;
  }


    /**
     * Schema label. labeledNodeId ties it to the text input that has the id destLovSchemaName.
     */
    private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
MessagePromptTag _jsp_tag34 = null;
int _jsp_result34 = 0;

if (_jsp_tag34 == null)
{
	_jsp_tag34 = new MessagePromptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag34);
}
_jsp_tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag34, parent);
// If the input's id changes, this value must change with it.
_jsp_tag34.setLabeledNodeId((String) JspRuntimeUtils.convertType( "destLovSchemaName", String.class, "labeledNodeId"));
_jsp_tag34.setPromptBinding((String) JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
_activeTag = _jsp_tag34;
try {
	_jsp_result34 = _jsp_tag34.doStartTag();
	if (_jsp_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag34);
} finally {
	_activeTag = _jsp_tag34.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag34);
	}

      return true;
  }


    /**
     * Empty cell 10 wide at the start of the object-name row, matching renderTag31 in the schema
     * row.
     */
    private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
CellFormatTag _jsp_tag39 = null;
int _jsp_result39 = 0;

if (_jsp_tag39 == null)
{
	_jsp_tag39 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag39);
}
_jsp_tag39.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag39, parent);
_jsp_tag39.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
_activeTag = _jsp_tag39;
try {
	_jsp_result39 = _jsp_tag39.doStartTag();
	if (_jsp_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block22Bytes, block22);

}
	if (_jsp_tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag39);
} finally {
	_activeTag = _jsp_tag39.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag39);
	}

      return true;
  }


    /**
     * Right-aligned cell holding the object-name prompt, through renderTag41 and renderTag42.
     */
    private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
CellFormatTag _jsp_tag40 = null;
int _jsp_result40 = 0;

if (_jsp_tag40 == null)
{
	_jsp_tag40 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag40);
}
_jsp_tag40.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag40, parent);
_jsp_tag40.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
_activeTag = _jsp_tag40;
try {
	_jsp_result40 = _jsp_tag40.doStartTag();
	if (_jsp_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block17Bytes, block17);

 {    if (renderTag41(request, response, pageContext, _activeTag, _jsp_tag40)) return true;
    
 } 

       _bw.write(block22Bytes, block22);

}
	if (_jsp_tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag40);
} finally {
	_activeTag = _jsp_tag40.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag40);
	}

      return true;
  }


    /**
     * Contents wrapper for the object-name prompt, the same as renderTag33.
     */
    private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ContentsTag _jsp_tag41 = null;
int _jsp_result41 = 0;

if (_jsp_tag41 == null)
{
	_jsp_tag41 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag41);
}
_jsp_tag41.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag41, parent);
_activeTag = _jsp_tag41;
try {
	_jsp_result41 = _jsp_tag41.doStartTag();
	if (_jsp_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block18Bytes, block18);

// message prompt

	{    if (renderTag42(request, response, pageContext, _activeTag, _jsp_tag41)) return true;
    
 } 

       _bw.write(block17Bytes, block17);

}
	if (_jsp_tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag41);
} finally {
	_activeTag = _jsp_tag41.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag41);
	}

      return true;
  }


    /**
     * Object-name label, tied to the input whose id is selectUserObjectSearchCriteria.
     */
    private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
MessagePromptTag _jsp_tag42 = null;
int _jsp_result42 = 0;

if (_jsp_tag42 == null)
{
	_jsp_tag42 = new MessagePromptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag42);
}
_jsp_tag42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag42, parent);
_jsp_tag42.setLabeledNodeId((String) JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", String.class, "labeledNodeId"));
_jsp_tag42.setPromptBinding((String) JspRuntimeUtils.convertType( "OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
_activeTag = _jsp_tag42;
try {
	_jsp_result42 = _jsp_tag42.doStartTag();
	if (_jsp_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag42);
} finally {
	_activeTag = _jsp_tag42.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag42);
	}

      return true;
  }


    /**
     * Go button, which submits the form with the parameter event set to
     * changeSelectUserObjectSearchCriteria. Whatever handles the posted form can tell a search
     * request apart by that pair.
     */
    private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
SubmitButtonTag _jsp_tag45 = null;
int _jsp_result45 = 0;

if (_jsp_tag45 == null)
{
	_jsp_tag45 = new SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag45);
}
_jsp_tag45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag45, parent);
_jsp_tag45.setTextBinding((String) JspRuntimeUtils.convertType( "GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
// The name and value must stay matched with the code that reads the event parameter.
_jsp_tag45.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
_jsp_tag45.setValue((String) JspRuntimeUtils.convertType( "changeSelectUserObjectSearchCriteria", String.class, "value"));
_activeTag = _jsp_tag45;
try {
	_jsp_result45 = _jsp_tag45.doStartTag();
	if (_jsp_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag45);
} finally {
	_activeTag = _jsp_tag45.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag45);
	}

      return true;
  }


    /**
     * Third row of the outer layout table. It holds one cell, written by renderTag47, with the
     * results header and table.
     */
    private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
RowLayoutTag _jsp_tag46 = null;
int _jsp_result46 = 0;

if (_jsp_tag46 == null)
{
	_jsp_tag46 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag46);
}
_jsp_tag46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag46, parent);
_activeTag = _jsp_tag46;
try {
	_jsp_result46 = _jsp_tag46.doStartTag();
	if (_jsp_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block13Bytes, block13);

 _bw.write(block13Bytes, block13);

	{    if (renderTag47(request, response, pageContext, _activeTag, _jsp_tag46)) return true;
    
 } 

       _bw.write(block9Bytes, block9);

}
	if (_jsp_tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag46);
} finally {
	_activeTag = _jsp_tag46.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag46);
	}

      return true;
  }


    /**
     * Cell holding a vertical stack (renderTag48), which holds the results header.
     */
    private boolean renderTag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
CellFormatTag _jsp_tag47 = null;
int _jsp_result47 = 0;

if (_jsp_tag47 == null)
{
	_jsp_tag47 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag47);
}
_jsp_tag47.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag47, parent);
_activeTag = _jsp_tag47;
try {
	_jsp_result47 = _jsp_tag47.doStartTag();
	if (_jsp_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block12Bytes, block12);

	{    if (renderTag48(request, response, pageContext, _activeTag, _jsp_tag47)) return true;
    
 } 

       _bw.write(block10Bytes, block10);

}
	if (_jsp_tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag47);
} finally {
	_activeTag = _jsp_tag47.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag47);
	}

      return true;
  }


    /**
     * Stack holding the Results header. The table is written inside that header.
     */
    private boolean renderTag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
StackLayoutTag _jsp_tag48 = null;
int _jsp_result48 = 0;

if (_jsp_tag48 == null)
{
	_jsp_tag48 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag48);
}
_jsp_tag48.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag48, parent);
_activeTag = _jsp_tag48;
try {
	_jsp_result48 = _jsp_tag48.doStartTag();
	if (_jsp_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block28Bytes, block28);

// Result header

	{    if (renderTag49(request, response, pageContext, _activeTag, _jsp_tag48)) return true;
    
 } 

       _bw.write(block12Bytes, block12);

}
	if (_jsp_tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag48);
} finally {
	_activeTag = _jsp_tag48.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag48);
	}

      return true;
  }


    /**
     * Results header. The table in renderTag50 is its child, so it is written inside the header's
     * section.
     */
    private boolean renderTag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
HeaderTag _jsp_tag49 = null;
int _jsp_result49 = 0;

if (_jsp_tag49 == null)
{
	_jsp_tag49 = new HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag49);
}
_jsp_tag49.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag49, parent);
_jsp_tag49.setTextBinding((String) JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
_activeTag = _jsp_tag49;
try {
	_jsp_result49 = _jsp_tag49.doStartTag();
	if (_jsp_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block15Bytes, block15);

// table

	{    if (renderTag50(request, response, pageContext, _activeTag, _jsp_tag49)) return true;
    
 } 

       _bw.write(block28Bytes, block28);

}
	if (_jsp_tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag49);
} finally {
	_activeTag = _jsp_tag49.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag49);
	}

      return true;
  }


    /**
     * Result table that reads rows from objectBean and shows 10 rows per block. Its name must stay
     * selectUserObjectDataSource, because lovSelect builds a TableProxy with that same name to
     * read the selected row and its Schema and Object elements.
     */
    private boolean renderTag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
TableTag _jsp_tag50 = null;
int _jsp_result50 = 0;

if (_jsp_tag50 == null)
{
	_jsp_tag50 = new TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag50);
}
_jsp_tag50.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag50, parent);
// Key under which the table finds the bean that holds its data.
_jsp_tag50.setBeanKey((String) JspRuntimeUtils.convertType( "objectBean", String.class, "beanKey"));
_jsp_tag50.setName((String) JspRuntimeUtils.convertType( "selectUserObjectDataSource", String.class, "name"));
// Number of rows shown at a time.
_jsp_tag50.setBlockSize((String) JspRuntimeUtils.convertType( "10", String.class, "blockSize"));
_jsp_tag50.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
_jsp_tag50.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
// Names the property that supplies the data source. It matches the table name.
_jsp_tag50.setDataSourceProp((String) JspRuntimeUtils.convertType( "selectUserObjectDataSource", String.class, "dataSourceProp"));
_jsp_tag50.setWidth((String) JspRuntimeUtils.convertType( "90%", String.class, "width"));
_jsp_tag50.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
_jsp_tag50.setSummaryBinding((String) JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
// The same list of eight names the form carries, so navigating the table keeps those parameters.
_jsp_tag50.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
_activeTag = _jsp_tag50;
try {
	_jsp_result50 = _jsp_tag50.doStartTag();
	if (_jsp_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block24Bytes, block24);

// table selection

	{    if (renderTag51(request, response, pageContext, _activeTag, _jsp_tag50)) return true;
    
 } 

       _bw.write(block15Bytes, block15);

}
	if (_jsp_tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag50);
} finally {
	_activeTag = _jsp_tag50.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag50);
	}

      return true;
  }


    /**
     * Selection area of the result table, whose only child is the single-row selection from
     * renderTag52.
     */
    private boolean renderTag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
TableSelectionTag _jsp_tag51 = null;
int _jsp_result51 = 0;

if (_jsp_tag51 == null)
{
	_jsp_tag51 = new TableSelectionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag51);
}
_jsp_tag51.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag51, parent);
_activeTag = _jsp_tag51;
try {
	_jsp_result51 = _jsp_tag51.doStartTag();
	if (_jsp_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block22Bytes, block22);

// single selection

	{    if (renderTag52(request, response, pageContext, _activeTag, _jsp_tag51)) return true;
    
 } 

       _bw.write(block24Bytes, block24);

}
	if (_jsp_tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag51);
} finally {
	_activeTag = _jsp_tag51.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag51);
	}

      return true;
  }


    /**
     * Single-row selection with row 0 selected by default. lovSelect therefore finds index 0
     * unless the user picks another row, and it returns without effect only if no row is selected
     * at all.
     */
    private boolean renderTag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
SingleSelectionTag _jsp_tag52 = null;
int _jsp_result52 = 0;

if (_jsp_tag52 == null)
{
	_jsp_tag52 = new SingleSelectionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag52);
}
_jsp_tag52.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag52, parent);
_jsp_tag52.setShortDescBinding((String) JspRuntimeUtils.convertType( "SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
// Passed as a String and converted by the tag. Changing it changes which row is preselected.
_jsp_tag52.setSelectedIndex((String) JspRuntimeUtils.convertType( "0", String.class, "selectedIndex"));
_activeTag = _jsp_tag52;
try {
	_jsp_result52 = _jsp_tag52.doStartTag();
	if (_jsp_result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag52);
} finally {
	_activeTag = _jsp_tag52.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag52);
	}

      return true;
  }


    /**
     * Content footer placed at the end of the stack, after the main header closes. Its only tag
     * child is the page button bar.
     */
    private boolean renderTag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ContentFooterTag _jsp_tag53 = null;
int _jsp_result53 = 0;

if (_jsp_tag53 == null)
{
	_jsp_tag53 = new ContentFooterTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag53);
}
_jsp_tag53.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag53, parent);
_activeTag = _jsp_tag53;
try {
	_jsp_result53 = _jsp_tag53.doStartTag();
	if (_jsp_result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block8Bytes, block8);

// page buttons

	{    if (renderTag54(request, response, pageContext, _activeTag, _jsp_tag53)) return true;
    
 } 

       _bw.write(block7Bytes, block7);

}
	if (_jsp_tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag53);
} finally {
	_activeTag = _jsp_tag53.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag53);
	}

      return true;
  }


    /**
     * Button bar holding Cancel (renderTag55) and then Select (renderTag56). If the first returns
     * true, the second is never written.
     */
    private boolean renderTag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
PageButtonBarTag _jsp_tag54 = null;
int _jsp_result54 = 0;

if (_jsp_tag54 == null)
{
	_jsp_tag54 = new PageButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag54);
}
_jsp_tag54.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag54, parent);
_activeTag = _jsp_tag54;
try {
	_jsp_result54 = _jsp_tag54.doStartTag();
	if (_jsp_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

       _bw.write(block9Bytes, block9);


	{    if (renderTag55(request, response, pageContext, _activeTag, _jsp_tag54)) return true;
    
 } 

       _bw.write(block9Bytes, block9);


 {    if (renderTag56(request, response, pageContext, _activeTag, _jsp_tag54)) return true;
    
 } 

       _bw.write(block8Bytes, block8);

}
	if (_jsp_tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag54);
} finally {
	_activeTag = _jsp_tag54.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag54);
	}

      return true;
  }


    /**
     * Bottom Cancel button, the same as renderTag17: it closes the popup window without
     * submitting.
     */
    private boolean renderTag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ButtonTag _jsp_tag55 = null;
int _jsp_result55 = 0;

if (_jsp_tag55 == null)
{
	_jsp_tag55 = new ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag55);
}
_jsp_tag55.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag55, parent);
_jsp_tag55.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
_jsp_tag55.setDestination((String) JspRuntimeUtils.convertType( "javascript:self.close()", String.class, "destination"));
_activeTag = _jsp_tag55;
try {
	_jsp_result55 = _jsp_tag55.doStartTag();
	if (_jsp_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag55);
} finally {
	_activeTag = _jsp_tag55.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag55);
	}

      return true;
  }


    /**
     * Bottom Select button, the same as renderTag19. Both copies call lovSelect on the same opener
     * field, so a change to the target must be made in both.
     */
    private boolean renderTag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
ButtonTag _jsp_tag56 = null;
int _jsp_result56 = 0;

if (_jsp_tag56 == null)
{
	_jsp_tag56 = new ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag56);
}
_jsp_tag56.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_tag56, parent);
_jsp_tag56.setTextBinding((String) JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
_jsp_tag56.setDestination((String) JspRuntimeUtils.convertType( "javascript:lovSelect(window.opener.document.foo.OTMethParamFullObjectName)", String.class, "destination"));
_activeTag = _jsp_tag56;
try {
	_jsp_result56 = _jsp_tag56.doStartTag();
	if (_jsp_result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jsp_tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	_activeTag = null;
	_releaseTags(pageContext, _jsp_tag56);
} finally {
	_activeTag = _jsp_tag56.getParent();
	_releaseTagDIHelper(pageContext, _jsp_tag56);
	}

      return true;
  }

}
