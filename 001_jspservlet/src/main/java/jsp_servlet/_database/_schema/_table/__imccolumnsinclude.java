/*
 * Renders an HTML fragment listing a table's columns: a header with a tip, then a table of four
 * columns showing each column's name, its data type, an enable checkbox and a compression choice
 * with seven options. _jspService opens a page context and stores a one-item row header index list
 * in the request. It then drives a tree of tag handlers in nesting order, writing whitespace
 * blocks between them and handing many handlers to renderTagN helpers, which return true when a
 * handler asks to skip the rest of the page. Every handler goes through the same lifecycle:
 * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag, and
 * release in a finally block. A local currentTag tracks the innermost open handler, so that a
 * Throwable caught at the end can release the open handler chain before the page context handles
 * it.
 */
package jsp_servlet._database._schema._table;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that also answers the container's staleness query through StaleIndicator.
 * All mutable state is either static and set once when the class loads, or local to a single
 * _jspService call, so concurrent requests share only the static byte blocks and the interceptor
 * field.
 */
public final class __imccolumnsinclude  extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent() until it reaches null, running the pre-destroy hook on
   * every handler it visits. Only classic Tag handlers get release(). SimpleTag handlers are only
   * passed through to their parent. With t null it does nothing, which is the case after a
   * SKIP_PAGE path has set currentTag to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			// The hook runs before release(), so injected resources are torn down while the
			// handler still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so that a handler that clears its own fields
				// in release() cannot cut the upward walk short.
				t = ((Tag)t).getParent();
				// An exception from release() is swallowed so that a failure in one handler does
				// not stop the remaining ancestors from being released.
				try {
					tmp.release();
				} catch(Exception e) {
          // failures while releasing a tag are ignored
        }
			} else {
				// SimpleTag has no release() method, so the walk only moves up to the parent.
				t = ((SimpleTag)t).getParent();
      }
		}	
	}


	/**
	 * Releases one handler without touching its ancestors. Unlike releaseTags, an exception from
	 * release() propagates to the caller. Each tag's finally block calls this method, so such an
	 * exception replaces whatever was already propagating.
	 */
	private static void releaseTagDI(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag)tag).release();
    }			
	}
	
  /**
   * Container entry point for the staleness check. It delegates to the static form so that the
   * check can also be run without an instance.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker. Any other context makes
    // this throw ClassCastException instead of returning a value.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports that the page resource at the recorded path is
   * stale. Any other answer gives false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
        // The checker receives the resource path, the timestamp recorded for it in milliseconds, a
        // version string and a time zone id. The comparison itself is done entirely by the
        // checker.
        if(sci.isResourceStale("/database/schema/table/imcColumnsInclude.jsp", 1404360107000L, "12.2.1.4.0", "PST8PDT"))
          return true;
    return false;
  }
                                       
  /**
   * Starts as the non-operating interceptor so the field is never null. _jspInit replaces it with
   * the one taken from the servlet config once the config exists.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes if the encoding is rejected. It is declared above every blockNBytes field,
   * and static initializers run in text order, so its true value is set before any toBytes call.
   * Declared further down, its initializer would overwrite a false with true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with it is
   * expected to succeed. The same name is handed to the writer in _jspService, so the pre-encoded
   * bytes and the writer agree on one encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Pre-encodes one literal block at class-load time, so each request writes ready bytes instead
   * of encoding the same text again.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // On failure the flag records it for the whole class and the caller's field is left null.
      // The writer is told about this through setInitCharacterEncoding.
      encodedBytesOk = false;
    }		
    return null;
  }

  /**
   * The blockN strings hold only the whitespace found between tags. Each is paired with a
   * blockNBytes field encoded from it, and _jspService passes both forms to every write call.
   */
  private static String block0 = 
      "\n";

  /**
   * The class-qualified reference lets the initializer read a static field by name. block0 is
   * declared above, so it already holds its text here. A blockN moved below its blockNBytes would
   * still be null at this point, and getBytes would throw NullPointerException during class
   * loading.
   */
  private static final byte[] block0Bytes = toBytes (__imccolumnsinclude.block0);


  private static String block1 = 
      "\n  ";

  private static final byte[] block1Bytes = toBytes (__imccolumnsinclude.block1);


  private static String block2 = 
      "\n    ";

  private static final byte[] block2Bytes = toBytes (__imccolumnsinclude.block2);


  private static String block3 = 
      "\n      ";

  private static final byte[] block3Bytes = toBytes (__imccolumnsinclude.block3);


  private static String block4 = 
      "\n        ";

  private static final byte[] block4Bytes = toBytes (__imccolumnsinclude.block4);


  private static String block5 = 
      "\n          ";

  private static final byte[] block5Bytes = toBytes (__imccolumnsinclude.block5);


  private static String block6 = 
      "\n            ";

  private static final byte[] block6Bytes = toBytes (__imccolumnsinclude.block6);


  private static String block7 = 
      "\n              ";

  private static final byte[] block7Bytes = toBytes (__imccolumnsinclude.block7);


  /**
   * Starts with two newlines. It is written once, between the table format helper and the first
   * column.
   */
  private static String block8 = 
      "\n\n              ";

  private static final byte[] block8Bytes = toBytes (__imccolumnsinclude.block8);


  private static String block9 = 
      "\n                ";

  private static final byte[] block9Bytes = toBytes (__imccolumnsinclude.block9);


  private static String block10 = 
      "\n                  ";

  private static final byte[] block10Bytes = toBytes (__imccolumnsinclude.block10);


  /**
   * Written after the name column and the enable column end. It emits a blank indented line before
   * the next column starts.
   */
  private static String block11 = 
      "\n              \n              ";

  private static final byte[] block11Bytes = toBytes (__imccolumnsinclude.block11);


  private static String block12 = 
      "\n                    ";

  private static final byte[] block12Bytes = toBytes (__imccolumnsinclude.block12);


  /**
   * Written only after the data type column ends.
   */
  private static String block13 = 
      "\n                         \n              ";

  private static final byte[] block13Bytes = toBytes (__imccolumnsinclude.block13);


  /**
   * Begins with spaces instead of a newline. It is written directly after block11 and before the
   * compression column.
   */
  private static String block14 = 
      "              \n              ";

  private static final byte[] block14Bytes = toBytes (__imccolumnsinclude.block14);


  private static String block15 = 
      "\n                \n                ";

  private static final byte[] block15Bytes = toBytes (__imccolumnsinclude.block15);


  private static String block16 = 
      "\n                      ";

  private static final byte[] block16Bytes = toBytes (__imccolumnsinclude.block16);


  /**
   * The longest block. It closes the compression column's body after the choice list.
   */
  private static String block17 = 
      "\n                \n                \n                \n              ";

  private static final byte[] block17Bytes = toBytes (__imccolumnsinclude.block17);


  private static String block18 = 
      "\n              \n              \n            ";

  private static final byte[] block18Bytes = toBytes (__imccolumnsinclude.block18);


  /**
   * The only block containing a tab. It is written after the table handler has been released.
   */
  private static String block19 = 
      "\n\t  ";

  private static final byte[] block19Bytes = toBytes (__imccolumnsinclude.block19);


  /**
   * Fetched once per class load and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any _jspService call. This is the first
   * point where getServletConfig() can supply a config-specific interceptor.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. The rendered output depends only on the tag handlers and on the request,
   * session and page data that their bindings read.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost handler that is currently open. It is set before each doStartTag and
    // reset to the parent in each finally block, so the catch below can release exactly the chain
    // that is still open.
    javax.servlet.jsp.tagext.JspTag currentTag = null;
  
    Object page = this;
    javax.servlet.jsp.PageContext pageContext;
    // The arguments are: no error page URL, a session is required, an 8192-character output buffer
    // and autoflush on. Since no error page is given, handlePageException below falls back to the
    // container's default error handling.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
    // Sets the content type by header before any body bytes are written, and without a charset
    // parameter, while the bytes themselves are ISO-8859-1.
    response.setHeader("Content-Type", "text/html");  
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter. All output in this class goes through
    // its write(byte[], String) form.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the encoding the byte blocks were built with and whether building them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch can pop nested body writers until output is back at the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none, so that session-scoped data is available to the
    // handlers.
    request.getSession(true);

    // Everything from here down runs under one catch for Throwable, so that exceptions from
    // handler code and from the renderTagN helpers all end in the same cleanup path.
    try {
// Each of these seven writes emits one newline, so the response starts with seven blank lines
// before the first handler runs.
byteWriter.write(block0Bytes, block0);

byteWriter.write(block0Bytes, block0);


byteWriter.write(block0Bytes, block0);


byteWriter.write(block0Bytes, block0);


byteWriter.write(block0Bytes, block0);


byteWriter.write(block0Bytes, block0);


byteWriter.write(block0Bytes, block0);

{
      // row header column indices for the columns table, read via rowHeaderIndices@servletRequest
      int rowHeaderIndex = 1;
      // rowHeaderIndex is 1, so the stored value is 1 + 1 = 2. It is wrapped as the list's only
      // item.
      IntegerDataObject indexData = new IntegerDataObject(rowHeaderIndex + 1);
      ListDataObjectList indexList = new ListDataObjectList(1);
      indexList.addItem(indexData);
      // Stored before the table handler further down is configured. That handler's row header
      // binding names this same attribute, rowHeaderIndices, in request scope.
      request.setAttribute("rowHeaderIndices", indexList);
    }

byteWriter.write(block0Bytes, block0);

// Root of the handler tree, with a null parent. Everything rendered below happens inside its
// start/end pair.
oracle.cabo.ui.jsps.tags.BuildTreeTag __wlJsptag0 = null;
int __wlJsptag0_IterationStatus;
// The handler was set to null on the line above, so this branch runs on every request and a new,
// injected instance is created each time.
if(__wlJsptag0 == null) {
  __wlJsptag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag0);
}

__wlJsptag0.setPageContext(pageContext);
__wlJsptag0.setParent(null);
// The node id is a fixed literal, passed through convertType for the nodeID attribute.
__wlJsptag0.setNodeID((String) JspRuntimeUtils.convertType("imcColumnsInclude", String.class, "nodeID"));
// Set before doStartTag, so that an exception thrown from it is handled with this handler as the
// innermost open one.
currentTag = __wlJsptag0;
try {
  __wlJsptag0_IterationStatus = __wlJsptag0.doStartTag();
  // The body is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY, control
  // goes straight to doEndTag.
  if (__wlJsptag0_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A buffered body needs a BodyTag handler, and the message states this class is not one, so that
// return value is turned into a JspTagException. That exception reaches the catch at the end of
// _jspService.
if (__wlJsptag0_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block1Bytes, block1);

// Opens the data scope that encloses the message bundles and every data binding below it.
oracle.cabo.ui.jsps.tags.DataScopeTag __wlJsptag1 = null;
int __wlJsptag1_IterationStatus;
if(__wlJsptag1 == null) {
  __wlJsptag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag1);
}

__wlJsptag1.setPageContext(pageContext);
// The parent links built here by setParent and setParentForClassicTag form the chain that
// releaseTags walks upward.
__wlJsptag1.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag0);
currentTag = __wlJsptag1;
try {
  __wlJsptag1_IterationStatus = __wlJsptag1.doStartTag();
  if (__wlJsptag1_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag1_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block2Bytes, block2);

byteWriter.write(block2Bytes, block2);

{
      // Each renderTagN helper drives one child handler. It returns true only when some handler in
      // that subtree returned SKIP_PAGE, and in that case this method returns at once and writes
      // nothing more.
      if(renderTag2(
          request, response, pageContext, currentTag, __wlJsptag1
      )) return;
    }

byteWriter.write(block2Bytes, block2);

{
      if(renderTag3(
          request, response, pageContext, currentTag, __wlJsptag1
      )) return;
    }

byteWriter.write(block2Bytes, block2);

{
      if(renderTag4(
          request, response, pageContext, currentTag, __wlJsptag1
      )) return;
    }

byteWriter.write(block2Bytes, block2);

// Outer layout for the section, with the width fixed at 80%.
oracle.cabo.ui.jsps.tags.TableLayoutTag __wlJsptag5 = null;
int __wlJsptag5_IterationStatus;
if(__wlJsptag5 == null) {
  __wlJsptag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag5);
}

__wlJsptag5.setPageContext(pageContext);
__wlJsptag5.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag1);
__wlJsptag5.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
currentTag = __wlJsptag5;
try {
  __wlJsptag5_IterationStatus = __wlJsptag5.doStartTag();
  if (__wlJsptag5_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag5_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block3Bytes, block3);

oracle.cabo.ui.jsps.tags.StackLayoutTag __wlJsptag6 = null;
int __wlJsptag6_IterationStatus;
if(__wlJsptag6 == null) {
  __wlJsptag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag6);
}

__wlJsptag6.setPageContext(pageContext);
__wlJsptag6.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag5);
currentTag = __wlJsptag6;
try {
  __wlJsptag6_IterationStatus = __wlJsptag6.doStartTag();
  if (__wlJsptag6_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag6_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block4Bytes, block4);

byteWriter.write(block4Bytes, block4);

// Section header. Its text comes from key COLUMNS_HEADER in the tblMsgs bundle, which renderTag4
// registered earlier inside the same data scope.
oracle.cabo.ui.jsps.tags.HeaderTag __wlJsptag7 = null;
int __wlJsptag7_IterationStatus;
if(__wlJsptag7 == null) {
  __wlJsptag7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag7);
}

__wlJsptag7.setPageContext(pageContext);
__wlJsptag7.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag6);
__wlJsptag7.setTextBinding((String) JspRuntimeUtils.convertType("COLUMNS_HEADER@tblMsgs", String.class, "textBinding"));
currentTag = __wlJsptag7;
try {
  __wlJsptag7_IterationStatus = __wlJsptag7.doStartTag();
  if (__wlJsptag7_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag7_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block5Bytes, block5);

byteWriter.write(block5Bytes, block5);

// A second stack layout, nested in the header. It holds the spacers, the tip text and the table.
oracle.cabo.ui.jsps.tags.StackLayoutTag __wlJsptag8 = null;
int __wlJsptag8_IterationStatus;
if(__wlJsptag8 == null) {
  __wlJsptag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag8);
}

__wlJsptag8.setPageContext(pageContext);
__wlJsptag8.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag7);
currentTag = __wlJsptag8;
try {
  __wlJsptag8_IterationStatus = __wlJsptag8.doStartTag();
  if (__wlJsptag8_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag8_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block4Bytes, block4);

{
      // The spacer, tip and spacer helpers run in this order, so the tip is framed by two 5-unit
      // spacers.
      if(renderTag9(
          request, response, pageContext, currentTag, __wlJsptag8
      )) return;
    }

byteWriter.write(block4Bytes, block4);

{
      if(renderTag10(
          request, response, pageContext, currentTag, __wlJsptag8
      )) return;
    }

byteWriter.write(block4Bytes, block4);

{
      if(renderTag11(
          request, response, pageContext, currentTag, __wlJsptag8
      )) return;
    }

byteWriter.write(block6Bytes, block6);

// Table of columns. Its attributes tie it to request and page data, and its children are a format
// helper followed by four column handlers.
oracle.cabo.ui.jsps.tags.TableTag __wlJsptag12 = null;
int __wlJsptag12_IterationStatus;
if(__wlJsptag12 == null) {
  __wlJsptag12 = new oracle.cabo.ui.jsps.tags.TableTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag12);
}

__wlJsptag12.setPageContext(pageContext);
__wlJsptag12.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag8);
// The name is set directly, without convertType.
__wlJsptag12.setName("columns");
__wlJsptag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
// Points at the rowHeaderIndices request attribute stored near the top of this method.
__wlJsptag12.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
__wlJsptag12.setTableDataBinding((String) JspRuntimeUtils.convertType("multiCols@", String.class, "tableDataBinding"));
__wlJsptag12.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
// The minimum is the literal 1. The maximum, block size and current value come from the rowCount,
// tblBlockSize and startIndex bindings.
__wlJsptag12.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
__wlJsptag12.setBlockSizeBinding((String) JspRuntimeUtils.convertType("tblBlockSize@", String.class, "blockSizeBinding"));
__wlJsptag12.setMaxValueBinding((String) JspRuntimeUtils.convertType("rowCount@", String.class, "maxValueBinding"));
__wlJsptag12.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@", String.class, "valueBinding"));
// Reuses the header's message key as the table summary.
__wlJsptag12.setSummaryBinding((String) JspRuntimeUtils.convertType("COLUMNS_HEADER@tblMsgs", String.class, "summaryBinding"));
currentTag = __wlJsptag12;
try {
  __wlJsptag12_IterationStatus = __wlJsptag12.doStartTag();
  if (__wlJsptag12_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag12_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block7Bytes, block7);

{
      // Table-wide formatting is applied before any column handler runs.
      if(renderTag13(
          request, response, pageContext, currentTag, __wlJsptag12
      )) return;
    }

byteWriter.write(block8Bytes, block8);

byteWriter.write(block7Bytes, block7);

// First column: the column's name. Its header and format come from helpers, and its body holds
// three handlers bound to the same name field.
oracle.cabo.ui.jsps.tags.ColumnTag __wlJsptag14 = null;
int __wlJsptag14_IterationStatus;
if(__wlJsptag14 == null) {
  __wlJsptag14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag14);
}

__wlJsptag14.setPageContext(pageContext);
__wlJsptag14.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag12);
currentTag = __wlJsptag14;
try {
  __wlJsptag14_IterationStatus = __wlJsptag14.doStartTag();
  if (__wlJsptag14_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag14_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block9Bytes, block9);

{
      if(renderTag15(
          request, response, pageContext, currentTag, __wlJsptag14
      )) return;
    }

byteWriter.write(block9Bytes, block9);

{
      if(renderTag17(
          request, response, pageContext, currentTag, __wlJsptag14
      )) return;
    }

byteWriter.write(block9Bytes, block9);

// Width 25. Disabled, so the name is shown but cannot be edited. Its short description comes from
// key NAME in dbMsgs.
oracle.cabo.ui.jsps.tags.TextInputTag __wlJsptag18 = null;
int __wlJsptag18_IterationStatus;
if(__wlJsptag18 == null) {
  __wlJsptag18 = new oracle.cabo.ui.jsps.tags.TextInputTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag18);
}

__wlJsptag18.setPageContext(pageContext);
__wlJsptag18.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag14);
__wlJsptag18.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
__wlJsptag18.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
__wlJsptag18.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "shortDescBinding"));
__wlJsptag18.setName("name");
__wlJsptag18.setTextBinding("name");
currentTag = __wlJsptag18;
try {
  __wlJsptag18_IterationStatus = __wlJsptag18.doStartTag();
  if (__wlJsptag18_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag18_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  // SKIP_PAGE from doEndTag stops the page. currentTag is nulled first, so that the finally below
  // sets it from this handler's parent, and releaseTags releases this handler and every ancestor
  // before the method returns.
  if (__wlJsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag18);
    return;
  }
} finally {
  // Runs on normal exit, on the SKIP_PAGE return and on exceptions. It moves currentTag back to
  // the parent and releases this handler on its own.
  currentTag = __wlJsptag18.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag18);
}
byteWriter.write(block9Bytes, block9);

oracle.cabo.ui.jsps.tags.StyledTextTag __wlJsptag19 = null;
int __wlJsptag19_IterationStatus;
if(__wlJsptag19 == null) {
  __wlJsptag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag19);
}

__wlJsptag19.setPageContext(pageContext);
__wlJsptag19.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag14);
// Shown according to the isViewNotSpatial binding.
__wlJsptag19.setRenderedBinding((String) JspRuntimeUtils.convertType("isViewNotSpatial@", String.class, "renderedBinding"));
__wlJsptag19.setTextBinding("name");
currentTag = __wlJsptag19;
try {
  __wlJsptag19_IterationStatus = __wlJsptag19.doStartTag();
  if (__wlJsptag19_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag19_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag19);
    return;
  }
} finally {
  currentTag = __wlJsptag19.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag19);
}
byteWriter.write(block9Bytes, block9);

oracle.cabo.ui.jsps.tags.LinkTag __wlJsptag20 = null;
int __wlJsptag20_IterationStatus;
if(__wlJsptag20 == null) {
  __wlJsptag20 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag20);
}

__wlJsptag20.setPageContext(pageContext);
__wlJsptag20.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag14);
// The link handler uses the isViewSpatial binding instead, together with the same name text and a
// destination taken from tableColNameDest.
__wlJsptag20.setRenderedBinding((String) JspRuntimeUtils.convertType("isViewSpatial@", String.class, "renderedBinding"));
__wlJsptag20.setTextBinding("name");
__wlJsptag20.setDestinationBinding((String) JspRuntimeUtils.convertType("tableColNameDest", String.class, "destinationBinding"));
currentTag = __wlJsptag20;
try {
  __wlJsptag20_IterationStatus = __wlJsptag20.doStartTag();
  if (__wlJsptag20_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag20_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag20);
    return;
  }
} finally {
  currentTag = __wlJsptag20.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag20);
}
byteWriter.write(block7Bytes, block7);

  }
  // Closing the first column. Its end tag runs only after all three body handlers have been
  // released.
  if (__wlJsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag14);
    return;
  }
} finally {
  currentTag = __wlJsptag14.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag14);
}
byteWriter.write(block11Bytes, block11);

byteWriter.write(block7Bytes, block7);

// Second column: data type. Header and format come from helpers, and the body is a switcher whose
// choice comes from isAbstractTypeOrDisabled.
oracle.cabo.ui.jsps.tags.ColumnTag __wlJsptag21 = null;
int __wlJsptag21_IterationStatus;
if(__wlJsptag21 == null) {
  __wlJsptag21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag21);
}

__wlJsptag21.setPageContext(pageContext);
__wlJsptag21.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag12);
currentTag = __wlJsptag21;
try {
  __wlJsptag21_IterationStatus = __wlJsptag21.doStartTag();
  if (__wlJsptag21_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag21_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block9Bytes, block9);

{
      if(renderTag22(
          request, response, pageContext, currentTag, __wlJsptag21
      )) return;
    }

byteWriter.write(block9Bytes, block9);

{
      if(renderTag24(
          request, response, pageContext, currentTag, __wlJsptag21
      )) return;
    }

byteWriter.write(block9Bytes, block9);

// The child names set below are the literal strings false and true, matching the two values the
// switcher's binding is expected to produce.
oracle.cabo.ui.jsps.tags.SwitcherTag __wlJsptag25 = null;
int __wlJsptag25_IterationStatus;
if(__wlJsptag25 == null) {
  __wlJsptag25 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag25);
}

__wlJsptag25.setPageContext(pageContext);
__wlJsptag25.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag21);
__wlJsptag25.setChildNameBinding((String) JspRuntimeUtils.convertType("isAbstractTypeOrDisabled@", String.class, "childNameBinding"));
currentTag = __wlJsptag25;
try {
  __wlJsptag25_IterationStatus = __wlJsptag25.doStartTag();
  if (__wlJsptag25_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag25_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block10Bytes, block10);

// The case named false is handled inline: a disabled choice listing the standard types.
oracle.cabo.ui.jsps.tags.CaseTag __wlJsptag26 = null;
int __wlJsptag26_IterationStatus;
if(__wlJsptag26 == null) {
  __wlJsptag26 = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag26);
}

__wlJsptag26.setPageContext(pageContext);
__wlJsptag26.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag25);
__wlJsptag26.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
currentTag = __wlJsptag26;
try {
  __wlJsptag26_IterationStatus = __wlJsptag26.doStartTag();
  if (__wlJsptag26_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag26_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block12Bytes, block12);

// Named dataType. Its short description comes from key DATA_TYPE in dbMsgs.
oracle.sysman.emSDK.jsp.ChoiceTag __wlJsptag27 = null;
int __wlJsptag27_IterationStatus;
if(__wlJsptag27 == null) {
  __wlJsptag27 = new oracle.sysman.emSDK.jsp.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag27);
}

__wlJsptag27.setPageContext(pageContext);
__wlJsptag27.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag26);
__wlJsptag27.setName("dataType");
__wlJsptag27.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@dbMsgs", String.class, "shortDescBinding"));
__wlJsptag27.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
// The selected value and the option list are read from two separate bindings,
// standardTypesDropDownListChoice and standardTypesDropDownList.
__wlJsptag27.setSelectedValueBinding((String) JspRuntimeUtils.convertType("standardTypesDropDownListChoice@", String.class, "selectedValueBinding"));
__wlJsptag27.setOptionsBinding((String) JspRuntimeUtils.convertType("standardTypesDropDownList@", String.class, "optionsBinding"));
currentTag = __wlJsptag27;
try {
  __wlJsptag27_IterationStatus = __wlJsptag27.doStartTag();
  if (__wlJsptag27_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag27_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag27);
    return;
  }
} finally {
  currentTag = __wlJsptag27.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag27);
}
byteWriter.write(block10Bytes, block10);

  }
  if (__wlJsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag26);
    return;
  }
} finally {
  currentTag = __wlJsptag26.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag26);
}
byteWriter.write(block10Bytes, block10);

    {
      // The case named true goes to renderTag28, with the switcher passed as its parent.
      if(renderTag28(
          request, response, pageContext, currentTag, __wlJsptag25
      )) return;
    }

byteWriter.write(block9Bytes, block9);

  }
  if (__wlJsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag25);
    return;
  }
} finally {
  currentTag = __wlJsptag25.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag25);
}
byteWriter.write(block7Bytes, block7);

  }
  if (__wlJsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag21);
    return;
  }
} finally {
  currentTag = __wlJsptag21.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag21);
}
byteWriter.write(block13Bytes, block13);

byteWriter.write(block7Bytes, block7);

// Third column: an enable checkbox. Its header text and icon button format come from helpers.
oracle.cabo.ui.jsps.tags.ColumnTag __wlJsptag30 = null;
int __wlJsptag30_IterationStatus;
if(__wlJsptag30 == null) {
  __wlJsptag30 = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag30);
}

__wlJsptag30.setPageContext(pageContext);
__wlJsptag30.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag12);
currentTag = __wlJsptag30;
try {
  __wlJsptag30_IterationStatus = __wlJsptag30.doStartTag();
  if (__wlJsptag30_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag30_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block9Bytes, block9);

{
      if(renderTag31(
          request, response, pageContext, currentTag, __wlJsptag30
      )) return;
    }

byteWriter.write(block9Bytes, block9);

{
      if(renderTag33(
          request, response, pageContext, currentTag, __wlJsptag30
      )) return;
    }

byteWriter.write(block9Bytes, block9);

// Named IMCEnabled. Its checked state is read from the field of the same name.
oracle.cabo.ui.jsps.tags.CheckBoxTag __wlJsptag34 = null;
int __wlJsptag34_IterationStatus;
if(__wlJsptag34 == null) {
  __wlJsptag34 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag34);
}

__wlJsptag34.setPageContext(pageContext);
__wlJsptag34.setParent((javax.servlet.jsp.tagext.Tag)__wlJsptag30);
__wlJsptag34.setName("IMCEnabled");
__wlJsptag34.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schmMsgs", String.class, "shortDescBinding"));
// The checkbox and the compression choice in the fourth column share this disabled binding, so
// both are enabled or disabled together.
__wlJsptag34.setDisabledBinding((String) JspRuntimeUtils.convertType("imcDisabled@imcBean@objectBean@servletRequest", String.class, "disabledBinding"));
__wlJsptag34.setCheckedBinding("IMCEnabled");
currentTag = __wlJsptag34;
try {
  __wlJsptag34_IterationStatus = __wlJsptag34.doStartTag();
  if (__wlJsptag34_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag34_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag34);
    return;
  }
} finally {
  currentTag = __wlJsptag34.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag34);
}
byteWriter.write(block7Bytes, block7);

  }
  if (__wlJsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag30);
    return;
  }
} finally {
  currentTag = __wlJsptag30.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag30);
}
byteWriter.write(block11Bytes, block11);

byteWriter.write(block14Bytes, block14);

    {
      // The fourth column is built entirely inside renderTag35, with the table passed as the
      // parent.
      if(renderTag35(
          request, response, pageContext, currentTag, __wlJsptag12
      )) return;
    }

byteWriter.write(block18Bytes, block18);

  }
  // Closing the table. Its doEndTag runs after the four columns and the format helper have been
  // released.
  if (__wlJsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag12);
    return;
  }
} finally {
  currentTag = __wlJsptag12.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag12);
}
byteWriter.write(block19Bytes, block19);

  }
  // From here up to the root, each enclosing handler is closed in reverse order of opening. Any of
  // them can still return SKIP_PAGE and end the page early.
  if (__wlJsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag8);
    return;
  }
} finally {
  currentTag = __wlJsptag8.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag8);
}
byteWriter.write(block5Bytes, block5);

byteWriter.write(block5Bytes, block5);

byteWriter.write(block4Bytes, block4);

  }
  if (__wlJsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag7);
    return;
  }
} finally {
  currentTag = __wlJsptag7.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag7);
}
byteWriter.write(block4Bytes, block4);

byteWriter.write(block3Bytes, block3);

  }
  if (__wlJsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag6);
    return;
  }
} finally {
  currentTag = __wlJsptag6.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag6);
}
byteWriter.write(block2Bytes, block2);

  }
  if (__wlJsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag5);
    return;
  }
} finally {
  currentTag = __wlJsptag5.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag5);
}
byteWriter.write(block1Bytes, block1);

  }
  if (__wlJsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag1);
    return;
  }
} finally {
  currentTag = __wlJsptag1.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag1);
}
byteWriter.write(block0Bytes, block0);

  }
  // Root end. After its finally block, currentTag returns to null, since the root's parent is
  // null.
  if (__wlJsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag0);
    return;
  }
} finally {
  currentTag = __wlJsptag0.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag0);
}
byteWriter.write(block0Bytes, block0);
} catch(Throwable __wlThrowable) {
      // A SkipPageException is dropped without output or release, which ends the page quietly.
      if (!(__wlThrowable instanceof SkipPageException)) {
        // Pops nested body writers until output is back at the page's own writer, so the error
        // output is not written into a body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // currentTag names the innermost handler whose finally block has not run. When a handler
        // throws, its own finally block has already moved currentTag to its parent, so the walk
        // starts there. When a helper throws, the walk starts at the helper's parent, because
        // helpers change only their own copy of currentTag.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context. With no error page configured, the container
        // decides how to report it.
        pageContext.handlePageException(__wlThrowable);
      }
    } finally {
      // Returns the page context to the factory on every path, including the SKIP_PAGE returns
      // inside the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
 }

  /**
   * Drives the bundle handler named dbMsgs. In all renderTagN helpers, currentTag is a parameter,
   * so assigning to it inside the helper never changes the caller's variable.
   */
  private boolean renderTag2(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag _wlJsptag1
 ) throws Throwable {

    // Each helper takes the writer from the page context again instead of receiving it, so it
    // writes through whatever writer is current.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __wlJsptag2 = null;
int __wlJsptag2_IterationStatus;
if(__wlJsptag2 == null) {
  __wlJsptag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag2);
}

