package jsp_servlet._database._security._users;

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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.user.User;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view user page. It is a nested tree of tags: a rendering context holds a document, a
 * body, and a form that posts to /console/database/security/user. Inside the form, a page layout
 * carries branding, global buttons, help, about data, hidden status values and a general header
 * with a table layout.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator  {
	/**
	 * Every printed expression passes through this interceptor before it reaches the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static		  boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block of static markup is kept both as a String and as pre-encoded bytes, and every
	 * write passes the pair together.
	 */
	private static String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 ="\n\n\n"
		+"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String  _wl_block4 ="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String  _wl_block5 ="\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String  _wl_block6 ="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String  _wl_block10 ="\n\n  \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String  _wl_block11 ="\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String  _wl_block13 =" \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String  _wl_block14 ="\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String  _wl_block15 ="\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String  _wl_block16 ="\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String  _wl_block17 ="\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String  _wl_block18 ="\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String  _wl_block19 ="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String  _wl_block20 ="\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String  _wl_block21 ="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String  _wl_block24 ="\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String  _wl_block25 ="\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String  _wl_block26 ="\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String  _wl_block27 ="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String  _wl_block28 ="\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * The submitFooter script is split around two values printed at run time. The raw text body in
	 * _jspService writes these three blocks in order with the values between them.
	 */
	private static String  _wl_block32 ="\n<script>\n\n"
		+"function submitFooter(showMsgValue)\n{\n   "
		+"if(!document.forms[0])\n   {\n       "
		+"document.location.href=\""
		;
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String  _wl_block33 ="\";\n   }\n   "
		+"else\n   {\n      "
		+"submitForm(0,1,{'showPackMsg':showMsgValue,\n                      "
		+"'event': '"
		;
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String  _wl_block34 ="'  });\n   }\n}\n"
		+"</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String  _wl_block36 ="\n    \n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String  _wl_block37 ="\n      \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String  _wl_block38 ="\n\n       ";


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		Object out = null;
		// The page takes part in the session, uses an 8192-byte buffer and flushes automatically
		// when it fills. No error page URL is given, so failures are handled by
		// handlePageException in the catch below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
						this, request, response, null, true, 8192, true);
		// The content type is set here as a header and again through setContentType inside the
		// try. Both name UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// The writer is told the static blocks' bytes follow ISO-8859-1. Every block here is plain
		// ASCII, which encodes to the same bytes in UTF-8, so the bytes match the declared
		// response charset.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error handler knows when it has popped back to the page's own writer.
		Object outAtStart = out;
		// Creates a session when the request has none, before any tag runs.
		request.getSession(true);

		try{

		response.setContentType("text/html; charset=UTF-8");
		_bw.write(_wl_block0Bytes, _wl_block0);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block1Bytes, _wl_block1);

		_bw.write(_wl_block2Bytes, _wl_block2);

		_bw.write(_wl_block3Bytes, _wl_block3);

		_bw.write(_wl_block3Bytes, _wl_block3);


		RenderingContextTag renderingContextTag = null;
		int renderingContextTagResult = 0;
		// The variable was set to null just above, so this branch always runs. Every request
		// therefore gets fresh tag instances, and the same pattern repeats for each tag below.
		if(renderingContextTag == null){
			renderingContextTag = new RenderingContextTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are in place before the tag is configured.
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent(null);
		
				// The id renderingContext is also the attribute name that is read back by
				// findAttribute once the tag has started.
				renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		// _activeTag tracks the innermost tag whose start is under way, so the error handler knows
		// what to release.
		_activeTag = renderingContextTag;

		// Each tag sits in a labelled block. Breaking out of the block continues the page. Falling
		// through to the return after the finally ends the whole response.
		renderingContextLabel: {
		try {
			renderingContextTagResult = renderingContextTag.doStartTag();
			// A tag that does not implement BodyTag may only skip or include its body. A buffered
			// result is rejected with JspTagException.
			if(renderingContextTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
						".RenderingContextTag does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
					// findAttribute searches page, request, session and application scope in that
					// order and yields null when none holds the name.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				_bw.write(_wl_block4Bytes, _wl_block4);

				// A true result from a helper ends the request here, and none of the remaining
				// markup or end tags are written.
				if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
								  
				_bw.write(_wl_block4Bytes, _wl_block4);


					DocumentTag documentTag = null;
					int documentTagResult = 0;
					if(documentTag == null){
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					documentTag.setParent(renderingContextTag);
					
							_activeTag = documentTag;

					documentLabel: {
					try {
						documentTagResult = documentTag.doStartTag();
						if(documentTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
							if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
									".DocumentTag does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");

						_bw.write(_wl_block5Bytes, _wl_block5);

						if(_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
							return;
										  
						_bw.write(_wl_block10Bytes, _wl_block10);


						BodyTag bodyTag = null;
						int bodyTagResult = 0;
						if(bodyTag == null){
							bodyTag = new BodyTag();
							DependencyInjectionHelper.inject(pageContext, bodyTag);
						}
						bodyTag.setPageContext(pageContext);
						bodyTag.setParent(documentTag);
						
								_activeTag = bodyTag;

						bodyLabel: {
						try {
							bodyTagResult = bodyTag.doStartTag();
							if(bodyTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
								if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
										".BodyTag does not implement BodyTag, it cannot return " +
										"BodyTag.EVAL_BODY_BUFFERED");

							_bw.write(_wl_block4Bytes, _wl_block4);


							FormTag formTag = null;
							int formTagResult = 0;
							if(formTag == null){
								formTag = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag);
							}
							formTag.setPageContext(pageContext);
							formTag.setParent(bodyTag);
							
									// The form posts under the name foo. copyParams is a
									// comma-separated list with no spaces naming the request
									// parameters the form copies.
									formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
									formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
									formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user", String.class, "destination"));
									formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype,guid,version,initMethod", String.class, "copyParams"));
							_activeTag = formTag;

							formLabel: {
							try {
								formTagResult = formTag.doStartTag();
								if(formTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
									if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.sysman.db.tag" +
											".FormTag does not implement BodyTag, it cannot return " +
											"BodyTag.EVAL_BODY_BUFFERED");

								_bw.write(_wl_block4Bytes, _wl_block4);

								if(_jsp__tag7(request, response, pageContext, _activeTag, formTag))
									return;
												  
								_bw.write(_wl_block4Bytes, _wl_block4);


								PageLayoutTag pageLayoutTag = null;
								int pageLayoutTagResult = 0;
								if(pageLayoutTag == null){
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(formTag);
								
										pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
								_activeTag = pageLayoutTag;

								pageLayoutLabel: {
								try {
									pageLayoutTagResult = pageLayoutTag.doStartTag();
									if(pageLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".PageLayoutTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(_wl_block11Bytes, _wl_block11);

									_bw.write(_wl_block3Bytes, _wl_block3);

									_bw.write(_wl_block1Bytes, _wl_block1);

									_bw.write(_wl_block3Bytes, _wl_block3);

									_bw.write(_wl_block3Bytes, _wl_block3);

									_bw.write(_wl_block3Bytes, _wl_block3);

									if(_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
													  
									_bw.write(_wl_block13Bytes, _wl_block13);


									GlobalButtonsTag globalButtonsTag = null;
									int globalButtonsTagResult = 0;
									if(globalButtonsTag == null){
										globalButtonsTag = new GlobalButtonsTag();
										DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
									}
									globalButtonsTag.setPageContext(pageContext);
									globalButtonsTag.setParent(pageLayoutTag);
									
											_activeTag = globalButtonsTag;

									globalButtonsLabel: {
									try {
										globalButtonsTagResult = globalButtonsTag.doStartTag();
										if(globalButtonsTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
											if(globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
													".GlobalButtonsTag does not implement BodyTag, it cannot return " +
													"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block1Bytes, _wl_block1);

										_bw.write(_wl_block4Bytes, _wl_block4);


										DataScopeTag productDataScopeTag = null;
										int productDataScopeTagResult = 0;
										if(productDataScopeTag == null){
											productDataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
										}
										productDataScopeTag.setPageContext(pageContext);
										productDataScopeTag.setParent(globalButtonsTag);
										
												// The product branding section is rendered only when
												// the tabsEnabled binding allows it. The same
												// binding gates the first branding cell and the
												// about data scope.
												productDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
												productDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
										_activeTag = productDataScopeTag;

										productDataScopeLabel: {
										try {
											productDataScopeTagResult = productDataScopeTag.doStartTag();
											if(productDataScopeTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".DataScopeTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block11Bytes, _wl_block11);

												if(_jsp__tag12(request, response, pageContext, _activeTag, productDataScopeTag))
													return;
																  
												_bw.write(_wl_block11Bytes, _wl_block11);


												RowLayoutTag rowLayoutTag = null;
												int rowLayoutTagResult = 0;
												if(rowLayoutTag == null){
													rowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
												}
												rowLayoutTag.setPageContext(pageContext);
												rowLayoutTag.setParent(productDataScopeTag);
												
														rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
												_activeTag = rowLayoutTag;

												rowLayoutLabel: {
												try {
													rowLayoutTagResult = rowLayoutTag.doStartTag();
													if(rowLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
														if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																".RowLayoutTag does not implement BodyTag, it cannot return " +
																"BodyTag.EVAL_BODY_BUFFERED");

														_bw.write(_wl_block6Bytes, _wl_block6);


														CellFormatTag brandingCellTag = null;
														int brandingCellTagResult = 0;
														if(brandingCellTag == null){
															brandingCellTag = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, brandingCellTag);
														}
														brandingCellTag.setPageContext(pageContext);
														brandingCellTag.setParent(rowLayoutTag);
														
																// Left and bottom alignment match the second
																// branding cell, so whichever cell is rendered sits
																// in the same place.
																brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
														_activeTag = brandingCellTag;

														brandingCellLabel: {
														try {
															brandingCellTagResult = brandingCellTag.doStartTag();
															if(brandingCellTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																if(brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																		".CellFormatTag does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");

																_bw.write(_wl_block14Bytes, _wl_block14);


																ImageTag productBrandingImageTag = null;
																int productBrandingImageTagResult = 0;
																if(productBrandingImageTag == null){
																	productBrandingImageTag = new ImageTag();
																	DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
																}
																productBrandingImageTag.setPageContext(pageContext);
																productBrandingImageTag.setParent(brandingCellTag);
																
																		// The image, destination and text keys are shared by
																		// both branding images. Changing one image's
																		// bindings without the other makes the two cells
																		// differ.
																		productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																		productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																		productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																		productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																_activeTag = productBrandingImageTag;

																productBrandingImageLabel: {
																try {
																	productBrandingImageTagResult = productBrandingImageTag.doStartTag();
																	if(productBrandingImageTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																		if(productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																				".ImageTag does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																		}
																	// Any result other than SKIP_PAGE leaves the
																	// labelled block and rendering continues with the
																	// next sibling. SKIP_PAGE releases the tag and
																	// returns, so the enclosing tags' doEndTag calls
																	// never run.
																	if(productBrandingImageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break productBrandingImageLabel;
																	_activeTag = null;
																	_releaseTags(pageContext, productBrandingImageTag);
																} finally {
																	// Runs on every exit from the tag, so _activeTag is
																	// back at the parent once this tag is finished,
																	// whether it ended normally or threw.
																	_activeTag = productBrandingImageTag.getParent();
																	_releaseTagDIHelper(pageContext, productBrandingImageTag);
																					}

																return;

																}

																_bw.write(_wl_block6Bytes, _wl_block6);


															}
															if(brandingCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																break brandingCellLabel;
															_activeTag = null;
															_releaseTags(pageContext, brandingCellTag);
														} finally {
															_activeTag = brandingCellTag.getParent();
															_releaseTagDIHelper(pageContext, brandingCellTag);
																}

														return;

														}

														_bw.write(_wl_block6Bytes, _wl_block6);


														CellFormatTag brandingEnabledCellTag = null;
														int brandingEnabledCellTagResult = 0;
														if(brandingEnabledCellTag == null){
															brandingEnabledCellTag = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, brandingEnabledCellTag);
														}
														brandingEnabledCellTag.setPageContext(pageContext);
														brandingEnabledCellTag.setParent(rowLayoutTag);
														
																brandingEnabledCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																brandingEnabledCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																// This cell depends on a separate BrandingEnabled
																// binding and uses the em_BrandingBackground style.
																// Each of the two branding cells can render or not
																// independently of the other.
																brandingEnabledCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																brandingEnabledCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
														_activeTag = brandingEnabledCellTag;

														brandingEnabledCellLabel: {
														try {
															brandingEnabledCellTagResult = brandingEnabledCellTag.doStartTag();
															if(brandingEnabledCellTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																if(brandingEnabledCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																		".CellFormatTag does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");

																_bw.write(_wl_block14Bytes, _wl_block14);


																ImageTag brandingImageTag = null;
																int brandingImageTagResult = 0;
																if(brandingImageTag == null){
																	brandingImageTag = new ImageTag();
																	DependencyInjectionHelper.inject(pageContext, brandingImageTag);
																}
																brandingImageTag.setPageContext(pageContext);
																brandingImageTag.setParent(brandingEnabledCellTag);
																
																		brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																		brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																		brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																		// This uses the same id as the first branding image,
																		// so the attribute read just below uses the shared
																		// name productBrandingImage.
																		brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																_activeTag = brandingImageTag;

																brandingImageLabel: {
																try {
																	brandingImageTagResult = brandingImageTag.doStartTag();
																	if(brandingImageTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																		if(brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																				".ImageTag does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");
																			ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																		}
																	if(brandingImageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break brandingImageLabel;
																	_activeTag = null;
																	_releaseTags(pageContext, brandingImageTag);
																} finally {
																	_activeTag = brandingImageTag.getParent();
																	_releaseTagDIHelper(pageContext, brandingImageTag);
																					}

																return;

																}

																_bw.write(_wl_block6Bytes, _wl_block6);


															}
															if(brandingEnabledCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																break brandingEnabledCellLabel;
															_activeTag = null;
															_releaseTags(pageContext, brandingEnabledCellTag);
														} finally {
															_activeTag = brandingEnabledCellTag.getParent();
															_releaseTagDIHelper(pageContext, brandingEnabledCellTag);
																}

														return;

														}

														_bw.write(_wl_block6Bytes, _wl_block6);


														if(_jsp__tag18(request, response, pageContext, _activeTag, rowLayoutTag))
															return;
																			  
														_bw.write(_wl_block6Bytes, _wl_block6);


														CellFormatTag rightCellTag = null;
														int rightCellTagResult = 0;
														if(rightCellTag == null){
															rightCellTag = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, rightCellTag);
														}
														rightCellTag.setPageContext(pageContext);
														rightCellTag.setParent(rowLayoutTag);
														
																// Wrapping is disabled and alignment is right and
																// bottom for the cell holding the stacked items.
																rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
														_activeTag = rightCellTag;

														rightCellLabel: {
														try {
															rightCellTagResult = rightCellTag.doStartTag();
															if(rightCellTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																if(rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																		".CellFormatTag does not implement BodyTag, it cannot return " +
																		"BodyTag.EVAL_BODY_BUFFERED");

																_bw.write(_wl_block14Bytes, _wl_block14);


																StackLayoutTag stackLayoutTag = null;
																int stackLayoutTagResult = 0;
																if(stackLayoutTag == null){
																	stackLayoutTag = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																}
																stackLayoutTag.setPageContext(pageContext);
																stackLayoutTag.setParent(rightCellTag);
																
																_activeTag = stackLayoutTag;

																stackLayoutLabel: {
																try {
																	stackLayoutTagResult = stackLayoutTag.doStartTag();
																	if(stackLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
																		if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																				".StackLayoutTag does not implement BodyTag, it cannot return " +
																				"BodyTag.EVAL_BODY_BUFFERED");

																		_bw.write(_wl_block15Bytes, _wl_block15);

																		if(_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
																			return;
																						  
																		_bw.write(_wl_block18Bytes, _wl_block18);

																		if(_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
																			return;
																						   
																		_bw.write(_wl_block19Bytes, _wl_block19);


																		_bw.write(_wl_block18Bytes, _wl_block18);

																		// The block inside is written only when neither
																		// database standalone mode nor single-node mode is
																		// on. Both checks run on every request.
																		if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																		_bw.write(_wl_block20Bytes, _wl_block20);

																		if(_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
																			return;
																						  
																		_bw.write(_wl_block1Bytes, _wl_block1);

																		}
																		_bw.write(_wl_block18Bytes, _wl_block18);


																	}
																	if(stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break stackLayoutLabel;
																	_activeTag = null;
																	_releaseTags(pageContext, stackLayoutTag);
																} finally {
																	_activeTag = stackLayoutTag.getParent();
																	_releaseTagDIHelper(pageContext, stackLayoutTag);
																					}

																return;

																}

																_bw.write(_wl_block24Bytes, _wl_block24);


															}
															if(rightCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																break rightCellLabel;
															_activeTag = null;
															_releaseTags(pageContext, rightCellTag);
														} finally {
															_activeTag = rightCellTag.getParent();
															_releaseTagDIHelper(pageContext, rightCellTag);
																}

														return;

														}

														_bw.write(_wl_block25Bytes, _wl_block25);

														if(_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag))
															return;
																		  
														_bw.write(_wl_block28Bytes, _wl_block28);


													}
													if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														break rowLayoutLabel;
													_activeTag = null;
													_releaseTags(pageContext, rowLayoutTag);
												} finally {
													_activeTag = rowLayoutTag.getParent();
													_releaseTagDIHelper(pageContext, rowLayoutTag);
																}

												return;

												}

												_bw.write(_wl_block27Bytes, _wl_block27);


											}
											if(productDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break productDataScopeLabel;
											_activeTag = null;
											_releaseTags(pageContext, productDataScopeTag);
										} finally {
											_activeTag = productDataScopeTag.getParent();
											_releaseTagDIHelper(pageContext, productDataScopeTag);
												}

										return;

										}

										_bw.write(_wl_block1Bytes, _wl_block1);


									}
									if(globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break globalButtonsLabel;
									_activeTag = null;
									_releaseTags(pageContext, globalButtonsTag);
								} finally {
									_activeTag = globalButtonsTag.getParent();
									_releaseTagDIHelper(pageContext, globalButtonsTag);
										}

								return;

								}

								_bw.write(_wl_block3Bytes, _wl_block3);

								_bw.write(_wl_block1Bytes, _wl_block1);


								FlowLayoutTag helpLayoutTag = null;
								int helpLayoutTagResult = 0;
								if(helpLayoutTag == null){
									helpLayoutTag = new FlowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, helpLayoutTag);
								}
								helpLayoutTag.setPageContext(pageContext);
								helpLayoutTag.setParent(pageLayoutTag);
								
										// The help area is rendered only when the
										// HiddenHelpEnabled binding allows it.
										helpLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
								_activeTag = helpLayoutTag;

								helpLayoutLabel: {
								try {
									helpLayoutTagResult = helpLayoutTag.doStartTag();
									if(helpLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(helpLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FlowLayoutTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block16Bytes, _wl_block16);

										ContentsTag helpContentsTag = null;
										int helpContentsTagResult = 0;
										if(helpContentsTag == null){
											helpContentsTag = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, helpContentsTag);
										}
										helpContentsTag.setPageContext(pageContext);
										helpContentsTag.setParent(helpLayoutTag);
										
												helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
										_activeTag = helpContentsTag;

										helpContentsLabel: {
										try {
											helpContentsTagResult = helpContentsTag.doStartTag();
											if(helpContentsTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(helpContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".ContentsTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block17Bytes, _wl_block17);


												FormValueTag helpFormValueTag = null;
												int helpFormValueTagResult = 0;
												if(helpFormValueTag == null){
													helpFormValueTag = new FormValueTag();
													DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
												}
												helpFormValueTag.setPageContext(pageContext);
												helpFormValueTag.setParent(helpContentsTag);
												
														// Id and name are both Help, and the attribute
														// lookup below uses that id. The value is bound to
														// destination within the help button data.
														helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
														helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
														helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
												_activeTag = helpFormValueTag;

												helpFormValueLabel: {
												try {
													helpFormValueTagResult = helpFormValueTag.doStartTag();
													if(helpFormValueTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
														if(helpFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
																".FormValueTag does not implement BodyTag, it cannot return " +
																"BodyTag.EVAL_BODY_BUFFERED");
															FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
														}
													if(helpFormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														break helpFormValueLabel;
													_activeTag = null;
													_releaseTags(pageContext, helpFormValueTag);
												} finally {
													_activeTag = helpFormValueTag.getParent();
													_releaseTagDIHelper(pageContext, helpFormValueTag);
																	}

												return;

												}

												_bw.write(_wl_block16Bytes, _wl_block16);


											}
											if(helpContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break helpContentsLabel;
											_activeTag = null;
											_releaseTags(pageContext, helpContentsTag);
										} finally {
											_activeTag = helpContentsTag.getParent();
											_releaseTagDIHelper(pageContext, helpContentsTag);
												}

										return;

										}

										_bw.write(_wl_block1Bytes, _wl_block1);


									}
									if(helpLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break helpLayoutLabel;
									_activeTag = null;
									_releaseTags(pageContext, helpLayoutTag);
								} finally {
									_activeTag = helpLayoutTag.getParent();
									_releaseTagDIHelper(pageContext, helpLayoutTag);
										}

								return;

								}

								_bw.write(_wl_block3Bytes, _wl_block3);

								if(_jsp__tag43(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block3Bytes, _wl_block3);

								if(_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												   
								_bw.write(_wl_block1Bytes, _wl_block1);

								if(_jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block1Bytes, _wl_block1);


								AboutTag aboutTag = null;
								int aboutTagResult = 0;
								if(aboutTag == null){
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								
								   _activeTag = aboutTag;

								aboutLabel: {
								try {
									aboutTagResult = aboutTag.doStartTag();
									if(aboutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".AboutTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block4Bytes, _wl_block4);


										DataScopeTag aboutDataScopeTag = null;
										int aboutDataScopeTagResult = 0;
										if(aboutDataScopeTag == null){
											aboutDataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
										}
										aboutDataScopeTag.setPageContext(pageContext);
										aboutDataScopeTag.setParent(aboutTag);
										
												aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
												aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
										_activeTag = aboutDataScopeTag;

										aboutDataScopeLabel: {
										try {
											aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
											if(aboutDataScopeTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".DataScopeTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block11Bytes, _wl_block11);

												if(_jsp__tag64(request, response, pageContext, _activeTag, aboutDataScopeTag))
													return;
																  
												_bw.write(_wl_block11Bytes, _wl_block11);

												if(_jsp__tag80(request, response, pageContext, _activeTag, aboutDataScopeTag))
													return;
																	   
												_bw.write(_wl_block1Bytes, _wl_block1);


												RawTextTag rawTextTag = null;
												int rawTextTagResult = 0;
												if(rawTextTag == null){
													rawTextTag = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawTextTag);
												}
												rawTextTag.setPageContext(pageContext);
												rawTextTag.setParent(aboutDataScopeTag);
												
														// Rendered only when the displayLink binding of
														// showPackInfo allows it. Otherwise the submitFooter
														// script is not written at all.
														rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
												_activeTag = rawTextTag;

												rawTextLabel: {
												try {
													rawTextTagResult = rawTextTag.doStartTag();
													if(rawTextTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
														try {
															if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
																// When the raw text tag asks for buffering, its body
																// goes into a pushed BodyContent. Both out and _bw
																// are switched, so the static blocks and the printed
																// expressions below land in the same buffer.
																out = pageContext.pushBody();
																_bw = (ByteWriter)out;
																// setBodyContent and doInitBody run only in the
																// buffered case, and only once, before the first
																// pass of the body.
																rawTextTag.setBodyContent((BodyContent)out);
																rawTextTag.doInitBody();
															}
															// The body is written at least once. It is repeated
															// for as long as doAfterBody returns
															// EVAL_BODY_AGAIN.
															do {
																// The script is built from three static blocks with
																// two values printed between them, so the order must
																// hold. Block 32 opens the href string, block 33
																// closes it and opens the event value, and block 34
																// closes the call and the script.
																_bw.write(_wl_block32Bytes, _wl_block32);

																((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																_bw.write(_wl_block33Bytes, _wl_block33);

																((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																_bw.write(_wl_block34Bytes, _wl_block34);

															}
															while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
														} finally {
														   // Popping inside a finally restores the enclosing
														   // writer even when the body throws. Without it,
														   // later writes and the catch handler would still be
														   // working against the tag's buffer.
														   if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
														   	out = pageContext.popBody();
															_bw = (ByteWriter)out;
														   }
														}
													}
													// For the raw text tag the end check runs after the
													// buffer has been popped, so output after this point
													// goes to the enclosing writer again.
													if(rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														break rawTextLabel;
													_activeTag = null;
													_releaseTags(pageContext, rawTextTag);
												} finally {
													_activeTag = rawTextTag.getParent();
													_releaseTagDIHelper(pageContext, rawTextTag);
																	}

												return;

												}

												_bw.write(_wl_block1Bytes, _wl_block1);


											}
											if(aboutDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break aboutDataScopeLabel;
											_activeTag = null;
											_releaseTags(pageContext, aboutDataScopeTag);
										} finally {
											_activeTag = aboutDataScopeTag.getParent();
											_releaseTagDIHelper(pageContext, aboutDataScopeTag);
												}

										return;

										}

										_bw.write(_wl_block1Bytes, _wl_block1);


									}
									if(aboutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break aboutLabel;
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
								} finally {
									_activeTag = aboutTag.getParent();
									_releaseTagDIHelper(pageContext, aboutTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);

								_bw.write(_wl_block3Bytes, _wl_block3);

								_bw.write(_wl_block3Bytes, _wl_block3);

								_bw.write(_wl_block13Bytes, _wl_block13);

								if(_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block1Bytes, _wl_block1);


								FormValueTag pageStatusTag = null;
								int pageStatusTagResult = 0;
								if(pageStatusTag == null){
									pageStatusTag = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, pageStatusTag);
								}
								pageStatusTag.setPageContext(pageContext);
								pageStatusTag.setParent(pageLayoutTag);
								
										// Three hidden values follow: pageStatus, flexStatus and
										// requestcount. Each uses one string for both name and id,
										// and the attribute lookup after it reads the value back
										// by that id.
										pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
										pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
								_activeTag = pageStatusTag;

								pageStatusLabel: {
								try {
									pageStatusTagResult = pageStatusTag.doStartTag();
									if(pageStatusTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FormValueTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
										}
									if(pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break pageStatusLabel;
									_activeTag = null;
									_releaseTags(pageContext, pageStatusTag);
								} finally {
									_activeTag = pageStatusTag.getParent();
									_releaseTagDIHelper(pageContext, pageStatusTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);


								FormValueTag flexStatusTag = null;
								int flexStatusTagResult = 0;
								if(flexStatusTag == null){
									flexStatusTag = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, flexStatusTag);
								}
								flexStatusTag.setPageContext(pageContext);
								flexStatusTag.setParent(pageLayoutTag);
								
										flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
										flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
								_activeTag = flexStatusTag;

								flexStatusLabel: {
								try {
									flexStatusTagResult = flexStatusTag.doStartTag();
									if(flexStatusTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(flexStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FormValueTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
										}
									if(flexStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break flexStatusLabel;
									_activeTag = null;
									_releaseTags(pageContext, flexStatusTag);
								} finally {
									_activeTag = flexStatusTag.getParent();
									_releaseTagDIHelper(pageContext, flexStatusTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);


								FormValueTag requestCountTag = null;
								int requestCountTagResult = 0;
								if(requestCountTag == null){
									requestCountTag = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, requestCountTag);
								}
								requestCountTag.setPageContext(pageContext);
								requestCountTag.setParent(pageLayoutTag);
								
										requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
										requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
								_activeTag = requestCountTag;

								requestCountLabel: {
								try {
									requestCountTagResult = requestCountTag.doStartTag();
									if(requestCountTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(requestCountTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".FormValueTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");
											FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
										}
									if(requestCountTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break requestCountLabel;
									_activeTag = null;
									_releaseTags(pageContext, requestCountTag);
								} finally {
									_activeTag = requestCountTag.getParent();
									_releaseTagDIHelper(pageContext, requestCountTag);
										}

								return;

								}

								_bw.write(_wl_block1Bytes, _wl_block1);


								if(_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												   
								_bw.write(_wl_block1Bytes, _wl_block1);

								_bw.write(_wl_block5Bytes, _wl_block5);

								_bw.write(_wl_block11Bytes, _wl_block11);

								if(_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block11Bytes, _wl_block11);

								if(_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
												  
								_bw.write(_wl_block36Bytes, _wl_block36);


								HeaderTag headerTag = null;
								int headerTagResult = 0;
								if(headerTag == null){
									headerTag = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, headerTag);
								}
								headerTag.setPageContext(pageContext);
								headerTag.setParent(pageLayoutTag);
								
										// The header text comes from the GENERAL_TAB key of the
										// uixgranteeBundle binding.
										headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class, "textBinding"));
								_activeTag = headerTag;

								headerLabel: {
								try {
									headerTagResult = headerTag.doStartTag();
									if(headerTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
										if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
												".HeaderTag does not implement BodyTag, it cannot return " +
												"BodyTag.EVAL_BODY_BUFFERED");

										_bw.write(_wl_block11Bytes, _wl_block11);


										TableLayoutTag tableLayoutTag = null;
										int tableLayoutTagResult = 0;
										if(tableLayoutTag == null){
											tableLayoutTag = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
										}
										tableLayoutTag.setPageContext(pageContext);
										tableLayoutTag.setParent(headerTag);
										
												tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
										_activeTag = tableLayoutTag;

										tableLayoutLabel: {
										try {
											tableLayoutTagResult = tableLayoutTag.doStartTag();
											if(tableLayoutTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
												if(tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
														".TableLayoutTag does not implement BodyTag, it cannot return " +
														"BodyTag.EVAL_BODY_BUFFERED");

												_bw.write(_wl_block6Bytes, _wl_block6);


												if(_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																	   
												_bw.write(_wl_block26Bytes, _wl_block26);


												if(_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			  
												_bw.write(_wl_block37Bytes, _wl_block37);


												if(_jsp__tag102(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			 
												_bw.write(_wl_block26Bytes, _wl_block26);


												if(_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			  
												_bw.write(_wl_block38Bytes, _wl_block38);


												if(_jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			   
												_bw.write(_wl_block38Bytes, _wl_block38);


												if(_jsp__tag119(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			 
												_bw.write(_wl_block38Bytes, _wl_block38);


												if(_jsp__tag124(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																			  
												_bw.write(_wl_block26Bytes, _wl_block26);

												// An absent attribute means all tabs are accessible.
												// When the attribute is present it must be a
												// Boolean; otherwise the cast throws and the page
												// goes to the error handling in the catch.
												boolean areAllTabsAccesible = true;
												if(request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")!=null){
														areAllTabsAccesible = ((Boolean)request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
													}
												if(areAllTabsAccesible){
												_bw.write(_wl_block39Bytes, _wl_block39);


												if(_jsp__tag129(request, response, pageContext, _activeTag, tableLayoutTag))
													return;
																						 
												_bw.write(_wl_block40Bytes, _wl_block40);


												}_bw.write(_wl_block41Bytes, _wl_block41);


											}
											if(tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break tableLayoutLabel;
											_activeTag = null;
											_releaseTags(pageContext, tableLayoutTag);
										} finally {
											_activeTag = tableLayoutTag.getParent();
											_releaseTagDIHelper(pageContext, tableLayoutTag);
												}

										return;

										}

										_bw.write(_wl_block11Bytes, _wl_block11);


									}
									if(headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										break headerLabel;
									_activeTag = null;
									_releaseTags(pageContext, headerTag);
								} finally {
									_activeTag = headerTag.getParent();
									_releaseTagDIHelper(pageContext, headerTag);
										}

								return;

								}


												_bw.write(_wl_block42Bytes, _wl_block42);

												// The same attribute is read again for this section,
												// with the same default of true when it is absent.
												boolean areAllTabsAccesible = true;

												if(request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")!=null){
												    areAllTabsAccesible = ((Boolean)request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
												}

												if(areAllTabsAccesible){
												_bw.write(_wl_block43Bytes, _wl_block43);


												 if(_jsp__tag134(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block44Bytes, _wl_block44);


																									 if(_jsp__tag138(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag142(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag146(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block47Bytes, _wl_block47);


																									 if(_jsp__tag154(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag158(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block5Bytes, _wl_block5);


																									 if(_jsp__tag162(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block11Bytes, _wl_block11);


												// isRoot stays false unless objectBean is a User. A
												// null value or any other type fails the instanceof
												// check.
												Object obj = request.getAttribute("objectBean");
												boolean isRoot = false;
												if(obj instanceof User) { 
												   User u = (User)obj;
												   isRoot = u.isRootContext();
												}
    
												// The extra section is written only for a User in
												// root context.
												if(isRoot) {
												_bw.write(_wl_block21Bytes, _wl_block21);


																										 if(_jsp__tag166(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block11Bytes, _wl_block11);


												}
												_bw.write(_wl_block49Bytes, _wl_block49);


												}
												_bw.write(_wl_block11Bytes, _wl_block11);


																									 if(_jsp__tag170(request, response, pageContext, _activeTag, pageLayoutTag))
													return;
																	  
												_bw.write(_wl_block50Bytes, _wl_block50);


								}
								if(pageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									break pageLayoutLabel;
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
							} finally {
								_activeTag = pageLayoutTag.getParent();
								_releaseTagDIHelper(pageContext, pageLayoutTag);
									}

							return;

							}

							_bw.write(_wl_block24Bytes, _wl_block24);


						}
						if(formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							break formLabel;
						_activeTag = null;
						_releaseTags(pageContext, formTag);
					} finally {
						_activeTag = formTag.getParent();
						_releaseTagDIHelper(pageContext, formTag);
							}

					return;

					}

					_bw.write(_wl_block6Bytes, _wl_block6);


				}
				if(bodyTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					break bodyLabel;
				_activeTag = null;
				_releaseTags(pageContext, bodyTag);
			} finally {
				_activeTag = bodyTag.getParent();
				_releaseTagDIHelper(pageContext, bodyTag);
					}

			return;

			}

			_bw.write(_wl_block51Bytes, _wl_block51);


		}
		if(documentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			break documentLabel;
		_activeTag = null;
		_releaseTags(pageContext, documentTag);
	} finally {
		_activeTag = documentTag.getParent();
		_releaseTagDIHelper(pageContext, documentTag);
			}

	return;

	}

	_bw.write(_wl_block1Bytes, _wl_block1);


}
// For the outermost tag the same rule applies: SKIP_PAGE returns before the trailing markup after
// the tree is written.
if(renderingContextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
break renderingContextLabel;
_activeTag = null;
_releaseTags(pageContext, renderingContextTag);
} finally {
_activeTag = renderingContextTag.getParent();
_releaseTagDIHelper(pageContext, renderingContextTag);
}

return;

}

_bw.write(_wl_block52Bytes, _wl_block52);

}catch(Throwable e) {
	// SkipPageException just ends the page without further handling. Every other throwable is
	// passed to the page context's error handling after the cleanup below.
	if(!(e instanceof SkipPageException)){
		// Each popBody returns the enclosing writer. This loop unwinds any bodies still pushed by
		// buffering tags until out is again the writer captured at the start.
		while(out != null && out != outAtStart) {
			out = pageContext.popBody();
		}
		// Releases whatever tag _activeTag still names. Each finally on the way out has already
		// reset it to the parent of the tag being left.
		_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(e);
	}
return;
	}
finally { 
		// Runs on every path, including the many early returns, so the page context obtained at
		// the top is always handed back to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
 }
}

}
