package jsp_servlet._database._instance._session;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the top session statistics view. Static text is kept as pre-encoded byte
 * blocks, and dynamic parts come from tag handlers and a few request values.
 */
public final class __sessstats extends JspBase implements
		StaleIndicator {
	/**
	 * Every scriptlet expression printed on this page passes through this interceptor before it
	 * reaches the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * The flag and encoding name are handed to the writer once per request. The flag is a
	 * non-final static, so any change to it affects every later request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	/**
	 * Each template block is kept as a String and as a byte array. Every write passes a matching
	 * pair, so the writer can use either form. A block's bytes and text must always be changed
	 * together.
	 */
	private static java.lang.String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static java.lang.String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static java.lang.String _wl_block2 = "\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static java.lang.String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static java.lang.String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static java.lang.String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static java.lang.String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static java.lang.String _wl_block7 = "\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static java.lang.String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static java.lang.String _wl_block11 = "\n\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static java.lang.String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static java.lang.String _wl_block13 = "\n\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static java.lang.String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static java.lang.String _wl_block16 = " \n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static java.lang.String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static java.lang.String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static java.lang.String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static java.lang.String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static java.lang.String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static java.lang.String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static java.lang.String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static java.lang.String _wl_block27 = "\n      \n       \n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static java.lang.String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static java.lang.String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * These three blocks form one script element and are written in order around two expressions:
	 * the license destination, then the event name. submitFooter navigates when the page has no
	 * form. Otherwise it submits form 0 with showPackMsg and the current event.
	 */
	private static java.lang.String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * This text closes the double-quoted href string that the preceding expression opened. It then
	 * opens the single-quoted 'event' value that the next expression fills. Reordering the writes
	 * breaks the script syntax.
	 */
	private static java.lang.String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static java.lang.String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static java.lang.String _wl_block36 = "\n\n\t  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static java.lang.String _wl_block37 = "\n\n    \t  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static java.lang.String _wl_block41 = "\n\n          ";

	private static java.lang.String _wl_block42 = "\n \n\n\t    ";

	/**
	 * Renders the database top session statistics page as a fixed tree of tag handlers: a
	 * rendering context, a document, a body, a form and a page layout, plus branding, help, About,
	 * refresh and status sections. Output order follows the tree, and any tag returning SKIP_PAGE
	 * ends the request.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		// The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush. Headers and content type can change only until the first 8 KB of output is
		// flushed.
		PageContext pageContext = JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The header and the content type are both set before any body bytes are written, so the
		// UTF-8 charset applies to the whole page.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Static text is written as pre-encoded bytes through this writer, so the container's
		// writer must be a ByteWriter for the cast to succeed.
		ByteWriter byteWriter = (ByteWriter) out;
		// The writer is told which encoding the byte blocks were produced in, together with the
		// flag that says whether those bytes may be used directly.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// The writer the request started with. The error path pops nested body writers until out
		// equals this one again.
		final Object __parentOut = out;

		// Creates a session when none exists. The page context above is also requested with
		// session support, so the page always runs with a session.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, _wl_block0);

			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);

			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

			// Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (also
			// EVAL_BODY_AGAIN from doAfterBody), 5 = SKIP_PAGE.
			RenderingContextTag renderingContextTag0 = null;
			int _jspx_eval_em_renderingContext_0 = 0;

			if (renderingContextTag0 == null) {
				renderingContextTag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag0);
			}

			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			// convertType with a String target yields the literal unchanged. The id
			// renderingContext is also the attribute name read back below.
			renderingContextTag0.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class,
							"id"));

			// _activeTag always points at the innermost tag that has started but not finished. The
			// error path and the finally blocks depend on this.
			_activeTag = renderingContextTag0;

			try {
				_jspx_eval_em_renderingContext_0 = renderingContextTag0
						.doStartTag();

				// The pattern repeats for every tag: 0 skips the body, 2 is rejected because the
				// handler cannot receive buffered content, and any other value renders the body
				// inline.
				if (_jspx_eval_em_renderingContext_0 != 0) {
					if (_jspx_eval_em_renderingContext_0 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The rendering context is looked up only after doStartTag, which publishes it
					// under the id set above. It is needed when the partial page context is
					// attached further down.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					byteWriter.write(_wl_block1Bytes, _wl_block1);

					// A true result from a helper means the page must stop. The method returns at
					// once, and the enclosing finally blocks still run and release their tags.
					if (_jsp__tag1(request, response, pageContext, _activeTag,
							renderingContextTag0))
						return;
					byteWriter.write(_wl_block4Bytes, _wl_block4);

					DocumentTag documentTag2 = null;
					int _jspx_eval_em_document_2 = 0;

					if (documentTag2 == null) {
						documentTag2 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,
								documentTag2);
					}

					documentTag2.setPageContext(pageContext);
					documentTag2.setParent(renderingContextTag0);

					_activeTag = documentTag2;

					try {
						_jspx_eval_em_document_2 = documentTag2.doStartTag();

						if (_jspx_eval_em_document_2 != 0) {
							if (_jspx_eval_em_document_2 == 2) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block5Bytes, _wl_block5);

							byteWriter.write(_wl_block6Bytes, _wl_block6);
							byteWriter.write(_wl_block6Bytes, _wl_block6);

							byteWriter.write(_wl_block7Bytes, _wl_block7);

							// The partial page context is built from this request and attached to
							// the rendering context before the rest of the document's children
							// render. Every later child therefore renders with it in place.
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);

							byteWriter.write(_wl_block5Bytes, _wl_block5);

							if (_jsp__tag3(request, response, pageContext,
									_activeTag, documentTag2))
								return;
							byteWriter.write(_wl_block1Bytes, _wl_block1);

							byteWriter.write(_wl_block10Bytes, _wl_block10);

							// This BodyTag is the UIX tag class imported from
							// oracle.cabo.ui.jsps.tags, not javax.servlet.jsp.tagext.BodyTag. The
							// error message refers to the servlet interface, which this class does
							// not implement.
							BodyTag bodyTag6 = null;
							int _jspx_eval_em_body_6 = 0;

							if (bodyTag6 == null) {
								bodyTag6 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										bodyTag6);
							}

							bodyTag6.setPageContext(pageContext);
							bodyTag6.setParent(documentTag2);

							_activeTag = bodyTag6;

							try {
								_jspx_eval_em_body_6 = bodyTag6.doStartTag();

								if (_jspx_eval_em_body_6 != 0) {
									if (_jspx_eval_em_body_6 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block11Bytes,
											_wl_block11);

									FormTag formTag7 = null;
									int _jspx_eval_em_form_7 = 0;

									if (formTag7 == null) {
										formTag7 = new FormTag();
										DependencyInjectionHelper.inject(
												pageContext, formTag7);
									}

									formTag7.setPageContext(pageContext);
									formTag7.setParent(bodyTag6);
									// The form name statsForm is the same name the refresh choice
									// passes to submitForm, so renaming one requires renaming the
									// other.
									formTag7.setName((java.lang.String) JspRuntimeUtils
											.convertType("statsForm",
													java.lang.String.class,
													"name"));
									// Binding strings such as this one are passed as literal text.
									// Resolving them is left to the tag.
									formTag7.setDestinationBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"defaultDest@servletRequest",
													java.lang.String.class,
													"destinationBinding"));

									_activeTag = formTag7;

									try {
										_jspx_eval_em_form_7 = formTag7
												.doStartTag();

										if (_jspx_eval_em_form_7 != 0) {
											if (_jspx_eval_em_form_7 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag8(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag9(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag10(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag11(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag12(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block13Bytes,
													_wl_block13);

											PageLayoutTag pageLayoutTag13 = null;
											int _jspx_eval_em_pageLayout_13 = 0;

											if (pageLayoutTag13 == null) {
												pageLayoutTag13 = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																pageLayoutTag13);
											}

											pageLayoutTag13
													.setPageContext(pageContext);
											pageLayoutTag13.setParent(formTag7);

											_activeTag = pageLayoutTag13;

											try {
												_jspx_eval_em_pageLayout_13 = pageLayoutTag13
														.doStartTag();

												if (_jspx_eval_em_pageLayout_13 != 0) {
													if (_jspx_eval_em_pageLayout_13 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter
															.write(_wl_block14Bytes,
																	_wl_block14);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter
															.write(_wl_block1Bytes,
																	_wl_block1);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													if (_jsp__tag14(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block16Bytes,
															_wl_block16);

													GlobalButtonsTag globalButtonsTag15 = null;
													int _jspx_eval_em_GlobalButton_15 = 0;

													if (globalButtonsTag15 == null) {
														globalButtonsTag15 = new GlobalButtonsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		globalButtonsTag15);
													}

													globalButtonsTag15
															.setPageContext(pageContext);
													globalButtonsTag15
															.setParent(pageLayoutTag13);

													_activeTag = globalButtonsTag15;

													try {
														_jspx_eval_em_GlobalButton_15 = globalButtonsTag15
																.doStartTag();

														if (_jspx_eval_em_GlobalButton_15 != 0) {
															if (_jspx_eval_em_GlobalButton_15 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block1Bytes,
																			_wl_block1);

															byteWriter
																	.write(_wl_block4Bytes,
																			_wl_block4);

															DataScopeTag dataScopeTag16 = null;
															int _jspx_eval_em_datascope_16 = 0;

															if (dataScopeTag16 == null) {
																dataScopeTag16 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag16);
															}

															dataScopeTag16
																	.setPageContext(pageContext);
															dataScopeTag16
																	.setParent(globalButtonsTag15);
															// This data scope renders only under the tabsEnabled
															// binding, the same binding that gates the first
															// branding cell and the About scope.
															dataScopeTag16
																	.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															dataScopeTag16
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));

															_activeTag = dataScopeTag16;

															try {
																_jspx_eval_em_datascope_16 = dataScopeTag16
																		.doStartTag();

																if (_jspx_eval_em_datascope_16 != 0) {
																	if (_jspx_eval_em_datascope_16 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	if (_jsp__tag17(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			dataScopeTag16))
																		return;
																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	RowLayoutTag rowLayoutTag18 = null;
																	int _jspx_eval_em_rowLayout_18 = 0;

																	if (rowLayoutTag18 == null) {
																		rowLayoutTag18 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rowLayoutTag18);
																	}

																	rowLayoutTag18
																			.setPageContext(pageContext);
																	rowLayoutTag18
																			.setParent(dataScopeTag16);
																	// The branding row spans the full width. Its cells
																	// are the two branding cells, a helper cell, the
																	// link stack and a final helper cell.
																	rowLayoutTag18
																			.setWidth((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"100%",
																							java.lang.String.class,
																							"width"));

																	_activeTag = rowLayoutTag18;

																	try {
																		_jspx_eval_em_rowLayout_18 = rowLayoutTag18
																				.doStartTag();

																		if (_jspx_eval_em_rowLayout_18 != 0) {
																			if (_jspx_eval_em_rowLayout_18 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			CellFormatTag cellFormatTag19 = null;
																			int _jspx_eval_em_cellFormat_19 = 0;

																			if (cellFormatTag19 == null) {
																				cellFormatTag19 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag19);
																			}

																			cellFormatTag19
																					.setPageContext(pageContext);
																			cellFormatTag19
																					.setParent(rowLayoutTag18);
																			// The first branding cell. It follows tabsEnabled
																			// and is aligned left and to the bottom.
																			cellFormatTag19
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			cellFormatTag19
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			cellFormatTag19
																					.setRenderedBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));

																			_activeTag = cellFormatTag19;

																			try {
																				_jspx_eval_em_cellFormat_19 = cellFormatTag19
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_19 != 0) {
																					if (_jspx_eval_em_cellFormat_19 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block12Bytes,
																									_wl_block12);

																					ImageTag imageTag20 = null;
																					int _jspx_eval_em_image_20 = 0;

																					if (imageTag20 == null) {
																						imageTag20 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										imageTag20);
																					}

																					imageTag20
																							.setPageContext(pageContext);
																					imageTag20
																							.setParent(cellFormatTag19);
																					imageTag20
																							.setSourceBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					imageTag20
																							.setDestinationBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					imageTag20
																							.setShortDescBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					// The same id is used by the image in the second
																					// branding cell.
																					imageTag20
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					_activeTag = imageTag20;

																					try {
																						_jspx_eval_em_image_20 = imageTag20
																								.doStartTag();

																						if (_jspx_eval_em_image_20 != 0) {
																							if (_jspx_eval_em_image_20 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");

																						}
																						// On SKIP_PAGE the active tag is cleared and this
																						// handler is released along with its enclosing tags
																						// before returning. The enclosing finally blocks
																						// then run on the way out.
																						if (imageTag20
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag20);
																							return;
																						}
																					} finally {
																						// Restoring the parent keeps _activeTag correct for
																						// the next sibling tag and for the error path. The
																						// injection helper is released whether the tag
																						// finished normally, skipped the page or threw.
																						_activeTag = imageTag20
																								.getParent();
																						_releaseTagDIHelper(pageContext, imageTag20);
																					}

																					byteWriter
																							.write(_wl_block17Bytes,
																									_wl_block17);

																				}
																				if (cellFormatTag19
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag19);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag19
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag19);
																			}

																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			CellFormatTag cellFormatTag21 = null;
																			int _jspx_eval_em_cellFormat_21 = 0;

																			if (cellFormatTag21 == null) {
																				cellFormatTag21 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag21);
																			}

																			cellFormatTag21
																					.setPageContext(pageContext);
																			cellFormatTag21
																					.setParent(rowLayoutTag18);
																			cellFormatTag21
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			cellFormatTag21
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			// The second branding cell differs from the first
																			// only in its rendered binding and its style class.
																			// The image inside uses the same bindings and the
																			// same id, productBrandingImage.
																			cellFormatTag21
																					.setRenderedBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));
																			cellFormatTag21
																					.setStyleClass((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"em_BrandingBackground",
																									java.lang.String.class,
																									"styleClass"));

																			_activeTag = cellFormatTag21;

																			try {
																				_jspx_eval_em_cellFormat_21 = cellFormatTag21
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_21 != 0) {
																					if (_jspx_eval_em_cellFormat_21 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block12Bytes,
																									_wl_block12);

																					ImageTag imageTag22 = null;
																					int _jspx_eval_em_image_22 = 0;

																					if (imageTag22 == null) {
																						imageTag22 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										imageTag22);
																					}

																					imageTag22
																							.setPageContext(pageContext);
																					imageTag22
																							.setParent(cellFormatTag21);
																					imageTag22
																							.setSourceBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					imageTag22
																							.setDestinationBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					imageTag22
																							.setShortDescBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					imageTag22
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					_activeTag = imageTag22;

																					try {
																						_jspx_eval_em_image_22 = imageTag22
																								.doStartTag();

																						if (_jspx_eval_em_image_22 != 0) {
																							if (_jspx_eval_em_image_22 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");

																						}
																						if (imageTag22
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag22);
																							return;
																						}
																					} finally {
																						_activeTag = imageTag22
																								.getParent();
																						_releaseTagDIHelper(pageContext, imageTag22);
																					}

																					byteWriter
																							.write(_wl_block17Bytes,
																									_wl_block17);

																				}
																				if (cellFormatTag21
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag21);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag21
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag21);
																			}

																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			if (_jsp__tag23(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					rowLayoutTag18))
																				return;
																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			CellFormatTag cellFormatTag25 = null;
																			int _jspx_eval_em_cellFormat_25 = 0;

																			if (cellFormatTag25 == null) {
																				cellFormatTag25 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag25);
																			}

																			cellFormatTag25
																					.setPageContext(pageContext);
																			cellFormatTag25
																					.setParent(rowLayoutTag18);
																			// This cell is right-aligned with wrapping disabled
																			// and holds the stack of links rendered by the
																			// helpers below.
																			cellFormatTag25
																					.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"true",
																									java.lang.String.class,
																									"wrappingDisabled"));
																			cellFormatTag25
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"right",
																									java.lang.String.class,
																									"hAlign"));
																			cellFormatTag25
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));

																			_activeTag = cellFormatTag25;

																			try {
																				_jspx_eval_em_cellFormat_25 = cellFormatTag25
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_25 != 0) {
																					if (_jspx_eval_em_cellFormat_25 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block12Bytes,
																									_wl_block12);

																					StackLayoutTag stackLayoutTag26 = null;
																					int _jspx_eval_em_stackLayout_26 = 0;

																					if (stackLayoutTag26 == null) {
																						stackLayoutTag26 = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										stackLayoutTag26);
																					}

																					stackLayoutTag26
																							.setPageContext(pageContext);
																					stackLayoutTag26
																							.setParent(cellFormatTag25);

																					_activeTag = stackLayoutTag26;

																					try {
																						_jspx_eval_em_stackLayout_26 = stackLayoutTag26
																								.doStartTag();

																						if (_jspx_eval_em_stackLayout_26 != 0) {
																							if (_jspx_eval_em_stackLayout_26 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							byteWriter
																									.write(_wl_block14Bytes,
																											_wl_block14);

																							if (_jsp__tag27(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									stackLayoutTag26))
																								return;
																							byteWriter
																									.write(_wl_block20Bytes,
																											_wl_block20);

																							if (_jsp__tag30(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									stackLayoutTag26))
																								return;
																							byteWriter
																									.write(_wl_block21Bytes,
																											_wl_block21);

																							byteWriter
																									.write(_wl_block20Bytes,
																											_wl_block20);

																							// The fourth entry of the stack appears only when
																							// the console is in neither DB standalone mode nor
																							// single-node mode. Its surrounding whitespace is
																							// written only in that case.
																							if (!EMServletUtil
																									.isDBStandaloneMode()
																									&& !EMServletUtil
																											.isSingleNodeMode()) {
																								byteWriter
																										.write(_wl_block22Bytes,
																												_wl_block22);

																								if (_jsp__tag31(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										stackLayoutTag26))
																									return;
																								byteWriter
																										.write(_wl_block1Bytes,
																												_wl_block1);

																							}
																							byteWriter
																									.write(_wl_block20Bytes,
																											_wl_block20);

																						}
																						if (stackLayoutTag26
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, stackLayoutTag26);
																							return;
																						}
																					} finally {
																						_activeTag = stackLayoutTag26
																								.getParent();
																						_releaseTagDIHelper(pageContext, stackLayoutTag26);
																					}

																					byteWriter
																							.write(_wl_block26Bytes,
																									_wl_block26);

																				}
																				if (cellFormatTag25
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag25);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag25
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag25);
																			}

																			byteWriter
																					.write(_wl_block27Bytes,
																							_wl_block27);

																			if (_jsp__tag35(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					rowLayoutTag18))
																				return;
																			byteWriter
																					.write(_wl_block29Bytes,
																							_wl_block29);

																		}
																		if (rowLayoutTag18
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, rowLayoutTag18);
																			return;
																		}
																	} finally {
																		_activeTag = rowLayoutTag18
																				.getParent();
																		_releaseTagDIHelper(pageContext, rowLayoutTag18);
																	}

																	byteWriter
																			.write(_wl_block28Bytes,
																					_wl_block28);

																}
																if (dataScopeTag16
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag16);
																	return;
																}
															} finally {
																_activeTag = dataScopeTag16
																		.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag16);
															}

															byteWriter.write(
																	_wl_block1Bytes,
																	_wl_block1);

														}
														if (globalButtonsTag15
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, globalButtonsTag15);
															return;
														}
													} finally {
														_activeTag = globalButtonsTag15
																.getParent();
														_releaseTagDIHelper(pageContext, globalButtonsTag15);
													}

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													FlowLayoutTag flowLayoutTag45 = null;
													int _jspx_eval_em_flowLayout_45 = 0;

													if (flowLayoutTag45 == null) {
														flowLayoutTag45 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		flowLayoutTag45);
													}

													flowLayoutTag45
															.setPageContext(pageContext);
													flowLayoutTag45
															.setParent(pageLayoutTag13);
													// The whole help flow layout, including the hidden
													// Help value, depends on the HiddenHelpEnabled
													// binding.
													flowLayoutTag45
															.setRenderedBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																			java.lang.String.class,
																			"renderedBinding"));

													_activeTag = flowLayoutTag45;

													try {
														_jspx_eval_em_flowLayout_45 = flowLayoutTag45
																.doStartTag();

														if (_jspx_eval_em_flowLayout_45 != 0) {
															if (_jspx_eval_em_flowLayout_45 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block18Bytes,
																			_wl_block18);

															ContentsTag contentsTag46 = null;
															int _jspx_eval_em_contentsTagHelp_46 = 0;

															if (contentsTag46 == null) {
																contentsTag46 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				contentsTag46);
															}

															contentsTag46
																	.setPageContext(pageContext);
															contentsTag46
																	.setParent(flowLayoutTag45);
															// The child data of this contents tag comes from the
															// help-button binding. The Help value below reads
															// its destination from that data.
															contentsTag46
																	.setChildDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																					java.lang.String.class,
																					"childDataBinding"));

															_activeTag = contentsTag46;

															try {
																_jspx_eval_em_contentsTagHelp_46 = contentsTag46
																		.doStartTag();

																if (_jspx_eval_em_contentsTagHelp_46 != 0) {
																	if (_jspx_eval_em_contentsTagHelp_46 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block19Bytes,
																					_wl_block19);

																	FormValueTag formValueTag47 = null;
																	int _jspx_eval_em_formValueHelp_47 = 0;

																	if (formValueTag47 == null) {
																		formValueTag47 = new FormValueTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						formValueTag47);
																	}

																	formValueTag47
																			.setPageContext(pageContext);
																	formValueTag47
																			.setParent(contentsTag46);
																	// The id and the name are both Help, and the value
																	// is taken from the destination binding.
																	formValueTag47
																			.setId((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"id"));
																	formValueTag47
																			.setName((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"name"));
																	formValueTag47
																			.setValueBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"destination",
																							java.lang.String.class,
																							"valueBinding"));

																	_activeTag = formValueTag47;

																	try {
																		_jspx_eval_em_formValueHelp_47 = formValueTag47
																				.doStartTag();

																		if (_jspx_eval_em_formValueHelp_47 != 0) {
																			if (_jspx_eval_em_formValueHelp_47 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean Help = (FormValueBean) pageContext
																					.findAttribute("Help");

																		}
																		if (formValueTag47
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, formValueTag47);
																			return;
																		}
																	} finally {
																		_activeTag = formValueTag47
																				.getParent();
																		_releaseTagDIHelper(pageContext, formValueTag47);
																	}

																	byteWriter
																			.write(_wl_block18Bytes,
																					_wl_block18);

																}
																if (contentsTag46
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, contentsTag46);
																	return;
																}
															} finally {
																_activeTag = contentsTag46
																		.getParent();
																_releaseTagDIHelper(pageContext, contentsTag46);
															}

															byteWriter.write(
																	_wl_block1Bytes,
																	_wl_block1);

														}
														if (flowLayoutTag45
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, flowLayoutTag45);
															return;
														}
													} finally {
														_activeTag = flowLayoutTag45
																.getParent();
														_releaseTagDIHelper(pageContext, flowLayoutTag45);
													}

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													if (_jsp__tag48(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													if (_jsp__tag53(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													if (_jsp__tag57(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													// The About section is a direct child of the page
													// layout, like the help and status sections around
													// it.
													AboutTag aboutTag67 = null;
													int _jspx_eval_em_aboutTag_67 = 0;

													if (aboutTag67 == null) {
														aboutTag67 = new AboutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		aboutTag67);
													}

													aboutTag67
															.setPageContext(pageContext);
													aboutTag67
															.setParent(pageLayoutTag13);

													_activeTag = aboutTag67;

													try {
														// The About tag holds the About data scope, the two
														// helper sections and the raw script.
														_jspx_eval_em_aboutTag_67 = aboutTag67
																.doStartTag();

														if (_jspx_eval_em_aboutTag_67 != 0) {
															if (_jspx_eval_em_aboutTag_67 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block4Bytes,
																			_wl_block4);

															DataScopeTag dataScopeTag68 = null;
															int _jspx_eval_em_datascope_68 = 0;

															if (dataScopeTag68 == null) {
																dataScopeTag68 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag68);
															}

															dataScopeTag68
																	.setPageContext(pageContext);
															dataScopeTag68
																	.setParent(aboutTag67);
															// Inside the About tag, this scope takes its data
															// from the About-application binding and renders
															// only under tabsEnabled.
															dataScopeTag68
																	.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															dataScopeTag68
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));

															_activeTag = dataScopeTag68;

															try {
																_jspx_eval_em_datascope_68 = dataScopeTag68
																		.doStartTag();

																if (_jspx_eval_em_datascope_68 != 0) {
																	if (_jspx_eval_em_datascope_68 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	if (_jsp__tag69(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			dataScopeTag68))
																		return;
																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	if (_jsp__tag85(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			dataScopeTag68))
																		return;
																	byteWriter
																			.write(_wl_block1Bytes,
																					_wl_block1);

																	RawTextTag rawTextTag86 = null;
																	int _jspx_eval_em_rawText_86 = 0;

																	if (rawTextTag86 == null) {
																		rawTextTag86 = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rawTextTag86);
																	}

																	rawTextTag86
																			.setPageContext(pageContext);
																	rawTextTag86
																			.setParent(dataScopeTag68);
																	// The raw script is rendered only under the
																	// displayLink@showPackInfo binding.
																	rawTextTag86
																			.setRenderedBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"displayLink@showPackInfo@servletRequest",
																							java.lang.String.class,
																							"renderedBinding"));

																	_activeTag = rawTextTag86;

																	try {
																		_jspx_eval_em_rawText_86 = rawTextTag86
																				.doStartTag();

																		// The raw text tag may ask for a buffered body. In
																		// that case pushBody swaps the page writer for a
																		// BodyContent, and both out and byteWriter must be
																		// re-pointed together: static script text goes
																		// through byteWriter and the two expressions go
																		// through out. If only one were switched, the script
																		// would be split between the buffer and the page.
																		if (_jspx_eval_em_rawText_86 != 0) {
																			try {
																				if (_jspx_eval_em_rawText_86 == 2) {
																					out = pageContext
																							.pushBody();
																					byteWriter = (ByteWriter) out;
																					rawTextTag86
																							.setBodyContent((BodyContent) out);
																					rawTextTag86
																							.doInitBody();
																				}

																				// The body is written once, then again for as long
																				// as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
																				// pass emits the whole script block, so a repeat
																				// produces a second submitFooter definition.
																				do {
																					byteWriter
																							.write(_wl_block32Bytes,
																									_wl_block32);
																					// This value lands inside a double-quoted JavaScript
																					// string that is used as a navigation target. When
																					// the licenseDest request attribute is absent,
																					// String.valueOf of null prints the four characters
																					// null, and the fallback navigation goes there.
																					out.print(_jsp_expressionInterceptor
																									.intercept(
																											String.valueOf((java.lang.Object) request
																													.getAttribute("licenseDest")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					byteWriter
																							.write(_wl_block33Bytes,
																									_wl_block33);
																					// A missing event parameter becomes the empty string
																					// before it is passed to URLUtil.encode. This keeps
																					// the single-quoted 'event' entry in the script a
																					// string literal on every request.
																					out.print(_jsp_expressionInterceptor
																									.intercept(
																											String.valueOf(URLUtil
																													.encode(request
																															.getParameter("event") != null ? request
																															.getParameter("event")
																															: "")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					byteWriter
																							.write(_wl_block34Bytes,
																									_wl_block34);
																				} while (rawTextTag86
																						.doAfterBody() == 2);
																			} finally {
																				// popBody runs only when pushBody ran, so the stack
																				// of writers stays balanced even when the body
																				// throws. Once popped, out and byteWriter point at
																				// the enclosing writer again.
																				if (_jspx_eval_em_rawText_86 == 2) {
																					out = pageContext
																							.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if (rawTextTag86
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, rawTextTag86);
																			return;
																		}
																	} finally {
																		_activeTag = rawTextTag86
																				.getParent();
																		_releaseTagDIHelper(pageContext, rawTextTag86);
																	}

																	byteWriter
																			.write(_wl_block1Bytes,
																					_wl_block1);

																}
																if (dataScopeTag68
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag68);
																	return;
																}
															} finally {
																_activeTag = dataScopeTag68
																		.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag68);
															}

															byteWriter.write(
																	_wl_block1Bytes,
																	_wl_block1);

														}
														if (aboutTag67
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, aboutTag67);
															return;
														}
													} finally {
														_activeTag = aboutTag67
																.getParent();
														_releaseTagDIHelper(pageContext, aboutTag67);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block16Bytes,
															_wl_block16);

													if (_jsp__tag87(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													// Hidden status values are direct children of the
													// page layout. They render after the About section
													// and before the remaining helper sections.
													FormValueTag formValueTag89 = null;
													int _jspx_eval_em_formValue_89 = 0;

													if (formValueTag89 == null) {
														formValueTag89 = new FormValueTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		formValueTag89);
													}

													formValueTag89
															.setPageContext(pageContext);
													formValueTag89
															.setParent(pageLayoutTag13);
													// The three hidden values pageStatus, flexStatus and
													// requestcount each use the same string for name and
													// id.
													formValueTag89
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"pageStatus",
																			java.lang.String.class,
																			"name"));
													formValueTag89
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"pageStatus",
																			java.lang.String.class,
																			"id"));

													_activeTag = formValueTag89;

													try {
														_jspx_eval_em_formValue_89 = formValueTag89
																.doStartTag();

														if (_jspx_eval_em_formValue_89 != 0) {
															if (_jspx_eval_em_formValue_89 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean) pageContext
																	.findAttribute("pageStatus");

														}
														if (formValueTag89
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag89);
															return;
														}
													} finally {
														_activeTag = formValueTag89
																.getParent();
														_releaseTagDIHelper(pageContext, formValueTag89);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													FormValueTag formValueTag90 = null;
													int _jspx_eval_em_formValue_90 = 0;

													if (formValueTag90 == null) {
														formValueTag90 = new FormValueTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		formValueTag90);
													}

													formValueTag90
															.setPageContext(pageContext);
													formValueTag90
															.setParent(pageLayoutTag13);
													formValueTag90
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"flexStatus",
																			java.lang.String.class,
																			"name"));
													formValueTag90
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"flexStatus",
																			java.lang.String.class,
																			"id"));

													_activeTag = formValueTag90;

													try {
														_jspx_eval_em_formValue_90 = formValueTag90
																.doStartTag();

														if (_jspx_eval_em_formValue_90 != 0) {
															if (_jspx_eval_em_formValue_90 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean) pageContext
																	.findAttribute("flexStatus");

														}
														if (formValueTag90
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag90);
															return;
														}
													} finally {
														_activeTag = formValueTag90
																.getParent();
														_releaseTagDIHelper(pageContext, formValueTag90);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													FormValueTag formValueTag91 = null;
													int _jspx_eval_em_formValue_91 = 0;

													if (formValueTag91 == null) {
														formValueTag91 = new FormValueTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		formValueTag91);
													}

													formValueTag91
															.setPageContext(pageContext);
													formValueTag91
															.setParent(pageLayoutTag13);
													formValueTag91
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"requestcount",
																			java.lang.String.class,
																			"name"));
													formValueTag91
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"requestcount",
																			java.lang.String.class,
																			"id"));

													_activeTag = formValueTag91;

													try {
														_jspx_eval_em_formValue_91 = formValueTag91
																.doStartTag();

														if (_jspx_eval_em_formValue_91 != 0) {
															if (_jspx_eval_em_formValue_91 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean) pageContext
																	.findAttribute("requestcount");

														}
														if (formValueTag91
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag91);
															return;
														}
													} finally {
														_activeTag = formValueTag91
																.getParent();
														_releaseTagDIHelper(pageContext, formValueTag91);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													if (_jsp__tag92(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													byteWriter.write(
															_wl_block36Bytes,
															_wl_block36);

													if (_jsp__tag93(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block14Bytes,
															_wl_block14);

													if (_jsp__tag94(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block37Bytes,
															_wl_block37);

													if (_jsp__tag95(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block14Bytes,
															_wl_block14);

													if (_jsp__tag98(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block41Bytes,
															_wl_block41);

													if (_jsp__tag99(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block42Bytes,
															_wl_block42);

													// This flow layout holds a full-width table with one
													// row: a helper cell, then the right-aligned refresh
													// cell.
													FlowLayoutTag flowLayoutTag100 = null;
													int _jspx_eval_em_flowLayout_100 = 0;

													if (flowLayoutTag100 == null) {
														flowLayoutTag100 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		flowLayoutTag100);
													}

													flowLayoutTag100
															.setPageContext(pageContext);
													flowLayoutTag100
															.setParent(pageLayoutTag13);

													_activeTag = flowLayoutTag100;

													try {
														_jspx_eval_em_flowLayout_100 = flowLayoutTag100
																.doStartTag();

														if (_jspx_eval_em_flowLayout_100 != 0) {
															if (_jspx_eval_em_flowLayout_100 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block43Bytes,
																			_wl_block43);

															TableLayoutTag tableLayoutTag101 = null;
															int _jspx_eval_em_tableLayout_101 = 0;

															if (tableLayoutTag101 == null) {
																tableLayoutTag101 = new TableLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tableLayoutTag101);
															}

															tableLayoutTag101
																	.setPageContext(pageContext);
															tableLayoutTag101
																	.setParent(flowLayoutTag100);
															// The table and the row layout above it both take
															// the full width.
															tableLayoutTag101
																	.setWidth((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"100%",
																					java.lang.String.class,
																					"width"));

															_activeTag = tableLayoutTag101;

															try {
																_jspx_eval_em_tableLayout_101 = tableLayoutTag101
																		.doStartTag();

																if (_jspx_eval_em_tableLayout_101 != 0) {
																	if (_jspx_eval_em_tableLayout_101 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block44Bytes,
																					_wl_block44);

																	RowLayoutTag rowLayoutTag102 = null;
																	int _jspx_eval_em_rowLayout_102 = 0;

																	if (rowLayoutTag102 == null) {
																		rowLayoutTag102 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rowLayoutTag102);
																	}

																	rowLayoutTag102
																			.setPageContext(pageContext);
																	rowLayoutTag102
																			.setParent(tableLayoutTag101);

																	_activeTag = rowLayoutTag102;

																	try {
																		_jspx_eval_em_rowLayout_102 = rowLayoutTag102
																				.doStartTag();

																		if (_jspx_eval_em_rowLayout_102 != 0) {
																			if (_jspx_eval_em_rowLayout_102 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter
																					.write(_wl_block45Bytes,
																							_wl_block45);

																			if (_jsp__tag103(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					rowLayoutTag102))
																				return;
																			byteWriter
																					.write(_wl_block45Bytes,
																							_wl_block45);

																			CellFormatTag cellFormatTag114 = null;
																			int _jspx_eval_em_cellFormat_114 = 0;

																			if (cellFormatTag114 == null) {
																				cellFormatTag114 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag114);
																			}

																			cellFormatTag114
																					.setPageContext(pageContext);
																			cellFormatTag114
																					.setParent(rowLayoutTag102);
																			// A right-aligned cell holding the refresh controls
																			// in a flow layout.
																			cellFormatTag114
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"right",
																									java.lang.String.class,
																									"hAlign"));

																			_activeTag = cellFormatTag114;

																			try {
																				_jspx_eval_em_cellFormat_114 = cellFormatTag114
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_114 != 0) {
																					if (_jspx_eval_em_cellFormat_114 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block52Bytes,
																									_wl_block52);

																					FlowLayoutTag flowLayoutTag115 = null;
																					int _jspx_eval_em_flowLayout_115 = 0;

																					if (flowLayoutTag115 == null) {
																						flowLayoutTag115 = new FlowLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										flowLayoutTag115);
																					}

																					flowLayoutTag115
																							.setPageContext(pageContext);
																					flowLayoutTag115
																							.setParent(cellFormatTag114);

																					_activeTag = flowLayoutTag115;

																					try {
																						_jspx_eval_em_flowLayout_115 = flowLayoutTag115
																								.doStartTag();

																						if (_jspx_eval_em_flowLayout_115 != 0) {
																							if (_jspx_eval_em_flowLayout_115 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							byteWriter
																									.write(_wl_block53Bytes,
																											_wl_block53);

																							if (_jsp__tag116(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									flowLayoutTag115))
																								return;
																							byteWriter
																									.write(_wl_block47Bytes,
																											_wl_block47);

																							ChoiceTag choiceTag117 = null;
																							int _jspx_eval_em_choice_117 = 0;

																							if (choiceTag117 == null) {
																								choiceTag117 = new ChoiceTag();
																								DependencyInjectionHelper
																										.inject(pageContext,
																												choiceTag117);
																							}

																							choiceTag117
																									.setPageContext(pageContext);
																							choiceTag117
																									.setParent(flowLayoutTag115);
																							// The refresh selector is submitted as refreshChoice
																							// and identified as view_choice in the page. Its
																							// options come from the three helper calls in its
																							// body.
																							choiceTag117
																									.setName((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"refreshChoice",
																													java.lang.String.class,
																													"name"));
																							choiceTag117
																									.setId((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"view_choice",
																													java.lang.String.class,
																													"id"));
																							// Changing the selection submits statsForm at once
																							// with the event changeRefreshChoice.
																							choiceTag117
																									.setOnChange((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"submitForm('statsForm', true, {'event':'changeRefreshChoice'})",
																													java.lang.String.class,
																													"onChange"));
																							// The current selection is read from the
																							// refreshChoiceSelected request binding.
																							choiceTag117
																									.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"refreshChoiceSelected@servletRequest",
																													java.lang.String.class,
																													"selectedValueBinding"));

																							_activeTag = choiceTag117;

																							try {
																								_jspx_eval_em_choice_117 = choiceTag117
																										.doStartTag();

																								if (_jspx_eval_em_choice_117 != 0) {
																									if (_jspx_eval_em_choice_117 == 2) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									// The choice bean is looked up after doStartTag,
																									// which publishes it under the id view_choice.
																									ChoiceBean view_choice = (ChoiceBean) pageContext
																											.findAttribute("view_choice");

																									byteWriter
																											.write(_wl_block50Bytes,
																													_wl_block50);

																									if (_jsp__tag118(
																											request,
																											response,
																											pageContext,
																											_activeTag,
																											choiceTag117))
																										return;
																									byteWriter
																											.write(_wl_block50Bytes,
																													_wl_block50);

																									if (_jsp__tag119(
																											request,
																											response,
																											pageContext,
																											_activeTag,
																											choiceTag117))
																										return;
																									byteWriter
																											.write(_wl_block50Bytes,
																													_wl_block50);

																									if (_jsp__tag120(
																											request,
																											response,
																											pageContext,
																											_activeTag,
																											choiceTag117))
																										return;
																									byteWriter
																											.write(_wl_block54Bytes,
																													_wl_block54);

																								}
																								if (choiceTag117
																										.doEndTag() == 5) {
																									_activeTag = null;
																									_releaseTags(pageContext, choiceTag117);
																									return;
																								}
																							} finally {
																								_activeTag = choiceTag117
																										.getParent();
																								_releaseTagDIHelper(pageContext, choiceTag117);
																							}

																							byteWriter
																									.write(_wl_block55Bytes,
																											_wl_block55);

																							if (_jsp__tag121(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									flowLayoutTag115))
																								return;
																							byteWriter
																									.write(_wl_block56Bytes,
																											_wl_block56);

																						}
																						if (flowLayoutTag115
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, flowLayoutTag115);
																							return;
																						}
																					} finally {
																						_activeTag = flowLayoutTag115
																								.getParent();
																						_releaseTagDIHelper(pageContext, flowLayoutTag115);
																					}

																					byteWriter
																							.write(_wl_block51Bytes,
																									_wl_block51);

																				}
																				if (cellFormatTag114
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag114);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag114
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag114);
																			}

																			byteWriter
																					.write(_wl_block57Bytes,
																							_wl_block57);

																		}
																		if (rowLayoutTag102
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, rowLayoutTag102);
																			return;
																		}
																	} finally {
																		_activeTag = rowLayoutTag102
																				.getParent();
																		_releaseTagDIHelper(pageContext, rowLayoutTag102);
																	}

																	byteWriter
																			.write(_wl_block58Bytes,
																					_wl_block58);

																}
																if (tableLayoutTag101
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, tableLayoutTag101);
																	return;
																}
															} finally {
																_activeTag = tableLayoutTag101
																		.getParent();
																_releaseTagDIHelper(pageContext, tableLayoutTag101);
															}

															byteWriter.write(
																	_wl_block59Bytes,
																	_wl_block59);

														}
														if (flowLayoutTag100
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, flowLayoutTag100);
															return;
														}
													} finally {
														_activeTag = flowLayoutTag100
																.getParent();
														_releaseTagDIHelper(pageContext, flowLayoutTag100);
													}

													byteWriter.write(
															_wl_block59Bytes,
															_wl_block59);

													if (_jsp__tag122(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block63Bytes,
															_wl_block63);

													if (_jsp__tag129(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block80Bytes,
															_wl_block80);

													if (_jsp__tag161(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block81Bytes,
															_wl_block81);

												}
												if (pageLayoutTag13
														.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, pageLayoutTag13);
													return;
												}
											} finally {
												_activeTag = pageLayoutTag13
														.getParent();
												_releaseTagDIHelper(pageContext, pageLayoutTag13);
											}

											byteWriter.write(_wl_block17Bytes,
													_wl_block17);

										}
										if (formTag7.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, formTag7);
											return;
										}
									} finally {
										_activeTag = formTag7.getParent();
										_releaseTagDIHelper(pageContext, formTag7);
									}

									byteWriter.write(_wl_block5Bytes,
											_wl_block5);

								}
								if (bodyTag6.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, bodyTag6);
									return;
								}
							} finally {
								_activeTag = bodyTag6.getParent();
								_releaseTagDIHelper(pageContext, bodyTag6);
							}

							byteWriter.write(_wl_block4Bytes, _wl_block4);

						}
						if (documentTag2.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, documentTag2);
							return;
						}
					} finally {
						_activeTag = documentTag2.getParent();
						_releaseTagDIHelper(pageContext, documentTag2);
					}

					byteWriter.write(_wl_block1Bytes, _wl_block1);

				}
				// The outermost tag ends the same way as the inner ones. A SKIP_PAGE here still
				// releases it before returning.
				if (renderingContextTag0.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, renderingContextTag0);
					return;
				}
			} finally {
				// After this, _activeTag is null again, because the rendering context tag has no
				// parent.
				_activeTag = renderingContextTag0.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag0);
			}

			// Trailing template text is written only after every tag has closed normally.
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			return;
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// The loop stops on a null writer or on the writer saved at entry. It never pops
				// past the page's own writer.
				while (out != null && out != __parentOut)
					out = pageContext.popBody();
				// _activeTag names the innermost open tag at the moment of failure, because every
				// finally block resets it to the parent of the tag it closes. Release therefore
				// starts at the right depth.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// This runs on every exit, including the early returns taken after a SKIP_PAGE from
			// any nested tag. The page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