__wlJsptag2.setPageContext(pageContext);
// Helpers set the parent through JspRuntimeUtils instead of calling setParent directly. The parent
// passed in is the enclosing handler from the caller.
JspRuntimeUtils.setParentForClassicTag(__wlJsptag2, (javax.servlet.jsp.tagext.Tag)_wlJsptag1);
__wlJsptag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
// Registers bundle class DBObjectMsg under the name dbMsgs. Later bindings use that name after the
// @ sign, as in NAME@dbMsgs.
__wlJsptag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
currentTag = __wlJsptag2;
try {
  __wlJsptag2_IterationStatus = __wlJsptag2.doStartTag();
  if (__wlJsptag2_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag2_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  // The true return reaches the caller, which stops rendering at once.
  if (__wlJsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag2);
    return true;
  }
} finally {
  currentTag = __wlJsptag2.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag2);
}
// false means the handler finished normally and the caller should go on.
return false;}


  /**
   * Registers bundle SchemaMsg as schmMsgs. Later bindings such as IMC_ENABLE_LABEL@schmMsgs read
   * from it.
   */
  private boolean renderTag3(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag _wlJsptag1
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __wlJsptag3 = null;
int __wlJsptag3_IterationStatus;
if(__wlJsptag3 == null) {
  __wlJsptag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag3);
}

