/*
 * Renders an HTML page that lists known backups in a table inside a posting form, followed by an
 * OK button whose click handler closes the window. _jspService opens a page context, writes fixed
 * whitespace and a noscript notice, then opens nested tag handlers in order: rendering context,
 * document, body, form, page layout, contents, data scope, table. Leaf tags and small subtrees are
 * rendered by private helpers that receive their parent tag. A helper returns true only when some
 * tag's doEndTag returned SKIP_PAGE, and each caller then returns at once, so the rest of the page
 * is skipped. Static text is kept in paired strings and ISO-8859-1 byte arrays built once at class
 * load, and _staticIsStale reports when the page or either of two fragment files has changed.
 */
package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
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
 * Extends the WebLogic JSP base servlet; implementing StaleIndicator lets the container ask
 * _isStale whether this servlet's sources have changed.
 */
public final class __knownbackups extends JspBase implements StaleIndicator {



	/**
	 * Walks from the given tag up the parent chain to the root. It calls preDestroy and then
	 * release on every classic Tag, and only preDestroy on a SimpleTag. A null start does nothing.
	 * It is used when a tag ends the page early and in the catch-all of _jspService, so it has to
	 * reach the root even if one handler misbehaves.
	 */
	private static void releaseTags(PageContext pageContext, JspTag parentTag) {
		while (parentTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, parentTag);
			if (parentTag instanceof Tag) {
				Tag tag = (Tag)parentTag;
				// The parent is read before release so the walk can go on even if release clears
				// the tag's parent link.
				parentTag = tag.getParent();
				// Exceptions from release are swallowed so that one failing handler does not stop
				// the remaining ancestors from being released.
				try { tag.release(); } catch (Exception ex) { /* Don't stop now */ }
			} else {
				// Any JspTag here that is not a classic Tag must be a SimpleTag; another JspTag
				// implementation would fail this cast.
				parentTag = ((SimpleTag)parentTag).getParent();
			}
		}
	}
	/**
	 * Cleans up exactly one handler without touching its parents and, unlike releaseTags, lets an
	 * exception from release propagate. Each tag block calls it from its finally, so the handler
	 * is released whether its body completed, returned early or threw.
	 */
	private static void releaseSingleTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) ((Tag)tag).release();
	}
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; otherwise it throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}


	/**
	 * Checks the page source and two fragment files, each with the long value, version string and
	 * time-zone id passed alongside it, and returns true at the first one the checker reports as
	 * stale. For example, if only the second resource changed, the first call returns false, the
	 * second returns true and the third is never made. It is static, so it can run against any
	 * StaleChecker without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/rec/config/testdb/knownBackups.jsp", 1265797504000L,"12.2.1.4.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}




/**
 * Holds the no-op interceptor until _jspInit replaces it with the one configured for this servlet.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above the block fields. Static initializers run in textual order, so if this
 * field came after them, its initializer would reset to true a false value that toBytes had set.
 * The value is handed to the writer on every request.
 */
private static boolean     encodedBytesOk = true;



