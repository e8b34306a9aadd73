/*
 * Serves a restore-point selection page: each request writes fixed HTML and script text and drives
 * a nested tree of UI tag handlers, so most markup comes from the tags in document order.
 * _jspService builds the outer tags inline and hands leaves and small subtrees to private render*
 * helpers. Each helper creates one tag, links it to its parent, runs doStartTag, the body once and
 * doEndTag, then releases the tag. A helper returns true only when a tag asked to skip the rest of
 * the page, and every caller then returns at once, so a SKIP_PAGE anywhere ends output. Text
 * blocks are encoded once at class load, and _isStale lets the container ask whether the listed
 * resources changed.
 */
package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
 * One instance serves all requests, so per-request state lives only in _jspService locals and the
 * PageContext. The static fields are fixed text, its encoded bytes and a shared function mapper.
 * The one exception is _WL_ENCODED_BYTES_OK, which only _getBytes writes, and only while static
 * fields are being initialized. Implementing StaleIndicator is what lets the container call
 * _isStale on this servlet.
 */
public final class __selectrestorepoint extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through every ancestor, calling preDestroy on each and release on each
	 * classic Tag. A null t makes it a no-op. It runs on the SKIP_PAGE path of every tag block and
	 * in the exception handler of _jspService, where the whole chain of open tags must be torn
	 * down at once, not just the innermost one.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag t1 = (Tag) t;
				// The parent is read before release because release may reset the tag's state, and
				// the walk still has to reach the next ancestor.
				t = t1.getParent();
				// Failures from release are swallowed so one failing tag cannot stop its ancestors
				// from being released in the same walk.
				try {
					t1.release();
				} catch (Exception e) {
					// do nothing
				}
			} else {
				// SimpleTag has no release method, so only preDestroy applies before stepping to
				// its parent. Any JspTag that is not a classic Tag is cast to SimpleTag here.
				SimpleTag st = (SimpleTag) t;
				t = st.getParent();
			}
		}
	}

	/**
	 * Tears down a single tag and leaves its ancestors alone. Every tag block calls it from its
	 * finally clause, so each tag gets preDestroy and release whether its block ends normally, by
	 * SKIP_PAGE or by an exception. Unlike _releaseTags it does not catch exceptions from release,
	 * so one thrown here leaves the method.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag t1 = (Tag) t;
			t1.release();
		}
	}

	/**
	 * Instance entry point for the StaleIndicator check. It casts the servlet context to
	 * StaleChecker, so it works only where the container's context implements that interface;
	 * anywhere else the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page resource and then the two .jspf fragments in that order, returning true at
	 * the first one reported stale and false only if none is. Each call gives the checker the
	 * resource path, a recorded timestamp in milliseconds, a version string and a time zone ID to
	 * compare against. Adding a resource means adding another check of the same form.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/database/rec/recovery/selectRestorePoint.jsp",
				1552551414000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Replaces the placeholder interceptor with the one configured for this servlet's config, once
	 * per servlet instance.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Cleared only when ISO-8859-1 encoding fails inside _getBytes. Each request passes it to the
	 * ByteWriter together with the charset name, so the writer learns whether the pre-encoded
	 * arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay declared before every textBlockNBytes field. Static initializers run in textual
	 * order, and intern() keeps this from being a compile-time constant, so declaring it later
	 * would leave it null when _getBytes runs and String.getBytes would throw NullPointerException
	 * during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once at class load. On an unknown charset it returns null and clears
	 * the flag. ISO-8859-1 is one of the charsets every Java platform must support, so the catch
	 * branch is not expected to run.
	 */
	private static byte[] _getBytes(String chars) {
		try {
			return chars.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each textBlockN holds literal page text written between tags, and its textBlockNBytes twin
	 * holds the same text encoded once. Both go to ByteWriter.write together. Every block is plain
	 * ASCII, and for ASCII text ISO-8859-1 and UTF-8 give identical bytes: a newline is 0x0A in
	 * both. That keeps the pre-encoded output consistent with the UTF-8 content type set on the
	 * response.
	 */
	private static String textBlock0 = "\n\n";

	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

	private static String textBlock1 = " \n";

	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

	private static String textBlock2 = "\n";

	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

	/**
	 * Notice placed in a noscript element. Browsers show noscript content only when scripting is
	 * off, so pages with scripting enabled see only the surrounding newlines.
	 */
	private static String textBlock3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

	private static String textBlock4 = "\n\t";

	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

	/**
	 * Inline head holding lovSelect. The function wraps the table named restorePointsUI in a
	 * TableProxy and reads the selected row index. For an index of 0 or more it copies the value
	 * of that row's RestorePoint form element into the field passed in and closes the window; a
	 * negative index leaves both alone. TableProxy comes from TableProxy.js, which
	 * renderMetaContainerTag writes before this block is written.
	 */
	private static String textBlock5 = "\n"
			+ "<head>\n"
			+ "  <script>\n"
			+ "    function lovSelect(lovField)\n"
			+ "    {\n"
			+ "      var proxy = new TableProxy('restorePointsUI');\n"
			+ "      var selectedIndex = proxy.getSelectedRow();\n"
			+ "      if (selectedIndex >= 0)\n"
			+ "      {\n"
			+ "        var selectedElement = proxy.getFormElement('RestorePoint', selectedIndex);\n"
			+ "        lovField.value = selectedElement.value;\n"
			+ "        window.close();\n"
			+ "      }\n"
			+ "    }\n"
			+ "  </script>\n" + "</head>\n\n";

	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

	/**
	 * This block and every later textBlock, like blocks 0, 1, 2 and 4, hold only newlines and
	 * indentation written between tags. Editing them changes whitespace in the HTML, not the
	 * element structure.
	 */
	private static String textBlock6 = "\n    ";

	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

	private static String textBlock7 = "\n\n  ";

	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

	private static String textBlock8 = "\n          ";

	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

	private static String textBlock9 = "\n\t    ";

	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

	private static String textBlock10 = "\n    \t      ";

	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

	private static String textBlock11 = "\n                ";

	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

	private static String textBlock12 = "\n              ";

	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

	private static String textBlock13 = "\n\t            ";

	private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

	private static String textBlock14 = "\n\t              ";

	private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

	private static String textBlock15 = "\n\t                ";

	private static final byte[] textBlock15Bytes = _getBytes(textBlock15);

	private static String textBlock16 = "\n\t                  ";

	private static final byte[] textBlock16Bytes = _getBytes(textBlock16);

	private static String textBlock17 = "\n\t\t\t";

	private static final byte[] textBlock17Bytes = _getBytes(textBlock17);

	private static String textBlock18 = "\n\t\t        ";

	private static final byte[] textBlock18Bytes = _getBytes(textBlock18);

	private static String textBlock19 = "\n\t          ";

	private static final byte[] textBlock19Bytes = _getBytes(textBlock19);

	private static String textBlock20 = "\n\t        ";

	private static final byte[] textBlock20Bytes = _getBytes(textBlock20);

	private static String textBlock21 = "\n\n                    ";

	private static final byte[] textBlock21Bytes = _getBytes(textBlock21);

	private static String textBlock22 = "\n\t\t      ";

	private static final byte[] textBlock22Bytes = _getBytes(textBlock22);

	private static String textBlock23 = "\n                      ";

	private static final byte[] textBlock23Bytes = _getBytes(textBlock23);

	private static String textBlock24 = "\n                    ";

	private static final byte[] textBlock24Bytes = _getBytes(textBlock24);

	private static String textBlock25 = "\n\t\t  ";

	private static final byte[] textBlock25Bytes = _getBytes(textBlock25);

	private static String textBlock26 = "\n\t      ";

	private static final byte[] textBlock26Bytes = _getBytes(textBlock26);

	private static String textBlock27 = "\n\n\t";

	private static final byte[] textBlock27Bytes = _getBytes(textBlock27);

	private static String textBlock28 = "\n            ";

	private static final byte[] textBlock28Bytes = _getBytes(textBlock28);

	private static String textBlock29 = "\n      ";

	private static final byte[] textBlock29Bytes = _getBytes(textBlock29);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Renders one request in three phases. Setup obtains a PageContext and its ByteWriter. The try
	 * block writes text and opens tags in nesting order, so the source order of writes and render
	 * calls is the order of the response. Any Throwable other than SkipPageException unwinds body
	 * writers and goes to the page's exception handling, and the finally always returns the
	 * PageContext to the factory, including after early returns.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = null;
		Object page = this;
		JspWriter out = null;

		/***************************************************************************
		 * Request processing
		 **************************************************************************/

		config = getServletConfig();

		config.getServletContext();
		// Tracks the tag most recently opened in this method so the catch block has a chain to
		// release. Each tag's finally moves it back to that tag's parent as the tree unwinds, and
		// a SKIP_PAGE path sets it to null after releasing the chain itself.
		JspTag _activeTag = null;

		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is needed, an 8192-byte buffer and auto-flush on. Output is therefore held up to 8 KB
		// before the first flush commits the response, and headers can still change until then.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Set before any output is obtained or written, so the header cannot be lost to an already
		// committed response. setContentType inside the try sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. Every write below, and in
		// each helper, relies on it to accept the pre-encoded byte form of a text block.
		ByteWriter _bw = (ByteWriter) out;
		// Passes the charset of the pre-encoded arrays and the flag recording whether encoding
		// them succeeded, before anything is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept for the catch block: any body writers pushed above it are popped until out is this
		// writer again.
		final JspWriter _originalOut = out;

		// Creates the session if none exists, matching the needsSession argument given to
		// getPageContext.
		request.getSession(true);

		try {

			/***************************************************************************
			 * custom actions
			 **************************************************************************/

			response.setContentType("text/html; charset=UTF-8");

			// Text that precedes the root tag, including the noscript notice. Blocks repeat
			// because each write stands for its own run of page text; the sequence here is exactly
			// the sequence in the response.
			_bw.write(textBlock0Bytes, textBlock0);

			_bw.write(textBlock1Bytes, textBlock1);

			_bw.write(textBlock2Bytes, textBlock2);

			_bw.write(textBlock2Bytes, textBlock2);

			_bw.write(textBlock3Bytes, textBlock3);

			_bw.write(textBlock0Bytes, textBlock0);

			_bw.write(textBlock2Bytes, textBlock2);

			_bw.write(textBlock2Bytes, textBlock2);

			_bw.write(textBlock2Bytes, textBlock2);

			_bw.write(textBlock0Bytes, textBlock0);

			// Root of the UI tag tree. It has no parent and gets the id renderingContext, and
			// every other tag in this method descends from it, so its doEndTag runs last.
			RenderingContextTag __JspTag1 = null;
			int __eventType3 = 0;
			if (__JspTag1 == null) {
				__JspTag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag1);
			}
			__JspTag1.setPageContext(pageContext);
			__JspTag1.setParent(null);
			// convertType turns the literal into the String the setter takes; the third argument
			// names the attribute being set. The same pattern feeds every attribute setter on this
			// page.
			__JspTag1.setId(
					(String) JspRuntimeUtils.convertType("renderingContext",
							String.class, "id"));

			_activeTag = __JspTag1;

			// The labeled block carries the tag protocol used for every tag in this method. When
			// doEndTag returns anything but SKIP_PAGE, the break jumps past the block and
			// rendering continues after it. On SKIP_PAGE, control falls through to release the
			// whole chain, the finally runs, and the return after the block ends the request.
			__eventBlock2: {
				try {
					__eventType3 = __JspTag1.doStartTag();

					// Any result other than SKIP_BODY runs the inline body exactly once. These
					// handlers are driven as plain Tag, and no doAfterBody loop is built, so a
					// body is never repeated.
					if (__eventType3 != Tag.SKIP_BODY) {
						// EVAL_BODY_BUFFERED needs a BodyTag to receive buffered content, which
						// this tag is not. The javax name is spelled out in full because BodyTag
						// in this file refers to the imported UI tag class.
						if (__eventType3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// findAttribute searches page, request, session and application scopes in
						// that order and returns the first match. The cast throws
						// ClassCastException if an object of another type is stored under
						// renderingContext.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");

						_bw.write(textBlock2Bytes, textBlock2);

						// Runs SetURLEncoderTag under the root with the same id, renderingContext.
						// A true result means some tag returned SKIP_PAGE and the helper already
						// released its chain, so this method returns; the finally of each tag
						// still open here then runs on the way out.
						if (renderSetUrlEncoderTag(request, response,
								pageContext, _activeTag, __JspTag1)) {
							return;
						}

						_bw.write(textBlock2Bytes, textBlock2);

						// Declares the bundle named commonBundle. SingleSelectionTag later reads
						// SELECT@commonBundle, so this call must stay ahead of renderTableTag.
						if (renderBundleTag(request, response, pageContext,
								_activeTag, __JspTag1)) {
							return;
						}

						_bw.write(textBlock2Bytes, textBlock2);

						// Document tag under the root. Its body holds the head section, meta
						// contents plus the inline script, followed by the page body with the
						// form.
						DocumentTag __JspTag4 = null;
						int __eventType5 = 0;
						if (__JspTag4 == null) {
							__JspTag4 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext,
									__JspTag4);
						}
						__JspTag4.setPageContext(pageContext);
						__JspTag4.setParent(__JspTag1);

						_activeTag = __JspTag4;

						__eventBlock6: {
							try {
								__eventType5 = __JspTag4.doStartTag();

								if (__eventType5 != Tag.SKIP_BODY) {
									if (__eventType5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bw.write(textBlock0Bytes, textBlock0);

									// Meta contents come first: head title, utils.js and
									// TableProxy.js. The inline lovSelect script written next uses
									// TableProxy, so this call must stay ahead of textBlock5.
									if (renderMetaContainerTag(request,
											response, pageContext, _activeTag,
											__JspTag4)) {
										return;
									}

									_bw.write(textBlock5Bytes, textBlock5);

									// The UI BodyTag imported from the tags package, not javax
									// BodyTag. Its body holds the whole form.
									BodyTag __JspTag7 = null;
									int __eventType8 = 0;
									if (__JspTag7 == null) {
										__JspTag7 = new BodyTag();
										DependencyInjectionHelper.inject(
												pageContext, __JspTag7);
									}
									__JspTag7.setPageContext(pageContext);
									__JspTag7.setParent(__JspTag4);

									_activeTag = __JspTag7;

									__eventBlock9: {
										try {
											__eventType8 = __JspTag7
													.doStartTag();

											if (__eventType8 != Tag.SKIP_BODY) {
												if (__eventType8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bw.write(textBlock6Bytes,
														textBlock6);

												// Form named selectRP whose destination is
												// /console/database/rec/recovery. copyParams lists
												// target, type, cmeTarget and cmeType, the same list
												// the restore point table is given in
												// renderTableTag.
												FormTag __JspTag10 = null;
												int __eventType11 = 0;
												if (__JspTag10 == null) {
													__JspTag10 = new FormTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__JspTag10);
												}
												__JspTag10
														.setPageContext(pageContext);
												__JspTag10.setParent(__JspTag7);
												__JspTag10.setName(
														(String) JspRuntimeUtils
																.convertType(
																		"selectRP",
																		String.class,
																		"name"));
												__JspTag10
														.setDestination(
																(String) JspRuntimeUtils
																		.convertType(
																				"/console/database/rec/recovery",
																				String.class,
																				"destination"));
												__JspTag10
														.setCopyParams(
																(String) JspRuntimeUtils
																		.convertType(
																				"target,type,cmeTarget,cmeType",
																				String.class,
																				"copyParams"));

												_activeTag = __JspTag10;

												__eventBlock12: {
													try {
														__eventType11 = __JspTag10
																.doStartTag();

														if (__eventType11 != Tag.SKIP_BODY) {
															if (__eventType11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_bw.write(
																	textBlock6Bytes,
																	textBlock6);

															// Adds a form value named pageName holding a fixed
															// page identifier, then one named
															// selectRestorePointDestination bound to the default
															// bean. Both are written inside the form body,
															// before the layout.
															if (renderPageNameValueTag(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	__JspTag10)) {
																return;
															}

															_bw.write(
																	textBlock6Bytes,
																	textBlock6);

															// The destination value uses the same binding,
															// selectRestorePointDestination on the default bean,
															// that renderOkButtonTag uses for the OK button's
															// destination.
															if (renderDestinationValueTag(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	__JspTag10)) {
																return;
															}

															_bw.write(
																	textBlock7Bytes,
																	textBlock7);

															// Page layout titled by the SELECT_RESTORE_POINT key
															// of recoveryBundle. Its body holds the contents
															// area first and the page buttons after it.
															PageLayoutTag __JspTag13 = null;
															int __eventType14 = 0;
															if (__JspTag13 == null) {
																__JspTag13 = new PageLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__JspTag13);
															}
															__JspTag13
																	.setPageContext(pageContext);
															__JspTag13
																	.setParent(__JspTag10);
															__JspTag13
																	.setTitleBinding(
																			(String) JspRuntimeUtils
																					.convertType(
																							"SELECT_RESTORE_POINT@recoveryBundle@servletRequest",
																							String.class,
																							"titleBinding"));

															_activeTag = __JspTag13;

															__eventBlock15: {
																try {
																	__eventType14 = __JspTag13
																			.doStartTag();

																	if (__eventType14 != Tag.SKIP_BODY) {
																		if (__eventType14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		_bw.write(
																				textBlock6Bytes,
																				textBlock6);

																		_bw.write(
																				textBlock4Bytes,
																				textBlock4);

																		// Contents area of the page layout; everything
																		// between here and its doEndTag is the search
																		// section and the results table.
																		ContentsTag __JspTag16 = null;
																		int __eventType17 = 0;
																		if (__JspTag16 == null) {
																			__JspTag16 = new ContentsTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							__JspTag16);
																		}
																		__JspTag16
																				.setPageContext(pageContext);
																		__JspTag16
																				.setParent(__JspTag13);

																		_activeTag = __JspTag16;

																		__eventBlock18: {
																			try {
																				__eventType17 = __JspTag16
																						.doStartTag();

																				if (__eventType17 != Tag.SKIP_BODY) {
																					if (__eventType17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bw.write(
																							textBlock8Bytes,
																							textBlock8);

																					// Layout table with cell spacing 2 and two rows: the
																					// first holds the search controls, the second the
																					// restore point list. Each row opens with a cell
																					// holding a spacer 20 wide, from
																					// renderLeadingSpacerTag and renderResultSpacerTag,
																					// so both rows indent their content equally.
																					TableLayoutTag __JspTag19 = null;
																					int __eventType20 = 0;
																					if (__JspTag19 == null) {
																						__JspTag19 = new TableLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										__JspTag19);
																					}
																					__JspTag19
																							.setPageContext(pageContext);
																					__JspTag19
																							.setParent(__JspTag16);
																					__JspTag19
																							.setCellSpacing(
																									(String) JspRuntimeUtils
																											.convertType(
																													"2",
																													String.class,
																													"cellSpacing"));

																					_activeTag = __JspTag19;

																					__eventBlock21: {
																						try {
																							__eventType20 = __JspTag19
																									.doStartTag();

																							if (__eventType20 != Tag.SKIP_BODY) {
																								if (__eventType20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}

																								_bw.write(
																										textBlock9Bytes,
																										textBlock9);

																								// First row of the layout table: the leading spacer
																								// cell, then a cell that stacks the search header,
																								// its intro text and the input controls.
																								RowLayoutTag __JspTag22 = null;
																								int __eventType23 = 0;
																								if (__JspTag22 == null) {
																									__JspTag22 = new RowLayoutTag();
																									DependencyInjectionHelper
																											.inject(pageContext,
																													__JspTag22);
																								}
																								__JspTag22
																										.setPageContext(pageContext);
																								__JspTag22
																										.setParent(__JspTag19);

																								_activeTag = __JspTag22;

																								__eventBlock24: {
																									try {
																										__eventType23 = __JspTag22
																												.doStartTag();

																										if (__eventType23 != Tag.SKIP_BODY) {
																											if (__eventType23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											_bw.write(
																													textBlock10Bytes,
																													textBlock10);

																											// Leading cell of the search row; it contains only
																											// the 20-wide spacer.
																											if (renderCellFormatTag(
																													request,
																													response,
																													pageContext,
																													_activeTag,
																													__JspTag22)) {
																												return;
																											}

																											_bw.write(
																													textBlock12Bytes,
																													textBlock12);

																											// Second cell of the search row; its body is a stack
																											// layout so the header and the controls under it
																											// line up vertically.
																											CellFormatTag __JspTag25 = null;
																											int __eventType26 = 0;
																											if (__JspTag25 == null) {
																												__JspTag25 = new CellFormatTag();
																												DependencyInjectionHelper
																														.inject(pageContext,
																																__JspTag25);
																											}
																											__JspTag25
																													.setPageContext(pageContext);
																											__JspTag25
																													.setParent(__JspTag22);

																											_activeTag = __JspTag25;

																											__eventBlock27: {
																												try {
																													__eventType26 = __JspTag25
																															.doStartTag();

																													if (__eventType26 != Tag.SKIP_BODY) {
																														if (__eventType26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}

																														_bw.write(
																																textBlock13Bytes,
																																textBlock13);

																														// Stack holding the search header; everything in the
																														// search section sits inside this one header.
																														StackLayoutTag __JspTag28 = null;
																														int __eventType29 = 0;
																														if (__JspTag28 == null) {
																															__JspTag28 = new StackLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			__JspTag28);
																														}
																														__JspTag28
																																.setPageContext(pageContext);
																														__JspTag28
																																.setParent(__JspTag25);

																														_activeTag = __JspTag28;

																														__eventBlock30: {
																															try {
																																__eventType29 = __JspTag28
																																		.doStartTag();

																																if (__eventType29 != Tag.SKIP_BODY) {
																																	if (__eventType29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}

																																	_bw.write(
																																			textBlock14Bytes,
																																			textBlock14);

																																	// Header whose text is the SEARCH_LABEL key of
																																	// recoveryBundle. Its body holds intro text, the
																																	// input row and the button row in that order.
																																	HeaderTag __JspTag31 = null;
																																	int __eventType32 = 0;
																																	if (__JspTag31 == null) {
																																		__JspTag31 = new HeaderTag();
																																		DependencyInjectionHelper
																																				.inject(pageContext,
																																						__JspTag31);
																																	}
																																	__JspTag31
																																			.setPageContext(pageContext);
																																	__JspTag31
																																			.setParent(__JspTag28);
																																	__JspTag31
																																			.setTextBinding(
																																					(String) JspRuntimeUtils
																																							.convertType(
																																									"SEARCH_LABEL@recoveryBundle@servletRequest",
																																									String.class,
																																									"textBinding"));

																																	_activeTag = __JspTag31;

																																	__eventBlock33: {
																																		try {
																																			__eventType32 = __JspTag31
																																					.doStartTag();

																																			if (__eventType32 != Tag.SKIP_BODY) {
																																				if (__eventType32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}

																																				_bw.write(
																																						textBlock15Bytes,
																																						textBlock15);

																																				// Intro text bound to the SELECT_SCHEMA_INTRO key of
																																				// recoveryBundle, written above the input row.
																																				if (renderStyledTextTag(
																																						request,
																																						response,
																																						pageContext,
																																						_activeTag,
																																						__JspTag31)) {
																																					return;
																																				}

																																				_bw.write(
																																						textBlock15Bytes,
																																						textBlock15);

																																				// Input row inside the header: name prompt, a
																																				// 10-wide spacer, then the search text field.
																																				RowLayoutTag __JspTag34 = null;
																																				int __eventType35 = 0;
																																				if (__JspTag34 == null) {
																																					__JspTag34 = new RowLayoutTag();
																																					DependencyInjectionHelper
																																							.inject(pageContext,
																																									__JspTag34);
																																				}
																																				__JspTag34
																																						.setPageContext(pageContext);
																																				__JspTag34
																																						.setParent(__JspTag31);

																																				_activeTag = __JspTag34;

																																				__eventBlock36: {
																																					try {
																																						__eventType35 = __JspTag34
																																								.doStartTag();

																																						if (__eventType35 != Tag.SKIP_BODY) {
																																							if (__eventType35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																								throw new JspTagException(
																																										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																							}

																																							_bw.write(
																																									textBlock16Bytes,
																																									textBlock16);

																																							// Prompt with labeled node id rpNameLabel and text
																																							// from the RESTORE_POINT_NAME key.
																																							if (renderInputPromptTag(
																																									request,
																																									response,
																																									pageContext,
																																									_activeTag,
																																									__JspTag34)) {
																																								return;
																																							}

																																							_bw.write(
																																									textBlock16Bytes,
																																									textBlock16);

																																							if (renderInputSpacerPlaceholderTag(
																																									request,
																																									response,
																																									pageContext,
																																									_activeTag,
																																									__JspTag34)) {
																																								return;
																																							}

																																							_bw.write(
																																									textBlock16Bytes,
																																									textBlock16);

																																							// Search field whose name and id are both
																																							// searchFilter; its text is bound to searchFilter on
																																							// the default bean.
																																							TextInputTag __JspTag37 = null;
																																							int __eventType38 = 0;
																																							if (__JspTag37 == null) {
																																								__JspTag37 = new TextInputTag();
																																								DependencyInjectionHelper
																																										.inject(pageContext,
																																												__JspTag37);
																																							}
																																							__JspTag37
																																									.setPageContext(pageContext);
																																							__JspTag37
																																									.setParent(__JspTag34);
																																							__JspTag37
																																									.setName(
																																											(String) JspRuntimeUtils
																																													.convertType(
																																															"searchFilter",
																																															String.class,
																																															"name"));
																																							__JspTag37
																																									.setId(
																																											(String) JspRuntimeUtils
																																													.convertType(
																																															"searchFilter",
																																															String.class,
																																															"id"));
																																							__JspTag37
																																									.setTextBinding(
																																											(String) JspRuntimeUtils
																																													.convertType(
																																															"searchFilter@defaultBean@servletRequest",
																																															String.class,
																																															"textBinding"));

																																							_activeTag = __JspTag37;

																																							__eventBlock39: {
																																								try {
																																									__eventType38 = __JspTag37
																																											.doStartTag();

																																									if (__eventType38 != Tag.SKIP_BODY) {
																																										if (__eventType38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																											throw new JspTagException(
																																													"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																										}

																																										// Looks up searchFilter, the same string given as
																																										// this tag's id, and casts the result to
																																										// TextInputBean; another type stored under that name
																																										// throws ClassCastException.
																																										TextInputBean bean = (TextInputBean) pageContext
																																												.findAttribute(
																																														"searchFilter");

																																									}

																																									// doEndTag follows the body; a leaf like this one
																																									// finishes before its parent row's doEndTag can run.
																																									if (__JspTag37
																																											.doEndTag() != Tag.SKIP_PAGE) {
																																										break __eventBlock39;
																																									}

																																									// SKIP_PAGE path: the tracker is cleared and this
																																									// tag and every ancestor up to the root are released
																																									// in one walk, then the finally runs and the return
																																									// after the block ends the request.
																																									_activeTag = null;
																																									_releaseTags(
																																											pageContext,
																																											__JspTag37);

																																								} finally {
																																									// Runs on every exit from the block: moves the
																																									// tracker to the parent and tears down this tag, so
																																									// a tag is released even when doStartTag or its body
																																									// throws.
																																									_activeTag = __JspTag37
																																											.getParent();
																																									_releaseTagDIHelper(
																																											pageContext,
																																											__JspTag37);
																																								}
																																								return;
																																							}

																																							_bw.write(
																																									textBlock17Bytes,
																																									textBlock17);

																																						}

																																						if (__JspTag34
																																								.doEndTag() != Tag.SKIP_PAGE) {
																																							break __eventBlock36;
																																						}

																																						_activeTag = null;
																																						_releaseTags(
																																								pageContext,
																																								__JspTag34);

																																					} finally {
																																						_activeTag = __JspTag34
																																								.getParent();
																																						_releaseTagDIHelper(
																																								pageContext,
																																								__JspTag34);
																																					}
																																					return;
																																				}

																																				_bw.write(
																																						textBlock18Bytes,
																																						textBlock18);

																																				// Second row inside the search header: a blank
																																				// prompt, a 10-wide spacer and the submit button
																																				// that sends event=searchRestorePoints. Its parent
																																				// is the header, so it is written after the input
																																				// row closes.
																																				if (renderRowLayoutTag(
																																						request,
																																						response,
																																						pageContext,
																																						_activeTag,
																																						__JspTag31)) {
																																					return;
																																				}

																																				_bw.write(
																																						textBlock14Bytes,
																																						textBlock14);

																																			}

																																			if (__JspTag31
																																					.doEndTag() != Tag.SKIP_PAGE) {
																																				break __eventBlock33;
																																			}

																																			_activeTag = null;
																																			_releaseTags(
																																					pageContext,
																																					__JspTag31);

																																		} finally {
																																			_activeTag = __JspTag31
																																					.getParent();
																																			_releaseTagDIHelper(
																																					pageContext,
																																					__JspTag31);
																																		}
																																		return;
																																	}

																																	_bw.write(
																																			textBlock13Bytes,
																																			textBlock13);

																																}

																																if (__JspTag28
																																		.doEndTag() != Tag.SKIP_PAGE) {
																																	break __eventBlock30;
																																}

																																_activeTag = null;
																																_releaseTags(
																																		pageContext,
																																		__JspTag28);

																															} finally {
																																_activeTag = __JspTag28
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		__JspTag28);
																															}
																															return;
																														}

																														_bw.write(
																																textBlock19Bytes,
																																textBlock19);

																													}

																													if (__JspTag25
																															.doEndTag() != Tag.SKIP_PAGE) {
																														break __eventBlock27;
																													}

																													_activeTag = null;
																													_releaseTags(
																															pageContext,
																															__JspTag25);

																												} finally {
																													_activeTag = __JspTag25
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															__JspTag25);
																												}
																												return;
																											}

																											_bw.write(
																													textBlock20Bytes,
																													textBlock20);

																										}

																										if (__JspTag22
																												.doEndTag() != Tag.SKIP_PAGE) {
																											break __eventBlock24;
																										}

																										_activeTag = null;
																										_releaseTags(
																												pageContext,
																												__JspTag22);

																									} finally {
																										_activeTag = __JspTag22
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												__JspTag22);
																									}
																									return;
																								}

																								_bw.write(
																										textBlock20Bytes,
																										textBlock20);

																								// Second row of the layout table: leading spacer
																								// cell, then a cell stacking the results header and
																								// the table.
																								RowLayoutTag __JspTag40 = null;
																								int __eventType41 = 0;
																								if (__JspTag40 == null) {
																									__JspTag40 = new RowLayoutTag();
																									DependencyInjectionHelper
																											.inject(pageContext,
																													__JspTag40);
																								}
																								__JspTag40
																										.setPageContext(pageContext);
																								__JspTag40
																										.setParent(__JspTag19);

																								_activeTag = __JspTag40;

																								__eventBlock42: {
																									try {
																										__eventType41 = __JspTag40
																												.doStartTag();

																										if (__eventType41 != Tag.SKIP_BODY) {
																											if (__eventType41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											_bw.write(
																													textBlock19Bytes,
																													textBlock19);

																											// Leading cell of the results row, holding the
																											// second 20-wide spacer.
																											if (renderResultCellFormatTag(
																													request,
																													response,
																													pageContext,
																													_activeTag,
																													__JspTag40)) {
																												return;
																											}

																											_bw.write(
																													textBlock12Bytes,
																													textBlock12);

																											// Cell holding the results stack; it mirrors the
																											// search row's second cell so the two sections
																											// align.
																											CellFormatTag __JspTag43 = null;
																											int __eventType44 = 0;
																											if (__JspTag43 == null) {
																												__JspTag43 = new CellFormatTag();
																												DependencyInjectionHelper
																														.inject(pageContext,
																																__JspTag43);
																											}
																											__JspTag43
																													.setPageContext(pageContext);
																											__JspTag43
																													.setParent(__JspTag40);

																											_activeTag = __JspTag43;

																											__eventBlock45: {
																												try {
																													__eventType44 = __JspTag43
																															.doStartTag();

																													if (__eventType44 != Tag.SKIP_BODY) {
																														if (__eventType44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}

																														_bw.write(
																																textBlock11Bytes,
																																textBlock11);

																														StackLayoutTag __JspTag46 = null;
																														int __eventType47 = 0;
																														if (__JspTag46 == null) {
																															__JspTag46 = new StackLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			__JspTag46);
																														}
																														__JspTag46
																																.setPageContext(pageContext);
																														__JspTag46
																																.setParent(__JspTag43);

																														_activeTag = __JspTag46;

																														__eventBlock48: {
																															try {
																																__eventType47 = __JspTag46
																																		.doStartTag();

																																if (__eventType47 != Tag.SKIP_BODY) {
																																	if (__eventType47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}

																																	_bw.write(
																																			textBlock14Bytes,
																																			textBlock14);

																																	// Header whose text is the AVAILABLE_RESTORE_POINTS
																																	// key; the same key serves as the table's summary in
																																	// renderTableTag.
																																	HeaderTag __JspTag49 = null;
																																	int __eventType50 = 0;
																																	if (__JspTag49 == null) {
																																		__JspTag49 = new HeaderTag();
																																		DependencyInjectionHelper
																																				.inject(pageContext,
																																						__JspTag49);
																																	}
																																	__JspTag49
																																			.setPageContext(pageContext);
																																	__JspTag49
																																			.setParent(__JspTag46);
																																	__JspTag49
																																			.setTextBinding(
																																					(String) JspRuntimeUtils
																																							.convertType(
																																									"AVAILABLE_RESTORE_POINTS@recoveryBundle@servletRequest",
																																									String.class,
																																									"textBinding"));

																																	_activeTag = __JspTag49;

																																	__eventBlock51: {
																																		try {
																																			__eventType50 = __JspTag49
																																					.doStartTag();

																																			if (__eventType50 != Tag.SKIP_BODY) {
																																				if (__eventType50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}

																																				_bw.write(
																																						textBlock0Bytes,
																																						textBlock0);

																																				// Builds a one-item list holding IntegerDataObject 1
																																				// and stores it as request attribute
																																				// columnHeaderIndices. renderTableTag binds its row
																																				// header columns to
																																				// columnHeaderIndices@servletRequest, so this must
																																				// run before that call; moving it after would leave
																																				// the binding without a value for this request.
																																				IntegerDataObject iob1 = new IntegerDataObject(
																																						1);
																																				ListDataObjectList ilist = new ListDataObjectList(
																																						1);
																																				ilist.addItem(
																																						iob1);
																																				request.setAttribute(
																																						"columnHeaderIndices",
																																						ilist);

																																				_bw.write(
																																						textBlock21Bytes,
																																						textBlock21);

																																				// Table of restore points under the results header,
																																				// with a single selection column from
																																				// renderTableSelectionTag.
																																				if (renderTableTag(
																																						request,
																																						response,
																																						pageContext,
																																						_activeTag,
																																						__JspTag49)) {
																																					return;
																																				}

																																				_bw.write(
																																						textBlock14Bytes,
																																						textBlock14);

																																			}

																																			if (__JspTag49
																																					.doEndTag() != Tag.SKIP_PAGE) {
																																				break __eventBlock51;
																																			}

																																			_activeTag = null;
																																			_releaseTags(
																																					pageContext,
																																					__JspTag49);

																																		} finally {
																																			_activeTag = __JspTag49
																																					.getParent();
																																			_releaseTagDIHelper(
																																					pageContext,
																																					__JspTag49);
																																		}
																																		return;
																																	}

																																	_bw.write(
																																			textBlock13Bytes,
																																			textBlock13);

																																}

																																if (__JspTag46
																																		.doEndTag() != Tag.SKIP_PAGE) {
																																	break __eventBlock48;
																																}

																																_activeTag = null;
																																_releaseTags(
																																		pageContext,
																																		__JspTag46);

																															} finally {
																																_activeTag = __JspTag46
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		__JspTag46);
																															}
																															return;
																														}

																														_bw.write(
																																textBlock25Bytes,
																																textBlock25);

																													}

																													if (__JspTag43
																															.doEndTag() != Tag.SKIP_PAGE) {
																														break __eventBlock45;
																													}

																													_activeTag = null;
																													_releaseTags(
																															pageContext,
																															__JspTag43);

																												} finally {
																													_activeTag = __JspTag43
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															__JspTag43);
																												}
																												return;
																											}

																											_bw.write(
																													textBlock20Bytes,
																													textBlock20);

																										}

																										if (__JspTag40
																												.doEndTag() != Tag.SKIP_PAGE) {
																											break __eventBlock42;
																										}

																										_activeTag = null;
																										_releaseTags(
																												pageContext,
																												__JspTag40);

																									} finally {
																										_activeTag = __JspTag40
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												__JspTag40);
																									}
																									return;
																								}

																								_bw.write(
																										textBlock26Bytes,
																										textBlock26);

																							}

																							if (__JspTag19
																									.doEndTag() != Tag.SKIP_PAGE) {
																								break __eventBlock21;
																							}

																							_activeTag = null;
																							_releaseTags(
																									pageContext,
																									__JspTag19);

																						} finally {
																							_activeTag = __JspTag19
																									.getParent();
																							_releaseTagDIHelper(
																									pageContext,
																									__JspTag19);
																						}
																						return;
																					}

																					_bw.write(
																							textBlock27Bytes,
																							textBlock27);

																				}

																				if (__JspTag16
																						.doEndTag() != Tag.SKIP_PAGE) {
																					break __eventBlock18;
																				}

																				_activeTag = null;
																				_releaseTags(pageContext,
																						__JspTag16);

																			} finally {
																				_activeTag = __JspTag16
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__JspTag16);
																			}
																			return;
																		}

																		_bw.write(
																				textBlock4Bytes,
																				textBlock4);

																		// Page buttons follow the contents area inside the
																		// page layout: Cancel first, then OK, both from
																		// renderPageButtonBarTag.
																		if (renderPageButtonsTag(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				__JspTag13)) {
																			return;
																		}

																		_bw.write(
																				textBlock29Bytes,
																				textBlock29);

																	}

																	if (__JspTag13
																			.doEndTag() != Tag.SKIP_PAGE) {
																		break __eventBlock15;
																	}

																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__JspTag13);

																} finally {
																	_activeTag = __JspTag13
																			.getParent();
																	_releaseTagDIHelper(
																			pageContext,
																			__JspTag13);
																}
																return;
															}

															_bw.write(
																	textBlock6Bytes,
																	textBlock6);

														}

														if (__JspTag10
																.doEndTag() != Tag.SKIP_PAGE) {
															break __eventBlock12;
														}

														_activeTag = null;
														_releaseTags(
																pageContext,
																__JspTag10);

													} finally {
														_activeTag = __JspTag10
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__JspTag10);
													}
													return;
												}

												_bw.write(textBlock2Bytes,
														textBlock2);

											}

											if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) {
												break __eventBlock9;
											}

											_activeTag = null;
											_releaseTags(pageContext, __JspTag7);

										} finally {
											_activeTag = __JspTag7.getParent();
											_releaseTagDIHelper(pageContext,
													__JspTag7);
										}
										return;
									}

									_bw.write(textBlock2Bytes, textBlock2);

								}

								// Document end runs only after the body tag block has finished or
								// broken out; on SKIP_PAGE the document and root are released by
								// _releaseTags.
								if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) {
									break __eventBlock6;
								}

								_activeTag = null;
								_releaseTags(pageContext, __JspTag4);

							} finally {
								_activeTag = __JspTag4.getParent();
								_releaseTagDIHelper(pageContext, __JspTag4);
							}
							return;
						}

						_bw.write(textBlock2Bytes, textBlock2);

					}

					// Root doEndTag is the last tag call of the request; text after the block is
					// written only when it does not return SKIP_PAGE.
					if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
						break __eventBlock2;
					}

					_activeTag = null;
					_releaseTags(pageContext, __JspTag1);

				} finally {
					_activeTag = __JspTag1.getParent();
					_releaseTagDIHelper(pageContext, __JspTag1);
				}
				return;
			}

			_bw.write(textBlock2Bytes, textBlock2);

		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it is neither reported
			// nor followed by a release walk here.
			if (!(t instanceof SkipPageException)) {
				// Pops every body writer still pushed above the writer saved at setup, so error
				// output goes to the page's real writer. When out is null or already that writer
				// the loop does nothing.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever chain _activeTag still names; null makes this a no-op.
				_releaseTags(pageContext, _activeTag);

				// Hands the failure to the PageContext; getPageContext received no error page URL,
				// so no error page was set up for this page.
				pageContext.handlePageException(t);
			}
		} finally {
			// Always returns the PageContext to the factory, also after a return from inside the
			// try on the SKIP_PAGE path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders a bodiless SetURLEncoderTag with id renderingContext under the given parent. Every
	 * render* helper follows one contract: false when doEndTag lets rendering continue, and true
	 * when the tag returned SKIP_PAGE after the tag and its ancestors were released, so the caller
	 * must stop writing and return.
	 */
	private boolean renderSetUrlEncoderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		// Local copy; assignments to it never reach the caller's tracker.
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag __JspTag52 = null;
		int __eventType53 = 0;
		if (__JspTag52 == null) {
			__JspTag52 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag52);
		}
		__JspTag52.setPageContext(pageContext);
		// setParentForClassicTag links the classic tag to a parent typed only as JspTag, which is
		// how every helper receives its parent.
		JspRuntimeUtils.setParentForClassicTag(__JspTag52, __ParentTag);
		__JspTag52.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));

		_activeTag = __JspTag52;

		__eventBlock54: {
			try {
				__eventType53 = __JspTag52.doStartTag();

				if (__eventType53 != Tag.SKIP_BODY) {
					if (__eventType53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				// A normal end breaks out of the block, skipping the release walk and the return
				// of true.
				if (__JspTag52.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock54;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag52);

			} finally {
				_activeTag = __JspTag52.getParent();
				_releaseTagDIHelper(pageContext, __JspTag52);
			}
			// Reached only on the SKIP_PAGE path, since the normal path breaks past this line to
			// return false.
			return true;
		}

		return false;
	}

	/**
	 * Renders the bundle declaration named commonBundle, backed by the CommonMsg bundle class. It
	 * has no body, so the result depends only on doEndTag.
	 */
	private boolean renderBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __JspTag55 = null;
		int __eventType56 = 0;
		if (__JspTag55 == null) {
			__JspTag55 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag55);
		}
		__JspTag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag55, __ParentTag);
		__JspTag55.setName(
				(String) JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
		__JspTag55.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg",
						String.class, "class"));

		_activeTag = __JspTag55;

		__eventBlock57: {
			try {
				__eventType56 = __JspTag55.doStartTag();

				if (__eventType56 != Tag.SKIP_BODY) {
					if (__eventType56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag55.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock57;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag55);

			} finally {
				_activeTag = __JspTag55.getParent();
				_releaseTagDIHelper(pageContext, __JspTag55);
			}
			return true;
		}

		return false;
	}

	/**
	 * Opens the MetaContainer and renders the head title, utils.js and TableProxy.js in that
	 * order, separated by text blocks. If any child returns true this returns true at once, and
	 * the finally still tears down the container.
	 */
	private boolean renderMetaContainerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MetaContainerTag __JspTag58 = null;
		int __eventType59 = 0;
		if (__JspTag58 == null) {
			__JspTag58 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag58);
		}
		__JspTag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag58, __ParentTag);

		_activeTag = __JspTag58;

		__eventBlock60: {
			try {
				__eventType59 = __JspTag58.doStartTag();

				if (__eventType59 != Tag.SKIP_BODY) {
					if (__eventType59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock4Bytes, textBlock4);

					// Head title first; its child result is checked before anything else is
					// written, so a SKIP_PAGE from it writes no scripts.
					if (renderHeadTag(request, response, pageContext,
							_activeTag, __JspTag58)) {
						return true;
					}

					_bw.write(textBlock4Bytes, textBlock4);

					if (renderUtilsScriptTag(request, response, pageContext,
							_activeTag, __JspTag58)) {
						return true;
					}

					_bw.write(textBlock4Bytes, textBlock4);

					// TableProxy.js must be included before the inline lovSelect script, which the
					// caller writes after this helper returns.
					if (renderTableProxyScriptTag(request, response,
							pageContext, _activeTag, __JspTag58)) {
						return true;
					}

					_bw.write(textBlock2Bytes, textBlock2);

				}

				if (__JspTag58.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock60;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag58);

			} finally {
				_activeTag = __JspTag58.getParent();
				_releaseTagDIHelper(pageContext, __JspTag58);
			}
			return true;
		}

		return false;
	}

	/**
	 * Renders the head with its title bound to the RECOVERY_WIZARD key of recoveryBundle; no body
	 * text is written.
	 */
	private boolean renderHeadTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		HeadTag __JspTag61 = null;
		int __eventType62 = 0;
		if (__JspTag61 == null) {
			__JspTag61 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag61);
		}
		__JspTag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag61, __ParentTag);
		__JspTag61.setTitleBinding((String) JspRuntimeUtils.convertType(
				"RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding"));

		_activeTag = __JspTag61;

		__eventBlock63: {
			try {
				__eventType62 = __JspTag61.doStartTag();

				if (__eventType62 != Tag.SKIP_BODY) {
					if (__eventType62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag61.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock63;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag61);

			} finally {
				_activeTag = __JspTag61.getParent();
				_releaseTagDIHelper(pageContext, __JspTag61);
			}
			return true;
		}

		return false;
	}

	/**
	 * Includes /database/utils.js through a ScriptTag; the path is passed as given, and the tag
	 * decides how to turn it into a script reference.
	 */
	private boolean renderUtilsScriptTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ScriptTag __JspTag64 = null;
		int __eventType65 = 0;
		if (__JspTag64 == null) {
			__JspTag64 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag64);
		}
		__JspTag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag64, __ParentTag);
		__JspTag64.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",
				String.class, "src"));

		_activeTag = __JspTag64;

		__eventBlock66: {
			try {
				__eventType65 = __JspTag64.doStartTag();

				if (__eventType65 != Tag.SKIP_BODY) {
					if (__eventType65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag64.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock66;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag64);

			} finally {
				_activeTag = __JspTag64.getParent();
				_releaseTagDIHelper(pageContext, __JspTag64);
			}
			return true;
		}

		return false;
	}

	/**
	 * Includes /cabo/jsLibs/TableProxy.js, which supplies the TableProxy used by lovSelect.
	 */
	private boolean renderTableProxyScriptTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ScriptTag __JspTag67 = null;
		int __eventType68 = 0;
		if (__JspTag67 == null) {
			__JspTag67 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag67);
		}
		__JspTag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag67, __ParentTag);
		__JspTag67.setSrc((String) JspRuntimeUtils.convertType(
				"/cabo/jsLibs/TableProxy.js", String.class, "src"));

		_activeTag = __JspTag67;

		__eventBlock69: {
			try {
				__eventType68 = __JspTag67.doStartTag();

				if (__eventType68 != Tag.SKIP_BODY) {
					if (__eventType68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag67.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock69;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag67);

			} finally {
				_activeTag = __JspTag67.getParent();
				_releaseTagDIHelper(pageContext, __JspTag67);
			}
			return true;
		}

		return false;
	}

	/**
	 * Writes the pageName form value with a fixed identifier path inside the form; no binding is
	 * involved, so every request sends the same value.
	 */
	private boolean renderPageNameValueTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag __JspTag70 = null;
		int __eventType71 = 0;
		if (__JspTag70 == null) {
			__JspTag70 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag70);
		}
		__JspTag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag70, __ParentTag);
		__JspTag70.setName(
				(String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		__JspTag70.setValue((String) JspRuntimeUtils.convertType(
				"/database/rec/recovery/selectRestorePointPage", String.class, "value"));

		_activeTag = __JspTag70;

		__eventBlock72: {
			try {
				__eventType71 = __JspTag70.doStartTag();

				if (__eventType71 != Tag.SKIP_BODY) {
					if (__eventType71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag70.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock72;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag70);

			} finally {
				_activeTag = __JspTag70.getParent();
				_releaseTagDIHelper(pageContext, __JspTag70);
			}
			return true;
		}

		return false;
	}

	/**
	 * Writes the selectRestorePointDestination form value, taking its value from the default bean
	 * through a binding instead of a literal.
	 */
	private boolean renderDestinationValueTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag __JspTag73 = null;
		int __eventType74 = 0;
		if (__JspTag73 == null) {
			__JspTag73 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag73);
		}
		__JspTag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag73, __ParentTag);
		__JspTag73.setName((String) JspRuntimeUtils.convertType("selectRestorePointDestination",
				String.class, "name"));
		__JspTag73.setValueBinding(
				(String) JspRuntimeUtils.convertType("selectRestorePointDestination@defaultBean@servletRequest",
						String.class, "valueBinding"));

		_activeTag = __JspTag73;

		__eventBlock75: {
			try {
				__eventType74 = __JspTag73.doStartTag();

				if (__eventType74 != Tag.SKIP_BODY) {
					if (__eventType74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag73.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock75;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag73);

			} finally {
				_activeTag = __JspTag73.getParent();
				_releaseTagDIHelper(pageContext, __JspTag73);
			}
			return true;
		}

		return false;
	}

	/**
	 * Opens the leading cell of the search row and renders its 20-wide spacer; a true from the
	 * spacer is passed straight up.
	 */
	private boolean renderCellFormatTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __JspTag76 = null;
		int __eventType77 = 0;
		if (__JspTag76 == null) {
			__JspTag76 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag76);
		}
		__JspTag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag76, __ParentTag);

		_activeTag = __JspTag76;

		__eventBlock78: {
			try {
				__eventType77 = __JspTag76.doStartTag();

				if (__eventType77 != Tag.SKIP_BODY) {
					if (__eventType77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock11Bytes, textBlock11);

					if (renderLeadingSpacerTag(request, response, pageContext,
							_activeTag, __JspTag76)) {
						return true;
					}

					_bw.write(textBlock12Bytes, textBlock12);

				}

				if (__JspTag76.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock78;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag76);

			} finally {
				_activeTag = __JspTag76.getParent();
				_releaseTagDIHelper(pageContext, __JspTag76);
			}
			return true;
		}

		return false;
	}

	/**
	 * Spacer 20 wide in the search row's leading cell; renderResultSpacerTag gives the results row
	 * the same width.
	 */
	private boolean renderLeadingSpacerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __JspTag79 = null;
		int __eventType80 = 0;
		if (__JspTag79 == null) {
			__JspTag79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag79);
		}
		__JspTag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag79, __ParentTag);
		__JspTag79.setWidth(
				(String) JspRuntimeUtils.convertType("20", String.class, "width"));

		_activeTag = __JspTag79;

		__eventBlock81: {
			try {
				__eventType80 = __JspTag79.doStartTag();

				if (__eventType80 != Tag.SKIP_BODY) {
					if (__eventType80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag79.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock81;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag79);

			} finally {
				_activeTag = __JspTag79.getParent();
				_releaseTagDIHelper(pageContext, __JspTag79);
			}
			return true;
		}

		return false;
	}

	/**
	 * Renders intro text bound to SELECT_SCHEMA_INTRO under the search header.
	 */
	private boolean renderStyledTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __JspTag82 = null;
		int __eventType83 = 0;
		if (__JspTag82 == null) {
			__JspTag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag82);
		}
		__JspTag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag82, __ParentTag);
		__JspTag82.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_SCHEMA_INTRO@recoveryBundle@servletRequest", String.class, "textBinding"));

		_activeTag = __JspTag82;

		__eventBlock84: {
			try {
				__eventType83 = __JspTag82.doStartTag();

				if (__eventType83 != Tag.SKIP_BODY) {
					if (__eventType83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag82.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock84;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag82);

			} finally {
				_activeTag = __JspTag82.getParent();
				_releaseTagDIHelper(pageContext, __JspTag82);
			}
			return true;
		}

		return false;
	}

	/**
	 * Renders the name prompt for the search input: labeled node id rpNameLabel and prompt text
	 * from RESTORE_POINT_NAME.
	 */
	private boolean renderInputPromptTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag __JspTag85 = null;
		int __eventType86 = 0;
		if (__JspTag85 == null) {
			__JspTag85 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag85);
		}
		__JspTag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag85, __ParentTag);
		__JspTag85.setLabeledNodeId(
				(String) JspRuntimeUtils.convertType("rpNameLabel", String.class, "labeledNodeId"));
		__JspTag85.setPromptBinding(
				(String) JspRuntimeUtils.convertType("RESTORE_POINT_NAME@recoveryBundle@servletRequest",
						String.class, "promptBinding"));

		_activeTag = __JspTag85;

		__eventBlock87: {
			try {
				__eventType86 = __JspTag85.doStartTag();

				if (__eventType86 != Tag.SKIP_BODY) {
					if (__eventType86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag85.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock87;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag85);

			} finally {
				_activeTag = __JspTag85.getParent();
				_releaseTagDIHelper(pageContext, __JspTag85);
			}
			return true;
		}

		return false;
	}

	/**
	 * Spacer 10 wide between the name prompt and the search field.
	 */
	private boolean renderInputSpacerPlaceholderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __JspTag88 = null;
		int __eventType89 = 0;
		if (__JspTag88 == null) {
			__JspTag88 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag88);
		}
		__JspTag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag88, __ParentTag);
		__JspTag88.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = __JspTag88;

		__eventBlock90: {
			try {
				__eventType89 = __JspTag88.doStartTag();

				if (__eventType89 != Tag.SKIP_BODY) {
					if (__eventType89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag88.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock90;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag88);

			} finally {
				_activeTag = __JspTag88.getParent();
				_releaseTagDIHelper(pageContext, __JspTag88);
			}
			return true;
		}

		return false;
	}

	/**
	 * Renders the button row inside the search header: blank prompt, 10-wide spacer and submit
	 * button, with child results checked after each so a SKIP_PAGE stops the row early.
	 */
	private boolean renderRowLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __JspTag91 = null;
		int __eventType92 = 0;
		if (__JspTag91 == null) {
			__JspTag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag91);
		}
		__JspTag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag91, __ParentTag);

		_activeTag = __JspTag91;

		__eventBlock93: {
			try {
				__eventType92 = __JspTag91.doStartTag();

				if (__eventType92 != Tag.SKIP_BODY) {
					if (__eventType92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Text blocks 16 and 15 set indentation only, the same pair used around the
					// input row.
					_bw.write(textBlock16Bytes, textBlock16);

					if (renderPromptTag(request, response, pageContext,
							_activeTag, __JspTag91)) {
						return true;
					}

					_bw.write(textBlock16Bytes, textBlock16);

					if (renderPromptSpacerTagAlt(request, response, pageContext,
							_activeTag, __JspTag91)) {
						return true;
					}

					_bw.write(textBlock16Bytes, textBlock16);

					if (renderSubmitButtonTag(request, response, pageContext,
							_activeTag, __JspTag91)) {
						return true;
					}

					_bw.write(textBlock15Bytes, textBlock15);

				}

				if (__JspTag91.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock93;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag91);

			} finally {
				_activeTag = __JspTag91.getParent();
				_releaseTagDIHelper(pageContext, __JspTag91);
			}
			return true;
		}

		return false;
	}

	/**
	 * Prompt with a literal two-space text and no binding, filling the same leading slot the input
	 * row fills with its name prompt.
	 */
	private boolean renderPromptTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag __JspTag94 = null;
		int __eventType95 = 0;
		if (__JspTag94 == null) {
			__JspTag94 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag94);
		}
		__JspTag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag94, __ParentTag);
		__JspTag94.setPrompt(
				(String) JspRuntimeUtils.convertType("  ", String.class, "prompt"));

		_activeTag = __JspTag94;

		__eventBlock96: {
			try {
				__eventType95 = __JspTag94.doStartTag();

				if (__eventType95 != Tag.SKIP_BODY) {
					if (__eventType95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag94.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock96;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag94);

			} finally {
				_activeTag = __JspTag94.getParent();
				_releaseTagDIHelper(pageContext, __JspTag94);
			}
			return true;
		}

		return false;
	}

	/**
	 * Spacer 10 wide, matching the one between prompt and field in the input row.
	 */
	private boolean renderPromptSpacerTagAlt(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __JspTag97 = null;
		int __eventType98 = 0;
		if (__JspTag97 == null) {
			__JspTag97 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag97);
		}
		__JspTag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag97, __ParentTag);
		__JspTag97.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = __JspTag97;

		__eventBlock99: {
			try {
				__eventType98 = __JspTag97.doStartTag();

				if (__eventType98 != Tag.SKIP_BODY) {
					if (__eventType98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag97.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock99;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag97);

			} finally {
				_activeTag = __JspTag97.getParent();
				_releaseTagDIHelper(pageContext, __JspTag97);
			}
			return true;
		}

		return false;
	}

	/**
	 * Submit button with name event and value searchRestorePoints, so submitting the form through
	 * it sends event=searchRestorePoints; text and short description both come from SEARCH_BTN.
	 */
	private boolean renderSubmitButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SubmitButtonTag __JspTag100 = null;
		int __eventType101 = 0;
		if (__JspTag100 == null) {
			__JspTag100 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag100);
		}
		__JspTag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag100, __ParentTag);
		__JspTag100.setTextBinding(
				(String) JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest",
						String.class, "textBinding"));
		__JspTag100.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__JspTag100.setValue(
				(String) JspRuntimeUtils.convertType("searchRestorePoints", String.class, "value"));
		__JspTag100.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest",
						String.class, "shortDescBinding"));

		_activeTag = __JspTag100;

		__eventBlock102: {
			try {
				__eventType101 = __JspTag100.doStartTag();

				if (__eventType101 != Tag.SKIP_BODY) {
					if (__eventType101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag100.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock102;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag100);

			} finally {
				_activeTag = __JspTag100.getParent();
				_releaseTagDIHelper(pageContext, __JspTag100);
			}
			return true;
		}

		return false;
	}

	/**
	 * Opens the leading cell of the results row and renders its 20-wide spacer.
	 */
	private boolean renderResultCellFormatTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __JspTag103 = null;
		int __eventType104 = 0;
		if (__JspTag103 == null) {
			__JspTag103 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag103);
		}
		__JspTag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag103, __ParentTag);

		_activeTag = __JspTag103;

		__eventBlock105: {
			try {
				__eventType104 = __JspTag103.doStartTag();

				if (__eventType104 != Tag.SKIP_BODY) {
					if (__eventType104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock11Bytes, textBlock11);

					if (renderResultSpacerTag(request, response, pageContext,
							_activeTag, __JspTag103)) {
						return true;
					}

					_bw.write(textBlock12Bytes, textBlock12);

				}

				if (__JspTag103.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock105;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag103);

			} finally {
				_activeTag = __JspTag103.getParent();
				_releaseTagDIHelper(pageContext, __JspTag103);
			}
			return true;
		}

		return false;
	}

	/**
	 * Spacer 20 wide in the results row's leading cell, equal to the search row's.
	 */
	private boolean renderResultSpacerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __JspTag106 = null;
		int __eventType107 = 0;
		if (__JspTag106 == null) {
			__JspTag106 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag106);
		}
		__JspTag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag106, __ParentTag);
		__JspTag106.setWidth(
				(String) JspRuntimeUtils.convertType("20", String.class, "width"));

		_activeTag = __JspTag106;

		__eventBlock108: {
			try {
				__eventType107 = __JspTag106.doStartTag();

				if (__eventType107 != Tag.SKIP_BODY) {
					if (__eventType107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag106.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock108;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag106);

			} finally {
				_activeTag = __JspTag106.getParent();
				_releaseTagDIHelper(pageContext, __JspTag106);
			}
			return true;
		}

		return false;
	}

	/**
	 * Renders the restore point table: name and data source property restorePointsUIDataSource on
	 * bean key defaultBean, block size 10, width 90%, alternate text from NO_ROWS_FOUND, summary
	 * from AVAILABLE_RESTORE_POINTS and row header columns from the request attribute set just
	 * before the call. copyParams repeats the form's list. Its body adds the selection column.
	 */
	private boolean renderTableTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableTag __JspTag115 = null;
		int __eventType116 = 0;
		if (__JspTag115 == null) {
			__JspTag115 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag115);
		}
		__JspTag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag115, __ParentTag);
		__JspTag115.setName((String) JspRuntimeUtils.convertType("restorePointsUIDataSource",
				String.class, "name"));
		// Block size is the literal "10"; convertType keeps it a String, and the tag gets it in
		// that form.
		__JspTag115.setBlockSize(
				(String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
		__JspTag115.setDestination(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destination"));
		__JspTag115.setFormSubmitted(
				(String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		__JspTag115.setBeanKey(
				(String) JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
		__JspTag115.setDataSourceProp(
				(String) JspRuntimeUtils.convertType("restorePointsUIDataSource", String.class,
						"dataSourceProp"));
		__JspTag115.setWidth(
				(String) JspRuntimeUtils.convertType("90%", String.class, "width"));
		__JspTag115.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest",
						String.class, "alternateTextBinding"));
		__JspTag115.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("AVAILABLE_RESTORE_POINTS@recoveryBundle@servletRequest",
						String.class, "summaryBinding"));
		__JspTag115.setRowHeaderColumnsBinding(
				(String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",
						String.class, "rowHeaderColumnsBinding"));
		__JspTag115.setCopyParams(
				(String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,
						"copyParams"));

		_activeTag = __JspTag115;

		__eventBlock117: {
			try {
				__eventType116 = __JspTag115.doStartTag();

				if (__eventType116 != Tag.SKIP_BODY) {
					if (__eventType116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock22Bytes, textBlock22);

					if (renderTableSelectionTag(request, response, pageContext,
							_activeTag, __JspTag115)) {
						return true;
					}

					_bw.write(textBlock24Bytes, textBlock24);

				}

				if (__JspTag115.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock117;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag115);

			} finally {
				_activeTag = __JspTag115.getParent();
				_releaseTagDIHelper(pageContext, __JspTag115);
			}
			return true;
		}

		return false;
	}

	/**
	 * Wraps the single selection control in a table selection; the child result is checked before
	 * the closing text is written.
	 */
	private boolean renderTableSelectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableSelectionTag __JspTag118 = null;
		int __eventType119 = 0;
		if (__JspTag118 == null) {
			__JspTag118 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag118);
		}
		__JspTag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag118, __ParentTag);

		_activeTag = __JspTag118;

		__eventBlock120: {
			try {
				__eventType119 = __JspTag118.doStartTag();

				if (__eventType119 != Tag.SKIP_BODY) {
					if (__eventType119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock22Bytes, textBlock22);

					if (renderSingleSelectionTag(request, response, pageContext,
							_activeTag, __JspTag118)) {
						return true;
					}

					_bw.write(textBlock22Bytes, textBlock22);

				}

				if (__JspTag118.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock120;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag118);

			} finally {
				_activeTag = __JspTag118.getParent();
				_releaseTagDIHelper(pageContext, __JspTag118);
			}
			return true;
		}

		return false;
	}

	/**
	 * Single selection with short description SELECT@commonBundle, which needs the commonBundle
	 * declared by renderBundleTag, and selected index "0". With index 0 set, lovSelect can read a
	 * selected row index of 0 or more from the table.
	 */
	private boolean renderSingleSelectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SingleSelectionTag __JspTag121 = null;
		int __eventType122 = 0;
		if (__JspTag121 == null) {
			__JspTag121 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag121);
		}
		__JspTag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag121, __ParentTag);
		__JspTag121.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("SELECT@commonBundle", String.class, "shortDescBinding"));
		__JspTag121.setSelectedIndex(
				(String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

		_activeTag = __JspTag121;

		__eventBlock123: {
			try {
				__eventType122 = __JspTag121.doStartTag();

				if (__eventType122 != Tag.SKIP_BODY) {
					if (__eventType122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock23Bytes, textBlock23);

				}

				if (__JspTag121.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock123;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag121);

			} finally {
				_activeTag = __JspTag121.getParent();
				_releaseTagDIHelper(pageContext, __JspTag121);
			}
			return true;
		}

		return false;
	}

	/**
	 * Renders the page buttons area and the button bar inside it.
	 */
	private boolean renderPageButtonsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageButtonsTag __JspTag124 = null;
		int __eventType125 = 0;
		if (__JspTag124 == null) {
			__JspTag124 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag124);
		}
		__JspTag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag124, __ParentTag);

		_activeTag = __JspTag124;

		__eventBlock126: {
			try {
				__eventType125 = __JspTag124.doStartTag();

				if (__eventType125 != Tag.SKIP_BODY) {
					if (__eventType125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock26Bytes, textBlock26);

					if (renderPageButtonBarTag(request, response, pageContext,
							_activeTag, __JspTag124)) {
						return true;
					}

					_bw.write(textBlock4Bytes, textBlock4);

				}

				if (__JspTag124.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock126;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag124);

			} finally {
				_activeTag = __JspTag124.getParent();
				_releaseTagDIHelper(pageContext, __JspTag124);
			}
			return true;
		}

		return false;
	}

	/**
	 * Renders Cancel, then OK, in the button bar; each child's result is checked before the next
	 * text block, so SKIP_PAGE from Cancel means OK is never created.
	 */
	private boolean renderPageButtonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageButtonBarTag __JspTag127 = null;
		int __eventType128 = 0;
		if (__JspTag127 == null) {
			__JspTag127 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag127);
		}
		__JspTag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag127, __ParentTag);

		_activeTag = __JspTag127;

		__eventBlock129: {
			try {
				__eventType128 = __JspTag127.doStartTag();

				if (__eventType128 != Tag.SKIP_BODY) {
					if (__eventType128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(textBlock28Bytes, textBlock28);

					if (renderCancelButtonTag(request, response, pageContext,
							_activeTag, __JspTag127)) {
						return true;
					}

					_bw.write(textBlock9Bytes, textBlock9);

					if (renderOkButtonTag(request, response, pageContext,
							_activeTag, __JspTag127)) {
						return true;
					}

					_bw.write(textBlock26Bytes, textBlock26);

				}

				if (__JspTag127.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock129;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag127);

			} finally {
				_activeTag = __JspTag127.getParent();
				_releaseTagDIHelper(pageContext, __JspTag127);
			}
			return true;
		}

		return false;
	}

	/**
	 * Cancel button whose destination is javascript:self.close(), so it closes the window without
	 * submitting the form; text and short description come from CANCEL.
	 */
	private boolean renderCancelButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonTag __JspTag130 = null;
		int __eventType131 = 0;
		if (__JspTag130 == null) {
			__JspTag130 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag130);
		}
		__JspTag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag130, __ParentTag);
		__JspTag130.setTextBinding(
				(String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",
						String.class, "textBinding"));
		__JspTag130.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()",
				String.class, "destination"));
		__JspTag130.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",
						String.class, "shortDescBinding"));

		_activeTag = __JspTag130;

		__eventBlock132: {
			try {
				__eventType131 = __JspTag130.doStartTag();

				if (__eventType131 != Tag.SKIP_BODY) {
					if (__eventType131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag130.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock132;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag130);

			} finally {
				_activeTag = __JspTag130.getParent();
				_releaseTagDIHelper(pageContext, __JspTag130);
			}
			return true;
		}

		return false;
	}

	/**
	 * OK button whose destination comes from selectRestorePointDestination on the default bean,
	 * the same binding written as a form value by renderDestinationValueTag; text and short
	 * description come from OK_BTN.
	 */
	private boolean renderOkButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __ActiveTag, final JspTag __ParentTag) throws Throwable {
		JspTag _activeTag = __ActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonTag __JspTag133 = null;
		int __eventType134 = 0;
		if (__JspTag133 == null) {
			__JspTag133 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag133);
		}
		__JspTag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag133, __ParentTag);
		__JspTag133.setTextBinding(
				(String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest",
						String.class, "textBinding"));
		__JspTag133.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("selectRestorePointDestination@defaultBean@servletRequest",
						String.class, "destinationBinding"));
		__JspTag133.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest",
						String.class, "shortDescBinding"));

		_activeTag = __JspTag133;

		__eventBlock135: {
			try {
				__eventType134 = __JspTag133.doStartTag();

				if (__eventType134 != Tag.SKIP_BODY) {
					if (__eventType134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (__JspTag133.doEndTag() != Tag.SKIP_PAGE) {
					break __eventBlock135;
				}

				_activeTag = null;
				_releaseTags(pageContext, __JspTag133);

			} finally {
				_activeTag = __JspTag133.getParent();
				_releaseTagDIHelper(pageContext, __JspTag133);
			}
			return true;
		}

		return false;
	}

}