__wlJsptag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag3, (javax.servlet.jsp.tagext.Tag)_wlJsptag1);
__wlJsptag3.setName((String) JspRuntimeUtils.convertType("schmMsgs", String.class, "name"));
__wlJsptag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class, "class"));
currentTag = __wlJsptag3;
try {
  __wlJsptag3_IterationStatus = __wlJsptag3.doStartTag();
  if (__wlJsptag3_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag3_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag3);
    return true;
  }
} finally {
  currentTag = __wlJsptag3.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag3);
}
return false;}


  /**
   * Registers bundle TableMsg as tblMsgs, which the section header and the table summary read.
   */
  private boolean renderTag4(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag _wlJsptag1
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __wlJsptag4 = null;
int __wlJsptag4_IterationStatus;
if(__wlJsptag4 == null) {
  __wlJsptag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag4);
}

__wlJsptag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag4, (javax.servlet.jsp.tagext.Tag)_wlJsptag1);
__wlJsptag4.setName((String) JspRuntimeUtils.convertType("tblMsgs", String.class, "name"));
__wlJsptag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));
currentTag = __wlJsptag4;
try {
  __wlJsptag4_IterationStatus = __wlJsptag4.doStartTag();
  if (__wlJsptag4_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag4_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag4);
    return true;
  }
} finally {
  currentTag = __wlJsptag4.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag4);
}
return false;}


  /**
   * First of two identical spacers, height 5, placed around the tip text.
   */
  private boolean renderTag9(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag _wlJsptag8
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __wlJsptag9 = null;
int __wlJsptag9_IterationStatus;
if(__wlJsptag9 == null) {
  __wlJsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag9);
}