/**
 * Must also stay above the block fields, because toBytes reads it while they are initialized. A
 * null charset name would make getBytes throw NullPointerException instead of the exception
 * handled there.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one static block for byte output. For an unsupported charset it returns null and
	 * clears encodedBytesOk, so the writer receives false for that flag. ISO-8859-1 is a charset
	 * every Java platform must support, so the failure branch is not expected to run.
	 */
	private static byte[] toBytes(String text){
		try {
			return text.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each block is kept both as text and as its ISO-8859-1 bytes, and every write passes the
	 * pair, so the writer always gets both forms of the same content. The blocks hold only line
	 * breaks, indentation and one noscript notice, matching the layout between tags.
	 */
	private static String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes =  toBytes(block1);
	private static String block2 = "\r\n";
	private static final byte[] block2Bytes =  toBytes(block2);
	/**
	 * Notice for browsers that do not run scripts; the preamble in _jspService writes it twice.
	 */
	private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block3Bytes =  toBytes(block3);
	private static String block4 = "\n\n";
	private static final byte[] block4Bytes =  toBytes(block4);
	private static String block5 = "\r\n\r\n";
	private static final byte[] block5Bytes =  toBytes(block5);
	/**
	 * Blocks 6 through 15 are a CRLF followed by indentation that grows by two spaces per block,
	 * so blockN holds 2*(N-5) spaces: block6 has two, block9 has eight and block15 has twenty. The
	 * writes pick the block that matches the nesting depth of the surrounding tag.
	 */
	private static String block6 = "\r\n  ";
	private static final byte[] block6Bytes =  toBytes(block6);
	private static String block7 = "\r\n    ";
	private static final byte[] block7Bytes =  toBytes(block7);
	private static String block8 = "\r\n      ";
	private static final byte[] block8Bytes =  toBytes(block8);
	private static String block9 = "\r\n        ";
	private static final byte[] block9Bytes =  toBytes(block9);
	private static String block10 = "\r\n          ";
	private static final byte[] block10Bytes =  toBytes(block10);
	private static String block11 = "\r\n            ";
	private static final byte[] block11Bytes =  toBytes(block11);
	private static String block12 = "\r\n              ";
	private static final byte[] block12Bytes =  toBytes(block12);
	private static String block13 = "\r\n                ";
	private static final byte[] block13Bytes =  toBytes(block13);
	private static String block14 = "\r\n                  ";
	private static final byte[] block14Bytes =  toBytes(block14);
	private static String block15 = "\r\n                    ";
	private static final byte[] block15Bytes =  toBytes(block15);



private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet is initialized, before any request. It replaces the no-op
	 * interceptor with the one the runtime derives from this servlet's configuration.
	 */
	protected void _jspInit() {

		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}
  /**
   * Renders one request, writing output through a ByteWriter in document order. Static blocks go
   * between tag handlers. Each tag is opened with doStartTag, its body is written only when
   * doStartTag did not return SKIP_BODY, and it is then closed with doEndTag. Each tag is released
   * in its own finally, activeTag tracks the innermost open tag for the error path, and the page
   * context is handed back to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
JspTag  activeTag = null;
Object page = this;

// Requests a page context with session participation, an 8192-byte buffer and autoflush. It must
// be returned through releasePageContext, which the outermost finally guarantees.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

// The content type is set here and again at the start of the try, both times to HTML in UTF-8.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
JspWriter out = pageContext.getOut();


// The cast assumes the container supplies a ByteWriter as the page writer; every render helper
// repeats the same cast on the writer it gets from the page context.
ByteWriter byteWriter = (ByteWriter)out;

// Tells the writer which charset the block byte arrays were encoded with and whether that encoding
// succeeded at class load.
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


// Kept so the error path can pop any pushed body writers until the page writer is current again.
JspWriter originalOut = out;
// Creates the session before any output is sent. A session started after the response is committed
// may not be able to send its cookie.
request.getSession(true);


   try {
        response.setContentType("text/html; charset=UTF-8");
			// Preamble written before any tag: whitespace, the noscript notice, six CRLF blocks,
			// the notice again, then blank lines.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block4Bytes, block4);
			byteWriter.write(block5Bytes, block5);


// Outermost handler, with no parent. Its id matches the attribute name that the lookup inside its
// body reads from the page context.
RenderingContextTag __jsp_tag_1 = null;
int __jsp_taghandler_1 = 0;  // SKIP_BODY

__jsp_tag_1=new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
__jsp_tag_1.setPageContext(pageContext);
__jsp_tag_1.setParent(null);
__jsp_tag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
// activeTag always names the innermost open handler in this method, so the catch-all can release
// the whole chain from there if anything throws.
activeTag=__jsp_tag_1;
try {

// SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED is refused because the handler is not
// given a BodyContent. Any other result, such as EVAL_BODY_INCLUDE, writes the body once directly
// to the page writer, since doAfterBody is never called. The same check guards every tag on the
// page.
__jsp_taghandler_1 = __jsp_tag_1.doStartTag();
if (__jsp_taghandler_1 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			byteWriter.write(block6Bytes, block6);
			// Helpers receive activeTag by value, so their own assignments never reach this
			// method. If a helper throws, the catch releases from this method's current activeTag,
			// while the helper's finally has already released its own tag. A true result means a
			// tag skipped the rest of the page, so this method returns and the finally blocks
			// release the open tags and the page context.
			if (renderSetUrlEncoder(request, response, pageContext, activeTag, __jsp_tag_1)) return;
			byteWriter.write(block6Bytes, block6);
			// Registers a message bundle under the name dbMsgs, which the OK button's bindings
			// name later. The next call does the same for testDBMsgs, which the instruction text
			// and column header name. Both run before the document tag, ahead of every binding
			// that refers to them.
			if (renderDbMsgsBundle(request, response, pageContext, activeTag, __jsp_tag_1)) return;
			byteWriter.write(block6Bytes, block6);
			if (renderTestDbMsgsBundle(request, response, pageContext, activeTag, __jsp_tag_1)) return;
			byteWriter.write(block6Bytes, block6);


DocumentTag __jsp_tag_5 = null;
int __jsp_taghandler_5 = 0;  // SKIP_BODY

if (__jsp_tag_5==null) {
  __jsp_tag_5=new DocumentTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
}
__jsp_tag_5.setPageContext(pageContext);
// Parents inside this method are known classic tags, so setParent is called directly. Helpers get
// only a JspTag and use the runtime utility instead, because setParent accepts only a Tag.
__jsp_tag_5.setParent(__jsp_tag_1);
activeTag=__jsp_tag_5;
try {

__jsp_taghandler_5 = __jsp_tag_5.doStartTag();
if (__jsp_taghandler_5 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block7Bytes, block7);
			// The meta container, holding the head and title, is rendered by a helper as a child
			// of the document tag, before the body.
			if (renderMetaContainer(request, response, pageContext, activeTag, __jsp_tag_5)) return;
			byteWriter.write(block7Bytes, block7);


BodyTag __jsp_tag_6 = null;
int __jsp_taghandler_6 = 0;  // SKIP_BODY

if (__jsp_tag_6==null) {
  __jsp_tag_6=new BodyTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
}
__jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent(__jsp_tag_5);
activeTag=__jsp_tag_6;
try {

__jsp_taghandler_6 = __jsp_tag_6.doStartTag();
if (__jsp_taghandler_6 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block8Bytes, block8);

FormTag __jsp_tag_7 = null;
int __jsp_taghandler_7 = 0;  // SKIP_BODY

if (__jsp_tag_7==null) {
  __jsp_tag_7=new FormTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
}
__jsp_tag_7.setPageContext(pageContext);
__jsp_tag_7.setParent(__jsp_tag_6);
// The form is named knownBackups, posts to a fixed console path, and has copyParams set to
// target,type.
__jsp_tag_7.setName((java.lang.String) JspRuntimeUtils.convertType("knownBackups", java.lang.String.class,"name"));
__jsp_tag_7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/testdb", java.lang.String.class,"destination"));
__jsp_tag_7.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
__jsp_tag_7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class,"copyParams"));
activeTag=__jsp_tag_7;
try {

__jsp_taghandler_7 = __jsp_tag_7.doStartTag();
if (__jsp_taghandler_7 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block9Bytes, block9);
			// A form value named pageName, holding this page's path, is placed as a child of the
			// form, before the page layout.
			if (renderFormValue(request, response, pageContext, activeTag, __jsp_tag_7)) return;
			byteWriter.write(block9Bytes, block9);


PageLayoutTag __jsp_tag_11 = null;
int __jsp_taghandler_11 = 0;  // SKIP_BODY

if (__jsp_tag_11==null) {
  __jsp_tag_11=new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
}
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_7);
// The title is bound to header@servletRequest. Bindings on this page take the form name@source,
// where the source is either servletRequest or one of the two bundle names registered at the top.
__jsp_tag_11.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class,"titleBinding"));
activeTag=__jsp_tag_11;
try {

__jsp_taghandler_11 = __jsp_tag_11.doStartTag();
if (__jsp_taghandler_11 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block10Bytes, block10);


ContentsTag __jsp_tag_18 = null;
int __jsp_taghandler_18 = 0;  // SKIP_BODY

if (__jsp_tag_18==null) {
  __jsp_tag_18=new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
}
__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_11);
activeTag=__jsp_tag_18;
try {

__jsp_taghandler_18 = __jsp_tag_18.doStartTag();
if (__jsp_taghandler_18 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block11Bytes, block11);
			// Instruction text and then a 10 by 10 spacer come before the data scope that holds
			// the table.
			if (renderMessageStyledText(request, response, pageContext, activeTag, __jsp_tag_18)) return;
			byteWriter.write(block11Bytes, block11);
			if (renderSpacer(request, response, pageContext, activeTag, __jsp_tag_18)) return;
			byteWriter.write(block11Bytes, block11);


DataScopeTag __jsp_tag_21 = null;
int __jsp_taghandler_21 = 0;  // SKIP_BODY

if (__jsp_tag_21==null) {
  __jsp_tag_21=new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_21);
}
__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_18);
// Sets the current data for the nested table from knownBackupsList@servletRequest.
__jsp_tag_21.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("knownBackupsList@servletRequest", java.lang.String.class,"currentDataBinding"));
activeTag=__jsp_tag_21;
try {

__jsp_taghandler_21 = __jsp_tag_21.doStartTag();
if (__jsp_taghandler_21 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block12Bytes, block12);


TableTag __jsp_tag_24 = null;
int __jsp_taghandler_24 = 0;  // SKIP_BODY

if (__jsp_tag_24==null) {
  __jsp_tag_24=new TableTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
}
__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_21);
// Rows come from the rowData binding. Paging reads startIndex, blockSize and numRows, with a
// minimum value of 1, and the summary and alternate text have their own bindings. Four setters
// receive raw names, while the rest go through convertType.
__jsp_tag_24.setName((java.lang.String) JspRuntimeUtils.convertType("knownBackupsList", java.lang.String.class,"name"));
__jsp_tag_24.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("backupMapAlterText", java.lang.String.class,"alternateTextBinding"));
__jsp_tag_24.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"formSubmitted"));
__jsp_tag_24.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
__jsp_tag_24.setTableDataBinding("rowData");
__jsp_tag_24.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,"minValue"));
__jsp_tag_24.setValueBinding("startIndex");
__jsp_tag_24.setBlockSizeBinding("blockSize");
__jsp_tag_24.setMaxValueBinding("numRows");
__jsp_tag_24.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("backupMapSummary", java.lang.String.class,"summaryBinding"));
activeTag=__jsp_tag_24;
try {

__jsp_taghandler_24 = __jsp_tag_24.doStartTag();
if (__jsp_taghandler_24 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block13Bytes, block13);
			// Table children in order: the banding format, the single column, then the selection
			// control. A true from any of them returns immediately and skips the later children.
			if (renderTableFormat(request, response, pageContext, activeTag, __jsp_tag_24)) return;
			byteWriter.write(block13Bytes, block13);
			if (renderColumn(request, response, pageContext, activeTag, __jsp_tag_24)) return;
			byteWriter.write(block13Bytes, block13);
			if (renderTableSelection(request, response, pageContext, activeTag, __jsp_tag_24)) return;
			byteWriter.write(block12Bytes, block12);
}
// SKIP_PAGE from doEndTag ends the request. The chain from this tag up to the root is released and
// the method returns, with the finally below still running for this tag. The same pattern closes
// every tag on the page.
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_24);
  return;
}
}
finally {
  // Resets activeTag to the parent before this tag is released, so an exception raised later
  // releases only tags that are still open.
  activeTag=__jsp_tag_24.getParent();
  releaseSingleTag(pageContext,__jsp_tag_24);
}


			byteWriter.write(block11Bytes, block11);
}
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_21);
  return;
}
}
finally {
  activeTag=__jsp_tag_21.getParent();
  releaseSingleTag(pageContext,__jsp_tag_21);
}


			byteWriter.write(block10Bytes, block10);
}
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_18);
  return;
}
}
finally {
  activeTag=__jsp_tag_18.getParent();
  releaseSingleTag(pageContext,__jsp_tag_18);
}


			byteWriter.write(block10Bytes, block10);
			// Page buttons are a child of the page layout and follow its contents area; they hold
			// the button bar with the OK button.
			if (renderPageButtons(request, response, pageContext, activeTag, __jsp_tag_11)) return;
			byteWriter.write(block9Bytes, block9);
}
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_11);
  return;
}
}
finally {
  activeTag=__jsp_tag_11.getParent();
  releaseSingleTag(pageContext,__jsp_tag_11);
}


			byteWriter.write(block8Bytes, block8);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_7);
  return;
}
}
finally {
  activeTag=__jsp_tag_7.getParent();
  releaseSingleTag(pageContext,__jsp_tag_7);
}


			byteWriter.write(block7Bytes, block7);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_6);
  return;
}
}
finally {
  activeTag=__jsp_tag_6.getParent();
  releaseSingleTag(pageContext,__jsp_tag_6);
}


			byteWriter.write(block6Bytes, block6);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_5);
  return;
}
}
finally {
  activeTag=__jsp_tag_5.getParent();
  releaseSingleTag(pageContext,__jsp_tag_5);
}


			byteWriter.write(block2Bytes, block2);
}
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_1);
  return;
}
}
finally {
  activeTag=__jsp_tag_1.getParent();
  releaseSingleTag(pageContext,__jsp_tag_1);
}

}
catch (Throwable t)
{
    // SkipPageException means a tag stopped the page on purpose, so it is dropped silently. Any
    // other throwable first pops pushed body writers until the page writer is current again, then
    // releases the chain from activeTag, then goes to handlePageException.
    if (!(t instanceof SkipPageException)){
      while (out != null && out != originalOut){
          out = pageContext.popBody();
      }
      releaseTags(pageContext,activeTag);
      pageContext.handlePageException(t);
    }
}
finally {
  // Runs after normal completion, after every early return and after the catch, so the page
  // context is handed back once per request.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}


// Begin Server Tag Handler Rendering Methods...


	private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		// Renders the URL-encoder tag as a child of the rendering context, with the same id
		// renderingContext. Every helper has this shape: take the page writer, build one handler,
		// inject, link it to parentTag, run doStartTag and any body, then doEndTag. It returns
		// true only when doEndTag returns SKIP_PAGE, after releasing the chain up to the root.
		// Otherwise it returns false, and its finally always releases its own handler.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


SetURLEncoderTag __jsp_tag_2 = null;
int __jsp_taghandler_2 = 0;  // SKIP_BODY

__jsp_tag_2=new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
__jsp_tag_2.setPageContext(pageContext);
// parentTag is typed as JspTag, so the link goes through the runtime utility rather than
// setParent, which takes only a Tag.
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parentTag);
__jsp_tag_2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
activeTag=__jsp_tag_2;
try {

__jsp_taghandler_2 = __jsp_tag_2.doStartTag();
if (__jsp_taghandler_2 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_2);
  return true;
}
}
finally {
  activeTag=__jsp_tag_2.getParent();
  releaseSingleTag(pageContext,__jsp_tag_2);
}

		return false;
	}
	/**
	 * Registers the message class named in bundleClass under the name dbMsgs; the submit button's
	 * OK@dbMsgs bindings refer to this name.
	 */
	private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


BundleTag __jsp_tag_3 = null;
int __jsp_taghandler_3 = 0;  // SKIP_BODY

__jsp_tag_3=new BundleTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
__jsp_tag_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parentTag);
__jsp_tag_3.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class,"name"));
__jsp_tag_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class,"class"));
activeTag=__jsp_tag_3;
try {

__jsp_taghandler_3 = __jsp_tag_3.doStartTag();
if (__jsp_taghandler_3 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_3);
  return true;
}
}
finally {
  activeTag=__jsp_tag_3.getParent();
  releaseSingleTag(pageContext,__jsp_tag_3);
}

		return false;
	}
	/**
	 * Registers a second message class under testDBMsgs, the name used by the
	 * KNOWN_BACKUP_LIST_INSTR and BACKUP_PATH bindings.
	 */
	private boolean renderTestDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


