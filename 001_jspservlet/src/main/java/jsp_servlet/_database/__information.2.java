package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __information extends JspBase implements StaleIndicator {
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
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

	private static String _wl_block4 = "\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n      \n       ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n          \n\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "   \n\n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "  \n\n      ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n          \n           ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block33 = "\n\n           ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n\n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n\n\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// the page's own writer, to unwind pushed bodies back to on error
		Object _originalOut = out;

		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block4Bytes, _wl_block4);
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class, "id"));
			_activeTag = __tag0;
			l1: {
				try {
					__result__tag0 = __tag0.doStartTag();
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								__tag0)) {
							return;
						}
						_bw.write(_wl_block5Bytes, _wl_block5);
						DocumentTag __tag2 = null;
						int __result__tag2 = 0;
						if (__tag2 == null) {
							__tag2 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						_activeTag = __tag2;
						l2: {
							try {
								__result__tag2 = __tag2.doStartTag();
								if (__result__tag2 != 0) {
									if (__result__tag2 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block6Bytes, _wl_block6);
									if (_jsp__tag3(request, response, pageContext,
											_activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block6Bytes, _wl_block6);
									BodyTag __tag5 = null;
									int __result__tag5 = 0;
									if (__tag5 == null) {
										__tag5 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag5);
									}
									__tag5.setPageContext(pageContext);
									__tag5.setParent(__tag2);
									_activeTag = __tag5;
									l3: {
										try {
											__result__tag5 = __tag5.doStartTag();
											if (__result__tag5 != 0) {
												if (__result__tag5 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block7Bytes, _wl_block7);
												ContentsTag __tag6 = null;
												int __result__tag6 = 0;
												if (__tag6 == null) {
													__tag6 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext,
															__tag6);
												}
												__tag6.setPageContext(pageContext);
												__tag6.setParent(__tag5);
												_activeTag = __tag6;
												l4: {
													try {
														__result__tag6 = __tag6.doStartTag();
														if (__result__tag6 != 0) {
															if (__result__tag6 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block9Bytes, _wl_block9);
															if (request.getAttribute("msgTable") != null) {
																_bw.write(_wl_block10Bytes, _wl_block10);
																PageLayoutTag __tag7 = null;
																int __result__tag7 = 0;
																if (__tag7 == null) {
																	__tag7 = new PageLayoutTag();
																	DependencyInjectionHelper.inject(
																			pageContext, __tag7);
																}
																__tag7.setPageContext(pageContext);
																__tag7.setParent(__tag6);
																__tag7.setMessageType((String) JspRuntimeUtils
																		.convertType("info", String.class,
																				"messageType"));
																_activeTag = __tag7;
																l5: {
																	try {
																		__result__tag7 = __tag7.doStartTag();
																		if (__result__tag7 != 0) {
																			if (__result__tag7 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag8(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			TabsTag __tag10 = null;
																			int __result__tag10 = 0;
																			if (__tag10 == null) {
																				__tag10 = new TabsTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag10);
																			}
																			__tag10.setPageContext(pageContext);
																			__tag10.setParent(__tag7);
																			_activeTag = __tag10;
																			l6: {
																				try {
																					__result__tag10 = __tag10.doStartTag();
																					if (__result__tag10 != 0) {
																						if (__result__tag10 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag11 = null;
																						int __result__tag11 = 0;
																						if (__tag11 == null) {
																							__tag11 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag11);
																						}
																						__tag11.setPageContext(pageContext);
																						__tag11.setParent(__tag10);
																						__tag11.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag11.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag11;
																						l7: {
																							try {
																								__result__tag11 = __tag11.doStartTag();
																								if (__result__tag11 != 0) {
																								if (__result__tag11 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								RowLayoutTag __tag12 = null;
																								int __result__tag12 = 0;
																								if (__tag12 == null) {
																								__tag12 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag12);
																								}
																								__tag12.setPageContext(pageContext);
																								__tag12.setParent(__tag11);
																								__tag12.setWidth((String) JspRuntimeUtils
																										.convertType("100%",
																												String.class, "width"));
																								_activeTag = __tag12;
																								l8: {
																								try {
																								__result__tag12 = __tag12.doStartTag();
																								if (__result__tag12 != 0) {
																								if (__result__tag12 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag13 = null;
																								int __result__tag13 = 0;
																								if (__tag13 == null) {
																								__tag13 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag13);
																								}
																								__tag13.setPageContext(pageContext);
																								__tag13.setParent(__tag12);
																								__tag13.sethAlign((String) JspRuntimeUtils
																										.convertType("left",
																												String.class, "hAlign"));
																								__tag13.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag13;
																								l9: {
																								try {
																								__result__tag13 = __tag13.doStartTag();
																								if (__result__tag13 != 0) {
																								if (__result__tag13 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								ImageTag __tag14 = null;
																								int __result__tag14 = 0;
																								if (__tag14 == null) {
																								__tag14 = new ImageTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag14);
																								}
																								__tag14.setPageContext(pageContext);
																								__tag14.setParent(__tag13);
																								__tag14.setSourceBinding((String) JspRuntimeUtils
																										.convertType("image",
																												String.class,
																												"sourceBinding"));
																								__tag14.setDestinationBinding((String) JspRuntimeUtils
																										.convertType("destination",
																												String.class,
																												"destinationBinding"));
																								__tag14.setShortDescBinding((String) JspRuntimeUtils
																										.convertType("text",
																												String.class,
																												"shortDescBinding"));
																								__tag14.setId((String) JspRuntimeUtils
																										.convertType(
																												"productBrandingImage",
																												String.class, "id"));
																								_activeTag = __tag14;
																								l10: {
																								try {
																								__result__tag14 = __tag14.doStartTag();
																								if (__result__tag14 != 0) {
																								if (__result__tag14 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ImageBean bean = (ImageBean) pageContext
																										.findAttribute("productBrandingImage");
																								}
																								if (__tag14.doEndTag() != 5) {
																								break l10;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag14);
																								} finally {
																								_activeTag = __tag14.getParent();
																								_releaseTagDIHelper(pageContext, __tag14);
																								}
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								}
																								if (__tag13.doEndTag() != 5) {
																								break l9;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag13);
																								} finally {
																								_activeTag = __tag13.getParent();
																								_releaseTagDIHelper(pageContext, __tag13);
																								}
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag15 = null;
																								int __result__tag15 = 0;
																								if (__tag15 == null) {
																								__tag15 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag15);
																								}
																								__tag15.setPageContext(pageContext);
																								__tag15.setParent(__tag12);
																								__tag15.setWrappingDisabled((String) JspRuntimeUtils
																										.convertType("true",
																												String.class,
																												"wrappingDisabled"));
																								__tag15.sethAlign((String) JspRuntimeUtils
																										.convertType("right",
																												String.class, "hAlign"));
																								__tag15.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag15;
																								l11: {
																								try {
																								__result__tag15 = __tag15.doStartTag();
																								if (__result__tag15 != 0) {
																								if (__result__tag15 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								StackLayoutTag __tag16 = null;
																								int __result__tag16 = 0;
																								if (__tag16 == null) {
																								__tag16 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag16);
																								}
																								__tag16.setPageContext(pageContext);
																								__tag16.setParent(__tag15);
																								_activeTag = __tag16;
																								l12: {
																								try {
																								__result__tag16 = __tag16.doStartTag();
																								if (__result__tag16 != 0) {
																								if (__result__tag16 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								if (_jsp__tag17(request, response,
																										pageContext, _activeTag, __tag16)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								if (_jsp__tag20(request, response,
																										pageContext, _activeTag, __tag16)) {
																								return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								if (!EMServletUtil.isDBStandaloneMode()
																										&& !EMServletUtil.isSingleNodeMode()) {
																								_bw.write(_wl_block16Bytes, _wl_block16);
																								if (_jsp__tag21(request, response,
																										pageContext, _activeTag, __tag16)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								}
																								if (__tag16.doEndTag() != 5) {
																								break l12;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag16);
																								} finally {
																								_activeTag = __tag16.getParent();
																								_releaseTagDIHelper(pageContext, __tag16);
																								}
																								return;
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (__tag15.doEndTag() != 5) {
																								break l11;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag15);
																								} finally {
																								_activeTag = __tag15.getParent();
																								_releaseTagDIHelper(pageContext, __tag15);
																								}
																								return;
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);
																								}
																								if (__tag12.doEndTag() != 5) {
																								break l8;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag12);
																								} finally {
																								_activeTag = __tag12.getParent();
																								_releaseTagDIHelper(pageContext, __tag12);
																								}
																								return;
																								}
																								_bw.write(_wl_block21Bytes, _wl_block21);
																								}
																								if (__tag11.doEndTag() != 5) {
																								break l7;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag11);
																							} finally {
																								_activeTag = __tag11.getParent();
																								_releaseTagDIHelper(pageContext, __tag11);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag10.doEndTag() != 5) {
																						break l6;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag10);
																				} finally {
																					_activeTag = __tag10.getParent();
																					_releaseTagDIHelper(pageContext, __tag10);
																				}
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag25(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag29(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			AboutTag __tag39 = null;
																			int __result__tag39 = 0;
																			if (__tag39 == null) {
																				__tag39 = new AboutTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag39);
																			}
																			__tag39.setPageContext(pageContext);
																			__tag39.setParent(__tag7);
																			_activeTag = __tag39;
																			l13: {
																				try {
																					__result__tag39 = __tag39.doStartTag();
																					if (__result__tag39 != 0) {
																						if (__result__tag39 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag40 = null;
																						int __result__tag40 = 0;
																						if (__tag40 == null) {
																							__tag40 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag40);
																						}
																						__tag40.setPageContext(pageContext);
																						__tag40.setParent(__tag39);
																						__tag40.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag40.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag40;
																						l14: {
																							try {
																								__result__tag40 = __tag40.doStartTag();
																								if (__result__tag40 != 0) {
																								if (__result__tag40 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag41(request, response,
																										pageContext, _activeTag, __tag40)) {
																								return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag57(request, response,
																										pageContext, _activeTag, __tag40)) {
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								RawTextTag __tag58 = null;
																								int __result__tag58 = 0;
																								if (__tag58 == null) {
																								__tag58 = new RawTextTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag58);
																								}
																								__tag58.setPageContext(pageContext);
																								__tag58.setParent(__tag40);
																								__tag58.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = __tag58;
																								l15: {
																								try {
																								__result__tag58 = __tag58.doStartTag();
																								if (__result__tag58 != 0) {
																								try {
																								if (__result__tag58 == 2) {
																								out = pageContext.pushBody();
																								_bw = (ByteWriter) out;
																								__tag58.setBodyContent((BodyContent) out);
																								__tag58.doInitBody();
																								}
																								do {
																								_bw.write(_wl_block24Bytes, _wl_block24);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf((Object) request
																																.getAttribute("licenseDest")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf(URLUtil
																																.encode(request
																																		.getParameter("event") != null ? request
																																		.getParameter("event")
																																		: "")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block26Bytes, _wl_block26);
																								} while (__tag58.doAfterBody() == 2);
																								} finally {
																								if (__result__tag58 == 2) {
																								out = pageContext.popBody();
																								_bw = (ByteWriter) out;
																								}
																								}
																								}
																								if (__tag58.doEndTag() != 5) {
																								break l15;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag58);
																								} finally {
																								_activeTag = __tag58.getParent();
																								_releaseTagDIHelper(pageContext, __tag58);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								if (__tag40.doEndTag() != 5) {
																								break l14;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag40);
																							} finally {
																								_activeTag = __tag40.getParent();
																								_releaseTagDIHelper(pageContext, __tag40);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag39.doEndTag() != 5) {
																						break l13;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag39);
																				} finally {
																					_activeTag = __tag39.getParent();
																					_releaseTagDIHelper(pageContext, __tag39);
																				}
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block27Bytes, _wl_block27);
																			if (_jsp__tag59(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block28Bytes, _wl_block28);
																			if (_jsp__tag62(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		if (__tag7.doEndTag() != 5) {
																			break l5;
																		}
																		_activeTag = null;
																		_releaseTags(pageContext, __tag7);
																	} finally {
																		_activeTag = __tag7.getParent();
																		_releaseTagDIHelper(pageContext, __tag7);
																	}
																	return;
																}
																_bw.write(_wl_block7Bytes, _wl_block7);
															}
															_bw.write(_wl_block29Bytes, _wl_block29);
															if (request.getAttribute("errorBean") != null) {
																_bw.write(_wl_block10Bytes, _wl_block10);
																PageLayoutTag __tag65 = null;
																int __result__tag65 = 0;
																if (__tag65 == null) {
																	__tag65 = new PageLayoutTag();
																	DependencyInjectionHelper.inject(
																			pageContext, __tag65);
																}
																__tag65.setPageContext(pageContext);
																__tag65.setParent(__tag6);
																__tag65.setRenderedBinding((String) JspRuntimeUtils
																		.convertType(
																				"rendered@errorBean@servletRequest",
																				String.class, "renderedBinding"));
																__tag65.setMessageTypeBinding((String) JspRuntimeUtils
																		.convertType(
																				"messageType@errorBean@servletRequest",
																				String.class, "messageTypeBinding"));
																_activeTag = __tag65;
																l16: {
																	try {
																		__result__tag65 = __tag65.doStartTag();
																		if (__result__tag65 != 0) {
																			if (__result__tag65 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag66(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			TabsTag __tag68 = null;
																			int __result__tag68 = 0;
																			if (__tag68 == null) {
																				__tag68 = new TabsTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag68);
																			}
																			__tag68.setPageContext(pageContext);
																			__tag68.setParent(__tag65);
																			_activeTag = __tag68;
																			l17: {
																				try {
																					__result__tag68 = __tag68.doStartTag();
																					if (__result__tag68 != 0) {
																						if (__result__tag68 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag69 = null;
																						int __result__tag69 = 0;
																						if (__tag69 == null) {
																							__tag69 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag69);
																						}
																						__tag69.setPageContext(pageContext);
																						__tag69.setParent(__tag68);
																						__tag69.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag69.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag69;
																						l18: {
																							try {
																								__result__tag69 = __tag69.doStartTag();
																								if (__result__tag69 != 0) {
																								if (__result__tag69 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								RowLayoutTag __tag70 = null;
																								int __result__tag70 = 0;
																								if (__tag70 == null) {
																								__tag70 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag70);
																								}
																								__tag70.setPageContext(pageContext);
																								__tag70.setParent(__tag69);
																								__tag70.setWidth((String) JspRuntimeUtils
																										.convertType("100%",
																												String.class, "width"));
																								_activeTag = __tag70;
																								l19: {
																								try {
																								__result__tag70 = __tag70.doStartTag();
																								if (__result__tag70 != 0) {
																								if (__result__tag70 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag71 = null;
																								int __result__tag71 = 0;
																								if (__tag71 == null) {
																								__tag71 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag71);
																								}
																								__tag71.setPageContext(pageContext);
																								__tag71.setParent(__tag70);
																								__tag71.sethAlign((String) JspRuntimeUtils
																										.convertType("left",
																												String.class, "hAlign"));
																								__tag71.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag71;
																								l20: {
																								try {
																								__result__tag71 = __tag71.doStartTag();
																								if (__result__tag71 != 0) {
																								if (__result__tag71 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								ImageTag __tag72 = null;
																								int __result__tag72 = 0;
																								if (__tag72 == null) {
																								__tag72 = new ImageTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag72);
																								}
																								__tag72.setPageContext(pageContext);
																								__tag72.setParent(__tag71);
																								__tag72.setSourceBinding((String) JspRuntimeUtils
																										.convertType("image",
																												String.class,
																												"sourceBinding"));
																								__tag72.setDestinationBinding((String) JspRuntimeUtils
																										.convertType("destination",
																												String.class,
																												"destinationBinding"));
																								__tag72.setShortDescBinding((String) JspRuntimeUtils
																										.convertType("text",
																												String.class,
																												"shortDescBinding"));
																								__tag72.setId((String) JspRuntimeUtils
																										.convertType(
																												"productBrandingImage",
																												String.class, "id"));
																								_activeTag = __tag72;
																								l21: {
																								try {
																								__result__tag72 = __tag72.doStartTag();
																								if (__result__tag72 != 0) {
																								if (__result__tag72 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ImageBean bean = (ImageBean) pageContext
																										.findAttribute("productBrandingImage");
																								}
																								if (__tag72.doEndTag() != 5) {
																								break l21;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag72);
																								} finally {
																								_activeTag = __tag72.getParent();
																								_releaseTagDIHelper(pageContext, __tag72);
																								}
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								}
																								if (__tag71.doEndTag() != 5) {
																								break l20;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag71);
																								} finally {
																								_activeTag = __tag71.getParent();
																								_releaseTagDIHelper(pageContext, __tag71);
																								}
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag73 = null;
																								int __result__tag73 = 0;
																								if (__tag73 == null) {
																								__tag73 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag73);
																								}
																								__tag73.setPageContext(pageContext);
																								__tag73.setParent(__tag70);
																								__tag73.setWrappingDisabled((String) JspRuntimeUtils
																										.convertType("true",
																												String.class,
																												"wrappingDisabled"));
																								__tag73.sethAlign((String) JspRuntimeUtils
																										.convertType("right",
																												String.class, "hAlign"));
																								__tag73.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag73;
																								l22: {
																								try {
																								__result__tag73 = __tag73.doStartTag();
																								if (__result__tag73 != 0) {
																								if (__result__tag73 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								StackLayoutTag __tag74 = null;
																								int __result__tag74 = 0;
																								if (__tag74 == null) {
																								__tag74 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag74);
																								}
																								__tag74.setPageContext(pageContext);
																								__tag74.setParent(__tag73);
																								_activeTag = __tag74;
																								l23: {
																								try {
																								__result__tag74 = __tag74.doStartTag();
																								if (__result__tag74 != 0) {
																								if (__result__tag74 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								if (_jsp__tag75(request, response,
																										pageContext, _activeTag, __tag74)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								if (_jsp__tag78(request, response,
																										pageContext, _activeTag, __tag74)) {
																								return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								if (!EMServletUtil.isDBStandaloneMode()
																										&& !EMServletUtil.isSingleNodeMode()) {
																								_bw.write(_wl_block16Bytes, _wl_block16);
																								if (_jsp__tag79(request, response,
																										pageContext, _activeTag, __tag74)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								}
																								if (__tag74.doEndTag() != 5) {
																								break l23;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag74);
																								} finally {
																								_activeTag = __tag74.getParent();
																								_releaseTagDIHelper(pageContext, __tag74);
																								}
																								return;
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (__tag73.doEndTag() != 5) {
																								break l22;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag73);
																								} finally {
																								_activeTag = __tag73.getParent();
																								_releaseTagDIHelper(pageContext, __tag73);
																								}
																								return;
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);
																								}
																								if (__tag70.doEndTag() != 5) {
																								break l19;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag70);
																								} finally {
																								_activeTag = __tag70.getParent();
																								_releaseTagDIHelper(pageContext, __tag70);
																								}
																								return;
																								}
																								_bw.write(_wl_block21Bytes, _wl_block21);
																								}
																								if (__tag69.doEndTag() != 5) {
																								break l18;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag69);
																							} finally {
																								_activeTag = __tag69.getParent();
																								_releaseTagDIHelper(pageContext, __tag69);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag68.doEndTag() != 5) {
																						break l17;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag68);
																				} finally {
																					_activeTag = __tag68.getParent();
																					_releaseTagDIHelper(pageContext, __tag68);
																				}
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag83(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag87(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			AboutTag __tag97 = null;
																			int __result__tag97 = 0;
																			if (__tag97 == null) {
																				__tag97 = new AboutTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag97);
																			}
																			__tag97.setPageContext(pageContext);
																			__tag97.setParent(__tag65);
																			_activeTag = __tag97;
																			l24: {
																				try {
																					__result__tag97 = __tag97.doStartTag();
																					if (__result__tag97 != 0) {
																						if (__result__tag97 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag98 = null;
																						int __result__tag98 = 0;
																						if (__tag98 == null) {
																							__tag98 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag98);
																						}
																						__tag98.setPageContext(pageContext);
																						__tag98.setParent(__tag97);
																						__tag98.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag98.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag98;
																						l25: {
																							try {
																								__result__tag98 = __tag98.doStartTag();
																								if (__result__tag98 != 0) {
																								if (__result__tag98 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag99(request, response,
																										pageContext, _activeTag, __tag98)) {
																								return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag115(request, response,
																										pageContext, _activeTag, __tag98)) {
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								RawTextTag __tag116 = null;
																								int __result__tag116 = 0;
																								if (__tag116 == null) {
																								__tag116 = new RawTextTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag116);
																								}
																								__tag116.setPageContext(pageContext);
																								__tag116.setParent(__tag98);
																								__tag116.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = __tag116;
																								l26: {
																								try {
																								__result__tag116 = __tag116.doStartTag();
																								if (__result__tag116 != 0) {
																								try {
																								if (__result__tag116 == 2) {
																								out = pageContext.pushBody();
																								_bw = (ByteWriter) out;
																								__tag116.setBodyContent((BodyContent) out);
																								__tag116.doInitBody();
																								}
																								do {
																								_bw.write(_wl_block24Bytes, _wl_block24);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf((Object) request
																																.getAttribute("licenseDest")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf(URLUtil
																																.encode(request
																																		.getParameter("event") != null ? request
																																		.getParameter("event")
																																		: "")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block26Bytes, _wl_block26);
																								} while (__tag116.doAfterBody() == 2);
																								} finally {
																								if (__result__tag116 == 2) {
																								out = pageContext.popBody();
																								_bw = (ByteWriter) out;
																								}
																								}
																								}
																								if (__tag116.doEndTag() != 5) {
																								break l26;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag116);
																								} finally {
																								_activeTag = __tag116.getParent();
																								_releaseTagDIHelper(pageContext, __tag116);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								if (__tag98.doEndTag() != 5) {
																								break l25;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag98);
																							} finally {
																								_activeTag = __tag98.getParent();
																								_releaseTagDIHelper(pageContext, __tag98);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag97.doEndTag() != 5) {
																						break l24;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag97);
																				} finally {
																					_activeTag = __tag97.getParent();
																					_releaseTagDIHelper(pageContext, __tag97);
																				}
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block30Bytes, _wl_block30);
																			if (_jsp__tag117(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block33Bytes, _wl_block33);
																			if (_jsp__tag121(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		if (__tag65.doEndTag() != 5) {
																			break l16;
																		}
																		_activeTag = null;
																		_releaseTags(pageContext, __tag65);
																	} finally {
																		_activeTag = __tag65.getParent();
																		_releaseTagDIHelper(pageContext, __tag65);
																	}
																	return;
																}
																_bw.write(_wl_block7Bytes, _wl_block7);
															}
															_bw.write(_wl_block34Bytes, _wl_block34);
														}
														if (__tag6.doEndTag() != 5) {
															break l4;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag6);
													} finally {
														_activeTag = __tag6.getParent();
														_releaseTagDIHelper(pageContext, __tag6);
													}
													return;
												}
												_bw.write(_wl_block8Bytes, _wl_block8);
											}
											if (__tag5.doEndTag() != 5) {
												break l3;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag5);
										} finally {
											_activeTag = __tag5.getParent();
											_releaseTagDIHelper(pageContext, __tag5);
										}
										return;
									}
									_bw.write(_wl_block5Bytes, _wl_block5);
								}
								if (__tag2.doEndTag() != 5) {
									break l2;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag2);
							} finally {
								_activeTag = __tag2.getParent();
								_releaseTagDIHelper(pageContext, __tag2);
							}
							return;
						}
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					// any result other than 5 (SKIP_PAGE) goes on with the page;
					// SKIP_PAGE releases the tags and stops rendering
					if (__tag0.doEndTag() != 5) {
						break l1;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			_bw.write(_wl_block35Bytes, _wl_block35);
			return;
		} catch (Throwable __ee) {
			if (!((Object) __ee instanceof SkipPageException)) {
				for (; out != null && out != _originalOut; out = pageContext.popBody()) {
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
			return;
		} finally {
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