__wlJsptag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag9, (javax.servlet.jsp.tagext.Tag)_wlJsptag8);
__wlJsptag9.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
currentTag = __wlJsptag9;
try {
  __wlJsptag9_IterationStatus = __wlJsptag9.doStartTag();
  if (__wlJsptag9_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag9_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag9);
    return true;
  }
} finally {
  currentTag = __wlJsptag9.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag9);
}
return false;}


  /**
   * Tip text from key IMC_COLUMN_CONFIG_TIP in schmMsgs, with style class OraMessageText.
   */
  private boolean renderTag10(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag _wlJsptag8
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __wlJsptag10 = null;
int __wlJsptag10_IterationStatus;
if(__wlJsptag10 == null) {
  __wlJsptag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag10);
}

__wlJsptag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag10, (javax.servlet.jsp.tagext.Tag)_wlJsptag8);
__wlJsptag10.setStyleClass((String) JspRuntimeUtils.convertType("OraMessageText", String.class, "styleClass"));
__wlJsptag10.setTextBinding((String) JspRuntimeUtils.convertType("IMC_COLUMN_CONFIG_TIP@schmMsgs", String.class, "textBinding"));
currentTag = __wlJsptag10;
try {
  __wlJsptag10_IterationStatus = __wlJsptag10.doStartTag();
  if (__wlJsptag10_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag10_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag10);
    return true;
  }
} finally {
  currentTag = __wlJsptag10.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag10);
}
return false;}


  /**
   * Second spacer, also height 5, closing the space below the tip.
   */
  private boolean renderTag11(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag _wlJsptag8
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __wlJsptag11 = null;
int __wlJsptag11_IterationStatus;
if(__wlJsptag11 == null) {
  __wlJsptag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag11);
}