BundleTag __jsp_tag_4 = null;
int __jsp_taghandler_4 = 0;  // SKIP_BODY

__jsp_tag_4=new BundleTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
__jsp_tag_4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parentTag);
__jsp_tag_4.setName((java.lang.String) JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class,"name"));
__jsp_tag_4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class,"class"));
activeTag=__jsp_tag_4;
try {

__jsp_taghandler_4 = __jsp_tag_4.doStartTag();
if (__jsp_taghandler_4 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_4);
  return true;
}
}
finally {
  activeTag=__jsp_tag_4.getParent();
  releaseSingleTag(pageContext,__jsp_tag_4);
}

		return false;
	}
	/**
	 * Meta container under the document tag. Its body holds only the head, and a true from
	 * renderHead is passed straight up so _jspService stops as well.
	 */
	private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


MetaContainerTag __jsp_tag_8 = null;
int __jsp_taghandler_8 = 0;  // SKIP_BODY

__jsp_tag_8=new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
__jsp_tag_8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parentTag);
activeTag=__jsp_tag_8;
try {

__jsp_taghandler_8 = __jsp_tag_8.doStartTag();
if (__jsp_taghandler_8 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block8Bytes, block8);
			if (renderHead(request, response, pageContext, activeTag, __jsp_tag_8)) return true;
			byteWriter.write(block7Bytes, block7);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_8);
  return true;
}
}
finally {
  activeTag=__jsp_tag_8.getParent();
  releaseSingleTag(pageContext,__jsp_tag_8);
}

		return false;
	}
	/**
	 * Head tag with its title bound to title@servletRequest; it has no body content.
	 */
	private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


