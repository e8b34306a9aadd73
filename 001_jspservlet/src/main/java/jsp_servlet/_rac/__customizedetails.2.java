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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the customize-details page as one fixed tree of custom tags. Every tag follows the
 * classic lifecycle: create and inject, set page context and parent, set attributes, doStartTag,
 * body, doEndTag, release.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {
	/**
	 * Every scripting expression printed by this page is passed through this interceptor before
	 * being written.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This flag is passed with the encoding at 135. Because every write also supplies the string
	 * form, the writer has the text available either way.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The static byte arrays below are built by _getBytes, and this encoding name is handed to the
	 * writer alongside them at 135.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template string is paired with a byte array built once at class load. The number in a
	 * field's name implies no order; output order is set only by the write calls in _jspService.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block16 = " \n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n      \n       \n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * This script is emitted in three pieces, 33, 34 and 35, with a value printed between each
	 * pair. The first value lands inside the double-quoted href string and the second inside the
	 * single-quoted event string, so the three blocks and the two prints must stay in this order.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block37 = "\n\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Handles one request. Exceptions other than SkipPageException go to handlePageException, and
	 * the page context is released on every path, including the early returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are: no error page, a session is required, an 8192-byte output buffer, and
		// autoflush on. Headers can still be changed until roughly 8 KB of output has been
		// produced, and a full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The header here and setContentType at 139 both declare UTF-8. If one changes, the other
		// must change with it, or the later call wins.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because every template
		// write below passes both the byte array and its string. It sits outside the try, so a
		// failure here never reaches handlePageException.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer the page started with is kept so the error path can pop nested bodies back to
		// it.
		final JspWriter __originalOut = out;
		// The session is created before any output. A new session's cookie can only be added while
		// the response is uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// The null check always passes. Every tag is created new on each request and injected
			// before any attribute is set.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent must be set before doStartTag. The root tag has no parent,
			// which is why null is passed here.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id is the attribute name the tag publishes its rendering context under, and 169
			// reads it back by that same name.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag tracks the innermost open tag so the catch block knows where to start
			// releasing.
			_activeTag = __tag0;
			try {
				__result__tag0 = __tag0.doStartTag();
				// SKIP_BODY omits the tag's body. EVAL_BODY_BUFFERED is rejected at 165, so any
				// other result writes the body once, straight to _bw.
				if (__result__tag0 != Tag.SKIP_BODY) {
					// These tag classes are not BodyTags, so buffered evaluation is treated as an
					// error. The throw ends rendering through the catch at 1994.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The rendering context can only be looked up after doStartTag, because this
					// tag publishes it under the id set at 160. If nothing is stored there, null
					// is what reaches 198.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					_bw.write(_wl_block4Bytes, _wl_block4);
					// Each _jsp__tagN helper renders one subtree under the given parent and
					// returns true when that subtree asked to skip the rest of the page. The
					// caller then returns at once, and the enclosing finally blocks still release
					// every open tag.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
						return;
					_bw.write(_wl_block4Bytes, _wl_block4);
					DocumentTag __tag2 = null;
					int __result__tag2 = 0;
					if (__tag2 == null) {
						__tag2 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag2);
					}
					__tag2.setPageContext(pageContext);
					__tag2.setParent(__tag0);
					_activeTag = __tag2;
					try {
						__result__tag2 = __tag2.doStartTag();
						if (__result__tag2 != Tag.SKIP_BODY) {
							if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block6Bytes, _wl_block6);
							_bw.write(_wl_block6Bytes, _wl_block6);
							_bw.write(_wl_block7Bytes, _wl_block7);
							// partial page rendering context for this request
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							// The partial page context must be attached to the rendering context
							// before any descendant tag renders. The tables below that use
							// partialRenderMode "self" are created further down this same tree.
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							_bw.write(_wl_block8Bytes, _wl_block8);
							if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
								return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block5Bytes, _wl_block5);
							BodyTag __tag6 = null;
							int __result__tag6 = 0;
							if (__tag6 == null) {
								__tag6 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __tag6);
							}
							__tag6.setPageContext(pageContext);
							__tag6.setParent(__tag2);
							_activeTag = __tag6;
							try {
								__result__tag6 = __tag6.doStartTag();
								if (__result__tag6 != Tag.SKIP_BODY) {
									if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block11Bytes, _wl_block11);
									ContentsTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag6);
									_activeTag = __tag7;
									try {
										__result__tag7 = __tag7.doStartTag();
										if (__result__tag7 != Tag.SKIP_BODY) {
											if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block12Bytes, _wl_block12);
											FormTag __tag8 = null;
											int __result__tag8 = 0;
											if (__tag8 == null) {
												__tag8 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, __tag8);
											}
											__tag8.setPageContext(pageContext);
											__tag8.setParent(__tag7);
											// The form is posted back with method post. The
											// comma-separated copyParams list is passed to the tag
											// as one string.
											__tag8.setName((String) JspRuntimeUtils.convertType("customizeDetails", String.class, "name"));
											__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
											__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType(
													"customizeDetailsController@servletRequest", String.class, "destinationBinding"));
											__tag8.setCopyParams((String) JspRuntimeUtils.convertType(
													"target,type,instNum,drillDown,wait,waitEvent,waitClass,throughPut,ioMetric,ioRateType,refreshChoice",
													String.class, "copyParams"));
											_activeTag = __tag8;
											try {
												__result__tag8 = __tag8.doStartTag();
												if (__result__tag8 != Tag.SKIP_BODY) {
													if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block13Bytes, _wl_block13);
													if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
														return;
													_bw.write(_wl_block13Bytes, _wl_block13);
													PageLayoutTag __tag10 = null;
													int __result__tag10 = 0;
													if (__tag10 == null) {
														__tag10 = new PageLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag10);
													}
													__tag10.setPageContext(pageContext);
													__tag10.setParent(__tag8);
													__tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
															"CUSTOMIZE_HEADER@racMsgBundle@servletRequest", String.class, "titleBinding"));
													_activeTag = __tag10;
													try {
														__result__tag10 = __tag10.doStartTag();
														if (__result__tag10 != Tag.SKIP_BODY) {
															if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block14Bytes, _wl_block14);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block16Bytes, _wl_block16);
															GlobalButtonsTag __tag12 = null;
															int __result__tag12 = 0;
															if (__tag12 == null) {
																__tag12 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, __tag12);
															}
															__tag12.setPageContext(pageContext);
															__tag12.setParent(__tag10);
															_activeTag = __tag12;
															try {
																__result__tag12 = __tag12.doStartTag();
																if (__result__tag12 != Tag.SKIP_BODY) {
																	if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																	_bw.write(_wl_block4Bytes, _wl_block4);
																	DataScopeTag __tag13 = null;
																	int __result__tag13 = 0;
																	if (__tag13 == null) {
																		__tag13 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext, __tag13);
																	}
																	__tag13.setPageContext(pageContext);
																	__tag13.setParent(__tag12);
																	__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																			String.class, "currentDataBinding"));
																	__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
																			"renderedBinding"));
																	_activeTag = __tag13;
																	try {
																		__result__tag13 = __tag13.doStartTag();
																		if (__result__tag13 != Tag.SKIP_BODY) {
																			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
																				return;
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			RowLayoutTag __tag15 = null;
																			int __result__tag15 = 0;
																			if (__tag15 == null) {
																				__tag15 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag15);
																			}
																			__tag15.setPageContext(pageContext);
																			__tag15.setParent(__tag13);
																			__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																			_activeTag = __tag15;
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != Tag.SKIP_BODY) {
																					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					CellFormatTag __tag16 = null;
																					int __result__tag16 = 0;
																					if (__tag16 == null) {
																						__tag16 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, __tag16);
																					}
																					__tag16.setPageContext(pageContext);
																					__tag16.setParent(__tag15);
																					// The cell is rendered only when tabsEnabled is true
																					// for the request. The branding cell at 429 uses
																					// BrandingEnabled instead.
																					__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																					__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																					__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
																							"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
																							"renderedBinding"));
																					_activeTag = __tag16;
																					try {
																						__result__tag16 = __tag16.doStartTag();
																						if (__result__tag16 != Tag.SKIP_BODY) {
																							if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																							ImageTag __tag17 = null;
																							int __result__tag17 = 0;
																							if (__tag17 == null) {
																								__tag17 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag17);
																							}
																							__tag17.setPageContext(pageContext);
																							__tag17.setParent(__tag16);
																							__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																							__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																							__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																							__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																							_activeTag = __tag17;
																							try {
																								__result__tag17 = __tag17.doStartTag();
																								if (__result__tag17 != Tag.SKIP_BODY) {
																									if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								// SKIP_PAGE from doEndTag stops the whole page. The
																								// return still passes through every enclosing
																								// finally, so each open ancestor is unwound as well.
																								if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																									// _activeTag is cleared before the release call. If
																									// _releaseTags throws, the catch block then receives
																									// null instead of releasing the same chain a second
																									// time.
																									_activeTag = null;
																									_releaseTags(pageContext, __tag17);
																									return;
																								}
																							} finally {
																								// This finally runs on every exit from the tag,
																								// including exceptions and the SKIP_PAGE return
																								// above. It moves _activeTag back up to the parent
																								// and releases the injection helper, so each nesting
																								// level unwinds exactly one tag.
																								_activeTag = __tag17.getParent();
																								_releaseTagDIHelper(pageContext, __tag17);
																							}
																							_bw.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag16);
																							return;
																						}
																					} finally {
																						_activeTag = __tag16.getParent();
																						_releaseTagDIHelper(pageContext, __tag16);
																					}
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					CellFormatTag __tag18 = null;
																					int __result__tag18 = 0;
																					if (__tag18 == null) {
																						__tag18 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, __tag18);
																					}
																					__tag18.setPageContext(pageContext);
																					__tag18.setParent(__tag15);
																					__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																					__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																					__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
																							"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
																							"renderedBinding"));
																					__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																					_activeTag = __tag18;
																					try {
																						__result__tag18 = __tag18.doStartTag();
																						if (__result__tag18 != Tag.SKIP_BODY) {
																							if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																							ImageTag __tag19 = null;
																							int __result__tag19 = 0;
																							if (__tag19 == null) {
																								__tag19 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag19);
																							}
																							__tag19.setPageContext(pageContext);
																							__tag19.setParent(__tag18);
																							__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																							__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																							__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																							__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																							_activeTag = __tag19;
																							try {
																								__result__tag19 = __tag19.doStartTag();
																								if (__result__tag19 != Tag.SKIP_BODY) {
																									if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag19);
																									return;
																								}
																							} finally {
																								_activeTag = __tag19.getParent();
																								_releaseTagDIHelper(pageContext, __tag19);
																							}
																							_bw.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag18);
																							return;
																						}
																					} finally {
																						_activeTag = __tag18.getParent();
																						_releaseTagDIHelper(pageContext, __tag18);
																					}
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
																						return;
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					CellFormatTag __tag22 = null;
																					int __result__tag22 = 0;
																					if (__tag22 == null) {
																						__tag22 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, __tag22);
																					}
																					__tag22.setPageContext(pageContext);
																					__tag22.setParent(__tag15);
																					__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																					__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																					__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																					_activeTag = __tag22;
																					try {
																						__result__tag22 = __tag22.doStartTag();
																						if (__result__tag22 != Tag.SKIP_BODY) {
																							if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																							StackLayoutTag __tag23 = null;
																							int __result__tag23 = 0;
																							if (__tag23 == null) {
																								__tag23 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag23);
																							}
																							__tag23.setPageContext(pageContext);
																							__tag23.setParent(__tag22);
																							_activeTag = __tag23;
																							try {
																								__result__tag23 = __tag23.doStartTag();
																								if (__result__tag23 != Tag.SKIP_BODY) {
																									if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block18Bytes, _wl_block18);
																									if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
																										return;
																									_bw.write(_wl_block20Bytes, _wl_block20);
																									if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
																										return;
																									_bw.write(_wl_block21Bytes, _wl_block21);
																									_bw.write(_wl_block20Bytes, _wl_block20);
																									// This is a plain Java check run on every request,
																									// not a binding. The content from _jsp__tag28 is
																									// written only when the page is in neither
																									// standalone nor single-node mode.
																									if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																										_bw.write(_wl_block22Bytes, _wl_block22);
																										if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
																											return;
																										_bw.write(_wl_block2Bytes, _wl_block2);
																									}
																									_bw.write(_wl_block20Bytes, _wl_block20);
																								}
																								if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag23);
																									return;
																								}
																							} finally {
																								_activeTag = __tag23.getParent();
																								_releaseTagDIHelper(pageContext, __tag23);
																							}
																							_bw.write(_wl_block26Bytes, _wl_block26);
																						}
																						if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag22);
																							return;
																						}
																					} finally {
																						_activeTag = __tag22.getParent();
																						_releaseTagDIHelper(pageContext, __tag22);
																					}
																					_bw.write(_wl_block27Bytes, _wl_block27);
																					if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
																						return;
																					_bw.write(_wl_block30Bytes, _wl_block30);
																				}
																				if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag15);
																					return;
																				}
																			} finally {
																				_activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			_bw.write(_wl_block29Bytes, _wl_block29);
																		}
																		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag13);
																			return;
																		}
																	} finally {
																		_activeTag = __tag13.getParent();
																		_releaseTagDIHelper(pageContext, __tag13);
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																}
																if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag12);
																	return;
																}
															} finally {
																_activeTag = __tag12.getParent();
																_releaseTagDIHelper(pageContext, __tag12);
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															FlowLayoutTag __tag42 = null;
															int __result__tag42 = 0;
															if (__tag42 == null) {
																__tag42 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag42);
															}
															__tag42.setPageContext(pageContext);
															__tag42.setParent(__tag10);
															// The help block is rendered only when
															// HiddenHelpEnabled is true. The hidden Help field
															// takes its value from the destination of the help
															// button data.
															__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType(
																	"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
																	"renderedBinding"));
															_activeTag = __tag42;
															try {
																__result__tag42 = __tag42.doStartTag();
																if (__result__tag42 != Tag.SKIP_BODY) {
																	if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block14Bytes, _wl_block14);
																	ContentsTag __tag43 = null;
																	int __result__tag43 = 0;
																	if (__tag43 == null) {
																		__tag43 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, __tag43);
																	}
																	__tag43.setPageContext(pageContext);
																	__tag43.setParent(__tag42);
																	__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
																			"childDataBinding"));
																	_activeTag = __tag43;
																	try {
																		__result__tag43 = __tag43.doStartTag();
																		if (__result__tag43 != Tag.SKIP_BODY) {
																			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																			FormValueTag __tag44 = null;
																			int __result__tag44 = 0;
																			if (__tag44 == null) {
																				__tag44 = new FormValueTag();
																				DependencyInjectionHelper.inject(pageContext, __tag44);
																			}
																			__tag44.setPageContext(pageContext);
																			__tag44.setParent(__tag43);
																			__tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																			__tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																			__tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																			_activeTag = __tag44;
																			try {
																				__result__tag44 = __tag44.doStartTag();
																				if (__result__tag44 != Tag.SKIP_BODY) {
																					if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																				}
																				if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag44);
																					return;
																				}
																			} finally {
																				_activeTag = __tag44.getParent();
																				_releaseTagDIHelper(pageContext, __tag44);
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																		}
																		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag43);
																			return;
																		}
																	} finally {
																		_activeTag = __tag43.getParent();
																		_releaseTagDIHelper(pageContext, __tag43);
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																}
																if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag42);
																	return;
																}
															} finally {
																_activeTag = __tag42.getParent();
																_releaseTagDIHelper(pageContext, __tag42);
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															AboutTag __tag64 = null;
															int __result__tag64 = 0;
															if (__tag64 == null) {
																__tag64 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, __tag64);
															}
															__tag64.setPageContext(pageContext);
															__tag64.setParent(__tag10);
															_activeTag = __tag64;
															try {
																__result__tag64 = __tag64.doStartTag();
																if (__result__tag64 != Tag.SKIP_BODY) {
																	if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block4Bytes, _wl_block4);
																	DataScopeTag __tag65 = null;
																	int __result__tag65 = 0;
																	if (__tag65 == null) {
																		__tag65 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext, __tag65);
																	}
																	__tag65.setPageContext(pageContext);
																	__tag65.setParent(__tag64);
																	__tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																			String.class, "currentDataBinding"));
																	__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
																			"renderedBinding"));
																	_activeTag = __tag65;
																	try {
																		__result__tag65 = __tag65.doStartTag();
																		if (__result__tag65 != Tag.SKIP_BODY) {
																			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
																				return;
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
																				return;
																			_bw.write(_wl_block2Bytes, _wl_block2);
																			RawTextTag __tag83 = null;
																			int __result__tag83 = 0;
																			if (__tag83 == null) {
																				__tag83 = new RawTextTag();
																				DependencyInjectionHelper.inject(pageContext, __tag83);
																			}
																			__tag83.setPageContext(pageContext);
																			__tag83.setParent(__tag65);
																			// The footer script is emitted only when displayLink
																			// on showPackInfo evaluates to true for this
																			// request.
																			__tag83.setRenderedBinding((String) JspRuntimeUtils.convertType(
																					"displayLink@showPackInfo@servletRequest", String.class,
																					"renderedBinding"));
																			_activeTag = __tag83;
																			try {
																				__result__tag83 = __tag83.doStartTag();
																				if (__result__tag83 != Tag.SKIP_BODY) {
																					// When doStartTag returns EVAL_BODY_BUFFERED, the
																					// body is written into a pushed BodyContent that the
																					// tag receives. Any other non-skip result writes it
																					// straight to the page.
																					try {
																						if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.pushBody();
																							// _bw has to be re-pointed together with out.
																							// Template text goes through _bw while the
																							// expressions at 771 and 775 go through out, so if
																							// only one were switched the script fragments and
																							// the printed values would land in different writers
																							// and come out of order.
																							_bw = (ByteWriter) out;
																							__tag83.setBodyContent((BodyContent) out);
																							__tag83.doInitBody();
																						}
																						// The script is written again for each pass in which
																						// doAfterBody returns EVAL_BODY_AGAIN, so a tag that
																						// repeats would emit submitFooter more than once.
																						do {
																							// footer script that submits the form or goes to the license page
																							_bw.write(_wl_block33Bytes, _wl_block33);
																							// String.valueOf on a null Object returns the four
																							// letters "null". If the request has no licenseDest
																							// attribute, that text is printed into the href
																							// string of the script.
																							out.print(_jsp_expressionInterceptor.intercept(
																									String.valueOf((Object) request.getAttribute("licenseDest")),
																									pageContext, ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block34Bytes, _wl_block34);
																							// A missing event parameter is replaced with an
																							// empty string before encoding, so URLUtil.encode is
																							// never handed null. The result is printed inside
																							// the single-quoted 'event' value of the script.
																							out.print(_jsp_expressionInterceptor.intercept(
																									String.valueOf(URLUtil.encode(request.getParameter("event") != null
																											? request.getParameter("event")
																											: "")),
																									pageContext, ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block35Bytes, _wl_block35);
																						} while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						// Popping in a finally keeps the push at 763 and
																						// this pop paired even when the body throws. Without
																						// it every later write in this method would go into
																						// the RawTextTag buffer instead of the page.
																						if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							_bw = (ByteWriter) out;
																						}
																					}
																				}
																				if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag83);
																					return;
																				}
																			} finally {
																				_activeTag = __tag83.getParent();
																				_releaseTagDIHelper(pageContext, __tag83);
																			}
																			_bw.write(_wl_block2Bytes, _wl_block2);
																		}
																		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag65);
																			return;
																		}
																	} finally {
																		_activeTag = __tag65.getParent();
																		_releaseTagDIHelper(pageContext, __tag65);
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																}
																if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag64);
																	return;
																}
															} finally {
																_activeTag = __tag64.getParent();
																_releaseTagDIHelper(pageContext, __tag64);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block16Bytes, _wl_block16);
															if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															FormValueTag __tag86 = null;
															int __result__tag86 = 0;
															if (__tag86 == null) {
																__tag86 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag86);
															}
															__tag86.setPageContext(pageContext);
															__tag86.setParent(__tag10);
															// pageStatus, flexStatus and requestcount are hidden
															// form values written inside the page layout. Each
															// field's name and id are identical so that both
															// script and form submission can find it.
															__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
															__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
															_activeTag = __tag86;
															try {
																__result__tag86 = __tag86.doStartTag();
																if (__result__tag86 != Tag.SKIP_BODY) {
																	if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
																}
																if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag86);
																	return;
																}
															} finally {
																_activeTag = __tag86.getParent();
																_releaseTagDIHelper(pageContext, __tag86);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															FormValueTag __tag87 = null;
															int __result__tag87 = 0;
															if (__tag87 == null) {
																__tag87 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag87);
															}
															__tag87.setPageContext(pageContext);
															__tag87.setParent(__tag10);
															__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
															__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
															_activeTag = __tag87;
															try {
																__result__tag87 = __tag87.doStartTag();
																if (__result__tag87 != Tag.SKIP_BODY) {
																	if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
																}
																if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag87);
																	return;
																}
															} finally {
																_activeTag = __tag87.getParent();
																_releaseTagDIHelper(pageContext, __tag87);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															FormValueTag __tag88 = null;
															int __result__tag88 = 0;
															if (__tag88 == null) {
																__tag88 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag88);
															}
															__tag88.setPageContext(pageContext);
															__tag88.setParent(__tag10);
															__tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
															__tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
															_activeTag = __tag88;
															try {
																__result__tag88 = __tag88.doStartTag();
																if (__result__tag88 != Tag.SKIP_BODY) {
																	if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
																}
																if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag88);
																	return;
																}
															} finally {
																_activeTag = __tag88.getParent();
																_releaseTagDIHelper(pageContext, __tag88);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block12Bytes, _wl_block12);
															SwitcherTag __tag99 = null;
															int __result__tag99 = 0;
															if (__tag99 == null) {
																__tag99 = new SwitcherTag();
																DependencyInjectionHelper.inject(pageContext, __tag99);
															}
															__tag99.setPageContext(pageContext);
															__tag99.setParent(__tag10);
															__tag99.setChildNameBinding((String) JspRuntimeUtils.convertType(
																	"targetType@customizeDetailsBean@servletRequest", String.class,
																	"childNameBinding"));
															_activeTag = __tag99;
															try {
																__result__tag99 = __tag99.doStartTag();
																if (__result__tag99 != Tag.SKIP_BODY) {
																	if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block18Bytes, _wl_block18);
																	CaseTag __tag100 = null;
																	int __result__tag100 = 0;
																	if (__tag100 == null) {
																		__tag100 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag100);
																	}
																	__tag100.setPageContext(pageContext);
																	__tag100.setParent(__tag99);
																	// The case name is selected by the value of
																	// targetType on customizeDetailsBean from the
																	// enclosing switcher. Only targets for which that
																	// value is "cluster" get the node-selection controls
																	// below.
																	__tag100.setName((String) JspRuntimeUtils.convertType("cluster", String.class, "name"));
																	_activeTag = __tag100;
																	try {
																		__result__tag100 = __tag100.doStartTag();
																		if (__result__tag100 != Tag.SKIP_BODY) {
																			if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			SwitcherTag __tag101 = null;
																			int __result__tag101 = 0;
																			if (__tag101 == null) {
																				__tag101 = new SwitcherTag();
																				DependencyInjectionHelper.inject(pageContext, __tag101);
																			}
																			__tag101.setPageContext(pageContext);
																			__tag101.setParent(__tag100);
																			__tag101.setChildNameBinding((String) JspRuntimeUtils.convertType(
																					"isBigCluster@customizeDetailsBean@servletRequest", String.class,
																					"childNameBinding"));
																			_activeTag = __tag101;
																			try {
																				__result__tag101 = __tag101.doStartTag();
																				if (__result__tag101 != Tag.SKIP_BODY) {
																					if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block19Bytes, _wl_block19);
																					CaseTag __tag102 = null;
																					int __result__tag102 = 0;
																					if (__tag102 == null) {
																						__tag102 = new CaseTag();
																						DependencyInjectionHelper.inject(pageContext, __tag102);
																					}
																					__tag102.setPageContext(pageContext);
																					__tag102.setParent(__tag101);
																					// The inner switcher reads isBigCluster, so this
																					// case name is the literal string "true", compared
																					// as text rather than as a boolean.
																					__tag102.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																					_activeTag = __tag102;
																					try {
																						__result__tag102 = __tag102.doStartTag();
																						if (__result__tag102 != Tag.SKIP_BODY) {
																							if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block39Bytes, _wl_block39);
																							FlowLayoutTag __tag103 = null;
																							int __result__tag103 = 0;
																							if (__tag103 == null) {
																								__tag103 = new FlowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag103);
																							}
																							__tag103.setPageContext(pageContext);
																							__tag103.setParent(__tag102);
																							_activeTag = __tag103;
																							try {
																								__result__tag103 = __tag103.doStartTag();
																								if (__result__tag103 != Tag.SKIP_BODY) {
																									if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block40Bytes, _wl_block40);
																									RadioButtonTag __tag104 = null;
																									int __result__tag104 = 0;
																									if (__tag104 == null) {
																										__tag104 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag104);
																									}
																									__tag104.setPageContext(pageContext);
																									__tag104.setParent(__tag103);
																									// Both radio buttons use the name nodeSelection,
																									// which makes them one group, so a submit carries
																									// exactly one of HUB_NODE or ALL_NODES. Which one
																									// starts out selected comes from selectedRole on
																									// customizeDetailsBean.
																									__tag104.setId((String) JspRuntimeUtils.convertType("nodeSelectionId", String.class, "id"));
																									__tag104.setName((String) JspRuntimeUtils.convertType("nodeSelection", String.class, "name"));
																									__tag104.setValue((String) JspRuntimeUtils.convertType("HUB_NODE", String.class, "value"));
																									__tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"selectedRole@customizeDetailsBean@servletRequest", String.class,
																											"selectedValueBinding"));
																									// The handler submits document.forms[0], and so does
																									// submitFooter in the script. The customizeDetails
																									// form opened at 246 must therefore stay the first
																									// form in the document.
																									__tag104.setOnClick((String) JspRuntimeUtils.convertType(
																											"submitForm(document.forms[0], true,{'event':'customizeDetails'})",
																											String.class, "onClick"));
																									__tag104.setTextBinding((String) JspRuntimeUtils.convertType(
																											"HUB_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag104;
																									try {
																										__result__tag104 = __tag104.doStartTag();
																										if (__result__tag104 != Tag.SKIP_BODY) {
																											if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											RadioButtonBean nodeSelectionId = (RadioButtonBean) pageContext.findAttribute("nodeSelectionId");
																										}
																										if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag104);
																											return;
																										}
																									} finally {
																										_activeTag = __tag104.getParent();
																										_releaseTagDIHelper(pageContext, __tag104);
																									}
																									_bw.write(_wl_block40Bytes, _wl_block40);
																									if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103))
																										return;
																									_bw.write(_wl_block40Bytes, _wl_block40);
																									RadioButtonTag __tag106 = null;
																									int __result__tag106 = 0;
																									if (__tag106 == null) {
																										__tag106 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag106);
																									}
																									__tag106.setPageContext(pageContext);
																									__tag106.setParent(__tag103);
																									__tag106.setId((String) JspRuntimeUtils.convertType("nodeSelectionId", String.class, "id"));
																									__tag106.setName((String) JspRuntimeUtils.convertType("nodeSelection", String.class, "name"));
																									__tag106.setValue((String) JspRuntimeUtils.convertType("ALL_NODES", String.class, "value"));
																									__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"selectedRole@customizeDetailsBean@servletRequest", String.class,
																											"selectedValueBinding"));
																									__tag106.setOnClick((String) JspRuntimeUtils.convertType(
																											"submitForm(document.forms[0], true,{'event':'customizeDetails'})",
																											String.class, "onClick"));
																									__tag106.setTextBinding((String) JspRuntimeUtils.convertType(
																											"ALL_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag106;
																									try {
																										__result__tag106 = __tag106.doStartTag();
																										if (__result__tag106 != Tag.SKIP_BODY) {
																											if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											RadioButtonBean nodeSelectionId = (RadioButtonBean) pageContext.findAttribute("nodeSelectionId");
																										}
																										if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag106);
																											return;
																										}
																									} finally {
																										_activeTag = __tag106.getParent();
																										_releaseTagDIHelper(pageContext, __tag106);
																									}
																									_bw.write(_wl_block39Bytes, _wl_block39);
																								}
																								if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag103);
																									return;
																								}
																							} finally {
																								_activeTag = __tag103.getParent();
																								_releaseTagDIHelper(pageContext, __tag103);
																							}
																							_bw.write(_wl_block24Bytes, _wl_block24);
																						}
																						if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag102);
																							return;
																						}
																					} finally {
																						_activeTag = __tag102.getParent();
																						_releaseTagDIHelper(pageContext, __tag102);
																					}
																					_bw.write(_wl_block41Bytes, _wl_block41);
																				}
																				if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag101);
																					return;
																				}
																			} finally {
																				_activeTag = __tag101.getParent();
																				_releaseTagDIHelper(pageContext, __tag101);
																			}
																			_bw.write(_wl_block18Bytes, _wl_block18);
																		}
																		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag100);
																			return;
																		}
																	} finally {
																		_activeTag = __tag100.getParent();
																		_releaseTagDIHelper(pageContext, __tag100);
																	}
																	_bw.write(_wl_block42Bytes, _wl_block42);
																}
																if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag99);
																	return;
																}
															} finally {
																_activeTag = __tag99.getParent();
																_releaseTagDIHelper(pageContext, __tag99);
															}
															_bw.write(_wl_block43Bytes, _wl_block43);
															SwitcherTag __tag107 = null;
															int __result__tag107 = 0;
															if (__tag107 == null) {
																__tag107 = new SwitcherTag();
																DependencyInjectionHelper.inject(pageContext, __tag107);
															}
															__tag107.setPageContext(pageContext);
															__tag107.setParent(__tag10);
															__tag107.setChildNameBinding((String) JspRuntimeUtils.convertType(
																	"chartType@servletRequest", String.class, "childNameBinding"));
															_activeTag = __tag107;
															try {
																__result__tag107 = __tag107.doStartTag();
																if (__result__tag107 != Tag.SKIP_BODY) {
																	if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	CaseTag __tag108 = null;
																	int __result__tag108 = 0;
																	if (__tag108 == null) {
																		__tag108 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag108);
																	}
																	__tag108.setPageContext(pageContext);
																	__tag108.setParent(__tag107);
																	// The topChart case and the tileChart case at 1597
																	// are the two branches chosen by
																	// chartType@servletRequest. Each branch builds its
																	// own controls and tables.
																	__tag108.setName((String) JspRuntimeUtils.convertType("topChart", String.class, "name"));
																	_activeTag = __tag108;
																	try {
																		__result__tag108 = __tag108.doStartTag();
																		if (__result__tag108 != Tag.SKIP_BODY) {
																			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block38Bytes, _wl_block38);
																			StackLayoutTag __tag109 = null;
																			int __result__tag109 = 0;
																			if (__tag109 == null) {
																				__tag109 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag109);
																			}
																			__tag109.setPageContext(pageContext);
																			__tag109.setParent(__tag108);
																			_activeTag = __tag109;
																			try {
																				__result__tag109 = __tag109.doStartTag();
																				if (__result__tag109 != Tag.SKIP_BODY) {
																					if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					StackLayoutTag __tag110 = null;
																					int __result__tag110 = 0;
																					if (__tag110 == null) {
																						__tag110 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag110);
																					}
																					__tag110.setPageContext(pageContext);
																					__tag110.setParent(__tag109);
																					_activeTag = __tag110;
																					try {
																						__result__tag110 = __tag110.doStartTag();
																						if (__result__tag110 != Tag.SKIP_BODY) {
																							if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							FlowLayoutTag __tag111 = null;
																							int __result__tag111 = 0;
																							if (__tag111 == null) {
																								__tag111 = new FlowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag111);
																							}
																							__tag111.setPageContext(pageContext);
																							__tag111.setParent(__tag110);
																							_activeTag = __tag111;
																							try {
																								__result__tag111 = __tag111.doStartTag();
																								if (__result__tag111 != Tag.SKIP_BODY) {
																									if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RadioButtonTag __tag112 = null;
																									int __result__tag112 = 0;
																									if (__tag112 == null) {
																										__tag112 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag112);
																									}
																									__tag112.setPageContext(pageContext);
																									__tag112.setParent(__tag111);
																									__tag112.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class, "name"));
																									// The automatic and manual options share the name
																									// topChartSelectionOption, so they form one group.
																									// The value from RacCustomization must match what
																									// topChartSelectionOption@servletRequest yields for
																									// this button to show as selected.
																									__tag112.setValue(RacCustomization.SELECTION_AUTOMATIC);
																									__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"topChartSelectionOption@servletRequest", String.class,
																											"selectedValueBinding"));
																									__tag112.setTextBinding((String) JspRuntimeUtils.convertType(
																											"topChartNumItemsMsg@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag112;
																									try {
																										__result__tag112 = __tag112.doStartTag();
																										if (__result__tag112 != Tag.SKIP_BODY) {
																											if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																										}
																										if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag112);
																											return;
																										}
																									} finally {
																										_activeTag = __tag112.getParent();
																										_releaseTagDIHelper(pageContext, __tag112);
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111))
																										return;
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									TextInputTag __tag114 = null;
																									int __result__tag114 = 0;
																									if (__tag114 == null) {
																										__tag114 = new TextInputTag();
																										DependencyInjectionHelper.inject(pageContext, __tag114);
																									}
																									__tag114.setPageContext(pageContext);
																									__tag114.setParent(__tag111);
																									__tag114.setId((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class, "id"));
																									__tag114.setName((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class, "name"));
																									__tag114.setTextBinding((String) JspRuntimeUtils.convertType(
																											"topChartNumItemsInChart@servletRequest", String.class, "textBinding"));
																									__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType(
																											"VALUE@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
																									// Three columns sets only the displayed width of the
																									// field. It does not limit how many characters a
																									// user can enter.
																									__tag114.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
																									_activeTag = __tag114;
																									try {
																										__result__tag114 = __tag114.doStartTag();
																										if (__result__tag114 != Tag.SKIP_BODY) {
																											if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											// The bean is read after doStartTag, which stores it
																											// under the id set at 1289. The nested content from
																											// _jsp__tag115 is written inside this text input's
																											// body.
																											TextInputBean topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
																											_bw.write(_wl_block47Bytes, _wl_block47);
																											if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
																												return;
																											_bw.write(_wl_block46Bytes, _wl_block46);
																										}
																										if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag114);
																											return;
																										}
																									} finally {
																										_activeTag = __tag114.getParent();
																										_releaseTagDIHelper(pageContext, __tag114);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag111);
																									return;
																								}
																							} finally {
																								_activeTag = __tag111.getParent();
																								_releaseTagDIHelper(pageContext, __tag111);
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							if (_jsp__tag117(request, response, pageContext, _activeTag, __tag110))
																								return;
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag110);
																							return;
																						}
																					} finally {
																						_activeTag = __tag110.getParent();
																						_releaseTagDIHelper(pageContext, __tag110);
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					StackLayoutTag __tag120 = null;
																					int __result__tag120 = 0;
																					if (__tag120 == null) {
																						__tag120 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag120);
																					}
																					__tag120.setPageContext(pageContext);
																					__tag120.setParent(__tag109);
																					_activeTag = __tag120;
																					try {
																						__result__tag120 = __tag120.doStartTag();
																						if (__result__tag120 != Tag.SKIP_BODY) {
																							if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							FlowLayoutTag __tag121 = null;
																							int __result__tag121 = 0;
																							if (__tag121 == null) {
																								__tag121 = new FlowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag121);
																							}
																							__tag121.setPageContext(pageContext);
																							__tag121.setParent(__tag120);
																							_activeTag = __tag121;
																							try {
																								__result__tag121 = __tag121.doStartTag();
																								if (__result__tag121 != Tag.SKIP_BODY) {
																									if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RadioButtonTag __tag122 = null;
																									int __result__tag122 = 0;
																									if (__tag122 == null) {
																										__tag122 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag122);
																									}
																									__tag122.setPageContext(pageContext);
																									__tag122.setParent(__tag121);
																									__tag122.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class, "name"));
																									// This button sits in the same
																									// topChartSelectionOption group as the automatic one
																									// at 1253. Selecting either one deselects the other.
																									__tag122.setValue(RacCustomization.SELECTION_MANUAL);
																									__tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"topChartSelectionOption@servletRequest", String.class,
																											"selectedValueBinding"));
																									__tag122.setTextBinding((String) JspRuntimeUtils.convertType(
																											"topChartSelItemsMsg@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag122;
																									try {
																										__result__tag122 = __tag122.doStartTag();
																										if (__result__tag122 != Tag.SKIP_BODY) {
																											if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																										}
																										if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag122);
																											return;
																										}
																									} finally {
																										_activeTag = __tag122.getParent();
																										_releaseTagDIHelper(pageContext, __tag122);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag121);
																									return;
																								}
																							} finally {
																								_activeTag = __tag121.getParent();
																								_releaseTagDIHelper(pageContext, __tag121);
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120))
																								return;
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag120);
																							return;
																						}
																					} finally {
																						_activeTag = __tag120.getParent();
																						_releaseTagDIHelper(pageContext, __tag120);
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					StackLayoutTag __tag126 = null;
																					int __result__tag126 = 0;
																					if (__tag126 == null) {
																						__tag126 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag126);
																					}
																					__tag126.setPageContext(pageContext);
																					__tag126.setParent(__tag109);
																					_activeTag = __tag126;
																					try {
																						__result__tag126 = __tag126.doStartTag();
																						if (__result__tag126 != Tag.SKIP_BODY) {
																							if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							TableLayoutTag __tag127 = null;
																							int __result__tag127 = 0;
																							if (__tag127 == null) {
																								__tag127 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag127);
																							}
																							__tag127.setPageContext(pageContext);
																							__tag127.setParent(__tag126);
																							__tag127.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																							_activeTag = __tag127;
																							try {
																								__result__tag127 = __tag127.doStartTag();
																								if (__result__tag127 != Tag.SKIP_BODY) {
																									if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RowLayoutTag __tag128 = null;
																									int __result__tag128 = 0;
																									if (__tag128 == null) {
																										__tag128 = new RowLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, __tag128);
																									}
																									__tag128.setPageContext(pageContext);
																									__tag128.setParent(__tag127);
																									_activeTag = __tag128;
																									try {
																										__result__tag128 = __tag128.doStartTag();
																										if (__result__tag128 != Tag.SKIP_BODY) {
																											if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block47Bytes, _wl_block47);
																											TableTag __tag129 = null;
																											int __result__tag129 = 0;
																											if (__tag129 == null) {
																												__tag129 = new TableTag();
																												DependencyInjectionHelper.inject(pageContext, __tag129);
																											}
																											__tag129.setPageContext(pageContext);
																											__tag129.setParent(__tag128);
																											// The table name and dataSourceProp are the same
																											// string. beanKey points at customizeDetailsBean,
																											// the same bean the switchers above read from.
																											__tag129.setName((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class, "name"));
																											__tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																											__tag129.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class, "beanKey"));
																											__tag129.setDataSourceProp((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class, "dataSourceProp"));
																											// "self" makes this table take part in partial page
																											// rendering through the context attached at 198.
																											__tag129.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																											__tag129.setId((String) JspRuntimeUtils.convertType("racTopChartInstsTableWork", String.class, "id"));
																											__tag129.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																											// 1000 is passed to setBlockSize as a plain string
																											// without going through convertType, unlike the
																											// other attributes on this tag.
																											__tag129.setBlockSize("1000");
																											__tag129.setSummaryBinding((String) JspRuntimeUtils.convertType(
																													"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "summaryBinding"));
																											__tag129.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
																													"NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "alternateTextBinding"));
																											_activeTag = __tag129;
																											try {
																												__result__tag129 = __tag129.doStartTag();
																												if (__result__tag129 != Tag.SKIP_BODY) {
																													if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException(
																																"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block40Bytes, _wl_block40);
																													if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
																														return;
																													_bw.write(_wl_block47Bytes, _wl_block47);
																												}
																												if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
																													_activeTag = null;
																													_releaseTags(pageContext, __tag129);
																													return;
																												}
																											} finally {
																												_activeTag = __tag129.getParent();
																												_releaseTagDIHelper(pageContext, __tag129);
																											}
																											_bw.write(_wl_block46Bytes, _wl_block46);
																										}
																										if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag128);
																											return;
																										}
																									} finally {
																										_activeTag = __tag128.getParent();
																										_releaseTagDIHelper(pageContext, __tag128);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag127);
																									return;
																								}
																							} finally {
																								_activeTag = __tag127.getParent();
																								_releaseTagDIHelper(pageContext, __tag127);
																							}
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag126);
																							return;
																						}
																					} finally {
																						_activeTag = __tag126.getParent();
																						_releaseTagDIHelper(pageContext, __tag126);
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag109);
																					return;
																				}
																			} finally {
																				_activeTag = __tag109.getParent();
																				_releaseTagDIHelper(pageContext, __tag109);
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																		}
																		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag108);
																			return;
																		}
																	} finally {
																		_activeTag = __tag108.getParent();
																		_releaseTagDIHelper(pageContext, __tag108);
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	CaseTag __tag132 = null;
																	int __result__tag132 = 0;
																	if (__tag132 == null) {
																		__tag132 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag132);
																	}
																	__tag132.setPageContext(pageContext);
																	__tag132.setParent(__tag107);
																	__tag132.setName((String) JspRuntimeUtils.convertType("tileChart", String.class, "name"));
																	_activeTag = __tag132;
																	try {
																		__result__tag132 = __tag132.doStartTag();
																		if (__result__tag132 != Tag.SKIP_BODY) {
																			if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block38Bytes, _wl_block38);
																			StackLayoutTag __tag133 = null;
																			int __result__tag133 = 0;
																			if (__tag133 == null) {
																				__tag133 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag133);
																			}
																			__tag133.setPageContext(pageContext);
																			__tag133.setParent(__tag132);
																			_activeTag = __tag133;
																			try {
																				__result__tag133 = __tag133.doStartTag();
																				if (__result__tag133 != Tag.SKIP_BODY) {
																					if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
																						return;
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					HeaderTag __tag151 = null;
																					int __result__tag151 = 0;
																					if (__tag151 == null) {
																						__tag151 = new HeaderTag();
																						DependencyInjectionHelper.inject(pageContext, __tag151);
																					}
																					__tag151.setPageContext(pageContext);
																					__tag151.setParent(__tag133);
																					__tag151.setTextBinding((String) JspRuntimeUtils.convertType(
																							"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "textBinding"));
																					_activeTag = __tag151;
																					try {
																						__result__tag151 = __tag151.doStartTag();
																						if (__result__tag151 != Tag.SKIP_BODY) {
																							if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							TableLayoutTag __tag152 = null;
																							int __result__tag152 = 0;
																							if (__tag152 == null) {
																								__tag152 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag152);
																							}
																							__tag152.setPageContext(pageContext);
																							__tag152.setParent(__tag151);
																							__tag152.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																							_activeTag = __tag152;
																							try {
																								__result__tag152 = __tag152.doStartTag();
																								if (__result__tag152 != Tag.SKIP_BODY) {
																									if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RowLayoutTag __tag153 = null;
																									int __result__tag153 = 0;
																									if (__tag153 == null) {
																										__tag153 = new RowLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, __tag153);
																									}
																									__tag153.setPageContext(pageContext);
																									__tag153.setParent(__tag152);
																									_activeTag = __tag153;
																									try {
																										__result__tag153 = __tag153.doStartTag();
																										if (__result__tag153 != Tag.SKIP_BODY) {
																											if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block47Bytes, _wl_block47);
																											SwitcherTag __tag154 = null;
																											int __result__tag154 = 0;
																											if (__tag154 == null) {
																												__tag154 = new SwitcherTag();
																												DependencyInjectionHelper.inject(pageContext, __tag154);
																											}
																											__tag154.setPageContext(pageContext);
																											__tag154.setParent(__tag153);
																											__tag154.setChildNameBinding((String) JspRuntimeUtils.convertType(
																													"tileChartOrderOption@servletRequest", String.class, "childNameBinding"));
																											// When tileChartOrderOption yields a value that
																											// matches no case name, the case named defCase at
																											// 1783 renders instead. The two strings must stay
																											// identical, or no case renders for unmatched
																											// values.
																											__tag154.setDefaultCase((String) JspRuntimeUtils.convertType("defCase", String.class, "defaultCase"));
																											_activeTag = __tag154;
																											try {
																												__result__tag154 = __tag154.doStartTag();
																												if (__result__tag154 != Tag.SKIP_BODY) {
																													if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException(
																																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block51Bytes, _wl_block51);
																													CaseTag __tag155 = null;
																													int __result__tag155 = 0;
																													if (__tag155 == null) {
																														__tag155 = new CaseTag();
																														DependencyInjectionHelper.inject(pageContext, __tag155);
																													}
																													__tag155.setPageContext(pageContext);
																													__tag155.setParent(__tag154);
																													__tag155.setName((String) JspRuntimeUtils.convertType("orderUsingTable", String.class, "name"));
																													_activeTag = __tag155;
																													try {
																														__result__tag155 = __tag155.doStartTag();
																														if (__result__tag155 != Tag.SKIP_BODY) {
																															if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															_bw.write(_wl_block52Bytes, _wl_block52);
																															TableTag __tag156 = null;
																															int __result__tag156 = 0;
																															if (__tag156 == null) {
																																__tag156 = new TableTag();
																																DependencyInjectionHelper.inject(pageContext, __tag156);
																															}
																															__tag156.setPageContext(pageContext);
																															__tag156.setParent(__tag155);
																															__tag156.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class, "name"));
																															__tag156.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																															__tag156.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class, "beanKey"));
																															__tag156.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class, "dataSourceProp"));
																															__tag156.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																															__tag156.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWork", String.class, "id"));
																															__tag156.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																															// Same settings as the top-chart table at 1498. Only
																															// the name, id and data source differ.
																															__tag156.setBlockSize("1000");
																															__tag156.setSummaryBinding((String) JspRuntimeUtils.convertType(
																																	"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "summaryBinding"));
																															__tag156.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
																																	"NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "alternateTextBinding"));
																															_activeTag = __tag156;
																															try {
																																__result__tag156 = __tag156.doStartTag();
																																if (__result__tag156 != Tag.SKIP_BODY) {
																																	if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
																																		return;
																																	_bw.write(_wl_block47Bytes, _wl_block47);
																																}
																																if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
																																	_activeTag = null;
																																	_releaseTags(pageContext, __tag156);
																																	return;
																																}
																															} finally {
																																_activeTag = __tag156.getParent();
																																_releaseTagDIHelper(pageContext, __tag156);
																															}
																															_bw.write(_wl_block47Bytes, _wl_block47);
																														}
																														if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
																															_activeTag = null;
																															_releaseTags(pageContext, __tag155);
																															return;
																														}
																													} finally {
																														_activeTag = __tag155.getParent();
																														_releaseTagDIHelper(pageContext, __tag155);
																													}
																													_bw.write(_wl_block51Bytes, _wl_block51);
																													CaseTag __tag159 = null;
																													int __result__tag159 = 0;
																													if (__tag159 == null) {
																														__tag159 = new CaseTag();
																														DependencyInjectionHelper.inject(pageContext, __tag159);
																													}
																													__tag159.setPageContext(pageContext);
																													__tag159.setParent(__tag154);
																													__tag159.setName((String) JspRuntimeUtils.convertType("defCase", String.class, "name"));
																													_activeTag = __tag159;
																													try {
																														__result__tag159 = __tag159.doStartTag();
																														if (__result__tag159 != Tag.SKIP_BODY) {
																															if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															_bw.write(_wl_block47Bytes, _wl_block47);
																															TableTag __tag160 = null;
																															int __result__tag160 = 0;
																															if (__tag160 == null) {
																																__tag160 = new TableTag();
																																DependencyInjectionHelper.inject(pageContext, __tag160);
																															}
																															__tag160.setPageContext(pageContext);
																															__tag160.setParent(__tag159);
																															// This table is the default-case variant and uses
																															// the racTileChartInstsDSWorkWoMove data source. Its
																															// id must differ from the table at 1734 because both
																															// are defined on this page.
																															__tag160.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class, "name"));
																															__tag160.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																															__tag160.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class, "beanKey"));
																															__tag160.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class, "dataSourceProp"));
																															__tag160.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																															__tag160.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWorkWoMove", String.class, "id"));
																															__tag160.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																															__tag160.setBlockSize("1000");
																															__tag160.setSummaryBinding((String) JspRuntimeUtils.convertType(
																																	"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "summaryBinding"));
																															__tag160.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
																																	"NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "alternateTextBinding"));
																															_activeTag = __tag160;
																															try {
																																__result__tag160 = __tag160.doStartTag();
																																if (__result__tag160 != Tag.SKIP_BODY) {
																																	if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
																																		return;
																																	_bw.write(_wl_block47Bytes, _wl_block47);
																																}
																																if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
																																	_activeTag = null;
																																	_releaseTags(pageContext, __tag160);
																																	return;
																																}
																															} finally {
																																_activeTag = __tag160.getParent();
																																_releaseTagDIHelper(pageContext, __tag160);
																															}
																															_bw.write(_wl_block46Bytes, _wl_block46);
																														}
																														if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
																															_activeTag = null;
																															_releaseTags(pageContext, __tag159);
																															return;
																														}
																													} finally {
																														_activeTag = __tag159.getParent();
																														_releaseTagDIHelper(pageContext, __tag159);
																													}
																													_bw.write(_wl_block53Bytes, _wl_block53);
																												}
																												if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
																													_activeTag = null;
																													_releaseTags(pageContext, __tag154);
																													return;
																												}
																											} finally {
																												_activeTag = __tag154.getParent();
																												_releaseTagDIHelper(pageContext, __tag154);
																											}
																											_bw.write(_wl_block46Bytes, _wl_block46);
																										}
																										if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag153);
																											return;
																										}
																									} finally {
																										_activeTag = __tag153.getParent();
																										_releaseTagDIHelper(pageContext, __tag153);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag152);
																									return;
																								}
																							} finally {
																								_activeTag = __tag152.getParent();
																								_releaseTagDIHelper(pageContext, __tag152);
																							}
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag151);
																							return;
																						}
																					} finally {
																						_activeTag = __tag151.getParent();
																						_releaseTagDIHelper(pageContext, __tag151);
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag133);
																					return;
																				}
																			} finally {
																				_activeTag = __tag133.getParent();
																				_releaseTagDIHelper(pageContext, __tag133);
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																		}
																		if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag132);
																			return;
																		}
																	} finally {
																		_activeTag = __tag132.getParent();
																		_releaseTagDIHelper(pageContext, __tag132);
																	}
																	_bw.write(_wl_block37Bytes, _wl_block37);
																}
																if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag107);
																	return;
																}
															} finally {
																_activeTag = __tag107.getParent();
																_releaseTagDIHelper(pageContext, __tag107);
															}
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag163(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block13Bytes, _wl_block13);
														}
														if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag10);
															return;
														}
													} finally {
														_activeTag = __tag10.getParent();
														_releaseTagDIHelper(pageContext, __tag10);
													}
													_bw.write(_wl_block17Bytes, _wl_block17);
												}
												if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag8);
													return;
												}
											} finally {
												_activeTag = __tag8.getParent();
												_releaseTagDIHelper(pageContext, __tag8);
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
										}
										if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag7);
											return;
										}
									} finally {
										_activeTag = __tag7.getParent();
										_releaseTagDIHelper(pageContext, __tag7);
									}
									_bw.write(_wl_block8Bytes, _wl_block8);
								}
								if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag6);
									return;
								}
							} finally {
								_activeTag = __tag6.getParent();
								_releaseTagDIHelper(pageContext, __tag6);
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
						}
						if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag2);
							return;
						}
					} finally {
						_activeTag = __tag2.getParent();
						_releaseTagDIHelper(pageContext, __tag2);
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
					return;
				}
			} finally {
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}
			_bw.write(_wl_block2Bytes, _wl_block2);
		} catch (Throwable __ee) {
			// SkipPageException is swallowed without further handling, so rendering simply stops
			// without an error page.
			if (!(__ee instanceof SkipPageException)) {
				// Any body content still pushed at this point is unwound back to the writer
				// captured at 136, so handlePageException works with the page's own writer rather
				// than a nested buffer.
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		} finally {
			// The page context is released on every exit, whether the page completed, returned
			// early on SKIP_PAGE, or failed.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
}