__wlJsptag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag11, (javax.servlet.jsp.tagext.Tag)_wlJsptag8);
__wlJsptag11.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
currentTag = __wlJsptag11;
try {
  __wlJsptag11_IterationStatus = __wlJsptag11.doStartTag();
  if (__wlJsptag11_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag11_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag11);
    return true;
  }
} finally {
  currentTag = __wlJsptag11.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag11);
}
return false;}


  /**
   * Applies the rowBanding value to the table's tableBanding attribute.
   */
  private boolean renderTag13(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.TableTag _wlJsptag12
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableFormatTag __wlJsptag13 = null;
int __wlJsptag13_IterationStatus;
if(__wlJsptag13 == null) {
  __wlJsptag13 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag13);
}

__wlJsptag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag13, (javax.servlet.jsp.tagext.Tag)_wlJsptag12);
__wlJsptag13.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
currentTag = __wlJsptag13;
try {
  __wlJsptag13_IterationStatus = __wlJsptag13.doStartTag();
  if (__wlJsptag13_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag13_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag13);
    return true;
  }
} finally {
  currentTag = __wlJsptag13.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag13);
}
return false;}


  /**
   * Header cell of the name column. Its body is a styled text from renderTag16, written between
   * block10 and block9.
   */
  private boolean renderTag15(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag14
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __wlJsptag15 = null;
int __wlJsptag15_IterationStatus;
if(__wlJsptag15 == null) {
  __wlJsptag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag15);
}