HeadTag __jsp_tag_9 = null;
int __jsp_taghandler_9 = 0;  // SKIP_BODY

__jsp_tag_9=new HeadTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
__jsp_tag_9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parentTag);
__jsp_tag_9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class,"titleBinding"));
activeTag=__jsp_tag_9;
try {

__jsp_taghandler_9 = __jsp_tag_9.doStartTag();
if (__jsp_taghandler_9 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_9);
  return true;
}
}
finally {
  activeTag=__jsp_tag_9.getParent();
  releaseSingleTag(pageContext,__jsp_tag_9);
}

		return false;
	}
	/**
	 * Form value named pageName, set to this page's path, placed under the form tag.
	 */
	private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


FormValueTag __jsp_tag_10 = null;
int __jsp_taghandler_10 = 0;  // SKIP_BODY

__jsp_tag_10=new FormValueTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
__jsp_tag_10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parentTag);
__jsp_tag_10.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class,"name"));
__jsp_tag_10.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/rec/config/testdb/knownBackups", java.lang.String.class,"value"));
activeTag=__jsp_tag_10;
try {

__jsp_taghandler_10 = __jsp_tag_10.doStartTag();
if (__jsp_taghandler_10 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_10);
  return true;
}
}
finally {
  activeTag=__jsp_tag_10.getParent();
  releaseSingleTag(pageContext,__jsp_tag_10);
}

		return false;
	}
	/**
	 * Instruction text with an instruction style class, its text bound to KNOWN_BACKUP_LIST_INSTR
	 * in testDBMsgs.
	 */
	private boolean renderMessageStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


