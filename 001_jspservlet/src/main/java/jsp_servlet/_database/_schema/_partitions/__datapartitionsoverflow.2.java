package jsp_servlet._database._schema._partitions;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * This servlet renders the overflow partitions page as a tree of UIX tags. Every tag follows the
 * same steps in the same order: construct, inject, set page context, set parent, set attributes,
 * doStartTag, body, doEndTag. A doEndTag result of 5 ends the whole request with a return. Any
 * other result breaks out of the tag's labelled block and output continues after it.
 */
public final class __datapartitionsoverflow extends JspBase implements
		StaleIndicator {

	/**
	 * Every scripting expression below is passed through this interceptor before printing. Only
	 * the two values spliced into the footer script use it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Template blocks are held both as text and as bytes encoded with _WL_ORIGINAL_ENCODING.
	 * bw.write receives both, so each byte array must stay paired with the string it came from.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Blocks 27, 28 and 29 together form one script. Block 27 ends inside a double-quoted URL and
	 * block 28 ends inside a single-quoted event value, so the values printed between them must
	 * not break those quotes.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block42 = "  \n\n    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block44 = "\n\n      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;

		// Arguments: no error page URL, session needed, an 8192-byte buffer, and autoflush. Output
		// beyond 8192 bytes is flushed rather than raising an overflow, which commits the
		// response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The headers are set before any block is written. Once the 8 KB buffer flushes, the
		// response is committed and header changes no longer take effect.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writes below pass pre-encoded bytes, so this cast requires the container's JspWriter
		// to be a ByteWriter. Any other writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block knows how far to unwind pushed BodyContent writers.
		JspWriter _originalOut = out;
		// The session is created before any output. Creating one after the response is committed
		// would not be possible, since the session cookie has to go out in the headers.
		request.getSession(true);
		// Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED;
		// doEndTag 5 = SKIP_PAGE; doAfterBody 2 = EVAL_BODY_AGAIN.
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			// _activeTag always names the innermost tag that has started. The catch block releases
			// tags starting from it.
			_activeTag = __tag0;
			__tag0_end: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// Any non-zero start result evaluates the body inline. 2 (buffered) is
					// rejected because this tag does not implement the BodyTag interface.
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Looked up by the id set at 142. The two strings must stay identical or
						// the lookup finds nothing.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						bw.write(_wl_block4Bytes, _wl_block4);
						bw.write(_wl_block5Bytes, _wl_block5);
						// Each _jsp__tagN helper writes one nested tag. A true result means the
						// page must stop, and it is answered with an immediate return, just as an
						// inline doEndTag result of 5 is.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								__tag0)) {
							return;
						}
						bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag2(request, response, pageContext, _activeTag,
								__tag0)) {
							return;
						}
						bw.write(_wl_block5Bytes, _wl_block5);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						// The parent chain mirrors the tag nesting. Each finally relies on
						// getParent to restore _activeTag when the tag is left.
						__tag3.setParent(__tag0);
						_activeTag = __tag3;
						__tag3_end: {
							try {
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0) {
									if (__result__tag3 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, _wl_block6);
									bw.write(_wl_block7Bytes, _wl_block7);
									if (_jsp__tag4(request, response, pageContext,
											_activeTag, __tag3)) {
										return;
									}
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block10Bytes, _wl_block10);
									BodyTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext,
												__tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag3);
									_activeTag = __tag7;
									__tag7_end: {
										try {
											__result__tag7 = __tag7.doStartTag();
											if (__result__tag7 != 0) {
												if (__result__tag7 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, _wl_block10);
												bw.write(_wl_block7Bytes, _wl_block7);
												FormTag __tag8 = null;
												int __result__tag8 = 0;
												if (__tag8 == null) {
													__tag8 = new FormTag();
													DependencyInjectionHelper.inject(
															pageContext, __tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag7);
												__tag8.setName((String) JspRuntimeUtils
														.convertType("tblForm",
																String.class, "name"));
												__tag8.setMethod((String) JspRuntimeUtils
														.convertType("post",
																String.class, "method"));
												// Bindings use the form key@bean@scope. Here the
												// form destination comes from the destination key of
												// objectBean in the servlet request.
												__tag8.setDestinationBinding((String) JspRuntimeUtils
														.convertType(
																"destination@objectBean@servletRequest",
																String.class,
																"destinationBinding"));
												// A comma-separated list of request parameter names,
												// eight in all, that the form carries into its
												// submission.
												__tag8.setCopyParams((String) JspRuntimeUtils
														.convertType(
																"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
																String.class,
																"copyParams"));
												_activeTag = __tag8;
												__tag8_end: {
													try {
														__result__tag8 = __tag8.doStartTag();
														if (__result__tag8 != 0) {
															if (__result__tag8 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block11Bytes, _wl_block11);
															FormValueTag __tag9 = null;
															int __result__tag9 = 0;
															if (__tag9 == null) {
																__tag9 = new FormValueTag();
																DependencyInjectionHelper.inject(
																		pageContext, __tag9);
															}
															__tag9.setPageContext(pageContext);
															__tag9.setParent(__tag8);
															__tag9.setName((String) JspRuntimeUtils
																	.convertType("pageName",
																			String.class, "name"));
															// A plain string with no type conversion: the page's
															// own path, posted back as pageName.
															__tag9.setValue("/database/schema/partitions/dataPartitionsOverflow");
															_activeTag = __tag9;
															__tag9_end: {
																try {
																	__result__tag9 = __tag9.doStartTag();
																	// FormValueTag has no body, so only the rejection of
																	// 2 is checked. A result of 1 falls straight through
																	// to doEndTag.
																	if (__result__tag9 != 0 && __result__tag9 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// A result other than 5 leaves the labelled block
																	// and continues at 279. On 5 the tag is released and
																	// the return after the finally ends the request.
																	if (__tag9.doEndTag() != 5) {
																		break __tag9_end;
																	}
																	// The tag is cleared as active before release. An
																	// error thrown by the release itself then does not
																	// lead the catch block to release the same tag
																	// again.
																	_activeTag = null;
																	_releaseTags(pageContext, __tag9);
																} finally {
																	// This runs on normal exit, on the SKIP_PAGE path
																	// and on exceptions alike, restoring the enclosing
																	// FormTag as the active tag.
																	_activeTag = __tag9.getParent();
																	_releaseTagDIHelper(pageContext, __tag9);
																}
																return;
															}
															bw.write(_wl_block12Bytes, _wl_block12);
															PageLayoutTag __tag10 = null;
															int __result__tag10 = 0;
															if (__tag10 == null) {
																__tag10 = new PageLayoutTag();
																DependencyInjectionHelper.inject(
																		pageContext, __tag10);
															}
															__tag10.setPageContext(pageContext);
															__tag10.setParent(__tag8);
															// The page title comes from the overflowHdr key of
															// dataPartitionsBean in request scope.
															__tag10.setTitleBinding((String) JspRuntimeUtils
																	.convertType(
																			"overflowHdr@dataPartitionsBean@servletRequest",
																			String.class,
																			"titleBinding"));
															_activeTag = __tag10;
															__tag10_end: {
																try {
																	__result__tag10 = __tag10.doStartTag();
																	if (__result__tag10 != 0) {
																		if (__result__tag10 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		bw.write(_wl_block15Bytes, _wl_block15);
																		bw.write(_wl_block1Bytes, _wl_block1);
																		bw.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag11(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, _wl_block1);
																		TabsTag __tag13 = null;
																		int __result__tag13 = 0;
																		if (__tag13 == null) {
																			__tag13 = new TabsTag();
																			DependencyInjectionHelper.inject(
																					pageContext, __tag13);
																		}
																		__tag13.setPageContext(pageContext);
																		__tag13.setParent(__tag10);
																		_activeTag = __tag13;
																		__tag13_end: {
																			try {
																				__result__tag13 = __tag13.doStartTag();
																				if (__result__tag13 != 0) {
																					if (__result__tag13 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block5Bytes, _wl_block5);
																					DataScopeTag __tag14 = null;
																					int __result__tag14 = 0;
																					if (__tag14 == null) {
																						__tag14 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __tag14);
																					}
																					__tag14.setPageContext(pageContext);
																					__tag14.setParent(__tag13);
																					// The branding scope and its rendered flag both read
																					// from request attributes. When they are absent,
																					// this depends on how DataScopeTag treats a missing
																					// binding.
																					__tag14.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					__tag14.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = __tag14;
																					__tag14_end: {
																						try {
																							__result__tag14 = __tag14.doStartTag();
																							if (__result__tag14 != 0) {
																								if (__result__tag14 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block7Bytes, _wl_block7);
																								RowLayoutTag __tag15 = null;
																								int __result__tag15 = 0;
																								if (__tag15 == null) {
																									__tag15 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(
																											pageContext, __tag15);
																								}
																								__tag15.setPageContext(pageContext);
																								__tag15.setParent(__tag14);
																								// A percent width passed as text. The conversion
																								// only casts it to String.
																								__tag15.setWidth((String) JspRuntimeUtils
																										.convertType("100%",
																												String.class, "width"));
																								_activeTag = __tag15;
																								__tag15_end: {
																									try {
																										__result__tag15 = __tag15.doStartTag();
																										if (__result__tag15 != 0) {
																											if (__result__tag15 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag __tag16 = null;
																											int __result__tag16 = 0;
																											if (__tag16 == null) {
																												__tag16 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, __tag16);
																											}
																											__tag16.setPageContext(pageContext);
																											__tag16.setParent(__tag15);
																											__tag16.sethAlign((String) JspRuntimeUtils
																													.convertType("left",
																															String.class, "hAlign"));
																											__tag16.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_activeTag = __tag16;
																											__tag16_end: {
																												try {
																													__result__tag16 = __tag16.doStartTag();
																													if (__result__tag16 != 0) {
																														if (__result__tag16 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														ImageTag __tag17 = null;
																														int __result__tag17 = 0;
																														if (__tag17 == null) {
																															__tag17 = new ImageTag();
																															DependencyInjectionHelper.inject(
																																	pageContext, __tag17);
																														}
																														__tag17.setPageContext(pageContext);
																														__tag17.setParent(__tag16);
																														// These bindings are bare keys, resolved inside the
																														// data scope set by __tag14 rather than against a
																														// bean.
																														__tag17.setSourceBinding((String) JspRuntimeUtils
																																.convertType("image",
																																		String.class, "sourceBinding"));
																														__tag17.setDestinationBinding((String) JspRuntimeUtils
																																.convertType("destination",
																																		String.class, "destinationBinding"));
																														__tag17.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("text",
																																		String.class, "shortDescBinding"));
																														// The id is the attribute name that the lookup at
																														// 438 uses.
																														__tag17.setId((String) JspRuntimeUtils
																																.convertType("productBrandingImage",
																																		String.class, "id"));
																														_activeTag = __tag17;
																														__tag17_end: {
																															try {
																																__result__tag17 = __tag17.doStartTag();
																																if (__result__tag17 != 0) {
																																	if (__result__tag17 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																if (__tag17.doEndTag() != 5) {
																																	break __tag17_end;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag17);
																															} finally {
																																_activeTag = __tag17.getParent();
																																_releaseTagDIHelper(pageContext, __tag17);
																															}
																															return;
																														}
																														bw.write(_wl_block11Bytes, _wl_block11);
																													}
																													if (__tag16.doEndTag() != 5) {
																														break __tag16_end;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag16);
																												} finally {
																													_activeTag = __tag16.getParent();
																													_releaseTagDIHelper(pageContext, __tag16);
																												}
																												return;
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag __tag18 = null;
																											int __result__tag18 = 0;
																											if (__tag18 == null) {
																												__tag18 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, __tag18);
																											}
																											__tag18.setPageContext(pageContext);
																											__tag18.setParent(__tag15);
																											// The right-hand cell keeps its stacked links on one
																											// line and aligns to the bottom, matching the left
																											// branding cell at 395.
																											__tag18.setWrappingDisabled((String) JspRuntimeUtils
																													.convertType("true",
																															String.class, "wrappingDisabled"));
																											__tag18.sethAlign((String) JspRuntimeUtils
																													.convertType("right",
																															String.class, "hAlign"));
																											__tag18.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_activeTag = __tag18;
																											__tag18_end: {
																												try {
																													__result__tag18 = __tag18.doStartTag();
																													if (__result__tag18 != 0) {
																														if (__result__tag18 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														StackLayoutTag __tag19 = null;
																														int __result__tag19 = 0;
																														if (__tag19 == null) {
																															__tag19 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(
																																	pageContext, __tag19);
																														}
																														__tag19.setPageContext(pageContext);
																														__tag19.setParent(__tag18);
																														_activeTag = __tag19;
																														__tag19_end: {
																															try {
																																__result__tag19 = __tag19.doStartTag();
																																if (__result__tag19 != 0) {
																																	if (__result__tag19 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw.write(_wl_block14Bytes, _wl_block14);
																																	// Helpers 20 and 23 are always written inside the
																																	// stack. Helper 24 depends on the mode check below.
																																	if (_jsp__tag20(request, response,
																																			pageContext, _activeTag, __tag19)) {
																																		return;
																																	}
																																	bw.write(_wl_block18Bytes, _wl_block18);
																																	if (_jsp__tag23(request, response,
																																			pageContext, _activeTag, __tag19)) {
																																		return;
																																	}
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																	bw.write(_wl_block18Bytes, _wl_block18);
																																	// The extra stack entry is written only when the
																																	// console is neither in DB standalone mode nor in
																																	// single-node mode. Both checks are made on every
																																	// request, not cached.
																																	if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode())) {
																																		bw.write(_wl_block20Bytes, _wl_block20);
																																		if (_jsp__tag24(request, response,
																																				pageContext, _activeTag, __tag19)) {
																																			return;
																																		}
																																		bw.write(_wl_block18Bytes, _wl_block18);
																																	}
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																}
																																if (__tag19.doEndTag() != 5) {
																																	break __tag19_end;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag19);
																															} finally {
																																_activeTag = __tag19.getParent();
																																_releaseTagDIHelper(pageContext, __tag19);
																															}
																															return;
																														}
																														bw.write(_wl_block23Bytes, _wl_block23);
																													}
																													if (__tag18.doEndTag() != 5) {
																														break __tag18_end;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag18);
																												} finally {
																													_activeTag = __tag18.getParent();
																													_releaseTagDIHelper(pageContext, __tag18);
																												}
																												return;
																											}
																											bw.write(_wl_block24Bytes, _wl_block24);
																										}
																										if (__tag15.doEndTag() != 5) {
																											break __tag15_end;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag15);
																									} finally {
																										_activeTag = __tag15.getParent();
																										_releaseTagDIHelper(pageContext, __tag15);
																									}
																									return;
																								}
																								bw.write(_wl_block25Bytes, _wl_block25);
																							}
																							if (__tag14.doEndTag() != 5) {
																								break __tag14_end;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag14);
																						} finally {
																							_activeTag = __tag14.getParent();
																							_releaseTagDIHelper(pageContext, __tag14);
																						}
																						return;
																					}
																					bw.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__tag13.doEndTag() != 5) {
																					break __tag13_end;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag13);
																			} finally {
																				_activeTag = __tag13.getParent();
																				_releaseTagDIHelper(pageContext, __tag13);
																			}
																			return;
																		}
																		bw.write(_wl_block3Bytes, _wl_block3);
																		// Helpers 28 and 32 belong to the page layout,
																		// between the tabs and the about section. Their
																		// order here is the order of their output.
																		if (_jsp__tag28(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag32(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, _wl_block1);
																		AboutTag __tag42 = null;
																		int __result__tag42 = 0;
																		if (__tag42 == null) {
																			__tag42 = new AboutTag();
																			DependencyInjectionHelper.inject(
																					pageContext, __tag42);
																		}
																		__tag42.setPageContext(pageContext);
																		__tag42.setParent(__tag10);
																		_activeTag = __tag42;
																		__tag42_end: {
																			try {
																				__result__tag42 = __tag42.doStartTag();
																				if (__result__tag42 != 0) {
																					if (__result__tag42 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block5Bytes, _wl_block5);
																					DataScopeTag __tag43 = null;
																					int __result__tag43 = 0;
																					if (__tag43 == null) {
																						__tag43 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __tag43);
																					}
																					__tag43.setPageContext(pageContext);
																					__tag43.setParent(__tag42);
																					// The about section uses the same tabsEnabled flag
																					// as the branding scope at 346, so both appear or
																					// disappear together.
																					__tag43.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					__tag43.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = __tag43;
																					__tag43_end: {
																						try {
																							__result__tag43 = __tag43.doStartTag();
																							if (__result__tag43 != 0) {
																								if (__result__tag43 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block7Bytes, _wl_block7);
																								// Helpers 44 and 60 render inside the about data
																								// scope. They receive __tag43 as parent, so their
																								// bindings resolve against AboutApplication.
																								if (_jsp__tag44(request, response,
																										pageContext, _activeTag, __tag43)) {
																									return;
																								}
																								bw.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag60(request, response,
																										pageContext, _activeTag, __tag43)) {
																									return;
																								}
																								bw.write(_wl_block1Bytes, _wl_block1);
																								RawTextTag __tag61 = null;
																								int __result__tag61 = 0;
																								if (__tag61 == null) {
																									__tag61 = new RawTextTag();
																									DependencyInjectionHelper.inject(
																											pageContext, __tag61);
																								}
																								__tag61.setPageContext(pageContext);
																								__tag61.setParent(__tag43);
																								// The footer script is written only when displayLink
																								// of showPackInfo in the request says so. Without
																								// that bean, whether it appears is decided by
																								// RawTextTag.
																								__tag61.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = __tag61;
																								__tag61_end: {
																									try {
																										__result__tag61 = __tag61.doStartTag();
																										if (__result__tag61 != 0) {
																											// RawTextTag is the one tag here allowed to return 2
																											// from doStartTag. In that case its output goes into
																											// a pushed BodyContent, and the finally below pops
																											// it. Both out and bw are reassigned at each step
																											// because the writes go through bw while the
																											// expressions go through out, and both must point at
																											// the same writer.
																											try {
																												if (__result__tag61 == 2) {
																													out = pageContext.pushBody();
																													bw = (ByteWriter) out;
																													__tag61.setBodyContent((BodyContent) out);
																													__tag61.doInitBody();
																												}
																												// The script is written once, and again for as long
																												// as doAfterBody returns 2. With a result of 1 the
																												// loop runs once, straight into the enclosing
																												// writer.
																												do {
																													// The order 27, licenseDest, 28, event, 29 must be
																													// kept. Each expression lands inside a quoted
																													// JavaScript literal that the surrounding blocks
																													// open and close.
																													bw.write(_wl_block27Bytes, _wl_block27);
																													// A missing licenseDest attribute is printed as the
																													// four characters null, because String.valueOf of a
																													// null Object returns "null". The script then points
																													// at that text.
																													out.print(_jsp_expressionInterceptor
																															.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block28Bytes, _wl_block28);
																													// A missing event parameter is replaced by the empty
																													// string before encoding. The output is then ''
																													// inside the submitForm call rather than a null.
																													out.print(_jsp_expressionInterceptor
																															.intercept(String.valueOf(URLUtil.encode(
																																	request.getParameter("event") != null ? request.getParameter("event") : "")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block29Bytes, _wl_block29);
																												} while (__tag61.doAfterBody() == 2);
																											} finally {
																												// The pop is keyed on the start result, not on
																												// whether the body finished. An exception in the
																												// loop therefore still restores out and bw before
																												// the outer finally runs.
																												if (__result__tag61 == 2) {
																													out = pageContext.popBody();
																													bw = (ByteWriter) out;
																												}
																											}
																										}
																										// The end tag is called after the body has been
																										// popped, so the tag sees the finished BodyContent.
																										if (__tag61.doEndTag() != 5) {
																											break __tag61_end;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag61);
																									} finally {
																										_activeTag = __tag61.getParent();
																										_releaseTagDIHelper(pageContext, __tag61);
																									}
																									return;
																								}
																								bw.write(_wl_block1Bytes, _wl_block1);
																							}
																							if (__tag43.doEndTag() != 5) {
																								break __tag43_end;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag43);
																						} finally {
																							_activeTag = __tag43.getParent();
																							_releaseTagDIHelper(pageContext, __tag43);
																						}
																						return;
																					}
																					bw.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__tag42.doEndTag() != 5) {
																					break __tag42_end;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag42);
																			} finally {
																				_activeTag = __tag42.getParent();
																				_releaseTagDIHelper(pageContext, __tag42);
																			}
																			return;
																		}
																		bw.write(_wl_block1Bytes, _wl_block1);
																		bw.write(_wl_block1Bytes, _wl_block1);
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		// Helpers 62 through 91 render the main page content
																		// after the about block. Each one keeps __tag10 as
																		// parent, and each true result ends the request at
																		// once.
																		if (_jsp__tag62(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag68(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag69(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag70(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block42Bytes, _wl_block42);
																		if (_jsp__tag91(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block44Bytes, _wl_block44);
																	}
																	// Each doEndTag below follows the same rule as 268:
																	// 5 releases the tag and returns, and any other
																	// result continues with the next block of output.
																	if (__tag10.doEndTag() != 5) {
																		break __tag10_end;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag10);
																} finally {
																	_activeTag = __tag10.getParent();
																	_releaseTagDIHelper(pageContext, __tag10);
																}
																return;
															}
															bw.write(_wl_block7Bytes, _wl_block7);
														}
														if (__tag8.doEndTag() != 5) {
															break __tag8_end;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag8);
													} finally {
														_activeTag = __tag8.getParent();
														_releaseTagDIHelper(pageContext, __tag8);
													}
													return;
												}
												bw.write(_wl_block7Bytes, _wl_block7);
												bw.write(_wl_block10Bytes, _wl_block10);
											}
											if (__tag7.doEndTag() != 5) {
												break __tag7_end;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag7);
										} finally {
											_activeTag = __tag7.getParent();
											_releaseTagDIHelper(pageContext, __tag7);
										}
										return;
									}
									bw.write(_wl_block4Bytes, _wl_block4);
								}
								if (__tag3.doEndTag() != 5) {
									break __tag3_end;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag3);
							} finally {
								_activeTag = __tag3.getParent();
								_releaseTagDIHelper(pageContext, __tag3);
							}
							return;
						}
						bw.write(_wl_block1Bytes, _wl_block1);
					}
					// This is the outermost tag, reached only if no inner tag or helper stopped
					// the page. A result of 5 here still skips the two trailing blocks.
					if (__tag0.doEndTag() != 5) {
						break __tag0_end;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// Trailing newlines after the rendering context, written only on the normal path.
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable _ex) {
			if (!(_ex instanceof SkipPageException)) {
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				// Because each tag's finally has already reset _activeTag to its parent, this
				// releases from the innermost tag still open at the point of failure, outward.
				_releaseTags(pageContext, _activeTag);
				// handlePageException is left to send the request to the error page or rethrow.
				// Any further output after this is not expected.
				pageContext.handlePageException(_ex);
			}
			return;
		} finally {
			// Runs on every exit, including the early returns for SKIP_PAGE and for helper results
			// deep in the tag nesting, so the page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