__wlJsptag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag15, (javax.servlet.jsp.tagext.Tag)_wlJsptag14);
currentTag = __wlJsptag15;
try {
  __wlJsptag15_IterationStatus = __wlJsptag15.doStartTag();
  if (__wlJsptag15_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag15_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block10Bytes, block10);

    {
      // A true from the nested helper is passed straight up. This is how a SKIP_PAGE deep in the
      // tree reaches _jspService's return.
      if(renderTag16(
          request, response, pageContext, currentTag, __wlJsptag15
      )) return true;
    }

byteWriter.write(block9Bytes, block9);

  }
  if (__wlJsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag15);
    return true;
  }
} finally {
  currentTag = __wlJsptag15.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag15);
}
return false;}


  /**
   * Header text from key NAME in dbMsgs.
   */
  private boolean renderTag16(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wlJsptag15
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __wlJsptag16 = null;
int __wlJsptag16_IterationStatus;
if(__wlJsptag16 == null) {
  __wlJsptag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag16);
}

__wlJsptag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag16, (javax.servlet.jsp.tagext.Tag)_wlJsptag15);
__wlJsptag16.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "textBinding"));
currentTag = __wlJsptag16;
try {
  __wlJsptag16_IterationStatus = __wlJsptag16.doStartTag();
  if (__wlJsptag16_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag16_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag16);
    return true;
  }
} finally {
  currentTag = __wlJsptag16.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag16);
}
return false;}


  /**
   * Text format for the name column's data.
   */
  private boolean renderTag17(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag14
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __wlJsptag17 = null;
int __wlJsptag17_IterationStatus;
if(__wlJsptag17 == null) {
  __wlJsptag17 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag17);
}

__wlJsptag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag17, (javax.servlet.jsp.tagext.Tag)_wlJsptag14);
__wlJsptag17.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
currentTag = __wlJsptag17;
try {
  __wlJsptag17_IterationStatus = __wlJsptag17.doStartTag();
  if (__wlJsptag17_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag17_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag17);
    return true;
  }
} finally {
  currentTag = __wlJsptag17.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag17);
}
return false;}


  /**
   * Header cell of the data type column. Its body text comes from renderTag23.
   */
  private boolean renderTag22(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag21
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __wlJsptag22 = null;
int __wlJsptag22_IterationStatus;
if(__wlJsptag22 == null) {
  __wlJsptag22 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag22);
}

__wlJsptag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag22, (javax.servlet.jsp.tagext.Tag)_wlJsptag21);
currentTag = __wlJsptag22;
try {
  __wlJsptag22_IterationStatus = __wlJsptag22.doStartTag();
  if (__wlJsptag22_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag22_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block10Bytes, block10);

    {
      if(renderTag23(
          request, response, pageContext, currentTag, __wlJsptag22
      )) return true;
    }

byteWriter.write(block9Bytes, block9);

  }
  if (__wlJsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag22);
    return true;
  }
} finally {
  currentTag = __wlJsptag22.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag22);
}
return false;}


  /**
   * Header text from key DATA_TYPE in dbMsgs.
   */
  private boolean renderTag23(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wlJsptag22
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __wlJsptag23 = null;
int __wlJsptag23_IterationStatus;
if(__wlJsptag23 == null) {
  __wlJsptag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag23);
}

__wlJsptag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag23, (javax.servlet.jsp.tagext.Tag)_wlJsptag22);
__wlJsptag23.setTextBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@dbMsgs", String.class, "textBinding"));
currentTag = __wlJsptag23;
try {
  __wlJsptag23_IterationStatus = __wlJsptag23.doStartTag();
  if (__wlJsptag23_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag23_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag23);
    return true;
  }
} finally {
  currentTag = __wlJsptag23.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag23);
}
return false;}


  /**
   * Text format for the data type column, the same as the name column.
   */
  private boolean renderTag24(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag21
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __wlJsptag24 = null;
int __wlJsptag24_IterationStatus;
if(__wlJsptag24 == null) {
  __wlJsptag24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag24);
}

__wlJsptag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag24, (javax.servlet.jsp.tagext.Tag)_wlJsptag21);
__wlJsptag24.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
currentTag = __wlJsptag24;
try {
  __wlJsptag24_IterationStatus = __wlJsptag24.doStartTag();
  if (__wlJsptag24_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag24_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag24);
    return true;
  }
} finally {
  currentTag = __wlJsptag24.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag24);
}
return false;}


  /**
   * The switcher case named true. Its body shows the type as plain text instead of as a choice.
   */
  private boolean renderTag28(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag _wlJsptag25
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __wlJsptag28 = null;
int __wlJsptag28_IterationStatus;
if(__wlJsptag28 == null) {
  __wlJsptag28 = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag28);
}

__wlJsptag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag28, (javax.servlet.jsp.tagext.Tag)_wlJsptag25);
__wlJsptag28.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
currentTag = __wlJsptag28;
try {
  __wlJsptag28_IterationStatus = __wlJsptag28.doStartTag();
  if (__wlJsptag28_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag28_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block12Bytes, block12);

    {
      if(renderTag29(
          request, response, pageContext, currentTag, __wlJsptag28
      )) return true;
    }

byteWriter.write(block10Bytes, block10);

  }
  if (__wlJsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag28);
    return true;
  }
} finally {
  currentTag = __wlJsptag28.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag28);
}
return false;}


  /**
   * Text bound to cColAbstType.
   */
  private boolean renderTag29(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.CaseTag _wlJsptag28
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __wlJsptag29 = null;
int __wlJsptag29_IterationStatus;
if(__wlJsptag29 == null) {
  __wlJsptag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag29);
}

__wlJsptag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag29, (javax.servlet.jsp.tagext.Tag)_wlJsptag28);
__wlJsptag29.setTextBinding((String) JspRuntimeUtils.convertType("cColAbstType", String.class, "textBinding"));
currentTag = __wlJsptag29;
try {
  __wlJsptag29_IterationStatus = __wlJsptag29.doStartTag();
  if (__wlJsptag29_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag29_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag29);
    return true;
  }
} finally {
  currentTag = __wlJsptag29.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag29);
}
return false;}


  /**
   * Header cell of the enable column. Its text comes from renderTag32.
   */
  private boolean renderTag31(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag30
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __wlJsptag31 = null;
int __wlJsptag31_IterationStatus;
if(__wlJsptag31 == null) {
  __wlJsptag31 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag31);
}

__wlJsptag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag31, (javax.servlet.jsp.tagext.Tag)_wlJsptag30);
currentTag = __wlJsptag31;
try {
  __wlJsptag31_IterationStatus = __wlJsptag31.doStartTag();
  if (__wlJsptag31_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag31_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block10Bytes, block10);

    {
      if(renderTag32(
          request, response, pageContext, currentTag, __wlJsptag31
      )) return true;
    }

byteWriter.write(block9Bytes, block9);

  }
  if (__wlJsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag31);
    return true;
  }
} finally {
  currentTag = __wlJsptag31.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag31);
}
return false;}


  /**
   * Header text from key IMC_ENABLE_LABEL in schmMsgs. The same key gives the checkbox its short
   * description.
   */
  private boolean renderTag32(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wlJsptag31
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __wlJsptag32 = null;
int __wlJsptag32_IterationStatus;
if(__wlJsptag32 == null) {
  __wlJsptag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag32);
}