MessageStyledTextTag __jsp_tag_12 = null;
int __jsp_taghandler_12 = 0;  // SKIP_BODY

__jsp_tag_12=new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
__jsp_tag_12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parentTag);
__jsp_tag_12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
__jsp_tag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KNOWN_BACKUP_LIST_INSTR@testDBMsgs", java.lang.String.class,"textBinding"));
activeTag=__jsp_tag_12;
try {

__jsp_taghandler_12 = __jsp_tag_12.doStartTag();
if (__jsp_taghandler_12 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_12);
  return true;
}
}
finally {
  activeTag=__jsp_tag_12.getParent();
  releaseSingleTag(pageContext,__jsp_tag_12);
}

		return false;
	}
	/**
	 * Spacer 10 wide and 10 high, both sizes passed as strings, separating the instruction text
	 * from the table.
	 */
	private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


SpacerTag __jsp_tag_13 = null;
int __jsp_taghandler_13 = 0;  // SKIP_BODY

__jsp_tag_13=new SpacerTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
__jsp_tag_13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parentTag);
__jsp_tag_13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
__jsp_tag_13.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
activeTag=__jsp_tag_13;
try {

__jsp_taghandler_13 = __jsp_tag_13.doStartTag();
if (__jsp_taghandler_13 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_13);
  return true;
}
}
finally {
  activeTag=__jsp_tag_13.getParent();
  releaseSingleTag(pageContext,__jsp_tag_13);
}

		return false;
	}
	/**
	 * Table format whose tableBanding is rowBanding, placed as the first child of the table.
	 */
	private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


