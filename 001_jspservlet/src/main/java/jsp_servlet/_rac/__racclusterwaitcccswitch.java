/*
 * Renders an HTML page for one request by streaming fixed text and driving a nested tree of
 * classic JSP tag handlers. _jspService opens the page context, writes leading text and an inline
 * script, then runs a BuildTreeTag that holds a SwitcherTag with two CaseTag children. The TABLE
 * case goes through a chain of private _jsp__tagN methods; each one creates one handler, sets its
 * attributes and parent, writes the text between its children and calls one helper per child. The
 * CHART case is written inline and emits an iframe whose source comes from a request attribute. A
 * helper returns true when some handler beneath it ended with SKIP_PAGE, and every caller then
 * returns at once; each handler is released in its own finally block. _isStale and _staticIsStale
 * report whether the page or any of three .jspf fragments has changed.
 */
package jsp_servlet._rac;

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
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * As a servlet, one instance may serve several requests at once, so all per-request state (page
 * context, writers, tag handlers, the active-tag pointer) lives in locals of _jspService and the
 * helpers. The only instance field is the expression interceptor set at init; everything else is
 * static, immutable text or its encoded bytes. Implementing StaleIndicator exposes _isStale so the
 * container can ask whether the page must be rebuilt.
 */
public final class __racclusterwaitcccswitch extends JspBase implements StaleIndicator {
	/**
	 * Releases a handler and then every ancestor up to the root, following getParent links. It is
	 * used on the SKIP_PAGE exit path and in the outer catch, where more than one handler may
	 * still be open. A null argument does nothing, because the loop test fails at once.
	 */
	static private void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t)	{
		// The walk ends when it reaches the root handler, whose parent is null (the BuildTreeTag
		// in _jspService is given a null parent).
		while (t != null)	{
			// The injection helper's pre-destroy step runs before release, so the handler sees its
			// cleanup callback while its state is still set.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag)	{		
				Tag tmp = (Tag) t;
				// The parent is read before release() because Tag.release is the call that clears
				// handler state; reading it afterwards could lose the link and stop the walk part
				// way up.
				t = ((Tag) t).getParent();
				// Any exception from one release is swallowed, so a failing handler cannot stop
				// its ancestors from being released on this cleanup path.
				try	{
					tmp.release();
				} catch (Exception e)	{
				}
			} else	{
				// A SimpleTag has no release method in the JSP API, so it only gets the
				// pre-destroy step before the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one handler: the pre-destroy step, then release if it is a classic Tag.
	 * Ancestors are untouched. Each tag's finally block calls this as the tag is left. Unlike
	 * _releaseTags, an exception from release is not caught here and reaches the caller.
	 */
	static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)	{		
			((Tag) tag).release();
		} 
	}	

	/**
	 * Asks the servlet context, used as a StaleChecker, whether the page or any fragment it
	 * depends on has changed; this relies on the context object implementing that interface.
	 */
	public boolean _isStale()	{
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static so the check can run against a StaleChecker without an instance of this page. Each
	 * call passes a resource path plus the fixed long and string arguments recorded for that
	 * resource.
	 */
	public static boolean _staticIsStale(StaleChecker sci)	{
		// The page itself is checked first; the method returns true at the first stale resource
		// and does not check the rest.
		if (sci.isResourceStale("/rac/racClusterWaitCCCSwitch.jsp",1635463158000l,"12.2.1.4.0", "PST8PDT"))	
			return true;
		// The three .jspf fragments are checked next. A change to any one of them marks this page
		// stale even though the page file itself did not change.
		if (sci.isResourceStale("/rac/perform/blkStats.jspf",1265803942000l,"12.2.1.4.0", "PST8PDT"))	
			return true;
		if (sci.isResourceStale("/rac/perform/crBlk.jspf",1265803945000l,"12.2.1.4.0", "PST8PDT"))	
			return true;
		if (sci.isResourceStale("/rac/perform/curBlk.jspf",1265803945000l,"12.2.1.4.0", "PST8PDT"))	
			return true;
		// Reached only when none of the four resources reported stale.
		return false;
	}
	/**
	 * Starts as the no-op interceptor from JspRuntimeUtils, so the field is never null. _jspInit
	 * replaces it with the one configured for this servlet. It is used only to filter the printed
	 * request attribute inside the CHART iframe.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Static and shared by the whole class. It stays true unless encoding a text block fails. Its
	 * declaration comes before the block fields, and static initializers run in textual order, so
	 * a later failure in _getBytes sets it to false for good.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be declared above the block fields: if _getBytes ran while this was still null,
	 * String.getBytes(null) would throw NullPointerException during class loading. ISO-8859-1 is a
	 * charset every Java platform must support.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	/**
	 * Encodes one fixed text block once, at class load, so each request can write ready-made bytes
	 * instead of encoding the string again. On an unsupported encoding it clears the shared flag
	 * and returns null, and the caller keeps the string as well.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// Recording the failure lets _jspService pass it to setInitCharacterEncoding, so the
			// writer is told that the byte arrays cannot be relied on.
			_WL_ENCODED_BYTES_OK = false;
			// A null array is stored in place of the bytes; every write still passes the String
			// form beside it.
			return null;
		}
	}
	/**
	 * Each _wl_blockN string holds a run of fixed page text; the paired _wl_blockNBytes holds the
	 * same text encoded once. The two are always written together as one ByteWriter.write call. A
	 * block used in several places, such as this blank line pair, is stored once and referenced
	 * each time.
	 */
	static private String _wl_block0="\n\n";
	/**
	 * Computed once per class load, not per request; the two must stay in step, so editing a block
	 * string automatically re-encodes it here.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * A single newline. The most widely reused block: it is written at the start, between tags in
	 * several cells, and as the last output of the page.
	 */
	static private String _wl_block1="\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Written once, just before the script block, between the leading newlines and the script
	 * element.
	 */
	static private String _wl_block2=" \n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Defines emdb_ccc_iframe_init(frame), which adds a style element to the frame document's head
	 * when exactly one head is found. Any script error is caught and logged to the browser
	 * console. It must be emitted before the iframe in the CHART case, whose onLoad attribute
	 * calls this function by name.
	 */
	static private String _wl_block3="\n<script id=\"ccc_iframe_script\" type=\"text/javascript\">\n    \n    function emdb_ccc_iframe_init(frame) {  \n        try {\n            var heads = frame.contentWindow.document.getElementsByTagName('head');\n            if(heads != undefined & heads != null && heads.length === 1) {\n                var cssElem = document.createElement(\"style\");\n                cssElem.innerHTML = \"div[role=main] {background-color:#ffff;}\";\n                heads[0].appendChild(cssElem);  \n            }\n        } catch(e) {\n            console.log(\"[emdb_ccc_iframe_ini] Exception: \" + e.message);\n        }\n    }\n</script>\n\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Written right after the BuildTreeTag body starts, before the SwitcherTag opens.
	 */
	static private String _wl_block4=" \n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Used as separator text around the two CaseTag children of the switcher and inside several
	 * table cells.
	 */
	static private String _wl_block5="\n   ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	static private String _wl_block6="\n    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	static private String _wl_block7="\n     ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Carries an HTML comment marking the first table cell; it is written by the TableLayoutTag
	 * helper just before the first CellFormatTag, so it appears in the browser output but has no
	 * visual effect.
	 */
	static private String _wl_block8="\n      <!-- ================ Cache current block request --============ -->\n      ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	static private String _wl_block9="\n       ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Spaces only, with no newline. It is always written directly after another block that ends in
	 * a newline, which together indent the stack layout that follows.
	 */
	static private String _wl_block10="                      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	static private String _wl_block11="\n                        ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	static private String _wl_block12="\n\n                          ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	static private String _wl_block13="\n                            ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	static private String _wl_block14="\n                              ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	static private String _wl_block15="\n                                ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	static private String _wl_block16="\n\n                              ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	static private String _wl_block17="\n                          ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	static private String _wl_block18="\n\n                        ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	static private String _wl_block19="\n                      ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	static private String _wl_block20="\n      ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	/**
	 * HTML comment written between the two top-level cells of the TABLE layout, just before the
	 * second CellFormatTag.
	 */
	static private String _wl_block21="\n      <!-- ================ Cache cr block request --============ -->\n      ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * HTML comment written inside the second cell, between its stack layout and the nested cell
	 * that holds the block statistics.
	 */
	static private String _wl_block22="\n       <!-- ================ Total Transfer --============ -->\n       ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	static private String _wl_block23="\n        ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	static private String _wl_block24="\n                                  ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	static private String _wl_block25="\n\n                                ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	static private String _wl_block26="   \n       ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	static private String _wl_block27="\n           ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Opening half of the iframe element, ending just after src=" so the URL printed next lands
	 * inside the attribute. The onLoad handler names ifrm, the element's own id, and calls the
	 * function defined in the script block written at the top of the page.
	 */
	static private String _wl_block28="\n              <iframe id=\"ifrm\" \n              onLoad=\"emdb_ccc_iframe_init(ifrm);\"\n              style=\"border: 1px groove black;margin-top:10px;\"\n              src=\"";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Closing half of the iframe: it ends the src attribute value and fixes scrolling off, no
	 * frame border, width 99.7% and height 620.
	 */
	static private String _wl_block29="\"\n              scrolling=\"no\" \n              frameborder=\"0\" \n              width=\"99.7%\" \n              height=\"620\">             \n             </iframe>\n        ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	static private String _wl_block30="    \n    ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	static private String _wl_block31="\n  ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	static private String _wl_block32="\n  \n";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Static, so one mapper instance is shared by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs before requests are served; it swaps the no-op interceptor for the one tied to this
	 * servlet's configuration, so printed expressions are filtered as configured.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}
	/**
	 * Renders one request. Statically nested handlers run in document order, and each is released
	 * in its own finally block whatever happens. An early return from SKIP_PAGE still passes
	 * through every enclosing finally, including the one that releases the page context. Failures
	 * other than SkipPageException go to the page context after open body writers are unwound.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;

		JspWriter out = null;
		// Arguments after the request and response: no error page URL, a session is needed, an
		// 8*1024 = 8192 byte buffer, and automatic flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null,true,8*1024,true);
		// The header is set here, before any body text is written, so it is in place even if the
		// buffer flushes early.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so pre-encoded blocks can be written directly;
		// every later text write goes through _bw, which must always point at the current writer.
		ByteWriter _bw=(ByteWriter)out;
		// Tells the writer which charset the byte arrays were encoded with and whether that
		// encoding worked at class load.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body writers until out is this page writer again.
		JspWriter _originalOut = out;


		// Creates a session if the request has none, matching the needsSession argument given to
		// the page context.
		request.getSession(true);

		try {


			// Leading text goes out before any tag runs: blank lines, then the script element that
			// the CHART iframe depends on.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);

			// A new handler is made for each request and never pooled, so no attribute value can
			// leak from one request into the next.
			oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
			int __result__tag0 = 0 ;
			if (__tag0 == null) {
				__tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext,__tag0);
			}
			__tag0.setPageContext(pageContext);
			// The null parent makes this BuildTreeTag the root of the handler tree; _releaseTags
			// stops its upward walk here.
			__tag0.setParent(null);
			// The attribute is a fixed string passed through JspRuntimeUtils.convertType with
			// String as the target type and the attribute name for context.
			__tag0.setNodeID((String)JspRuntimeUtils.convertType("racClusterWaitCCCSwitch",String.class,"nodeid"));
			// Marks which handler is open so the error path knows where to start releasing; each
			// finally below moves it back to the parent as a handler is left.
			_activeTag = __tag0;
			try {
				__result__tag0 = __tag0.doStartTag();
				// Any result other than SKIP_BODY (0) means the body is written straight to the
				// current writer, for example EVAL_BODY_INCLUDE (1). Either way doEndTag is called
				// afterwards.
				if (__result__tag0 != Tag.SKIP_BODY) {
					// EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content. This
					// handler is not one, so that result is turned into a JspTagException that the
					// outer catch hands to the page context.
					if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return " +
								"BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes, _wl_block4);

					oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
					int __result__tag1 = 0 ;
					if (__tag1 == null) {
						__tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
						DependencyInjectionHelper.inject(pageContext,__tag1);
					}
					__tag1.setPageContext(pageContext);
					// Unlike the helpers below, the inline handlers set their parent directly with
					// setParent, linking this switcher under the tree root.
					__tag1.setParent(__tag0);
					// The child-name binding string is passed to the switcher unchanged; the
					// switcher handler itself works out which of its case children to show.
					__tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest",String.class,"childNameBinding"));
					_activeTag = __tag1;
					try {
						__result__tag1 = __tag1.doStartTag();
						if (__result__tag1 != Tag.SKIP_BODY) {
							if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block5Bytes, _wl_block5);

							// Runs the whole TABLE case subtree. True means a handler in it
							// returned SKIP_PAGE, so this returns at once: the remaining text and
							// the CHART case are not written, and the enclosing finally blocks
							// release the switcher and root.
							if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
								return;
							_bw.write(_wl_block5Bytes, _wl_block5);

							// The CHART case is written inline here rather than in a helper,
							// because its RawTextTag body uses pushBody and must swap the local
							// out and _bw of this method.
							oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
							int __result__tag65 = 0 ;
							if (__tag65 == null) {
								__tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
								DependencyInjectionHelper.inject(pageContext,__tag65);
							}
							__tag65.setPageContext(pageContext);
							__tag65.setParent(__tag1);
							// The case name CHART is the fixed value the switcher compares
							// against; the TABLE case helper sets its own name the same way.
							__tag65.setName((String)JspRuntimeUtils.convertType("CHART",String.class,"name"));
							_activeTag = __tag65;
							try {
								__result__tag65 = __tag65.doStartTag();
								if (__result__tag65 != Tag.SKIP_BODY) {
									if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " +
												"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
									}
									// The same separator is written twice in a row, once for each
									// source line of whitespace before the outer stack layout.
									_bw.write(_wl_block6Bytes, _wl_block6);
									_bw.write(_wl_block6Bytes, _wl_block6);

									oracle.cabo.ui.jsps.tags.StackLayoutTag __tag66 = null;
									int __result__tag66 = 0 ;
									if (__tag66 == null) {
										__tag66 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext,__tag66);
									}
									__tag66.setPageContext(pageContext);
									// This outer StackLayoutTag is the single child of the CHART
									// case; it holds the inner stack with the iframe.
									__tag66.setParent(__tag65);
									_activeTag = __tag66;
									try {
										__result__tag66 = __tag66.doStartTag();
										if (__result__tag66 != Tag.SKIP_BODY) {
											if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " +
														"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block26Bytes, _wl_block26);

											// The inner StackLayoutTag sits directly under the
											// outer one; text block 26 written just before it goes
											// into the outer layout's body.
											oracle.cabo.ui.jsps.tags.StackLayoutTag __tag67 = null;
											int __result__tag67 = 0 ;
											if (__tag67 == null) {
												__tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext,__tag67);
											}
											__tag67.setPageContext(pageContext);
											__tag67.setParent(__tag66);
											_activeTag = __tag67;
											try {
												__result__tag67 = __tag67.doStartTag();
												if (__result__tag67 != Tag.SKIP_BODY) {
													if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " +
																"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
																"BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block27Bytes, _wl_block27);

													// RawTextTag is the only handler here that may
													// buffer its body. It implements BodyTag, so no
													// JspTagException check is made for
													// EVAL_BODY_BUFFERED.
													oracle.cabo.ui.jsps.tags.RawTextTag __tag68 = null;
													int __result__tag68 = 0 ;
													if (__tag68 == null) {
														__tag68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
														DependencyInjectionHelper.inject(pageContext,__tag68);
													}
													__tag68.setPageContext(pageContext);
													__tag68.setParent(__tag67);
													_activeTag = __tag68;
													try {
														__result__tag68 = __tag68.doStartTag();
														// The body is written only when doStartTag did not
														// return SKIP_BODY; with SKIP_BODY the iframe markup
														// is omitted but doEndTag still runs.
														if (__result__tag68 != Tag.SKIP_BODY) {
															try{
																if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
																	// For a buffered body, out and _bw are switched to a
																	// fresh BodyContent, so the iframe text is collected
																	// by the handler instead of going straight to the
																	// page.
																	out = pageContext.pushBody();
																	_bw=(ByteWriter)out;
																	// The handler receives the BodyContent before
																	// doInitBody, as the BodyTag contract requires, so
																	// it can read what the loop writes.
																	__tag68.setBodyContent((BodyContent)out);
																	__tag68.doInitBody();
																}
																// A do-while loop, so the body is written at least
																// once and again each time doAfterBody returns
																// EVAL_BODY_AGAIN; a handler that always asks again
																// would never end.
																do {
																	_bw.write(_wl_block28Bytes, _wl_block28);

																	// The request attribute goes through String.valueOf,
																	// so a missing attribute prints the text null into
																	// the src value; the interceptor may then change the
																	// string before it is printed, flagged as a
																	// scripting expression.
																	out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("cccTop3JetURL")),pageContext, ExpressionInterceptor.Type.Scripting));
																	_bw.write(_wl_block29Bytes, _wl_block29);

																} while (__tag68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															} finally {
																// Popping in finally restores the page writer even
																// if the body throws; it pops only when a body was
																// pushed, so the writer stack stays balanced.
																if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	// _bw must be re-cast after popping, or later text
																	// blocks would go into the discarded BodyContent.
																	_bw=(ByteWriter)out;
																}
															}
														}
														// SKIP_PAGE from any end tag stops the whole page:
														// the open chain of handlers is released and the
														// method returns without writing the remaining text.
														if (__tag68.doEndTag()== Tag.SKIP_PAGE) {
															_activeTag = null;
															// Releases the RawTextTag and every ancestor up to
															// the root in one pass; the finally blocks that
															// follow then also run on the way out.
															_releaseTags(pageContext,__tag68);
															return ;
														}
													} finally {
														// Moving the active pointer back to the parent keeps
														// it pointing at the innermost handler that is still
														// open.
														_activeTag = __tag68.getParent();
														// Each handler is cleaned up as soon as its end tag
														// is done, whether it finished normally, returned
														// early or threw.
														_releaseTagDIHelper(pageContext,__tag68);
													}
													// Text written after the RawTextTag closes, still
													// inside the inner stack layout's body.
													_bw.write(_wl_block9Bytes, _wl_block9);

												}
												// Same SKIP_PAGE check for the inner stack layout;
												// it is reached even when its body was skipped.
												if (__tag67.doEndTag()== Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tag67);
													return ;
												}
											} finally {
												_activeTag = __tag67.getParent();
												_releaseTagDIHelper(pageContext,__tag67);
											}
											// Trailing text of the outer stack layout's body,
											// written only when that body was evaluated.
											_bw.write(_wl_block30Bytes, _wl_block30);

										}
										if (__tag66.doEndTag()== Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,__tag66);
											return ;
										}
									} finally {
										_activeTag = __tag66.getParent();
										_releaseTagDIHelper(pageContext,__tag66);
									}
									// Text that closes the CHART case body after its stack
									// layouts.
									_bw.write(_wl_block5Bytes, _wl_block5);

								}
								// The CHART case's end tag may also stop the page; the switcher
								// and root are then released by _releaseTags.
								if (__tag65.doEndTag()== Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,__tag65);
									return ;
								}
							} finally {
								_activeTag = __tag65.getParent();
								_releaseTagDIHelper(pageContext,__tag65);
							}
							// Text written between the end of the CHART case and the end of the
							// switcher body.
							_bw.write(_wl_block31Bytes, _wl_block31);

						}
						// When the switcher ends with SKIP_PAGE, only it and the root remain open,
						// and _releaseTags releases both.
						if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__tag1);
							return ;
						}
					} finally {
						_activeTag = __tag1.getParent();
						_releaseTagDIHelper(pageContext,__tag1);
					}
					// Written only if the switcher's body was evaluated, as the last text inside
					// the root handler's body.
					_bw.write(_wl_block32Bytes, _wl_block32);

				}
				// Last end tag check; after the root closes, only the trailing newline remains.
				if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,__tag0);
					return ;
				}
			} finally {
				// The root's parent is null, so leaving the root sets the active pointer back to
				// null.
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext,__tag0);
			}
			// The final newline of the page, written only when no handler returned SKIP_PAGE.
			_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// SkipPageException is the standard signal that the rest of the page should be
			// skipped, so it ends the request quietly with no error handling.
			if (!(__ee instanceof SkipPageException)){
				// Pops every BodyContent still pushed so that error output goes to the page's own
				// writer, not a buffer that would be thrown away.
				while (out != null && out != _originalOut) { out = pageContext.popBody(); }
				// Releases whatever chain of handlers the active pointer still names; the finally
				// blocks inside the try have already moved it up for each handler they left.
				_releaseTags(pageContext,_activeTag);
				// Every other Throwable, including JspTagException from a handler that wrongly
				// asked for a buffered body, is handed to the page context with no error page URL
				// set.
				pageContext.handlePageException( __ee);
			}
		} finally {
			// Runs on every exit, including the early returns from SKIP_PAGE, so the page context
			// obtained at the start is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the TABLE CaseTag and its subtree, writing into whatever writer the page context
	 * currently holds. It returns true when this case or any handler below it ended with
	 * SKIP_PAGE, and false when the subtree completed. Any exception is left to propagate to
	 * _jspService.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
		int __result__tag2 = 0 ;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		// From here on, parents are attached through JspRuntimeUtils.setParentForClassicTag rather
		// than setParent; the parent passed in is the SwitcherTag.
		JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
		// TABLE is the case name the switcher compares against, alongside CHART for the inline
		// case.
		__tag2.setName((String)JspRuntimeUtils.convertType("TABLE",String.class,"name"));
		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);

				// A true result from the child is passed straight up, skipping this case's
				// trailing text and its own doEndTag; this handler is still released by the
				// finally below.
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);

			}
			// With SKIP_PAGE this case and its ancestors are released here, and true tells
			// _jspService to stop writing.
			if (__tag2.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag2);
				return true;
			}
		} finally {
			// Only the local pointer moves; the caller keeps its own copy of the active tag.
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext,__tag2);
		}
		// False means the page goes on: the caller writes its next block and continues with the
		// CHART case.
		return false;
	}

	/**
	 * Runs the StackLayoutTag that wraps the whole TABLE view, under the TABLE case. Its body
	 * holds exactly one child, the full-width table layout, between two separator blocks.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag3 = null;
		int __result__tag3 = 0 ;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY) {
				if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

				// The only child here is the outer TableLayoutTag; a true result skips the
				// separator that would follow it.
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);

			}
			if (__tag3.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag3);
				return true;
			}
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext,__tag3);
		}
		return false;
	}

	/**
	 * Runs the outer TableLayoutTag, 100% wide with cell spacing 5, whose body holds two top-level
	 * cells. An HTML comment block is written before each cell, and the second cell carries a
	 * further nested cell for block statistics.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag4 = null;
		int __result__tag4 = 0 ;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
		// Both attributes are passed as strings; any conversion to numbers or widths is up to the
		// handler.
		__tag4.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		__tag4.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				// The first HTML comment block goes out just before the first cell, so it lands
				// inside this layout's body.
				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					return true;
				_bw.write(_wl_block21Bytes, _wl_block21);

				// The second cell runs only if the first cell's subtree finished without
				// SKIP_PAGE.
				if (_jsp__tag23(request, response, pageContext, _activeTag, __tag4))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);

			}
			if (__tag4.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag4);
				return true;
			}
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext,__tag4);
		}
		return false;
	}

	/**
	 * Runs the first top-aligned CellFormatTag, under the outer table layout. Its body is an
	 * indented stack layout holding the request time section and its link.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
		int __result__tag5 = 0 ;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
		__tag5.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);

				// Block 10 adds spaces with no newline after block 9, indenting the stack layout
				// that follows.
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);

				_bw.write(_wl_block20Bytes, _wl_block20);

			}
			if (__tag5.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag5);
				return true;
			}
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext,__tag5);
		}
		return false;
	}

	/**
	 * Runs a StackLayoutTag inside the first cell; its only child is the request time header.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag6 = null;
		int __result__tag6 = 0 ;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
		_activeTag = __tag6;
		try {
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {
				if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (__tag6.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag6);
				return true;
			}
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext,__tag6);
		}
		return false;
	}

	/**
	 * Runs a HeaderTag whose title comes from the TIME_HEADER binding. Under it are a two-row
	 * table of times and a flow layout with a view-data label and a link.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag7 = null;
		int __result__tag7 = 0 ;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
		// The text binding string is passed unchanged to the handler, which resolves it itself.
		__tag7.setTextBinding((String)JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag7;
		try {
			__result__tag7 = __tag7.doStartTag();
			if (__result__tag7 != Tag.SKIP_BODY) {
				if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);

				// The flow layout with the link runs only after the table completes without
				// SKIP_PAGE.
				if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);

			}
			if (__tag7.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag7);
				return true;
			}
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext,__tag7);
		}
		return false;
	}

	/**
	 * Runs the TableLayoutTag under the time header. It has no attributes, and its two rows are
	 * produced by the helpers for tags 9 and 14.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag8 = null;
		int __result__tag8 = 0 ;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
		_activeTag = __tag8;
		try {
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != Tag.SKIP_BODY) {
				if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__tag8.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag8);
				return true;
			}
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
		}
		return false;
	}

	/**
	 * Runs the first row: a right-aligned prompt cell, a spacer 5 wide, and a data text showing
	 * the CR request time binding. The three children run in that order, with separator text
	 * between them.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag9 = null;
		int __result__tag9 = 0 ;
		if (__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != Tag.SKIP_BODY) {
				if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				// The spacer runs between the prompt cell and the data text; a SKIP_PAGE from the
				// prompt cell means neither runs.
				if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

				// The data text is a direct child of the row rather than of a CellFormatTag,
				// unlike the prompt, which sits in a right-aligned cell.
				if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag9.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag9);
				return true;
			}
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext,__tag9);
		}
		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag whose only child is the prompt text for the average CR
	 * block request time.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
		int __result__tag10 = 0 ;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
		// hAlign is set through sethAlign, with the lower-case h as the handler names it.
		__tag10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY) {
				if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (__tag10.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag10);
				return true;
			}
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext,__tag10);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraPromptText and the AVG_CR_BLOCK_REQUEST_TIME
	 * binding. It is a leaf: nothing is written between its start and end even when the body is
	 * not skipped.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
		int __result__tag11 = 0 ;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
		__tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__tag11.setTextBinding((String)JspRuntimeUtils.convertType("AVG_CR_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag11;
		try {
			__result__tag11 = __tag11.doStartTag();
			// Even with a non-SKIP_BODY result there is no body text; the check exists only to
			// turn a buffered-body request into an error.
			if (__result__tag11 != Tag.SKIP_BODY) {
				if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Leaf tags still honour SKIP_PAGE, so a text handler alone can end the page.
			if (__tag11.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag11);
				return true;
			}
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext,__tag11);
		}
		return false;
	}

	/**
	 * Runs a SpacerTag 5 wide between the prompt cell and the data text of the first time row.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
		int __result__tag12 = 0 ;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
		// The width is a fixed string, the same 5 used by every spacer in this page.
		__tag12.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag12;
		try {
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != Tag.SKIP_BODY) {
				if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag12.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag12);
				return true;
			}
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext,__tag12);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraDataText bound to CRRequestTime, the value shown
	 * beside the CR request time prompt.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
		int __result__tag13 = 0 ;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
		__tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		// The data binding names a request-scoped bean property, while the prompt next to it binds
		// a message-bundle key.
		__tag13.setTextBinding((String)JspRuntimeUtils.convertType("CRRequestTime@racHealthBean@servletRequest",String.class,"textBinding"));
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY) {
				if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag13.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag13);
				return true;
			}
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext,__tag13);
		}
		return false;
	}

	/**
	 * Runs the second row of the time table, shaped like the first: right-aligned prompt cell,
	 * spacer, then data text for the current block request time.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
		int __result__tag14 = 0 ;
		if (__tag14 == null) {
			__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
		_activeTag = __tag14;
		try {
			__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 != Tag.SKIP_BODY) {
				if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag14.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag14);
				return true;
			}
		} finally {
			_activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext,__tag14);
		}
		return false;
	}

	/**
	 * Runs the right-aligned cell holding the average current block request time prompt.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
		int __result__tag15 = 0 ;
		if (__tag15 == null) {
			__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
		__tag15.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = __tag15;
		try {
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != Tag.SKIP_BODY) {
				if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (__tag15.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag15);
				return true;
			}
		} finally {
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext,__tag15);
		}
		return false;
	}

	/**
	 * Runs the prompt StyledTextTag bound to AVG_CURRENT_BLOCK_REQUEST_TIME with style class
	 * OraPromptText.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag16 = null;
		int __result__tag16 = 0 ;
		if (__tag16 == null) {
			__tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
		__tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__tag16.setTextBinding((String)JspRuntimeUtils.convertType("AVG_CURRENT_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag16;
		try {
			__result__tag16 = __tag16.doStartTag();
			if (__result__tag16 != Tag.SKIP_BODY) {
				if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag16.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag16);
				return true;
			}
		} finally {
			_activeTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext,__tag16);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide in the second time row.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag17 = null;
		int __result__tag17 = 0 ;
		if (__tag17 == null) {
			__tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
		__tag17.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag17;
		try {
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY) {
				if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag17.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag17);
				return true;
			}
		} finally {
			_activeTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext,__tag17);
		}
		return false;
	}

	/**
	 * Runs the data StyledTextTag bound to requestTime, shown beside the current block request
	 * time prompt.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag18 = null;
		int __result__tag18 = 0 ;
		if (__tag18 == null) {
			__tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
		__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag18.setTextBinding((String)JspRuntimeUtils.convertType("requestTime@racHealthBean@servletRequest",String.class,"textBinding"));
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY) {
				if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag18.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag18);
				return true;
			}
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext,__tag18);
		}
		return false;
	}

	/**
	 * Runs the FlowLayoutTag under the time header that lines up a view-data label, a spacer and a
	 * link; the same block-13 separator is written before and between the first children.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag19 = null;
		int __result__tag19 = 0 ;
		if (__tag19 == null) {
			__tag19 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {
				if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

				// The link runs last; its failure to finish, or a SKIP_PAGE from the spacer, skips
				// the closing block 17.
				if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__tag19.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag19);
				return true;
			}
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext,__tag19);
		}
		return false;
	}

	/**
	 * Runs the StyledTextTag that labels the link, using style class OraFieldText and the
	 * VIEW_DATA key from the DBMsgBundle binding rather than racMsgBundle.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
		int __result__tag20 = 0 ;
		if (__tag20 == null) {
			__tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20,parent);
		__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
		__tag20.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY) {
				if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag20.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag20);
				return true;
			}
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext,__tag20);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide between the view-data label and the by-instance link.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag21 = null;
		int __result__tag21 = 0 ;
		if (__tag21 == null) {
			__tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21,parent);
		__tag21.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != Tag.SKIP_BODY) {
				if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag21.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag21);
				return true;
			}
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
		}
		return false;
	}

	/**
	 * Runs a LinkTag whose text binding is BY_INSTANCE and whose destination is bound to
	 * curBlkRequestByInstURL; the link is shown under the request time header.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag22 = null;
		int __result__tag22 = 0 ;
		if (__tag22 == null) {
			__tag22 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
		__tag22.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest",String.class,"textBinding"));
		// The destination binding string is handed to the handler as is; this page does not build
		// or check the URL.
		__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("curBlkRequestByInstURL@racHealthBean@servletRequest",String.class,"destinationBinding"));
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {
				if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag22.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag22);
				return true;
			}
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext,__tag22);
		}
		return false;
	}

	/**
	 * Runs the second top-aligned cell of the outer table. Its body holds the transfer stack
	 * layout, then an HTML comment block, then a nested top-aligned cell for block statistics.
	 * Both children live in this one cell body.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
		int __result__tag23 = 0 ;
		if (__tag23 == null) {
			__tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
		__tag23.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
				if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);

				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);

				_bw.write(_wl_block22Bytes, _wl_block22);

				// The block statistics cell is a child of this cell, not of the outer table; a
				// SKIP_PAGE from the transfer stack means it never runs.
				if (_jsp__tag41(request, response, pageContext, _activeTag, __tag23))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);

			}
			if (__tag23.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag23);
				return true;
			}
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext,__tag23);
		}
		return false;
	}

	/**
	 * Runs the StackLayoutTag in the second cell whose single child is the transfer header.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
		int __result__tag24 = 0 ;
		if (__tag24 == null) {
			__tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
				if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (__tag24.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag24);
				return true;
			}
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext,__tag24);
		}
		return false;
	}

	/**
	 * Runs a HeaderTag titled by the TRANSFER_HEADER binding. Its body holds a two-row table of
	 * requested block counts and a flow layout with a link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag25 = null;
		int __result__tag25 = 0 ;
		if (__tag25 == null) {
			__tag25 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
		__tag25.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag25))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);

			}
			if (__tag25.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag25);
				return true;
			}
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext,__tag25);
		}
		return false;
	}

	/**
	 * Runs the TableLayoutTag under the transfer header; it has no attributes and two rows.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag26 = null;
		int __result__tag26 = 0 ;
		if (__tag26 == null) {
			__tag26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {
				if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag26))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__tag26.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag26);
				return true;
			}
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext,__tag26);
		}
		return false;
	}

	/**
	 * Runs the first transfer row: prompt cell for CR blocks requested, spacer, data text bound to
	 * CRRequests.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag27 = null;
		int __result__tag27 = 0 ;
		if (__tag27 == null) {
			__tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag27.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag27);
				return true;
			}
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext,__tag27);
		}
		return false;
	}

	/**
	 * Runs the right-aligned cell holding the CR blocks requested prompt.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag28 = null;
		int __result__tag28 = 0 ;
		if (__tag28 == null) {
			__tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
		__tag28.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (__tag28.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag28);
				return true;
			}
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext,__tag28);
		}
		return false;
	}

	/**
	 * Runs the prompt StyledTextTag bound to CR_BLOCKS_REQUESTED.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag29 = null;
		int __result__tag29 = 0 ;
		if (__tag29 == null) {
			__tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
		__tag29.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__tag29.setTextBinding((String)JspRuntimeUtils.convertType("CR_BLOCKS_REQUESTED@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag29.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag29);
				return true;
			}
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext,__tag29);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide in the first transfer row.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag30 = null;
		int __result__tag30 = 0 ;
		if (__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
		__tag30.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag30.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag30);
				return true;
			}
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext,__tag30);
		}
		return false;
	}

	/**
	 * Runs the data StyledTextTag bound to CRRequests with style class OraDataText.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag31 = null;
		int __result__tag31 = 0 ;
		if (__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
		__tag31.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag31.setTextBinding((String)JspRuntimeUtils.convertType("CRRequests@racHealthBean@servletRequest",String.class,"textBinding"));
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag31.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag31);
				return true;
			}
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext,__tag31);
		}
		return false;
	}

	/**
	 * Runs the second transfer row: prompt cell for current blocks requested, spacer, data text
	 * bound to curRequests.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null;
		int __result__tag32 = 0 ;
		if (__tag32 == null) {
			__tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
		_activeTag = __tag32;
		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {
				if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag32.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag32);
				return true;
			}
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext,__tag32);
		}
		return false;
	}

	/**
	 * Runs the right-aligned cell holding the current blocks requested prompt.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag33 = null;
		int __result__tag33 = 0 ;
		if (__tag33 == null) {
			__tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33,parent);
		__tag33.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != Tag.SKIP_BODY) {
				if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (__tag33.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag33);
				return true;
			}
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext,__tag33);
		}
		return false;
	}

	/**
	 * Runs the prompt StyledTextTag bound to CURRENT_BLOCKS_REQUESTED.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag34 = null;
		int __result__tag34 = 0 ;
		if (__tag34 == null) {
			__tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34,parent);
		__tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__tag34.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_BLOCKS_REQUESTED@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag34.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag34);
				return true;
			}
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext,__tag34);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide in the second transfer row.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag35 = null;
		int __result__tag35 = 0 ;
		if (__tag35 == null) {
			__tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35,parent);
		__tag35.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag35;
		try {
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != Tag.SKIP_BODY) {
				if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag35.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag35);
				return true;
			}
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext,__tag35);
		}
		return false;
	}

	/**
	 * Runs the data StyledTextTag bound to curRequests.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag36 = null;
		int __result__tag36 = 0 ;
		if (__tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36,parent);
		__tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag36.setTextBinding((String)JspRuntimeUtils.convertType("curRequests@racHealthBean@servletRequest",String.class,"textBinding"));
		_activeTag = __tag36;
		try {
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != Tag.SKIP_BODY) {
				if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag36.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag36);
				return true;
			}
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext,__tag36);
		}
		return false;
	}

	/**
	 * Runs the FlowLayoutTag under the transfer header, with the same label, spacer and link
	 * pattern as the time section but a different link destination.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag37 = null;
		int __result__tag37 = 0 ;
		if (__tag37 == null) {
			__tag37 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37,parent);
		_activeTag = __tag37;
		try {
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != Tag.SKIP_BODY) {
				if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__tag37.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag37);
				return true;
			}
		} finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext,__tag37);
		}
		return false;
	}

	/**
	 * Runs the view-data label StyledTextTag for the transfer section, with style class
	 * OraFieldText and the DBMsgBundle key.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag38 = null;
		int __result__tag38 = 0 ;
		if (__tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
		__tag38.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
		__tag38.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag38;
		try {
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != Tag.SKIP_BODY) {
				if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag38.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag38);
				return true;
			}
		} finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext,__tag38);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide between the transfer label and its link.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag39 = null;
		int __result__tag39 = 0 ;
		if (__tag39 == null) {
			__tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39,parent);
		__tag39.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag39;
		try {
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != Tag.SKIP_BODY) {
				if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag39.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag39);
				return true;
			}
		} finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext,__tag39);
		}
		return false;
	}

	/**
	 * Runs a LinkTag with BY_INSTANCE text and a destination bound to CRBlkRequestByInstURL.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag40 = null;
		int __result__tag40 = 0 ;
		if (__tag40 == null) {
			__tag40 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40,parent);
		__tag40.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest",String.class,"textBinding"));
		__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("CRBlkRequestByInstURL@racHealthBean@servletRequest",String.class,"destinationBinding"));
		_activeTag = __tag40;
		try {
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != Tag.SKIP_BODY) {
				if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag40.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag40);
				return true;
			}
		} finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext,__tag40);
		}
		return false;
	}

	/**
	 * Runs the top-aligned cell nested inside the second cell. Its body is an indented stack
	 * layout holding the block statistics section.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag41 = null;
		int __result__tag41 = 0 ;
		if (__tag41 == null) {
			__tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41,parent);
		__tag41.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		_activeTag = __tag41;
		try {
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				// Blocks 23 and 10 together produce a newline plus indentation before the stack
				// layout.
				_bw.write(_wl_block23Bytes, _wl_block23);

				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);

				_bw.write(_wl_block9Bytes, _wl_block9);

			}
			if (__tag41.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag41);
				return true;
			}
		} finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext,__tag41);
		}
		return false;
	}

	/**
	 * Runs the StackLayoutTag in the statistics cell; its only child is the block statistics
	 * header.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag42 = null;
		int __result__tag42 = 0 ;
		if (__tag42 == null) {
			__tag42 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42,parent);
		_activeTag = __tag42;
		try {
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (__tag42.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag42);
				return true;
			}
		} finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext,__tag42);
		}
		return false;
	}

	/**
	 * Runs a HeaderTag titled by BLOCK_STATISTICS. Its body holds a stack layout with a three-row
	 * table and a link flow.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag43 = null;
		int __result__tag43 = 0 ;
		if (__tag43 == null) {
			__tag43 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43,parent);
		__tag43.setTextBinding((String)JspRuntimeUtils.convertType("BLOCK_STATISTICS@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag43;
		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);

			}
			if (__tag43.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag43);
				return true;
			}
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext,__tag43);
		}
		return false;
	}

	/**
	 * Runs the StackLayoutTag inside the statistics header; it orders the statistics table above
	 * the link flow.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag44 = null;
		int __result__tag44 = 0 ;
		if (__tag44 == null) {
			__tag44 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44,parent);
		_activeTag = __tag44;
		try {
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY) {
				if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			if (__tag44.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag44);
				return true;
			}
		} finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext,__tag44);
		}
		return false;
	}

	/**
	 * Runs the TableLayoutTag for block statistics with three rows: total transfer, physical reads
	 * and logical reads, separated by block 14.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag45 = null;
		int __result__tag45 = 0 ;
		if (__tag45 == null) {
			__tag45 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45,parent);
		_activeTag = __tag45;
		try {
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != Tag.SKIP_BODY) {
				if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag56(request, response, pageContext, _activeTag, __tag45))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag45.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag45);
				return true;
			}
		} finally {
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext,__tag45);
		}
		return false;
	}

	/**
	 * Runs the total transfer row: right-aligned prompt cell, spacer, then data text bound to
	 * totalTransfer.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag46 = null;
		int __result__tag46 = 0 ;
		if (__tag46 == null) {
			__tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46,parent);
		_activeTag = __tag46;
		try {
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY) {
				if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
					return true;
				// Block 25 adds a blank line before the data text; the rows in this table use
				// blocks 15, 24 and 25 where the earlier tables use 14, 15 and 16.
				_bw.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag46))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (__tag46.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag46);
				return true;
			}
		} finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext,__tag46);
		}
		return false;
	}

	/**
	 * Runs the right-aligned cell holding the total transfer prompt.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag47 = null;
		int __result__tag47 = 0 ;
		if (__tag47 == null) {
			__tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
		__tag47.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = __tag47;
		try {
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 24 is the deepest indentation block, used only inside the statistics
				// prompt cells.
				_bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (__tag47.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag47);
				return true;
			}
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext,__tag47);
		}
		return false;
	}

	/**
	 * Runs the prompt StyledTextTag bound to TOTAL_TRANSFER.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag48 = null;
		int __result__tag48 = 0 ;
		if (__tag48 == null) {
			__tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
		__tag48.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__tag48.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_TRANSFER@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag48;
		try {
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag48.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag48);
				return true;
			}
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext,__tag48);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide in the total transfer row.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag49 = null;
		int __result__tag49 = 0 ;
		if (__tag49 == null) {
			__tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
		__tag49.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag49;
		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag49.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag49);
				return true;
			}
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}
		return false;
	}

	/**
	 * Runs the data StyledTextTag bound to totalTransfer.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag50 = null;
		int __result__tag50 = 0 ;
		if (__tag50 == null) {
			__tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
		__tag50.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag50.setTextBinding((String)JspRuntimeUtils.convertType("totalTransfer@racHealthBean@servletRequest",String.class,"textBinding"));
		_activeTag = __tag50;
		try {
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY) {
				if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag50.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag50);
				return true;
			}
		} finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}
		return false;
	}

	/**
	 * Runs the physical reads row: prompt cell, spacer, data text bound to physicalReads.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag51 = null;
		int __result__tag51 = 0 ;
		if (__tag51 == null) {
			__tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != Tag.SKIP_BODY) {
				if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (__tag51.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag51);
				return true;
			}
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}
		return false;
	}

	/**
	 * Runs the right-aligned cell holding the physical reads prompt.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag52 = null;
		int __result__tag52 = 0 ;
		if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
		__tag52.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != Tag.SKIP_BODY) {
				if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (__tag52.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag52);
				return true;
			}
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}
		return false;
	}

	/**
	 * Runs the prompt StyledTextTag bound to PHYSICAL_READS.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
		int __result__tag53 = 0 ;
		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
		__tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__tag53.setTextBinding((String)JspRuntimeUtils.convertType("PHYSICAL_READS@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != Tag.SKIP_BODY) {
				if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag53.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag53);
				return true;
			}
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext,__tag53);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide in the physical reads row.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
		int __result__tag54 = 0 ;
		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		__tag54.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != Tag.SKIP_BODY) {
				if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag54.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag54);
				return true;
			}
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}
		return false;
	}

	/**
	 * Runs the data StyledTextTag bound to physicalReads.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
		int __result__tag55 = 0 ;
		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		__tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag55.setTextBinding((String)JspRuntimeUtils.convertType("physicalReads@racHealthBean@servletRequest",String.class,"textBinding"));
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55 != Tag.SKIP_BODY) {
				if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag55.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag55);
				return true;
			}
		} finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}
		return false;
	}

	/**
	 * Runs the logical reads row, the last of the statistics table: prompt cell, spacer, data text
	 * bound to logicalReads.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag56 = null;
		int __result__tag56 = 0 ;
		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != Tag.SKIP_BODY) {
				if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
					return true;
				_bw.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag60(request, response, pageContext, _activeTag, __tag56))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (__tag56.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag56);
				return true;
			}
		} finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext,__tag56);
		}
		return false;
	}

	/**
	 * Runs the right-aligned cell holding the logical reads prompt.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag57 = null;
		int __result__tag57 = 0 ;
		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		__tag57.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = __tag57;
		try {
			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57 != Tag.SKIP_BODY) {
				if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (__tag57.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag57);
				return true;
			}
		} finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext,__tag57);
		}
		return false;
	}

	/**
	 * Runs the prompt StyledTextTag bound to LOGICAL_READS.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
		int __result__tag58 = 0 ;
		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag58);
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
		__tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		__tag58.setTextBinding((String)JspRuntimeUtils.convertType("LOGICAL_READS@racMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag58;
		try {
			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58 != Tag.SKIP_BODY) {
				if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag58.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag58);
				return true;
			}
		} finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext,__tag58);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide in the logical reads row.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
		int __result__tag59 = 0 ;
		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
		__tag59.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag59;
		try {
			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59 != Tag.SKIP_BODY) {
				if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag59.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag59);
				return true;
			}
		} finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext,__tag59);
		}
		return false;
	}

	/**
	 * Runs the data StyledTextTag bound to logicalReads.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
		int __result__tag60 = 0 ;
		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
		__tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		__tag60.setTextBinding((String)JspRuntimeUtils.convertType("logicalReads@racHealthBean@servletRequest",String.class,"textBinding"));
		_activeTag = __tag60;
		try {
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != Tag.SKIP_BODY) {
				if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag60.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag60);
				return true;
			}
		} finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext,__tag60);
		}
		return false;
	}

	/**
	 * Runs the FlowLayoutTag below the statistics table: view-data label, spacer and a link to the
	 * total transfer by-instance view.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag61 = null;
		int __result__tag61 = 0 ;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != Tag.SKIP_BODY) {
				if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag61.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag61);
				return true;
			}
		} finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext,__tag61);
		}
		return false;
	}

	/**
	 * Runs the view-data label StyledTextTag of the statistics section, using the DBMsgBundle key.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag62 = null;
		int __result__tag62 = 0 ;
		if (__tag62 == null) {
			__tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
		__tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
		__tag62.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class,"textBinding"));
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != Tag.SKIP_BODY) {
				if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag62.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag62);
				return true;
			}
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext,__tag62);
		}
		return false;
	}

	/**
	 * Runs the spacer 5 wide between the statistics label and its link.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag63 = null;
		int __result__tag63 = 0 ;
		if (__tag63 == null) {
			__tag63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
		__tag63.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != Tag.SKIP_BODY) {
				if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag63.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag63);
				return true;
			}
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext,__tag63);
		}
		return false;
	}

	/**
	 * Runs the last handler in the TABLE subtree: a LinkTag with BY_INSTANCE text and a
	 * destination bound to totalTransferByInstURL.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag64 = null;
		int __result__tag64 = 0 ;
		if (__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64,parent);
		__tag64.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest",String.class,"textBinding"));
		__tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("totalTransferByInstURL@racHealthBean@servletRequest",String.class,"destinationBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != Tag.SKIP_BODY) {
				if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag64.doEndTag()== Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag64);
				return true;
			}
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext,__tag64);
		}
		// False here lets every caller up the chain write its closing text and run its own end tag
		// in turn.
		return false;
	}

}