__wlJsptag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag32, (javax.servlet.jsp.tagext.Tag)_wlJsptag31);
__wlJsptag32.setTextBinding((String) JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schmMsgs", String.class, "textBinding"));
currentTag = __wlJsptag32;
try {
  __wlJsptag32_IterationStatus = __wlJsptag32.doStartTag();
  if (__wlJsptag32_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag32_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag32);
    return true;
  }
} finally {
  currentTag = __wlJsptag32.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag32);
}
return false;}


  /**
   * Icon button format for the enable column.
   */
  private boolean renderTag33(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag30
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __wlJsptag33 = null;
int __wlJsptag33_IterationStatus;
if(__wlJsptag33 == null) {
  __wlJsptag33 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag33);
}

__wlJsptag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag33, (javax.servlet.jsp.tagext.Tag)_wlJsptag30);
__wlJsptag33.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
currentTag = __wlJsptag33;
try {
  __wlJsptag33_IterationStatus = __wlJsptag33.doStartTag();
  if (__wlJsptag33_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag33_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag33);
    return true;
  }
} finally {
  currentTag = __wlJsptag33.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag33);
}
return false;}


  /**
   * Fourth column: compression. It runs header, format and choice helpers in that order, writing
   * block9, block9, block15 and block17 around them.
   */
  private boolean renderTag35(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.TableTag _wlJsptag12
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnTag __wlJsptag35 = null;
int __wlJsptag35_IterationStatus;
if(__wlJsptag35 == null) {
  __wlJsptag35 = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag35);
}

__wlJsptag35.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag35, (javax.servlet.jsp.tagext.Tag)_wlJsptag12);
currentTag = __wlJsptag35;
try {
  __wlJsptag35_IterationStatus = __wlJsptag35.doStartTag();
  if (__wlJsptag35_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag35_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block9Bytes, block9);

    {
      if(renderTag36(
          request, response, pageContext, currentTag, __wlJsptag35
      )) return true;
    }

byteWriter.write(block9Bytes, block9);

    {
      if(renderTag38(
          request, response, pageContext, currentTag, __wlJsptag35
      )) return true;
    }

// block15 sits between the format helper and the choice.
byteWriter.write(block15Bytes, block15);

    {
      if(renderTag39(
          request, response, pageContext, currentTag, __wlJsptag35
      )) return true;
    }

// Written after the choice returns false, before this column's end tag.
byteWriter.write(block17Bytes, block17);

  }
  if (__wlJsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag35);
    return true;
  }
} finally {
  currentTag = __wlJsptag35.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag35);
}
return false;}


  /**
   * Header cell of the compression column. Its text comes from renderTag37.
   */
  private boolean renderTag36(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag35
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __wlJsptag36 = null;
int __wlJsptag36_IterationStatus;
if(__wlJsptag36 == null) {
  __wlJsptag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag36);
}

__wlJsptag36.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag36, (javax.servlet.jsp.tagext.Tag)_wlJsptag35);
currentTag = __wlJsptag36;
try {
  __wlJsptag36_IterationStatus = __wlJsptag36.doStartTag();
  if (__wlJsptag36_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag36_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block10Bytes, block10);

    {
      if(renderTag37(
          request, response, pageContext, currentTag, __wlJsptag36
      )) return true;
    }

byteWriter.write(block9Bytes, block9);

  }
  if (__wlJsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag36);
    return true;
  }
} finally {
  currentTag = __wlJsptag36.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag36);
}
return false;}


  /**
   * Header text from key IMC_COMPRESSION_LABEL in schmMsgs. The choice reuses the same key as its
   * short description.
   */
  private boolean renderTag37(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wlJsptag36
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __wlJsptag37 = null;
int __wlJsptag37_IterationStatus;
if(__wlJsptag37 == null) {
  __wlJsptag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag37);
}

__wlJsptag37.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag37, (javax.servlet.jsp.tagext.Tag)_wlJsptag36);
__wlJsptag37.setTextBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schmMsgs", String.class, "textBinding"));
currentTag = __wlJsptag37;
try {
  __wlJsptag37_IterationStatus = __wlJsptag37.doStartTag();
  if (__wlJsptag37_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag37_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag37);
    return true;
  }
} finally {
  currentTag = __wlJsptag37.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag37);
}
return false;}


  /**
   * Icon button format, the same as the enable column.
   */
  private boolean renderTag38(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag35
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __wlJsptag38 = null;
int __wlJsptag38_IterationStatus;
if(__wlJsptag38 == null) {
  __wlJsptag38 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag38);
}

__wlJsptag38.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag38, (javax.servlet.jsp.tagext.Tag)_wlJsptag35);
__wlJsptag38.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
currentTag = __wlJsptag38;
try {
  __wlJsptag38_IterationStatus = __wlJsptag38.doStartTag();
  if (__wlJsptag38_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag38_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag38);
    return true;
  }
} finally {
  currentTag = __wlJsptag38.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag38);
}
return false;}


  /**
   * Named IMCCompression. It shares its disabled binding with the enable checkbox, and its body
   * holds seven option handlers.
   */
  private boolean renderTag39(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.ColumnTag _wlJsptag35
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.MessageChoiceTag __wlJsptag39 = null;
int __wlJsptag39_IterationStatus;
if(__wlJsptag39 == null) {
  __wlJsptag39 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag39);
}

__wlJsptag39.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag39, (javax.servlet.jsp.tagext.Tag)_wlJsptag35);
__wlJsptag39.setName((String) JspRuntimeUtils.convertType("IMCCompression", String.class, "name"));
__wlJsptag39.setDisabledBinding((String) JspRuntimeUtils.convertType("imcDisabled@imcBean@objectBean@servletRequest", String.class, "disabledBinding"));
__wlJsptag39.setShortDescBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schmMsgs", String.class, "shortDescBinding"));
// The selected value is read from IMCCompression. The option whose value equals it is the one
// selected.
__wlJsptag39.setSelectedValueBinding((String) JspRuntimeUtils.convertType("IMCCompression@", String.class, "selectedValueBinding"));
currentTag = __wlJsptag39;
try {
  __wlJsptag39_IterationStatus = __wlJsptag39.doStartTag();
  if (__wlJsptag39_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag39_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The seven options are rendered in this order, each preceded by block16. A true from any of them
// skips the rest and the end tag.
byteWriter.write(block16Bytes, block16);

    {
      if(renderTag40(
          request, response, pageContext, currentTag, __wlJsptag39
      )) return true;
    }

byteWriter.write(block16Bytes, block16);

    {
      if(renderTag41(
          request, response, pageContext, currentTag, __wlJsptag39
      )) return true;
    }

byteWriter.write(block16Bytes, block16);

    {
      if(renderTag42(
          request, response, pageContext, currentTag, __wlJsptag39
      )) return true;
    }

byteWriter.write(block16Bytes, block16);

    {
      if(renderTag43(
          request, response, pageContext, currentTag, __wlJsptag39
      )) return true;
    }

byteWriter.write(block16Bytes, block16);

    {
      if(renderTag44(
          request, response, pageContext, currentTag, __wlJsptag39
      )) return true;
    }

byteWriter.write(block16Bytes, block16);

    {
      if(renderTag45(
          request, response, pageContext, currentTag, __wlJsptag39
      )) return true;
    }

byteWriter.write(block16Bytes, block16);

    {
      if(renderTag46(
          request, response, pageContext, currentTag, __wlJsptag39
      )) return true;
    }

byteWriter.write(block12Bytes, block12);

  }
  if (__wlJsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag39);
    return true;
  }
} finally {
  currentTag = __wlJsptag39.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag39);
}
return false;}


  /**
   * Option IMC_DEFAULT, labelled by the same key in schmMsgs.
   */
  private boolean renderTag40(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _wlJsptag39
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.OptionTag __wlJsptag40 = null;
int __wlJsptag40_IterationStatus;
if(__wlJsptag40 == null) {
  __wlJsptag40 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag40);
}