TableFormatTag __jsp_tag_14 = null;
int __jsp_taghandler_14 = 0;  // SKIP_BODY

__jsp_tag_14=new TableFormatTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
__jsp_tag_14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parentTag);
__jsp_tag_14.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class,"tableBanding"));
activeTag=__jsp_tag_14;
try {

__jsp_taghandler_14 = __jsp_tag_14.doStartTag();
if (__jsp_taghandler_14 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_14);
  return true;
}
}
finally {
  activeTag=__jsp_tag_14.getParent();
  releaseSingleTag(pageContext,__jsp_tag_14);
}

		return false;
	}
	/**
	 * The table's only column. Its body holds header, format and cell text, in that order. A true
	 * from any of them returns at once and skips the remaining children and this column's
	 * doEndTag, though the finally still releases the column.
	 */
	private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


ColumnTag __jsp_tag_15 = null;
int __jsp_taghandler_15 = 0;  // SKIP_BODY

__jsp_tag_15=new ColumnTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
__jsp_tag_15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parentTag);
activeTag=__jsp_tag_15;
try {

__jsp_taghandler_15 = __jsp_tag_15.doStartTag();
if (__jsp_taghandler_15 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block14Bytes, block14);
			if (renderColumnHeader(request, response, pageContext, activeTag, __jsp_tag_15)) return true;
			byteWriter.write(block14Bytes, block14);
			if (renderColumnFormat(request, response, pageContext, activeTag, __jsp_tag_15)) return true;
			byteWriter.write(block14Bytes, block14);
			if (renderText(request, response, pageContext, activeTag, __jsp_tag_15)) return true;
			byteWriter.write(block13Bytes, block13);
}
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_15);
  return true;
}
}
finally {
  activeTag=__jsp_tag_15.getParent();
  releaseSingleTag(pageContext,__jsp_tag_15);
}

		return false;
	}
	/**
	 * Column header whose body holds a sortable header; a true from that child is passed straight
	 * up.
	 */
	private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


