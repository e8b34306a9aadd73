/*
 * Serves one HTML page by writing fixed text blocks and driving a nested tree of custom tags, most
 * of them in their own private _jsp__tagN method. _jspService sets up the page context and
 * session, writes the leading text and the inline script, then runs the RenderingContextTag, whose
 * body calls _jsp__tag2 and _jsp__tag3. Each helper starts its tag, writes its body text and calls
 * its child helpers in document order, then ends the tag. A true return from any helper means a
 * tag asked to skip the rest of the page, and each caller passes that true straight up so
 * _jspService returns. The literal blocks are encoded to ISO-8859-1 bytes once at class load and
 * reused for every request, and _isStale lets the container ask whether the source resources have
 * changed.
 */
package jsp_servlet._database._pdb;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __pdblov  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each and calling
	 * release on classic Tag instances. Exceptions from release are swallowed, so one failing tag
	 * does not stop the rest of the chain from being cleaned up. A null start makes the loop end
	 * at once, so callers may pass an active tag that is already null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Only classic Tag instances have release(); the check also picks which getParent
			// accessor is used to continue the walk.
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk can still move upward
				// after the tag has been reset.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch(Exception e) { /* ignore */ }
			} else {
				// A SimpleTag has no release method, so after preDestroy the walk only moves on to
				// its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up a single tag without touching its parents: preDestroy first, then release for
	 * classic tags. Unlike _releaseTags, an exception from release is not caught here and reaches
	 * the caller. Every tag helper calls this from its finally block, so the tag is cleaned up on
	 * a normal end, on the SKIP_PAGE return and when an exception escapes.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag) tag).release();
		}
	}



	/**
	 * Lets the container check for changes through the servlet context, which must itself
	 * implement StaleChecker; if it does not, the cast throws ClassCastException. The work is
	 * delegated to the static form so the same check can run without an instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker about each source resource this class was built from, passing for each the
	 * recorded long stamp, the build string and the time zone name. It returns true at the first
	 * stale answer, so when the page resource is stale the fragment is never asked about; false
	 * comes back only when both checks pass.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/database/pdb/pdbLov.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT"))	return true;
		// The included fragment is checked as well, so a change to it alone is enough to report
		// the page as stale.
		if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))	return true;
		return false;
	}
	/**
	 * Starts as the no-op interceptor so the field is usable from the moment the instance exists;
	 * _jspInit later swaps in the one configured for this servlet.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Stays true unless a _getBytes call below fails. It is declared above every byte-array field,
	 * so its initializer runs first during class initialization and cannot overwrite a false
	 * recorded by an earlier conversion.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset every literal block is encoded with. Because of intern() this is not a
	 * compile-time constant, so it must stay above the _getBytes calls: moved below them, it would
	 * still be null when they run and getBytes(null) would throw NullPointerException while the
	 * class loads.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block at class load. Every Java platform must support ISO-8859-1, so the
	 * catch branch is not expected to run; if it did, it records the failure in
	 * _WL_ENCODED_BYTES_OK and returns null for that block.
	 */
	static private byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each _wl_blockN string is a stretch of fixed page text that falls between tags, and
	 * _wl_blockNBytes is its pre-encoded form; each write below passes the two together. Many
	 * blocks hold only newlines and spaces and are reused wherever the same text sits between
	 * tags, so changing one shared block changes every place that writes it.
	 */
	static private String _wl_block0 ="\n";

	final static private byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	/**
	 * Contains a noscript element, so a browser with scripting turned off shows a notice in place
	 * of the interactive parts of the page.
	 */
	static private String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	final static private byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	static private String _wl_block2 ="\n\n";

	final static private byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	/**
	 * Defines the page's two script functions. loadMe focuses the first form's searchPattern field
	 * and is wired up as the body onLoad handler in _jsp__tag6. mySelect builds a TableProxy for
	 * pdbPickerListUI, the name given to the table in _jsp__tag37, and relies on TableProxy.js
	 * from _jsp__tag0 being loaded first. It finds the opener's form either inside the first
	 * iframe under the element emT:emUIXFrame or as the opener's first form, rewrites that form's
	 * action, submits it and closes the window.
	 */
	static private String _wl_block3 ="\n\n<script language=\"javascript\">\n\nfunction loadMe()\n{\n  document.forms[0].searchPattern.focus();\n}\n\nfunction mySelect()\n{\n  //Create the table proxy object\n  var proxy = new TableProxy(\"pdbPickerListUI\");\n\n  var parentFormStr;\n  var parentForm;\n  //Iframe ID is pushed to the div, have to use frames array instead\n  //IE has an additional hidden Iframe that ADF uses\n  //Have to treat IE separately from other browsers\n  //If the page does not have a wrapper, frameComp will be undefined\n\n  var div = window.opener.document.getElementById(\"emT:emUIXFrame\");\n \n  if (div)\n  {\n    var iframes = div.getElementsByTagName(\"iframe\");\n    if (iframes)\n    {\n\t\t  parentForm = iframes[0].contentWindow.document.forms[0];     \n   \t\tparentFormStr = \"iframes[0].contentWindow.document.forms[0].\";    \n    }\n  }\n  else\n  {\n\t\tparentForm = window.opener.document.forms[0];\n    parentFormStr = \"window.opener.document.forms[0].\";  \n  }\n  \n  //This is the event generated when PDB Lov  returns\n  var retEvent = document.forms[0].returnEvent.value;\n\n\n  //If it has been indicated so while launching PDB page,\n  //every calling page should handle this event.\n  if(retEvent != \"\") \n  {\n    //New form action for the parent form\n    var newFormAction = parentForm.action;\n\n    if(newFormAction.indexOf(\"?\") > 0) \n    {\n      newFormAction = newFormAction + \"&event=\" + retEvent;\n    } \n    else \n    {\n      newFormAction = newFormAction + \"?event=\" + retEvent;    \n    }    \n\n    //InterPageMessage containing PDBPickerResult object\n    var ipMsgID = document.forms[0].intPageMsgID.value;\n    if((ipMsgID != \"\")&&(newFormAction.indexOf(\"ipMsgID\") < 0)) \n    {\n      newFormAction = newFormAction + \"&ipMsgID=\" + ipMsgID;\n    }\n\n    //Submit the form in the parent window\n    parentForm.action = newFormAction;\n    parentForm.submit();\n  }\n\n  //Return\n  top.close();\n}\n</script>\n\n";

	/**
	 * A worked case of the action rewrite in mySelect: with returnEvent E and action page.jsp the
	 * form posts to page.jsp?event=E; with action page.jsp?a=1 it becomes page.jsp?a=1&event=E. A
	 * non-empty intPageMsgID M then adds &ipMsgID=M unless the action already contains ipMsgID.
	 * When returnEvent is empty nothing is submitted and only top.close() runs.
	 */
	final static private byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	static private String _wl_block4 ="\n  ";

	final static private byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	static private String _wl_block5 ="\n    ";

	final static private byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	static private String _wl_block6 ="  \n\n    ";

	final static private byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	static private String _wl_block7 ="\n\n    ";

	final static private byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	static private String _wl_block8 ="\n    \n      ";

	final static private byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	static private String _wl_block9 ="\n      ";

	final static private byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	static private String _wl_block10 =" \n     \n\n      ";

	final static private byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	static private String _wl_block11 ="     \n\n      ";

	final static private byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	static private String _wl_block12 ="\n       ";

	final static private byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	static private String _wl_block13 ="\n\n      ";

	final static private byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	static private String _wl_block14 ="\n            ";

	final static private byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	static private String _wl_block15 ="\n\t      ";

	final static private byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	static private String _wl_block16 ="\n                       \n         ";

	final static private byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	static private String _wl_block17 ="    \n          ";

	final static private byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	static private String _wl_block18 ="\n           ";

	final static private byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	static private String _wl_block19 ="\n          ";

	final static private byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	static private String _wl_block20 ="\n\t         ";

	final static private byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	static private String _wl_block21 ="\n             ";

	final static private byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	static private String _wl_block22 ="\t\t\t      \n            ";

	final static private byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	static private String _wl_block23 ="\n             \n\n             ";

	final static private byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	static private String _wl_block24 ="\n              ";

	final static private byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	static private String _wl_block25 ="\n               ";

	final static private byte _wl_block25Bytes[] = _getBytes(_wl_block25);
	static private String _wl_block26 ="\n\n            ";

	final static private byte _wl_block26Bytes[] = _getBytes(_wl_block26);
	static private String _wl_block27 ="\n\t           ";

	final static private byte _wl_block27Bytes[] = _getBytes(_wl_block27);
	static private String _wl_block28 ="       \n           ";

	final static private byte _wl_block28Bytes[] = _getBytes(_wl_block28);
	static private String _wl_block29 ="   \n            ";

	final static private byte _wl_block29Bytes[] = _getBytes(_wl_block29);
	static private String _wl_block30 ="    \n            ";

	final static private byte _wl_block30Bytes[] = _getBytes(_wl_block30);
	static private String _wl_block31 ="                                 \n              ";

	final static private byte _wl_block31Bytes[] = _getBytes(_wl_block31);
	static private String _wl_block32 ="                  \n             ";

	final static private byte _wl_block32Bytes[] = _getBytes(_wl_block32);
	static private String _wl_block33 ="                                 \n             ";

	final static private byte _wl_block33Bytes[] = _getBytes(_wl_block33);
	static private String _wl_block34 =" \n            ";

	final static private byte _wl_block34Bytes[] = _getBytes(_wl_block34);
	static private String _wl_block35 ="            \n         ";

	final static private byte _wl_block35Bytes[] = _getBytes(_wl_block35);
	static private String _wl_block36 ="                \t  \n\t   ";

	final static private byte _wl_block36Bytes[] = _getBytes(_wl_block36);
	static private String _wl_block37 ="\n\t  ";

	final static private byte _wl_block37Bytes[] = _getBytes(_wl_block37);
	static private String _wl_block38 ="\n\t ";

	final static private byte _wl_block38Bytes[] = _getBytes(_wl_block38);
	static private String _wl_block39 ="   \n      \n\n      ";

	final static private byte _wl_block39Bytes[] = _getBytes(_wl_block39);
	static private String _wl_block40 ="\n        ";

	final static private byte _wl_block40Bytes[] = _getBytes(_wl_block40);
	static private String _wl_block41 ="\n         \n          ";

	final static private byte _wl_block41Bytes[] = _getBytes(_wl_block41);
	static private String _wl_block42 ="\n     ";

	final static private byte _wl_block42Bytes[] = _getBytes(_wl_block42);
	static private String _wl_block43 ="  \n   ";

	final static private byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	/**
	 * Closing text of the page, written by _jspService only after the whole rendering-context tree
	 * has finished without a skip or an error.
	 */
	static private String _wl_block44 ="\n\n\n\n";

	final static private byte _wl_block44Bytes[] = _getBytes(_wl_block44);
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once at servlet initialization, when getServletConfig() is available, replacing the
	 * no-op interceptor set at field initialization with the one configured for this servlet.
	 */
	protected void _jspInit(){
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


	/**
	 * Handles each request: it obtains a page context, writes the leading text and the inline
	 * script, then renders the tag tree under RenderingContextTag. Any Throwable other than
	 * SkipPageException goes to the page context's error handling, and the outer finally releases
	 * the page context on every path, including the early returns taken when a tag asks to skip
	 * the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// The innermost open tag at this level; the catch block starts its cleanup walk from here. It
	// is null before and after the RenderingContextTag section.
	JspTag _activeTag = null;
	Object page = this;
	// Arguments: no error page URL, a session is needed, an output buffer of 8*1024 = 8192 bytes,
	// and autoflush on. That buffer is what lets the no-cache headers be set after some text has
	// already been written.
	PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8*1024, true);

		// The header names no charset, although every literal block is sent as ISO-8859-1 bytes.
		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; every write in this method
		// uses its write(bytes, string) form so the pre-encoded blocks can be sent.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which charset the byte blocks were built with and, through the flag,
		// whether all of them converted.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can unwind nested body writers back to this one before
		// error handling runs.
		JspWriter _originalOut = out;
		// Creates a session if none exists, while the response is still uncommitted, since
		// starting a new session can add a cookie header.
		request.getSession(true);
		try {
							// Four one-byte newline blocks go out before the headers are set
							// below; 4 bytes stay well inside the 8192-byte buffer, so the
							// response has not committed yet.
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block0Bytes, _wl_block0);
    // Sets no-cache response headers through the library helper. It has to run before the buffer
    // is flushed, because headers set after the response commits are ignored by the servlet
    // container.
    oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response); 
							_bw.write(_wl_block0Bytes, _wl_block0);
							// Writes the noscript notice, followed by further whitespace blocks.
							_bw.write(_wl_block1Bytes, _wl_block1);
					_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block0Bytes, _wl_block0);
			// Emits the TableProxy.js include as a top-level tag with no parent. A true result
			// means that tag asked to skip the page; the return still passes through the finally
			// that releases the page context.
			if (_jsp__tag0(request, response,pageContext,_activeTag, null ))
				return;
							// The inline script follows the TableProxy.js include, so TableProxy
							// is already defined by the time mySelect can be called.
							_bw.write(_wl_block3Bytes, _wl_block3);
							// The RenderingContextTag is handled inline here rather than in a
							// helper: it is created, given dependency injection, bound to the page
							// context and marked top level with a null parent. Its id
							// renderingContext is the same id later given to the SetURLEncoderTag
							// in _jsp__tag2.
							oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null; int __result__tag1 = 0;if(__tag1 == null) {__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1 );
						}
						__tag1.setPageContext(pageContext);
						__tag1.setParent(null);

												__tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
											// Marks this tag as the innermost open one; its
											// children receive it as their activeTag argument.
											_activeTag = __tag1;
			try {

                if(__tag1 != null) {
 						__result__tag1 = __tag1.doStartTag();
						// doStartTag decides whether the body runs: SKIP_BODY goes straight to
						// doEndTag, while any other value runs the body once. EVAL_BODY_BUFFERED
						// is refused with a JspTagException because the tag is driven as a plain
						// Tag, with no body content to buffer into.
						if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
                    // findAttribute searches the page, request, session and application scopes in
                    // that order for the name renderingContext and yields null when none holds it.
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
							_bw.write(_wl_block4Bytes, _wl_block4);
			// SetURLEncoderTag and then DocumentTag run as children with __tag1 as their parent,
			// in this order; a true return from either stops the page.
			if (_jsp__tag2(request, response,pageContext,_activeTag, __tag1))
				return;
							_bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag3(request, response,pageContext,_activeTag, __tag1))
				return;
							_bw.write(_wl_block0Bytes, _wl_block0);
 
						}
						// A SKIP_PAGE end releases this tag through _releaseTags and returns at
						// once, so the closing block44 text is not written.
						if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag1); return;
						}
                }
					} finally {
						// Runs on every exit from the try: the active tag goes back to this tag's
						// parent, null here, and the tag itself is cleaned up.
						_activeTag = __tag1.getParent();
						_releaseTagDIHelper(pageContext, __tag1);
					}
				
							// Closing whitespace, reached only when the whole tag tree finished
							// without a skip.
							_bw.write(_wl_block44Bytes, _wl_block44);
					}
					catch( Throwable __ee )
					{
						// SkipPageException is swallowed, so a deliberate stop ends the response
						// quietly; any other Throwable goes to the page context's error handling
						// below.
						if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
							while(true) {
								// Pops nested body writers until out is back to the writer
								// captured at the start; a null out also ends the loop.
								if(out == null || out == _originalOut) break;
								out = pageContext.popBody();
							} // end while
							{_releaseTags(pageContext, _activeTag); pageContext.handlePageException(__ee); }
						}
					}
					finally 
					{
				   		 // Always hands the page context back to the factory, including after the
				   		 // early returns inside the try.
				   		 JspFactory.getDefaultFactory().releasePageContext(pageContext);
				    }}

/**
 * Renders the ScriptTag with src /cabo/jsLibs/TableProxy.js and shows the pattern every _jsp__tagN
 * helper follows: take the caller's active tag, fetch the current writer, build and inject the
 * tag, link it to its parent, set its attributes, run doStartTag, write body text and call child
 * helpers only when the start did not return SKIP_BODY, then run doEndTag. It returns true only
 * when this tag's end, or an end inside a child helper, returned SKIP_PAGE; false tells the caller
 * to carry on.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	// A local copy of the caller's active tag, so reassigning it here never changes the caller's
	// own variable.
	JspTag _activeTag = activeTag;
	// Fetched from the page context on each call rather than passed in, so the helper writes to
	// whichever writer is current when it runs.
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.sysman.db.tag.ScriptTag __tag0 = null; int __result__tag0 = 0;if(__tag0 == null) {__tag0 = new oracle.sysman.db.tag.ScriptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0 );
						}
						__tag0.setPageContext(pageContext);
						// parent is the enclosing tag object handed in by the caller; _jspService
						// passes null for this top-level include.
						JspRuntimeUtils.setParentForClassicTag(__tag0,parent);

		 									// convertType receives the literal value, the target
		 									// type String and the attribute name, and its result
		 									// is cast back to String for the setter; every
		 									// attribute in this class is set the same way.
		 									__tag0.setSrc((java.lang.String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class,"src"));
											_activeTag = __tag0;
			try {

                if(__tag0 != null) {
 						__result__tag0 = __tag0.doStartTag();
						if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						// On SKIP_PAGE the tag is released together with its ancestors and true is
						// returned, which each caller turns into its own immediate return.
						if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag0); return true;
						}
                }
					} finally {
						// The finally also runs after the return true above and when an exception
						// escapes, restoring the active tag to this tag's parent before cleanup.
						_activeTag = __tag0.getParent();
						_releaseTagDIHelper(pageContext, __tag0);
					}
				// Reached only when doEndTag returned something other than SKIP_PAGE.
				return false;}

/**
 * Renders SetURLEncoderTag as the first child of the rendering context, with id renderingContext.
 * No text is written between its start and end, so only those two calls do any work.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = null; int __result__tag2 = 0;if(__tag2 == null) {__tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2 );
						}
						__tag2.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag2,parent);

		 									__tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
											_activeTag = __tag2;
			try {

                if(__tag2 != null) {
 						__result__tag2 = __tag2.doStartTag();
						if(__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag2); return true;
						}
                }
					} finally {
						_activeTag = __tag2.getParent();
						_releaseTagDIHelper(pageContext, __tag2);
					}
				return false;}

/**
 * Renders DocumentTag, the second child of the rendering context. Its body holds the
 * MetaContainerTag subtree from _jsp__tag4 and then the BodyTag subtree from _jsp__tag6, separated
 * by whitespace blocks; this call order is the order in which the two subtrees are written out.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null; int __result__tag3 = 0;if(__tag3 == null) {__tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3 );
						}
						__tag3.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag3,parent);

											_activeTag = __tag3;
			try {

                if(__tag3 != null) {
 						__result__tag3 = __tag3.doStartTag();
						if(__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
			// The metadata subtree is rendered before the body subtree; swapping these two calls
			// would swap their output order.
			if (_jsp__tag4(request, response,pageContext,_activeTag, __tag3))
				return true;
							_bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag6(request, response,pageContext,_activeTag, __tag3))
				return true;
							_bw.write(_wl_block4Bytes, _wl_block4);
 
						}
						if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag3); return true;
						}
                }
					} finally {
						_activeTag = __tag3.getParent();
						_releaseTagDIHelper(pageContext, __tag3);
					}
				return false;}

/**
 * Renders MetaContainerTag with a single child, the HeadTag from _jsp__tag5; the whitespace around
 * the child comes from blocks 5 and 4.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null; int __result__tag4 = 0;if(__tag4 == null) {__tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4 );
						}
						__tag4.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag4,parent);

											_activeTag = __tag4;
			try {

                if(__tag4 != null) {
 						__result__tag4 = __tag4.doStartTag();
						if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag5(request, response,pageContext,_activeTag, __tag4))
				return true;
							_bw.write(_wl_block4Bytes, _wl_block4);
 
						}
						if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag4); return true;
						}
                }
					} finally {
						_activeTag = __tag4.getParent();
						_releaseTagDIHelper(pageContext, __tag4);
					}
				return false;}

/**
 * Renders HeadTag with its title bound to headerText@pdblovBean@servletRequest. The same binding
 * string is used for the page layout title in _jsp__tag8 and the table summary in _jsp__tag37, so
 * all three read the same value.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.HeadTag __tag5 = null; int __result__tag5 = 0;if(__tag5 == null) {__tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5 );
						}
						__tag5.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag5,parent);

		 									__tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("headerText@pdblovBean@servletRequest",java.lang.String.class,"titleBinding"));
											_activeTag = __tag5;
			try {

                if(__tag5 != null) {
 						__result__tag5 = __tag5.doStartTag();
						if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag5); return true;
						}
                }
					} finally {
						_activeTag = __tag5.getParent();
						_releaseTagDIHelper(pageContext, __tag5);
					}
				return false;}

/**
 * Renders BodyTag with onLoad set to loadMe(), the function defined in the inline script, so the
 * two names have to stay in step. Its body is the form from _jsp__tag7, with blocks 6 and 43
 * before and after it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null; int __result__tag6 = 0;if(__tag6 == null) {__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6 );
						}
						__tag6.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag6,parent);

		 									__tag6.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("loadMe()",java.lang.String.class,"onLoad"));
											_activeTag = __tag6;
			try {

                if(__tag6 != null) {
 						__result__tag6 = __tag6.doStartTag();
						if(__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6))
				return true;
							_bw.write(_wl_block43Bytes, _wl_block43);
 
						}
						if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag6); return true;
						}
                }
					} finally {
						_activeTag = __tag6.getParent();
						_releaseTagDIHelper(pageContext, __tag6);
					}
				return false;}

/**
 * Renders FormTag named pdbForm using POST, with copyParams set to target, type. The name pdbForm
 * is what the select button in _jsp__tag46 refers to as its formName, and everything in the page
 * layout sits inside this form through _jsp__tag8.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.sysman.db.tag.FormTag __tag7 = null; int __result__tag7 = 0;if(__tag7 == null) {__tag7 = new oracle.sysman.db.tag.FormTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7 );
						}
						__tag7.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag7,parent);

		 									__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("pdbForm",java.lang.String.class,"name"));
					__tag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
					__tag7.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target, type",java.lang.String.class,"copyParams"));
											_activeTag = __tag7;
			try {

                if(__tag7 != null) {
 						__result__tag7 = __tag7.doStartTag();
						if(__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag8(request, response,pageContext,_activeTag, __tag7))
				return true;
							_bw.write(_wl_block42Bytes, _wl_block42);
 
						}
						if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag7); return true;
						}
                }
					} finally {
						_activeTag = __tag7.getParent();
						_releaseTagDIHelper(pageContext, __tag7);
					}
				return false;}

/**
 * Renders PageLayoutTag, the largest container. In order it writes the two form values (pageName,
 * then event), the messages area, the main table layout with the search fields and result table,
 * and finally the page buttons. Each child call is checked, and the first true return ends this
 * helper and, through its callers, the page.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null; int __result__tag8 = 0;if(__tag8 == null) {__tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8 );
						}
						__tag8.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag8,parent);

		 									__tag8.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("headerText@pdblovBean@servletRequest",java.lang.String.class,"titleBinding"));
											_activeTag = __tag8;
			try {

                if(__tag8 != null) {
 						__result__tag8 = __tag8.doStartTag();
						if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block8Bytes, _wl_block8);
							_bw.write(_wl_block9Bytes, _wl_block9);
			// The two form values are written first, before the messages area and the search
			// section.
			if (_jsp__tag9(request, response,pageContext,_activeTag, __tag8))
				return true;
							_bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag10(request, response,pageContext,_activeTag, __tag8))
				return true;
							// Several whitespace-only blocks in a row, written unconditionally
							// between the form values and the messages area.
							_bw.write(_wl_block10Bytes, _wl_block10);
							_bw.write(_wl_block9Bytes, _wl_block9);
							_bw.write(_wl_block9Bytes, _wl_block9);
							_bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag11(request, response,pageContext,_activeTag, __tag8))
				return true;
							_bw.write(_wl_block13Bytes, _wl_block13);
			// The main table layout holds the header, the search filters and the result table; it
			// comes after the messages area.
			if (_jsp__tag13(request, response,pageContext,_activeTag, __tag8))
				return true;
							_bw.write(_wl_block39Bytes, _wl_block39);
							_bw.write(_wl_block9Bytes, _wl_block9);
			// The button bar is the last child, so it is written after the result table.
			if (_jsp__tag44(request, response,pageContext,_activeTag, __tag8))
				return true;
							_bw.write(_wl_block42Bytes, _wl_block42);
 
						}
						if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag8); return true;
						}
                }
					} finally {
						_activeTag = __tag8.getParent();
						_releaseTagDIHelper(pageContext, __tag8);
					}
				return false;}

/**
 * Renders FormValueTag named pageName with value database/pdb/pdbLov, which is the page resource
 * path checked in _staticIsStale without its leading slash and extension.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null; int __result__tag9 = 0;if(__tag9 == null) {__tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9 );
						}
						__tag9.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag9,parent);

		 									__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
					__tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("database/pdb/pdbLov",java.lang.String.class,"value"));
											_activeTag = __tag9;
			try {

                if(__tag9 != null) {
 						__result__tag9 = __tag9.doStartTag();
						if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag9); return true;
						}
                }
					} finally {
						_activeTag = __tag9.getParent();
						_releaseTagDIHelper(pageContext, __tag9);
					}
				return false;}

/**
 * Renders FormValueTag named event with value pdbLaunch. The search button in _jsp__tag36 and the
 * select button in _jsp__tag46 use the same name event, with values search and select.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null; int __result__tag10 = 0;if(__tag10 == null) {__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10 );
						}
						__tag10.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag10,parent);

		 									__tag10.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
					__tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("pdbLaunch",java.lang.String.class,"value"));
											_activeTag = __tag10;
			try {

                if(__tag10 != null) {
 						__result__tag10 = __tag10.doStartTag();
						if(__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag10); return true;
						}
                }
					} finally {
						_activeTag = __tag10.getParent();
						_releaseTagDIHelper(pageContext, __tag10);
					}
				return false;}

/**
 * Renders MessagesTag, whose only child is the message box built by _jsp__tag12.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.MessagesTag __tag11 = null; int __result__tag11 = 0;if(__tag11 == null) {__tag11 = new oracle.cabo.ui.jsps.tags.MessagesTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11 );
						}
						__tag11.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag11,parent);

											_activeTag = __tag11;
			try {

                if(__tag11 != null) {
 						__result__tag11 = __tag11.doStartTag();
						if(__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag12(request, response,pageContext,_activeTag, __tag11))
				return true;
							_bw.write(_wl_block9Bytes, _wl_block9);
 
						}
						if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag11); return true;
						}
                }
					} finally {
						_activeTag = __tag11.getParent();
						_releaseTagDIHelper(pageContext, __tag11);
					}
				return false;}

/**
 * Renders MessageBoxTag. Its message type and error table come from the bindings
 * messageType@servletRequest and msgBox@servletRequest, and its title and main text from the keys
 * titleText and mainText.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.sysman.emSDK.jsp.MessageBoxTag __tag12 = null; int __result__tag12 = 0;if(__tag12 == null) {__tag12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12 );
						}
						__tag12.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag12,parent);

		 									__tag12.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding"));
					__tag12.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class,"errorTableBinding"));
					__tag12.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
					__tag12.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
											_activeTag = __tag12;
			try {

                if(__tag12 != null) {
 						__result__tag12 = __tag12.doStartTag();
						if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag12); return true;
						}
                }
					} finally {
						_activeTag = __tag12.getParent();
						_releaseTagDIHelper(pageContext, __tag12);
					}
				return false;}

/**
 * Renders TableLayoutTag with cell spacing 2 and width 95%, holding a single row (_jsp__tag14)
 * that contains the whole header, filter and result section.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.TableLayoutTag __tag13 = null; int __result__tag13 = 0;if(__tag13 == null) {__tag13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13 );
						}
						__tag13.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag13,parent);

		 									__tag13.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
					__tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class,"width"));
											_activeTag = __tag13;
			try {

                if(__tag13 != null) {
 						__result__tag13 = __tag13.doStartTag();
						if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block14Bytes, _wl_block14);
							_bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag14(request, response,pageContext,_activeTag, __tag13))
				return true;
							_bw.write(_wl_block4Bytes, _wl_block4);
 
						}
						if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag13); return true;
						}
                }
					} finally {
						_activeTag = __tag13.getParent();
						_releaseTagDIHelper(pageContext, __tag13);
					}
				return false;}

/**
 * Renders RowLayoutTag whose body is the StackLayoutTag from _jsp__tag15, with blocks 15 and 38
 * around it.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null; int __result__tag14 = 0;if(__tag14 == null) {__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14 );
						}
						__tag14.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag14,parent);

											_activeTag = __tag14;
			try {

                if(__tag14 != null) {
 						__result__tag14 = __tag14.doStartTag();
						if(__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag15(request, response,pageContext,_activeTag, __tag14))
				return true;
							_bw.write(_wl_block38Bytes, _wl_block38);
 
						}
						if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag14); return true;
						}
                }
					} finally {
						_activeTag = __tag14.getParent();
						_releaseTagDIHelper(pageContext, __tag14);
					}
				return false;}

/**
 * Renders StackLayoutTag with the HeaderTag from _jsp__tag16 as its only child.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.StackLayoutTag __tag15 = null; int __result__tag15 = 0;if(__tag15 == null) {__tag15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15 );
						}
						__tag15.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag15,parent);

											_activeTag = __tag15;
			try {

                if(__tag15 != null) {
 						__result__tag15 = __tag15.doStartTag();
						if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag16(request, response,pageContext,_activeTag, __tag15))
				return true;
							_bw.write(_wl_block37Bytes, _wl_block37);
 
						}
						if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag15); return true;
						}
                }
					} finally {
						_activeTag = __tag15.getParent();
						_releaseTagDIHelper(pageContext, __tag15);
					}
				return false;}

/**
 * Renders HeaderTag with text bound to PLUGGABLE_DATABASE_HEADER@pdbBundle@servletRequest. Inside
 * it, in order, come the instruction row (_jsp__tag17), the filter table (_jsp__tag19) and the
 * result table (_jsp__tag37), so the filter fields are written before the table they relate to.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.HeaderTag __tag16 = null; int __result__tag16 = 0;if(__tag16 == null) {__tag16 = new oracle.cabo.ui.jsps.tags.HeaderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16 );
						}
						__tag16.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag16,parent);

		 									__tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_HEADER@pdbBundle@servletRequest",java.lang.String.class,"textBinding"));
											_activeTag = __tag16;
			try {

                if(__tag16 != null) {
 						__result__tag16 = __tag16.doStartTag();
						if(__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag17(request, response,pageContext,_activeTag, __tag16))
				return true;
							_bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag19(request, response,pageContext,_activeTag, __tag16))
				return true;
							_bw.write(_wl_block28Bytes, _wl_block28);
			// The result table is the last child of the header, after the filter rows.
			if (_jsp__tag37(request, response,pageContext,_activeTag, __tag16))
				return true;
							_bw.write(_wl_block36Bytes, _wl_block36);
 
						}
						if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag16); return true;
						}
                }
					} finally {
						_activeTag = __tag16.getParent();
						_releaseTagDIHelper(pageContext, __tag16);
					}
				return false;}

/**
 * Renders a RowLayoutTag that holds only the styled instruction text from _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null; int __result__tag17 = 0;if(__tag17 == null) {__tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17 );
						}
						__tag17.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag17,parent);

											_activeTag = __tag17;
			try {

                if(__tag17 != null) {
 						__result__tag17 = __tag17.doStartTag();
						if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag18(request, response,pageContext,_activeTag, __tag17))
				return true;
							_bw.write(_wl_block19Bytes, _wl_block19);
 
						}
						if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag17); return true;
						}
                }
					} finally {
						_activeTag = __tag17.getParent();
						_releaseTagDIHelper(pageContext, __tag17);
					}
				return false;}

/**
 * Renders StyledTextTag with text bound to instrText@pdblovBean@servletRequest and the style class
 * OraInstructionText.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.StyledTextTag __tag18 = null; int __result__tag18 = 0;if(__tag18 == null) {__tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18 );
						}
						__tag18.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag18,parent);

		 									__tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instrText@pdblovBean@servletRequest",java.lang.String.class,"textBinding"));
					__tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
											_activeTag = __tag18;
			try {

                if(__tag18 != null) {
 						__result__tag18 = __tag18.doStartTag();
						if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag18); return true;
						}
                }
					} finally {
						_activeTag = __tag18.getParent();
						_releaseTagDIHelper(pageContext, __tag18);
					}
				return false;}

/**
 * Renders TableLayoutTag with cell padding 3, holding three rows in order: the NAME prompt and
 * text input (_jsp__tag20), the STATUS prompt and choice (_jsp__tag25), and the row with the
 * search button (_jsp__tag32).
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.TableLayoutTag __tag19 = null; int __result__tag19 = 0;if(__tag19 == null) {__tag19 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19 );
						}
						__tag19.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag19,parent);

		 									__tag19.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class,"cellPadding"));
											_activeTag = __tag19;
			try {

                if(__tag19 != null) {
 						__result__tag19 = __tag19.doStartTag();
						if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag20(request, response,pageContext,_activeTag, __tag19))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag25(request, response,pageContext,_activeTag, __tag19))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag32(request, response,pageContext,_activeTag, __tag19))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
 
						}
						if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag19); return true;
						}
                }
					} finally {
						_activeTag = __tag19.getParent();
						_releaseTagDIHelper(pageContext, __tag19);
					}
				return false;}

/**
 * Renders a RowLayoutTag with two cells: a right-aligned prompt cell (_jsp__tag21) followed by a
 * left-aligned input cell (_jsp__tag23), both centered vertically.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null; int __result__tag20 = 0;if(__tag20 == null) {__tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20 );
						}
						__tag20.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag20,parent);

											_activeTag = __tag20;
			try {

                if(__tag20 != null) {
 						__result__tag20 = __tag20.doStartTag();
						if(__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag21(request, response,pageContext,_activeTag, __tag20))
				return true;
							_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag23(request, response,pageContext,_activeTag, __tag20))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
 
						}
						if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag20); return true;
						}
                }
					} finally {
						_activeTag = __tag20.getParent();
						_releaseTagDIHelper(pageContext, __tag20);
					}
				return false;}

/**
 * Renders CellFormatTag aligned right and centered vertically, wrapping the prompt from
 * _jsp__tag22.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null; int __result__tag21 = 0;if(__tag21 == null) {__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21 );
						}
						__tag21.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag21,parent);

		 									__tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
					__tag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
											_activeTag = __tag21;
			try {

                if(__tag21 != null) {
 						__result__tag21 = __tag21.doStartTag();
						if(__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag22(request, response,pageContext,_activeTag, __tag21))
				return true;
							_bw.write(_wl_block14Bytes, _wl_block14);
 
						}
						if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag21); return true;
						}
                }
					} finally {
						_activeTag = __tag21.getParent();
						_releaseTagDIHelper(pageContext, __tag21);
					}
				return false;}

/**
 * Renders MessagePromptTag with its prompt bound to NAME@pdbBundle@servletRequest; it has no child
 * helpers.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.MessagePromptTag __tag22 = null; int __result__tag22 = 0;if(__tag22 == null) {__tag22 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22 );
						}
						__tag22.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag22,parent);

		 									__tag22.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@pdbBundle@servletRequest",java.lang.String.class,"promptBinding"));
											_activeTag = __tag22;
			try {

                if(__tag22 != null) {
 						__result__tag22 = __tag22.doStartTag();
						if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag22); return true;
						}
                }
					} finally {
						_activeTag = __tag22.getParent();
						_releaseTagDIHelper(pageContext, __tag22);
					}
				return false;}

/**
 * Renders CellFormatTag aligned left and centered vertically, wrapping the text input from
 * _jsp__tag24; block22 supplies the trailing whitespace.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null; int __result__tag23 = 0;if(__tag23 == null) {__tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23 );
						}
						__tag23.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag23,parent);

		 									__tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
					__tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
											_activeTag = __tag23;
			try {

                if(__tag23 != null) {
 						__result__tag23 = __tag23.doStartTag();
						if(__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag24(request, response,pageContext,_activeTag, __tag23))
				return true;
							_bw.write(_wl_block22Bytes, _wl_block22);
 
						}
						if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag23); return true;
						}
                }
					} finally {
						_activeTag = __tag23.getParent();
						_releaseTagDIHelper(pageContext, __tag23);
					}
				return false;}

/**
 * Renders TextInputTag named searchPdb, 30 columns wide, with a short description from
 * PLUGGABLE_DATABASE@pdbBundle@servletRequest. Its text is bound to searchFilterPdb on
 * pdbPickerListDataSourceBean, the same bean key the result table uses in _jsp__tag37.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.TextInputTag __tag24 = null; int __result__tag24 = 0;if(__tag24 == null) {__tag24 = new oracle.cabo.ui.jsps.tags.TextInputTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24 );
						}
						__tag24.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag24,parent);

		 									__tag24.setName((java.lang.String)JspRuntimeUtils.convertType("searchPdb",java.lang.String.class,"name"));
					__tag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchFilterPdb@pdbPickerListDataSourceBean@servletRequest",java.lang.String.class,"textBinding"));
					__tag24.setColumns((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class,"columns"));
					__tag24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
											_activeTag = __tag24;
			try {

                if(__tag24 != null) {
 						__result__tag24 = __tag24.doStartTag();
						if(__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag24); return true;
						}
                }
					} finally {
						_activeTag = __tag24.getParent();
						_releaseTagDIHelper(pageContext, __tag24);
					}
				return false;}

/**
 * Renders the STATUS RowLayoutTag, whose rendered state is bound to
 * showStatusFilter@servletRequest. The helper itself still calls the prompt and choice helpers
 * whenever doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.RowLayoutTag __tag25 = null; int __result__tag25 = 0;if(__tag25 == null) {__tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25 );
						}
						__tag25.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag25,parent);

		 									__tag25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStatusFilter@servletRequest",java.lang.String.class,"renderedBinding"));
											_activeTag = __tag25;
			try {

                if(__tag25 != null) {
 						__result__tag25 = __tag25.doStartTag();
						if(__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag26(request, response,pageContext,_activeTag, __tag25))
				return true;
							_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag28(request, response,pageContext,_activeTag, __tag25))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
 
						}
						if(__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag25); return true;
						}
                }
					} finally {
						_activeTag = __tag25.getParent();
						_releaseTagDIHelper(pageContext, __tag25);
					}
				return false;}

/**
 * Renders the right-aligned, vertically centered CellFormatTag that holds the STATUS prompt from
 * _jsp__tag27.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CellFormatTag __tag26 = null; int __result__tag26 = 0;if(__tag26 == null) {__tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26 );
						}
						__tag26.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag26,parent);

		 									__tag26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
					__tag26.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
											_activeTag = __tag26;
			try {

                if(__tag26 != null) {
 						__result__tag26 = __tag26.doStartTag();
						if(__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag27(request, response,pageContext,_activeTag, __tag26))
				return true;
							_bw.write(_wl_block14Bytes, _wl_block14);
 
						}
						if(__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag26); return true;
						}
                }
					} finally {
						_activeTag = __tag26.getParent();
						_releaseTagDIHelper(pageContext, __tag26);
					}
				return false;}

/**
 * Renders MessagePromptTag with its prompt bound to STATUS@pdbBundle@servletRequest; the choice in
 * _jsp__tag29 uses that same key for its short description.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.MessagePromptTag __tag27 = null; int __result__tag27 = 0;if(__tag27 == null) {__tag27 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27 );
						}
						__tag27.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag27,parent);

		 									__tag27.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@pdbBundle@servletRequest",java.lang.String.class,"promptBinding"));
											_activeTag = __tag27;
			try {

                if(__tag27 != null) {
 						__result__tag27 = __tag27.doStartTag();
						if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag27); return true;
						}
                }
					} finally {
						_activeTag = __tag27.getParent();
						_releaseTagDIHelper(pageContext, __tag27);
					}
				return false;}

/**
 * Renders the left-aligned, vertically centered CellFormatTag around the status choice from
 * _jsp__tag29, with blocks 23 and 26 as its surrounding whitespace.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CellFormatTag __tag28 = null; int __result__tag28 = 0;if(__tag28 == null) {__tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28 );
						}
						__tag28.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag28,parent);

		 									__tag28.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
					__tag28.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
											_activeTag = __tag28;
			try {

                if(__tag28 != null) {
 						__result__tag28 = __tag28.doStartTag();
						if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block23Bytes, _wl_block23);
			if (_jsp__tag29(request, response,pageContext,_activeTag, __tag28))
				return true;
							_bw.write(_wl_block26Bytes, _wl_block26);
 
						}
						if(__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag28); return true;
						}
                }
					} finally {
						_activeTag = __tag28.getParent();
						_releaseTagDIHelper(pageContext, __tag28);
					}
				return false;}

/**
 * Renders ChoiceTag named searchStatus, with its selected value bound to searchFilterStatus on
 * pdbPickerListDataSourceBean. Its options come from the ContentsTag in _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.ChoiceTag __tag29 = null; int __result__tag29 = 0;if(__tag29 == null) {__tag29 = new oracle.cabo.ui.jsps.tags.ChoiceTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29 );
						}
						__tag29.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag29,parent);

		 									__tag29.setName((java.lang.String)JspRuntimeUtils.convertType("searchStatus",java.lang.String.class,"name"));
					__tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
					__tag29.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("searchFilterStatus@pdbPickerListDataSourceBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
											_activeTag = __tag29;
			try {

                if(__tag29 != null) {
 						__result__tag29 = __tag29.doStartTag();
						if(__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block24Bytes, _wl_block24);
			if (_jsp__tag30(request, response,pageContext,_activeTag, __tag29))
				return true;
							_bw.write(_wl_block21Bytes, _wl_block21);
 
						}
						if(__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag29); return true;
						}
                }
					} finally {
						_activeTag = __tag29.getParent();
						_releaseTagDIHelper(pageContext, __tag29);
					}
				return false;}

/**
 * Renders ContentsTag with child data bound to statusList on pdbPickerListDataSourceBean. Its
 * single OptionTag child (_jsp__tag31) is called once here, and that option's bindings text and
 * value carry no bean or scope part, unlike the other bindings in this page.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null; int __result__tag30 = 0;if(__tag30 == null) {__tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30 );
						}
						__tag30.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag30,parent);

		 									__tag30.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("statusList@pdbPickerListDataSourceBean@servletRequest",java.lang.String.class,"childDataBinding"));
											_activeTag = __tag30;
			try {

                if(__tag30 != null) {
 						__result__tag30 = __tag30.doStartTag();
						if(__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block25Bytes, _wl_block25);
			if (_jsp__tag31(request, response,pageContext,_activeTag, __tag30))
				return true;
							_bw.write(_wl_block24Bytes, _wl_block24);
 
						}
						if(__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag30); return true;
						}
                }
					} finally {
						_activeTag = __tag30.getParent();
						_releaseTagDIHelper(pageContext, __tag30);
					}
				return false;}

/**
 * Renders OptionTag with textBinding text and valueBinding value; it has no children and writes no
 * body text.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.OptionTag __tag31 = null; int __result__tag31 = 0;if(__tag31 == null) {__tag31 = new oracle.cabo.ui.jsps.tags.OptionTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31 );
						}
						__tag31.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag31,parent);

		 									__tag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
					__tag31.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
											_activeTag = __tag31;
			try {

                if(__tag31 != null) {
 						__result__tag31 = __tag31.doStartTag();
						if(__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag31); return true;
						}
                }
					} finally {
						_activeTag = __tag31.getParent();
						_releaseTagDIHelper(pageContext, __tag31);
					}
				return false;}

/**
 * Renders the last filter RowLayoutTag: first a right-aligned cell whose only content is the
 * styled text from _jsp__tag34, then the left-aligned cell holding the search button from
 * _jsp__tag36.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null; int __result__tag32 = 0;if(__tag32 == null) {__tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32 );
						}
						__tag32.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag32,parent);

											_activeTag = __tag32;
			try {

                if(__tag32 != null) {
 						__result__tag32 = __tag32.doStartTag();
						if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag33(request, response,pageContext,_activeTag, __tag32))
				return true;
							_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag35(request, response,pageContext,_activeTag, __tag32))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
 
						}
						if(__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag32); return true;
						}
                }
					} finally {
						_activeTag = __tag32.getParent();
						_releaseTagDIHelper(pageContext, __tag32);
					}
				return false;}

/**
 * Renders the right-aligned, vertically centered CellFormatTag that wraps the StyledTextTag from
 * _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CellFormatTag __tag33 = null; int __result__tag33 = 0;if(__tag33 == null) {__tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33 );
						}
						__tag33.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag33,parent);

		 									__tag33.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
					__tag33.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
											_activeTag = __tag33;
			try {

                if(__tag33 != null) {
 						__result__tag33 = __tag33.doStartTag();
						if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag34(request, response,pageContext,_activeTag, __tag33))
				return true;
							_bw.write(_wl_block14Bytes, _wl_block14);
 
						}
						if(__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag33); return true;
						}
                }
					} finally {
						_activeTag = __tag33.getParent();
						_releaseTagDIHelper(pageContext, __tag33);
					}
				return false;}

/**
 * Renders StyledTextTag whose text comes from a literal attribute rather than a binding, unlike
 * the other text tags in this page.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.StyledTextTag __tag34 = null; int __result__tag34 = 0;if(__tag34 == null) {__tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34 );
						}
						__tag34.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag34,parent);

		 									__tag34.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
											_activeTag = __tag34;
			try {

                if(__tag34 != null) {
 						__result__tag34 = __tag34.doStartTag();
						if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag34); return true;
						}
                }
					} finally {
						_activeTag = __tag34.getParent();
						_releaseTagDIHelper(pageContext, __tag34);
					}
				return false;}

/**
 * Renders the left-aligned, vertically centered CellFormatTag around the search button from
 * _jsp__tag36, with block27 written before it.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null; int __result__tag35 = 0;if(__tag35 == null) {__tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35 );
						}
						__tag35.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag35,parent);

		 									__tag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
					__tag35.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
											_activeTag = __tag35;
			try {

                if(__tag35 != null) {
 						__result__tag35 = __tag35.doStartTag();
						if(__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block27Bytes, _wl_block27);
			if (_jsp__tag36(request, response,pageContext,_activeTag, __tag35))
				return true;
							_bw.write(_wl_block14Bytes, _wl_block14);
 
						}
						if(__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag35); return true;
						}
                }
					} finally {
						_activeTag = __tag35.getParent();
						_releaseTagDIHelper(pageContext, __tag35);
					}
				return false;}

/**
 * Renders SubmitButtonTag that posts event=search with unvalidated set to true; its text and short
 * description share the key PLUGGABLE_DATABASE_GO@pdbBundle@servletRequest. The parameter name
 * event is shared with the form value in _jsp__tag10 and the select button in _jsp__tag46.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag36 = null; int __result__tag36 = 0;if(__tag36 == null) {__tag36 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36 );
						}
						__tag36.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag36,parent);

		 									__tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_GO@pdbBundle@servletRequest",java.lang.String.class,"textBinding"));
					__tag36.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"unvalidated"));
					__tag36.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
					__tag36.setValue((java.lang.String)JspRuntimeUtils.convertType("search",java.lang.String.class,"value"));
					__tag36.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_GO@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
											_activeTag = __tag36;
			try {

                if(__tag36 != null) {
 						__result__tag36 = __tag36.doStartTag();
						if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag36); return true;
						}
                }
					} finally {
						_activeTag = __tag36.getParent();
						_releaseTagDIHelper(pageContext, __tag36);
					}
				return false;}

/**
 * Renders the result TableTag, whose name, id and dataSourceProp are all pdbPickerListUI, the same
 * string the inline script hands to TableProxy. It is 100% wide with a block size of 10, reads
 * data through the bean key pdbPickerListDataSourceBean, uses partial render mode self with
 * proxied true, and copyParams target,type. Its alternate text comes from NO_ITEMS_SELECTED and
 * its summary from the headerText binding also used for the titles. Its body is the selection
 * column from _jsp__tag38.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.sysman.emSDK.jsp.TableTag __tag37 = null; int __result__tag37 = 0;if(__tag37 == null) {__tag37 = new oracle.sysman.emSDK.jsp.TableTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37 );
						}
						__tag37.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag37,parent);

		 									__tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
					__tag37.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"blockSize"));
					__tag37.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
					// The name and id must stay equal to the string used by the inline script's
					// TableProxy, or mySelect would not find this table.
					__tag37.setName((java.lang.String)JspRuntimeUtils.convertType("pdbPickerListUI",java.lang.String.class,"name"));
					__tag37.setId((java.lang.String)JspRuntimeUtils.convertType("pdbPickerListUI",java.lang.String.class,"id"));
					__tag37.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("pdbPickerListUI",java.lang.String.class,"dataSourceProp"));
					__tag37.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
					__tag37.setProxied((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"proxied"));
					__tag37.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("pdbPickerListDataSourceBean",java.lang.String.class,"beanKey"));
					__tag37.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
					__tag37.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@pdbBundle@servletRequest",java.lang.String.class,"alternateTextBinding"));
					__tag37.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("headerText@pdblovBean@servletRequest",java.lang.String.class,"summaryBinding"));
											_activeTag = __tag37;
			try {

                if(__tag37 != null) {
 						__result__tag37 = __tag37.doStartTag();
						if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block29Bytes, _wl_block29);
			if (_jsp__tag38(request, response,pageContext,_activeTag, __tag37))
				return true;
							_bw.write(_wl_block35Bytes, _wl_block35);
 
						}
						if(__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag37); return true;
						}
                }
					} finally {
						_activeTag = __tag37.getParent();
						_releaseTagDIHelper(pageContext, __tag37);
					}
				return false;}

/**
 * Renders TableSelectionTag, whose body is the SwitcherTag from _jsp__tag39, surrounded by blocks
 * 30 and 18.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.TableSelectionTag __tag38 = null; int __result__tag38 = 0;if(__tag38 == null) {__tag38 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38 );
						}
						__tag38.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag38,parent);

											_activeTag = __tag38;
			try {

                if(__tag38 != null) {
 						__result__tag38 = __tag38.doStartTag();
						if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block30Bytes, _wl_block30);
			if (_jsp__tag39(request, response,pageContext,_activeTag, __tag38))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
 
						}
						if(__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag38); return true;
						}
                }
					} finally {
						_activeTag = __tag38.getParent();
						_releaseTagDIHelper(pageContext, __tag38);
					}
				return false;}

/**
 * Renders SwitcherTag with its child name bound to multiSelect@pdblovBean@servletRequest. Its two
 * children are CaseTags named by the literal strings true (_jsp__tag40, multiple selection) and
 * false (_jsp__tag42, single selection), and both helpers are called here in that order.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.SwitcherTag __tag39 = null; int __result__tag39 = 0;if(__tag39 == null) {__tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39 );
						}
						__tag39.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag39,parent);

		 									__tag39.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("multiSelect@pdblovBean@servletRequest",java.lang.String.class,"childNameBinding"));
											_activeTag = __tag39;
			try {

                if(__tag39 != null) {
 						__result__tag39 = __tag39.doStartTag();
						if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag40(request, response,pageContext,_activeTag, __tag39))
				return true;
							_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag42(request, response,pageContext,_activeTag, __tag39))
				return true;
							_bw.write(_wl_block18Bytes, _wl_block18);
 
						}
						if(__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag39); return true;
						}
                }
					} finally {
						_activeTag = __tag39.getParent();
						_releaseTagDIHelper(pageContext, __tag39);
					}
				return false;}

/**
 * Renders CaseTag named true, holding the MultipleSelectionTag from _jsp__tag41.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CaseTag __tag40 = null; int __result__tag40 = 0;if(__tag40 == null) {__tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40 );
						}
						__tag40.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag40,parent);

		 									__tag40.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
											_activeTag = __tag40;
			try {

                if(__tag40 != null) {
 						__result__tag40 = __tag40.doStartTag();
						if(__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block24Bytes, _wl_block24);
			if (_jsp__tag41(request, response,pageContext,_activeTag, __tag40))
				return true;
							_bw.write(_wl_block32Bytes, _wl_block32);
 
						}
						if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag40); return true;
						}
                }
					} finally {
						_activeTag = __tag40.getParent();
						_releaseTagDIHelper(pageContext, __tag40);
					}
				return false;}

/**
 * Renders MultipleSelectionTag with selectedBinding selected and a short description from
 * PLUGGABLE_DATABASE_SELECT. It calls no child helpers; when its start lets the body run, only the
 * whitespace block31 is written.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag41 = null; int __result__tag41 = 0;if(__tag41 == null) {__tag41 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41 );
						}
						__tag41.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag41,parent);

		 									__tag41.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_SELECT@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
					__tag41.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
											_activeTag = __tag41;
			try {

                if(__tag41 != null) {
 						__result__tag41 = __tag41.doStartTag();
						if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block31Bytes, _wl_block31);
 
						}
						if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag41); return true;
						}
                }
					} finally {
						_activeTag = __tag41.getParent();
						_releaseTagDIHelper(pageContext, __tag41);
					}
				return false;}

/**
 * Renders CaseTag named false, holding the SingleSelectionTag from _jsp__tag43.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null; int __result__tag42 = 0;if(__tag42 == null) {__tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42 );
						}
						__tag42.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag42,parent);

		 									__tag42.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
											_activeTag = __tag42;
			try {

                if(__tag42 != null) {
 						__result__tag42 = __tag42.doStartTag();
						if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag43(request, response,pageContext,_activeTag, __tag42))
				return true;
							_bw.write(_wl_block34Bytes, _wl_block34);
 
						}
						if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag42); return true;
						}
                }
					} finally {
						_activeTag = __tag42.getParent();
						_releaseTagDIHelper(pageContext, __tag42);
					}
				return false;}

/**
 * Renders SingleSelectionTag with rendered set to true and its selected index bound to
 * selectedIndex on pdbPickerListDataSourceBean, the bean that also backs the table data and both
 * search filters.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag43 = null; int __result__tag43 = 0;if(__tag43 == null) {__tag43 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43 );
						}
						__tag43.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag43,parent);

		 									__tag43.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_SELECT@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
					__tag43.setRendered((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));
					__tag43.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@pdbPickerListDataSourceBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
											_activeTag = __tag43;
			try {

                if(__tag43 != null) {
 						__result__tag43 = __tag43.doStartTag();
						if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block33Bytes, _wl_block33);
 
						}
						if(__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag43); return true;
						}
                }
					} finally {
						_activeTag = __tag43.getParent();
						_releaseTagDIHelper(pageContext, __tag43);
					}
				return false;}

/**
 * Renders PageButtonsTag, the last child of the page layout, wrapping the button bar from
 * _jsp__tag45.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.PageButtonsTag __tag44 = null; int __result__tag44 = 0;if(__tag44 == null) {__tag44 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44 );
						}
						__tag44.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag44,parent);

											_activeTag = __tag44;
			try {

                if(__tag44 != null) {
 						__result__tag44 = __tag44.doStartTag();
						if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag45(request, response,pageContext,_activeTag, __tag44))
				return true;
							_bw.write(_wl_block9Bytes, _wl_block9);
 
						}
						if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag44); return true;
						}
                }
					} finally {
						_activeTag = __tag44.getParent();
						_releaseTagDIHelper(pageContext, __tag44);
					}
				return false;}

/**
 * Renders PageButtonBarTag holding two buttons in order: the select submit button (_jsp__tag46),
 * then the cancel button (_jsp__tag47), with block19 between them.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag45 = null; int __result__tag45 = 0;if(__tag45 == null) {__tag45 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45 );
						}
						__tag45.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag45,parent);

											_activeTag = __tag45;
			try {

                if(__tag45 != null) {
 						__result__tag45 = __tag45.doStartTag();
						if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block41Bytes, _wl_block41);
			if (_jsp__tag46(request, response,pageContext,_activeTag, __tag45))
				return true;
							_bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag47(request, response,pageContext,_activeTag, __tag45))
				return true;
							_bw.write(_wl_block12Bytes, _wl_block12);
 
						}
						if(__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag45); return true;
						}
                }
					} finally {
						_activeTag = __tag45.getParent();
						_releaseTagDIHelper(pageContext, __tag45);
					}
				return false;}

/**
 * Renders SubmitButtonTag tied to form pdbForm that posts event=select, with text and short
 * description from PLUGGABLE_DATABASE_SELECT@pdbBundle@servletRequest.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag46 = null; int __result__tag46 = 0;if(__tag46 == null) {__tag46 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46 );
						}
						__tag46.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag46,parent);

		 									__tag46.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_SELECT@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
					__tag46.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_SELECT@pdbBundle@servletRequest",java.lang.String.class,"textBinding"));
					__tag46.setFormName((java.lang.String)JspRuntimeUtils.convertType("pdbForm",java.lang.String.class,"formName"));
					__tag46.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
					__tag46.setValue((java.lang.String)JspRuntimeUtils.convertType("select",java.lang.String.class,"value"));
					// Sets the short description again with the same string already set above, so
					// the tag ends up with that value either way.
					__tag46.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_SELECT@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
											_activeTag = __tag46;
			try {

                if(__tag46 != null) {
 						__result__tag46 = __tag46.doStartTag();
						if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag46); return true;
						}
                }
					} finally {
						_activeTag = __tag46.getParent();
						_releaseTagDIHelper(pageContext, __tag46);
					}
				return false;}

/**
 * Renders ButtonTag with the client-side onClick handler window.close(), with text and short
 * description from PLUGGABLE_DATABASE_CANCEL@pdbBundle@servletRequest.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
								oracle.cabo.ui.jsps.tags.ButtonTag __tag47 = null; int __result__tag47 = 0;if(__tag47 == null) {__tag47 = new oracle.cabo.ui.jsps.tags.ButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47 );
						}
						__tag47.setPageContext(pageContext);
						JspRuntimeUtils.setParentForClassicTag(__tag47,parent);

		 									__tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_CANCEL@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
					__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_CANCEL@pdbBundle@servletRequest",java.lang.String.class,"textBinding"));
					__tag47.setOnClick((java.lang.String)JspRuntimeUtils.convertType("window.close()",java.lang.String.class,"onClick"));
					// Repeats the short description set above with the identical string, so the
					// result is the same whichever call takes effect.
					__tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE_CANCEL@pdbBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
											_activeTag = __tag47;
			try {

                if(__tag47 != null) {
 						__result__tag47 = __tag47.doStartTag();
						if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
 
						}
						if(__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null; _releaseTags(pageContext, __tag47); return true;
						}
                }
					} finally {
						_activeTag = __tag47.getParent();
						_releaseTagDIHelper(pageContext, __tag47);
					}
				return false;}
}