__wlJsptag40.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag40, (javax.servlet.jsp.tagext.Tag)_wlJsptag39);
__wlJsptag40.setTextBinding((String) JspRuntimeUtils.convertType("IMC_DEFAULT@schmMsgs", String.class, "textBinding"));
__wlJsptag40.setValue((String) JspRuntimeUtils.convertType("IMC_DEFAULT", String.class, "value"));
currentTag = __wlJsptag40;
try {
  __wlJsptag40_IterationStatus = __wlJsptag40.doStartTag();
  if (__wlJsptag40_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag40_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag40);
    return true;
  }
} finally {
  currentTag = __wlJsptag40.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag40);
}
return false;}


  /**
   * Option IMC_NO_COMPRESSION. Its label key and its value are the same string.
   */
  private boolean renderTag41(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _wlJsptag39
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.OptionTag __wlJsptag41 = null;
int __wlJsptag41_IterationStatus;
if(__wlJsptag41 == null) {
  __wlJsptag41 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag41);
}

__wlJsptag41.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag41, (javax.servlet.jsp.tagext.Tag)_wlJsptag39);
__wlJsptag41.setTextBinding((String) JspRuntimeUtils.convertType("IMC_NO_COMPRESSION@schmMsgs", String.class, "textBinding"));
__wlJsptag41.setValue((String) JspRuntimeUtils.convertType("IMC_NO_COMPRESSION", String.class, "value"));
currentTag = __wlJsptag41;
try {
  __wlJsptag41_IterationStatus = __wlJsptag41.doStartTag();
  if (__wlJsptag41_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag41_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag41);
    return true;
  }
} finally {
  currentTag = __wlJsptag41.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag41);
}
return false;}


  /**
   * The value is the literal IMC_COMPRESSION_FOR_DML_LABEL, which is also the label key. This is
   * the value the selected-value binding has to equal for this option to be selected.
   */
  private boolean renderTag42(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _wlJsptag39
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.OptionTag __wlJsptag42 = null;
int __wlJsptag42_IterationStatus;
if(__wlJsptag42 == null) {
  __wlJsptag42 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag42);
}

__wlJsptag42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag42, (javax.servlet.jsp.tagext.Tag)_wlJsptag39);
__wlJsptag42.setTextBinding((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL@schmMsgs", String.class, "textBinding"));
__wlJsptag42.setValue((String) JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL", String.class, "value"));
currentTag = __wlJsptag42;
try {
  __wlJsptag42_IterationStatus = __wlJsptag42.doStartTag();
  if (__wlJsptag42_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag42_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag42);
    return true;
  }
} finally {
  currentTag = __wlJsptag42.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag42);
}
return false;}


  /**
   * Option IMC_QUERY_LOW. Its label key and its value are the same string.
   */
  private boolean renderTag43(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _wlJsptag39
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.OptionTag __wlJsptag43 = null;
int __wlJsptag43_IterationStatus;
if(__wlJsptag43 == null) {
  __wlJsptag43 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag43);
}

__wlJsptag43.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag43, (javax.servlet.jsp.tagext.Tag)_wlJsptag39);
__wlJsptag43.setTextBinding((String) JspRuntimeUtils.convertType("IMC_QUERY_LOW@schmMsgs", String.class, "textBinding"));
__wlJsptag43.setValue((String) JspRuntimeUtils.convertType("IMC_QUERY_LOW", String.class, "value"));
currentTag = __wlJsptag43;
try {
  __wlJsptag43_IterationStatus = __wlJsptag43.doStartTag();
  if (__wlJsptag43_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag43_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag43);
    return true;
  }
} finally {
  currentTag = __wlJsptag43.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag43);
}
return false;}


  /**
   * Option IMC_QUERY_HIGH. Its label key and its value are the same string.
   */
  private boolean renderTag44(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _wlJsptag39
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.OptionTag __wlJsptag44 = null;
int __wlJsptag44_IterationStatus;
if(__wlJsptag44 == null) {
  __wlJsptag44 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag44);
}

__wlJsptag44.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag44, (javax.servlet.jsp.tagext.Tag)_wlJsptag39);
__wlJsptag44.setTextBinding((String) JspRuntimeUtils.convertType("IMC_QUERY_HIGH@schmMsgs", String.class, "textBinding"));
__wlJsptag44.setValue((String) JspRuntimeUtils.convertType("IMC_QUERY_HIGH", String.class, "value"));
currentTag = __wlJsptag44;
try {
  __wlJsptag44_IterationStatus = __wlJsptag44.doStartTag();
  if (__wlJsptag44_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag44_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag44);
    return true;
  }
} finally {
  currentTag = __wlJsptag44.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag44);
}
return false;}


  /**
   * Option IMC_CAPACITY_LOW. Its label key and its value are the same string.
   */
  private boolean renderTag45(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _wlJsptag39
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.OptionTag __wlJsptag45 = null;
int __wlJsptag45_IterationStatus;
if(__wlJsptag45 == null) {
  __wlJsptag45 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag45);
}

__wlJsptag45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag45, (javax.servlet.jsp.tagext.Tag)_wlJsptag39);
__wlJsptag45.setTextBinding((String) JspRuntimeUtils.convertType("IMC_CAPACITY_LOW@schmMsgs", String.class, "textBinding"));
__wlJsptag45.setValue((String) JspRuntimeUtils.convertType("IMC_CAPACITY_LOW", String.class, "value"));
currentTag = __wlJsptag45;
try {
  __wlJsptag45_IterationStatus = __wlJsptag45.doStartTag();
  if (__wlJsptag45_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag45_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag45);
    return true;
  }
} finally {
  currentTag = __wlJsptag45.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag45);
}
return false;}


  /**
   * Last option, IMC_CAPACITY_HIGH. After it returns, the choice writes block12 and runs its own
   * end tag.
   */
  private boolean renderTag46(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag currentTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _wlJsptag39
 ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.OptionTag __wlJsptag46 = null;
int __wlJsptag46_IterationStatus;
if(__wlJsptag46 == null) {
  __wlJsptag46 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag)__wlJsptag46);
}

__wlJsptag46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__wlJsptag46, (javax.servlet.jsp.tagext.Tag)_wlJsptag39);
__wlJsptag46.setTextBinding((String) JspRuntimeUtils.convertType("IMC_CAPACITY_HIGH@schmMsgs", String.class, "textBinding"));
__wlJsptag46.setValue((String) JspRuntimeUtils.convertType("IMC_CAPACITY_HIGH", String.class, "value"));
currentTag = __wlJsptag46;
try {
  __wlJsptag46_IterationStatus = __wlJsptag46.doStartTag();
  if (__wlJsptag46_IterationStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__wlJsptag46_IterationStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  }
  if (__wlJsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __wlJsptag46);
    return true;
  }
} finally {
  currentTag = __wlJsptag46.getParent();
  releaseTagDI(pageContext, (JspTag)__wlJsptag46);
}
return false;}


}