ColumnHeaderTag __jsp_tag_16 = null;
int __jsp_taghandler_16 = 0;  // SKIP_BODY

__jsp_tag_16=new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
__jsp_tag_16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parentTag);
activeTag=__jsp_tag_16;
try {

__jsp_taghandler_16 = __jsp_tag_16.doStartTag();
if (__jsp_taghandler_16 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block15Bytes, block15);
			if (renderSortableHeader(request, response, pageContext, activeTag, __jsp_tag_16)) return true;
			byteWriter.write(block14Bytes, block14);
}
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_16);
  return true;
}
}
finally {
  activeTag=__jsp_tag_16.getParent();
  releaseSingleTag(pageContext,__jsp_tag_16);
}

		return false;
	}
	/**
	 * Header text bound to BACKUP_PATH in testDBMsgs, with sortable set to no.
	 */
	private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


SortableHeaderTag __jsp_tag_17 = null;
int __jsp_taghandler_17 = 0;  // SKIP_BODY

__jsp_tag_17=new SortableHeaderTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
__jsp_tag_17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parentTag);
__jsp_tag_17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_PATH@testDBMsgs", java.lang.String.class,"textBinding"));
__jsp_tag_17.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class,"sortable"));
activeTag=__jsp_tag_17;
try {

__jsp_taghandler_17 = __jsp_tag_17.doStartTag();
if (__jsp_taghandler_17 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_17);
  return true;
}
}
finally {
  activeTag=__jsp_tag_17.getParent();
  releaseSingleTag(pageContext,__jsp_tag_17);
}

		return false;
	}
	/**
	 * Column format with columnDataFormat set to textFormat, placed between the header and the
	 * cell text.
	 */
	private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


ColumnFormatTag __jsp_tag_19 = null;
int __jsp_taghandler_19 = 0;  // SKIP_BODY

__jsp_tag_19=new ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
__jsp_tag_19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parentTag);
__jsp_tag_19.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
activeTag=__jsp_tag_19;
try {

__jsp_taghandler_19 = __jsp_tag_19.doStartTag();
if (__jsp_taghandler_19 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_19);
  return true;
}
}
finally {
  activeTag=__jsp_tag_19.getParent();
  releaseSingleTag(pageContext,__jsp_tag_19);
}

		return false;
	}
	/**
	 * Cell text bound to sourcePath; it is the last child of the column.
	 */
	private boolean renderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


TextTag __jsp_tag_20 = null;
int __jsp_taghandler_20 = 0;  // SKIP_BODY

__jsp_tag_20=new TextTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
__jsp_tag_20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parentTag);
__jsp_tag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourcePath", java.lang.String.class,"textBinding"));
activeTag=__jsp_tag_20;
try {

__jsp_taghandler_20 = __jsp_tag_20.doStartTag();
if (__jsp_taghandler_20 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_20);
  return true;
}
}
finally {
  activeTag=__jsp_tag_20.getParent();
  releaseSingleTag(pageContext,__jsp_tag_20);
}

		return false;
	}
	/**
	 * Selection control for the table; its body holds only whitespace.
	 */
	private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


TableSelectionTag __jsp_tag_22 = null;
int __jsp_taghandler_22 = 0;  // SKIP_BODY

