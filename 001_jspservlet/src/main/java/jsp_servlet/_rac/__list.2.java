package jsp_servlet._rac;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the RAC list page as one nested tag tree: RenderingContextTag, then DocumentTag, then
 * BodyTag, then the racList FormTag, then PageLayoutTag. Static text is written between the tags.
 * Each tag follows the same steps: create it, inject it, set its context and parent, set its
 * attributes, call doStartTag, write its body, call doEndTag, and release it in a finally block.
 * Text and tags are written in the same order as they appear on the page, so moving a block moves
 * its output.
 */
public final class __list extends JspBase implements StaleIndicator {
  /**
   * Every value printed from a scripting expression goes through this interceptor before it
   * reaches the writer. This happens in the RawTextTag body.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding to setInitCharacterEncoding. It tells the writer whether the
   * pre-encoded byte arrays below may be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * The encoding that the static byte arrays are tied to. The writer gets it at the start of
   * _jspService, separate from the UTF-8 content type set on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  static {
    _WL_ENCODED_BYTES_OK = true;
  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }

  /**
   * Each text block is kept twice: as a String and as a byte array built from that String. Every
   * write passes both. Edit only the String; the bytes are rebuilt from it when the class
   * initializes. Each String must be declared above its static block, because reading a static
   * field by simple name before its declaration does not compile.
   */
  private static String _wl_block9 = "\n\n      ";
  private static final byte[] _wl_block9Bytes;
  static {
    _wl_block9Bytes = _getBytes(_wl_block9);
  }

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes(_wl_block10);
  }

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes(_wl_block11);
  }

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes(_wl_block12);
  }

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes;
  static {
    _wl_block17Bytes = _getBytes(_wl_block17);
  }

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes;
  static {
    _wl_block23Bytes = _getBytes(_wl_block23);
  }

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes;
  static {
    _wl_block24Bytes = _getBytes(_wl_block24);
  }

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes(_wl_block1);
  }

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes(_wl_block15);
  }

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes(_wl_block6);
  }

  /**
   * Opens the script and ends inside a double-quoted href value. The licenseDest attribute is
   * printed right after this block, and block 31 starts with the closing quote. Blocks 30, 31 and
   * 32 must stay adjacent and in that order.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes;
  static {
    _wl_block30Bytes = _getBytes(_wl_block30);
  }

  /**
   * Closes the single-quoted event value opened at the end of block 31, then closes the object
   * literal, submitForm call, function and script element. For example, with licenseDest "x" and
   * event "e", the page gets href="x"; in one branch and 'event': 'e' in the other.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes;
  static {
    _wl_block32Bytes = _getBytes(_wl_block32);
  }

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes;
  static {
    _wl_block0Bytes = _getBytes(_wl_block0);
  }

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes(_wl_block5);
  }

  /**
   * Closes the href string, then opens a submitForm call whose 'event' value is a single-quoted
   * string. The encoded event parameter is printed between this block and block 32.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes;
  static {
    _wl_block31Bytes = _getBytes(_wl_block31);
  }

  private static String _wl_block33 = " \n          \n          ";
  private static final byte[] _wl_block33Bytes;
  static {
    _wl_block33Bytes = _getBytes(_wl_block33);
  }

  private static String _wl_block46 = " \n        \n        ";
  private static final byte[] _wl_block46Bytes;
  static {
    _wl_block46Bytes = _getBytes(_wl_block46);
  }
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes;
  static {
    _wl_block25Bytes = _getBytes(_wl_block25);
  }

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes;
  static {
    _wl_block18Bytes = _getBytes(_wl_block18);
  }

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes;
  static {
    _wl_block19Bytes = _getBytes(_wl_block19);
  }

  private static String _wl_block13 = "\n\n";
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes(_wl_block13);
  }

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes;
  static {
    _wl_block16Bytes = _getBytes(_wl_block16);
  }

  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes(_wl_block2);
  }

  private static String _wl_block3 = " \n\n  ";
  private static final byte[] _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes(_wl_block3);
  }

  private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(_wl_block4);
  }

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		// Only the ServletConfig is used. The servlet context is fetched and its result is
		// dropped.
		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Always holds the innermost tag whose body is being written. Each tag's finally block
		// resets it to that tag's parent.
		JspTag __activeTag = null;

		Object page = this;
		JspWriter out = null;
		// Arguments, in order: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. Output is buffered up to 8192 bytes, so headers can still be set until
		// that much has been written or the buffer is flushed.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true,
						8192, true);
		// Both the header and setContentType set UTF-8 HTML. They must come before the first write
		// that commits the response, or the container ignores them.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Both the static byte writes and the scripted prints go through this writer. The static
		// writes use _bw and the prints use out, so the two must always point at the same object.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which encoding the static byte arrays were built with, before any of
		// them are written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Remembers the top-level writer. If a buffered body was pushed when an exception
		// occurred, the catch block pops back down to this writer.
		JspWriter o = out;

		// Creates a session if none exists. This has to happen before the response commits so the
		// session cookie can still be added to the headers.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);

			// Outermost tag: a new handler is created and injected for every request, and it has
			// no parent.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper
						.inject(pageContext, __tag0);
			}

			// The page context and parent must be set before any attribute setter or doStartTag.
			// Nested tags find their enclosing tags through getParent.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);

			// Set before doStartTag so that an exception thrown while the tag starts leaves this
			// tag as the innermost one.
			__activeTag = __tag0;

			try {

				// calling start tag
				__result__tag0 = __tag0.doStartTag();
				// SKIP_BODY skips everything up to doEndTag, including all nested tags and text.
				if (__result__tag0 != Tag.SKIP_BODY) {
					// This tag class handles only the plain Tag protocol, so a buffered-body
					// result cannot be honoured. The JspTagException goes to the outer catch and
					// from there to handlePageException.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This block is written only when the body is evaluated; block 0 after the tag
					// is written either way.
					_bw.write(_wl_block3Bytes, _wl_block3);

					DocumentTag __tag1 = null;
					int __result__tag1 = 0;
					if (__tag1 == null) {
						__tag1 = new DocumentTag();
						DependencyInjectionHelper
								.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);
					// Child tags are linked to their enclosing tag through setParent.
					__tag1.setParent(__tag0);

					__activeTag = __tag1;

					try {

						// calling start tag
						__result__tag1 = __tag1.doStartTag();
						if (__result__tag1 != Tag.SKIP_BODY) {
							if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);

							// The _jsp__tagN helpers render a subtree. A true result means the
							// page must stop here. The return still runs every enclosing finally
							// block and the page-context release at the end.
							if (_jsp__tag2(request, response, pageContext,
									__activeTag, __tag1)) {
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);

							_bw.write(_wl_block6Bytes, _wl_block6);

							// The BodyTag here is the UI tag class imported above. The body-tag
							// constants are written with the full javax.servlet.jsp.tagext name
							// because the two short names clash.
							BodyTag __tag5 = null;
							int __result__tag5 = 0;
							if (__tag5 == null) {
								__tag5 = new BodyTag();
								DependencyInjectionHelper
										.inject(pageContext, __tag5);
							}

							__tag5.setPageContext(pageContext);
							__tag5.setParent(__tag1);

							__activeTag = __tag5;

							try {

								// calling start tag
								__result__tag5 = __tag5.doStartTag();
								if (__result__tag5 != Tag.SKIP_BODY) {
									if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag6(request, response,
											pageContext, __activeTag, __tag5)) {
										return;
									}
									_bw.write(_wl_block9Bytes, _wl_block9);

									FormTag __tag9 = null;
									int __result__tag9 = 0;
									if (__tag9 == null) {
										__tag9 = new FormTag();
										DependencyInjectionHelper
												.inject(pageContext, __tag9);
									}

									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag5);
									// Attribute values are constants. Each goes through
									// convertType to the String type its setter takes; the third
									// argument is the attribute name.
									__tag9
											.setName((String) JspRuntimeUtils
													.convertType("racList",
															java.lang.String.class,
															"name"));
									__tag9
											.setMethod((String) JspRuntimeUtils
													.convertType("POST",
															java.lang.String.class,
															"method"));
									__tag9
											.setDestination((String) JspRuntimeUtils
													.convertType(
															"/em/console/rac/racPerfDetails",
															java.lang.String.class,
															"destination"));
									// The four parameter names are passed as one comma-separated
									// string.
									__tag9
											.setCopyParams((String) JspRuntimeUtils
													.convertType(
															"target,type,instNum,drillDown",
															java.lang.String.class,
															"copyParams"));
									// Set after all attributes, so an exception thrown by a setter
									// leaves the previous tag marked as active.
									__activeTag = __tag9;

									try {

										// calling start tag
										__result__tag9 = __tag9.doStartTag();
										if (__result__tag9 != Tag.SKIP_BODY) {
											if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw
													.write(_wl_block10Bytes,
															_wl_block10);

											// Children of PageLayoutTag, in output order: the
											// tag11 subtree, GlobalButtonsTag, the help
											// FlowLayoutTag, the tag45, tag50 and tag54 subtrees,
											// AboutTag, and the tag84 and tag103 subtrees. Each
											// takes __tag10 as its parent.
											PageLayoutTag __tag10 = null;
											int __result__tag10 = 0;
											if (__tag10 == null) {
												__tag10 = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag10);
											}

											__tag10.setPageContext(pageContext);
											__tag10.setParent(__tag9);

											__activeTag = __tag10;

											try {

												// calling start tag
												__result__tag10 = __tag10
														.doStartTag();
												if (__result__tag10 != Tag.SKIP_BODY) {
													if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw
															.write(
																	_wl_block11Bytes,
																	_wl_block11);
													// Three copies of the same two-newline block,
													// written one after another.
													_bw.write(_wl_block13Bytes, _wl_block13);
													_bw.write(_wl_block13Bytes, _wl_block13);
													_bw.write(_wl_block13Bytes, _wl_block13);

													if (_jsp__tag11(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(_wl_block2Bytes,
																	_wl_block2);

													GlobalButtonsTag __tag12 = null;
													int __result__tag12 = 0;
													if (__tag12 == null) {
														__tag12 = new GlobalButtonsTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__tag12);
													}

													__tag12
															.setPageContext(pageContext);
													__tag12.setParent(__tag10);

													__activeTag = __tag12;

													try {

														// calling start tag
														__result__tag12 = __tag12
																.doStartTag();
														if (__result__tag12 != Tag.SKIP_BODY) {
															if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw
																	.write(
																			_wl_block1Bytes,
																			_wl_block1);
															_bw
																	.write(
																			_wl_block5Bytes,
																			_wl_block5);

															// Scopes its children to the current data binding.
															// The same renderedBinding string appears on __tag16
															// and __tag65, so changing it on one changes only
															// that one of the three places.
															DataScopeTag __tag13 = null;
															int __result__tag13 = 0;
															if (__tag13 == null) {
																__tag13 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__tag13);
															}

															__tag13
																	.setPageContext(pageContext);
															__tag13
																	.setParent(__tag12);
															__tag13
																	.setCurrentDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															__tag13
																	.setRenderedBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));
															__activeTag = __tag13;

															try {

																// calling start tag
																__result__tag13 = __tag13
																		.doStartTag();
																if (__result__tag13 != Tag.SKIP_BODY) {
																	if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);
																	if (_jsp__tag14(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__tag13)) {
																		return;
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);

																	// A full-width row with these cells in order: two
																	// branding image cells, the tag20 subtree, a
																	// right-aligned cell with no wrapping, and the tag32
																	// subtree.
																	RowLayoutTag __tag15 = null;
																	int __result__tag15 = 0;
																	if (__tag15 == null) {
																		__tag15 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__tag15);
																	}

																	__tag15
																			.setPageContext(pageContext);
																	__tag15
																			.setParent(__tag13);
																	__tag15
																			.setWidth((String) JspRuntimeUtils
																					.convertType(
																							"100%",
																							java.lang.String.class,
																							"width"));
																	__activeTag = __tag15;

																	try {

																		// calling start tag
																		__result__tag15 = __tag15
																				.doStartTag();
																		if (__result__tag15 != Tag.SKIP_BODY) {
																			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);

																			// First branding cell: aligned left and bottom, and
																			// controlled by the same renderedBinding as the
																			// enclosing DataScopeTag.
																			CellFormatTag __tag16 = null;
																			int __result__tag16 = 0;
																			if (__tag16 == null) {
																				__tag16 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								__tag16);
																			}

																			__tag16
																					.setPageContext(pageContext);
																			__tag16
																					.setParent(__tag15);
																			__tag16
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			__tag16
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			__tag16
																					.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));

																			__activeTag = __tag16;

																			try {

																				// calling start tag
																				__result__tag16 = __tag16
																						.doStartTag();
																				if (__result__tag16 != Tag.SKIP_BODY) {
																					if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw
																							.write(
																									_wl_block10Bytes,
																									_wl_block10);

																					ImageTag __tag17 = null;
																					int __result__tag17 = 0;
																					if (__tag17 == null) {
																						__tag17 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										__tag17);
																					}

																					__tag17
																							.setPageContext(pageContext);
																					__tag17
																							.setParent(__tag16);
																					// The three binding names are the same on both
																					// branding images. They differ only in the cell that
																					// contains them.
																					__tag17
																							.setSourceBinding((String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					__tag17
																							.setDestinationBinding((String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					__tag17
																							.setShortDescBinding((String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					__tag17
																							.setId((String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					__activeTag = __tag17;

																					try {

																						// calling start tag
																						__result__tag17 = __tag17
																								.doStartTag();
																						if (__result__tag17 != Tag.SKIP_BODY) {
																							if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							// scripting variable for the tag's bean
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE from any doEndTag stops the page. Active
																						// tracking is cleared, the tag chain from this tag
																						// upward is handed to _releaseTags, and the method
																						// returns. The enclosing finally blocks still run on
																						// the way out.
																						if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag17);
																							return;
																						}

																					} finally {

																						// Runs on normal completion, on return and on
																						// exceptions. It moves __activeTag back to the
																						// parent and releases this tag's injection state, so
																						// sibling tags later on start from the right parent.
																						__activeTag = __tag17
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag17);

																					}
																					// Written only when the cell body was evaluated;
																					// block 12 after the cell is written either way.
																					_bw
																							.write(
																									_wl_block12Bytes,
																									_wl_block12);
																				}
																				if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag16);
																					return;
																				}

																			} finally {

																				__activeTag = __tag16
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag16);

																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);

																			// Second branding cell: same alignment as the first,
																			// but controlled by a different renderedBinding and
																			// given a style class.
																			CellFormatTag __tag18 = null;
																			int __result__tag18 = 0;
																			if (__tag18 == null) {
																				__tag18 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								__tag18);
																			}

																			__tag18
																					.setPageContext(pageContext);
																			__tag18
																					.setParent(__tag15);
																			__tag18
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			__tag18
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			__tag18
																					.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));
																			__tag18
																					.setStyleClass((String) JspRuntimeUtils
																							.convertType(
																									"em_BrandingBackground",
																									java.lang.String.class,
																									"styleClass"));

																			__activeTag = __tag18;

																			try {

																				// calling start tag
																				__result__tag18 = __tag18
																						.doStartTag();
																				if (__result__tag18 != Tag.SKIP_BODY) {
																					if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw
																							.write(
																									_wl_block10Bytes,
																									_wl_block10);

																					ImageTag __tag19 = null;
																					int __result__tag19 = 0;
																					if (__tag19 == null) {
																						__tag19 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										__tag19);
																					}

																					__tag19
																							.setPageContext(pageContext);
																					__tag19
																							.setParent(__tag18);
																					__tag19
																							.setSourceBinding((String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					__tag19
																							.setDestinationBinding((String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					__tag19
																							.setShortDescBinding((String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					__tag19
																							.setId((String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					__activeTag = __tag19;

																					try {

																						// calling start tag
																						__result__tag19 = __tag19
																								.doStartTag();
																						if (__result__tag19 != Tag.SKIP_BODY) {
																							if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							// scripting variable for the tag's bean
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag19);
																							return;
																						}

																					} finally {

																						__activeTag = __tag19
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag19);

																					}
																					_bw
																							.write(
																									_wl_block12Bytes,
																									_wl_block12);
																				}
																				if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag18);
																					return;
																				}

																			} finally {

																				__activeTag = __tag18
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag18);

																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);
																			// Rendered as a cell of the row layout: the helper
																			// gets __tag15 as its parent.
																			if (_jsp__tag20(
																					request,
																					response,
																					pageContext,
																					__activeTag,
																					__tag15)) {
																				return;
																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);

																			// Right-hand cell: wrapping disabled, aligned right
																			// and bottom. Its stack holds the tag24 and tag27
																			// subtrees and, in some modes, the tag28 subtree.
																			CellFormatTag __tag22 = null;
																			int __result__tag22 = 0;
																			if (__tag22 == null) {
																				__tag22 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								__tag22);
																			}

																			__tag22
																					.setPageContext(pageContext);
																			__tag22
																					.setParent(__tag15);
																			// The attribute is passed as the string "true", not
																			// a boolean.
																			__tag22
																					.setWrappingDisabled((String) JspRuntimeUtils
																							.convertType(
																									"true",
																									java.lang.String.class,
																									"wrappingDisabled"));
																			__tag22
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"right",
																									java.lang.String.class,
																									"hAlign"));
																			__tag22
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			__activeTag = __tag22;

																			try {

																				// calling start tag
																				__result__tag22 = __tag22
																						.doStartTag();
																				if (__result__tag22 != Tag.SKIP_BODY) {
																					if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw
																							.write(
																									_wl_block10Bytes,
																									_wl_block10);

																					StackLayoutTag __tag23 = null;
																					int __result__tag23 = 0;
																					if (__tag23 == null) {
																						__tag23 = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										__tag23);
																					}

																					__tag23
																							.setPageContext(pageContext);
																					__tag23
																							.setParent(__tag22);

																					__activeTag = __tag23;

																					try {

																						// calling start tag
																						__result__tag23 = __tag23
																								.doStartTag();
																						if (__result__tag23 != Tag.SKIP_BODY) {
																							if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw
																									.write(
																											_wl_block11Bytes,
																											_wl_block11);

																							// Both helpers get the stack layout as their parent,
																							// so their output is stacked in this order.
																							if (_jsp__tag24(
																									request,
																									response,
																									pageContext,
																									__activeTag,
																									__tag23)) {
																								return;
																							}
																							_bw
																									.write(
																											_wl_block17Bytes,
																											_wl_block17);
																							if (_jsp__tag27(
																									request,
																									response,
																									pageContext,
																									__activeTag,
																									__tag23)) {
																								return;
																							}
																							_bw
																									.write(
																											_wl_block18Bytes,
																											_wl_block18);
																							_bw
																									.write(
																											_wl_block17Bytes,
																											_wl_block17);

																							// The tag28 subtree is written only when neither
																							// EMServletUtil mode check is true. Both checks are
																							// evaluated on every request.
																							if (!EMServletUtil
																									.isDBStandaloneMode()
																									&& !EMServletUtil
																											.isSingleNodeMode()) {
																								_bw
																										.write(
																												_wl_block19Bytes,
																												_wl_block19);
																								if (_jsp__tag28(
																										request,
																										response,
																										pageContext,
																										__activeTag,
																										__tag23)) {
																									return;
																								}
																								_bw
																										.write(
																												_wl_block1Bytes,
																												_wl_block1);
																							}
																							_bw
																									.write(
																											_wl_block17Bytes,
																											_wl_block17);
																						}
																						if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag23);
																							return;
																						}

																					} finally {

																						__activeTag = __tag23
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag23);

																					}
																					_bw
																							.write(
																									_wl_block23Bytes,
																									_wl_block23);
																				}
																				if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag22);
																					return;
																				}

																			} finally {

																				__activeTag = __tag22
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag22);

																			}
																			// Block 24 holds newlines and spaces only.
																			_bw
																					.write(
																							_wl_block24Bytes,
																							_wl_block24);
																			// Like tag20, this subtree takes the row layout as
																			// its parent and comes after the right-hand cell.
																			if (_jsp__tag32(
																					request,
																					response,
																					pageContext,
																					__activeTag,
																					__tag15)) {
																				return;
																			}
																			_bw
																					.write(
																							_wl_block26Bytes,
																							_wl_block26);
																		}
																		// The row's end is processed only after all of its
																		// cells have been released.
																		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag15);
																			return;
																		}

																	} finally {

																		__activeTag = __tag15
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag15);

																	}
																	_bw
																			.write(
																					_wl_block25Bytes,
																					_wl_block25);
																}
																if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag13);
																	return;
																}

															} finally {

																__activeTag = __tag13
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag13);

															}
															_bw.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag12);
															return;
														}

													} finally {

														__activeTag = __tag12
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag12);

													}
													_bw.write(
															_wl_block13Bytes,
															_wl_block13);
													_bw
															.write(
																	_wl_block1Bytes,
																	_wl_block1);

													// Help area: a flow layout under the page layout,
													// controlled by its own renderedBinding. It holds
													// one form value taken from the help button data
													// binding.
													FlowLayoutTag __tag42 = null;
													int __result__tag42 = 0;
													if (__tag42 == null) {
														__tag42 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__tag42);
													}

													__tag42
															.setPageContext(pageContext);
													__tag42.setParent(__tag10);
													__tag42
															.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																			java.lang.String.class,
																			"renderedBinding"));
													__activeTag = __tag42;

													try {

														// calling start tag
														__result__tag42 = __tag42
																.doStartTag();
														if (__result__tag42 != Tag.SKIP_BODY) {
															if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw
																	.write(
																			_wl_block15Bytes,
																			_wl_block15);

															ContentsTag __tag43 = null;
															int __result__tag43 = 0;
															if (__tag43 == null) {
																__tag43 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__tag43);
															}

															__tag43
																	.setPageContext(pageContext);
															__tag43
																	.setParent(__tag42);
															__tag43
																	.setChildDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																					java.lang.String.class,
																					"childDataBinding"));
															__activeTag = __tag43;

															try {

																// calling start tag
																__result__tag43 = __tag43
																		.doStartTag();
																if (__result__tag43 != Tag.SKIP_BODY) {
																	if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw
																			.write(
																					_wl_block16Bytes,
																					_wl_block16);

																	// The id and the name are both "Help". The tag's
																	// bean is looked up under that id after doStartTag.
																	FormValueTag __tag44 = null;
																	int __result__tag44 = 0;
																	if (__tag44 == null) {
																		__tag44 = new FormValueTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__tag44);
																	}

																	__tag44
																			.setPageContext(pageContext);
																	__tag44
																			.setParent(__tag43);
																	__tag44
																			.setId((String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"id"));
																	__tag44
																			.setName((String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"name"));

																	// The value comes from the destination key of the
																	// current child data.
																	__tag44
																			.setValueBinding((String) JspRuntimeUtils
																					.convertType(
																							"destination",
																							java.lang.String.class,
																							"valueBinding"));
																	__activeTag = __tag44;

																	try {

																		// calling start tag
																		__result__tag44 = __tag44
																				.doStartTag();
																		if (__result__tag44 != Tag.SKIP_BODY) {
																			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// scripting variable for the tag's bean
																			FormValueBean Help = (FormValueBean) pageContext
																					.findAttribute("Help");
																		}
																		if (__tag44
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag44);
																			return;
																		}

																	} finally {

																		__activeTag = __tag44
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag44);

																	}
																	_bw
																			.write(
																					_wl_block15Bytes,
																					_wl_block15);
																}
																if (__tag43
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag43);
																	return;
																}

															} finally {

																__activeTag = __tag43
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag43);

															}
															_bw
																	.write(
																			_wl_block1Bytes,
																			_wl_block1);
														}
														if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag42);
															return;
														}

													} finally {

														__activeTag = __tag42
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag42);

													}
													_bw.write(
															_wl_block13Bytes,
															_wl_block13);
													if (_jsp__tag45(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block13Bytes,
																	_wl_block13);
													if (_jsp__tag50(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block1Bytes,
																	_wl_block1);
													if (_jsp__tag54(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block1Bytes,
																	_wl_block1);

													// About area: a DataScopeTag bound to the
													// about-application data holds the tag66 and tag82
													// subtrees and the RawTextTag script.
													AboutTag __tag64 = null;
													int __result__tag64 = 0;
													if (__tag64 == null) {
														__tag64 = new AboutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__tag64);
													}

													__tag64
															.setPageContext(pageContext);
													__tag64.setParent(__tag10);

													__activeTag = __tag64;

													try {

														// calling start tag
														__result__tag64 = __tag64
																.doStartTag();
														if (__result__tag64 != Tag.SKIP_BODY) {
															if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw
																	.write(
																			_wl_block5Bytes,
																			_wl_block5);

															DataScopeTag __tag65 = null;
															int __result__tag65 = 0;
															if (__tag65 == null) {
																__tag65 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__tag65);
															}

															__tag65
																	.setPageContext(pageContext);
															__tag65
																	.setParent(__tag64);
															__tag65
																	.setCurrentDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															__tag65
																	.setRenderedBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));
															__activeTag = __tag65;

															try {

																// calling start tag
																__result__tag65 = __tag65
																		.doStartTag();
																if (__result__tag65 != Tag.SKIP_BODY) {
																	if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);
																	if (_jsp__tag66(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__tag65)) {
																		return;
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);
																	if (_jsp__tag82(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__tag65)) {
																		return;
																	}
																	_bw
																			.write(
																					_wl_block1Bytes,
																					_wl_block1);

																	// Writes the submitFooter script only when the
																	// renderedBinding on this tag allows it. Unlike the
																	// other tags here, this body supports buffering, so
																	// the writer may be swapped while it runs.
																	RawTextTag __tag83 = null;
																	int __result__tag83 = 0;
																	if (__tag83 == null) {
																		__tag83 = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__tag83);
																	}

																	__tag83
																			.setPageContext(pageContext);
																	__tag83
																			.setParent(__tag65);
																	__tag83
																			.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"displayLink@showPackInfo@servletRequest",
																							java.lang.String.class,
																							"renderedBinding"));
																	__activeTag = __tag83;

																	try {

																		// calling start tag
																		__result__tag83 = __tag83
																				.doStartTag();
																		if (__result__tag83 != Tag.SKIP_BODY) {
																			// This try covers the writer swap. The finally block
																			// must pop the body, otherwise every later write
																			// would go into the tag's buffer instead of the
																			// response.
																			try {
																				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// On a buffered result, out and _bw both move to the
																					// new body content before the tag sees it. The tag
																					// then gets doInitBody once before the first pass.
																					out = pageContext
																							.pushBody();
																					_bw = (ByteWriter) out;
																					__tag83
																							.setBodyContent((BodyContent) out);
																					__tag83
																							.doInitBody();
																				}
																				// The body is written at least once. It is written
																				// again each time doAfterBody returns
																				// EVAL_BODY_AGAIN, and the whole script is repeated
																				// on each pass.
																				do {
																					_bw
																							.write(
																									_wl_block30Bytes,
																									_wl_block30);
																					((javax.servlet.jsp.JspWriter) out)
																							.print(_jsp_expressionInterceptor
																									.intercept(
																											String
																													.valueOf((request
																															.getAttribute("licenseDest"))),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					_bw
																							.write(
																									_wl_block31Bytes,
																									_wl_block31);
																					((javax.servlet.jsp.JspWriter) out)
																							.print(_jsp_expressionInterceptor
																									.intercept(
																											String
																													.valueOf(URLUtil
																															.encode((request
																																	.getParameter("event") != null ? request
																																	.getParameter("event")
																																	: ""))),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					_bw
																							.write(
																									_wl_block32Bytes,
																									_wl_block32);
																				} while (__tag83
																						.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Pops only when a body was pushed. Both out and _bw
																				// go back to the enclosing writer.
																				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					_bw = (ByteWriter) out;
																				}
																			}
																		}
																		// doEndTag runs after the writer has been restored,
																		// so whatever it writes goes to the enclosing
																		// writer.
																		if (__tag83
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag83);
																			return;
																		}

																	} finally {

																		__activeTag = __tag83
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag83);

																	}
																	_bw
																			.write(
																					_wl_block1Bytes,
																					_wl_block1);
																}
																if (__tag65
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag65);
																	return;
																}

															} finally {

																__activeTag = __tag65
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag65);

															}
															_bw
																	.write(
																			_wl_block1Bytes,
																			_wl_block1);
														}
														if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag64);
															return;
														}

													} finally {

														__activeTag = __tag64
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag64);

													}
													_bw.write(
															_wl_block1Bytes,
															_wl_block1);
													_bw.write(
															_wl_block13Bytes,
															_wl_block13);
													// Then come the tag84 and tag103 subtrees, still
													// under the page layout, separated by text block 46.
													_bw
															.write(
																	_wl_block33Bytes,
																	_wl_block33);
													if (_jsp__tag84(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block46Bytes,
																	_wl_block46);
													if (_jsp__tag103(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block9Bytes,
																	_wl_block9);
												}
												// The page layout is ended only after all its
												// children, including the helper subtrees, have been
												// written.
												if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext,
															__tag10);
													return;
												}

											} finally {

												__activeTag = __tag10
														.getParent();
												_releaseTagDIHelper(
														pageContext,
														__tag10);

											}
											// The remaining writes close the form, body, document
											// and rendering context in reverse order of opening.
											_bw.write(_wl_block6Bytes, _wl_block6);
										}
										if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag9);
											return;
										}

									} finally {

										__activeTag = __tag9.getParent();
										_releaseTagDIHelper(pageContext,
												__tag9);

									}
									_bw.write(_wl_block5Bytes, _wl_block5);
								}
								if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag5);
									return;
								}

							} finally {

								__activeTag = __tag5.getParent();
								_releaseTagDIHelper(pageContext, __tag5);

							}
							_bw.write(_wl_block1Bytes, _wl_block1);
						}
						if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag1);
							return;
						}

					} finally {

						__activeTag = __tag1.getParent();
						_releaseTagDIHelper(pageContext, __tag1);

					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				// The outermost tag. Its finally block moves __activeTag to null because this tag
				// has no parent.
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag0);
					return;
				}

			} finally {

				__activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);

			}
			// Reached only if no tag stopped the page.
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			// SkipPageException means a tag or helper already decided to stop the page, so it is
			// dropped without error handling.
			if (__ee instanceof SkipPageException)
				return;
			// Pops any buffered bodies still pushed, for example by RawTextTag, until out is the
			// top-level writer again, so error output goes to the response.
			while (out != null && out != o) {
				out = pageContext.popBody();
			}
			// Releases whatever tag is still recorded as active before the exception is handed on.
			_releaseTags(pageContext, __activeTag);
			// No error page URL was given to getPageContext, so the exception is passed to the
			// container's own error handling.
			pageContext.handlePageException(__ee);
		} finally {
			// Runs after every path, including early returns for SKIP_PAGE and after
			// handlePageException. The page context is returned to the factory exactly once per
			// request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
