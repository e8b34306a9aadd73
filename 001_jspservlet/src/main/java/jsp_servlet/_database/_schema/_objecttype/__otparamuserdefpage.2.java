package jsp_servlet._database._schema._objecttype;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Service for a page that renders a posted form named foo inside a page layout. The layout holds a
 * branding row, a help area, an about area with a footer script, three hidden values, and a
 * labeled field layout. That layout has the OTMethParamName text field and the
 * OTMethParamFullObjectName list-of-values field. The _jsp__tagN helpers write the other tags in
 * between, in call order.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator { 

    /**
     * Every scripting expression printed in the script block passes through this interceptor
     * before it is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Given to the writer with the original encoding at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    /**
     * Each block's bytes are built once, at class load, and written with the matching string on
     * every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * The script text is split across three blocks. The licenseDest value goes between this block
     * and the next, and the encoded event parameter goes between the next and the last.
     * submitFooter navigates to licenseDest when the document has no form; otherwise it submits
     * form 0 with showPackMsg and event values.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block33 = "\n\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n        \t\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block38 = " \n\n\n\n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Service Method
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// A full tag tree is built, run and released for each request. Each tag gets its page
		// context and parent before its properties and before doStartTag.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page URL, require a session, and set an 8192-byte buffer
		// with auto-flush on. Output past 8192 bytes is therefore flushed instead of raising a
		// buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
		// The content type is set as a raw header here and again through setContentType below,
		// both naming UTF-8. The writer's initial encoding is ISO-8859-1, but every static block
		// in this class is plain ASCII, so its bytes are the same under either charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast needs the page writer to be a WebLogic ByteWriter. It lets each static block be
		// written from its prebuilt bytes together with its string form.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the error path can pop pushed bodies back to this writer.
		Object __originalOut = out;
		// Creates a session when the request has none, matching the session flag given to
		// getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Every _jsp__tag helper returns true when the page must stop; the service method then
			// returns at once, and the outer finally still releases the page context. Helpers at
			// the top level get null as parent, and nested ones get their enclosing tag, so call
			// order here is output order.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

			_bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// A new tag instance is made for each request. The null test always passes here, and
			// injection happens before any property is set.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// This id is also the attribute name under which the rendering context is looked up
			// just below.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
			_activeTag = renderingContextTag;
			try {
				renderingContextResult = renderingContextTag.doStartTag();
				// EVAL_BODY_BUFFERED is rejected because this tag gets no BodyContent and its body
				// goes straight to the page writer. Any other result except SKIP_BODY evaluates
				// the body once. The same check guards every tag below except the script block's
				// tag.
				if (renderingContextResult != Tag.SKIP_BODY) {
					if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
						return;
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
						return;
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
						return;
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
					DocumentTag documentTag = null;
					int documentResult = 0;
					if (documentTag == null) {
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					documentTag.setParent(renderingContextTag);
					_activeTag = documentTag;
					try {
						documentResult = documentTag.doStartTag();
						if (documentResult != Tag.SKIP_BODY) {
							if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
								return;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag)) {
								return;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
							BodyTag bodyTag = null;
							int bodyResult = 0;
							if (bodyTag == null) {
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							_activeTag = bodyTag;
							try {
								bodyResult = bodyTag.doStartTag();
								if (bodyResult != Tag.SKIP_BODY) {
									if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);
									FormTag formTag = null;
									int formResult = 0;
									if (formTag == null) {
										formTag = new FormTag();
										DependencyInjectionHelper.inject(pageContext, formTag);
									}
									formTag.setPageContext(pageContext);
									formTag.setParent(bodyTag);
									formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name") );
									formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method") );
									// Binding strings are '@'-separated paths such as
									// destination@objectBean@servletRequest. The page title, the
									// text field and the list-of-values field all read from the
									// same objectBean.
									formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding") );
									// A comma-separated list of eight parameter names given to the
									// form tag as its copy parameters.
									formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams") );
									_activeTag = formTag;
									try {
										formResult = formTag.doStartTag();
										if (formResult != Tag.SKIP_BODY) {
											if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
												return;
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) {
												return;
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag16(request, response, pageContext, _activeTag, formTag)) {
												return;
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											PageLayoutTag pageLayoutTag = null;
											int pageLayoutResult = 0;
											if (pageLayoutTag == null) {
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
											}
											pageLayoutTag.setPageContext(pageContext);
											pageLayoutTag.setParent(formTag);
											// The title is bound to paramHeader on the same
											// objectBean as the form destination.
											pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("paramHeader@objectBean@servletRequest", String.class, "titleBinding") );
											_activeTag = pageLayoutTag;
											try {
												pageLayoutResult = pageLayoutTag.doStartTag();
												if (pageLayoutResult != Tag.SKIP_BODY) {
													if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block8Bytes, _wl_block8);
													_bw.write(_wl_block4Bytes, _wl_block4);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block1Bytes, _wl_block1);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block10Bytes, _wl_block10);
													GlobalButtonsTag globalButtonsTag = null;
													int globalButtonsResult = 0;
													if (globalButtonsTag == null) {
														globalButtonsTag = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
													}
													globalButtonsTag.setPageContext(pageContext);
													globalButtonsTag.setParent(pageLayoutTag);
													_activeTag = globalButtonsTag;
													try {
														globalButtonsResult = globalButtonsTag.doStartTag();
														if (globalButtonsResult != Tag.SKIP_BODY) {
															if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block4Bytes, _wl_block4);
															DataScopeTag dataScopeTag = null;
															int dataScopeResult = 0;
															if (dataScopeTag == null) {
																dataScopeTag = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag);
															}
															dataScopeTag.setPageContext(pageContext);
															dataScopeTag.setParent(globalButtonsTag);
															// Branding data scope for the global buttons. Its
															// rendered binding is tabsEnabled, the same flag as
															// the first branding cell.
															dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding") );
															dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
															_activeTag = dataScopeTag;
															try {
																dataScopeResult = dataScopeTag.doStartTag();
																if (dataScopeResult != Tag.SKIP_BODY) {
																	if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block5Bytes, _wl_block5);
																	if (_jsp__tag21(request, response, pageContext, _activeTag, dataScopeTag)) {
																		return;
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																	RowLayoutTag rowLayoutTag = null;
																	int rowLayoutResult = 0;
																	if (rowLayoutTag == null) {
																		rowLayoutTag = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
																	}
																	rowLayoutTag.setPageContext(pageContext);
																	rowLayoutTag.setParent(dataScopeTag);
																	// The row spans the full width. It has four cells:
																	// two branding cells, one from a helper, and the
																	// right-hand cell.
																	rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
																	_activeTag = rowLayoutTag;
																	try {
																		rowLayoutResult = rowLayoutTag.doStartTag();
																		if (rowLayoutResult != Tag.SKIP_BODY) {
																			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			// First branding cell: left and bottom aligned, with
																			// tabsEnabled as its rendered binding, holding the
																			// branding image.
																			CellFormatTag cellFormatTag = null;
																			int cellFormatResult = 0;
																			if (cellFormatTag == null) {
																				cellFormatTag = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
																			}
																			cellFormatTag.setPageContext(pageContext);
																			cellFormatTag.setParent(rowLayoutTag);
																			cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
																			cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
																			cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
																			_activeTag = cellFormatTag;
																			try {
																				cellFormatResult = cellFormatTag.doStartTag();
																				if (cellFormatResult != Tag.SKIP_BODY) {
																					if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block12Bytes, _wl_block12);
																					ImageTag imageTag = null;
																					int imageResult = 0;
																					if (imageTag == null) {
																						imageTag = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag);
																					}
																					imageTag.setPageContext(pageContext);
																					imageTag.setParent(cellFormatTag);
																					imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
																					imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
																					imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
																					imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
																					_activeTag = imageTag;
																					try {
																						imageResult = imageTag.doStartTag();
																						if (imageResult != Tag.SKIP_BODY) {
																							if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE from doEndTag ends the whole page. The
																						// tag is handed to _releaseTags and the method
																						// returns; the finally blocks for this tag and every
																						// enclosing one still run first.
																						if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag);
																							return;
																						}
																					}
																					finally {
																						// Resetting _activeTag to the parent on every exit
																						// keeps it pointing at the nearest tag still open.
																						// _releaseTagDIHelper pairs with the
																						// DependencyInjectionHelper.inject call made when
																						// the tag was created.
																						_activeTag = imageTag.getParent();
																						_releaseTagDIHelper(pageContext, imageTag);
																					}

																					_bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag);
																					return;
																				}
																			}
																			finally {
																				_activeTag = cellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag);
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																			// The second branding cell repeats the first cell's
																			// image with the same id and bindings. It uses
																			// BrandingEnabled instead of tabsEnabled as its
																			// rendered binding and adds the
																			// em_BrandingBackground style class.
																			CellFormatTag cellFormatTag2 = null;
																			int cellFormatResult2 = 0;
																			if (cellFormatTag2 == null) {
																				cellFormatTag2 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
																			}
																			cellFormatTag2.setPageContext(pageContext);
																			cellFormatTag2.setParent(rowLayoutTag);
																			cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
																			cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
																			cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
																			cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
																			_activeTag = cellFormatTag2;
																			try {
																				cellFormatResult2 = cellFormatTag2.doStartTag();
																				if (cellFormatResult2 != Tag.SKIP_BODY) {
																					if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block12Bytes, _wl_block12);
																					ImageTag imageTag2 = null;
																					int imageResult2 = 0;
																					if (imageTag2 == null) {
																						imageTag2 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag2);
																					}
																					imageTag2.setPageContext(pageContext);
																					imageTag2.setParent(cellFormatTag2);
																					imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
																					imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
																					imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
																					imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
																					_activeTag = imageTag2;
																					try {
																						imageResult2 = imageTag2.doStartTag();
																						if (imageResult2 != Tag.SKIP_BODY) {
																							if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag2);
																							return;
																						}
																					}
																					finally {
																						_activeTag = imageTag2.getParent();
																						_releaseTagDIHelper(pageContext, imageTag2);
																					}

																					_bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag2);
																					return;
																				}
																			}
																			finally {
																				_activeTag = cellFormatTag2.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag2);
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag27(request, response, pageContext, _activeTag, rowLayoutTag)) {
																				return;
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																			CellFormatTag cellFormatTag3 = null;
																			int cellFormatResult3 = 0;
																			if (cellFormatTag3 == null) {
																				cellFormatTag3 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
																			}
																			cellFormatTag3.setPageContext(pageContext);
																			cellFormatTag3.setParent(rowLayoutTag);
																			cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
																			// Right-aligned cell with wrapping disabled. Its
																			// stack holds two helper tags and then the
																			// mode-dependent block.
																			cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
																			cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
																			_activeTag = cellFormatTag3;
																			try {
																				cellFormatResult3 = cellFormatTag3.doStartTag();
																				if (cellFormatResult3 != Tag.SKIP_BODY) {
																					if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block12Bytes, _wl_block12);
																					StackLayoutTag stackLayoutTag = null;
																					int stackLayoutResult = 0;
																					if (stackLayoutTag == null) {
																						stackLayoutTag = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																					}
																					stackLayoutTag.setPageContext(pageContext);
																					stackLayoutTag.setParent(cellFormatTag3);
																					_activeTag = stackLayoutTag;
																					try {
																						stackLayoutResult = stackLayoutTag.doStartTag();
																						if (stackLayoutResult != Tag.SKIP_BODY) {
																							if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block13Bytes, _wl_block13);
																							if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
																								return;
																							}

																							_bw.write(_wl_block16Bytes, _wl_block16);
																							if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
																								return;
																							}

																							_bw.write(_wl_block17Bytes, _wl_block17);

																							_bw.write(_wl_block16Bytes, _wl_block16);
																							// The block below, with its extra tag, is written
																							// only when EMServletUtil reports neither DB
																							// standalone mode nor single-node mode. In either of
																							// those modes it is skipped.
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

																								_bw.write(_wl_block18Bytes, _wl_block18);
																								if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
																									return;
																								}

																								_bw.write(_wl_block1Bytes, _wl_block1);
																							}
																							_bw.write(_wl_block16Bytes, _wl_block16);
																						}
																						if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, stackLayoutTag);
																							return;
																						}
																					}
																					finally {
																						_activeTag = stackLayoutTag.getParent();
																						_releaseTagDIHelper(pageContext, stackLayoutTag);
																					}

																					_bw.write(_wl_block22Bytes, _wl_block22);
																				}
																				if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag3);
																					return;
																				}
																			}
																			finally {
																				_activeTag = cellFormatTag3.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag3);
																			}

																			_bw.write(_wl_block23Bytes, _wl_block23);
																			if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
																				return;
																			}

																			_bw.write(_wl_block26Bytes, _wl_block26);
																		}
																		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, rowLayoutTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = rowLayoutTag.getParent();
																		_releaseTagDIHelper(pageContext, rowLayoutTag);
																	}

																	_bw.write(_wl_block25Bytes, _wl_block25);
																}
																if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag);
																	return;
																}
															}
															finally {
																_activeTag = dataScopeTag.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag);
															}

															_bw.write(_wl_block1Bytes, _wl_block1);
														}
														if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, globalButtonsTag);
															return;
														}
													}
													finally {
														_activeTag = globalButtonsTag.getParent();
														_releaseTagDIHelper(pageContext, globalButtonsTag);
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block1Bytes, _wl_block1);
													FlowLayoutTag flowLayoutTag = null;
													int flowLayoutResult = 0;
													if (flowLayoutTag == null) {
														flowLayoutTag = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
													}
													flowLayoutTag.setPageContext(pageContext);
													flowLayoutTag.setParent(pageLayoutTag);
													// The help area uses HiddenHelpEnabled as its
													// rendered binding. Its contents bind to the
													// HelpButton request data, and the Help value takes
													// that data's destination.
													flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding") );
													_activeTag = flowLayoutTag;
													try {
														flowLayoutResult = flowLayoutTag.doStartTag();
														if (flowLayoutResult != Tag.SKIP_BODY) {
															if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block14Bytes, _wl_block14);
															ContentsTag contentsTag = null;
															int contentsResult = 0;
															if (contentsTag == null) {
																contentsTag = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag);
															}
															contentsTag.setPageContext(pageContext);
															contentsTag.setParent(flowLayoutTag);
															contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );
															_activeTag = contentsTag;
															try {
																contentsResult = contentsTag.doStartTag();
																if (contentsResult != Tag.SKIP_BODY) {
																	if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block15Bytes, _wl_block15);
																	FormValueTag formValueTag = null;
																	int formValueResult = 0;
																	if (formValueTag == null) {
																		formValueTag = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, formValueTag);
																	}
																	formValueTag.setPageContext(pageContext);
																	formValueTag.setParent(contentsTag);
																	// Id and name are both Help, so the bean is found
																	// under the same key the form submits.
																	formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id") );
																	formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name") );
																	formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding") );
																	_activeTag = formValueTag;
																	try {
																		formValueResult = formValueTag.doStartTag();
																		if (formValueResult != Tag.SKIP_BODY) {
																			if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																		}
																		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, formValueTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = formValueTag.getParent();
																		_releaseTagDIHelper(pageContext, formValueTag);
																	}

																	_bw.write(_wl_block14Bytes, _wl_block14);
																}
																if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, contentsTag);
																	return;
																}
															}
															finally {
																_activeTag = contentsTag.getParent();
																_releaseTagDIHelper(pageContext, contentsTag);
															}

															_bw.write(_wl_block1Bytes, _wl_block1);
														}
														if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, flowLayoutTag);
															return;
														}
													}
													finally {
														_activeTag = flowLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, flowLayoutTag);
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													AboutTag aboutTag = null;
													int aboutResult = 0;
													if (aboutTag == null) {
														aboutTag = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, aboutTag);
													}
													aboutTag.setPageContext(pageContext);
													aboutTag.setParent(pageLayoutTag);
													_activeTag = aboutTag;
													try {
														aboutResult = aboutTag.doStartTag();
														if (aboutResult != Tag.SKIP_BODY) {
															if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block4Bytes, _wl_block4);
															DataScopeTag dataScopeTag2 = null;
															int dataScopeResult2 = 0;
															if (dataScopeTag2 == null) {
																dataScopeTag2 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
															}
															dataScopeTag2.setPageContext(pageContext);
															dataScopeTag2.setParent(aboutTag);
															// About area data scope: AboutApplication data with
															// tabsEnabled as its rendered binding. Its contents
															// end with the script block.
															dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding") );
															dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
															_activeTag = dataScopeTag2;
															try {
																dataScopeResult2 = dataScopeTag2.doStartTag();
																if (dataScopeResult2 != Tag.SKIP_BODY) {
																	if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block5Bytes, _wl_block5);
																	if (_jsp__tag73(request, response, pageContext, _activeTag, dataScopeTag2)) {
																		return;
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																	if (_jsp__tag89(request, response, pageContext, _activeTag, dataScopeTag2)) {
																		return;
																	}

																	_bw.write(_wl_block1Bytes, _wl_block1);
																	RawTextTag rawTextTag = null;
																	int rawTextResult = 0;
																	if (rawTextTag == null) {
																		rawTextTag = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, rawTextTag);
																	}
																	rawTextTag.setPageContext(pageContext);
																	rawTextTag.setParent(dataScopeTag2);
																	// The script block's tag takes
																	// displayLink@showPackInfo as its rendered binding.
																	// It is the only tag on this page that may ask for a
																	// buffered body, so it is the only place where the
																	// writer is swapped.
																	rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
																	_activeTag = rawTextTag;
																	try {
																		rawTextResult = rawTextTag.doStartTag();
																		if (rawTextResult != Tag.SKIP_BODY) {
																			try {
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// Only a buffered body gets its own BodyContent, and
																					// out and _bw both switch to it. setBodyContent has
																					// to come before doInitBody, as the BodyTag contract
																					// requires.
																					out = pageContext.pushBody();
																					_bw = (ByteWriter) out;
																					rawTextTag.setBodyContent((BodyContent) out);
																					rawTextTag.doInitBody();
																				}
																				// A do-while, so the script is written at least once
																				// whenever the body is evaluated. It repeats for as
																				// long as doAfterBody returns EVAL_BODY_AGAIN.
																				do {
																					_bw.write(_wl_block29Bytes, _wl_block29);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					_bw.write(_wl_block30Bytes, _wl_block30);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					_bw.write(_wl_block31Bytes, _wl_block31);
																				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			}
																			finally {
																				// Popped in finally so that a throw from the body
																				// still restores the writer. _bw is reassigned as
																				// well, because static text after this tag goes
																				// through _bw and would otherwise land in the popped
																				// BodyContent.
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					_bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, rawTextTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = rawTextTag.getParent();
																		_releaseTagDIHelper(pageContext, rawTextTag);
																	}

																	_bw.write(_wl_block1Bytes, _wl_block1);
																}
																if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag2);
																	return;
																}
															}
															finally {
																_activeTag = dataScopeTag2.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag2);
															}

															_bw.write(_wl_block1Bytes, _wl_block1);
														}
														if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, aboutTag);
															return;
														}
													}
													finally {
														_activeTag = aboutTag.getParent();
														_releaseTagDIHelper(pageContext, aboutTag);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block10Bytes, _wl_block10);
													if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													FormValueTag formValueTag2 = null;
													int formValueResult2 = 0;
													if (formValueTag2 == null) {
														formValueTag2 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, formValueTag2);
													}
													formValueTag2.setPageContext(pageContext);
													formValueTag2.setParent(pageLayoutTag);
													// Three hidden values, pageStatus, flexStatus and
													// requestcount, sit directly under the page layout.
													// Each has its name equal to its id and no value
													// binding.
													formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name") );
													formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id") );
													_activeTag = formValueTag2;
													try {
														formValueResult2 = formValueTag2.doStartTag();
														if (formValueResult2 != Tag.SKIP_BODY) {
															if (formValueResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
														}
														if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag2);
															return;
														}
													}
													finally {
														_activeTag = formValueTag2.getParent();
														_releaseTagDIHelper(pageContext, formValueTag2);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													FormValueTag formValueTag3 = null;
													int formValueResult3 = 0;
													if (formValueTag3 == null) {
														formValueTag3 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, formValueTag3);
													}
													formValueTag3.setPageContext(pageContext);
													formValueTag3.setParent(pageLayoutTag);
													formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name") );
													formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id") );
													_activeTag = formValueTag3;
													try {
														formValueResult3 = formValueTag3.doStartTag();
														if (formValueResult3 != Tag.SKIP_BODY) {
															if (formValueResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
														}
														if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag3);
															return;
														}
													}
													finally {
														_activeTag = formValueTag3.getParent();
														_releaseTagDIHelper(pageContext, formValueTag3);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													FormValueTag formValueTag4 = null;
													int formValueResult4 = 0;
													if (formValueTag4 == null) {
														formValueTag4 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, formValueTag4);
													}
													formValueTag4.setPageContext(pageContext);
													formValueTag4.setParent(pageLayoutTag);
													formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name") );
													formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id") );
													_activeTag = formValueTag4;
													try {
														formValueResult4 = formValueTag4.doStartTag();
														if (formValueResult4 != Tag.SKIP_BODY) {
															if (formValueResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
														}
														if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag4);
															return;
														}
													}
													finally {
														_activeTag = formValueTag4.getParent();
														_releaseTagDIHelper(pageContext, formValueTag4);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag96(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													_bw.write(_wl_block8Bytes, _wl_block8);
													_bw.write(_wl_block4Bytes, _wl_block4);
													if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block4Bytes, _wl_block4);
													if (_jsp__tag98(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block33Bytes, _wl_block33);
													LabeledFieldLayoutTag labeledFieldLayoutTag = null;
													int labeledFieldLayoutResult = 0;
													if (labeledFieldLayoutTag == null) {
														labeledFieldLayoutTag = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
													}
													labeledFieldLayoutTag.setPageContext(pageContext);
													labeledFieldLayoutTag.setParent(pageLayoutTag);
													// Field, label and overall widths are all 0%.
													labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class, "fieldWidth") );
													labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth") );
													labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0%", String.class, "width") );
													_activeTag = labeledFieldLayoutTag;
													try {
														labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
														if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
															if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block5Bytes, _wl_block5);

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															StackLayoutTag stackLayoutTag2 = null;
															int stackLayoutResult2 = 0;
															if (stackLayoutTag2 == null) {
																stackLayoutTag2 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
															}
															stackLayoutTag2.setPageContext(pageContext);
															stackLayoutTag2.setParent(labeledFieldLayoutTag);
															_activeTag = stackLayoutTag2;
															try {
																stackLayoutResult2 = stackLayoutTag2.doStartTag();
																if (stackLayoutResult2 != Tag.SKIP_BODY) {
																	if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block11Bytes, _wl_block11);
																	TextInputTag textInputTag = null;
																	int textInputResult = 0;
																	if (textInputTag == null) {
																		textInputTag = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag);
																	}
																	textInputTag.setPageContext(pageContext);
																	textInputTag.setParent(stackLayoutTag2);
																	// Id and name are both OTMethParamName, and the text
																	// comes from the same key on objectBean.
																	textInputTag.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class, "id") );
																	textInputTag.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class, "name") );
																	textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("OTMethParamName@objectBean@servletRequest", String.class, "textBinding") );
																	// Thirty columns wide.
																	textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns") );
																	_activeTag = textInputTag;
																	try {
																		textInputResult = textInputTag.doStartTag();
																		if (textInputResult != Tag.SKIP_BODY) {
																			if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean OTMethParamName = (TextInputBean) pageContext.findAttribute("OTMethParamName");
																		}
																		if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, textInputTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = textInputTag.getParent();
																		_releaseTagDIHelper(pageContext, textInputTag);
																	}

																	_bw.write(_wl_block11Bytes, _wl_block11);
																	if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																}
																if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, stackLayoutTag2);
																	return;
																}
															}
															finally {
																_activeTag = stackLayoutTag2.getParent();
																_releaseTagDIHelper(pageContext, stackLayoutTag2);
															}

															_bw.write(_wl_block34Bytes, _wl_block34);

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag104(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															RowLayoutTag rowLayoutTag2 = null;
															int rowLayoutResult2 = 0;
															if (rowLayoutTag2 == null) {
																rowLayoutTag2 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
															}
															rowLayoutTag2.setPageContext(pageContext);
															rowLayoutTag2.setParent(labeledFieldLayoutTag);
															_activeTag = rowLayoutTag2;
															try {
																rowLayoutResult2 = rowLayoutTag2.doStartTag();
																if (rowLayoutResult2 != Tag.SKIP_BODY) {
																	if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block11Bytes, _wl_block11);
																	StackLayoutTag stackLayoutTag3 = null;
																	int stackLayoutResult3 = 0;
																	if (stackLayoutTag3 == null) {
																		stackLayoutTag3 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
																	}
																	stackLayoutTag3.setPageContext(pageContext);
																	stackLayoutTag3.setParent(rowLayoutTag2);
																	_activeTag = stackLayoutTag3;
																	try {
																		stackLayoutResult3 = stackLayoutTag3.doStartTag();
																		if (stackLayoutResult3 != Tag.SKIP_BODY) {
																			if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			// The list-of-values field's description and search
																			// description both come from SCHEMA_TYPE in
																			// otypeMsgs.
																			LovFieldTag lovFieldTag = null;
																			int lovFieldResult = 0;
																			if (lovFieldTag == null) {
																				lovFieldTag = new LovFieldTag();
																				DependencyInjectionHelper.inject(pageContext, lovFieldTag);
																			}
																			lovFieldTag.setPageContext(pageContext);
																			lovFieldTag.setParent(stackLayoutTag3);
																			lovFieldTag.setName((String) JspRuntimeUtils.convertType("OTMethParamFullObjectName", String.class, "name") );
																			// The id differs from the name. The bean is looked
																			// up under the id, STYPE, while the name is what the
																			// click script refers to.
																			lovFieldTag.setId((String) JspRuntimeUtils.convertType("STYPE", String.class, "id") );
																			lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class, "shortDescBinding") );
																			lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class, "searchDescBinding") );
																			lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("OTMethParamFullObjectName@objectBean@servletRequest", String.class, "textBinding") );
																			// The script gets OTMethParamFullObjectName, which
																			// is the field's name and not its id STYPE. Renaming
																			// the field means changing this string too.
																			lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('OTMethParamFullObjectName','ListObjecttype')", String.class, "onClick") );
																			_activeTag = lovFieldTag;
																			try {
																				lovFieldResult = lovFieldTag.doStartTag();
																				if (lovFieldResult != Tag.SKIP_BODY) {
																					if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					LovFieldBean STYPE = (LovFieldBean) pageContext.findAttribute("STYPE");
																				}
																				if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, lovFieldTag);
																					return;
																				}
																			}
																			finally {
																				_activeTag = lovFieldTag.getParent();
																				_releaseTagDIHelper(pageContext, lovFieldTag);
																			}

																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayoutTag3)) {
																				return;
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																		}
																		if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, stackLayoutTag3);
																			return;
																		}
																	}
																	finally {
																		_activeTag = stackLayoutTag3.getParent();
																		_releaseTagDIHelper(pageContext, stackLayoutTag3);
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																}
																if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, rowLayoutTag2);
																	return;
																}
															}
															finally {
																_activeTag = rowLayoutTag2.getParent();
																_releaseTagDIHelper(pageContext, rowLayoutTag2);
															}

															_bw.write(_wl_block2Bytes, _wl_block2);

															_bw.write(_wl_block12Bytes, _wl_block12);
															if (_jsp__tag109(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block35Bytes, _wl_block35);

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block4Bytes, _wl_block4);
														}
														if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, labeledFieldLayoutTag);
															return;
														}
													}
													finally {
														_activeTag = labeledFieldLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
													}

													_bw.write(_wl_block8Bytes, _wl_block8);
													_bw.write(_wl_block4Bytes, _wl_block4);
													if (_jsp__tag113(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
												}
												if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, pageLayoutTag);
													return;
												}
											}
											finally {
												_activeTag = pageLayoutTag.getParent();
												_releaseTagDIHelper(pageContext, pageLayoutTag);
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
										}
										if (formTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, formTag);
											return;
										}
									}
									finally {
										_activeTag = formTag.getParent();
										_releaseTagDIHelper(pageContext, formTag);
									}

									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block2Bytes, _wl_block2);
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, bodyTag);
									return;
								}
							}
							finally {
								_activeTag = bodyTag.getParent();
								_releaseTagDIHelper(pageContext, bodyTag);
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, documentTag);
							return;
						}
					}
					finally {
						_activeTag = documentTag.getParent();
						_releaseTagDIHelper(pageContext, documentTag);
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
			}
			finally {
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}

			// This trailing text is written only when no tag ended the page.
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block38Bytes, _wl_block38);
		}
		catch (Throwable e) {
			// SkipPageException means a tag stopped the page on purpose. It is swallowed with no
			// error handling, and the page context is still released below.
			if (!(e instanceof SkipPageException)) {
				// Before reporting the error, pop every body pushed by a buffering tag until out
				// is the page's own writer again. Otherwise error output would go into a
				// BodyContent buffer that never reaches the response. The finally block around the
				// script body already pops its own push, so this loop only acts on a writer still
				// pushed when the exception arrives.
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				// _activeTag holds whatever the finally blocks left while unwinding. Each of them
				// resets it to its tag's parent on the way out, so release starts from that tag.
				_releaseTags(pageContext, _activeTag);
				// getPageContext was given no error page URL. The JSP contract then has
				// handlePageException rethrow, so normal servlet error handling takes over.
				pageContext.handlePageException(e);
			}
		}
		finally {
			// Runs on every exit, including the early returns taken when a tag ends the page. The
			// page context is therefore always given back to the factory it came from.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
