package jsp_servlet._database._instance._spia;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders the create-after-trial page as a tree of tag handlers, with fixed text written between
 * them. Every handler goes through the same steps: create, inject, set page context and parent,
 * set attributes, doStartTag, body, doEndTag, then release in a finally. Any handler can end the
 * page early.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression printed by this page passes through this interceptor first.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Each fixed text block is held as a String and as a byte array built from it once at class
	 * load. Both are passed to every write, so a block's String and its bytes must be changed
	 * together.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block15 = " \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * The submitFooter script is split across _wl_block31, _wl_block32 and _wl_block33, with the
	 * two printed values in between. A quote opened at the end of one block is closed at the start
	 * of the next, so these blocks must be edited together.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block35 = "\n\n\t  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                ";
	private static String _wl_block38 = "\n                  ";

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException 
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out = null;
		ByteWriter bw = null;
		// Factory arguments are: no error page URL, a session is needed, an 8192-byte output
		// buffer, and auto-flush on. With auto-flush on, output beyond 8192 bytes is flushed
		// rather than raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
		request, response,
		null, true,
		8192, true);
		// The content type is set here as a raw header and again through setContentType inside the
		// try. Both carry UTF-8, so they must be kept in agreement.
		response.setHeader("Content-Type",  "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. That
		// happens before the try, so such a failure never reaches handlePageException.
		out = (JspWriter) (bw = (ByteWriter) out);
		((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any pushed body contents back to this writer.
		_originalOut = out;

		// Creates a session if there is none yet. This happens before any output, while the
		// response headers can still be changed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block3Bytes, _wl_block3);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block2Bytes, _wl_block2);

			bw.write(_wl_block2Bytes, _wl_block2);

			bw.write(_wl_block2Bytes, _wl_block2);

			bw.write(_wl_block0Bytes, _wl_block0);

			RenderingContextTag renderingContext1 = null;
			renderingContext1 = new RenderingContextTag();
			// Injection comes before setPageContext and before the attributes are set. It is
			// paired with _releaseTagDIHelper in this block's finally.
			DependencyInjectionHelper.inject(pageContext,renderingContext1);
			int __result2 = 0;
			renderingContext1.setPageContext(pageContext);
			renderingContext1.setParent(null);

			renderingContext1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

			// From here activeTag names this handler. Each nested handler moves it down, and the
			// finally resets it to the parent.
			activeTag = renderingContext1;
			renderingContextBlock: {
				try {
					__result2 = renderingContext1.doStartTag();
					// Any result other than SKIP_BODY writes the body inline. EVAL_BODY_BUFFERED
					// is refused because this handler cannot receive a body content. The fully
					// qualified name is needed because the imported BodyTag is a tag handler class
					// with the same simple name.
					if(__result2 != Tag.SKIP_BODY) {
						if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
						}
						// The rendering context is looked up under the id given to the handler
						// just above.
						ServletRenderingContext renderingContext=
						(ServletRenderingContext)pageContext.findAttribute("renderingContext");

						bw.write(_wl_block4Bytes, _wl_block4);
						// Each _jsp__tag call writes one nested tag. A true result means the page
						// was cut short, so the method returns without writing anything more.
						if (_jsp__tag1(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block5Bytes, _wl_block5);
						bw.write(_wl_block6Bytes, _wl_block6);
						if (_jsp__tag2(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag3(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);

						if (_jsp__tag4(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag5(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag6(request,response,pageContext,activeTag,renderingContext1))
							return;
						bw.write(_wl_block2Bytes, _wl_block2);
						bw.write(_wl_block5Bytes, _wl_block5);
						DocumentTag document1 = null;
						document1 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,document1);
						int __result8 = 0;
						document1.setPageContext(pageContext);
						document1.setParent(renderingContext1);

						activeTag = document1;
						documentBlock: {
							try {
								__result8 = document1.doStartTag();
								if(__result8 != Tag.SKIP_BODY) {
									if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block7Bytes, _wl_block7);
									if (_jsp__tag8(request,response,pageContext,activeTag,document1))
										return;
									bw.write(_wl_block2Bytes, _wl_block2);
									bw.write(_wl_block7Bytes, _wl_block7);
									BodyTag body1 = null;
									body1 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext,body1);
									int __result10 = 0;
									body1.setPageContext(pageContext);
									body1.setParent(document1);

									activeTag = body1;
									bodyBlock: {
										try {
											__result10 = body1.doStartTag();
											if(__result10 != Tag.SKIP_BODY) {
												if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes, _wl_block11);
												FormTag form2 = null;
												form2 = new FormTag();
												DependencyInjectionHelper.inject(pageContext,form2);
												int __result12 = 0;
												form2.setPageContext(pageContext);
												form2.setParent(body1);

												// The form name, destination and comma-separated
												// list of copied parameters are fixed strings. The
												// parameter list is given with no spaces between
												// names.
												form2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("collectPerfAfterChangeNewTrial", String.class, "name"));
												form2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class, "destination"));
												form2.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner", String.class, "copyParams"));
												activeTag = form2;
												formBlock: {
													try {
														__result12 = form2.doStartTag();
														if(__result12 != Tag.SKIP_BODY) {
															if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block12Bytes, _wl_block12);
															PageLayoutTag pageLayout1 = null;
															pageLayout1 = new PageLayoutTag();
															DependencyInjectionHelper.inject(pageContext,pageLayout1);
															int __result14 = 0;
															pageLayout1.setPageContext(pageContext);
															pageLayout1.setParent(form2);

															pageLayout1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN@SPIAMsg", String.class, "titleBinding"));


															activeTag = pageLayout1;
															pageLayoutBlock: {
																try {
																	__result14 = pageLayout1.doStartTag();
																	if(__result14 != Tag.SKIP_BODY) {
																		if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag14(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block15Bytes, _wl_block15);
																		GlobalButtonsTag global1 = null;
																		global1 = new GlobalButtonsTag();
																		DependencyInjectionHelper.inject(pageContext,global1);
																		int __result16 = 0;
																		global1.setPageContext(pageContext);
																		global1.setParent(pageLayout1);

																		activeTag = global1;
																		globalButtonsBlock: {
																			try {
																				__result16 = global1.doStartTag();
																				if(__result16 != Tag.SKIP_BODY) {
																					if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					bw.write(_wl_block2Bytes, _wl_block2);
																					bw.write(_wl_block4Bytes, _wl_block4);
																					DataScopeTag dataScope5 = null;
																					dataScope5 = new DataScopeTag();
																					DependencyInjectionHelper.inject(pageContext,dataScope5);
																					int __result18 = 0;
																					dataScope5.setPageContext(pageContext);
																					dataScope5.setParent(global1);

																					dataScope5.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					// The same tabsEnabled request binding is also set
																					// on cell3 and on dataScope60.
																					dataScope5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

																					activeTag = dataScope5;
																					dataScopeBlock: {
																						try {
																							__result18 = dataScope5.doStartTag();
																							if(__result18 != Tag.SKIP_BODY) {
																								if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag17(request,response,pageContext,activeTag,dataScope5))
																									return;
																								bw.write(_wl_block8Bytes, _wl_block8);
																								RowLayoutTag row2 = null;
																								row2 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,row2);
																								int __result20 = 0;
																								row2.setPageContext(pageContext);
																								row2.setParent(dataScope5);

																								row2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));


																								activeTag = row2;
																								rowLayoutBlock: {
																									try {
																										__result20 = row2.doStartTag();
																										if(__result20 != Tag.SKIP_BODY) {
																											if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag cell3 = null;
																											cell3 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext,cell3);
																											int __result22 = 0;
																											cell3.setPageContext(pageContext);
																											cell3.setParent(row2);

																											cell3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											cell3.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											cell3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

																											activeTag = cell3;
																											cellFormatBlock: {
																												try {
																													__result22 = cell3.doStartTag();
																													if(__result22 != Tag.SKIP_BODY) {
																														if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														ImageTag image4 = null;
																														image4 = new ImageTag();
																														DependencyInjectionHelper.inject(pageContext,image4);
																														int __result24 = 0;
																														image4.setPageContext(pageContext);
																														image4.setParent(cell3);

																														image4.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														image4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														image4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														image4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));


																														activeTag = image4;
																														productBrandingImageBlock: {
																															try {
																																__result24 = image4.doStartTag();
																																if(__result24 != Tag.SKIP_BODY) {
																																	if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																																	}

																																	// The bean is looked up under the handler's id,
																																	// productBrandingImage.
																																	ImageBean productBrandingImage=
																																	(ImageBean)pageContext.findAttribute("productBrandingImage");
																																}

																																// SKIP_PAGE from doEndTag ends the request here, and
																																// nothing after this tag is written. The finally
																																// below still runs before the return completes.
																																if(image4.doEndTag() == Tag.SKIP_PAGE) {
																																	activeTag = null;
																																	_releaseTags(pageContext,image4);
																																	return;
																																}
																															} finally {
																																// Restores the enclosing handler as active whether
																																// the body completed, returned early or threw.
																																activeTag = image4.getParent();
																																_releaseTagDIHelper(pageContext,image4);
																															}
																														}
																														bw.write(_wl_block11Bytes, _wl_block11);
																													}

																													if(cell3.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext,cell3);
																														return;
																													}
																												} finally {
																													activeTag = cell3.getParent();
																													_releaseTagDIHelper(pageContext,cell3);
																												}
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag cell6 = null;
																											cell6 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext,cell6);
																											int __result26 = 0;
																											cell6.setPageContext(pageContext);
																											cell6.setParent(row2);

																											cell6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											cell6.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											// This cell differs from cell3 only in its rendered
																											// binding and its style class. Both hold an image
																											// with the id productBrandingImage.
																											cell6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

																											cell6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));


																											activeTag = cell6;
																											cellFormatBlock: {
																												try {
																													__result26 = cell6.doStartTag();
																													if(__result26 != Tag.SKIP_BODY) {
																														if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														ImageTag image7 = null;
																														image7 = new ImageTag();
																														DependencyInjectionHelper.inject(pageContext,image7);
																														int __result28 = 0;
																														image7.setPageContext(pageContext);
																														image7.setParent(cell6);

																														image7.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														image7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														image7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														image7.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));


																														activeTag = image7;
																														productBrandingImageBlock: {
																															try {
																																__result28 = image7.doStartTag();
																																if(__result28 != Tag.SKIP_BODY) {
																																	if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																																	}

																																	// The second image reuses the id
																																	// productBrandingImage, so this lookup uses the same
																																	// attribute name as the first image's.
																																	ImageBean productBrandingImage=
																																	(ImageBean)pageContext.findAttribute("productBrandingImage");
																																}

																																if(image7.doEndTag() == Tag.SKIP_PAGE) {
																																	activeTag = null;
																																	_releaseTags(pageContext,image7);
																																	return;
																																}
																															} finally {
																																activeTag = image7.getParent();
																																_releaseTagDIHelper(pageContext,image7);
																															}
																														}
																														bw.write(_wl_block11Bytes, _wl_block11);
																													}

																													if(cell6.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext,cell6);
																														return;
																													}
																												} finally {
																													activeTag = cell6.getParent();
																													_releaseTagDIHelper(pageContext,cell6);
																												}
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											if (_jsp__tag23(request,response,pageContext,activeTag,row2))
																												return;
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag cell10 = null;
																											cell10 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext,cell10);
																											int __result30 = 0;
																											cell10.setPageContext(pageContext);
																											cell10.setParent(row2);

																											// The right-hand cell keeps its content on one line
																											// and aligns it right. The two cells before it align
																											// left.
																											cell10.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																											cell10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											cell10.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));


																											activeTag = cell10;
																											cellFormatBlock: {
																												try {
																													__result30 = cell10.doStartTag();
																													if(__result30 != Tag.SKIP_BODY) {
																														if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														StackLayoutTag stack11 = null;
																														stack11 = new StackLayoutTag();
																														DependencyInjectionHelper.inject(pageContext,stack11);
																														int __result32 = 0;
																														stack11.setPageContext(pageContext);
																														stack11.setParent(cell10);
																														activeTag = stack11;
																														stackLayoutBlock: {
																															try {
																																__result32 = stack11.doStartTag();
																																if(__result32 != Tag.SKIP_BODY) {
																																	if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw.write(_wl_block16Bytes, _wl_block16);
																																	if (_jsp__tag27(request,response,pageContext,activeTag,stack11))
																																		return;
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																	if (_jsp__tag30(request,response,pageContext,activeTag,stack11))
																																		return;
																																	bw.write(_wl_block20Bytes, _wl_block20);
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																	// The block below, including _jsp__tag31, is written
																																	// only when neither EMServletUtil.isDBStandaloneMode
																																	// nor EMServletUtil.isSingleNodeMode holds.
																																	if (!EMServletUtil.isDBStandaloneMode()&&!EMServletUtil.isSingleNodeMode()){
																																	bw.write(_wl_block21Bytes, _wl_block21);
																																	if (_jsp__tag31(request,response,pageContext,activeTag,stack11))
																																		return;
																																	bw.write(_wl_block2Bytes, _wl_block2);
																																	}
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																}

																																if(stack11.doEndTag() == Tag.SKIP_PAGE) {
																																	activeTag = null;
																																	_releaseTags(pageContext,stack11);
																																	return;
																																}
																															} finally {
																																activeTag = stack11.getParent();
																																_releaseTagDIHelper(pageContext,stack11);
																															}
																														}
																														bw.write(_wl_block25Bytes, _wl_block25);
																													}

																													if(cell10.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext,cell10);
																														return;
																													}
																												} finally {
																													activeTag = cell10.getParent();
																													_releaseTagDIHelper(pageContext,cell10);
																												}
																											}
																											bw.write(_wl_block26Bytes, _wl_block26);
																											if (_jsp__tag35(request,response,pageContext,activeTag,row2))
																												return;
																											bw.write(_wl_block29Bytes, _wl_block29);
																										}

																										if(row2.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext,row2);
																											return;
																										}
																									} finally {
																										activeTag = row2.getParent();
																										_releaseTagDIHelper(pageContext,row2);
																									}
																								}
																								bw.write(_wl_block28Bytes, _wl_block28);
																							}

																							if(dataScope5.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,dataScope5);
																								return;
																							}
																						} finally {
																							activeTag = dataScope5.getParent();
																							_releaseTagDIHelper(pageContext,dataScope5);
																						}
																					}
																					bw.write(_wl_block2Bytes, _wl_block2);
																				}

																				if(global1.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,global1);
																					return;
																				}
																			} finally {
																				activeTag = global1.getParent();
																				_releaseTagDIHelper(pageContext,global1);
																			}
																		}
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block2Bytes, _wl_block2);
																		FlowLayoutTag flow26 = null;
																		flow26 = new FlowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,flow26);
																		int __result36 = 0;
																		flow26.setPageContext(pageContext);
																		flow26.setParent(pageLayout1);

																		// The help layout and the image cell both carry a
																		// rendered binding, but each reads a different
																		// request value.
																		flow26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

																		activeTag = flow26;
																		flowLayoutBlock: {
																			try {
																				__result36 = flow26.doStartTag();
																				if(__result36 != Tag.SKIP_BODY) {
																					if(__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					ContentsTag contents34 = null;
																					contents34 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext,contents34);
																					int __result38 = 0;
																					contents34.setPageContext(pageContext);
																					contents34.setParent(flow26);

																					contents34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

																					activeTag = contents34;
																					contentsBlock: {
																						try {
																							__result38 = contents34.doStartTag();
																							if(__result38 != Tag.SKIP_BODY) {
																								if(__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block18Bytes, _wl_block18);
																								FormValueTag help39 = null;
																								help39 = new FormValueTag();
																								DependencyInjectionHelper.inject(pageContext,help39);
																								int __result40 = 0;
																								help39.setPageContext(pageContext);
																								help39.setParent(contents34);

																								help39.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "id"));
																								help39.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "name"));
																								// The Help value takes its value binding from
																								// destination, the same key used by the branding
																								// images' destination binding.
																								help39.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

																								activeTag = help39;
																								helpFormValueBlock: {
																									try {
																										__result40 = help39.doStartTag();
																										if(__result40 != Tag.SKIP_BODY) {
																											if(__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																											}

																											FormValueBean Help=
																											(FormValueBean)pageContext.findAttribute("Help");
																										}

																										if(help39.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext,help39);
																											return;
																										}
																									} finally {
																										activeTag = help39.getParent();
																										_releaseTagDIHelper(pageContext,help39);
																									}
																								}
																								bw.write(_wl_block17Bytes, _wl_block17);
																							}

																							if(contents34.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,contents34);
																								return;
																							}
																						} finally {
																							activeTag = contents34.getParent();
																							_releaseTagDIHelper(pageContext,contents34);
																						}
																					}
																					bw.write(_wl_block2Bytes, _wl_block2);
																				}

																				if(flow26.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,flow26);
																					return;
																				}
																			} finally {
																				activeTag = flow26.getParent();
																				_releaseTagDIHelper(pageContext,flow26);
																			}
																		}
																		bw.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag48(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag53(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block2Bytes, _wl_block2);
																		if (_jsp__tag57(request,response,pageContext,activeTag,pageLayout1))
																			return;

																		bw.write(_wl_block2Bytes, _wl_block2);
																		AboutTag about59 = null;
																		about59 = new AboutTag();
																		DependencyInjectionHelper.inject(pageContext,about59);
																		int __result59 = 0;
																		about59.setPageContext(pageContext);
																		about59.setParent(pageLayout1);

																		activeTag = about59;
																		aboutBlock: {
																			try {
																				__result59 = about59.doStartTag();
																				if(__result59 != Tag.SKIP_BODY) {
																					if(__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block4Bytes, _wl_block4);
																					DataScopeTag dataScope60 = null;
																					dataScope60 = new DataScopeTag();
																					DependencyInjectionHelper.inject(pageContext,dataScope60);
																					int __result60 = 0;
																					dataScope60.setPageContext(pageContext);
																					dataScope60.setParent(about59);

																					dataScope60.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					dataScope60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

																					activeTag = dataScope60;
																					aboutDataScopeBlock: {
																						try {
																							__result60 = dataScope60.doStartTag();
																							if(__result60 != Tag.SKIP_BODY) {
																								if(__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag69(request,response,pageContext,activeTag,dataScope60))
																									return;
																								bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag85(request,response,pageContext,activeTag,dataScope60))
																									return;
																								bw.write(_wl_block2Bytes, _wl_block2);
																								RawTextTag raw66 = null;
																								raw66 = new RawTextTag();
																								DependencyInjectionHelper.inject(pageContext,raw66);
																								int __result66 = 0;
																								raw66.setPageContext(pageContext);
																								raw66.setParent(dataScope60);

																								// The script below is inside this raw text tag, so
																								// it is written only when the tag evaluates its
																								// body.
																								raw66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

																								activeTag = raw66;
																								rawTextBlock: {
																									try {
																										__result66 = raw66.doStartTag();
																										if(__result66 != Tag.SKIP_BODY) {
																											// A buffered body is written into a pushed body content that is popped again afterwards.
																											try {
																												if(__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.pushBody();
																													bw = (ByteWriter) out;
																													raw66.setBodyContent((BodyContent) out);
																													raw66.doInitBody();
																												}
																												// A do-while, so the body is written at least once.
																												// It is written again for each EVAL_BODY_AGAIN, and
																												// every pass appends another copy of the script.
																												do {
																													bw.write(_wl_block31Bytes, _wl_block31);
																													// licenseDest is read as a request attribute and
																													// printed as it is. When the attribute is absent,
																													// String.valueOf yields the text "null" inside the
																													// generated location string.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)(request.getAttribute("licenseDest"))),pageContext, ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block32Bytes, _wl_block32);
																													// A missing event parameter becomes an empty string
																													// before URL encoding, so the quoted value in the
																													// script is never left unfilled. The parameter is
																													// read twice, once for the null test and once for
																													// the value.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext, ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block33Bytes, _wl_block33);
																												}
																												while (raw66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																											} finally {
																												// __result66 is not changed after the push, so this
																												// pop happens exactly when the push did, even if the
																												// body throws.
																												if(__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.popBody();
																													bw = (ByteWriter) out;
																												}
																											}
																										}

																										if(raw66.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext,raw66);
																											return;
																										}
																									} finally {
																										activeTag = raw66.getParent();
																										_releaseTagDIHelper(pageContext,raw66);
																									}
																								}
																								bw.write(_wl_block2Bytes, _wl_block2);
																							}

																							if(dataScope60.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,dataScope60);
																								return;
																							}
																						} finally {
																							activeTag = dataScope60.getParent();
																							_releaseTagDIHelper(pageContext,dataScope60);
																						}
																					}
																					bw.write(_wl_block2Bytes, _wl_block2);
																				}

																				if(about59.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,about59);
																					return;
																				}
																			} finally {
																				activeTag = about59.getParent();
																				_releaseTagDIHelper(pageContext,about59);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block15Bytes, _wl_block15);

																		if (_jsp__tag87(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block2Bytes, _wl_block2);
																		FormValueTag pageStatus = null;
																		pageStatus = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext,pageStatus);
																		int __result92 = 0;
																		pageStatus.setPageContext(pageContext);
																		pageStatus.setParent(pageLayout1);

																		// pageStatus, flexStatus and requestcount each use
																		// the same string for name and id. Each bean is then
																		// looked up under that string.
																		pageStatus.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
																		pageStatus.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

																		activeTag = pageStatus;
																		pageStatusFormValueBlock: {
																			try {
																				__result92 = pageStatus.doStartTag();
																				if(__result92 != Tag.SKIP_BODY) {
																					if(__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					FormValueBean pageStatus1=
																					(FormValueBean)pageContext.findAttribute("pageStatus");
																				}

																				if(pageStatus.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,pageStatus);
																					return;
																				}
																			} finally {
																				activeTag = pageStatus.getParent();
																				_releaseTagDIHelper(pageContext,pageStatus);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		FormValueTag flexStatus = null;
																		flexStatus = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext,flexStatus);
																		int __result94 = 0;
																		flexStatus.setPageContext(pageContext);
																		flexStatus.setParent(pageLayout1);

																		flexStatus.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
																		flexStatus.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

																		activeTag = flexStatus;
																		flexStatusFormValueBlock: {
																			try {
																				__result94 = flexStatus.doStartTag();
																				if(__result94 != Tag.SKIP_BODY) {
																					if(__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					FormValueBean flexStatus1=
																					(FormValueBean)pageContext.findAttribute("flexStatus");
																				}

																				if(flexStatus.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,flexStatus);
																					return;
																				}
																			} finally {
																				activeTag = flexStatus.getParent();
																				_releaseTagDIHelper(pageContext,flexStatus);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		FormValueTag requestcount = null;
																		requestcount = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext,requestcount);
																		int __result96 = 0;
																		requestcount.setPageContext(pageContext);
																		requestcount.setParent(pageLayout1);

																		requestcount.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", String.class, "name"));
																		requestcount.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", String.class, "id"));

																		activeTag = requestcount;
																		requestcountFormValueBlock: {
																			try {
																				__result96 = requestcount.doStartTag();
																				if(__result96 != Tag.SKIP_BODY) {
																					if(__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}

																					FormValueBean requestcount1=
																					(FormValueBean)pageContext.findAttribute("requestcount");
																				}

																				if(requestcount.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,requestcount);
																					return;
																				}
																			} finally {
																				activeTag = requestcount.getParent();
																				_releaseTagDIHelper(pageContext,requestcount);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		if (_jsp__tag92(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block35Bytes, _wl_block35);
																		bw.write(_wl_block36Bytes, _wl_block36);
																		if (_jsp__tag93(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block16Bytes, _wl_block16);
																		if (_jsp__tag94(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag95(request,response,pageContext,activeTag,pageLayout1))
																			return;

																		bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag96(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block13Bytes, _wl_block13);
																		LabeledFieldLayoutTag labeled97 = null;
																		labeled97 = new LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,labeled97);
																		int __result100 = 0;
																		labeled97.setPageContext(pageContext);
																		labeled97.setParent(pageLayout1);

																		// Label and field widths split the layout: 25% plus
																		// 75% gives 100% of a layout that is itself 100%
																		// wide.
																		labeled97.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class, "fieldWidth"));
																		labeled97.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
																		labeled97.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));


																		activeTag = labeled97;
																		labeledFieldLayoutBlock: {
																			try {
																				__result100 = labeled97.doStartTag();
																				if(__result100 != Tag.SKIP_BODY) {
																					if(__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag98(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag99(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);

																					if (_jsp__tag100(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag101(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag102(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag103(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag104(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					TextInputTag text98 = null;
																					text98 = new TextInputTag();
																					DependencyInjectionHelper.inject(pageContext,text98);
																					int __result102 = 0;
																					text98.setPageContext(pageContext);
																					text98.setParent(labeled97);

																					text98.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialName", String.class, "name"));
																					text98.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialName", String.class, "id"));
																					// The name field is 50 columns on one line. The
																					// description field below is 60 columns by 2 rows.
																					text98.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class, "columns"));

																					activeTag = text98;
																					trialNameTextInputBlock: {
																						try {
																							__result102 = text98.doStartTag();
																							if(__result102 != Tag.SKIP_BODY) {
																								if(__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								TextInputBean trialName=
																								(TextInputBean)pageContext.findAttribute("trialName");
																							}

																							if(text98.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,text98);
																								return;
																							}
																						} finally {
																							activeTag = text98.getParent();
																							_releaseTagDIHelper(pageContext,text98);
																						}
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag106(request,response,pageContext,activeTag,labeled97))
																						return;
																					bw.write(_wl_block17Bytes, _wl_block17);
																					TextInputTag text104 = null;
																					text104 = new TextInputTag();
																					DependencyInjectionHelper.inject(pageContext,text104);
																					int __result108 = 0;
																					text104.setPageContext(pageContext);
																					text104.setParent(labeled97);

																					text104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialDescription", String.class, "name"));
																					text104.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialDescription", String.class, "id"));
																					text104.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class, "columns"));
																					text104.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "rows"));
																					// Unlike trialName, the description field has a text
																					// binding, to changeDescription.
																					text104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeDescription@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));

																					activeTag = text104;
																					trialDescriptionTextInputBlock: {
																						try {
																							__result108 = text104.doStartTag();
																							if(__result108 != Tag.SKIP_BODY) {
																								if(__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}

																								TextInputBean trialDescription=
																								(TextInputBean)pageContext.findAttribute("trialDescription");
																							}

																							if(text104.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext,text104);
																								return;
																							}
																						} finally {
																							activeTag = text104.getParent();
																							_releaseTagDIHelper(pageContext,text104);
																						}
																					}
																					bw.write(_wl_block16Bytes, _wl_block16);
																				}

																				if(labeled97.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext,labeled97);
																					return;
																				}
																			} finally {
																				activeTag = labeled97.getParent();
																				_releaseTagDIHelper(pageContext,labeled97);
																			}
																		}

																		bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag108(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block21Bytes, _wl_block21);
																		bw.write(_wl_block16Bytes, _wl_block16);
																		HeaderTag header104 = null;
																		header104 = new HeaderTag();
																		DependencyInjectionHelper.inject(pageContext,header104);
																		int __result110 = 0;
																		header104.setPageContext(pageContext);
																		header104.setParent(pageLayout1);

																		header104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class, "textBinding"));

																		activeTag = header104;
																		headerBlock: {
																			try {
																				__result110 = header104.doStartTag();
																				if(__result110 != Tag.SKIP_BODY) {
																					if(__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag110(request,response,pageContext,activeTag,header104))
																						return;

																					bw.write(_wl_block17Bytes, _wl_block17);
																					TableLayoutTag table105 = null;
																					table105 = new TableLayoutTag();
																					DependencyInjectionHelper.inject(pageContext,table105);
																					int __result112 = 0;
																					table105.setPageContext(pageContext);
																					table105.setParent(header104);

																					// The schedule table sets a cell spacing of 5.
																					table105.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

																					activeTag = table105;
																					tableLayoutBlock: {
																						try {
																							__result112 = table105.doStartTag();
																							if(__result112 != Tag.SKIP_BODY) {
																								if(__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block18Bytes, _wl_block18);
																								if (_jsp__tag116(request,response,pageContext,activeTag,table105))
																									return;
																								bw.write(_wl_block18Bytes, _wl_block18);
																								if (_jsp__tag118(request,response,pageContext,activeTag,table105))
																									return;

																								bw.write(_wl_block18Bytes, _wl_block18);
																								RowLayoutTag row107 = null;
																								row107 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,row107);
																								int __result114 = 0;
																								row107.setPageContext(pageContext);
																								row107.setParent(table105);


																								activeTag = row107;
																								rowLayoutBlock: {
																									try {
																										__result114 = row107.doStartTag();
																										if(__result114 != Tag.SKIP_BODY) {
																											if(__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block37Bytes, _wl_block37);
																											if (_jsp__tag121(request,response,pageContext,activeTag,row107))
																												return;
																											bw.write(_wl_block37Bytes, _wl_block37);

																											// The start date field follows the same lifecycle as
																											// the other handlers; only its variable names
																											// differ.
																											MessageDateFieldTag startDateField =  null;
																											startDateField = new MessageDateFieldTag();
																											DependencyInjectionHelper.inject(pageContext,startDateField);
																											int startDateFieldResult = 0;
																											startDateField.setPageContext(pageContext);
																											startDateField.setParent(row107);
																											startDateField.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
																											startDateField.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
																											startDateField.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class, "shortDescBinding"));
																											// The value binding names pageContext, while the tip
																											// binding names servletRequest.
																											startDateField.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
																											startDateField.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
																											startDateField.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class, "columns"));

																											activeTag = startDateField;

																											startDateMessageBlock: {
																												try {
																													startDateFieldResult = startDateField.doStartTag();  
																													if(startDateFieldResult != Tag.SKIP_BODY) {
																														if(startDateFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																														}
																														// The bean is looked up under the field's id,
																														// startDateSB, before the nested tag is written.
																														MessageDateFieldBean startDateSB=(MessageDateFieldBean)pageContext.findAttribute("startDateSB");
																														bw.write(_wl_block38Bytes, _wl_block38);
																														if (_jsp__tag124(request,response,pageContext,activeTag,startDateField))
																															return;
																														bw.write(_wl_block37Bytes, _wl_block37);
																													}

																													if(startDateField.doEndTag() == Tag.SKIP_PAGE) {
																														activeTag = null;
																														_releaseTags(pageContext, startDateField);
																														return;
																													}
																												} finally {
																													activeTag = startDateField.getParent();

																													_releaseTagDIHelper(pageContext, startDateField);	 
																												}
																											}
																											bw.write(_wl_block18Bytes, _wl_block18);
																										}

																										if(row107.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(pageContext, row107);
																											return;
																										}
																									} finally {
																										activeTag = row107.getParent();
																										_releaseTagDIHelper(pageContext, row107);
																									}
																								}
																								bw.write(_wl_block18Bytes, _wl_block18);
																								if (_jsp__tag126(request,response,pageContext,activeTag,table105))
																									return;
																								bw.write(_wl_block17Bytes, _wl_block17);
																								if (_jsp__tag134(request,response,pageContext,activeTag,table105))
																									return;
																								bw.write(_wl_block40Bytes, _wl_block40);
																							}

																							if(table105.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(pageContext, table105);
																								return;
																							}
																						} finally {
																							activeTag = table105.getParent();
																							_releaseTagDIHelper(pageContext, table105);
																						}
																					}
																					bw.write(_wl_block16Bytes, _wl_block16);
																				}

																				if(header104.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, header104);
																					return;
																				}
																			} finally {
																				activeTag = header104.getParent();
																				_releaseTagDIHelper(pageContext, header104);
																			}
																		}
																		bw.write(_wl_block2Bytes, _wl_block2);
																		bw.write(_wl_block0Bytes, _wl_block0);
																		bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag138(request,response,pageContext,activeTag,pageLayout1))
																			return;
																		bw.write(_wl_block41Bytes, _wl_block41);
																	}

																	if(pageLayout1.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext,pageLayout1);
																		return;
																	}
																} finally {
																	activeTag = pageLayout1.getParent();
																	_releaseTagDIHelper(pageContext,pageLayout1);
																}
															}
															bw.write(_wl_block11Bytes, _wl_block11);
														}

														if(form2.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext,form2);
															return;
														}
													} finally {
														activeTag = form2.getParent();
														_releaseTagDIHelper(pageContext,form2);
													}
												}
												bw.write(_wl_block8Bytes, _wl_block8);
											}

											if(body1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,body1);
												return;
											}
										} finally {
											activeTag = body1.getParent();
											_releaseTagDIHelper(pageContext,body1);
										}
									}
									bw.write(_wl_block4Bytes, _wl_block4);
								}

								if(document1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext,document1);
									return;
								}
							} finally {
								activeTag = document1.getParent();
								_releaseTagDIHelper(pageContext,document1);
							}
						}
						bw.write(_wl_block2Bytes, _wl_block2);
					}

					if(renderingContext1.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext,renderingContext1);
						return;
					}
				} finally {
					activeTag = renderingContext1.getParent();
					_releaseTagDIHelper(pageContext,renderingContext1);
				}
			}
			// Written after the root handler has closed, so it is skipped only when the page
			// returned early or failed.
			bw.write(_wl_block0Bytes, _wl_block0);
		} catch(Throwable __exception) {
			// A SkipPageException only means a handler asked to stop the page. It is swallowed, so
			// the output written so far stands, and the finally below still releases the page
			// context.
			if(!(__exception instanceof SkipPageException)) {
				// Pops body contents until the original writer is back in place. Otherwise the
				// error page output would go into a buffer that is never written out.
				while((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				// Every block's finally keeps activeTag on the innermost handler still open, which
				// is why it is the one handed to _releaseTags here.
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(__exception);
			}

		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and after a true
			// result from a _jsp__tag helper. The page context is therefore always given back to
			// the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
