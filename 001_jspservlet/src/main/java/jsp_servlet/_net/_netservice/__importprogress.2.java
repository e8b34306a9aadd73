package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request builds a fresh tree of tags: document, body and page layout, and inside it a
 * branding row, help buttons, an about section and a header holding a progress animation. Output
 * goes straight to the page writer except inside the raw-text tag, which may buffer its body.
 */
public final class __importprogress extends JspBase implements StaleIndicator {
	/**
	 * Every expression the raw-text body prints passes through this interceptor with type
	 * Scripting before reaching the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each static block is kept both as a string and as bytes from _getBytes. Every write passes
	 * that pair together.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = " \n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n\t\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n      \n       \n     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\t    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n\t      ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\t        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block37 = "\n\t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = " \n ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * One second after loading, the browser requests directoryServices with event=completeImport.
	 * Changing the event name here changes which event that next request sends.
	 */
	private static String _wl_block39 = " \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeImport\" />\n";

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session is
		// needed, an 8192-byte buffer, and autoflush on. Until 8192 bytes of body are buffered the
		// response stays uncommitted and headers can still change. Past that the buffer is flushed
		// rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object pageContextOutput = pageContext.getOut();
		// The cast holds only while the container's page writer is a ByteWriter. Any other writer
		// fails here with ClassCastException, which is outside the try, so the catch below never
		// sees it.
		ByteWriter out = (ByteWriter) pageContextOutput;
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object topLevelOut = pageContextOutput;
		// Creates a session if the request has none. This runs before any body is written, while
		// the response is still uncommitted and a session cookie can still be added.
		request.getSession(true);
		try {
			// Set inside the try and before the first write, so the charset is fixed before any
			// body reaches the writer. It names the same type and charset as the header set above.
			// setContentType is the later call, so it is the one that decides.
			response.setContentType("text/html; charset=UTF-8");

			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block2Bytes, _wl_block2);
			DocumentTag __oraAsDoc0 = null;
			int __oraAsTagCount0 = 0;
			// The variable is null on the line above, so this branch always runs. Every request
			// gets a new tag instance with dependencies injected, and no tag object is reused
			// between requests. The same holds for every tag below.
			if (__oraAsDoc0 == null) {
				__oraAsDoc0 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __oraAsDoc0);
			}
			__oraAsDoc0.setPageContext(pageContext);
			__oraAsDoc0.setParent(null);
			__activeTag = __oraAsDoc0;
			try {
				__oraAsTagCount0 = __oraAsDoc0.doStartTag();
				// Tags that do not implement BodyTag may skip or include their body but may not
				// ask for buffering. EVAL_BODY_BUFFERED is turned into a JspTagException, which
				// the outer catch hands to handlePageException. The same check follows every
				// doStartTag below except the raw-text tag's.
				if (__oraAsTagCount0 != Tag.SKIP_BODY) {
					if (__oraAsTagCount0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block3Bytes, _wl_block3);
					// A true result from a _jsp__tag helper ends the request at once. The finally
					// blocks on the way out still reset __activeTag, release the injection helpers
					// and release the page context.
					if (_jsp__tag1(request, response, pageContext, __activeTag, __oraAsDoc0))
						return;
					out.write(_wl_block6Bytes, _wl_block6);
					BodyTag __oraAsBodyTag2 = null;
					int __oraAsTagCount2 = 0;
					if (__oraAsBodyTag2 == null) {
						__oraAsBodyTag2 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __oraAsBodyTag2);
					}
					__oraAsBodyTag2.setPageContext(pageContext);
					__oraAsBodyTag2.setParent(__oraAsDoc0);
					__activeTag = __oraAsBodyTag2;
					try {
						__oraAsTagCount2 = __oraAsBodyTag2.doStartTag();
						if (__oraAsTagCount2 != Tag.SKIP_BODY) {
							if (__oraAsTagCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block3Bytes, _wl_block3);
							PageLayoutTag __oraAsPageLayout4 = null;
							int __oraAsTagCount4 = 0;
							if (__oraAsPageLayout4 == null) {
								__oraAsPageLayout4 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __oraAsPageLayout4);
							}
							__oraAsPageLayout4.setPageContext(pageContext);
							__oraAsPageLayout4.setParent(__oraAsBodyTag2);
							__activeTag = __oraAsPageLayout4;
							try {
								__oraAsTagCount4 = __oraAsPageLayout4.doStartTag();
								if (__oraAsTagCount4 != Tag.SKIP_BODY) {
									if (__oraAsTagCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block7Bytes, _wl_block7);
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block8Bytes, _wl_block8);
									if (_jsp__tag5(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block2Bytes, _wl_block2);
									GlobalButtonsTag __oraAsGlobalButtons6 = null;
									int __oraAsTagCount6 = 0;
									if (__oraAsGlobalButtons6 == null) {
										__oraAsGlobalButtons6 = new GlobalButtonsTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsGlobalButtons6);
									}
									__oraAsGlobalButtons6.setPageContext(pageContext);
									__oraAsGlobalButtons6.setParent(__oraAsPageLayout4);
									__activeTag = __oraAsGlobalButtons6;
									try {
										__oraAsTagCount6 = __oraAsGlobalButtons6.doStartTag();
										if (__oraAsTagCount6 != Tag.SKIP_BODY) {
											if (__oraAsTagCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block1Bytes, _wl_block1);
											out.write(_wl_block6Bytes, _wl_block6);
											DataScopeTag __oraAsDataSc8 = null;
											int __oraAsTagCount8 = 0;
											if (__oraAsDataSc8 == null) {
												__oraAsDataSc8 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsDataSc8);
											}
											__oraAsDataSc8.setPageContext(pageContext);
											__oraAsDataSc8.setParent(__oraAsGlobalButtons6);
											__oraAsDataSc8.setCurrentDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")) );
											__oraAsDataSc8.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")) );
											__activeTag = __oraAsDataSc8;
											try {
												__oraAsTagCount8 = __oraAsDataSc8.doStartTag();
												if (__oraAsTagCount8 != Tag.SKIP_BODY) {
													if (__oraAsTagCount8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag8(request, response, pageContext, __activeTag, __oraAsDataSc8))
														return;
													out.write(_wl_block5Bytes, _wl_block5);
													RowLayoutTag __oraAsRowLayou10 = null;
													int __oraAsTagCount10 = 0;
													if (__oraAsRowLayou10 == null) {
														__oraAsRowLayou10 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsRowLayou10);
													}
													__oraAsRowLayou10.setPageContext(pageContext);
													__oraAsRowLayou10.setParent(__oraAsDataSc8);
													__oraAsRowLayou10.setWidth( (String) (JspRuntimeUtils.convertType("100%", String.class, "width")) );
													__activeTag = __oraAsRowLayou10;
													try {
														__oraAsTagCount10 = __oraAsRowLayou10.doStartTag();
														if (__oraAsTagCount10 != Tag.SKIP_BODY) {
															if (__oraAsTagCount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															out.write(_wl_block4Bytes, _wl_block4);
															CellFormatTag __oraAsCellFo12 = null;
															int __oraAsTagCount12 = 0;
															if (__oraAsCellFo12 == null) {
																__oraAsCellFo12 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo12);
															}
															__oraAsCellFo12.setPageContext(pageContext);
															__oraAsCellFo12.setParent(__oraAsRowLayou10);
															__oraAsCellFo12.sethAlign( (String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")) );
															__oraAsCellFo12.setvAlign( (String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")) );
															__oraAsCellFo12.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")) );
															__activeTag = __oraAsCellFo12;
															try {
																__oraAsTagCount12 = __oraAsCellFo12.doStartTag();
																if (__oraAsTagCount12 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block10Bytes, _wl_block10);
																	ImageTag __oraAsImage14 = null;
																	int __oraAsTagCount14 = 0;
																	if (__oraAsImage14 == null) {
																		__oraAsImage14 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsImage14);
																	}
																	__oraAsImage14.setPageContext(pageContext);
																	__oraAsImage14.setParent(__oraAsCellFo12);
																	__oraAsImage14.setSourceBinding( (String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")) );
																	__oraAsImage14.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")) );
																	__oraAsImage14.setShortDescBinding( (String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")) );
																	__oraAsImage14.setId( (String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")) );
																	__activeTag = __oraAsImage14;
																	try {
																		__oraAsTagCount14 = __oraAsImage14.doStartTag();
																		if (__oraAsTagCount14 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																		}
																		// When doEndTag returns SKIP_PAGE, nothing after
																		// this tag is written: the active tag is cleared,
																		// tags are released, and the method returns. The
																		// finally below still runs after _releaseTags. Every
																		// doEndTag below is handled the same way.
																		if (__oraAsImage14.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsImage14);
																			return;
																		}
																	} finally {
																		// Runs on every exit from the tag, so afterwards
																		// __activeTag names the enclosing tag again. Nested
																		// blocks therefore unwind one level each.
																		__activeTag = __oraAsImage14.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsImage14);
																	}
																	out.write(_wl_block4Bytes, _wl_block4);
																}
																if (__oraAsCellFo12.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo12);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo12.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo12);
															}
															out.write(_wl_block4Bytes, _wl_block4);
															// This cell repeats the first cell's image bindings
															// and the id productBrandingImage. It differs only
															// in its rendered binding, BrandingEnabled instead
															// of tabsEnabled, and in its style class.
															CellFormatTag __oraAsCellFo15 = null;
															int __oraAsTagCount15 = 0;
															if (__oraAsCellFo15 == null) {
																__oraAsCellFo15 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo15);
															}
															__oraAsCellFo15.setPageContext(pageContext);
															__oraAsCellFo15.setParent(__oraAsRowLayou10);
															__oraAsCellFo15.sethAlign( (String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")) );
															__oraAsCellFo15.setvAlign( (String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")) );
															__oraAsCellFo15.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")) );
															__oraAsCellFo15.setStyleClass( (String) (JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")) );
															__activeTag = __oraAsCellFo15;
															try {
																__oraAsTagCount15 = __oraAsCellFo15.doStartTag();
																if (__oraAsTagCount15 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block10Bytes, _wl_block10);
																	ImageTag __oraAsImage16 = null;
																	int __oraAsTagCount16 = 0;
																	if (__oraAsImage16 == null) {
																		__oraAsImage16 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsImage16);
																	}
																	__oraAsImage16.setPageContext(pageContext);
																	__oraAsImage16.setParent(__oraAsCellFo15);
																	__oraAsImage16.setSourceBinding( (String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")) );
																	__oraAsImage16.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")) );
																	__oraAsImage16.setShortDescBinding( (String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")) );
																	__oraAsImage16.setId( (String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")) );
																	__activeTag = __oraAsImage16;
																	try {
																		__oraAsTagCount16 = __oraAsImage16.doStartTag();
																		if (__oraAsTagCount16 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																		}
																		if (__oraAsImage16.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsImage16);
																			return;
																		}
																	} finally {
																		__activeTag = __oraAsImage16.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsImage16);
																	}
																	out.write(_wl_block4Bytes, _wl_block4);
																}
																if (__oraAsCellFo15.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo15);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo15.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo15);
															}
															out.write(_wl_block4Bytes, _wl_block4);
															if (_jsp__tag14(request, response, pageContext, __activeTag, __oraAsRowLayou10))
																return;
															out.write(_wl_block4Bytes, _wl_block4);
															CellFormatTag __oraAsCellFo17 = null;
															int __oraAsTagCount17 = 0;
															if (__oraAsCellFo17 == null) {
																__oraAsCellFo17 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo17);
															}
															__oraAsCellFo17.setPageContext(pageContext);
															__oraAsCellFo17.setParent(__oraAsRowLayou10);
															// Like every attribute in this page, the flag is
															// passed as the string "true" through convertType
															// with a String target.
															__oraAsCellFo17.setWrappingDisabled( (String) (JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")) );
															__oraAsCellFo17.sethAlign( (String) (JspRuntimeUtils.convertType("right", String.class, "hAlign")) );
															__oraAsCellFo17.setvAlign( (String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")) );
															__activeTag = __oraAsCellFo17;
															try {
																__oraAsTagCount17 = __oraAsCellFo17.doStartTag();
																if (__oraAsTagCount17 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block10Bytes, _wl_block10);
																	StackLayoutTag __oraAsStackLay18 = null;
																	int __oraAsTagCount18 = 0;
																	if (__oraAsStackLay18 == null) {
																		__oraAsStackLay18 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsStackLay18);
																	}
																	__oraAsStackLay18.setPageContext(pageContext);
																	__oraAsStackLay18.setParent(__oraAsCellFo17);
																	__activeTag = __oraAsStackLay18;
																	try {
																		__oraAsTagCount18 = __oraAsStackLay18.doStartTag();
																		if (__oraAsTagCount18 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			out.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag18(request, response, pageContext, __activeTag, __oraAsStackLay18))
																				return;
																			out.write(_wl_block14Bytes, _wl_block14);
																			if (_jsp__tag21(request, response, pageContext, __activeTag, __oraAsStackLay18))
																				return;
																			out.write(_wl_block15Bytes, _wl_block15);
																			out.write(_wl_block14Bytes, _wl_block14);
																			// only outside DB standalone and single-node mode
																			if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																				out.write(_wl_block16Bytes, _wl_block16);
																				if (_jsp__tag22(request, response, pageContext, __activeTag, __oraAsStackLay18))
																					return;
																				out.write(_wl_block1Bytes, _wl_block1);
																			}
																			out.write(_wl_block14Bytes, _wl_block14);
																		}
																		if (__oraAsStackLay18.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsStackLay18);
																			return;
																		}
																	} finally {
																		__activeTag = __oraAsStackLay18.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsStackLay18);
																	}
																	out.write(_wl_block20Bytes, _wl_block20);
																}
																if (__oraAsCellFo17.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo17);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo17.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo17);
															}
															out.write(_wl_block21Bytes, _wl_block21);
															if (_jsp__tag26(request, response, pageContext, __activeTag, __oraAsRowLayou10))
																return;
															out.write(_wl_block24Bytes, _wl_block24);
														}
														if (__oraAsRowLayou10.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsRowLayou10);
															return;
														}
													} finally {
														__activeTag = __oraAsRowLayou10.getParent();
														_releaseTagDIHelper(pageContext, __oraAsRowLayou10);
													}
													out.write(_wl_block23Bytes, _wl_block23);
												}
												if (__oraAsDataSc8.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsDataSc8);
													return;
												}
											} finally {
												__activeTag = __oraAsDataSc8.getParent();
												_releaseTagDIHelper(pageContext, __oraAsDataSc8);
											}
											out.write(_wl_block1Bytes, _wl_block1);
										}
										if (__oraAsGlobalButtons6.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsGlobalButtons6);
											return;
										}
									} finally {
										__activeTag = __oraAsGlobalButtons6.getParent();
										_releaseTagDIHelper(pageContext, __oraAsGlobalButtons6);
									}
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block1Bytes, _wl_block1);
									FlowLayoutTag __oraAsFlowLay20 = null;
									int __oraAsTagCount20 = 0;
									if (__oraAsFlowLay20 == null) {
										__oraAsFlowLay20 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsFlowLay20);
									}
									__oraAsFlowLay20.setPageContext(pageContext);
									__oraAsFlowLay20.setParent(__oraAsPageLayout4);
									__oraAsFlowLay20.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")) );
									__activeTag = __oraAsFlowLay20;
									try {
										__oraAsTagCount20 = __oraAsFlowLay20.doStartTag();
										if (__oraAsTagCount20 != Tag.SKIP_BODY) {
											if (__oraAsTagCount20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block12Bytes, _wl_block12);
											ContentsTag __oraAsContents22 = null;
											int __oraAsTagCount22 = 0;
											if (__oraAsContents22 == null) {
												__oraAsContents22 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsContents22);
											}
											__oraAsContents22.setPageContext(pageContext);
											__oraAsContents22.setParent(__oraAsFlowLay20);
											__oraAsContents22.setChildDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")) );
											__activeTag = __oraAsContents22;
											try {
												__oraAsTagCount22 = __oraAsContents22.doStartTag();
												if (__oraAsTagCount22 != Tag.SKIP_BODY) {
													if (__oraAsTagCount22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block13Bytes, _wl_block13);
													FormValueTag __oraAsFormVal24 = null;
													int __oraAsTagCount24 = 0;
													if (__oraAsFormVal24 == null) {
														__oraAsFormVal24 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsFormVal24);
													}
													__oraAsFormVal24.setPageContext(pageContext);
													__oraAsFormVal24.setParent(__oraAsContents22);
													__oraAsFormVal24.setId( (String) (JspRuntimeUtils.convertType("Help", String.class, "id")) );
													__oraAsFormVal24.setName( (String) (JspRuntimeUtils.convertType("Help", String.class, "name")) );
													__oraAsFormVal24.setValueBinding( (String) (JspRuntimeUtils.convertType("destination", String.class, "valueBinding")) );
													__activeTag = __oraAsFormVal24;
													try {
														__oraAsTagCount24 = __oraAsFormVal24.doStartTag();
														if (__oraAsTagCount24 != Tag.SKIP_BODY) {
															if (__oraAsTagCount24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
														}
														if (__oraAsFormVal24.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsFormVal24);
															return;
														}
													} finally {
														__activeTag = __oraAsFormVal24.getParent();
														_releaseTagDIHelper(pageContext, __oraAsFormVal24);
													}
													out.write(_wl_block12Bytes, _wl_block12);
												}
												if (__oraAsContents22.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsContents22);
													return;
												}
											} finally {
												__activeTag = __oraAsContents22.getParent();
												_releaseTagDIHelper(pageContext, __oraAsContents22);
											}
											out.write(_wl_block1Bytes, _wl_block1);
										}
										if (__oraAsFlowLay20.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsFlowLay20);
											return;
										}
									} finally {
										__activeTag = __oraAsFlowLay20.getParent();
										_releaseTagDIHelper(pageContext, __oraAsFlowLay20);
									}
									out.write(_wl_block8Bytes, _wl_block8);
									if (_jsp__tag39(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block8Bytes, _wl_block8);
									if (_jsp__tag44(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block1Bytes, _wl_block1);
									if (_jsp__tag48(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block1Bytes, _wl_block1);
									AboutTag __oraAsAbout26 = null;
									int __oraAsTagCount26 = 0;
									if (__oraAsAbout26 == null) {
										__oraAsAbout26 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsAbout26);
									}
									__oraAsAbout26.setPageContext(pageContext);
									__oraAsAbout26.setParent(__oraAsPageLayout4);
									__activeTag = __oraAsAbout26;
									try {
										__oraAsTagCount26 = __oraAsAbout26.doStartTag();
										if (__oraAsTagCount26 != Tag.SKIP_BODY) {
											if (__oraAsTagCount26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block6Bytes, _wl_block6);
											DataScopeTag __oraAsDataSc28 = null;
											int __oraAsTagCount28 = 0;
											if (__oraAsDataSc28 == null) {
												__oraAsDataSc28 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsDataSc28);
											}
											__oraAsDataSc28.setPageContext(pageContext);
											__oraAsDataSc28.setParent(__oraAsAbout26);
											__oraAsDataSc28.setCurrentDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")) );
											__oraAsDataSc28.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")) );
											__activeTag = __oraAsDataSc28;
											try {
												__oraAsTagCount28 = __oraAsDataSc28.doStartTag();
												if (__oraAsTagCount28 != Tag.SKIP_BODY) {
													if (__oraAsTagCount28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag60(request, response, pageContext, __activeTag, __oraAsDataSc28))
														return;
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag76(request, response, pageContext, __activeTag, __oraAsDataSc28))
														return;
													out.write(_wl_block1Bytes, _wl_block1);
													RawTextTag __oraAsRawText30 = null;
													int __oraAsTagCount30 = 0;
													if (__oraAsRawText30 == null) {
														__oraAsRawText30 = new RawTextTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsRawText30);
													}
													__oraAsRawText30.setPageContext(pageContext);
													__oraAsRawText30.setParent(__oraAsDataSc28);
													__oraAsRawText30.setRenderedBinding( (String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")) );
													__activeTag = __oraAsRawText30;
													try {
														__oraAsTagCount30 = __oraAsRawText30.doStartTag();
														if (__oraAsTagCount30 != Tag.SKIP_BODY) {
															try {
																// a buffered body is written into a pushed body content
																if (__oraAsTagCount30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	// Both out and pageContextOutput must follow the
																	// pushed body content. Static blocks go through out
																	// and expressions through pageContextOutput, so
																	// updating only one would split the body across two
																	// writers.
																	pageContextOutput = pageContext.pushBody();
																	out = (ByteWriter) pageContextOutput;
																	__oraAsRawText30.setBodyContent((BodyContent) pageContextOutput);
																	// Called once, only on the buffered path, after the
																	// body content is set and before the first body
																	// pass.
																	__oraAsRawText30.doInitBody();
																}
																// The body is written again on every pass in which
																// doAfterBody returns EVAL_BODY_AGAIN, so the script
																// block can appear more than once in the output.
																do {
																	// Starts the submitFooter script. With no form on
																	// the page, the browser goes to the licenseDest
																	// request attribute. A missing attribute prints as
																	// the text "null", since String.valueOf of a null
																	// Object returns "null".
																	out.write(_wl_block28Bytes, _wl_block28);
																	((JspWriter) pageContextOutput).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																	// Otherwise form 0 is submitted with showPackMsg and
																	// the event parameter. A missing event parameter
																	// becomes an empty string before encoding, so the
																	// script always gets a quoted value.
																	out.write(_wl_block29Bytes, _wl_block29);
																	((JspWriter) pageContextOutput).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																	out.write(_wl_block30Bytes, _wl_block30);
																} while (__oraAsRawText30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															} finally {
																// Pops only when a body was pushed. Doing it in a
																// finally means an exception in the body still
																// restores the enclosing writer before the code
																// after the tag, or the catch below, writes
																// anything.
																if (__oraAsTagCount30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	pageContextOutput = pageContext.popBody();
																	out = (ByteWriter) pageContextOutput;
																}
															}
														}
														if (__oraAsRawText30.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsRawText30);
															return;
														}
													} finally {
														__activeTag = __oraAsRawText30.getParent();
														_releaseTagDIHelper(pageContext, __oraAsRawText30);
													}
													out.write(_wl_block1Bytes, _wl_block1);
												}
												if (__oraAsDataSc28.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsDataSc28);
													return;
												}
											} finally {
												__activeTag = __oraAsDataSc28.getParent();
												_releaseTagDIHelper(pageContext, __oraAsDataSc28);
											}
											out.write(_wl_block1Bytes, _wl_block1);
										}
										if (__oraAsAbout26.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsAbout26);
											return;
										}
									} finally {
										__activeTag = __oraAsAbout26.getParent();
										_releaseTagDIHelper(pageContext, __oraAsAbout26);
									}
									out.write(_wl_block1Bytes, _wl_block1);
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block5Bytes, _wl_block5);
									out.write(_wl_block31Bytes, _wl_block31);
									HeaderTag __oraAsHeader32 = null;
									int __oraAsTagCount32 = 0;
									if (__oraAsHeader32 == null) {
										__oraAsHeader32 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsHeader32);
									}
									__oraAsHeader32.setPageContext(pageContext);
									__oraAsHeader32.setParent(__oraAsPageLayout4);
									// The icon is a fixed path. The header text comes from a
									// binding ending in @pageContext, while the animation's
									// description below uses @servletRequest, so the two lookups
									// name different scopes.
									__oraAsHeader32.setIcon( (String) (JspRuntimeUtils.convertType("/em/images/processl.gif", String.class, "icon")) );
									__oraAsHeader32.setTextBinding( (String) (JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class, "textBinding")) );
									__activeTag = __oraAsHeader32;
									try {
										__oraAsTagCount32 = __oraAsHeader32.doStartTag();
										if (__oraAsTagCount32 != Tag.SKIP_BODY) {
											if (__oraAsTagCount32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block5Bytes, _wl_block5);
											StackLayoutTag __oraAsStack34 = null;
											int __oraAsTagCount34 = 0;
											if (__oraAsStack34 == null) {
												__oraAsStack34 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsStack34);
											}
											__oraAsStack34.setPageContext(pageContext);
											__oraAsStack34.setParent(__oraAsHeader32);
											__activeTag = __oraAsStack34;
											try {
												__oraAsTagCount34 = __oraAsStack34.doStartTag();
												if (__oraAsTagCount34 != Tag.SKIP_BODY) {
													if (__oraAsTagCount34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block32Bytes, _wl_block32);
													if (_jsp__tag80(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block32Bytes, _wl_block32);
													if (_jsp__tag81(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block32Bytes, _wl_block32);
													RowLayoutTag __oraAsRowLayou36 = null;
													int __oraAsTagCount36 = 0;
													if (__oraAsRowLayou36 == null) {
														__oraAsRowLayou36 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsRowLayou36);
													}
													__oraAsRowLayou36.setPageContext(pageContext);
													__oraAsRowLayou36.setParent(__oraAsStack34);
													__oraAsRowLayou36.sethAlign( (String) (JspRuntimeUtils.convertType("center", String.class, "hAlign")) );
													__activeTag = __oraAsRowLayou36;
													try {
														__oraAsTagCount36 = __oraAsRowLayou36.doStartTag();
														if (__oraAsTagCount36 != Tag.SKIP_BODY) {
															if (__oraAsTagCount36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															out.write(_wl_block33Bytes, _wl_block33);
															CellFormatTag __oraAsCellFo38 = null;
															int __oraAsTagCount38 = 0;
															if (__oraAsCellFo38 == null) {
																__oraAsCellFo38 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo38);
															}
															__oraAsCellFo38.setPageContext(pageContext);
															__oraAsCellFo38.setParent(__oraAsRowLayou36);
															__oraAsCellFo38.sethAlign( (String) (JspRuntimeUtils.convertType("center", String.class, "hAlign")) );
															__activeTag = __oraAsCellFo38;
															try {
																__oraAsTagCount38 = __oraAsCellFo38.doStartTag();
																if (__oraAsTagCount38 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block34Bytes, _wl_block34);
																	ImageTag __oraAsImage40 = null;
																	int __oraAsTagCount40 = 0;
																	if (__oraAsImage40 == null) {
																		__oraAsImage40 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsImage40);
																	}
																	__oraAsImage40.setPageContext(pageContext);
																	__oraAsImage40.setParent(__oraAsCellFo38);
																	__oraAsImage40.setId( (String) (JspRuntimeUtils.convertType("icon2", String.class, "id")) );
																	// The source is a fixed path, not a binding, so the
																	// same animation is shown on every request. Only its
																	// short description is looked up.
																	__oraAsImage40.setSource( (String) (JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class, "source")) );
																	__oraAsImage40.setShortDescBinding( (String) (JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class, "shortDescBinding")) );
																	__activeTag = __oraAsImage40;
																	try {
																		__oraAsTagCount40 = __oraAsImage40.doStartTag();
																		if (__oraAsTagCount40 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			ImageBean icon2 = (ImageBean) pageContext.findAttribute("icon2");
																		}
																		if (__oraAsImage40.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsImage40);
																			return;
																		}
																	} finally {
																		__activeTag = __oraAsImage40.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsImage40);
																	}
																	out.write(_wl_block33Bytes, _wl_block33);
																}
																if (__oraAsCellFo38.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo38);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo38.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo38);
															}
															out.write(_wl_block32Bytes, _wl_block32);
														}
														if (__oraAsRowLayou36.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsRowLayou36);
															return;
														}
													} finally {
														__activeTag = __oraAsRowLayou36.getParent();
														_releaseTagDIHelper(pageContext, __oraAsRowLayou36);
													}
													out.write(_wl_block32Bytes, _wl_block32);
													if (_jsp__tag85(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block37Bytes, _wl_block37);
													if (_jsp__tag88(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block37Bytes, _wl_block37);
													if (_jsp__tag89(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block23Bytes, _wl_block23);
												}
												if (__oraAsStack34.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsStack34);
													return;
												}
											} finally {
												__activeTag = __oraAsStack34.getParent();
												_releaseTagDIHelper(pageContext, __oraAsStack34);
											}
											out.write(_wl_block23Bytes, _wl_block23);
										}
										if (__oraAsHeader32.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsHeader32);
											return;
										}
									} finally {
										__activeTag = __oraAsHeader32.getParent();
										_releaseTagDIHelper(pageContext, __oraAsHeader32);
									}
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block6Bytes, _wl_block6);
								}
								if (__oraAsPageLayout4.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __oraAsPageLayout4);
									return;
								}
							} finally {
								__activeTag = __oraAsPageLayout4.getParent();
								_releaseTagDIHelper(pageContext, __oraAsPageLayout4);
							}
							out.write(_wl_block38Bytes, _wl_block38);
						}
						if (__oraAsBodyTag2.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __oraAsBodyTag2);
							return;
						}
					} finally {
						__activeTag = __oraAsBodyTag2.getParent();
						_releaseTagDIHelper(pageContext, __oraAsBodyTag2);
					}
					out.write(_wl_block0Bytes, _wl_block0);
				}
				if (__oraAsDoc0.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __oraAsDoc0);
					return;
				}
			} finally {
				__activeTag = __oraAsDoc0.getParent();
				_releaseTagDIHelper(pageContext, __oraAsDoc0);
			}
			// Written after the document tag closes, so the refresh tag follows the whole tag
			// tree's output.
			out.write(_wl_block39Bytes, _wl_block39);
			// This explicit return still runs the finally that releases the page context.
			return;
		} catch (Throwable ex) {
			// A SkipPageException means a tag asked to stop the page. It is not reported; the
			// catch only returns, and the finally below still releases the page context.
			if (!(ex instanceof SkipPageException)) {
				// Any body contents pushed by buffered tags are popped until the writer is the
				// top-level one again, so the error handling below writes to the page output and
				// not into a tag's body content.
				while (pageContextOutput != null && pageContextOutput != topLevelOut)
					pageContextOutput = pageContext.popBody();
				// By the time an exception gets here, each finally it crossed has already set
				// __activeTag to the parent of the tag that block closed. The tag passed to
				// _releaseTags is whatever that unwinding left.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(ex);
			}
			return;
		} finally {
			// Runs on every exit: the normal end, each early return on SKIP_PAGE or on a true
			// helper result, and after exception handling.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
