package jsp_servlet._database._changemgr._compare;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Page servlet that renders its output through one fixed tree of tags. Each tag runs the same
 * cycle: setup, doStartTag, an optional body, then doEndTag. Static text between tags is written
 * as pre-encoded byte blocks, so the order of the writes below is the order of the page text.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
	/**
	 * Every scripted expression printed by the page passes through this interceptor before it
	 * reaches the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed with the original encoding to the writer at the start of each request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding the static blocks were turned into bytes with. It differs from the UTF-8 content
	 * type set on the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block has a byte array built from it once, when the class loads. Changing a block
	 * string after that leaves its array stale, so any edit must update both together.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\r\n\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block12 = "              \n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block17 = " \n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block27 = "\n       ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n      \n       \n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Start of the inline script. submitFooter posts the first form in the document, or navigates
	 * to the request attribute printed after this block when the page has no form at all.
	 */
	private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * The value printed after this block lands inside single quotes as the 'event' entry of the
	 * submitted fields.
	 */
	private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n            <!-- Train -->\n            ";
	private static String _wl_block39 = "\n                ";

	/**
	 * Renders one request. It returns early whenever a tag or a helper ends the page. Any
	 * Throwable except SkipPageException goes to the page context's error handling, and the page
	 * context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		// No error page URL, a session is required, an 8192-byte buffer and autoflush. With
		// autoflush the response commits once 8192 bytes of output have been buffered, and headers
		// can no longer change after that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// Set as a raw header and again through setContentType below. Both name UTF-8 and both run
		// before anything is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. Any other writer type
		// fails here with a ClassCastException, before the try block starts.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer what encoding the static byte blocks use, so it can decide between the
		// bytes and the string passed with them.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any pushed body buffers back to the writer this
		// request started with.
		Object originalOut = out;
		// Makes sure a session exists before any output is produced.
		request.getSession(true);
		try {
			// Must come before the first write for the charset to take effect.
			response.setContentType("text/html; charset=UTF-8");

			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block3Bytes, _wl_block3);

			// Every tag below: a doEndTag() of SKIP_PAGE releases the tag and ends the page,
			// any other result continues with the content after the tag.
			RenderingContextTag _jsp__th0 = null;
			int _jsp__doStart0 = 0;
			// A new tag instance is built for every request. Injection runs before setPageContext
			// and before any attribute setter.
			if (_jsp__th0 == null) {
				_jsp__th0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
			// Page context and parent go in before any attribute setter or doStartTag. A null
			// parent marks this tag as the root of the tree.
			_jsp__th0.setPageContext(pageContext);
			_jsp__th0.setParent(null);
			_jsp__th0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag names the innermost open tag. Each finally below moves it back to that
			// tag's parent.
			_activeTag = _jsp__th0;
			// A labelled block: break jumps past the trailing return and continues the page, while
			// falling through reaches the return and ends the request.
			tagBlock0: {
				try {
					_jsp__doStart0 = _jsp__th0.doStartTag();
					// SKIP_BODY goes straight to doEndTag. A buffered body is refused with an
					// exception because this body writes directly to the page writer.
					if (_jsp__doStart0 != Tag.SKIP_BODY) {
						if (_jsp__doStart0 == EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Looked up under the id given to the root tag above, and only after its
						// doStartTag has run.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						// A true result from a _jsp__tag helper ends the page at once. Each helper
						// opens and closes its own tags.
						if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__th0)) {
							return;
						}
						writer.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__th0)) {
							return;
						}
						writer.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__th0)) {
							return;
						}
						writer.write(_wl_block5Bytes, _wl_block5);

						DocumentTag _jsp__th4 = null;
						int _jsp__doStart4 = 0;
						if (_jsp__th4 == null) {
							_jsp__th4 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__th4);
						}
						_jsp__th4.setPageContext(pageContext);
						// Each child names the tag that encloses it as its parent, so the
						// setParent chain matches the nesting of the blocks.
						_jsp__th4.setParent(_jsp__th0);
						_activeTag = _jsp__th4;
						tagBlock4: {
							try {
								_jsp__doStart4 = _jsp__th4.doStartTag();
								if (_jsp__doStart4 != Tag.SKIP_BODY) {
									if (_jsp__doStart4 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block6Bytes, _wl_block6);
									writer.write(_wl_block7Bytes, _wl_block7);
									writer.write(_wl_block7Bytes, _wl_block7);
									writer.write(_wl_block8Bytes, _wl_block8);
									// The partial-page context comes from the request. It is
									// attached to the rendering context before any tag inside the
									// document body renders.
									PartialPageContext pagePartialContext = PartialPageEventUtils
											.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, pagePartialContext);
									writer.write(_wl_block6Bytes, _wl_block6);
									if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__th4)) {
										return;
									}
									writer.write(_wl_block1Bytes, _wl_block1);
									writer.write(_wl_block12Bytes, _wl_block12);
									if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__th4)) {
										return;
									}
									writer.write(_wl_block6Bytes, _wl_block6);

									BodyTag _jsp__th10 = null;
									int _jsp__doStart10 = 0;
									if (_jsp__th10 == null) {
										_jsp__th10 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__th10);
									}
									_jsp__th10.setPageContext(pageContext);
									_jsp__th10.setParent(_jsp__th4);
									_activeTag = _jsp__th10;
									tagBlock10: {
										try {
											_jsp__doStart10 = _jsp__th10.doStartTag();
											if (_jsp__doStart10 != Tag.SKIP_BODY) {
												if (_jsp__doStart10 == EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block13Bytes, _wl_block13);

												FormTag _jsp__th11 = null;
												int _jsp__doStart11 = 0;
												if (_jsp__th11 == null) {
													_jsp__th11 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__th11);
												}
												_jsp__th11.setPageContext(pageContext);
												_jsp__th11.setParent(_jsp__th10);
												// The form posts with POST under the name
												// compareForm.
												_jsp__th11.setName((String) JspRuntimeUtils.convertType("compareForm",
														String.class, "name"));
												_jsp__th11.setMethod((String) JspRuntimeUtils.convertType("POST",
														String.class, "method"));
												_jsp__th11.setDestinationBinding((String) JspRuntimeUtils.convertType(
														"compareDestination@compareBean@servletRequest", String.class,
														"destinationBinding"));
												// Four parameter names, separated by commas with no
												// spaces.
												_jsp__th11.setCopyParams((String) JspRuntimeUtils.convertType(
														"cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
												_activeTag = _jsp__th11;
												tagBlock11: {
													try {
														_jsp__doStart11 = _jsp__th11.doStartTag();
														if (_jsp__doStart11 != Tag.SKIP_BODY) {
															if (_jsp__doStart11 == EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															writer.write(_wl_block13Bytes, _wl_block13);
															if (_jsp__tag12(request, response, pageContext, _activeTag,
																	_jsp__th11)) {
																return;
															}
															writer.write(_wl_block14Bytes, _wl_block14);

															PageLayoutTag _jsp__th13 = null;
															int _jsp__doStart13 = 0;
															if (_jsp__th13 == null) {
																_jsp__th13 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__th13);
															}
															_jsp__th13.setPageContext(pageContext);
															_jsp__th13.setParent(_jsp__th11);
															// The title comes from a binding and is not a
															// literal.
															_jsp__th13.setTitleBinding((String) JspRuntimeUtils.convertType(
																	"titleString@compareBean@servletRequest", String.class,
																	"titleBinding"));
															_activeTag = _jsp__th13;
															tagBlock13: {
																try {
																	_jsp__doStart13 = _jsp__th13.doStartTag();
																	if (_jsp__doStart13 != Tag.SKIP_BODY) {
																		if (_jsp__doStart13 == EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		writer.write(_wl_block15Bytes, _wl_block15);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag14(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block17Bytes, _wl_block17);

																		GlobalButtonsTag _jsp__th15 = null;
																		int _jsp__doStart15 = 0;
																		if (_jsp__th15 == null) {
																			_jsp__th15 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th15);
																		}
																		_jsp__th15.setPageContext(pageContext);
																		_jsp__th15.setParent(_jsp__th13);
																		_activeTag = _jsp__th15;
																		tagBlock15: {
																			try {
																				_jsp__doStart15 = _jsp__th15.doStartTag();
																				if (_jsp__doStart15 != Tag.SKIP_BODY) {
																					if (_jsp__doStart15 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																					writer.write(_wl_block9Bytes, _wl_block9);

																					DataScopeTag _jsp__th16 = null;
																					int _jsp__doStart16 = 0;
																					if (_jsp__th16 == null) {
																						_jsp__th16 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th16);
																					}
																					_jsp__th16.setPageContext(pageContext);
																					_jsp__th16.setParent(_jsp__th15);
																					// This data scope and the first branding cell inside
																					// it render under the same tabsEnabled binding.
																					_jsp__th16.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					_jsp__th16.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = _jsp__th16;
																					tagBlock16: {
																						try {
																							_jsp__doStart16 = _jsp__th16.doStartTag();
																							if (_jsp__doStart16 != Tag.SKIP_BODY) {
																								if (_jsp__doStart16 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);
																								if (_jsp__tag17(request, response,
																										pageContext, _activeTag,
																										_jsp__th16)) {
																									return;
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);

																								RowLayoutTag _jsp__th18 = null;
																								int _jsp__doStart18 = 0;
																								if (_jsp__th18 == null) {
																									_jsp__th18 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th18);
																								}
																								_jsp__th18.setPageContext(pageContext);
																								_jsp__th18.setParent(_jsp__th16);
																								// Attribute values are passed as strings, including
																								// sizes such as "100%".
																								_jsp__th18.setWidth((String) JspRuntimeUtils
																										.convertType("100%", String.class,
																												"width"));
																								_activeTag = _jsp__th18;
																								tagBlock18: {
																									try {
																										_jsp__doStart18 = _jsp__th18.doStartTag();
																										if (_jsp__doStart18 != Tag.SKIP_BODY) {
																											if (_jsp__doStart18 == EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);

																											CellFormatTag _jsp__th19 = null;
																											int _jsp__doStart19 = 0;
																											if (_jsp__th19 == null) {
																												_jsp__th19 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th19);
																											}
																											_jsp__th19.setPageContext(pageContext);
																											_jsp__th19.setParent(_jsp__th18);
																											// The alignment values are literal strings, not
																											// bindings.
																											_jsp__th19.sethAlign((String) JspRuntimeUtils
																													.convertType("left",
																															String.class, "hAlign"));
																											_jsp__th19.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_jsp__th19.setRenderedBinding((String) JspRuntimeUtils
																													.convertType(
																															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																															String.class,
																															"renderedBinding"));
																											_activeTag = _jsp__th19;
																											tagBlock19: {
																												try {
																													_jsp__doStart19 = _jsp__th19
																															.doStartTag();
																													if (_jsp__doStart19 != Tag.SKIP_BODY) {
																														if (_jsp__doStart19 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block15Bytes,
																																_wl_block15);

																														ImageTag _jsp__th20 = null;
																														int _jsp__doStart20 = 0;
																														if (_jsp__th20 == null) {
																															_jsp__th20 = new ImageTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th20);
																														}
																														_jsp__th20
																																.setPageContext(pageContext);
																														_jsp__th20.setParent(_jsp__th19);
																														// These three bindings are bare keys with no @scope
																														// suffix, unlike the scoped bindings elsewhere on
																														// the page.
																														_jsp__th20.setSourceBinding((String) JspRuntimeUtils
																																.convertType("image",
																																		String.class,
																																		"sourceBinding"));
																														_jsp__th20.setDestinationBinding((String) JspRuntimeUtils
																																.convertType(
																																		"destination",
																																		String.class,
																																		"destinationBinding"));
																														_jsp__th20.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("text",
																																		String.class,
																																		"shortDescBinding"));
																														// The branding image in the next cell uses this same
																														// id. The two cells render under different bindings.
																														_jsp__th20.setId((String) JspRuntimeUtils
																																.convertType(
																																		"productBrandingImage",
																																		String.class, "id"));
																														_activeTag = _jsp__th20;
																														tagBlock20: {
																															try {
																																_jsp__doStart20 = _jsp__th20
																																		.doStartTag();
																																if (_jsp__doStart20 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart20 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	// After doStartTag, the bean is read back from the
																																	// page context under the tag's id.
																																	ImageBean bean = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																// The finally below runs on break, on return and on
																																// an exception. It always resets _activeTag to the
																																// parent and releases the injection helper.
																																if (_jsp__th20.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock20;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th20);
																															} finally {
																																_activeTag = _jsp__th20
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th20);
																															}
																															// Reached only when doEndTag returned SKIP_PAGE; the
																															// rest of the page is not rendered.
																															return;
																														}
																														writer.write(_wl_block13Bytes,
																																_wl_block13);
																													}
																													if (_jsp__th19.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock19;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th19);
																												} finally {
																													_activeTag = _jsp__th19.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th19);
																												}
																												return;
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);

																											CellFormatTag _jsp__th21 = null;
																											int _jsp__doStart21 = 0;
																											if (_jsp__th21 == null) {
																												_jsp__th21 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th21);
																											}
																											_jsp__th21.setPageContext(pageContext);
																											_jsp__th21.setParent(_jsp__th18);
																											_jsp__th21.sethAlign((String) JspRuntimeUtils
																													.convertType("left",
																															String.class, "hAlign"));
																											_jsp__th21.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											// Same layout as the first branding cell, but
																											// rendered under BrandingEnabled and with a
																											// background style class.
																											_jsp__th21.setRenderedBinding((String) JspRuntimeUtils
																													.convertType(
																															"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																															String.class,
																															"renderedBinding"));
																											_jsp__th21.setStyleClass((String) JspRuntimeUtils
																													.convertType(
																															"em_BrandingBackground",
																															String.class,
																															"styleClass"));
																											_activeTag = _jsp__th21;
																											tagBlock21: {
																												try {
																													_jsp__doStart21 = _jsp__th21
																															.doStartTag();
																													if (_jsp__doStart21 != Tag.SKIP_BODY) {
																														if (_jsp__doStart21 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block15Bytes,
																																_wl_block15);

																														ImageTag _jsp__th22 = null;
																														int _jsp__doStart22 = 0;
																														if (_jsp__th22 == null) {
																															_jsp__th22 = new ImageTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th22);
																														}
																														_jsp__th22
																																.setPageContext(pageContext);
																														_jsp__th22.setParent(_jsp__th21);
																														_jsp__th22.setSourceBinding((String) JspRuntimeUtils
																																.convertType("image",
																																		String.class,
																																		"sourceBinding"));
																														_jsp__th22.setDestinationBinding((String) JspRuntimeUtils
																																.convertType(
																																		"destination",
																																		String.class,
																																		"destinationBinding"));
																														_jsp__th22.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("text",
																																		String.class,
																																		"shortDescBinding"));
																														// The same id as the image in the first branding
																														// cell. Both publish their bean under the same page
																														// attribute name.
																														_jsp__th22.setId((String) JspRuntimeUtils
																																.convertType(
																																		"productBrandingImage",
																																		String.class, "id"));
																														_activeTag = _jsp__th22;
																														tagBlock22: {
																															try {
																																_jsp__doStart22 = _jsp__th22
																																		.doStartTag();
																																if (_jsp__doStart22 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart22 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																if (_jsp__th22.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock22;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th22);
																															} finally {
																																_activeTag = _jsp__th22
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th22);
																															}
																															return;
																														}
																														writer.write(_wl_block13Bytes,
																																_wl_block13);
																													}
																													if (_jsp__th21.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock21;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th21);
																												} finally {
																													_activeTag = _jsp__th21.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th21);
																												}
																												return;
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);
																											// The helper is given _jsp__th18 as its parent, so
																											// whatever it renders sits in this row, between the
																											// branding cells and the right-aligned cell.
																											if (_jsp__tag23(request, response,
																													pageContext, _activeTag,
																													_jsp__th18)) {
																												return;
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);

																											CellFormatTag _jsp__th25 = null;
																											int _jsp__doStart25 = 0;
																											if (_jsp__th25 == null) {
																												_jsp__th25 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th25);
																											}
																											_jsp__th25.setPageContext(pageContext);
																											_jsp__th25.setParent(_jsp__th18);
																											// wrappingDisabled is passed as the string "true".
																											_jsp__th25.setWrappingDisabled((String) JspRuntimeUtils
																													.convertType("true",
																															String.class,
																															"wrappingDisabled"));
																											_jsp__th25.sethAlign((String) JspRuntimeUtils
																													.convertType("right",
																															String.class, "hAlign"));
																											_jsp__th25.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_activeTag = _jsp__th25;
																											tagBlock25: {
																												try {
																													_jsp__doStart25 = _jsp__th25
																															.doStartTag();
																													if (_jsp__doStart25 != Tag.SKIP_BODY) {
																														if (_jsp__doStart25 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block15Bytes,
																																_wl_block15);

																														StackLayoutTag _jsp__th26 = null;
																														int _jsp__doStart26 = 0;
																														if (_jsp__th26 == null) {
																															_jsp__th26 = new StackLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th26);
																														}
																														_jsp__th26
																																.setPageContext(pageContext);
																														_jsp__th26.setParent(_jsp__th25);
																														_activeTag = _jsp__th26;
																														tagBlock26: {
																															try {
																																_jsp__doStart26 = _jsp__th26
																																		.doStartTag();
																																if (_jsp__doStart26 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart26 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(
																																			_wl_block18Bytes,
																																			_wl_block18);
																																	if (_jsp__tag27(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th26)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block21Bytes,
																																			_wl_block21);
																																	if (_jsp__tag30(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th26)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block22Bytes,
																																			_wl_block22);
																																	writer.write(
																																			_wl_block21Bytes,
																																			_wl_block21);
																																	// _jsp__tag31 and the text around it are rendered
																																	// only when neither mode check returns true. In
																																	// standalone mode or single-node mode this part is
																																	// left out.
																																	if (!EMServletUtil
																																			.isDBStandaloneMode()
																																			&& !EMServletUtil
																																					.isSingleNodeMode()) {
																																		writer.write(
																																				_wl_block23Bytes,
																																				_wl_block23);
																																		if (_jsp__tag31(
																																				request,
																																				response,
																																				pageContext,
																																				_activeTag,
																																				_jsp__th26)) {
																																			return;
																																		}
																																		writer.write(
																																				_wl_block1Bytes,
																																				_wl_block1);
																																	}
																																	writer.write(
																																			_wl_block21Bytes,
																																			_wl_block21);
																																}
																																if (_jsp__th26.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock26;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th26);
																															} finally {
																																_activeTag = _jsp__th26
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th26);
																															}
																															return;
																														}
																														writer.write(_wl_block27Bytes,
																																_wl_block27);
																													}
																													if (_jsp__th25.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock25;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th25);
																												} finally {
																													_activeTag = _jsp__th25.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th25);
																												}
																												return;
																											}
																											writer.write(_wl_block28Bytes,
																													_wl_block28);
																											if (_jsp__tag35(request, response,
																													pageContext, _activeTag,
																													_jsp__th18)) {
																												return;
																											}
																											writer.write(_wl_block31Bytes,
																													_wl_block31);
																										}
																										if (_jsp__th18.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock18;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th18);
																									} finally {
																										_activeTag = _jsp__th18.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th18);
																									}
																									return;
																								}
																								writer.write(_wl_block30Bytes, _wl_block30);
																							}
																							if (_jsp__th16.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock16;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th16);
																						} finally {
																							_activeTag = _jsp__th16.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th16);
																						}
																						return;
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp__th15.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock15;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th15);
																			} finally {
																				_activeTag = _jsp__th15.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th15);
																			}
																			return;
																		}
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block1Bytes, _wl_block1);

																		FlowLayoutTag _jsp__th45 = null;
																		int _jsp__doStart45 = 0;
																		if (_jsp__th45 == null) {
																			_jsp__th45 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th45);
																		}
																		_jsp__th45.setPageContext(pageContext);
																		_jsp__th45.setParent(_jsp__th13);
																		// The help layout renders only under the
																		// HiddenHelpEnabled binding.
																		_jsp__th45.setRenderedBinding((String) JspRuntimeUtils.convertType(
																				"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																				String.class, "renderedBinding"));
																		_activeTag = _jsp__th45;
																		tagBlock45: {
																			try {
																				_jsp__doStart45 = _jsp__th45.doStartTag();
																				if (_jsp__doStart45 != Tag.SKIP_BODY) {
																					if (_jsp__doStart45 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block19Bytes, _wl_block19);

																					ContentsTag _jsp__th46 = null;
																					int _jsp__doStart46 = 0;
																					if (_jsp__th46 == null) {
																						_jsp__th46 = new ContentsTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th46);
																					}
																					_jsp__th46.setPageContext(pageContext);
																					_jsp__th46.setParent(_jsp__th45);
																					// The help contents take their child data from the
																					// HelpButton request binding.
																					_jsp__th46.setChildDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																									String.class,
																									"childDataBinding"));
																					_activeTag = _jsp__th46;
																					tagBlock46: {
																						try {
																							_jsp__doStart46 = _jsp__th46.doStartTag();
																							if (_jsp__doStart46 != Tag.SKIP_BODY) {
																								if (_jsp__doStart46 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block20Bytes, _wl_block20);

																								FormValueTag _jsp__th47 = null;
																								int _jsp__doStart47 = 0;
																								if (_jsp__th47 == null) {
																									_jsp__th47 = new FormValueTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th47);
																								}
																								_jsp__th47.setPageContext(pageContext);
																								_jsp__th47.setParent(_jsp__th46);
																								// "Help" is both the id and the field name. The bean
																								// is read back under that id after doStartTag.
																								_jsp__th47.setId((String) JspRuntimeUtils
																										.convertType("Help", String.class,
																												"id"));
																								_jsp__th47.setName((String) JspRuntimeUtils
																										.convertType("Help", String.class,
																												"name"));
																								_jsp__th47.setValueBinding((String) JspRuntimeUtils
																										.convertType("destination",
																												String.class,
																												"valueBinding"));
																								_activeTag = _jsp__th47;
																								tagBlock47: {
																									try {
																										_jsp__doStart47 = _jsp__th47.doStartTag();
																										if (_jsp__doStart47 != Tag.SKIP_BODY) {
																											if (_jsp__doStart47 == EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean bean = (FormValueBean) pageContext
																													.findAttribute("Help");
																										}
																										if (_jsp__th47.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock47;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th47);
																									} finally {
																										_activeTag = _jsp__th47.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th47);
																									}
																									return;
																								}
																								writer.write(_wl_block19Bytes, _wl_block19);
																							}
																							if (_jsp__th46.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock46;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th46);
																						} finally {
																							_activeTag = _jsp__th46.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th46);
																						}
																						return;
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp__th45.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock45;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th45);
																			} finally {
																				_activeTag = _jsp__th45.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th45);
																			}
																			return;
																		}
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag48(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag53(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag57(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);

																		AboutTag _jsp__th67 = null;
																		int _jsp__doStart67 = 0;
																		if (_jsp__th67 == null) {
																			_jsp__th67 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th67);
																		}
																		_jsp__th67.setPageContext(pageContext);
																		_jsp__th67.setParent(_jsp__th13);
																		_activeTag = _jsp__th67;
																		tagBlock67: {
																			try {
																				_jsp__doStart67 = _jsp__th67.doStartTag();
																				if (_jsp__doStart67 != Tag.SKIP_BODY) {
																					if (_jsp__doStart67 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block9Bytes, _wl_block9);

																					DataScopeTag _jsp__th68 = null;
																					int _jsp__doStart68 = 0;
																					if (_jsp__th68 == null) {
																						_jsp__th68 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th68);
																					}
																					_jsp__th68.setPageContext(pageContext);
																					_jsp__th68.setParent(_jsp__th67);
																					_jsp__th68.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					_jsp__th68.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = _jsp__th68;
																					tagBlock68: {
																						try {
																							_jsp__doStart68 = _jsp__th68.doStartTag();
																							if (_jsp__doStart68 != Tag.SKIP_BODY) {
																								if (_jsp__doStart68 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);
																								if (_jsp__tag69(request, response,
																										pageContext, _activeTag,
																										_jsp__th68)) {
																									return;
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);
																								if (_jsp__tag85(request, response,
																										pageContext, _activeTag,
																										_jsp__th68)) {
																									return;
																								}
																								writer.write(_wl_block1Bytes, _wl_block1);

																								RawTextTag _jsp__th86 = null;
																								int _jsp__doStart86 = 0;
																								if (_jsp__th86 == null) {
																									_jsp__th86 = new RawTextTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th86);
																								}
																								_jsp__th86.setPageContext(pageContext);
																								_jsp__th86.setParent(_jsp__th68);
																								_jsp__th86.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = _jsp__th86;
																								tagBlock86: {
																									try {
																										_jsp__doStart86 = _jsp__th86.doStartTag();
																										// This is the only tag on the page whose buffered
																										// body is accepted. The buffer is set up here and
																										// undone in the finally below.
																										if (_jsp__doStart86 != Tag.SKIP_BODY) {
																											try {
																												if (_jsp__doStart86 == EVAL_BODY_BUFFERED) {
																													// Output is redirected into a body buffer owned by
																													// the tag. Both out and writer must point at it,
																													// because the body writes through both.
																													out = pageContext.pushBody();
																													writer = (ByteWriter) out;
																													_jsp__th86
																															.setBodyContent((BodyContent) out);
																													_jsp__th86.doInitBody();
																												}
																												// The body is written at least once and repeated for
																												// as long as doAfterBody returns EVAL_BODY_AGAIN.
																												do {
																													writer.write(_wl_block35Bytes,
																															_wl_block35);
																													// String.valueOf turns a missing attribute into the
																													// text "null" inside the script.
																													out.print(_jsp_expressionInterceptor
																															.intercept(
																																	String.valueOf(request
																																			.getAttribute("licenseDest")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													writer.write(_wl_block36Bytes,
																															_wl_block36);
																													// A missing event parameter is replaced by "" before
																													// encoding, so URLUtil.encode is never handed null.
																													out.print(_jsp_expressionInterceptor
																															.intercept(
																																	String.valueOf(URLUtil
																																			.encode(request
																																					.getParameter("event") != null
																																							? request
																																									.getParameter("event")
																																							: "")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													writer.write(_wl_block37Bytes,
																															_wl_block37);
																												} while (_jsp__th86
																														.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																											} finally {
																												// Restores the enclosing writer even if the body
																												// throws. Without it, the rest of the page would be
																												// written into the tag's buffer.
																												if (_jsp__doStart86 == EVAL_BODY_BUFFERED) {
																													out = pageContext.popBody();
																													writer = (ByteWriter) out;
																												}
																											}
																										}
																										if (_jsp__th86.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock86;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th86);
																									} finally {
																										_activeTag = _jsp__th86.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th86);
																									}
																									return;
																								}
																								writer.write(_wl_block1Bytes, _wl_block1);
																							}
																							if (_jsp__th68.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock68;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th68);
																						} finally {
																							_activeTag = _jsp__th68.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th68);
																						}
																						return;
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp__th67.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock67;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th67);
																			} finally {
																				_activeTag = _jsp__th67.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th67);
																			}
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block38Bytes, _wl_block38);
																		if (_jsp__tag87(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block41Bytes, _wl_block41);
																		writer.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag96(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block42Bytes, _wl_block42);
																		writer.write(_wl_block19Bytes, _wl_block19);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag98(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block44Bytes, _wl_block44);
																		writer.write(_wl_block19Bytes, _wl_block19);
																		if (_jsp__tag120(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block45Bytes, _wl_block45);

																		// A full-width table with a cell spacing of "5",
																		// passed as a string.
																		TableLayoutTag _jsp__th121 = null;
																		int _jsp__doStart121 = 0;
																		if (_jsp__th121 == null) {
																			_jsp__th121 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th121);
																		}
																		_jsp__th121.setPageContext(pageContext);
																		_jsp__th121.setParent(_jsp__th13);
																		_jsp__th121.setWidth((String) JspRuntimeUtils.convertType("100%",
																				String.class, "width"));
																		_jsp__th121.setCellSpacing((String) JspRuntimeUtils.convertType("5",
																				String.class, "cellSpacing"));
																		_activeTag = _jsp__th121;
																		tagBlock121: {
																			try {
																				_jsp__doStart121 = _jsp__th121.doStartTag();
																				if (_jsp__doStart121 != Tag.SKIP_BODY) {
																					if (_jsp__doStart121 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block20Bytes, _wl_block20);
																					if (_jsp__tag122(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block51Bytes, _wl_block51);
																					if (_jsp__tag132(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag146(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag156(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag164(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag172(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block51Bytes, _wl_block51);

																					RowLayoutTag _jsp__th178 = null;
																					int _jsp__doStart178 = 0;
																					if (_jsp__th178 == null) {
																						_jsp__th178 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th178);
																					}
																					_jsp__th178.setPageContext(pageContext);
																					_jsp__th178.setParent(_jsp__th121);
																					_activeTag = _jsp__th178;
																					tagBlock178: {
																						try {
																							_jsp__doStart178 = _jsp__th178.doStartTag();
																							if (_jsp__doStart178 != Tag.SKIP_BODY) {
																								if (_jsp__doStart178 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block39Bytes, _wl_block39);
																								if (_jsp__tag179(request, response,
																										pageContext, _activeTag,
																										_jsp__th178)) {
																									return;
																								}
																								writer.write(_wl_block57Bytes, _wl_block57);
																								if (_jsp__tag181(request, response,
																										pageContext, _activeTag,
																										_jsp__th178)) {
																									return;
																								}
																								writer.write(_wl_block39Bytes, _wl_block39);

																								CellFormatTag _jsp__th182 = null;
																								int _jsp__doStart182 = 0;
																								if (_jsp__th182 == null) {
																									_jsp__th182 = new CellFormatTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th182);
																								}
																								_jsp__th182.setPageContext(pageContext);
																								_jsp__th182.setParent(_jsp__th178);
																								_jsp__th182.sethAlign((String) JspRuntimeUtils
																										.convertType("left", String.class,
																												"hAlign"));
																								_activeTag = _jsp__th182;
																								tagBlock182: {
																									try {
																										_jsp__doStart182 = _jsp__th182
																												.doStartTag();
																										if (_jsp__doStart182 != Tag.SKIP_BODY) {
																											if (_jsp__doStart182 == EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block40Bytes,
																													_wl_block40);

																											StackLayoutTag _jsp__th183 = null;
																											int _jsp__doStart183 = 0;
																											if (_jsp__th183 == null) {
																												_jsp__th183 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th183);
																											}
																											_jsp__th183.setPageContext(pageContext);
																											_jsp__th183.setParent(_jsp__th182);
																											_activeTag = _jsp__th183;
																											tagBlock183: {
																												try {
																													_jsp__doStart183 = _jsp__th183
																															.doStartTag();
																													if (_jsp__doStart183 != Tag.SKIP_BODY) {
																														if (_jsp__doStart183 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block47Bytes,
																																_wl_block47);

																														RowLayoutTag _jsp__th184 = null;
																														int _jsp__doStart184 = 0;
																														if (_jsp__th184 == null) {
																															_jsp__th184 = new RowLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th184);
																														}
																														_jsp__th184
																																.setPageContext(pageContext);
																														_jsp__th184.setParent(_jsp__th183);
																														_activeTag = _jsp__th184;
																														tagBlock184: {
																															try {
																																_jsp__doStart184 = _jsp__th184
																																		.doStartTag();
																																if (_jsp__doStart184 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart184 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(
																																			_wl_block52Bytes,
																																			_wl_block52);

																																	TextInputTag _jsp__th185 = null;
																																	int _jsp__doStart185 = 0;
																																	if (_jsp__th185 == null) {
																																		_jsp__th185 = new TextInputTag();
																																		DependencyInjectionHelper
																																				.inject(pageContext,
																																						_jsp__th185);
																																	}
																																	_jsp__th185
																																			.setPageContext(pageContext);
																																	_jsp__th185
																																			.setParent(_jsp__th184);
																																	_jsp__th185.setId((String) JspRuntimeUtils
																																			.convertType(
																																					"diffClasses",
																																					String.class,
																																					"id"));
																																	// The field renders disabled, and its text comes
																																	// from the count binding below.
																																	_jsp__th185.setDisabled((String) JspRuntimeUtils
																																			.convertType(
																																					"true",
																																					String.class,
																																					"disabled"));
																																	_jsp__th185.setName((String) JspRuntimeUtils
																																			.convertType(
																																					"diffClasses",
																																					String.class,
																																					"name"));
																																	_jsp__th185.setShortDescBinding((String) JspRuntimeUtils
																																			.convertType(
																																					"DIFF_CLASSES_INCLUDED@cmUIMsg",
																																					String.class,
																																					"shortDescBinding"));
																																	// The width in characters is passed as the string
																																	// "10".
																																	_jsp__th185.setColumns((String) JspRuntimeUtils
																																			.convertType(
																																					"10",
																																					String.class,
																																					"columns"));
																																	_jsp__th185.setTextBinding((String) JspRuntimeUtils
																																			.convertType(
																																					"countDiffClassesIncluded@diffClassFilterBean@servletRequest",
																																					String.class,
																																					"textBinding"));
																																	_activeTag = _jsp__th185;
																																	tagBlock185: {
																																		try {
																																			_jsp__doStart185 = _jsp__th185
																																					.doStartTag();
																																			if (_jsp__doStart185 != Tag.SKIP_BODY) {
																																				if (_jsp__doStart185 == EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				TextInputBean bean = (TextInputBean) pageContext
																																						.findAttribute("diffClasses");
																																			}
																																			if (_jsp__th185
																																					.doEndTag() != Tag.SKIP_PAGE) {
																																				break tagBlock185;
																																			}
																																			_activeTag = null;
																																			_releaseTags(
																																					pageContext,
																																					_jsp__th185);
																																		} finally {
																																			_activeTag = _jsp__th185
																																					.getParent();
																																			_releaseTagDIHelper(
																																					pageContext,
																																					_jsp__th185);
																																		}
																																		return;
																																	}
																																	writer.write(
																																			_wl_block52Bytes,
																																			_wl_block52);
																																	if (_jsp__tag186(
																																			request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th184)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block52Bytes,
																																			_wl_block52);
																																	if (_jsp__tag187(
																																			request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th184)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block58Bytes,
																																			_wl_block58);
																																}
																																if (_jsp__th184.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock184;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th184);
																															} finally {
																																_activeTag = _jsp__th184
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th184);
																															}
																															return;
																														}
																														writer.write(_wl_block58Bytes,
																																_wl_block58);
																														if (_jsp__tag188(request,
																																response, pageContext,
																																_activeTag,
																																_jsp__th183)) {
																															return;
																														}
																														writer.write(_wl_block59Bytes,
																																_wl_block59);
																													}
																													if (_jsp__th183.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock183;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th183);
																												} finally {
																													_activeTag = _jsp__th183.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th183);
																												}
																												return;
																											}
																											writer.write(_wl_block39Bytes,
																													_wl_block39);
																										}
																										if (_jsp__th182.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock182;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th182);
																									} finally {
																										_activeTag = _jsp__th182.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th182);
																									}
																									return;
																								}
																								writer.write(_wl_block20Bytes, _wl_block20);
																							}
																							if (_jsp__th178.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock178;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th178);
																						} finally {
																							_activeTag = _jsp__th178.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th178);
																						}
																						return;
																					}
																					writer.write(_wl_block60Bytes, _wl_block60);
																				}
																				if (_jsp__th121.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock121;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th121);
																			} finally {
																				_activeTag = _jsp__th121.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th121);
																			}
																			return;
																		}
																		writer.write(_wl_block44Bytes, _wl_block44);
																		writer.write(_wl_block61Bytes, _wl_block61);
																		if (_jsp__tag189(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block62Bytes, _wl_block62);
																	}
																	if (_jsp__th13.doEndTag() != Tag.SKIP_PAGE) {
																		break tagBlock13;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__th13);
																} finally {
																	_activeTag = _jsp__th13.getParent();
																	_releaseTagDIHelper(pageContext, _jsp__th13);
																}
																return;
															}
															writer.write(_wl_block13Bytes, _wl_block13);
														}
														if (_jsp__th11.doEndTag() != Tag.SKIP_PAGE) {
															break tagBlock11;
														}
														_activeTag = null;
														_releaseTags(pageContext, _jsp__th11);
													} finally {
														_activeTag = _jsp__th11.getParent();
														_releaseTagDIHelper(pageContext, _jsp__th11);
													}
													return;
												}
												writer.write(_wl_block6Bytes, _wl_block6);
											}
											if (_jsp__th10.doEndTag() != Tag.SKIP_PAGE) {
												break tagBlock10;
											}
											_activeTag = null;
											_releaseTags(pageContext, _jsp__th10);
										} finally {
											_activeTag = _jsp__th10.getParent();
											_releaseTagDIHelper(pageContext, _jsp__th10);
										}
										return;
									}
									writer.write(_wl_block9Bytes, _wl_block9);
								}
								if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE) {
									break tagBlock4;
								}
								_activeTag = null;
								_releaseTags(pageContext, _jsp__th4);
							} finally {
								_activeTag = _jsp__th4.getParent();
								_releaseTagDIHelper(pageContext, _jsp__th4);
							}
							return;
						}
						writer.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
						break tagBlock0;
					}
					_activeTag = null;
					_releaseTags(pageContext, _jsp__th0);
				} finally {
					_activeTag = _jsp__th0.getParent();
					_releaseTagDIHelper(pageContext, _jsp__th0);
				}
				// Reached only when the root tag's doEndTag returned SKIP_PAGE.
				return;
			}
			writer.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling; output already written
			// stays as it is.
			if (!(t instanceof SkipPageException)) {
				// Pops every body buffer still pushed, so that the error handling writes to the
				// writer the request started with.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// By this point the finally blocks have already moved _activeTag up through each
				// parent.
				_releaseTags(pageContext, _activeTag);
				// Either forwards to error handling or rethrows; which one happens is decided by
				// the page context.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns inside the tag tree.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
