/*
 * Renders one HTML page for each request. It writes fixed template text, including a noscript
 * notice and a doSubmit script, then drives a nested tree of cabo UI tags whose attributes bind to
 * message keys and request data. _jspService owns the page context and the root renderingContext
 * tag. Each renderTagN method creates one tag, links it to the parent passed in, runs doStartTag
 * and doEndTag, and calls the methods for its children between whitespace blocks; a true result
 * means a tag asked to skip the rest of the page, and every caller then returns at once. The tree
 * holds a head and a body, three forms that each carry a userid value, a role form with radio
 * buttons or error text, and page buttons, with four switchers on the isqlplusConfigured binding;
 * _isStale checks the page and two .jspf fragments against their recorded state.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet for a single page. JspBase carries the servlet plumbing, _jspInit runs once to pick the
 * expression interceptor, and _jspService renders each request. Implementing StaleIndicator adds
 * _isStale, which delegates to a public static check so the same test can also run without an
 * instance.
 */
public final class __isqlpluslaunch
extends JspBase
implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, tearing down each tag along the way. A null
	 * start, as when no tag is active, makes the loop do nothing. It is used on every SKIP_PAGE
	 * path and in the request's error handler, and it releases each ancestor as well as the tag it
	 * starts from.
	 */
	private static void releaseTags( PageContext pageContext , JspTag t ) {

		while( t != null ) {
			// Injection cleanup runs first, for classic and simple tags alike, and before the
			// classic release call below.
			DependencyInjectionHelper.preDestroy( pageContext , t );

			if( t instanceof Tag ) {
				Tag tmp = (Tag) t;
				// The parent link is read before release() runs, because release resets a classic
				// tag's state and the walk must not depend on whatever survives that reset.
				t = ((Tag) t).getParent();

				// A failing release is ignored so that one tag cannot stop the tags above it from
				// being released. This matters most on the error path, where another exception is
				// already being handled and a second one would hide it.
				try {
					tmp.release();
				} catch( Exception ignore ) {}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, and a tag
				// implementing neither would make this cast throw ClassCastException. SimpleTag
				// has no release method, so only its parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tears down a single tag without touching its parents: injection cleanup, then release() when
	 * the tag is a classic Tag. Unlike releaseTags, an exception thrown by release propagates to
	 * the caller. Every renderTag method and _jspService call this from a finally block, so it
	 * runs on normal exit, on an early SKIP_PAGE return and when an exception passes through.
	 */
	private static void releaseInjectedTag( PageContext pageContext , JspTag tag ) {

		DependencyInjectionHelper.preDestroy( pageContext , tag );
		if( tag instanceof Tag ) {
			((Tag) tag).release();
		}
	}

	/**
	 * Answers the container's staleness query by handing this servlet's context to the static
	 * check and returning its answer unchanged.
	 */
	public boolean _isStale() {

		// The servlet context is cast to StaleChecker, so a context that does not implement that
		// interface makes this call throw ClassCastException instead of returning false.
		boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
		return _stale;
	}

	/**
	 * Checks the page source and the two fragments it depends on, in a fixed order, and stops at
	 * the first one the checker reports as stale. Each call passes the resource path together with
	 * a long value and two strings recorded for that resource; how they are compared is left to
	 * the checker.
	 */
	public static boolean _staticIsStale( StaleChecker checker ) {

		// The page's own source is checked first, and a true here skips both fragment checks.
		if( checker.isResourceStale("/database/instance/sitemap/isqlplusLaunch.jsp" , 1265797392000L , "12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		// Fragment checks follow; another dependency would need one more test of the same shape
		// placed before the final return.
		if( checker.isResourceStale("/oemNoscript.jspf" , 1572443296000L , "12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if( checker.isResourceStale("/sdk/oemTop.jspf" , 1265796525000L , "12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		
		// Reached only when all three resources report that they are not stale.
		return false;
	}

	/**
	 * Starts as the no-op interceptor, so the field is never null in the window before _jspInit
	 * replaces it with one looked up for this servlet's config.
	 */
	private ExpressionInterceptor expressionInterceptor =
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Shared by every instance of the class; it starts true and only toBytes ever sets it false.
	 * Its place above the block fields matters: static initializers run top to bottom, so if it
	 * were declared after them, its true initializer would run last and overwrite a false set
	 * while the blocks were being encoded.
	 */
	private static boolean		encodedBytesOk = true;
	/**
	 * Charset used to pre-encode every template block, and handed to the writer together with
	 * encodedBytesOk. It must also stay above the block fields: the intern() call keeps it from
	 * being a compile-time constant, so a later declaration would still be null while toBytes
	 * runs, and getBytes would throw NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1" .intern ();
	
	// Encodes a template block; if the encoding is unsupported, the pre-encoded bytes are marked unusable.
	private static byte[] toBytes(String block) {
		// ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch
		// is not expected to run; if it ever did, the caller's bytes field would hold null.
		try {
			return block .getBytes( originalEncoding );
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			// Returning null instead of throwing keeps class initialization from failing. Every
			// write still passes the string form next to the bytes.
			return null;
		}
	}
	
	/**
	 * Each template block is kept twice: as text, and as bytes encoded once at class load with
	 * originalEncoding. Every writer.write call passes both, so the two fields of a pair must hold
	 * the same content; after editing a string, its bytes must come from toBytes again. Most
	 * blocks are only newlines and indentation between tags, and several are written more than
	 * once.
	 */
	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = " \n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static String block2 = "\n";
	private static final byte[] block2Bytes = toBytes(block2);

	/**
	 * Notice wrapped in a noscript element, so browsers show it only when scripting is turned off.
	 */
	private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block3Bytes = toBytes(block3);

	/**
	 * Defines doSubmit, which the CONTINUE button in renderTag68 calls. It reads the isqlplusRole
	 * radio group by index, so the radio order rendered later matters: index 0 is NORMAL
	 * (renderTag38), index 1 is SYSOPER (renderTag41), and the else branch, also taken when no
	 * radio is checked, stands for SYSDBA (renderTag47). NORMAL tests the roleForm field modeDiff,
	 * and the other two test DBAModeDiff. A value of "t" submits roleForm; any other value submits
	 * isqlplusForm, isqlplusFormDBAOper or isqlplusFormDBADba. Example: with SYSOPER checked and
	 * DBAModeDiff "f", isqlplusFormDBAOper is submitted.
	 */
	private static String block4 = " \n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n   if (document.roleForm.isqlplusRole[0].checked)\n   {\n     // If EM is running in secure mode (SSL) and iSQLPlus is not (or vice versa), warn user.\n     if (document.roleForm.modeDiff.value == \"t\")\n     {\n       document.roleForm.submit();\n     }\n     else\n     {\n       document.isqlplusForm.submit();\n     }\n   }\n   else if (document.roleForm.isqlplusRole[1].checked)\n   {\n     // If EM is running in secure mode (SSL) and iSQLPlus DBA is not (or vice versa), warn user.\n     if (document.roleForm.DBAModeDiff.value == \"t\")\n     {\n       document.roleForm.submit();\n     }\n     else\n     {\n       document.isqlplusFormDBAOper.submit();\n     }\n   }\n   else \n   {\n     // If EM is running in secure mode (SSL) and iSQLPlus DBA is not (or vice versa), warn user.\n     if (document.roleForm.DBAModeDiff.value == \"t\")\n     {\n       document.roleForm.submit();\n     }\n     else\n     {\n       document.isqlplusFormDBADba.submit();\n     }\n   }\n}\n</script>\n\n";
	private static final byte[] block4Bytes = toBytes(block4);

	private static String block5 = "\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static String block6 = " \n\n  ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static String block7 = " \n\n    ";
	private static final byte[] block7Bytes = toBytes(block7);

	private static String block8 = "\n      ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static String block9 = "\n        ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static String block10 = "      \n          ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static String block11 = "      \n      ";
	private static final byte[] block11Bytes = toBytes(block11);

	private static String block12 = "\n    ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static String block13 = "\n\n    ";
	private static final byte[] block13Bytes = toBytes(block13);

	private static String block14 = "\n\n        ";
	private static final byte[] block14Bytes = toBytes(block14);

	private static String block15 = "\n          ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static String block16 = "\n            ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static String block17 = "\n              ";
	private static final byte[] block17Bytes = toBytes(block17);

	private static String block18 = "  \n            ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static String block19 = "      \n        ";
	private static final byte[] block19Bytes = toBytes(block19);

	private static String block20 = "\n\n\n        ";
	private static final byte[] block20Bytes = toBytes(block20);

	private static String block21 = "\n\n       ";
	private static final byte[] block21Bytes = toBytes(block21);

	private static String block22 = "\n                ";
	private static final byte[] block22Bytes = toBytes(block22);

	private static String block23 = "\n\n              ";
	private static final byte[] block23Bytes = toBytes(block23);

	private static String block24 = "\n\n                ";
	private static final byte[] block24Bytes = toBytes(block24);

	private static String block25 = "\n                  ";
	private static final byte[] block25Bytes = toBytes(block25);

	private static String block26 = "\n\n                  ";
	private static final byte[] block26Bytes = toBytes(block26);

	private static String block27 = "\n                    ";
	private static final byte[] block27Bytes = toBytes(block27);

	private static String block28 = "\n\n          ";
	private static final byte[] block28Bytes = toBytes(block28);

	private static String block29 = "            \n                ";
	private static final byte[] block29Bytes = toBytes(block29);

	private static String block30 = "  \n              ";
	private static final byte[] block30Bytes = toBytes(block30);

	private static String block31 = "  \n                ";
	private static final byte[] block31Bytes = toBytes(block31);

	private static String block32 = "   \n              ";
	private static final byte[] block32Bytes = toBytes(block32);

	private static String block33 = "       \n            ";
	private static final byte[] block33Bytes = toBytes(block33);

	private static String block34 = " \n              ";
	private static final byte[] block34Bytes = toBytes(block34);

	private static String block35 = " \n          ";
	private static final byte[] block35Bytes = toBytes(block35);

	private static String block36 = "\n\n      ";
	private static final byte[] block36Bytes = toBytes(block36);

	/**
	 * Trailing text written after the rendering context tag closes; it is skipped whenever a tag
	 * ends the page early.
	 */
	private static String block37 = " \n\n\n";
	private static final byte[] block37Bytes = toBytes(block37);

	/**
	 * Looked up once when the class loads and kept in a static field shared by every instance.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Runs once before requests are handled, replacing the no-op interceptor with one tied to this
	 * servlet's config.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
	}
	
	/**
	 * Handles one request. It sets up the page context and writer, writes the leading template
	 * text and the script, runs the renderingContext root tag, whose body calls renderTag1 to
	 * renderTag3, and then writes the trailing block. Any Throwable except SkipPageException goes
	 * to the page's error handling, and the page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Innermost open tag as far as this method knows, so the error handler can release from
		// that point upward. Tags opened inside the renderTag methods are tracked in those
		// methods' own locals, not in this one.
		JspTag _activeTag = null;

		// The page context comes from the default factory with no error page URL, a session
		// required, an 8192-byte buffer and auto-flush on. The same factory releases it in the
		// final finally block.
		JspFactory  factory	= JspFactory .getDefaultFactory();
		Object		page = this;
		PageContext pageContext = factory.getPageContext(
			this,request,response,null,true,8192,true);
		// Set as a raw header before the try block, and set again through setContentType below
		// with the same value.
		response.setHeader ("Content-Type", "text/html; charset=UTF-8");
		JspWriter  out = pageContext.getOut();

		// Cast so that blocks can be written through write(bytes, string); the cast throws
		// ClassCastException if the factory supplies any other writer type.
		ByteWriter				 writer = (ByteWriter) out;
		// Must run before the first write, so the writer knows which encoding produced the byte
		// arrays and whether encoding succeeded at all.
		writer.setInitCharacterEncoding( this.originalEncoding, this.encodedBytesOk );
		// Kept so the error handler can pop any pushed body writers until the page's own writer is
		// current again.
		JspWriter				 originalOut = out;

		// The session is created, if none exists, before any output, while the response is still
		// uncommitted.
		request.getSession( true );

		try {
			response.setContentType("text/html; charset=UTF-8");

// Leading template text in page order: blank lines, the noscript notice, then the doSubmit script.
// block0 and block2 are reused, so the same pair appears more than once.
writer.write(block0Bytes, block0);


writer.write(block1Bytes, block1);



writer.write(block2Bytes, block2);

writer.write(block2Bytes, block2);

writer.write(block3Bytes, block3);


writer.write(block0Bytes, block0);

writer.write(block2Bytes, block2);


writer.write(block2Bytes, block2);

// The doSubmit script goes out before any tag output, ahead of the forms and radios it reads.
writer.write(block4Bytes, block4);

// Root of the tag tree. A new tag instance is created for every request and given injection before
// any setter runs.
RenderingContextTag _jspx_th_renderingContext_0 = null;
int _jspx_eval_renderingContext_0 = 0;
if (_jspx_th_renderingContext_0 == null) {
_jspx_th_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
}
_jspx_th_renderingContext_0.setPageContext(pageContext);
// The root has no parent; every deeper tag gets its parent through setParentForClassicTag instead.
_jspx_th_renderingContext_0.setParent(null);
// The id "renderingContext" is also the attribute name read back by findAttribute below, and the
// id given to the URL encoder tag in renderTag2.
_jspx_th_renderingContext_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
// From here until the finally block, the error handler releases starting at this tag.
_activeTag = _jspx_th_renderingContext_0;
try {
// The body runs only when doStartTag does not return SKIP_BODY. Any other allowed value writes the
// body straight into the current writer, with no buffering.
_jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
if (_jspx_eval_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The javax.servlet.jsp.tagext BodyTag interface is named in full because the simple name
  // BodyTag is imported from the cabo tags package, where it means the body element tag used in
  // renderTag10. A tag that does not implement the javax interface cannot buffer its body, so that
  // return value is treated as an error.
  if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Reads back, searching every scope, the object stored under the id given at setId. A missing
// attribute yields null, and a different type stored under that name makes the cast throw
// ClassCastException.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

writer.write(block5Bytes, block5);

// Children run in order: first the message bundle, which is given the name DBMsgs that the later
// "@DBMsgs" bindings end with, then the URL encoder, then the document. A true result means some
// tag asked to skip the page; returning here still runs the finally blocks below.
if (renderTag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0)) {
return;
}
writer.write(block5Bytes, block5);

// The URL encoder runs only after the bundle has finished, and before any visible content is
// produced.
if (renderTag2(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0)) {
return;
}
writer.write(block6Bytes, block6);

// The document tag carries the whole visible page; an early return from anywhere inside it ends
// here.
if (renderTag3(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0)) {
return;
}
writer.write(block1Bytes, block1);

}
// SKIP_PAGE from the root ends the request without the trailing block. _activeTag is cleared
// first, so that if releaseTags throws, the catch block does not release the same tags a second
// time.
if (_jspx_th_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_renderingContext_0);
  return;
}
}
 finally {
  // Runs on every exit from the try block: it sets _activeTag to the root's parent, which is null,
  // and tears the root tag down.
  _activeTag = _jspx_th_renderingContext_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_renderingContext_0);
}
// Reached only when no tag ended the page early.
writer.write(block37Bytes, block37);

} catch( Throwable error ) {
    // SkipPageException is swallowed without writing anything further; every other Throwable goes
    // through the cleanup below.
    if (!(error instanceof SkipPageException)) {
	// Pops nested body writers until the page's own writer is current again, so error output does
	// not land in a body buffer. The null test stops the loop if popBody has no writer left to
	// return.
	while (out != null && out != originalOut) {
		out = pageContext.popBody();
	}
	// Releases from the innermost tag this method knows about up to the root; when no tag is open
	// this is null, and the call does nothing.
	releaseTags(pageContext, _activeTag);

	// Hands the error to the page context, which forwards to an error page or rethrows. No error
	// page URL was given when the context was created.
	pageContext.handlePageException(error);
    }
} finally {
	// Always returns the page context to the factory: after normal completion, after an early
	// SKIP_PAGE return and after an error.
	factory.releasePageContext(pageContext);
}
}


	/**
	 * Runs the message bundle tag as the first child of the rendering context, with name "DBMsgs"
	 * and its bundle class given as a string. Every renderTag method follows these steps: create
	 * and inject the tag, set the page context, the parent and the attributes, call doStartTag,
	 * reject EVAL_BODY_BUFFERED, write any body and child tags, call doEndTag, and release the tag
	 * in a finally block. It returns true only when doEndTag answers SKIP_PAGE, and every caller
	 * passes that straight up.
	 */
	private boolean renderTag1(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	// Local copy of the caller's active tag; changes made to it stay inside this method.
	JspTag _activeTag = activeTag;
	// The writer is fetched from the page context on each call rather than passed in, so it is
	// whichever writer is current when this tag runs.
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
BundleTag _jspx_th_bundle_0 = null;
int _jspx_eval_bundle_0 = 0;
if (_jspx_th_bundle_0 == null) {
// Each call builds a fresh tag and lets the container inject into it before any attribute is set.
_jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
}
_jspx_th_bundle_0.setPageContext(pageContext);
// Links the tag to the parent passed in. releaseTags later follows these links to reach every
// ancestor.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);
// Attribute values go through the runtime's type conversion for the named attribute before the
// cast to String.
_jspx_th_bundle_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsgs", java.lang.String.class, "name"));
// The bundle class is passed as a class name string, not as a class reference, so a wrong name is
// caught only when the tag runs.
_jspx_th_bundle_0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
_activeTag = _jspx_th_bundle_0;
try {
// This tag has no body: whatever doStartTag returns, only the EVAL_BODY_BUFFERED check runs before
// doEndTag.
_jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
if (_jspx_eval_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// On SKIP_PAGE, the local active tag is cleared, this tag and each ancestor are released, and true
// is reported. The finally block still runs after this return.
if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_bundle_0);
  return true;
}
}
 finally {
  // Runs on every exit, including the SKIP_PAGE return and exceptions; an exception continues to
  // the caller after the tag is torn down.
  _activeTag = _jspx_th_bundle_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_bundle_0);
}
// false tells the caller to go on with its next block or child.
return false;
}


	/**
	 * Runs the URL encoder tag under the rendering context, with the id "renderingContext", the
	 * same id given to the root tag. Like the bundle, it has no body, so only its start and end
	 * calls have any effect.
	 */
	private boolean renderTag2(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
int _jspx_eval_SetURLEncoderTag_0 = 0;
if (_jspx_th_SetURLEncoderTag_0 == null) {
_jspx_th_SetURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_0);
}
_jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_SetURLEncoderTag_0, parent);
// Uses the same id string as the setId call on the root tag in _jspService.
_jspx_th_SetURLEncoderTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
_activeTag = _jspx_th_SetURLEncoderTag_0;
try {
_jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
if (_jspx_eval_SetURLEncoderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_SetURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_SetURLEncoderTag_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_SetURLEncoderTag_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_SetURLEncoderTag_0);
}
return false;
}


	/**
	 * Runs the document tag, the third child of the rendering context. Its body holds the metadata
	 * container (renderTag4) and then the page body (renderTag10); the whitespace blocks around
	 * those calls only indent the output.
	 */
	private boolean renderTag3(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
DocumentTag _jspx_th_document_0 = null;
int _jspx_eval_document_0 = 0;
if (_jspx_th_document_0 == null) {
_jspx_th_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
}
_jspx_th_document_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_document_0, parent);
_activeTag = _jspx_th_document_0;
try {
_jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block7Bytes, block7);

// Head-side content comes before the body; swapping these two calls would change the order of the
// written output.
if (renderTag4(request, response, pageContext, _activeTag, _jspx_th_document_0)) {
return true;
}
writer.write(block13Bytes, block13);

// If the metadata part ended the page, this call is never reached and no body is written.
if (renderTag10(request, response, pageContext, _activeTag, _jspx_th_document_0)) {
return true;
}
writer.write(block5Bytes, block5);

}
if (_jspx_th_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_document_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_document_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_document_0);
}
return false;
}


	/**
	 * Runs the meta container tag inside the document. Its body holds only the switcher from
	 * renderTag5, framed by whitespace.
	 */
	private boolean renderTag4(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
MetaContainerTag _jspx_th_metaContainer_0 = null;
int _jspx_eval_metaContainer_0 = 0;
if (_jspx_th_metaContainer_0 == null) {
_jspx_th_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_metaContainer_0);
}
_jspx_th_metaContainer_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_metaContainer_0, parent);
_activeTag = _jspx_th_metaContainer_0;
try {
_jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();
if (_jspx_eval_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block8Bytes, block8);

if (renderTag5(request, response, pageContext, _activeTag, _jspx_th_metaContainer_0)) {
return true;
}
writer.write(block12Bytes, block12);

}
if (_jspx_th_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_metaContainer_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_metaContainer_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_metaContainer_0);
}
return false;
}


	/**
	 * Runs a switcher whose childNameBinding is "isqlplusConfigured@defaultBean@servletRequest".
	 * Its body calls the case named "true" (renderTag6) and then the one named "false"
	 * (renderTag8). Both cases are run on every request; which one shows up in the output is left
	 * to the switcher and case tags. renderTag16, renderTag30 and renderTag64 use the same binding
	 * string, so a change to it has to be made in all four places.
	 */
	private boolean renderTag5(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SwitcherTag _jspx_th_switcher_0 = null;
int _jspx_eval_switcher_0 = 0;
if (_jspx_th_switcher_0 == null) {
_jspx_th_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
}
_jspx_th_switcher_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, parent);
_jspx_th_switcher_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
_activeTag = _jspx_th_switcher_0;
try {
_jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
if (_jspx_eval_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block9Bytes, block9);

// The "true" case comes first, then the "false" case; each one can end the page on its own.
if (renderTag6(request, response, pageContext, _activeTag, _jspx_th_switcher_0)) {
return true;
}
writer.write(block9Bytes, block9);

if (renderTag8(request, response, pageContext, _activeTag, _jspx_th_switcher_0)) {
return true;
}
writer.write(block11Bytes, block11);

}
if (_jspx_th_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_switcher_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_switcher_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_switcher_0);
}
return false;
}


	/**
	 * Case "true" of the head switcher; its body holds the head tag from renderTag7.
	 */
	private boolean renderTag6(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_0 = null;
int _jspx_eval_case_0 = 0;
if (_jspx_th_case_0 == null) {
_jspx_th_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
}
_jspx_th_case_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, parent);
_jspx_th_case_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_0;
try {
_jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
if (_jspx_eval_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block10Bytes, block10);

if (renderTag7(request, response, pageContext, _activeTag, _jspx_th_case_0)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_0);
}
return false;
}


	/**
	 * Runs a head tag under case "true", titled through the binding "ISQLPLUS_CONN@DBMsgs", whose
	 * DBMsgs part matches the bundle name set in renderTag1. It has no body.
	 */
	private boolean renderTag7(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
HeadTag _jspx_th_head_0 = null;
int _jspx_eval_head_0 = 0;
if (_jspx_th_head_0 == null) {
_jspx_th_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_head_0);
}
_jspx_th_head_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_head_0, parent);
// The same binding string is used as the header text in renderTag18, so the page title and the
// visible header share one source.
_jspx_th_head_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_CONN@DBMsgs", java.lang.String.class, "titleBinding"));
_activeTag = _jspx_th_head_0;
try {
_jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
if (_jspx_eval_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_head_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_head_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_head_0);
}
return false;
}


	/**
	 * Case "false" of the head switcher. It has the same shape as renderTag6, but its body holds
	 * the head from renderTag9.
	 */
	private boolean renderTag8(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_1 = null;
int _jspx_eval_case_1 = 0;
if (_jspx_th_case_1 == null) {
_jspx_th_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_1);
}
_jspx_th_case_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_1, parent);
_jspx_th_case_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_1;
try {
_jspx_eval_case_1 = _jspx_th_case_1.doStartTag();
if (_jspx_eval_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block10Bytes, block10);

if (renderTag9(request, response, pageContext, _activeTag, _jspx_th_case_1)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_1);
}
return false;
}


	/**
	 * Head tag for case "false", titled through "ISQLPLUS_ERR@DBMsgs"; apart from that binding it
	 * matches renderTag7, including having no body.
	 */
	private boolean renderTag9(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
HeadTag _jspx_th_head_1 = null;
int _jspx_eval_head_1 = 0;
if (_jspx_th_head_1 == null) {
_jspx_th_head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_head_1);
}
_jspx_th_head_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_head_1, parent);
// Matches the text binding of the error header in renderTag20.
_jspx_th_head_1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_ERR@DBMsgs", java.lang.String.class, "titleBinding"));
_activeTag = _jspx_th_head_1;
try {
_jspx_eval_head_1 = _jspx_th_head_1.doStartTag();
if (_jspx_eval_head_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_head_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_head_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_head_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_head_1);
}
return false;
}


	/**
	 * Runs the body element tag, the document's second child. BodyTag here is the cabo tags class
	 * imported at the top, not the javax.servlet.jsp.tagext interface, which is why its error text
	 * says this BodyTag does not implement BodyTag. Its body holds only the page layout from
	 * renderTag11.
	 */
	private boolean renderTag10(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
BodyTag _jspx_th_body_0 = null;
int _jspx_eval_body_0 = 0;
if (_jspx_th_body_0 == null) {
_jspx_th_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
}
_jspx_th_body_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_body_0, parent);
_activeTag = _jspx_th_body_0;
try {
_jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block8Bytes, block8);

