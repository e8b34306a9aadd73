package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the compare results page as a tree of UIX JSP tags within one _jspService call. Literal
 * text between the tags comes from the static _wl_block strings and their byte arrays. Tag content
 * that is not inline is rendered by the _jsp__tag helpers.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression this page prints goes through intercept on this object first,
	 * with the Scripting type.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * These two values are passed to setInitCharacterEncoding at the start of each request. They
	 * describe how the static byte arrays relate to the String blocks they are paired with.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block is kept both as a String and as a byte array, and the two are always written
	 * as a pair. A block used in _jspService needs its Bytes entry filled in the static
	 * initializer.
	 */
	private static String _wl_block0 = " \n";

	private static final byte[] _wl_block0Bytes;

	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes;

	private static String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes;

	private static String _wl_block3 = "\n\n\n  ";

	private static final byte[] _wl_block3Bytes;

	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes;

	private static String _wl_block5 = "\r\n";

	private static final byte[] _wl_block5Bytes;

	private static String _wl_block6 = "\r\n\r\n";

	private static final byte[] _wl_block6Bytes;

	private static String _wl_block7 = "\n  ";

	private static final byte[] _wl_block7Bytes;

	private static String _wl_block10 = "\n\n    ";

	private static final byte[] _wl_block10Bytes;

	private static String _wl_block12 = " \n\n";

	private static final byte[] _wl_block12Bytes;

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes;

	private static String _wl_block14 = "\n        ";

	private static final byte[] _wl_block14Bytes;

	private static String _wl_block15 = "\n          ";

	private static final byte[] _wl_block15Bytes;

	private static String _wl_block16 = "\n            ";

	private static final byte[] _wl_block16Bytes;

	private static String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes;

	private static String _wl_block18 = "\n         ";

	private static final byte[] _wl_block18Bytes;

	private static String _wl_block19 = "\n\n         ";

	private static final byte[] _wl_block19Bytes;

	private static String _wl_block20 = "\n\n           ";

	private static final byte[] _wl_block20Bytes;

	private static String _wl_block24 = "\n       ";

	private static final byte[] _wl_block24Bytes;

	private static String _wl_block25 = "\n      \n       \n     ";

	private static final byte[] _wl_block25Bytes;

	private static String _wl_block27 = "\n   ";

	private static final byte[] _wl_block27Bytes;

	private static String _wl_block28 = "\n\n     ";

	private static final byte[] _wl_block28Bytes;

	/**
	 * This block opens the script and ends inside a double-quoted JavaScript string. The
	 * licenseDest value printed at 795 goes between this block and block32.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block31Bytes;

	/**
	 * The double-quoted string is closed here, and a single-quoted string is opened for the event
	 * value printed at 797. If no form exists on the page, the script navigates to licenseDest.
	 * Otherwise it submits form 0 with the showPackMsg argument and that event.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block32Bytes;

	/**
	 * This closes the event string, the submitForm call and the script element. Blocks 31, 32 and
	 * 33 must stay in this order, or the quotes stop matching.
	 */
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block33Bytes;

	private static String _wl_block35 = "\n    \n    ";

	private static final byte[] _wl_block35Bytes;

	private static String _wl_block36 = "     \n\n    ";

	private static final byte[] _wl_block36Bytes;

	private static String _wl_block37 = "\n\n\n    ";

	private static final byte[] _wl_block37Bytes;

	private static String _wl_block41 = " \n\n\n    ";

	private static final byte[] _wl_block41Bytes;

	private static String _wl_block42 = "\n\n   ";

	private static final byte[] _wl_block42Bytes;

	private static String _wl_block50 = " \n    ";

	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// _activeTag tracks the innermost open tag. It is passed to every _jsp__tag helper and is
		// released by the exception handler. Each tag's finally resets it to that tag's parent.
		JspTag _activeTag = null;
		JspWriter out;
		final Object page = this;
		// The page context has no error page URL, requires a session, and uses an 8192-byte buffer
		// with autoFlush on. A page larger than 8 KiB is therefore flushed in parts, and the
		// response is committed after the first flush.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset header is set before anything is written, so it still takes effect.
		// setContentType at 198 repeats the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer handed back by the page context has to be WebLogic's ByteWriter, since every
		// block write uses its write(byte[], String) form. _bw and out must always name the same
		// writer. Both are reassigned together when a body is pushed or popped.
		ByteWriter _bw = (ByteWriter)out;
		// The writer is told that the static byte blocks were prepared as ISO-8859-1 while the
		// response declares UTF-8. Every block in this class is plain ASCII, where the two
		// encodings give identical bytes. Adding non-ASCII literal text would make them differ.
		_bw.setInitCharacterEncoding(__compareresults._WL_ORIGINAL_ENCODING, __compareresults._WL_ENCODED_BYTES_OK);
		// _originalOut remembers the page-level writer, and the exception handler pops pushed
		// bodies back down to it.
		final JspWriter _originalOut = out;
		// A session is created if the request has none, matching the page context's session
		// requirement at 190.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(__compareresults._wl_block0Bytes, __compareresults._wl_block0);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
			RenderingContextTag renderingContextTag = null;
			renderingContextTag = null;
			// Tags are never reused. Each local starts as null, so construction and dependency
			// injection run on every request. This holds for every tag in the method.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			// Each tag gets its page context and its parent before doStartTag, as the tag life
			// cycle requires. The parent chain mirrors the nesting of the blocks.
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The tag publishes its rendering context under this id, and line 223 reads it back by
			// the same name.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = renderingContextTag;
			renderingContextBlock: {
				try {
					// A start result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE)
					// writes it straight to out. 2 (EVAL_BODY_BUFFERED) is refused, because only a
					// BodyTag may ask for a buffered body. Every non-body tag below repeats this
					// check.
					final int renderingContextResult = renderingContextTag.doStartTag();
					if (renderingContextResult != 0) {
						if (renderingContextResult == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = null;
						// The rendering context is read back under the id set at 213, so the two
						// strings must stay equal. findAttribute searches the page, request,
						// session and application scopes in turn, and it yields null if none holds
						// the name.
						renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
						// Each _jsp__tag helper renders one nested tag. A true result ends
						// _jspService at once, and the finally blocks of every open tag still run
						// on the way out.
						if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
							return;
						}
						_bw.write(__compareresults._wl_block3Bytes, __compareresults._wl_block3);
						DocumentTag documentTag = null;
						documentTag = null;
						if (documentTag == null) {
							documentTag = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, documentTag);
						}
						documentTag.setPageContext(pageContext);
						documentTag.setParent(renderingContextTag);
						_activeTag = documentTag;
						documentBlock: {
							try {
								final int documentResult = documentTag.doStartTag();
								if (documentResult != 0) {
									if (documentResult == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
									_bw.write(__compareresults._wl_block5Bytes, __compareresults._wl_block5);
									_bw.write(__compareresults._wl_block5Bytes, __compareresults._wl_block5);
									_bw.write(__compareresults._wl_block6Bytes, __compareresults._wl_block6);
									// A partial-page context is built from the request and
									// attached to the rendering context before any body content
									// renders. This has to follow 223, because the rendering
									// context exists only after RenderingContextTag has started.
									final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
									if (this._jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
										return;
									}
									_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
									_bw.write(__compareresults._wl_block10Bytes, __compareresults._wl_block10);
									BodyTag bodyTag = null;
									if (bodyTag == null) {
										bodyTag = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, bodyTag);
									}
									bodyTag.setPageContext(pageContext);
									bodyTag.setParent(documentTag);
									_activeTag = bodyTag;
									bodyBlock: {
										try {
											final int bodyResult = bodyTag.doStartTag();
											if (bodyResult != 0) {
												if (bodyResult == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
												PageLayoutTag pageLayoutTag = null;
												if (pageLayoutTag == null) {
													pageLayoutTag = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
												}
												pageLayoutTag.setPageContext(pageContext);
												pageLayoutTag.setParent(bodyTag);
												pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
												_activeTag = pageLayoutTag;
												pageLayoutBlock: {
													try {
														final int pageLayoutResult = pageLayoutTag.doStartTag();
														if (pageLayoutResult != 0) {
															if (pageLayoutResult == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															if (this._jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block12Bytes, __compareresults._wl_block12);
															GlobalButtonsTag globalButtonsTag = null;
															if (globalButtonsTag == null) {
																globalButtonsTag = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
															}
															globalButtonsTag.setPageContext(pageContext);
															globalButtonsTag.setParent(pageLayoutTag);
															_activeTag = globalButtonsTag;
															globalButtonsBlock: {
																try {
																	final int globalButtonsResult = globalButtonsTag.doStartTag();
																	if (globalButtonsResult != 0) {
																		if (globalButtonsResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																		_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
																		DataScopeTag dataScopeTag = null;
																		if (dataScopeTag == null) {
																			dataScopeTag = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
																		}
																		dataScopeTag.setPageContext(pageContext);
																		dataScopeTag.setParent(globalButtonsTag);
																		// The data scope takes its current data from the
																		// ProductBranding request binding, and its rendering
																		// follows the tabsEnabled binding. Children inside
																		// it resolve bindings such as image and destination
																		// against that data.
																		dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																		dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = dataScopeTag;
																		dataScopeBlock: {
																			try {
																				final int dataScopeResult = dataScopeTag.doStartTag();
																				if (dataScopeResult != 0) {
																					if (dataScopeResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					if (this._jsp__tag11(request, response, pageContext, _activeTag, dataScopeTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					RowLayoutTag rowLayoutTag = null;
																					if (rowLayoutTag == null) {
																						rowLayoutTag = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
																					}
																					rowLayoutTag.setPageContext(pageContext);
																					rowLayoutTag.setParent(dataScopeTag);
																					rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = rowLayoutTag;
																					rowLayoutBlock: {
																						try {
																							final int rowLayoutResult = rowLayoutTag.doStartTag();
																							if (rowLayoutResult != 0) {
																								if (rowLayoutResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								CellFormatTag cellFormatTag = null;
																								if (cellFormatTag == null) {
																									cellFormatTag = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, cellFormatTag);
																								}
																								cellFormatTag.setPageContext(pageContext);
																								cellFormatTag.setParent(rowLayoutTag);
																								// This cell is rendered according to tabsEnabled,
																								// like the data scope around it. The cell at 429 is
																								// rendered according to BrandingEnabled and holds
																								// the same image.
																								cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = cellFormatTag;
																								cellFormatBlock: {
																									try {
																										final int cellFormatResult = cellFormatTag.doStartTag();
																										if (cellFormatResult != 0) {
																											if (cellFormatResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																											ImageTag imageTag = null;
																											if (imageTag == null) {
																												imageTag = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, imageTag);
																											}
																											imageTag.setPageContext(pageContext);
																											imageTag.setParent(cellFormatTag);
																											imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											// Both image tags use the id productBrandingImage
																											// and the same source, destination and short
																											// description bindings. Whichever cell renders
																											// publishes the same page attribute.
																											imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = imageTag;
																											imageBlock: {
																												try {
																													final int imageResult = imageTag.doStartTag();
																													if (imageResult != 0) {
																														if (imageResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = null;
																														productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																													}
																													// A doEndTag result of 5 is Tag.SKIP_PAGE. In that
																													// case the tag is released here, and the return
																													// after the finally ends the whole response. Any
																													// other result, normally 6 (EVAL_PAGE), breaks out
																													// of the labelled block, and rendering continues
																													// with the text after it. Every tag below follows
																													// this same pattern.
																													if (imageTag.doEndTag() != 5) {
																														break imageBlock;
																													}
																													// _activeTag is cleared before the release, so that
																													// the release step is not given a tag that is being
																													// released. The finally just below then resets it to
																													// the parent.
																													_activeTag = null;
																													this._releaseTags(pageContext, imageTag);
																												}
																												finally {
																													// The finally always runs, on EVAL_PAGE, on
																													// SKIP_PAGE and on exceptions. It makes the
																													// enclosing tag the active one again and undoes the
																													// injection done when the tag was built, so no tag
																													// keeps injected resources past its own end.
																													_activeTag = imageTag.getParent();
																													this._releaseTagDIHelper(pageContext, imageTag);
																												}
																												// This return is reached only through SKIP_PAGE. The
																												// EVAL_PAGE path breaks past it, and an exception
																												// passes through the finally to the outer catch.
																												return;
																											}
																											_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																										}
																										if (cellFormatTag.doEndTag() != 5) {
																											break cellFormatBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, cellFormatTag);
																									}
																									finally {
																										_activeTag = cellFormatTag.getParent();
																										this._releaseTagDIHelper(pageContext, cellFormatTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								CellFormatTag brandingCellTag = null;
																								if (brandingCellTag == null) {
																									brandingCellTag = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, brandingCellTag);
																								}
																								brandingCellTag.setPageContext(pageContext);
																								brandingCellTag.setParent(rowLayoutTag);
																								// The second branding cell differs from the first
																								// only in its rendered binding and its
																								// em_BrandingBackground style class.
																								brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								brandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								brandingCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								_activeTag = brandingCellTag;
																								brandingCellBlock: {
																									try {
																										final int brandingCellResult = brandingCellTag.doStartTag();
																										if (brandingCellResult != 0) {
																											if (brandingCellResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																											ImageTag brandingImageTag = null;
																											if (brandingImageTag == null) {
																												brandingImageTag = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, brandingImageTag);
																											}
																											brandingImageTag.setPageContext(pageContext);
																											brandingImageTag.setParent(brandingCellTag);
																											brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = brandingImageTag;
																											brandingImageBlock: {
																												try {
																													final int brandingImageResult = brandingImageTag.doStartTag();
																													if (brandingImageResult != 0) {
																														if (brandingImageResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = null;
																														productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																													}
																													if (brandingImageTag.doEndTag() != 5) {
																														break brandingImageBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, brandingImageTag);
																												}
																												finally {
																													_activeTag = brandingImageTag.getParent();
																													this._releaseTagDIHelper(pageContext, brandingImageTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																										}
																										if (brandingCellTag.doEndTag() != 5) {
																											break brandingCellBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, brandingCellTag);
																									}
																									finally {
																										_activeTag = brandingCellTag.getParent();
																										this._releaseTagDIHelper(pageContext, brandingCellTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								if (this._jsp__tag17(request, response, pageContext, _activeTag, rowLayoutTag)) {
																									return;
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								CellFormatTag globalButtonsCellTag = null;
																								if (globalButtonsCellTag == null) {
																									globalButtonsCellTag = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
																								}
																								globalButtonsCellTag.setPageContext(pageContext);
																								globalButtonsCellTag.setParent(rowLayoutTag);
																								// The global buttons cell is aligned right and
																								// bottom with wrapping disabled, so the buttons stay
																								// on one line.
																								globalButtonsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								globalButtonsCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								globalButtonsCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_activeTag = globalButtonsCellTag;
																								globalButtonsCellBlock: {
																									try {
																										final int globalButtonsCellResult = globalButtonsCellTag.doStartTag();
																										if (globalButtonsCellResult != 0) {
																											if (globalButtonsCellResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																											StackLayoutTag stackLayoutTag = null;
																											if (stackLayoutTag == null) {
																												stackLayoutTag = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																											}
																											stackLayoutTag.setPageContext(pageContext);
																											stackLayoutTag.setParent(globalButtonsCellTag);
																											_activeTag = stackLayoutTag;
																											stackLayoutBlock: {
																												try {
																													final int stackLayoutResult = stackLayoutTag.doStartTag();
																													if (stackLayoutResult != 0) {
																														if (stackLayoutResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block18Bytes, __compareresults._wl_block18);
																														if (this._jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block19Bytes, __compareresults._wl_block19);
																														_bw.write(__compareresults._wl_block18Bytes, __compareresults._wl_block18);
																														// The tag25 content, and the text blocks around it,
																														// are written only when the server is in neither DB
																														// standalone mode nor single node mode. The check
																														// runs on every request and is not cached.
																														if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																															_bw.write(__compareresults._wl_block20Bytes, __compareresults._wl_block20);
																															if (this._jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
																																return;
																															}
																															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																														}
																														_bw.write(__compareresults._wl_block18Bytes, __compareresults._wl_block18);
																													}
																													if (stackLayoutTag.doEndTag() != 5) {
																														break stackLayoutBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, stackLayoutTag);
																												}
																												finally {
																													_activeTag = stackLayoutTag.getParent();
																													this._releaseTagDIHelper(pageContext, stackLayoutTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block24Bytes, __compareresults._wl_block24);
																										}
																										if (globalButtonsCellTag.doEndTag() != 5) {
																											break globalButtonsCellBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, globalButtonsCellTag);
																									}
																									finally {
																										_activeTag = globalButtonsCellTag.getParent();
																										this._releaseTagDIHelper(pageContext, globalButtonsCellTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block25Bytes, __compareresults._wl_block25);
																								if (this._jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) {
																									return;
																								}
																								_bw.write(__compareresults._wl_block28Bytes, __compareresults._wl_block28);
																							}
																							if (rowLayoutTag.doEndTag() != 5) {
																								break rowLayoutBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, rowLayoutTag);
																						}
																						finally {
																							_activeTag = rowLayoutTag.getParent();
																							this._releaseTagDIHelper(pageContext, rowLayoutTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block27Bytes, __compareresults._wl_block27);
																				}
																				if (dataScopeTag.doEndTag() != 5) {
																					break dataScopeBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, dataScopeTag);
																			}
																			finally {
																				_activeTag = dataScopeTag.getParent();
																				this._releaseTagDIHelper(pageContext, dataScopeTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																	}
																	if (globalButtonsTag.doEndTag() != 5) {
																		break globalButtonsBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, globalButtonsTag);
																}
																finally {
																	_activeTag = globalButtonsTag.getParent();
																	this._releaseTagDIHelper(pageContext, globalButtonsTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															FlowLayoutTag flowLayoutTag = null;
															if (flowLayoutTag == null) {
																flowLayoutTag = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
															}
															flowLayoutTag.setPageContext(pageContext);
															flowLayoutTag.setParent(pageLayoutTag);
															// The help flow layout is rendered according to the
															// HiddenHelpEnabled binding.
															flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = flowLayoutTag;
															flowLayoutBlock: {
																try {
																	final int flowLayoutResult = flowLayoutTag.doStartTag();
																	if (flowLayoutResult != 0) {
																		if (flowLayoutResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block16Bytes, __compareresults._wl_block16);
																		ContentsTag contentsTag = null;
																		if (contentsTag == null) {
																			contentsTag = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, contentsTag);
																		}
																		contentsTag.setPageContext(pageContext);
																		contentsTag.setParent(flowLayoutTag);
																		// The contents take their child data from the
																		// HelpButton request binding. The hidden Help value
																		// inside reads its destination from that data.
																		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																		_activeTag = contentsTag;
																		contentsBlock: {
																			try {
																				final int contentsResult = contentsTag.doStartTag();
																				if (contentsResult != 0) {
																					if (contentsResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block17Bytes, __compareresults._wl_block17);
																					FormValueTag formValueTag = null;
																					if (formValueTag == null) {
																						formValueTag = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, formValueTag);
																					}
																					formValueTag.setPageContext(pageContext);
																					formValueTag.setParent(contentsTag);
																					// The hidden field has the same id and name, Help,
																					// so it posts under the name it is looked up by.
																					formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
																					formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
																					formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																					_activeTag = formValueTag;
																					formValueBlock: {
																						try {
																							final int formValueResult = formValueTag.doStartTag();
																							if (formValueResult != 0) {
																								if (formValueResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean help = null;
																								help = (FormValueBean)pageContext.findAttribute("Help");
																							}
																							if (formValueTag.doEndTag() != 5) {
																								break formValueBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, formValueTag);
																						}
																						finally {
																							_activeTag = formValueTag.getParent();
																							this._releaseTagDIHelper(pageContext, formValueTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block16Bytes, __compareresults._wl_block16);
																				}
																				if (contentsTag.doEndTag() != 5) {
																					break contentsBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, contentsTag);
																			}
																			finally {
																				_activeTag = contentsTag.getParent();
																				this._releaseTagDIHelper(pageContext, contentsTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																	}
																	if (flowLayoutTag.doEndTag() != 5) {
																		break flowLayoutBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, flowLayoutTag);
																}
																finally {
																	_activeTag = flowLayoutTag.getParent();
																	this._releaseTagDIHelper(pageContext, flowLayoutTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															if (this._jsp__tag42(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															if (this._jsp__tag47(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															if (this._jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															AboutTag aboutTag = null;
															if (aboutTag == null) {
																aboutTag = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, aboutTag);
															}
															aboutTag.setPageContext(pageContext);
															aboutTag.setParent(pageLayoutTag);
															_activeTag = aboutTag;
															aboutBlock: {
																try {
																	final int aboutResult = aboutTag.doStartTag();
																	if (aboutResult != 0) {
																		if (aboutResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
																		DataScopeTag aboutDataScopeTag = null;
																		if (aboutDataScopeTag == null) {
																			aboutDataScopeTag = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
																		}
																		aboutDataScopeTag.setPageContext(pageContext);
																		aboutDataScopeTag.setParent(aboutTag);
																		aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																		aboutDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = aboutDataScopeTag;
																		aboutDataScopeBlock: {
																			try {
																				final int aboutDataScopeResult = aboutDataScopeTag.doStartTag();
																				if (aboutDataScopeResult != 0) {
																					if (aboutDataScopeResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					if (this._jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					if (this._jsp__tag79(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																					RawTextTag rawTextTag = null;
																					if (rawTextTag == null) {
																						rawTextTag = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, rawTextTag);
																					}
																					rawTextTag.setPageContext(pageContext);
																					rawTextTag.setParent(aboutDataScopeTag);
																					// The inline footer script is emitted only when the
																					// displayLink binding on showPackInfo holds.
																					rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																					_activeTag = rawTextTag;
																					rawTextBlock: {
																						try {
																							final int rawTextResult = rawTextTag.doStartTag();
																							if (rawTextResult != 0) {
																								try {
																									// A buffered body is written into a pushed body content
																									if (rawTextResult == 2) {
																										// The body content must be pushed before any body
																										// text is written. setBodyContent must come before
																										// doInitBody, as the JSP tag life cycle requires.
																										// _bw is re-cast because every later block write has
																										// to land in the pushed buffer and not in the page
																										// writer.
																										out = pageContext.pushBody();
																										_bw = (ByteWriter)out;
																										rawTextTag.setBodyContent((BodyContent)out);
																										rawTextTag.doInitBody();
																									}
																									// The body is written at least once and repeated for
																									// as long as doAfterBody returns 2, which is
																									// IterationTag.EVAL_BODY_AGAIN. Each pass writes the
																									// whole script again, so a tag that asks for a
																									// second pass gets a second copy of submitFooter.
																									do {
																										_bw.write(__compareresults._wl_block31Bytes, __compareresults._wl_block31);
																										// The licenseDest request attribute is printed
																										// inside the double-quoted JavaScript string that
																										// block31 leaves open, so the value becomes the
																										// target of document.location.href. String.valueOf
																										// turns a missing attribute into the four letters
																										// null, and those letters are what gets printed.
																										out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(__compareresults._wl_block32Bytes, __compareresults._wl_block32);
																										// A missing event parameter becomes the empty string
																										// before it is passed to URLUtil.encode. The script
																										// then receives event: '' and never a null. The
																										// value lands inside the single-quoted string that
																										// block32 leaves open.
																										out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(__compareresults._wl_block33Bytes, __compareresults._wl_block33);
																									} while (rawTextTag.doAfterBody() == 2);
																								}
																								finally {
																									// Bodies are popped only when one was pushed at 788,
																									// so a start result of 1 keeps writing to the page
																									// writer. out and _bw are restored together, because
																									// later block writes go through _bw and must reach
																									// the same writer that out now names.
																									if (rawTextResult == 2) {
																										out = pageContext.popBody();
																										_bw = (ByteWriter)out;
																									}
																								}
																							}
																							if (rawTextTag.doEndTag() != 5) {
																								break rawTextBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, rawTextTag);
																						}
																						finally {
																							_activeTag = rawTextTag.getParent();
																							this._releaseTagDIHelper(pageContext, rawTextTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																				}
																				if (aboutDataScopeTag.doEndTag() != 5) {
																					break aboutDataScopeBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, aboutDataScopeTag);
																			}
																			finally {
																				_activeTag = aboutDataScopeTag.getParent();
																				this._releaseTagDIHelper(pageContext, aboutDataScopeTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																	}
																	if (aboutTag.doEndTag() != 5) {
																		break aboutBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, aboutTag);
																}
																finally {
																	_activeTag = aboutTag.getParent();
																	this._releaseTagDIHelper(pageContext, aboutTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block12Bytes, __compareresults._wl_block12);
															if (this._jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															FormValueTag pageStatusTag = null;
															if (pageStatusTag == null) {
																pageStatusTag = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, pageStatusTag);
															}
															pageStatusTag.setPageContext(pageContext);
															pageStatusTag.setParent(pageLayoutTag);
															// Name and id are the same for each hidden status
															// field, pageStatus, flexStatus and requestcount.
															// The posted name matches the page attribute looked
															// up just after the tag starts.
															pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
															pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
															_activeTag = pageStatusTag;
															pageStatusBlock: {
																try {
																	final int pageStatusResult = pageStatusTag.doStartTag();
																	if (pageStatusResult != 0) {
																		if (pageStatusResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		FormValueBean pageStatus = null;
																		pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
																	}
																	if (pageStatusTag.doEndTag() != 5) {
																		break pageStatusBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, pageStatusTag);
																}
																finally {
																	_activeTag = pageStatusTag.getParent();
																	this._releaseTagDIHelper(pageContext, pageStatusTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															FormValueTag flexStatusTag = null;
															if (flexStatusTag == null) {
																flexStatusTag = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, flexStatusTag);
															}
															flexStatusTag.setPageContext(pageContext);
															flexStatusTag.setParent(pageLayoutTag);
															flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
															flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
															_activeTag = flexStatusTag;
															flexStatusBlock: {
																try {
																	final int flexStatusResult = flexStatusTag.doStartTag();
																	if (flexStatusResult != 0) {
																		if (flexStatusResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		FormValueBean flexStatus = null;
																		flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
																	}
																	if (flexStatusTag.doEndTag() != 5) {
																		break flexStatusBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, flexStatusTag);
																}
																finally {
																	_activeTag = flexStatusTag.getParent();
																	this._releaseTagDIHelper(pageContext, flexStatusTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															FormValueTag requestCountTag = null;
															if (requestCountTag == null) {
																requestCountTag = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, requestCountTag);
															}
															requestCountTag.setPageContext(pageContext);
															requestCountTag.setParent(pageLayoutTag);
															// requestcount is written all in lower case, both as
															// the posted name and as the attribute key.
															requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
															requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
															_activeTag = requestCountTag;
															requestCountBlock: {
																try {
																	final int requestCountResult = requestCountTag.doStartTag();
																	if (requestCountResult != 0) {
																		if (requestCountResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		FormValueBean requestcount = null;
																		requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
																	}
																	if (requestCountTag.doEndTag() != 5) {
																		break requestCountBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, requestCountTag);
																}
																finally {
																	_activeTag = requestCountTag.getParent();
																	this._releaseTagDIHelper(pageContext, requestCountTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															if (this._jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															_bw.write(__compareresults._wl_block35Bytes, __compareresults._wl_block35);
															if (this._jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
															if (this._jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block36Bytes, __compareresults._wl_block36);
															FormTag formTag = null;
															if (formTag == null) {
																formTag = new FormTag();
																DependencyInjectionHelper.inject(pageContext, formTag);
															}
															formTag.setPageContext(pageContext);
															formTag.setParent(pageLayoutTag);
															// Both rate-type choices refer to this form by the
															// name foo2 in their onChange scripts at 1072 and
															// 1227. Renaming the form means changing those
															// strings as well.
															formTag.setName((String)JspRuntimeUtils.convertType("foo2", String.class, "name"));
															formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
															// The form posts back to the compare-results
															// destination. copyParams names the four request
															// parameters, target, type, cmeTarget and cmeType,
															// to be carried into the new request; the list is
															// comma separated with no spaces.
															formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", String.class, "destination"));
															formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
															_activeTag = formTag;
															formBlock: {
																try {
																	final int formResult = formTag.doStartTag();
																	if (formResult != 0) {
																		if (formResult == 2) {
																			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block37Bytes, __compareresults._wl_block37);
																		if (this._jsp__tag90(request, response, pageContext, _activeTag, formTag)) {
																			return;
																		}
																		_bw.write(__compareresults._wl_block41Bytes, __compareresults._wl_block41);
																		if (this._jsp__tag100(request, response, pageContext, _activeTag, formTag)) {
																			return;
																		}
																		_bw.write(__compareresults._wl_block42Bytes, __compareresults._wl_block42);
																		if (this._jsp__tag110(request, response, pageContext, _activeTag, formTag)) {
																			return;
																		}
																		_bw.write(__compareresults._wl_block43Bytes, __compareresults._wl_block43);
																		HeaderTag headerTag = null;
																		if (headerTag == null) {
																			headerTag = new HeaderTag();
																			DependencyInjectionHelper.inject(pageContext, headerTag);
																		}
																		headerTag.setPageContext(pageContext);
																		headerTag.setParent(formTag);
																		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
																		// This header is rendered according to the
																		// isVersionLessThan10gR2 binding. The SubTabLayout
																		// at 1159 is rendered according to
																		// isVersionGTE10gR2. The two branches hold parallel
																		// layouts with the same rate-type choice.
																		headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionLessThan10gR2@defaultBean@servletRequest", String.class, "renderedBinding"));
																		_activeTag = headerTag;
																		headerBlock: {
																			try {
																				final int headerResult = headerTag.doStartTag();
																				if (headerResult != 0) {
																					if (headerResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block44Bytes, __compareresults._wl_block44);
																					if (this._jsp__tag112(request, response, pageContext, _activeTag, headerTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block10Bytes, __compareresults._wl_block10);
																					TableLayoutTag tableLayoutTag = null;
																					if (tableLayoutTag == null) {
																						tableLayoutTag = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
																					}
																					tableLayoutTag.setPageContext(pageContext);
																					tableLayoutTag.setParent(headerTag);
																					_activeTag = tableLayoutTag;
																					tableLayoutBlock: {
																						try {
																							final int tableLayoutResult = tableLayoutTag.doStartTag();
																							if (tableLayoutResult != 0) {
																								if (tableLayoutResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								RowLayoutTag headerRowLayoutTag = null;
																								if (headerRowLayoutTag == null) {
																									headerRowLayoutTag = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, headerRowLayoutTag);
																								}
																								headerRowLayoutTag.setPageContext(pageContext);
																								headerRowLayoutTag.setParent(tableLayoutTag);
																								headerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_activeTag = headerRowLayoutTag;
																								headerRowLayoutBlock: {
																									try {
																										final int headerRowLayoutResult = headerRowLayoutTag.doStartTag();
																										if (headerRowLayoutResult != 0) {
																											if (headerRowLayoutResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag115(request, response, pageContext, _activeTag, headerRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag116(request, response, pageContext, _activeTag, headerRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block46Bytes, __compareresults._wl_block46);
																											ChoiceTag choiceTag = null;
																											if (choiceTag == null) {
																												choiceTag = new ChoiceTag();
																												DependencyInjectionHelper.inject(pageContext, choiceTag);
																											}
																											choiceTag.setPageContext(pageContext);
																											choiceTag.setParent(headerRowLayoutTag);
																											choiceTag.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
																											choiceTag.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
																											// Changing the selection submits form foo2 with the
																											// event switchRateType. Both choices at 1072 and
																											// 1227 use the same name, rateType, and the same id,
																											// ViewLabel, so either one posts the same field.
																											choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class, "onChange"));
																											_activeTag = choiceTag;
																											choiceBlock: {
																												try {
																													final int choiceResult = choiceTag.doStartTag();
																													if (choiceResult != 0) {
																														if (choiceResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ChoiceBean ViewLabel = null;
																														ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag118(request, response, pageContext, _activeTag, choiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag119(request, response, pageContext, _activeTag, choiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																													}
																													if (choiceTag.doEndTag() != 5) {
																														break choiceBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, choiceTag);
																												}
																												finally {
																													_activeTag = choiceTag.getParent();
																													this._releaseTagDIHelper(pageContext, choiceTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block47Bytes, __compareresults._wl_block47);
																										}
																										if (headerRowLayoutTag.doEndTag() != 5) {
																											break headerRowLayoutBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, headerRowLayoutTag);
																									}
																									finally {
																										_activeTag = headerRowLayoutTag.getParent();
																										this._releaseTagDIHelper(pageContext, headerRowLayoutTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																							}
																							if (tableLayoutTag.doEndTag() != 5) {
																								break tableLayoutBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, tableLayoutTag);
																						}
																						finally {
																							_activeTag = tableLayoutTag.getParent();
																							this._releaseTagDIHelper(pageContext, tableLayoutTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block28Bytes, __compareresults._wl_block28);
																					if (this._jsp__tag120(request, response, pageContext, _activeTag, headerTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
																				}
																				if (headerTag.doEndTag() != 5) {
																					break headerBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, headerTag);
																			}
																			finally {
																				_activeTag = headerTag.getParent();
																				this._releaseTagDIHelper(pageContext, headerTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block49Bytes, __compareresults._wl_block49);
																		SubTabLayoutTag subTabLayoutTag = null;
																		if (subTabLayoutTag == null) {
																			subTabLayoutTag = new SubTabLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
																		}
																		subTabLayoutTag.setPageContext(pageContext);
																		subTabLayoutTag.setParent(formTag);
																		// This is the counterpart of the header branch at
																		// 1008. It is rendered according to the
																		// isVersionGTE10gR2 binding, and it holds its own
																		// copy of the rate-type row.
																		subTabLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionGTE10gR2@defaultBean@servletRequest", String.class, "renderedBinding"));
																		_activeTag = subTabLayoutTag;
																		subTabLayoutBlock: {
																			try {
																				final int subTabLayoutResult = subTabLayoutTag.doStartTag();
																				if (subTabLayoutResult != 0) {
																					if (subTabLayoutResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block50Bytes, __compareresults._wl_block50);
																					if (this._jsp__tag124(request, response, pageContext, _activeTag, subTabLayoutTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block51Bytes, __compareresults._wl_block51);
																					if (this._jsp__tag128(request, response, pageContext, _activeTag, subTabLayoutTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block10Bytes, __compareresults._wl_block10);
																					TableLayoutTag subTabTableLayoutTag = null;
																					if (subTabTableLayoutTag == null) {
																						subTabTableLayoutTag = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, subTabTableLayoutTag);
																					}
																					subTabTableLayoutTag.setPageContext(pageContext);
																					subTabTableLayoutTag.setParent(subTabLayoutTag);
																					_activeTag = subTabTableLayoutTag;
																					subTabTableLayoutBlock: {
																						try {
																							final int subTabTableLayoutResult = subTabTableLayoutTag.doStartTag();
																							if (subTabTableLayoutResult != 0) {
																								if (subTabTableLayoutResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								RowLayoutTag subTabRowLayoutTag = null;
																								if (subTabRowLayoutTag == null) {
																									subTabRowLayoutTag = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, subTabRowLayoutTag);
																								}
																								subTabRowLayoutTag.setPageContext(pageContext);
																								subTabRowLayoutTag.setParent(subTabTableLayoutTag);
																								subTabRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_activeTag = subTabRowLayoutTag;
																								subTabRowLayoutBlock: {
																									try {
																										final int subTabRowLayoutResult = subTabRowLayoutTag.doStartTag();
																										if (subTabRowLayoutResult != 0) {
																											if (subTabRowLayoutResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag131(request, response, pageContext, _activeTag, subTabRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag132(request, response, pageContext, _activeTag, subTabRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block46Bytes, __compareresults._wl_block46);
																											ChoiceTag subTabChoiceTag = null;
																											if (subTabChoiceTag == null) {
																												subTabChoiceTag = new ChoiceTag();
																												DependencyInjectionHelper.inject(pageContext, subTabChoiceTag);
																											}
																											subTabChoiceTag.setPageContext(pageContext);
																											subTabChoiceTag.setParent(subTabRowLayoutTag);
																											subTabChoiceTag.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
																											// The name, id and onChange here match the choice in
																											// the header branch. Server handling of rateType and
																											// switchRateType sees the same input whichever
																											// branch renders.
																											subTabChoiceTag.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
																											subTabChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class, "onChange"));
																											_activeTag = subTabChoiceTag;
																											subTabChoiceBlock: {
																												try {
																													final int subTabChoiceResult = subTabChoiceTag.doStartTag();
																													if (subTabChoiceResult != 0) {
																														if (subTabChoiceResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ChoiceBean ViewLabel = null;
																														ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag134(request, response, pageContext, _activeTag, subTabChoiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag135(request, response, pageContext, _activeTag, subTabChoiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																													}
																													if (subTabChoiceTag.doEndTag() != 5) {
																														break subTabChoiceBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, subTabChoiceTag);
																												}
																												finally {
																													_activeTag = subTabChoiceTag.getParent();
																													this._releaseTagDIHelper(pageContext, subTabChoiceTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block47Bytes, __compareresults._wl_block47);
																										}
																										if (subTabRowLayoutTag.doEndTag() != 5) {
																											break subTabRowLayoutBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, subTabRowLayoutTag);
																									}
																									finally {
																										_activeTag = subTabRowLayoutTag.getParent();
																										this._releaseTagDIHelper(pageContext, subTabRowLayoutTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																							}
																							if (subTabTableLayoutTag.doEndTag() != 5) {
																								break subTabTableLayoutBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, subTabTableLayoutTag);
																						}
																						finally {
																							_activeTag = subTabTableLayoutTag.getParent();
																							this._releaseTagDIHelper(pageContext, subTabTableLayoutTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block28Bytes, __compareresults._wl_block28);
																					if (this._jsp__tag136(request, response, pageContext, _activeTag, subTabLayoutTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block52Bytes, __compareresults._wl_block52);
																				}
																				if (subTabLayoutTag.doEndTag() != 5) {
																					break subTabLayoutBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, subTabLayoutTag);
																			}
																			finally {
																				_activeTag = subTabLayoutTag.getParent();
																				this._releaseTagDIHelper(pageContext, subTabLayoutTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block53Bytes, __compareresults._wl_block53);
																	}
																	if (formTag.doEndTag() != 5) {
																		break formBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, formTag);
																}
																finally {
																	_activeTag = formTag.getParent();
																	this._releaseTagDIHelper(pageContext, formTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block54Bytes, __compareresults._wl_block54);
															if (this._jsp__tag139(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block55Bytes, __compareresults._wl_block55);
														}
														if (pageLayoutTag.doEndTag() != 5) {
															break pageLayoutBlock;
														}
														_activeTag = null;
														this._releaseTags(pageContext, pageLayoutTag);
													}
													finally {
														_activeTag = pageLayoutTag.getParent();
														this._releaseTagDIHelper(pageContext, pageLayoutTag);
													}
													return;
												}
												_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
											}
											if (bodyTag.doEndTag() != 5) {
												break bodyBlock;
											}
											_activeTag = null;
											this._releaseTags(pageContext, bodyTag);
										}
										finally {
											_activeTag = bodyTag.getParent();
											this._releaseTagDIHelper(pageContext, bodyTag);
										}
										return;
									}
									_bw.write(__compareresults._wl_block3Bytes, __compareresults._wl_block3);
								}
								if (documentTag.doEndTag() != 5) {
									break documentBlock;
								}
								_activeTag = null;
								this._releaseTags(pageContext, documentTag);
							}
							finally {
								_activeTag = documentTag.getParent();
								this._releaseTagDIHelper(pageContext, documentTag);
							}
							return;
						}
						_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
					}
					if (renderingContextTag.doEndTag() != 5) {
						break renderingContextBlock;
					}
					_activeTag = null;
					this._releaseTags(pageContext, renderingContextTag);
				}
				finally {
					_activeTag = renderingContextTag.getParent();
					this._releaseTagDIHelper(pageContext, renderingContextTag);
				}
				return;
			}
			// This text is written only when RenderingContextTag ends with EVAL_PAGE. A SKIP_PAGE
			// result returns before it.
			_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
		}
		catch (Throwable __ee) {
			// A SkipPageException ends the page quietly. It is neither unwound nor passed on, so
			// whatever was already written stays as the response. Every other throwable is handled
			// by the steps below and then passed to handlePageException.
			if (!((Object)__ee instanceof SkipPageException)) {
				// Unwind any body contents still pushed
				while (out != null) {
					if (out == _originalOut) {
						break;
					}
					out = pageContext.popBody();
				}
				// The tag still recorded as active is released before the page context handles the
				// exception.
				this._releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
		finally {
			// The page context is released on every path: normal end, SKIP_PAGE return, skipped
			// page or error. The returns inside the try also pass through here.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	static {
		// Each block is converted once when the class loads, so requests only copy prepared bytes.
		// A new block needs a line here as well as a String field.
		_wl_block0Bytes = __compareresults._getBytes(__compareresults._wl_block0);
		_wl_block1Bytes = __compareresults._getBytes(__compareresults._wl_block1);
		_wl_block2Bytes = __compareresults._getBytes(__compareresults._wl_block2);
		_wl_block3Bytes = __compareresults._getBytes(__compareresults._wl_block3);
		_wl_block4Bytes = __compareresults._getBytes(__compareresults._wl_block4);
		_wl_block5Bytes = __compareresults._getBytes(__compareresults._wl_block5);
		_wl_block6Bytes = __compareresults._getBytes(__compareresults._wl_block6);
		_wl_block7Bytes = __compareresults._getBytes(__compareresults._wl_block7);
		_wl_block10Bytes = __compareresults._getBytes(__compareresults._wl_block10);
		_wl_block12Bytes = __compareresults._getBytes(__compareresults._wl_block12);
		_wl_block13Bytes = __compareresults._getBytes(__compareresults._wl_block13);
		_wl_block14Bytes = __compareresults._getBytes(__compareresults._wl_block14);
		_wl_block15Bytes = __compareresults._getBytes(__compareresults._wl_block15);
		_wl_block16Bytes = __compareresults._getBytes(__compareresults._wl_block16);
		_wl_block17Bytes = __compareresults._getBytes(__compareresults._wl_block17);
		_wl_block18Bytes = __compareresults._getBytes(__compareresults._wl_block18);
		_wl_block19Bytes = __compareresults._getBytes(__compareresults._wl_block19);
		_wl_block20Bytes = __compareresults._getBytes(__compareresults._wl_block20);
		_wl_block24Bytes = __compareresults._getBytes(__compareresults._wl_block24);
		_wl_block25Bytes = __compareresults._getBytes(__compareresults._wl_block25);
		_wl_block27Bytes = __compareresults._getBytes(__compareresults._wl_block27);
		_wl_block28Bytes = __compareresults._getBytes(__compareresults._wl_block28);
		_wl_block31Bytes = __compareresults._getBytes(__compareresults._wl_block31);
		_wl_block32Bytes = __compareresults._getBytes(__compareresults._wl_block32);
		_wl_block33Bytes = __compareresults._getBytes(__compareresults._wl_block33);
		_wl_block35Bytes = __compareresults._getBytes(__compareresults._wl_block35);
		_wl_block36Bytes = __compareresults._getBytes(__compareresults._wl_block36);
		_wl_block37Bytes = __compareresults._getBytes(__compareresults._wl_block37);
		_wl_block41Bytes = __compareresults._getBytes(__compareresults._wl_block41);
		_wl_block42Bytes = __compareresults._getBytes(__compareresults._wl_block42);
	}
}