__jsp_tag_22=new TableSelectionTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_22);
__jsp_tag_22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parentTag);
activeTag=__jsp_tag_22;
try {

__jsp_taghandler_22 = __jsp_tag_22.doStartTag();
if (__jsp_taghandler_22 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block13Bytes, block13);
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_22);
  return true;
}
}
finally {
  activeTag=__jsp_tag_22.getParent();
  releaseSingleTag(pageContext,__jsp_tag_22);
}

		return false;
	}
	/**
	 * Page buttons under the page layout; the body holds the button bar, and a true from it
	 * returns at once.
	 */
	private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


PageButtonsTag __jsp_tag_23 = null;
int __jsp_taghandler_23 = 0;  // SKIP_BODY

__jsp_tag_23=new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_23);
__jsp_tag_23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parentTag);
activeTag=__jsp_tag_23;
try {

__jsp_taghandler_23 = __jsp_tag_23.doStartTag();
if (__jsp_taghandler_23 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block11Bytes, block11);
			if (renderPageButtonBar(request, response, pageContext, activeTag, __jsp_tag_23)) return true;
			byteWriter.write(block10Bytes, block10);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_23);
  return true;
}
}
finally {
  activeTag=__jsp_tag_23.getParent();
  releaseSingleTag(pageContext,__jsp_tag_23);
}

		return false;
	}
	/**
	 * Button bar whose body holds a contents area with the submit button.
	 */
	private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


PageButtonBarTag __jsp_tag_25 = null;
int __jsp_taghandler_25 = 0;  // SKIP_BODY

__jsp_tag_25=new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_25);
__jsp_tag_25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parentTag);
activeTag=__jsp_tag_25;
try {

__jsp_taghandler_25 = __jsp_tag_25.doStartTag();
if (__jsp_taghandler_25 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block12Bytes, block12);
			if (renderContents(request, response, pageContext, activeTag, __jsp_tag_25)) return true;
			byteWriter.write(block11Bytes, block11);
}
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_25);
  return true;
}
}
finally {
  activeTag=__jsp_tag_25.getParent();
  releaseSingleTag(pageContext,__jsp_tag_25);
}

		return false;
	}
	/**
	 * A second contents handler, separate from the one in _jspService, used here as a child of the
	 * button bar.
	 */
	private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


ContentsTag __jsp_tag_26 = null;
int __jsp_taghandler_26 = 0;  // SKIP_BODY

if (__jsp_tag_26==null) {
  __jsp_tag_26=new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__jsp_tag_26);
}
__jsp_tag_26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parentTag);
activeTag=__jsp_tag_26;
try {

__jsp_taghandler_26 = __jsp_tag_26.doStartTag();
if (__jsp_taghandler_26 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
			byteWriter.write(block13Bytes, block13);
			if (renderSubmitButton(request, response, pageContext, activeTag, __jsp_tag_26)) return true;
			byteWriter.write(block12Bytes, block12);
}
if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_26);
  return true;
}
}
finally {
  activeTag=__jsp_tag_26.getParent();
  releaseSingleTag(pageContext,__jsp_tag_26);
}

		return false;
	}
	/**
	 * OK button with text and short description both bound to OK@dbMsgs, and an onClick that
	 * closes the window. If its doEndTag returned SKIP_PAGE, true would pass up through
	 * renderContents, renderPageButtonBar and renderPageButtons, and _jspService would return. The
	 * closing whitespace and the doEndTag calls of the page layout, form, body, document and
	 * rendering context would then never run, though each of their finally blocks would still
	 * release them.
	 */
	private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;


SubmitButtonTag __jsp_tag_27 = null;
int __jsp_taghandler_27 = 0;  // SKIP_BODY

__jsp_tag_27=new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext,__jsp_tag_27);
__jsp_tag_27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parentTag);
__jsp_tag_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class,"textBinding"));
__jsp_tag_27.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class,"shortDescBinding"));
__jsp_tag_27.setOnClick((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class,"onClick"));
activeTag=__jsp_tag_27;
try {

__jsp_taghandler_27 = __jsp_tag_27.doStartTag();
if (__jsp_taghandler_27 != Tag.SKIP_BODY) {
  if (__jsp_taghandler_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
}
if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
  activeTag=null;
  releaseTags(pageContext,__jsp_tag_27);
  return true;
}
}
finally {
  activeTag=__jsp_tag_27.getParent();
  releaseSingleTag(pageContext,__jsp_tag_27);
}

		return false;
	}
}
