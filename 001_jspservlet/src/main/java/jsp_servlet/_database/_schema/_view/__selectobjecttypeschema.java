/*
 * Serves one HTTP page as a servlet: _jspService writes fixed text blocks and drives a nested tree
 * of UI tag handlers that lay out a search popup for picking a schema object, with a schema field,
 * an object-name field, a Go button, a results table with single selection, and Cancel and Select
 * buttons. Static text is encoded to bytes once at class load by _getBytes and written through the
 * page's ByteWriter. Tags opened inline in _jspService and in the _jsp__tagN methods all follow
 * one lifecycle: create, inject, set page context and parent, set attributes, doStartTag, write
 * the body, doEndTag, and release in a finally block. Each _jsp__tagN returns true when a tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns at once. _isStale reports whether the
 * page or either of the two included fragments has changed.
 */
package jsp_servlet._database._schema._view;

import java.io.IOException;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Extends weblogic.servlet.jsp.JspBase and implements StaleIndicator so the container can ask
 * _isStale whether this class still matches its sources. No request data is kept in fields: the
 * only instance field is the expression interceptor set in _jspInit, and everything tied to one
 * request lives in locals and the PageContext, so concurrent requests do not share tag handlers or
 * writers.
 */
public final class __selectobjecttypeschema extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Releases a tag and every ancestor, climbing getParent links from the given tag until it
	 * reaches null. Each tag first gets preDestroy from the dependency injection helper. A classic
	 * Tag is then released; a SimpleTag has no release method, so the loop only moves to its
	 * parent. Example: called with the schema TextInputTag, it releases that input, its
	 * CellFormatTag, the ContentsTag, the RowLayoutTag and so on up to the RenderingContextTag,
	 * innermost first. A null argument makes the loop do nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag _activeTag) {
	    while (_activeTag != null) {
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
	        if (_activeTag instanceof Tag) {
	            Tag _tmp = (Tag) _activeTag;
	                // The parent is read and stored before release() runs, so the climb does not
	                // depend on what release() leaves in the tag's fields.
	                _activeTag = ((Tag) _activeTag).getParent();
	                try {
	                    // A failure in one tag's release() is caught so the remaining ancestors
	                    // are still released.
	                    _tmp.release();
	                } catch (Exception e) { /* swallow */ }
	        } else {
	            // SimpleTag offers getParent but no release(), so only preDestroy was applied to
	            // it above.
	            _activeTag = ((SimpleTag) _activeTag).getParent();
	        }
	    }
	}

	/**
	 * Ends one tag's life without touching its ancestors: preDestroy for any tag and release()
	 * only for a classic Tag. Unlike _releaseTags, an exception from release() is not caught here
	 * and leaves through the caller's finally block. Every tag block in this class calls it from
	 * its finally clause, so each handler is released after its end tag runs, after a SKIP_PAGE
	 * return, and after its body throws.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof Tag) {
	        ((Tag) tag).release();
	    }
	}
	public boolean _isStale() {
	   // The cast requires the container's ServletContext to implement
	   // weblogic.servlet.jsp.StaleChecker; any other context type makes this line throw
	   // ClassCastException.
	   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	   return _stale;
	}
	/**
	 * Returns true as soon as one of the three listed resources reports stale, checking the page
	 * itself first and then the two fragments; it returns false only when all three pass. Each
	 * check passes the checker a resource path, a long value recorded for that resource and two
	 * strings, all handed over unchanged. A new include in the page source needs a matching check
	 * here, or this method will not report changes to it.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	    if (sci.isResourceStale("/database/schema/view/selectObjectTypeSchema.jsp",
	        1437833223000L,
	        "12.2.1.4.0", "PST8PDT"))
	            return true;
	    if (sci.isResourceStale("/oemNoscript.jspf",
	        1572443296000L,
	        "12.2.1.4.0", "PST8PDT"))
	            return true;
	    if (sci.isResourceStale("/sdk/oemTop.jspf",
	        1265796525000L,
	        "12.2.1.4.0", "PST8PDT"))
	            return true;
	    // Reached only when none of the three resources is stale.
	    return false;
	}
	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit runs;
	 * _jspInit then replaces it with the interceptor chosen for this servlet's configuration.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must stay declared before every block field: static initializers run in textual order, so
	 * this true has to be assigned before the _getBytes calls below. Declared after them, its
	 * initializer would run last and overwrite any false recorded by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also needed ahead of the block fields; calling intern() keeps it from being a compile-time
	 * constant, so it is only set when its initializer runs, and _getBytes would otherwise pass a
	 * null charset name, for which String.getBytes throws NullPointerException. ISO-8859-1 is one
	 * of the charsets every Java platform must support.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one static text block once, at class load. If the charset is rejected it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
	 * initialization still completes; _jspService later hands that flag and the charset name to
	 * the writer. With ISO-8859-1 the catch branch cannot run on a conforming Java platform,
	 * because that charset is always present.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each _wl_blockN string is literal page text and the matching Bytes field is its ISO-8859-1
	 * encoding, computed once per class load rather than per request. Every write passes both
	 * forms to the ByteWriter. Blocks are shared by content, not by position: block1, a single
	 * newline, and block5, a newline and two spaces, are written from many different places in the
	 * page.
	 */
	private static String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Notice shown only by browsers with scripting turned off, inside a noscript element; it is
	 * written once near the top of the page, before any tag output.
	 */
	private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 ="\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Defines lovSelect in the page. It builds a TableProxy over the table named
	 * selectUserObjectDataSource, the name given to the results TableTag in _jsp__tag48, so the
	 * two must stay equal. When a row is selected (index 0 or higher) it reads that row's Schema
	 * and Object form elements, writes them joined by a dot into lovField, and closes the popup;
	 * with no selection the index is negative and nothing changes. Example: Schema SALES and
	 * Object ORDERS give SALES.ORDERS.
	 */
	private static String _wl_block6 =" \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 ="\n\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 ="\n\n\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 ="\n\n   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 ="\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 ="\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 ="\n              \n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 ="\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 ="\n               ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 =" \n                ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 ="\n                    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 ="\n\n\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 ="\n                       ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 ="\n                        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 ="\n                          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 ="\n                            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 ="\n                         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 ="\n                      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 ="\n\n                    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 =" \n                        ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 ="\n\n                  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 ="\n\n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 ="\n                  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 ="\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 ="\n\n\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 ="   \n\n\n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 ="\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 =" \n\n\n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Runs once when the servlet is initialised, before any request is served, swapping the
	 * placeholder interceptor for the one read from this servlet's configuration.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


	/**
	 * Renders the whole page for one request. The page context is obtained first, then the content
	 * type is set, the writer is cast to ByteWriter and told the block charset, and a session is
	 * created, all before any text is written. Inside the try the output is a fixed sequence of
	 * text blocks and tags with no request-dependent branching in this method; any tag whose
	 * doEndTag returns SKIP_PAGE releases its open ancestors and the method returns without
	 * writing the rest. The finally clause gives the page context back on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
		config.getServletContext();
		// Points at the innermost tag currently open; null means no tag is open, which is the case
		// while the head resources are written.
		JspTag _activeTag = null;
	    Object page = this;
	    // Arguments in JspFactory order: this servlet, the request and response, no error page
	    // URL, a session is required, an 8192-byte output buffer, and auto-flush on, so output
	    // longer than 8192 bytes is flushed in pieces instead of overflowing the buffer.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    // Declares UTF-8 while the static blocks are encoded as ISO-8859-1; the blocks in this
	    // class hold only ASCII characters, whose bytes are the same in both charsets, so the
	    // declared charset matches what is sent.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
		// Relies on the page writer being a weblogic.servlet.jsp.ByteWriter; every _bw.write call
		// here and in the _jsp__tagN methods depends on this cast succeeding.
		ByteWriter _bw = (ByteWriter)out;
		// Passes the charset of the pre-encoded blocks and the flag set by _getBytes, so the
		// writer knows whether the byte arrays it receives may be null.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept so the error handler can tell whether the current writer is still the page's own
	    // writer.
	    JspWriter _originalOut = out;    
	    // Ensures a session exists before any output goes out; creating one after the response is
	    // committed could need a cookie header that can no longer be sent.
	    request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// Leading whitespace and the noscript notice go out before the first tag, so they
			// precede the stylesheet and script includes in the response.
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block4Bytes, _wl_block4);
			// Head resources in order: the stylesheet, then utils.js, then the TableProxy library,
			// and only then the inline lovSelect script. They get a null parent because no tag is
			// open yet. A true result from any of them means SKIP_PAGE was returned and the page
			// stops here, before the inline script is written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag2(request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block6Bytes, _wl_block6);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);

			// Outermost inline tag: every later tag in the page nests under this rendering
			// context, registered under the id renderingContext. Its result starts as SKIP_BODY,
			// and a new handler is created for each request rather than taken from a pool, so no
			// attribute values carry over between requests.
			RenderingContextTag __tag3 = null;
			int __result__tag3=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
			if (__tag3 == null)
			{
				__tag3 = new RenderingContextTag();
			// The injection helper processes the handler before any setter runs, and the matching
			// preDestroy call comes from _releaseTagDIHelper or _releaseTags when the tag is done.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
			__tag3.setParent(null);
			// Every attribute in this class is set from a string literal passed through
			// convertType to String, so no tag attribute depends on the request.
			__tag3.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));

			// Set before doStartTag so that a doStartTag that throws still leaves the pointer on
			// this tag.
			_activeTag = __tag3;

			try
			{
				// Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected with a
				// JspTagException because this handler is a plain Tag with no body content buffer
				// to fill; any other value, such as EVAL_BODY_INCLUDE, writes the body straight to
				// the page writer.
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					oracle.cabo.ui.ServletRenderingContext renderingContext = null;
					renderingContext = ((oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"));
					_bw.write(_wl_block1Bytes, _wl_block1);
					// The URL encoder tag is given the same id, renderingContext, as the enclosing
					// RenderingContextTag it is parented to, and runs before the document tag
					// opens.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
					_bw.write(_wl_block1Bytes, _wl_block1);

					// Document, then Body, then Form, each parented to the level above; these
					// setParent calls build the chain that _releaseTags climbs when a nested tag
					// ends the page.
					DocumentTag __tag5 = null;
					int __result__tag5=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
					if (__tag5 == null)
					{
						__tag5 = new DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag3);

					_activeTag = __tag5;

					try
					{
						__result__tag5 = __tag5.doStartTag();
						if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block1Bytes, _wl_block1);

							BodyTag __tag6 = null;
							int __result__tag6=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
							if (__tag6 == null)
							{
								__tag6 = new BodyTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
							}
							__tag6.setPageContext(pageContext);
							__tag6.setParent(__tag5);

							_activeTag = __tag6;

							try
							{
								__result__tag6 = __tag6.doStartTag();
								if (__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);
									// Metadata first: the meta container holds a Head tag whose
									// title uses the same binding string as the PageLayout below,
									// SEARCH_SEL_USER_OBJ, so the window title and the page
									// heading share one key.
									if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);

									// The form is named foo and uses post. Its destinationBinding
									// is the same string later given to the results TableTag, and
									// its copyParams list of eight request parameter names is
									// repeated exactly on that TableTag, so a change to either
									// list should be made to both to keep the two tags configured
									// alike.
									FormTag __tag9 = null;
									int __result__tag9=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
									if (__tag9 == null)
									{
										__tag9 = new FormTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
									}
									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag6);
									__tag9.setName((java.lang.String)JspRuntimeUtils.convertType( "foo", java.lang.String.class, "name"));
									__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType( "post", java.lang.String.class, "method"));
									__tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
									__tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

									_activeTag = __tag9;

									try
									{
										__result__tag9 = __tag9.doStartTag();
										if (__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
											// A form value named pageName holding this page's own
											// path, written as the first child of the form.
											if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
											_bw.write(_wl_block1Bytes, _wl_block1);

											// Page layout titled from the SEARCH_SEL_USER_OBJ
											// binding. Everything visible between the message
											// boxes and the page buttons is nested inside it, and
											// it is itself a child of the form.
											PageLayoutTag __tag11 = null;
											int __result__tag11=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
											if (__tag11 == null)
											{
												__tag11 = new PageLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
											}
											__tag11.setPageContext(pageContext);
											__tag11.setParent(__tag9);
											__tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", java.lang.String.class, "titleBinding"));

											_activeTag = __tag11;

											try
											{
												__result__tag11 = __tag11.doStartTag();
												if (__result__tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block7Bytes, _wl_block7);
													_bw.write(_wl_block5Bytes, _wl_block5);
													// Two message boxes, information then error, reading
													// their rows from the info@servletRequest and
													// errors@servletRequest bindings and sharing the
													// titleText and mainText keys.
													if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
													_bw.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return;
													_bw.write(_wl_block8Bytes, _wl_block8);
													_bw.write(_wl_block9Bytes, _wl_block9);
													
													// Outer table layout with cell spacing 4. It holds
													// three rows in this order: a right-aligned spacer
													// row from _jsp__tag15, the search row built inline
													// below, and the results row from _jsp__tag44.
													TableLayoutTag __tag14 = null;
													int __result__tag14=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
													if (__tag14 == null)
													{
														__tag14 = new TableLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
													}
													__tag14.setPageContext(pageContext);
													__tag14.setParent(__tag11);
													__tag14.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "4", java.lang.String.class, "cellSpacing"));

													_activeTag = __tag14;

													try
													{
														__result__tag14 = __tag14.doStartTag();
														if (__result__tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block10Bytes, _wl_block10);
															// The spacer row is built in separate methods, with
															// this table layout as its parent; a true result
															// means a tag in that subtree returned SKIP_PAGE.
															if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
															_bw.write(_wl_block10Bytes, _wl_block10);

															// The search row: one cell holding the Search
															// header, a row of text from _jsp__tag21, and a
															// nested table with the two input rows.
															RowLayoutTag __tag18 = null;
															int __result__tag18=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
															if (__tag18 == null)
															{
																__tag18 = new RowLayoutTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
															}
															__tag18.setPageContext(pageContext);
															__tag18.setParent(__tag14);

															_activeTag = __tag18;

															try
															{
																__result__tag18 = __tag18.doStartTag();
																if (__result__tag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block11Bytes, _wl_block11);
																	_bw.write(_wl_block11Bytes, _wl_block11);

																	CellFormatTag __tag19 = null;
																	int __result__tag19=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																	if (__tag19 == null)
																	{
																		__tag19 = new CellFormatTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
																	}
																	__tag19.setPageContext(pageContext);
																	__tag19.setParent(__tag18);

																	_activeTag = __tag19;

																	try
																	{
																		__result__tag19 = __tag19.doStartTag();
																		if (__result__tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			// Header and explanatory text come from _jsp__tag20
																			// and _jsp__tag21, both parented to this cell; the
																			// nested table layout follows them in the same cell.
																			if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) return;
																			_bw.write(_wl_block15Bytes, _wl_block15);

																			// Inner table layout, also with cell spacing 4. Its
																			// ContentsTag holds two left-aligned rows of the
																			// same shape: a 13-wide empty cell, a right-aligned
																			// cell holding a prompt, and a cell holding a text
																			// input. The second row also ends with the Go
																			// button.
																			TableLayoutTag __tag25 = null;
																			int __result__tag25=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																			if (__tag25 == null)
																			{
																				__tag25 = new TableLayoutTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
																			}
																			__tag25.setPageContext(pageContext);
																			__tag25.setParent(__tag19);
																			__tag25.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "4", java.lang.String.class, "cellSpacing"));

																			_activeTag = __tag25;

																			try
																			{
																				__result__tag25 = __tag25.doStartTag();
																				if (__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block16Bytes, _wl_block16);

																					ContentsTag __tag26 = null;
																					int __result__tag26=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																					if (__tag26 == null)
																					{
																						__tag26 = new ContentsTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
																					}
																					__tag26.setPageContext(pageContext);
																					__tag26.setParent(__tag25);

																					_activeTag = __tag26;

																					try
																					{
																						__result__tag26 = __tag26.doStartTag();
																						if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);

																							// First input row, for the schema name.
																							RowLayoutTag __tag27 = null;
																							int __result__tag27=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																							if (__tag27 == null)
																							{
																								__tag27 = new RowLayoutTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
																							}
																							__tag27.setPageContext(pageContext);
																							__tag27.setParent(__tag26);
																							__tag27.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));

																							_activeTag = __tag27;

																							try
																							{
																								__result__tag27 = __tag27.doStartTag();
																								if (__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block18Bytes, _wl_block18);

																									ContentsTag __tag28 = null;
																									int __result__tag28=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																									if (__tag28 == null)
																									{
																										__tag28 = new ContentsTag();
																										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
																									}
																									__tag28.setPageContext(pageContext);
																									__tag28.setParent(__tag27);

																									_activeTag = __tag28;

																									try
																									{
																										__result__tag28 = __tag28.doStartTag();
																										if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																											if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block19Bytes, _wl_block19);
																											// Width-13 empty cell and the right-aligned prompt
																											// cell whose MessagePrompt labels destLovSchemaName,
																											// both parented to this row's ContentsTag.
																											if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return;
																											_bw.write(_wl_block19Bytes, _wl_block19);
																											if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) return;
																											_bw.write(_wl_block19Bytes, _wl_block19);

																											CellFormatTag __tag33 = null;
																											int __result__tag33=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																											if (__tag33 == null)
																											{
																												__tag33 = new CellFormatTag();
																												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
																											}
																											__tag33.setPageContext(pageContext);
																											__tag33.setParent(__tag28);

																											_activeTag = __tag33;

																											try
																											{
																												__result__tag33 = __tag33.doStartTag();
																												if (__result__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block22Bytes, _wl_block22);

																													// Schema text input. Its id, its name and the first
																													// part of its text binding are all
																													// destLovSchemaName, and the prompt from _jsp__tag32
																													// points at it through labeledNodeId, so renaming
																													// the field means changing all four strings
																													// together.
																													TextInputTag __tag34 = null;
																													int __result__tag34=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																													if (__tag34 == null)
																													{
																														__tag34 = new TextInputTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
																													}
																													__tag34.setPageContext(pageContext);
																													__tag34.setParent(__tag33);
																													__tag34.setId((java.lang.String)JspRuntimeUtils.convertType( "destLovSchemaName", java.lang.String.class, "id"));
																													__tag34.setName((java.lang.String)JspRuntimeUtils.convertType( "destLovSchemaName", java.lang.String.class, "name"));
																													__tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "destLovSchemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));

																													_activeTag = __tag34;

																													try
																													{
																														__result__tag34 = __tag34.doStartTag();
																														if (__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																															if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															TextInputBean bean = null;
																															bean = ((TextInputBean)pageContext.findAttribute("destLovSchemaName"));
																														}
																														// End-of-tag rule used for every tag here: if
																														// doEndTag returns SKIP_PAGE, this tag and every
																														// ancestor are released, _activeTag is cleared and
																														// the method returns, leaving the rest of the page
																														// unwritten. Otherwise control falls through to the
																														// finally block, which also runs on that early
																														// return and on any exception.
																														if (__tag34.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																															_activeTag = null;
																															_releaseTags(pageContext,__tag34);
																															return;
																														}
																													}
																													finally
																													{
																														// Moves the pointer back to the parent so it again
																														// names the innermost tag still open, then releases
																														// only this handler.
																														_activeTag = __tag34.getParent();
																														_releaseTagDIHelper(pageContext,__tag34);
																													}

																													_bw.write(_wl_block19Bytes, _wl_block19);
																												}
																												if (__tag33.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																													_activeTag = null;
																													_releaseTags(pageContext,__tag33);
																													return;
																												}
																											}
																											finally
																											{
																												_activeTag = __tag33.getParent();
																												_releaseTagDIHelper(pageContext,__tag33);
																											}

																											_bw.write(_wl_block23Bytes, _wl_block23);
																										}
																										if (__tag28.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																											_activeTag = null;
																											_releaseTags(pageContext,__tag28);
																											return;
																										}
																									}
																									finally
																									{
																										_activeTag = __tag28.getParent();
																										_releaseTagDIHelper(pageContext,__tag28);
																									}

																									_bw.write(_wl_block16Bytes, _wl_block16);
																								}
																								if (__tag27.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																									_activeTag = null;
																									_releaseTags(pageContext,__tag27);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = __tag27.getParent();
																								_releaseTagDIHelper(pageContext,__tag27);
																							}

																							// The second input row follows the first inside the
																							// same ContentsTag.
																							_bw.write(_wl_block24Bytes, _wl_block24);

																							RowLayoutTag __tag35 = null;
																							int __result__tag35=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																							if (__tag35 == null)
																							{
																								__tag35 = new RowLayoutTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
																							}
																							__tag35.setPageContext(pageContext);
																							// Parented to the inner table's ContentsTag,
																							// __tag26, like the first input row, so the two rows
																							// are siblings and not nested.
																							__tag35.setParent(__tag26);
																							__tag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));

																							_activeTag = __tag35;

																							try
																							{
																								__result__tag35 = __tag35.doStartTag();
																								if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block18Bytes, _wl_block18);

																									ContentsTag __tag36 = null;
																									int __result__tag36=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																									if (__tag36 == null)
																									{
																										__tag36 = new ContentsTag();
																										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
																									}
																									__tag36.setPageContext(pageContext);
																									__tag36.setParent(__tag35);

																									_activeTag = __tag36;

																									try
																									{
																										__result__tag36 = __tag36.doStartTag();
																										if (__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																											if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block18Bytes, _wl_block18);
																											// Width-13 empty cell and the right-aligned prompt
																											// cell labelling selectUserObjectSearchCriteria,
																											// built by _jsp__tag37 and _jsp__tag38 under this
																											// row's ContentsTag.
																											if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return;
																											_bw.write(_wl_block19Bytes, _wl_block19);
																											if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) return;
																											_bw.write(_wl_block19Bytes, _wl_block19);

																											CellFormatTag __tag41 = null;
																											int __result__tag41=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																											if (__tag41 == null)
																											{
																												__tag41 = new CellFormatTag();
																												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
																											}
																											__tag41.setPageContext(pageContext);
																											__tag41.setParent(__tag36);

																											_activeTag = __tag41;

																											try
																											{
																												__result__tag41 = __tag41.doStartTag();
																												if (__result__tag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block22Bytes, _wl_block22);

																													// Object-name text input. As with the schema field,
																													// its id, its name and its binding key all use
																													// selectUserObjectSearchCriteria, and the prompt
																													// built in _jsp__tag40 refers to the same string.
																													TextInputTag __tag42 = null;
																													int __result__tag42=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
																													if (__tag42 == null)
																													{
																														__tag42 = new TextInputTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
																													}
																													__tag42.setPageContext(pageContext);
																													__tag42.setParent(__tag41);
																													__tag42.setId((java.lang.String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", java.lang.String.class, "id"));
																													__tag42.setName((java.lang.String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", java.lang.String.class, "name"));
																													__tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria@objectBean@servletRequest", java.lang.String.class, "textBinding"));

																													_activeTag = __tag42;

																													try
																													{
																														__result__tag42 = __tag42.doStartTag();
																														if (__result__tag42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																															if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															TextInputBean bean = null;
																															bean = ((TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria"));
																														}
																														if (__tag42.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																															_activeTag = null;
																															_releaseTags(pageContext,__tag42);
																															return;
																														}
																													}
																													finally
																													{
																														_activeTag = __tag42.getParent();
																														_releaseTagDIHelper(pageContext,__tag42);
																													}

																													_bw.write(_wl_block19Bytes, _wl_block19);
																												}
																												if (__tag41.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																													_activeTag = null;
																													_releaseTags(pageContext,__tag41);
																													return;
																												}
																											}
																											finally
																											{
																												_activeTag = __tag41.getParent();
																												_releaseTagDIHelper(pageContext,__tag41);
																											}

																											_bw.write(_wl_block25Bytes, _wl_block25);
																											// The Go button is placed in the same row as the
																											// object-name input, after the input's cell, and is
																											// parented to the row's ContentsTag.
																											if (_jsp__tag43(request, response, pageContext, _activeTag, __tag36)) return;
																											_bw.write(_wl_block23Bytes, _wl_block23);
																										}
																										if (__tag36.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																											_activeTag = null;
																											_releaseTags(pageContext,__tag36);
																											return;
																										}
																									}
																									finally
																									{
																										_activeTag = __tag36.getParent();
																										_releaseTagDIHelper(pageContext,__tag36);
																									}

																									_bw.write(_wl_block16Bytes, _wl_block16);
																								}
																								if (__tag35.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																									_activeTag = null;
																									_releaseTags(pageContext,__tag35);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = __tag35.getParent();
																								_releaseTagDIHelper(pageContext,__tag35);
																							}

																							_bw.write(_wl_block26Bytes, _wl_block26);
																						}
																						// Closing the inner table's contents; a SKIP_PAGE
																						// from any tag in either input row has already
																						// returned before this point.
																						if (__tag26.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																							_activeTag = null;
																							_releaseTags(pageContext,__tag26);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = __tag26.getParent();
																						_releaseTagDIHelper(pageContext,__tag26);
																					}

																					_bw.write(_wl_block13Bytes, _wl_block13);
																				}
																				if (__tag25.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																					_activeTag = null;
																					_releaseTags(pageContext,__tag25);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = __tag25.getParent();
																				_releaseTagDIHelper(pageContext,__tag25);
																			}

																			_bw.write(_wl_block27Bytes, _wl_block27);
																		}
																		if (__tag19.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																			_activeTag = null;
																			_releaseTags(pageContext,__tag19);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag19.getParent();
																		_releaseTagDIHelper(pageContext,__tag19);
																	}

																	_bw.write(_wl_block10Bytes, _wl_block10);
																}
																if (__tag18.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
																	_activeTag = null;
																	_releaseTags(pageContext,__tag18);
																	return;
																}
															}
															finally
															{
																_activeTag = __tag18.getParent();
																_releaseTagDIHelper(pageContext,__tag18);
															}

															_bw.write(_wl_block10Bytes, _wl_block10);
															// Results row: a cell whose stack layout holds the
															// Results header and the selectable table, all built
															// by _jsp__tag44 and the methods it calls, with the
															// outer table layout as parent.
															if (_jsp__tag44(request, response, pageContext, _activeTag, __tag14)) return;
															_bw.write(_wl_block29Bytes, _wl_block29);
														}
														if (__tag14.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
															_activeTag = null;
															_releaseTags(pageContext,__tag14);
															return;
														}
													}
													finally
													{
														_activeTag = __tag14.getParent();
														_releaseTagDIHelper(pageContext,__tag14);
													}

													_bw.write(_wl_block30Bytes, _wl_block30);
													_bw.write(_wl_block31Bytes, _wl_block31);
													_bw.write(_wl_block5Bytes, _wl_block5);
													// Page buttons come after the outer table but are
													// still nested under the page layout, and through it
													// under the form.
													if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) return;
													_bw.write(_wl_block2Bytes, _wl_block2);
												}
												if (__tag11.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
													_activeTag = null;
													_releaseTags(pageContext,__tag11);
													return;
												}
											}
											finally
											{
												_activeTag = __tag11.getParent();
												_releaseTagDIHelper(pageContext,__tag11);
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
										}
										if (__tag9.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
											_activeTag = null;
											_releaseTags(pageContext,__tag9);
											return;
										}
									}
									finally
									{
										_activeTag = __tag9.getParent();
										_releaseTagDIHelper(pageContext,__tag9);
									}

									// Written after the form closes, still inside the body tag.
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block2Bytes, _wl_block2);
								}
								if (__tag6.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
									_activeTag = null;
									_releaseTags(pageContext,__tag6);
									return;
								}
							}
							finally
							{
								_activeTag = __tag6.getParent();
								_releaseTagDIHelper(pageContext,__tag6);
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
						}
						if (__tag5.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
							_activeTag = null;
							_releaseTags(pageContext,__tag5);
							return;
						}
					}
					finally
					{
						_activeTag = __tag5.getParent();
						_releaseTagDIHelper(pageContext,__tag5);
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				// Closing the outermost tag; a SKIP_PAGE here still returns before the trailing
				// blank lines are written.
				if (__tag3.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
					_activeTag = null;
					_releaseTags(pageContext,__tag3);
					return;
				}
			}
			finally
			{
				_activeTag = __tag3.getParent();
				_releaseTagDIHelper(pageContext,__tag3);
			}

			// Trailing blank lines, written only when no tag ended the page early.
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block33Bytes, _wl_block33);
		}
		catch (Throwable __ee) {
		  // A SkipPageException is dropped without further action, since it only signals that the
		  // rest of the page should not be written.
		  if (!(__ee instanceof SkipPageException)) {
		   	  if ( out != null && out != _originalOut) {
			   while (true) {
			     pageContext.popBody();
			     out = pageContext.getOut();
				 if (out == _originalOut) break;
			  }
		   }
			 // Releases whatever chain _activeTag still records, then hands the failure to
			 // handlePageException; no error page URL was given to getPageContext.
			 _releaseTags(pageContext,_activeTag);
		    pageContext.handlePageException(__ee);
		   }
		 } finally {
		   // Runs on every exit, including the early returns for SKIP_PAGE and after
		   // handlePageException, so the page context is always given back to the factory.
		   JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  	}
	}

	/**
	 * Renders the stylesheet tag, which has no attributes and no body. Like every _jsp__tagN
	 * method, it returns true only when the tag's doEndTag asked to skip the rest of the page,
	 * after releasing the tag and its ancestors, and false otherwise; the caller must return at
	 * once on true. It declares Throwable so any tag failure reaches the catch in _jspService
	 * unchanged.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		StyleSheetTag __tag0 = null;
		int __result__tag0=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag0 == null)
		{
			__tag0 = new StyleSheetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		// Attaches the caller's parent, which is null here because the stylesheet is written
		// before any enclosing tag opens.
		JspRuntimeUtils.setParentForClassicTag(__tag0,parent);

		// The _activeTag parameter is a copy of the caller's variable, so assignments in this
		// method do not change the pointer the caller holds.
		_activeTag = __tag0;

		try
		{
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A SKIP_PAGE result releases this tag and every ancestor before reporting true; the
			// finally block below still runs afterwards.
			if (__tag0.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag0);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext,__tag0);
		}

		// Reached when the tag ended normally, telling the caller to carry on writing.
		return false;
	}
	/**
	 * Writes a script include whose src is the literal path /database/utils.js; the tag has no
	 * body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		ScriptTag __tag1 = null;
		int __result__tag1=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag1 == null)
		{
			__tag1 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
		__tag1.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class, "src"));

		_activeTag = __tag1;

		try
		{
			__result__tag1 = __tag1.doStartTag();
			if (__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag1);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext,__tag1);
		}

		return false;
	}
	/**
	 * Writes a script include for the TableProxy library, which supplies the TableProxy
	 * constructor that the inline lovSelect function calls.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		ScriptTag __tag2 = null;
		int __result__tag2=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag2 == null)
		{
			__tag2 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
		__tag2.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/cabo/jsLibs/TableProxy.js", java.lang.String.class, "src"));

		_activeTag = __tag2;

		try
		{
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag2);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext,__tag2);
		}

		return false;
	}
	/**
	 * Sets up URL encoding under the id renderingContext, the same id as the enclosing
	 * RenderingContextTag passed in as parent.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		SetURLEncoderTag __tag4 = null;
		int __result__tag4=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag4 == null)
		{
			__tag4 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
		__tag4.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));

		_activeTag = __tag4;

		try
		{
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag4);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext,__tag4);
		}

		return false;
	}
	/**
	 * Opens the meta container and, inside its body, renders the Head tag through _jsp__tag8 with
	 * the container as parent. A true from that nested call is passed straight up without calling
	 * this tag's doEndTag; the finally block still releases this tag.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		MetaContainerTag __tag7 = null;
		int __result__tag7=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag7 == null)
		{
			__tag7 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag7,parent);

		_activeTag = __tag7;

		try
		{
			__result__tag7 = __tag7.doStartTag();
			if (__result__tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// The nested call has already released the Head tag and its ancestors, this
				// container included, when it returns true.
				if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag7.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag7);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext,__tag7);
		}

		return false;
	}
	/**
	 * Head element titled from the SEARCH_SEL_USER_OBJ binding, the same string the PageLayout
	 * uses for its title.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		HeadTag __tag8 = null;
		int __result__tag8=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag8 == null)
		{
			__tag8 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
		__tag8.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", java.lang.String.class, "titleBinding"));

		_activeTag = __tag8;

		try
		{
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag8);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
		}

		return false;
	}
	/**
	 * Adds a form value named pageName holding this page's own path, under the form tag passed as
	 * parent.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		FormValueTag __tag10 = null;
		int __result__tag10=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag10 == null)
		{
			__tag10 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
		__tag10.setName((java.lang.String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name"));
		__tag10.setValue((java.lang.String)JspRuntimeUtils.convertType( "/database/schema/view/selectObjectTypeSchema", java.lang.String.class, "value"));

		_activeTag = __tag10;

		try
		{
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag10);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext,__tag10);
		}

		return false;
	}
	/**
	 * Information message box: type info, rows from the info@servletRequest binding, and the
	 * shared titleText and mainText keys.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		MessageBoxTag __tag12 = null;
		int __result__tag12=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag12 == null)
		{
			__tag12 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
		__tag12.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType"));
		__tag12.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class, "errorTableBinding"));
		__tag12.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey"));
		__tag12.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = __tag12;

		try
		{
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag12.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag12);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext,__tag12);
		}

		return false;
	}
	/**
	 * Error message box, set up like the information box except for its type, error, and its rows
	 * binding, errors@servletRequest; the two are written one after the other at the top of the
	 * page layout.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		MessageBoxTag __tag13 = null;
		int __result__tag13=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag13 == null)
		{
			__tag13 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
		__tag13.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType"));
		__tag13.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		__tag13.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey"));
		__tag13.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = __tag13;

		try
		{
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag13.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag13);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext,__tag13);
		}

		return false;
	}
	/**
	 * Right-aligned row whose single cell, from _jsp__tag16, holds a spacer of width 5; it is the
	 * first row of the outer table layout.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		RowLayoutTag __tag15 = null;
		int __result__tag15=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag15 == null)
		{
			__tag15 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
		__tag15.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));

		_activeTag = __tag15;

		try
		{
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				_bw.write(_wl_block12Bytes, _wl_block12);
				// A true from the cell passes up unchanged, so a SKIP_PAGE deep in this row stops
				// the whole page.
				if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag15.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag15);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext,__tag15);
		}

		return false;
	}
	/**
	 * Cell holding only the spacer built by _jsp__tag17, with whitespace around it.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		CellFormatTag __tag16 = null;
		int __result__tag16=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag16 == null)
		{
			__tag16 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag16,parent);

		_activeTag = __tag16;

		try
		{
			__result__tag16 = __tag16.doStartTag();
			if (__result__tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag16.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag16);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext,__tag16);
		}

		return false;
	}
	/**
	 * Spacer of width 5, the innermost tag of the first row. A SKIP_PAGE here returns true through
	 * _jsp__tag16 and _jsp__tag15 and makes _jspService return before the search row is written.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		SpacerTag __tag17 = null;
		int __result__tag17=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag17 == null)
		{
			__tag17 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
		__tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));

		_activeTag = __tag17;

		try
		{
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag17.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag17);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext,__tag17);
		}

		return false;
	}
	/**
	 * Header carrying the SEARCH text binding, the first item in the search cell.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		HeaderTag __tag20 = null;
		int __result__tag20=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag20 == null)
		{
			__tag20 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag20,parent);
		__tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		_activeTag = __tag20;

		try
		{
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag20.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag20);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext,__tag20);
		}

		return false;
	}
	/**
	 * Row whose ContentsTag, from _jsp__tag22, places a 20-wide cell before a line of styled text.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		RowLayoutTag __tag21 = null;
		int __result__tag21=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag21 == null)
		{
			__tag21 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag21,parent);

		_activeTag = __tag21;

		try
		{
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag21.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag21);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
		}

		return false;
	}
	/**
	 * Contents of that row: the empty 20-wide cell from _jsp__tag23 first, then the styled text
	 * from _jsp__tag24, so the text follows the cell.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		ContentsTag __tag22 = null;
		int __result__tag22=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag22 == null)
		{
			__tag22 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag22,parent);

		_activeTag = __tag22;

		try
		{
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag22.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag22);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext,__tag22);
		}

		return false;
	}
	/**
	 * Cell of width 20 whose body is only whitespace.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		CellFormatTag __tag23 = null;
		int __result__tag23=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag23 == null)
		{
			__tag23 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
		__tag23.setWidth((java.lang.String)JspRuntimeUtils.convertType( "20", java.lang.String.class, "width"));

		_activeTag = __tag23;

		try
		{
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag23.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag23);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext,__tag23);
		}

		return false;
	}
	/**
	 * Styled text bound to SEARCH_SCHEMA_OBJECT_INTS, written after the 20-wide cell under the
	 * Search header.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		StyledTextTag __tag24 = null;
		int __result__tag24=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag24 == null)
		{
			__tag24 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
		__tag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		_activeTag = __tag24;

		try
		{
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag24.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag24);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext,__tag24);
		}

		return false;
	}
	/**
	 * Empty cell of width 13 that opens the schema row; the object-name row opens with an
	 * identical cell from _jsp__tag37, so the two rows start alike.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		CellFormatTag __tag29 = null;
		int __result__tag29=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag29 == null)
		{
			__tag29 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
		__tag29.setWidth((java.lang.String)JspRuntimeUtils.convertType( "13", java.lang.String.class, "width"));

		_activeTag = __tag29;

		try
		{
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag29.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag29);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext,__tag29);
		}

		return false;
	}
	/**
	 * Right-aligned cell whose contents, built by _jsp__tag31, hold the schema prompt.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		CellFormatTag __tag30 = null;
		int __result__tag30=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag30 == null)
		{
			__tag30 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
		__tag30.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));

		_activeTag = __tag30;

		try
		{
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag30.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag30);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext,__tag30);
		}

		return false;
	}
	/**
	 * Contents wrapper between the right-aligned cell and the prompt built by _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		ContentsTag __tag31 = null;
		int __result__tag31=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag31 == null)
		{
			__tag31 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag31,parent);

		_activeTag = __tag31;

		try
		{
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag31.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag31);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext,__tag31);
		}

		return false;
	}
	/**
	 * Prompt for the schema field. Its labeledNodeId must equal destLovSchemaName, the id set on
	 * the schema TextInputTag in _jspService, for the prompt to refer to that input; its text
	 * comes from the SCHEMA binding.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		MessagePromptTag __tag32 = null;
		int __result__tag32=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag32 == null)
		{
			__tag32 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
		__tag32.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "destLovSchemaName", java.lang.String.class, "labeledNodeId"));
		__tag32.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));

		_activeTag = __tag32;

		try
		{
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag32.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag32);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext,__tag32);
		}

		return false;
	}
	/**
	 * Width-13 empty cell that opens the object-name row, configured the same as _jsp__tag29.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		CellFormatTag __tag37 = null;
		int __result__tag37=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag37 == null)
		{
			__tag37 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag37,parent);
		__tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType( "13", java.lang.String.class, "width"));

		_activeTag = __tag37;

		try
		{
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag37.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag37);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext,__tag37);
		}

		return false;
	}
	/**
	 * Right-aligned cell for the object-name prompt, built through _jsp__tag39 and _jsp__tag40.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		CellFormatTag __tag38 = null;
		int __result__tag38=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag38 == null)
		{
			__tag38 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
		__tag38.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));

		_activeTag = __tag38;

		try
		{
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag38.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag38);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext,__tag38);
		}

		return false;
	}
	/**
	 * Contents wrapper for the object-name prompt.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		ContentsTag __tag39 = null;
		int __result__tag39=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag39 == null)
		{
			__tag39 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag39,parent);

		_activeTag = __tag39;

		try
		{
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag39.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag39);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext,__tag39);
		}

		return false;
	}
	/**
	 * Prompt for the object-name field, tied to the input whose id is
	 * selectUserObjectSearchCriteria and labelled from the OBJECT_NAME_COLON binding.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		MessagePromptTag __tag40 = null;
		int __result__tag40=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag40 == null)
		{
			__tag40 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag40,parent);
		__tag40.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "selectUserObjectSearchCriteria", java.lang.String.class, "labeledNodeId"));
		__tag40.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));

		_activeTag = __tag40;

		try
		{
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag40.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag40);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext,__tag40);
		}

		return false;
	}
	/**
	 * Go button. It submits the name event with the value changeSelectRetUserObjectSearchCriteria,
	 * the only event value set anywhere in this page, and takes its label from the GO binding.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		SubmitButtonTag __tag43 = null;
		int __result__tag43=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag43 == null)
		{
			__tag43 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag43,parent);
		__tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "GO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag43.setName((java.lang.String)JspRuntimeUtils.convertType( "event", java.lang.String.class, "name"));
		__tag43.setValue((java.lang.String)JspRuntimeUtils.convertType( "changeSelectRetUserObjectSearchCriteria", java.lang.String.class, "value"));

		_activeTag = __tag43;

		try
		{
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag43.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag43);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext,__tag43);
		}

		return false;
	}
	/**
	 * Results row: a cell from _jsp__tag45 whose stack layout holds the header and the table; it
	 * is the last row of the outer table layout.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		RowLayoutTag __tag44 = null;
		int __result__tag44=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag44 == null)
		{
			__tag44 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag44,parent);

		_activeTag = __tag44;

		try
		{
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written twice before the cell.
				_bw.write(_wl_block27Bytes, _wl_block27);
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag44.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag44);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext,__tag44);
		}

		return false;
	}
	/**
	 * Cell wrapping the stack layout built by _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		CellFormatTag __tag45 = null;
		int __result__tag45=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag45 == null)
		{
			__tag45 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag45,parent);

		_activeTag = __tag45;

		try
		{
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag45.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag45);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext,__tag45);
		}

		return false;
	}
	/**
	 * Stack layout whose only child is the Results header from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		StackLayoutTag __tag46 = null;
		int __result__tag46=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag46 == null)
		{
			__tag46 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag46,parent);

		_activeTag = __tag46;

		try
		{
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag46.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag46);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext,__tag46);
		}

		return false;
	}
	/**
	 * Header bound to RESULTS; the results table is nested inside it as its body, so a SKIP_PAGE
	 * from the table returns before this header's doEndTag.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		HeaderTag __tag47 = null;
		int __result__tag47=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag47 == null)
		{
			__tag47 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
		__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		_activeTag = __tag47;

		try
		{
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (__tag47.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag47);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext,__tag47);
		}

		return false;
	}
	/**
	 * Results table. Its name and dataSourceProp are both selectUserObjectDataSource, the name
	 * lovSelect passes to TableProxy, so all three must agree for Select to read the chosen row.
	 * It uses the bean key objectBean, a block size of 10, a width of 90%, NO_ITEMS_FOUND as
	 * alternate text and RESULTS as summary, and formSubmitted is the string true. Its
	 * destinationBinding and copyParams repeat the form tag's values.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		TableTag __tag48 = null;
		int __result__tag48=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag48 == null)
		{
			__tag48 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
		__tag48.setName((java.lang.String)JspRuntimeUtils.convertType( "selectUserObjectDataSource", java.lang.String.class, "name"));
		__tag48.setBeanKey((java.lang.String)JspRuntimeUtils.convertType( "objectBean", java.lang.String.class, "beanKey"));
		__tag48.setBlockSize((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "blockSize"));
		__tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
		__tag48.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
		__tag48.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType( "selectUserObjectDataSource", java.lang.String.class, "dataSourceProp"));
		__tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType( "90%", java.lang.String.class, "width"));
		__tag48.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		__tag48.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType( "RESULTS@uixDBObjectBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		__tag48.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

		_activeTag = __tag48;

		try
		{
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The selection column is the table's only child tag.
				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag48.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag48);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext,__tag48);
		}

		return false;
	}
	/**
	 * Table selection wrapper holding the single-selection control from _jsp__tag50 inside the
	 * table.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		TableSelectionTag __tag49 = null;
		int __result__tag49=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag49 == null)
		{
			__tag49 = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag49,parent);

		_activeTag = __tag49;

		try
		{
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag49.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag49);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}

		return false;
	}
	/**
	 * Single-selection control: the chosen row index is bound to selectedIndex on objectBean, and
	 * its short description comes from SELECT_A_VALUE.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		SingleSelectionTag __tag50 = null;
		int __result__tag50=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag50 == null)
		{
			__tag50 = new SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
		__tag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "SELECT_A_VALUE@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		__tag50.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType( "selectedIndex@objectBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

		_activeTag = __tag50;

		try
		{
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag50.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag50);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}

		return false;
	}
	/**
	 * Page buttons area holding the button bar from _jsp__tag52; it is the last child of the page
	 * layout.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		PageButtonsTag __tag51 = null;
		int __result__tag51=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag51 == null)
		{
			__tag51 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag51,parent);

		_activeTag = __tag51;

		try
		{
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag51.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag51);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}

		return false;
	}
	/**
	 * Button bar with Cancel first and Select second.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		PageButtonBarTag __tag52 = null;
		int __result__tag52=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag52 == null)
		{
			__tag52 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

		_activeTag = __tag52;

		try
		{
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag52.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag52);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}

		return false;
	}
	/**
	 * Cancel button; its destination is a javascript URL that closes the popup window without
	 * writing anything back to the opener.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		ButtonTag __tag53 = null;
		int __result__tag53=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag53 == null)
		{
			__tag53 = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
		__tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag53.setDestination((java.lang.String)JspRuntimeUtils.convertType( "javascript:self.close()", java.lang.String.class, "destination"));

		_activeTag = __tag53;

		try
		{
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag53.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag53);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext,__tag53);
		}

		return false;
	}
	/**
	 * Select button. Its destination calls lovSelect on the field viewSchemaObjectType in the form
	 * objectPageForm of the opener window, so the page that opened this popup needs a form and a
	 * field with those names. If no row is selected, lovSelect leaves that field unchanged and the
	 * popup stays open.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			
		ButtonTag __tag54 = null;
		int __result__tag54=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag54 == null)
		{
			__tag54 = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		__tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag54.setDestination((java.lang.String)JspRuntimeUtils.convertType( "javascript:lovSelect(window.opener.document.objectPageForm.viewSchemaObjectType)", java.lang.String.class, "destination"));

		_activeTag = __tag54;

		try
		{
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag54.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )  {
				_activeTag = null;
				_releaseTags(pageContext,__tag54);
				return true;
			}
		}
		finally
		{
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}

		return false;
	}
}