if (renderTag11(request, response, pageContext, _activeTag, _jspx_th_body_0)) {
return true;
}
writer.write(block12Bytes, block12);

}
if (_jspx_th_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_body_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_body_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_body_0);
}
return false;
}


	/**
	 * Runs the page layout, which holds the visible content in this order: global buttons
	 * (renderTag12), the page header switcher (renderTag16), three forms that each carry a userid
	 * value (renderTag21, renderTag23, renderTag25), the role form (renderTag27), and the page
	 * buttons (renderTag63). Any child call can end the page early; the layout's own doEndTag runs
	 * only when none of them did.
	 */
	private boolean renderTag11(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
PageLayoutTag _jspx_th_pageLayout_0 = null;
int _jspx_eval_pageLayout_0 = 0;
if (_jspx_th_pageLayout_0 == null) {
_jspx_th_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
}
_jspx_th_pageLayout_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_pageLayout_0, parent);
_activeTag = _jspx_th_pageLayout_0;
try {
_jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
if (_jspx_eval_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// block14 and then block9 are written back to back; together they only add blank lines and
// indentation.
writer.write(block14Bytes, block14);

writer.write(block9Bytes, block9);

if (renderTag12(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
return true;
}
writer.write(block14Bytes, block14);

// The header switcher runs after the global buttons, so an early end here leaves the forms and
// buttons unwritten.
if (renderTag16(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
return true;
}
writer.write(block14Bytes, block14);

writer.write(block9Bytes, block9);

// The three single-value forms come before roleForm. doSubmit looks them up by name, not by
// position, so their order among themselves does not matter to the script.
if (renderTag21(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
return true;
}
writer.write(block20Bytes, block20);

writer.write(block9Bytes, block9);

if (renderTag23(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
return true;
}
writer.write(block21Bytes, block21);

writer.write(block9Bytes, block9);

if (renderTag25(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
return true;
}
writer.write(block20Bytes, block20);

writer.write(block9Bytes, block9);

// roleForm holds the radios and the two mode values that doSubmit reads.
if (renderTag27(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
return true;
}
writer.write(block20Bytes, block20);

// The page buttons come last; among them is the CONTINUE button that calls doSubmit on the forms
// written above.
if (renderTag63(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
return true;
}
writer.write(block36Bytes, block36);

}
if (_jspx_th_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_pageLayout_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_pageLayout_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_pageLayout_0);
}
return false;
}


	/**
	 * Runs the global buttons container inside the page layout; its body holds the global button
	 * bar from renderTag13.
	 */
	private boolean renderTag12(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
GlobalButtonsTag _jspx_th_globalButtons_0 = null;
int _jspx_eval_globalButtons_0 = 0;
if (_jspx_th_globalButtons_0 == null) {
_jspx_th_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtons_0);
}
_jspx_th_globalButtons_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtons_0, parent);
_activeTag = _jspx_th_globalButtons_0;
try {
_jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
if (_jspx_eval_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

if (renderTag13(request, response, pageContext, _activeTag, _jspx_th_globalButtons_0)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_globalButtons_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_globalButtons_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_globalButtons_0);
}
return false;
}


	/**
	 * Runs the global button bar inside the global buttons; its body holds the contents tag from
	 * renderTag14.
	 */
	private boolean renderTag13(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
int _jspx_eval_globalButtonBar_0 = 0;
if (_jspx_th_globalButtonBar_0 == null) {
_jspx_th_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
}
_jspx_th_globalButtonBar_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_0, parent);
_activeTag = _jspx_th_globalButtonBar_0;
try {
_jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
if (_jspx_eval_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block16Bytes, block16);

if (renderTag14(request, response, pageContext, _activeTag, _jspx_th_globalButtonBar_0)) {
return true;
}
writer.write(block15Bytes, block15);

}
if (_jspx_th_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_globalButtonBar_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_globalButtonBar_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_globalButtonBar_0);
}
return false;
}


	/**
	 * Runs a contents tag whose child data binding ends in "GlobalButtons@servletRequest". Its
	 * body holds a single global button (renderTag15) whose bindings name the plain fields "text",
	 * "destination" and "rendered".
	 */
	private boolean renderTag14(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
ContentsTag _jspx_th_contents_0 = null;
int _jspx_eval_contents_0 = 0;
if (_jspx_th_contents_0 == null) {
_jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
}
_jspx_th_contents_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, parent);
// The only attribute on this tag; the "@servletRequest" suffix has no defaultBean part, unlike
// most bindings on this page.
_jspx_th_contents_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = _jspx_th_contents_0;
try {
_jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
if (_jspx_eval_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block17Bytes, block17);

if (renderTag15(request, response, pageContext, _activeTag, _jspx_th_contents_0)) {
return true;
}
writer.write(block16Bytes, block16);

}
if (_jspx_th_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_contents_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_contents_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_contents_0);
}
return false;
}


	/**
	 * Runs one global button whose text, destination and rendered state are bound to the fields
	 * "text", "destination" and "rendered", with target frame "_top". It has no body. Trace of an
	 * early end starting here: doEndTag answers SKIP_PAGE, releaseTags walks up from this button
	 * through the contents tag, the bar, the global buttons, the page layout, the body, the
	 * document and the rendering context, and each caller then returns true until _jspService
	 * returns without writing block37.
	 */
	private boolean renderTag15(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
GlobalButtonTag _jspx_th_globalButton_0 = null;
int _jspx_eval_globalButton_0 = 0;
if (_jspx_th_globalButton_0 == null) {
_jspx_th_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
}
_jspx_th_globalButton_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_0, parent);
_jspx_th_globalButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_jspx_th_globalButton_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_jspx_th_globalButton_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
// In HTML, "_top" names the whole browser window, so following this button leaves any frameset the
// page sits in.
_jspx_th_globalButton_0.setTargetFrame((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
_activeTag = _jspx_th_globalButton_0;
try {
_jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
if (_jspx_eval_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_globalButton_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_globalButton_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_globalButton_0);
}
return false;
}


	/**
	 * Runs the second switcher on the isqlplusConfigured binding, this one holding the page header
	 * cases: case "true" (renderTag17) and case "false" (renderTag19), both run here in that
	 * order.
	 */
	private boolean renderTag16(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SwitcherTag _jspx_th_switcher_1 = null;
int _jspx_eval_switcher_1 = 0;
if (_jspx_th_switcher_1 == null) {
_jspx_th_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_1);
}
_jspx_th_switcher_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_1, parent);
_jspx_th_switcher_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
_activeTag = _jspx_th_switcher_1;
try {
_jspx_eval_switcher_1 = _jspx_th_switcher_1.doStartTag();
if (_jspx_eval_switcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

if (renderTag17(request, response, pageContext, _activeTag, _jspx_th_switcher_1)) {
return true;
}
writer.write(block10Bytes, block10);

if (renderTag19(request, response, pageContext, _activeTag, _jspx_th_switcher_1)) {
return true;
}
writer.write(block19Bytes, block19);

}
if (_jspx_th_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_switcher_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_switcher_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_switcher_1);
}
return false;
}


	/**
	 * Case "true" of the header switcher, holding the header from renderTag18.
	 */
	private boolean renderTag17(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_2 = null;
int _jspx_eval_case_2 = 0;
if (_jspx_th_case_2 == null) {
_jspx_th_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_2);
}
_jspx_th_case_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_2, parent);
_jspx_th_case_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_2;
try {
_jspx_eval_case_2 = _jspx_th_case_2.doStartTag();
if (_jspx_eval_case_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block18Bytes, block18);

if (renderTag18(request, response, pageContext, _activeTag, _jspx_th_case_2)) {
return true;
}
writer.write(block15Bytes, block15);

}
if (_jspx_th_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_2);
}
return false;
}


	/**
	 * Runs a header whose text binding is "ISQLPLUS_CONN@DBMsgs", the same binding as the head
	 * title in renderTag7. It has no body and no message type.
	 */
	private boolean renderTag18(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
HeaderTag _jspx_th_header_0 = null;
int _jspx_eval_header_0 = 0;
if (_jspx_th_header_0 == null) {
_jspx_th_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_header_0);
}
_jspx_th_header_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_header_0, parent);
_jspx_th_header_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_CONN@DBMsgs", java.lang.String.class, "textBinding"));
_activeTag = _jspx_th_header_0;
try {
_jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
if (_jspx_eval_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_header_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_header_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_header_0);
}
return false;
}


	/**
	 * Case "false" of the header switcher, holding the error header from renderTag20.
	 */
	private boolean renderTag19(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_3 = null;
int _jspx_eval_case_3 = 0;
if (_jspx_th_case_3 == null) {
_jspx_th_case_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_3);
}
_jspx_th_case_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_3, parent);
_jspx_th_case_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_3;
try {
_jspx_eval_case_3 = _jspx_th_case_3.doStartTag();
if (_jspx_eval_case_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block18Bytes, block18);

if (renderTag20(request, response, pageContext, _activeTag, _jspx_th_case_3)) {
return true;
}
writer.write(block15Bytes, block15);

}
if (_jspx_th_case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_3);
}
return false;
}


	/**
	 * Runs a header with message type "error" and text binding "ISQLPLUS_ERR@DBMsgs", matching the
	 * head title in renderTag9. Both setters run before doStartTag, so the tag has both values
	 * when it starts.
	 */
	private boolean renderTag20(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
HeaderTag _jspx_th_header_1 = null;
int _jspx_eval_header_1 = 0;
if (_jspx_th_header_1 == null) {
_jspx_th_header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_header_1);
}
_jspx_th_header_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_header_1, parent);
// This is the only header on the page given a message type; the "true" header in renderTag18 sets
// none.
_jspx_th_header_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
_jspx_th_header_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_ERR@DBMsgs", java.lang.String.class, "textBinding"));
_activeTag = _jspx_th_header_1;
try {
_jspx_eval_header_1 = _jspx_th_header_1.doStartTag();
if (_jspx_eval_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_header_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_header_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_header_1);
}
return false;
}


	/**
	 * Runs the form named "isqlplusForm", posted to the destination bound to
	 * "isqlplusURL@defaultBean@servletRequest". doSubmit submits it when NORMAL is chosen and
	 * modeDiff is not "t". Its body holds a single form value from renderTag22.
	 */
	private boolean renderTag21(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormTag _jspx_th_form_0 = null;
int _jspx_eval_form_0 = 0;
if (_jspx_th_form_0 == null) {
_jspx_th_form_0 = new oracle.cabo.ui.jsps.tags.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
}
_jspx_th_form_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_0, parent);
// doSubmit reaches this form as document.isqlplusForm, so this name and the script text have to
// change together.
_jspx_th_form_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusForm", java.lang.String.class, "name"));
_jspx_th_form_0.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
// This is the only form bound to "isqlplusURL"; the two forms after it share "isqlplusDBAURL".
_jspx_th_form_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
_activeTag = _jspx_th_form_0;
try {
_jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

if (renderTag22(request, response, pageContext, _activeTag, _jspx_th_form_0)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_form_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_form_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_form_0);
}
return false;
}


	/**
	 * Adds a form value named "userid" to isqlplusForm, bound to
	 * "isqlplusUser@defaultBean@servletRequest". Each of the three single-value forms carries its
	 * own "userid", so the value that gets submitted depends on which form doSubmit picks.
	 */
	private boolean renderTag22(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormValueTag _jspx_th_formValue_0 = null;
int _jspx_eval_formValue_0 = 0;
if (_jspx_th_formValue_0 == null) {
_jspx_th_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
}
_jspx_th_formValue_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_0, parent);
_jspx_th_formValue_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userid", java.lang.String.class, "name"));
_jspx_th_formValue_0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusUser@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
_activeTag = _jspx_th_formValue_0;
try {
_jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
if (_jspx_eval_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_formValue_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_formValue_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_formValue_0);
}
return false;
}


	/**
	 * Runs the form "isqlplusFormDBAOper", posted to "isqlplusDBAURL@defaultBean@servletRequest".
	 * doSubmit submits it for the SYSOPER choice when DBAModeDiff is not "t". Its body holds the
	 * userid value from renderTag24.
	 */
	private boolean renderTag23(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormTag _jspx_th_form_1 = null;
int _jspx_eval_form_1 = 0;
if (_jspx_th_form_1 == null) {
_jspx_th_form_1 = new oracle.cabo.ui.jsps.tags.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_1);
}
_jspx_th_form_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_1, parent);
// Must match document.isqlplusFormDBAOper in the script in block4.
_jspx_th_form_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusFormDBAOper", java.lang.String.class, "name"));
_jspx_th_form_1.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
_jspx_th_form_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
_activeTag = _jspx_th_form_1;
try {
_jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

if (renderTag24(request, response, pageContext, _activeTag, _jspx_th_form_1)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_form_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_form_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_form_1);
}
return false;
}


	/**
	 * Form value "userid" for isqlplusFormDBAOper, bound to
	 * "isqlplusUserSysoper@defaultBean@servletRequest".
	 */
	private boolean renderTag24(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormValueTag _jspx_th_formValue_1 = null;
int _jspx_eval_formValue_1 = 0;
if (_jspx_th_formValue_1 == null) {
_jspx_th_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_1);
}
_jspx_th_formValue_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_1, parent);
_jspx_th_formValue_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userid", java.lang.String.class, "name"));
_jspx_th_formValue_1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusUserSysoper@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
_activeTag = _jspx_th_formValue_1;
try {
_jspx_eval_formValue_1 = _jspx_th_formValue_1.doStartTag();
if (_jspx_eval_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_formValue_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_formValue_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_formValue_1);
}
return false;
}


	/**
	 * Runs the form "isqlplusFormDBADba". It posts to the same "isqlplusDBAURL" destination as
	 * renderTag23 and differs only in its name and in the userid value its body adds through
	 * renderTag26. doSubmit uses it in its else branch.
	 */
	private boolean renderTag25(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormTag _jspx_th_form_2 = null;
int _jspx_eval_form_2 = 0;
if (_jspx_th_form_2 == null) {
_jspx_th_form_2 = new oracle.cabo.ui.jsps.tags.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_2);
}
_jspx_th_form_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_2, parent);
// Must match document.isqlplusFormDBADba in the script's else branch.
_jspx_th_form_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusFormDBADba", java.lang.String.class, "name"));
_jspx_th_form_2.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
_jspx_th_form_2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
_activeTag = _jspx_th_form_2;
try {
_jspx_eval_form_2 = _jspx_th_form_2.doStartTag();
if (_jspx_eval_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

if (renderTag26(request, response, pageContext, _activeTag, _jspx_th_form_2)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_form_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_form_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_form_2);
}
return false;
}


	/**
	 * Form value "userid" for isqlplusFormDBADba, bound to
	 * "isqlplusUserSysdba@defaultBean@servletRequest". Together with renderTag24, this is the only
	 * difference between the two forms that share a destination.
	 */
	private boolean renderTag26(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormValueTag _jspx_th_formValue_2 = null;
int _jspx_eval_formValue_2 = 0;
if (_jspx_th_formValue_2 == null) {
_jspx_th_formValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_2);
}
_jspx_th_formValue_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_2, parent);
_jspx_th_formValue_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userid", java.lang.String.class, "name"));
_jspx_th_formValue_2.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusUserSysdba@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
_activeTag = _jspx_th_formValue_2;
try {
_jspx_eval_formValue_2 = _jspx_th_formValue_2.doStartTag();
if (_jspx_eval_formValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_formValue_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_formValue_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_formValue_2);
}
return false;
}


	/**
	 * Runs "roleForm", posted to the binding "isqlplusConfLink@servletRequest". It carries the two
	 * form values doSubmit reads, modeDiff (renderTag28) and DBAModeDiff (renderTag29), followed
	 * by the switcher from renderTag30, which holds either the role radios or the error text.
	 * doSubmit submits this form itself whenever the value it tests for the chosen role is "t".
	 */
	private boolean renderTag27(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormTag _jspx_th_form_3 = null;
int _jspx_eval_form_3 = 0;
if (_jspx_th_form_3 == null) {
_jspx_th_form_3 = new oracle.cabo.ui.jsps.tags.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_3);
}
_jspx_th_form_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_3, parent);
// The script reads document.roleForm for the radios and for both values, so this name and the
// field names set below must stay in step with block4.
_jspx_th_form_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleForm", java.lang.String.class, "name"));
_jspx_th_form_3.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
_jspx_th_form_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusConfLink@servletRequest", java.lang.String.class, "destinationBinding"));
_activeTag = _jspx_th_form_3;
try {
_jspx_eval_form_3 = _jspx_th_form_3.doStartTag();
if (_jspx_eval_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

// The two values come before the switcher, so they are written under both of its cases.
if (renderTag28(request, response, pageContext, _activeTag, _jspx_th_form_3)) {
return true;
}
writer.write(block15Bytes, block15);

if (renderTag29(request, response, pageContext, _activeTag, _jspx_th_form_3)) {
return true;
}
writer.write(block20Bytes, block20);

writer.write(block9Bytes, block9);

if (renderTag30(request, response, pageContext, _activeTag, _jspx_th_form_3)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_form_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_form_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_form_3);
}
return false;
}


	/**
	 * Form value "modeDiff", bound to "isqlplusDiffModeStr@defaultBean@servletRequest"; doSubmit
	 * compares it with "t" only for the NORMAL choice.
	 */
	private boolean renderTag28(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormValueTag _jspx_th_formValue_3 = null;
int _jspx_eval_formValue_3 = 0;
if (_jspx_th_formValue_3 == null) {
_jspx_th_formValue_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_3);
}
_jspx_th_formValue_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_3, parent);
_jspx_th_formValue_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modeDiff", java.lang.String.class, "name"));
_jspx_th_formValue_3.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusDiffModeStr@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
_activeTag = _jspx_th_formValue_3;
try {
_jspx_eval_formValue_3 = _jspx_th_formValue_3.doStartTag();
if (_jspx_eval_formValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_formValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_formValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_formValue_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_formValue_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_formValue_3);
}
return false;
}


	/**
	 * Form value "DBAModeDiff", bound to "isqlplusDBADiffModeStr@defaultBean@servletRequest";
	 * doSubmit compares it with "t" for both the SYSOPER and the SYSDBA choice.
	 */
	private boolean renderTag29(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
FormValueTag _jspx_th_formValue_4 = null;
int _jspx_eval_formValue_4 = 0;
if (_jspx_th_formValue_4 == null) {
_jspx_th_formValue_4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_4);
}
_jspx_th_formValue_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_4, parent);
_jspx_th_formValue_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBAModeDiff", java.lang.String.class, "name"));
_jspx_th_formValue_4.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusDBADiffModeStr@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
_activeTag = _jspx_th_formValue_4;
try {
_jspx_eval_formValue_4 = _jspx_th_formValue_4.doStartTag();
if (_jspx_eval_formValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_formValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_formValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_formValue_4);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_formValue_4.getParent();
  releaseInjectedTag(pageContext, _jspx_th_formValue_4);
}
return false;
}


	/**
	 * Third switcher on the isqlplusConfigured binding, inside roleForm. Case "true" (renderTag31)
	 * carries the role choice and case "false" (renderTag51) the error text; both run here in that
	 * order.
	 */
	private boolean renderTag30(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SwitcherTag _jspx_th_switcher_2 = null;
int _jspx_eval_switcher_2 = 0;
if (_jspx_th_switcher_2 == null) {
_jspx_th_switcher_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_2);
}
_jspx_th_switcher_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_2, parent);
_jspx_th_switcher_2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
_activeTag = _jspx_th_switcher_2;
try {
_jspx_eval_switcher_2 = _jspx_th_switcher_2.doStartTag();
if (_jspx_eval_switcher_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

if (renderTag31(request, response, pageContext, _activeTag, _jspx_th_switcher_2)) {
return true;
}
writer.write(block28Bytes, block28);

if (renderTag51(request, response, pageContext, _activeTag, _jspx_th_switcher_2)) {
return true;
}
writer.write(block19Bytes, block19);

}
if (_jspx_th_switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_switcher_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_switcher_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_switcher_2);
}
return false;
}


	/**
	 * Case "true" of the role-form switcher, holding the stack layout from renderTag32.
	 */
	private boolean renderTag31(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_4 = null;
int _jspx_eval_case_4 = 0;
if (_jspx_th_case_4 == null) {
_jspx_th_case_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_4);
}
_jspx_th_case_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_4, parent);
_jspx_th_case_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_4;
try {
_jspx_eval_case_4 = _jspx_th_case_4.doStartTag();
if (_jspx_eval_case_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block18Bytes, block18);

if (renderTag32(request, response, pageContext, _activeTag, _jspx_th_case_4)) {
return true;
}
writer.write(block15Bytes, block15);

}
if (_jspx_th_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_4);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_4.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_4);
}
return false;
}


	/**
	 * Runs a stack layout that holds, in order, a spacer of height "10" (renderTag33), a separator
	 * (renderTag34), and the labeled field layout with the radio buttons (renderTag36).
	 */
	private boolean renderTag32(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StackLayoutTag _jspx_th_stackLayout_0 = null;
int _jspx_eval_stackLayout_0 = 0;
if (_jspx_th_stackLayout_0 == null) {
_jspx_th_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
}
_jspx_th_stackLayout_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_0, parent);
_activeTag = _jspx_th_stackLayout_0;
try {
_jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
if (_jspx_eval_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block17Bytes, block17);

if (renderTag33(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
return true;
}
writer.write(block17Bytes, block17);

if (renderTag34(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
return true;
}
writer.write(block23Bytes, block23);

if (renderTag36(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
return true;
}
writer.write(block16Bytes, block16);

}
if (_jspx_th_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_stackLayout_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_stackLayout_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_stackLayout_0);
}
return false;
}


	/**
	 * Spacer with height "10" and no body, placed before the separator.
	 */
	private boolean renderTag33(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SpacerTag _jspx_th_spacer_0 = null;
int _jspx_eval_spacer_0 = 0;
if (_jspx_th_spacer_0 == null) {
_jspx_th_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
}
_jspx_th_spacer_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parent);
_jspx_th_spacer_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
_activeTag = _jspx_th_spacer_0;
try {
_jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
if (_jspx_eval_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_spacer_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_spacer_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_spacer_0);
}
return false;
}


	/**
	 * Runs a separator tag whose body holds a spacer (renderTag35); unlike the spacers around it,
	 * this tag evaluates a body.
	 */
	private boolean renderTag34(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SeparatorTag _jspx_th_separator_0 = null;
int _jspx_eval_separator_0 = 0;
if (_jspx_th_separator_0 == null) {
_jspx_th_separator_0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_0);
}
_jspx_th_separator_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_separator_0, parent);
_activeTag = _jspx_th_separator_0;
try {
_jspx_eval_separator_0 = _jspx_th_separator_0.doStartTag();
if (_jspx_eval_separator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_separator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block22Bytes, block22);

if (renderTag35(request, response, pageContext, _activeTag, _jspx_th_separator_0)) {
return true;
}
writer.write(block17Bytes, block17);

}
if (_jspx_th_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_separator_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_separator_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_separator_0);
}
return false;
}


	/**
	 * Spacer given width "3" and height "2", the only content inside the separator.
	 */
	private boolean renderTag35(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SpacerTag _jspx_th_spacer_1 = null;
int _jspx_eval_spacer_1 = 0;
if (_jspx_th_spacer_1 == null) {
_jspx_th_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_1);
}
_jspx_th_spacer_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_1, parent);
_jspx_th_spacer_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
_jspx_th_spacer_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));
_activeTag = _jspx_th_spacer_1;
try {
_jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();
if (_jspx_eval_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_spacer_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_spacer_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_spacer_1);
}
return false;
}


	/**
	 * Runs a labeled field layout with label width "35%". Its children come in this order: prompt
	 * "CONNECT_AS@DBMsgs" (renderTag37), the NORMAL radio (renderTag38), message text
	 * (renderTag39), a stack with SYSOPER (renderTag40), message text (renderTag45), and a stack
	 * with SYSDBA (renderTag46). This order puts the radios at indexes 0, 1 and 2 of the
	 * isqlplusRole group that doSubmit reads.
	 */
	private boolean renderTag36(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_0 = null;
int _jspx_eval_labeledFieldLayout_0 = 0;
if (_jspx_th_labeledFieldLayout_0 == null) {
_jspx_th_labeledFieldLayout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_labeledFieldLayout_0);
}
_jspx_th_labeledFieldLayout_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_labeledFieldLayout_0, parent);
_jspx_th_labeledFieldLayout_0.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%", java.lang.String.class, "labelWidth"));
_activeTag = _jspx_th_labeledFieldLayout_0;
try {
_jspx_eval_labeledFieldLayout_0 = _jspx_th_labeledFieldLayout_0.doStartTag();
if (_jspx_eval_labeledFieldLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_labeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block22Bytes, block22);

writer.write(block22Bytes, block22);

// Inserting another radio named isqlplusRole ahead of these would shift the indexes the script
// relies on.
if (renderTag37(request, response, pageContext, _activeTag, _jspx_th_labeledFieldLayout_0)) {
return true;
}
writer.write(block22Bytes, block22);

if (renderTag38(request, response, pageContext, _activeTag, _jspx_th_labeledFieldLayout_0)) {
return true;
}
writer.write(block24Bytes, block24);

writer.write(block22Bytes, block22);

if (renderTag39(request, response, pageContext, _activeTag, _jspx_th_labeledFieldLayout_0)) {
return true;
}
writer.write(block22Bytes, block22);

if (renderTag40(request, response, pageContext, _activeTag, _jspx_th_labeledFieldLayout_0)) {
return true;
}
writer.write(block24Bytes, block24);

writer.write(block22Bytes, block22);

if (renderTag45(request, response, pageContext, _activeTag, _jspx_th_labeledFieldLayout_0)) {
return true;
}
writer.write(block22Bytes, block22);

if (renderTag46(request, response, pageContext, _activeTag, _jspx_th_labeledFieldLayout_0)) {
return true;
}
writer.write(block17Bytes, block17);

}
if (_jspx_th_labeledFieldLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_labeledFieldLayout_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_labeledFieldLayout_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_labeledFieldLayout_0);
}
return false;
}


	/**
	 * Message prompt bound to "CONNECT_AS@DBMsgs"; it is the first child of the labeled field
	 * layout and comes before the NORMAL radio.
	 */
	private boolean renderTag37(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
MessagePromptTag _jspx_th_messagePrompt_0 = null;
int _jspx_eval_messagePrompt_0 = 0;
if (_jspx_th_messagePrompt_0 == null) {
_jspx_th_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt_0);
}
_jspx_th_messagePrompt_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messagePrompt_0, parent);
_jspx_th_messagePrompt_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_AS@DBMsgs", java.lang.String.class, "promptBinding"));
_activeTag = _jspx_th_messagePrompt_0;
try {
_jspx_eval_messagePrompt_0 = _jspx_th_messagePrompt_0.doStartTag();
if (_jspx_eval_messagePrompt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_messagePrompt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_messagePrompt_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_messagePrompt_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_messagePrompt_0);
}
return false;
}


	/**
	 * Radio button named "isqlplusRole" with value "NORMAL" and text "CONNECT_NORMAL@DBMsgs". It
	 * is the first of the three radios sharing that name, so doSubmit sees it as index 0.
	 */
	private boolean renderTag38(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RadioButtonTag _jspx_th_radioButton_0 = null;
int _jspx_eval_radioButton_0 = 0;
if (_jspx_th_radioButton_0 == null) {
_jspx_th_radioButton_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton_0);
}
_jspx_th_radioButton_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_radioButton_0, parent);
_jspx_th_radioButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_NORMAL@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_radioButton_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusRole", java.lang.String.class, "name"));
_jspx_th_radioButton_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", java.lang.String.class, "value"));
// All three radios use this same selected-value binding.
_jspx_th_radioButton_0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
_activeTag = _jspx_th_radioButton_0;
try {
_jspx_eval_radioButton_0 = _jspx_th_radioButton_0.doStartTag();
if (_jspx_eval_radioButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_radioButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_radioButton_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_radioButton_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_radioButton_0);
}
return false;
}


	/**
	 * Message text tag with an empty message, placed between the NORMAL radio and the SYSOPER
	 * stack in the labeled field layout.
	 */
	private boolean renderTag39(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
MessageTextTag _jspx_th_messageText_0 = null;
int _jspx_eval_messageText_0 = 0;
if (_jspx_th_messageText_0 == null) {
_jspx_th_messageText_0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageText_0);
}
_jspx_th_messageText_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageText_0, parent);
_jspx_th_messageText_0.setMessage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "message"));
_activeTag = _jspx_th_messageText_0;
try {
_jspx_eval_messageText_0 = _jspx_th_messageText_0.doStartTag();
if (_jspx_eval_messageText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_messageText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_messageText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_messageText_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_messageText_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_messageText_0);
}
return false;
}


	/**
	 * Stack layout holding the SYSOPER radio (renderTag41), followed by a row layout
	 * (renderTag42).
	 */
	private boolean renderTag40(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StackLayoutTag _jspx_th_stackLayout_1 = null;
int _jspx_eval_stackLayout_1 = 0;
if (_jspx_th_stackLayout_1 == null) {
_jspx_th_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_1);
}
_jspx_th_stackLayout_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_1, parent);
_activeTag = _jspx_th_stackLayout_1;
try {
_jspx_eval_stackLayout_1 = _jspx_th_stackLayout_1.doStartTag();
if (_jspx_eval_stackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block25Bytes, block25);

if (renderTag41(request, response, pageContext, _activeTag, _jspx_th_stackLayout_1)) {
return true;
}
writer.write(block26Bytes, block26);

if (renderTag42(request, response, pageContext, _activeTag, _jspx_th_stackLayout_1)) {
return true;
}
writer.write(block22Bytes, block22);

}
if (_jspx_th_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_stackLayout_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_stackLayout_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_stackLayout_1);
}
return false;
}


	/**
	 * Radio "isqlplusRole" with value "SYSOPER" and text "CONNECT_SYSOPER@DBMsgs"; as the second
	 * radio of the group, it is index 1 in doSubmit.
	 */
	private boolean renderTag41(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RadioButtonTag _jspx_th_radioButton_1 = null;
int _jspx_eval_radioButton_1 = 0;
if (_jspx_th_radioButton_1 == null) {
_jspx_th_radioButton_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton_1);
}
_jspx_th_radioButton_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_radioButton_1, parent);
_jspx_th_radioButton_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_SYSOPER@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_radioButton_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusRole", java.lang.String.class, "name"));
_jspx_th_radioButton_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class, "value"));
_jspx_th_radioButton_1.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
_activeTag = _jspx_th_radioButton_1;
try {
_jspx_eval_radioButton_1 = _jspx_th_radioButton_1.doStartTag();
if (_jspx_eval_radioButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_radioButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_radioButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_radioButton_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_radioButton_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_radioButton_1);
}
return false;
}


	/**
	 * Row layout after the SYSOPER radio: a spacer of width "20" (renderTag43), then styled text
	 * (renderTag44).
	 */
	private boolean renderTag42(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RowLayoutTag _jspx_th_rowLayout_0 = null;
int _jspx_eval_rowLayout_0 = 0;
if (_jspx_th_rowLayout_0 == null) {
_jspx_th_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
}
_jspx_th_rowLayout_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_0, parent);
_activeTag = _jspx_th_rowLayout_0;
try {
_jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
if (_jspx_eval_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block27Bytes, block27);

if (renderTag43(request, response, pageContext, _activeTag, _jspx_th_rowLayout_0)) {
return true;
}
writer.write(block27Bytes, block27);

if (renderTag44(request, response, pageContext, _activeTag, _jspx_th_rowLayout_0)) {
return true;
}
writer.write(block25Bytes, block25);

}
if (_jspx_th_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_rowLayout_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_rowLayout_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_rowLayout_0);
}
return false;
}


	/**
	 * Spacer with width "20", the first item in the row.
	 */
	private boolean renderTag43(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SpacerTag _jspx_th_spacer_2 = null;
int _jspx_eval_spacer_2 = 0;
if (_jspx_th_spacer_2 == null) {
_jspx_th_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_2);
}
_jspx_th_spacer_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_2, parent);
_jspx_th_spacer_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
_activeTag = _jspx_th_spacer_2;
try {
_jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();
if (_jspx_eval_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_spacer_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_spacer_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_spacer_2);
}
return false;
}


	/**
	 * Styled text bound to "ISQLPLUS_WEBDBA@DBMsgs" with style class "OraInlineInfoText";
	 * renderTag50 repeats the same text and style after the SYSDBA radio.
	 */
	private boolean renderTag44(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StyledTextTag _jspx_th_styledText_0 = null;
int _jspx_eval_styledText_0 = 0;
if (_jspx_th_styledText_0 == null) {
_jspx_th_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
}
_jspx_th_styledText_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parent);
_jspx_th_styledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_WEBDBA@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_styledText_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
_activeTag = _jspx_th_styledText_0;
try {
_jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
if (_jspx_eval_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_styledText_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_styledText_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_styledText_0);
}
return false;
}


	/**
	 * Second message text tag with an empty message in the labeled field layout, between the
	 * SYSOPER and SYSDBA stacks.
	 */
	private boolean renderTag45(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
MessageTextTag _jspx_th_messageText_1 = null;
int _jspx_eval_messageText_1 = 0;
if (_jspx_th_messageText_1 == null) {
_jspx_th_messageText_1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageText_1);
}
_jspx_th_messageText_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageText_1, parent);
_jspx_th_messageText_1.setMessage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "message"));
_activeTag = _jspx_th_messageText_1;
try {
_jspx_eval_messageText_1 = _jspx_th_messageText_1.doStartTag();
if (_jspx_eval_messageText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_messageText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_messageText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_messageText_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_messageText_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_messageText_1);
}
return false;
}


	/**
	 * Stack layout for the SYSDBA choice: the radio (renderTag47), then a row (renderTag48); same
	 * shape as renderTag40.
	 */
	private boolean renderTag46(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StackLayoutTag _jspx_th_stackLayout_2 = null;
int _jspx_eval_stackLayout_2 = 0;
if (_jspx_th_stackLayout_2 == null) {
_jspx_th_stackLayout_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_2);
}
_jspx_th_stackLayout_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_2, parent);
_activeTag = _jspx_th_stackLayout_2;
try {
_jspx_eval_stackLayout_2 = _jspx_th_stackLayout_2.doStartTag();
if (_jspx_eval_stackLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block25Bytes, block25);

if (renderTag47(request, response, pageContext, _activeTag, _jspx_th_stackLayout_2)) {
return true;
}
writer.write(block25Bytes, block25);

if (renderTag48(request, response, pageContext, _activeTag, _jspx_th_stackLayout_2)) {
return true;
}
writer.write(block22Bytes, block22);

}
if (_jspx_th_stackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_stackLayout_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_stackLayout_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_stackLayout_2);
}
return false;
}


	/**
	 * Radio "isqlplusRole" with value "SYSDBA" and text "CONNECT_SYSDBA@DBMsgs"; as the third
	 * radio of the group, doSubmit reaches it through its else branch.
	 */
	private boolean renderTag47(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RadioButtonTag _jspx_th_radioButton_2 = null;
int _jspx_eval_radioButton_2 = 0;
if (_jspx_th_radioButton_2 == null) {
_jspx_th_radioButton_2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton_2);
}
_jspx_th_radioButton_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_radioButton_2, parent);
_jspx_th_radioButton_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_SYSDBA@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_radioButton_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusRole", java.lang.String.class, "name"));
_jspx_th_radioButton_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class, "value"));
_jspx_th_radioButton_2.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
_activeTag = _jspx_th_radioButton_2;
try {
_jspx_eval_radioButton_2 = _jspx_th_radioButton_2.doStartTag();
if (_jspx_eval_radioButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_radioButton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_radioButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_radioButton_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_radioButton_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_radioButton_2);
}
return false;
}


	/**
	 * Row after the SYSDBA radio: a spacer (renderTag49), then styled text (renderTag50),
	 * mirroring renderTag42.
	 */
	private boolean renderTag48(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RowLayoutTag _jspx_th_rowLayout_1 = null;
int _jspx_eval_rowLayout_1 = 0;
if (_jspx_th_rowLayout_1 == null) {
_jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
}
_jspx_th_rowLayout_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parent);
_activeTag = _jspx_th_rowLayout_1;
try {
_jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
if (_jspx_eval_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block27Bytes, block27);

if (renderTag49(request, response, pageContext, _activeTag, _jspx_th_rowLayout_1)) {
return true;
}
writer.write(block27Bytes, block27);

if (renderTag50(request, response, pageContext, _activeTag, _jspx_th_rowLayout_1)) {
return true;
}
writer.write(block25Bytes, block25);

}
if (_jspx_th_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_rowLayout_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_rowLayout_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_rowLayout_1);
}
return false;
}


	/**
	 * Spacer with width "20", the same as renderTag43.
	 */
	private boolean renderTag49(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SpacerTag _jspx_th_spacer_3 = null;
int _jspx_eval_spacer_3 = 0;
if (_jspx_th_spacer_3 == null) {
_jspx_th_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_3);
}
_jspx_th_spacer_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_3, parent);
_jspx_th_spacer_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
_activeTag = _jspx_th_spacer_3;
try {
_jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();
if (_jspx_eval_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_spacer_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_spacer_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_spacer_3);
}
return false;
}


	/**
	 * Styled text "ISQLPLUS_WEBDBA@DBMsgs" in "OraInlineInfoText", with the same attributes as
	 * renderTag44.
	 */
	private boolean renderTag50(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StyledTextTag _jspx_th_styledText_1 = null;
int _jspx_eval_styledText_1 = 0;
if (_jspx_th_styledText_1 == null) {
_jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
}
_jspx_th_styledText_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
_jspx_th_styledText_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_WEBDBA@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_styledText_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
_activeTag = _jspx_th_styledText_1;
try {
_jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
if (_jspx_eval_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_styledText_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_styledText_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_styledText_1);
}
return false;
}


	/**
	 * Case "false" of the role-form switcher. Instead of radios, it holds the error text stack
	 * from renderTag52, so no isqlplusRole radio is written anywhere under this case.
	 */
	private boolean renderTag51(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_5 = null;
int _jspx_eval_case_5 = 0;
if (_jspx_th_case_5 == null) {
_jspx_th_case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_5);
}
_jspx_th_case_5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_5, parent);
_jspx_th_case_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_5;
try {
_jspx_eval_case_5 = _jspx_th_case_5.doStartTag();
if (_jspx_eval_case_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block18Bytes, block18);

if (renderTag52(request, response, pageContext, _activeTag, _jspx_th_case_5)) {
return true;
}
writer.write(block15Bytes, block15);

}
if (_jspx_th_case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_5);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_5.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_5);
}
return false;
}


	/**
	 * Stack for the error content, in this order: spacer (renderTag53), row with
	 * "ISQLPLUS_ERRTEXT1" (renderTag54), spacer (renderTag56), row with "ISQLPLUS_ERRTEXT2"
	 * (renderTag57), spacer (renderTag59), and a row with the tip (renderTag60). All three spacers
	 * have height "10".
	 */
	private boolean renderTag52(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StackLayoutTag _jspx_th_stackLayout_3 = null;
int _jspx_eval_stackLayout_3 = 0;
if (_jspx_th_stackLayout_3 == null) {
_jspx_th_stackLayout_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_3);
}
_jspx_th_stackLayout_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_3, parent);
_activeTag = _jspx_th_stackLayout_3;
try {
_jspx_eval_stackLayout_3 = _jspx_th_stackLayout_3.doStartTag();
if (_jspx_eval_stackLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_stackLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block17Bytes, block17);

if (renderTag53(request, response, pageContext, _activeTag, _jspx_th_stackLayout_3)) {
return true;
}
writer.write(block17Bytes, block17);

if (renderTag54(request, response, pageContext, _activeTag, _jspx_th_stackLayout_3)) {
return true;
}
writer.write(block23Bytes, block23);

if (renderTag56(request, response, pageContext, _activeTag, _jspx_th_stackLayout_3)) {
return true;
}
writer.write(block17Bytes, block17);

if (renderTag57(request, response, pageContext, _activeTag, _jspx_th_stackLayout_3)) {
return true;
}
writer.write(block23Bytes, block23);

if (renderTag59(request, response, pageContext, _activeTag, _jspx_th_stackLayout_3)) {
return true;
}
writer.write(block17Bytes, block17);

if (renderTag60(request, response, pageContext, _activeTag, _jspx_th_stackLayout_3)) {
return true;
}
writer.write(block16Bytes, block16);

}
if (_jspx_th_stackLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_stackLayout_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_stackLayout_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_stackLayout_3);
}
return false;
}


	/**
	 * Spacer with height "10", the first item in the error stack.
	 */
	private boolean renderTag53(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SpacerTag _jspx_th_spacer_4 = null;
int _jspx_eval_spacer_4 = 0;
if (_jspx_th_spacer_4 == null) {
_jspx_th_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_4);
}
_jspx_th_spacer_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_4, parent);
_jspx_th_spacer_4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
_activeTag = _jspx_th_spacer_4;
try {
_jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();
if (_jspx_eval_spacer_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_spacer_4);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_spacer_4.getParent();
  releaseInjectedTag(pageContext, _jspx_th_spacer_4);
}
return false;
}


	/**
	 * Row layout holding the first error text, from renderTag55.
	 */
	private boolean renderTag54(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RowLayoutTag _jspx_th_rowLayout_2 = null;
int _jspx_eval_rowLayout_2 = 0;
if (_jspx_th_rowLayout_2 == null) {
_jspx_th_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_2);
}
_jspx_th_rowLayout_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_2, parent);
_activeTag = _jspx_th_rowLayout_2;
try {
_jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
if (_jspx_eval_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block29Bytes, block29);

if (renderTag55(request, response, pageContext, _activeTag, _jspx_th_rowLayout_2)) {
return true;
}
writer.write(block17Bytes, block17);

}
if (_jspx_th_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_rowLayout_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_rowLayout_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_rowLayout_2);
}
return false;
}


	/**
	 * Styled text bound to "ISQLPLUS_ERRTEXT1@DBMsgs" with style class "OraDataText"; the style
	 * class is set before the text binding, and both are set before doStartTag.
	 */
	private boolean renderTag55(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StyledTextTag _jspx_th_styledText_2 = null;
int _jspx_eval_styledText_2 = 0;
if (_jspx_th_styledText_2 == null) {
_jspx_th_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_2);
}
_jspx_th_styledText_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_2, parent);
_jspx_th_styledText_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
_jspx_th_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_ERRTEXT1@DBMsgs", java.lang.String.class, "textBinding"));
_activeTag = _jspx_th_styledText_2;
try {
_jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();
if (_jspx_eval_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_styledText_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_styledText_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_styledText_2);
}
return false;
}


	/**
	 * Spacer with height "10" between the two error texts.
	 */
	private boolean renderTag56(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SpacerTag _jspx_th_spacer_5 = null;
int _jspx_eval_spacer_5 = 0;
if (_jspx_th_spacer_5 == null) {
_jspx_th_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_5);
}
_jspx_th_spacer_5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_5, parent);
_jspx_th_spacer_5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
_activeTag = _jspx_th_spacer_5;
try {
_jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();
if (_jspx_eval_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_spacer_5);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_spacer_5.getParent();
  releaseInjectedTag(pageContext, _jspx_th_spacer_5);
}
return false;
}


	/**
	 * Row layout holding the second error text from renderTag58; its closing block30 differs from
	 * its siblings' closing blocks only in whitespace.
	 */
	private boolean renderTag57(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RowLayoutTag _jspx_th_rowLayout_3 = null;
int _jspx_eval_rowLayout_3 = 0;
if (_jspx_th_rowLayout_3 == null) {
_jspx_th_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_3);
}
_jspx_th_rowLayout_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_3, parent);
_activeTag = _jspx_th_rowLayout_3;
try {
_jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();
if (_jspx_eval_rowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block22Bytes, block22);

if (renderTag58(request, response, pageContext, _activeTag, _jspx_th_rowLayout_3)) {
return true;
}
writer.write(block30Bytes, block30);

}
if (_jspx_th_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_rowLayout_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_rowLayout_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_rowLayout_3);
}
return false;
}


	/**
	 * Styled text bound to "ISQLPLUS_ERRTEXT2@DBMsgs" with style class "OraInstructionText".
	 */
	private boolean renderTag58(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StyledTextTag _jspx_th_styledText_3 = null;
int _jspx_eval_styledText_3 = 0;
if (_jspx_th_styledText_3 == null) {
_jspx_th_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_3);
}
_jspx_th_styledText_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_3, parent);
_jspx_th_styledText_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
_jspx_th_styledText_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_ERRTEXT2@DBMsgs", java.lang.String.class, "textBinding"));
_activeTag = _jspx_th_styledText_3;
try {
_jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();
if (_jspx_eval_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_styledText_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_styledText_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_styledText_3);
}
return false;
}


	/**
	 * Spacer with height "10" before the tip row.
	 */
	private boolean renderTag59(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SpacerTag _jspx_th_spacer_6 = null;
int _jspx_eval_spacer_6 = 0;
if (_jspx_th_spacer_6 == null) {
_jspx_th_spacer_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_6);
}
_jspx_th_spacer_6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_6, parent);
_jspx_th_spacer_6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
_activeTag = _jspx_th_spacer_6;
try {
_jspx_eval_spacer_6 = _jspx_th_spacer_6.doStartTag();
if (_jspx_eval_spacer_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_spacer_6);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_spacer_6.getParent();
  releaseInjectedTag(pageContext, _jspx_th_spacer_6);
}
return false;
}


	/**
	 * Row layout holding the extended tip from renderTag61.
	 */
	private boolean renderTag60(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
RowLayoutTag _jspx_th_rowLayout_4 = null;
int _jspx_eval_rowLayout_4 = 0;
if (_jspx_th_rowLayout_4 == null) {
_jspx_th_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_4);
}
_jspx_th_rowLayout_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_4, parent);
_activeTag = _jspx_th_rowLayout_4;
try {
_jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();
if (_jspx_eval_rowLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block22Bytes, block22);

if (renderTag61(request, response, pageContext, _activeTag, _jspx_th_rowLayout_4)) {
return true;
}
writer.write(block17Bytes, block17);

}
if (_jspx_th_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_rowLayout_4);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_rowLayout_4.getParent();
  releaseInjectedTag(pageContext, _jspx_th_rowLayout_4);
}
return false;
}


	/**
	 * Runs an extended tip tag whose body holds the styled tip text from renderTag62.
	 */
	private boolean renderTag61(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
ExtendedTipTag _jspx_th_extendedTip_0 = null;
int _jspx_eval_extendedTip_0 = 0;
if (_jspx_th_extendedTip_0 == null) {
_jspx_th_extendedTip_0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_extendedTip_0);
}
_jspx_th_extendedTip_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_extendedTip_0, parent);
_activeTag = _jspx_th_extendedTip_0;
try {
_jspx_eval_extendedTip_0 = _jspx_th_extendedTip_0.doStartTag();
if (_jspx_eval_extendedTip_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_extendedTip_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block25Bytes, block25);

if (renderTag62(request, response, pageContext, _activeTag, _jspx_th_extendedTip_0)) {
return true;
}
writer.write(block31Bytes, block31);

}
if (_jspx_th_extendedTip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_extendedTip_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_extendedTip_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_extendedTip_0);
}
return false;
}


	/**
	 * Styled text bound to "ISQLPLUS_ERRTIP@DBMsgs" with style class "OraTipText", the last item
	 * of the error content.
	 */
	private boolean renderTag62(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
StyledTextTag _jspx_th_styledText_4 = null;
int _jspx_eval_styledText_4 = 0;
if (_jspx_th_styledText_4 == null) {
_jspx_th_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_4);
}
_jspx_th_styledText_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_4, parent);
_jspx_th_styledText_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
_jspx_th_styledText_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISQLPLUS_ERRTIP@DBMsgs", java.lang.String.class, "textBinding"));
_activeTag = _jspx_th_styledText_4;
try {
_jspx_eval_styledText_4 = _jspx_th_styledText_4.doStartTag();
if (_jspx_eval_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_styledText_4);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_styledText_4.getParent();
  releaseInjectedTag(pageContext, _jspx_th_styledText_4);
}
return false;
}


	/**
	 * Runs the page buttons container, the last child of the page layout; its body holds the
	 * switcher from renderTag64.
	 */
	private boolean renderTag63(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
PageButtonsTag _jspx_th_pageButtons_0 = null;
int _jspx_eval_pageButtons_0 = 0;
if (_jspx_th_pageButtons_0 == null) {
_jspx_th_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtons_0);
}
_jspx_th_pageButtons_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_pageButtons_0, parent);
_activeTag = _jspx_th_pageButtons_0;
try {
_jspx_eval_pageButtons_0 = _jspx_th_pageButtons_0.doStartTag();
if (_jspx_eval_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block15Bytes, block15);

if (renderTag64(request, response, pageContext, _activeTag, _jspx_th_pageButtons_0)) {
return true;
}
writer.write(block9Bytes, block9);

}
if (_jspx_th_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_pageButtons_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_pageButtons_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_pageButtons_0);
}
return false;
}


	/**
	 * Fourth switcher on the isqlplusConfigured binding. Case "true" (renderTag65) holds CANCEL
	 * and CONTINUE, and case "false" (renderTag69) holds only OK; both cases run here.
	 */
	private boolean renderTag64(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
SwitcherTag _jspx_th_switcher_3 = null;
int _jspx_eval_switcher_3 = 0;
if (_jspx_th_switcher_3 == null) {
_jspx_th_switcher_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_3);
}
_jspx_th_switcher_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_3, parent);
_jspx_th_switcher_3.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
_activeTag = _jspx_th_switcher_3;
try {
_jspx_eval_switcher_3 = _jspx_th_switcher_3.doStartTag();
if (_jspx_eval_switcher_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block16Bytes, block16);

if (renderTag65(request, response, pageContext, _activeTag, _jspx_th_switcher_3)) {
return true;
}
writer.write(block33Bytes, block33);

if (renderTag69(request, response, pageContext, _activeTag, _jspx_th_switcher_3)) {
return true;
}
writer.write(block35Bytes, block35);

}
if (_jspx_th_switcher_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_switcher_3);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_switcher_3.getParent();
  releaseInjectedTag(pageContext, _jspx_th_switcher_3);
}
return false;
}


	/**
	 * Case "true" of the button switcher, holding the page button bar from renderTag66.
	 */
	private boolean renderTag65(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_6 = null;
int _jspx_eval_case_6 = 0;
if (_jspx_th_case_6 == null) {
_jspx_th_case_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_6);
}
_jspx_th_case_6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_6, parent);
_jspx_th_case_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_6;
try {
_jspx_eval_case_6 = _jspx_th_case_6.doStartTag();
if (_jspx_eval_case_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block32Bytes, block32);

if (renderTag66(request, response, pageContext, _activeTag, _jspx_th_case_6)) {
return true;
}
writer.write(block16Bytes, block16);

}
if (_jspx_th_case_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_6);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_6.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_6);
}
return false;
}


	/**
	 * Page button bar with CANCEL (renderTag67) first and CONTINUE (renderTag68) second.
	 */
	private boolean renderTag66(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
PageButtonBarTag _jspx_th_pageButtonBar_0 = null;
int _jspx_eval_pageButtonBar_0 = 0;
if (_jspx_th_pageButtonBar_0 == null) {
_jspx_th_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtonBar_0);
}
_jspx_th_pageButtonBar_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_pageButtonBar_0, parent);
_activeTag = _jspx_th_pageButtonBar_0;
try {
_jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();
if (_jspx_eval_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block22Bytes, block22);

if (renderTag67(request, response, pageContext, _activeTag, _jspx_th_pageButtonBar_0)) {
return true;
}
writer.write(block22Bytes, block22);

if (renderTag68(request, response, pageContext, _activeTag, _jspx_th_pageButtonBar_0)) {
return true;
}
writer.write(block17Bytes, block17);

}
if (_jspx_th_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_pageButtonBar_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_pageButtonBar_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_pageButtonBar_0);
}
return false;
}


	/**
	 * Button whose text and short description are both bound to "CANCEL@DBMsgs"; its onClick runs
	 * window.close(), so it submits no form.
	 */
	private boolean renderTag67(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
ButtonTag _jspx_th_button_0 = null;
int _jspx_eval_button_0 = 0;
if (_jspx_th_button_0 == null) {
_jspx_th_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_button_0);
}
_jspx_th_button_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_button_0, parent);
_jspx_th_button_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_button_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgs", java.lang.String.class, "shortDescBinding"));
_jspx_th_button_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.close()", java.lang.String.class, "onClick"));
_activeTag = _jspx_th_button_0;
try {
_jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
if (_jspx_eval_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_button_0);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_button_0.getParent();
  releaseInjectedTag(pageContext, _jspx_th_button_0);
}
return false;
}


	/**
	 * Button bound to "CONTINUE@DBMsgs" whose onClick calls doSubmit() from the script in block4.
	 * It is the only tag here that calls that function, and it sits under the same "true" case
	 * value as the radios the function reads.
	 */
	private boolean renderTag68(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
ButtonTag _jspx_th_button_1 = null;
int _jspx_eval_button_1 = 0;
if (_jspx_th_button_1 == null) {
_jspx_th_button_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_button_1);
}
_jspx_th_button_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_button_1, parent);
_jspx_th_button_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_button_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBMsgs", java.lang.String.class, "shortDescBinding"));
// The onClick text must match the function name defined in block4, or clicking the button does
// nothing useful.
_jspx_th_button_1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doSubmit()", java.lang.String.class, "onClick"));
_activeTag = _jspx_th_button_1;
try {
_jspx_eval_button_1 = _jspx_th_button_1.doStartTag();
if (_jspx_eval_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_button_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_button_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_button_1);
}
return false;
}


	/**
	 * Case "false" of the button switcher, holding the single-button bar from renderTag70.
	 */
	private boolean renderTag69(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
CaseTag _jspx_th_case_7 = null;
int _jspx_eval_case_7 = 0;
if (_jspx_th_case_7 == null) {
_jspx_th_case_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case_7);
}
_jspx_th_case_7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_7, parent);
_jspx_th_case_7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
_activeTag = _jspx_th_case_7;
try {
_jspx_eval_case_7 = _jspx_th_case_7.doStartTag();
if (_jspx_eval_case_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_case_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block32Bytes, block32);

if (renderTag70(request, response, pageContext, _activeTag, _jspx_th_case_7)) {
return true;
}
writer.write(block16Bytes, block16);

}
if (_jspx_th_case_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_case_7);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_case_7.getParent();
  releaseInjectedTag(pageContext, _jspx_th_case_7);
}
return false;
}


	/**
	 * Page button bar holding only the OK button from renderTag71.
	 */
	private boolean renderTag70(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
PageButtonBarTag _jspx_th_pageButtonBar_1 = null;
int _jspx_eval_pageButtonBar_1 = 0;
if (_jspx_th_pageButtonBar_1 == null) {
_jspx_th_pageButtonBar_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtonBar_1);
}
_jspx_th_pageButtonBar_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_pageButtonBar_1, parent);
_activeTag = _jspx_th_pageButtonBar_1;
try {
_jspx_eval_pageButtonBar_1 = _jspx_th_pageButtonBar_1.doStartTag();
if (_jspx_eval_pageButtonBar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_pageButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(block22Bytes, block22);

if (renderTag71(request, response, pageContext, _activeTag, _jspx_th_pageButtonBar_1)) {
return true;
}
writer.write(block34Bytes, block34);

}
if (_jspx_th_pageButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_pageButtonBar_1);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_pageButtonBar_1.getParent();
  releaseInjectedTag(pageContext, _jspx_th_pageButtonBar_1);
}
return false;
}


	/**
	 * Button bound to "OK@DBMsgs" whose onClick runs window.close(); it matches CANCEL in
	 * renderTag67 except for its text.
	 */
	private boolean renderTag71(ServletRequest request,   ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter	writer	= (ByteWriter) out;
ButtonTag _jspx_th_button_2 = null;
int _jspx_eval_button_2 = 0;
if (_jspx_th_button_2 == null) {
_jspx_th_button_2 = new oracle.cabo.ui.jsps.tags.ButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_button_2);
}
_jspx_th_button_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_button_2, parent);
_jspx_th_button_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgs", java.lang.String.class, "textBinding"));
_jspx_th_button_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgs", java.lang.String.class, "shortDescBinding"));
_jspx_th_button_2.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.close()", java.lang.String.class, "onClick"));
_activeTag = _jspx_th_button_2;
try {
_jspx_eval_button_2 = _jspx_th_button_2.doStartTag();
if (_jspx_eval_button_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_button_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (_jspx_th_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, _jspx_th_button_2);
  return true;
}
}
 finally {
  _activeTag = _jspx_th_button_2.getParent();
  releaseInjectedTag(pageContext, _jspx_th_button_2);
}
return false;
}


}
