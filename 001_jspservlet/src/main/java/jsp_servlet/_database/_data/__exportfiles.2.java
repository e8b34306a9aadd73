package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

public final class __exportfiles extends JspBase implements StaleIndicator {

	/*
	 * Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (or EVAL_BODY_AGAIN after a body),
	 * 5 = SKIP_PAGE. A tag whose doEndTag() returns SKIP_PAGE stops the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. Output past 8192 bytes is flushed and commits the response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type as a raw header and again through setContentType inside the try.
		// Both say UTF-8 and must agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer from this page context must be a ByteWriter. All static template text is
		// written through it as precomputed bytes.
		ByteWriter out_b = (ByteWriter) out;
		// Gives the writer the encoding name and flag that belong with the precomputed byte blocks
		// declared at the bottom of the class.
		out_b.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch can pop every pushed body content back down to this writer.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output can commit the response. Creating a
		// session after commit can fail in the servlet API.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			out_b.write(_wl_block0Bytes, _wl_block0);
			out_b.write(_wl_block1Bytes, _wl_block1);
			out_b.write(_wl_block1Bytes, _wl_block1);
			out_b.write(_wl_block1Bytes, _wl_block1);
			out_b.write(_wl_block1Bytes, _wl_block1);
			out_b.write(_wl_block1Bytes, _wl_block1);
			out_b.write(_wl_block2Bytes, _wl_block2);
			out_b.write(_wl_block3Bytes, _wl_block3);
			out_b.write(_wl_block1Bytes, _wl_block1);
			// Each _jsp__tagN helper renders one subtree. A true result stops the page at once,
			// the same way an inline tag's SKIP_PAGE does. Every call site below follows this
			// rule.
			if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
				return;
			}
			out_b.write(_wl_block3Bytes, _wl_block3);
			RenderingContextTag __tag1 = null;
			// Starts at 0 (SKIP_BODY), so a doStartTag that throws leaves no pushed body to pop.
			// The same holds for every tag below.
			int __result__tag1 = 0;
			// Always true here, because the variable was set to null just above. Every request
			// therefore gets a new tag instance, and each is injected before use. The same holds
			// for every tag below.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// Page context and parent must be set before doStartTag. The parent link is what the
			// finally blocks and _releaseTags walk upward.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			__activeTag = __tag1;
			l1: {
				try {
					__result__tag1 = __tag1.doStartTag();
					// Nonzero start results other than 2 mean EVAL_BODY_INCLUDE (1): the body
					// below is written straight to out. This tag and the others handled the same
					// way are not body tags, so they cannot take a buffered body.
					if (__result__tag1 != 0) {
						if (__result__tag1 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Looked up by the id set on the tag above. The id "renderingContext" and
						// this attribute name must change together.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1)) {
							return;
						}
						out_b.write(_wl_block4Bytes, _wl_block4);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag1);
						__activeTag = __tag3;
						l2: {
							try {
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0) {
									if (__result__tag3 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out_b.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag4(request, response, pageContext, __activeTag, __tag3)) {
										return;
									}
									out_b.write(_wl_block1Bytes, _wl_block1);
									out_b.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag7(request, response, pageContext, __activeTag, __tag3)) {
										return;
									}
									out_b.write(_wl_block9Bytes, _wl_block9);
									BodyTag __tag9 = null;
									int __result__tag9 = 0;
									if (__tag9 == null) {
										__tag9 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag9);
									}
									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag3);
									__activeTag = __tag9;
									l3: {
										try {
											__result__tag9 = __tag9.doStartTag();
											if (__result__tag9 != 0) {
												if (__result__tag9 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out_b.write(_wl_block11Bytes, _wl_block11);
												FormTag __tag10 = null;
												int __result__tag10 = 0;
												if (__tag10 == null) {
													__tag10 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __tag10);
												}
												__tag10.setPageContext(pageContext);
												__tag10.setParent(__tag9);
												// The form is named exportForm and posts to the
												// export destination.
												__tag10.setName((String) JspRuntimeUtils.convertType("exportForm", String.class, "name"));
												__tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class, "destination"));
												__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
												// The names to copy are given as one comma-separated
												// list with no spaces. copyParams is the FormTag
												// setter that takes it.
												__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
												__activeTag = __tag10;
												l4: {
													try {
														__result__tag10 = __tag10.doStartTag();
														if (__result__tag10 != 0) {
															if (__result__tag10 == 2) {
																throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															out_b.write(_wl_block12Bytes, _wl_block12);
															if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) {
																return;
															}
															out_b.write(_wl_block13Bytes, _wl_block13);
															PageLayoutTag __tag12 = null;
															int __result__tag12 = 0;
															if (__tag12 == null) {
																__tag12 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag12);
															}
															__tag12.setPageContext(pageContext);
															__tag12.setParent(__tag10);
															// Binding strings here have the form
															// name@bean@servletRequest and are resolved by the
															// tag itself. The same form is used by the other
															// bindings in this page.
															__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("filesPageHeader@exportBean@servletRequest", String.class, "titleBinding"));
															__activeTag = __tag12;
															l5: {
																try {
																	__result__tag12 = __tag12.doStartTag();
																	if (__result__tag12 != 0) {
																		if (__result__tag12 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		out_b.write(_wl_block14Bytes, _wl_block14);
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block16Bytes, _wl_block16);
																		GlobalButtonsTag __tag14 = null;
																		int __result__tag14 = 0;
																		if (__tag14 == null) {
																			__tag14 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag14);
																		}
																		__tag14.setPageContext(pageContext);
																		__tag14.setParent(__tag12);
																		__activeTag = __tag14;
																		l6: {
																			try {
																				__result__tag14 = __tag14.doStartTag();
																				if (__result__tag14 != 0) {
																					if (__result__tag14 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					out_b.write(_wl_block1Bytes, _wl_block1);
																					out_b.write(_wl_block6Bytes, _wl_block6);
																					DataScopeTag __tag15 = null;
																					int __result__tag15 = 0;
																					if (__tag15 == null) {
																						__tag15 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag15);
																					}
																					__tag15.setPageContext(pageContext);
																					__tag15.setParent(__tag14);
																					__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					__activeTag = __tag15;
																					l7: {
																						try {
																							__result__tag15 = __tag15.doStartTag();
																							if (__result__tag15 != 0) {
																								if (__result__tag15 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								out_b.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag16(request, response, pageContext, __activeTag, __tag15)) {
																									return;
																								}
																								out_b.write(_wl_block7Bytes, _wl_block7);
																								RowLayoutTag __tag17 = null;
																								int __result__tag17 = 0;
																								if (__tag17 == null) {
																									__tag17 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag17);
																								}
																								__tag17.setPageContext(pageContext);
																								__tag17.setParent(__tag15);
																								__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								__activeTag = __tag17;
																								l8: {
																									try {
																										__result__tag17 = __tag17.doStartTag();
																										if (__result__tag17 != 0) {
																											if (__result__tag17 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											out_b.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag __tag18 = null;
																											int __result__tag18 = 0;
																											if (__tag18 == null) {
																												__tag18 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag18);
																											}
																											__tag18.setPageContext(pageContext);
																											__tag18.setParent(__tag17);
																											__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																											__activeTag = __tag18;
																											l9: {
																												try {
																													__result__tag18 = __tag18.doStartTag();
																													if (__result__tag18 != 0) {
																														if (__result__tag18 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														out_b.write(_wl_block12Bytes, _wl_block12);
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
																														// Both branding images below use the id
																														// productBrandingImage. The lookup right after each
																														// start tag reads the attribute under that one name.
																														__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														__activeTag = __tag19;
																														l10: {
																															try {
																																__result__tag19 = __tag19.doStartTag();
																																if (__result__tag19 != 0) {
																																	if (__result__tag19 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																// doEndTag runs even when doStartTag returned
																																// SKIP_BODY. Only SKIP_PAGE (5) skips the break and
																																// ends the page. Any other result leaves the
																																// labelled block and rendering continues after it.
																																if (__tag19.doEndTag() != 5) {
																																	break l10;
																																}
																																// Cleared before _releaseTags so a failure during
																																// release does not make the catch release the same
																																// tags a second time.
																																__activeTag = null;
																																_releaseTags(pageContext, __tag19);
																															} finally {
																																// Runs on normal end, on SKIP_PAGE and on an
																																// exception. It moves __activeTag back to the parent
																																// so the catch at the bottom releases only tags that
																																// are still open. The same pattern repeats for every
																																// tag below.
																																__activeTag = __tag19.getParent();
																																_releaseTagDIHelper(pageContext, __tag19);
																															}
																															// Reached only after SKIP_PAGE. Nothing after this
																															// tag is written, but the outer finally still
																															// releases the page context.
																															return;
																														}
																														out_b.write(_wl_block11Bytes, _wl_block11);
																													}
																													if (__tag18.doEndTag() != 5) {
																														break l9;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, __tag18);
																												} finally {
																													__activeTag = __tag18.getParent();
																													_releaseTagDIHelper(pageContext, __tag18);
																												}
																												return;
																											}
																											out_b.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag __tag20 = null;
																											int __result__tag20 = 0;
																											if (__tag20 == null) {
																												__tag20 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag20);
																											}
																											__tag20.setPageContext(pageContext);
																											__tag20.setParent(__tag17);
																											__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											// This second branding cell depends on
																											// BrandingEnabled, while the first depends on
																											// tabsEnabled. Either, both or neither may render.
																											__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																											__tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																											__activeTag = __tag20;
																											l11: {
																												try {
																													__result__tag20 = __tag20.doStartTag();
																													if (__result__tag20 != 0) {
																														if (__result__tag20 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														out_b.write(_wl_block12Bytes, _wl_block12);
																														ImageTag __tag21 = null;
																														int __result__tag21 = 0;
																														if (__tag21 == null) {
																															__tag21 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag21);
																														}
																														__tag21.setPageContext(pageContext);
																														__tag21.setParent(__tag20);
																														__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														__activeTag = __tag21;
																														l12: {
																															try {
																																__result__tag21 = __tag21.doStartTag();
																																if (__result__tag21 != 0) {
																																	if (__result__tag21 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag21.doEndTag() != 5) {
																																	break l12;
																																}
																																__activeTag = null;
																																_releaseTags(pageContext, __tag21);
																															} finally {
																																__activeTag = __tag21.getParent();
																																_releaseTagDIHelper(pageContext, __tag21);
																															}
																															return;
																														}
																														out_b.write(_wl_block11Bytes, _wl_block11);
																													}
																													if (__tag20.doEndTag() != 5) {
																														break l11;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, __tag20);
																												} finally {
																													__activeTag = __tag20.getParent();
																													_releaseTagDIHelper(pageContext, __tag20);
																												}
																												return;
																											}
																											out_b.write(_wl_block11Bytes, _wl_block11);
																											if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) {
																												return;
																											}
																											out_b.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag __tag24 = null;
																											int __result__tag24 = 0;
																											if (__tag24 == null) {
																												__tag24 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag24);
																											}
																											__tag24.setPageContext(pageContext);
																											__tag24.setParent(__tag17);
																											// The tag setter takes the text "true", not a
																											// boolean.
																											__tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																											__tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											__activeTag = __tag24;
																											l13: {
																												try {
																													__result__tag24 = __tag24.doStartTag();
																													if (__result__tag24 != 0) {
																														if (__result__tag24 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														out_b.write(_wl_block12Bytes, _wl_block12);
																														StackLayoutTag __tag25 = null;
																														int __result__tag25 = 0;
																														if (__tag25 == null) {
																															__tag25 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag25);
																														}
																														__tag25.setPageContext(pageContext);
																														__tag25.setParent(__tag24);
																														__activeTag = __tag25;
																														l14: {
																															try {
																																__result__tag25 = __tag25.doStartTag();
																																if (__result__tag25 != 0) {
																																	if (__result__tag25 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	out_b.write(_wl_block17Bytes, _wl_block17);
																																	if (_jsp__tag26(request, response, pageContext, __activeTag, __tag25)) {
																																		return;
																																	}
																																	out_b.write(_wl_block19Bytes, _wl_block19);
																																	if (_jsp__tag29(request, response, pageContext, __activeTag, __tag25)) {
																																		return;
																																	}
																																	out_b.write(_wl_block20Bytes, _wl_block20);
																																	out_b.write(_wl_block19Bytes, _wl_block19);
																																	// The block between 21 and 1, including tag30, is
																																	// written only when the console is neither in DB
																																	// standalone mode nor in single-node mode. If either
																																	// check is true, the following 19 block is written
																																	// right after block 20.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																																		out_b.write(_wl_block21Bytes, _wl_block21);
																																		if (_jsp__tag30(request, response, pageContext, __activeTag, __tag25)) {
																																			return;
																																		}
																																		out_b.write(_wl_block1Bytes, _wl_block1);
																																	}
																																	out_b.write(_wl_block19Bytes, _wl_block19);
																																}
																																if (__tag25.doEndTag() != 5) {
																																	break l14;
																																}
																																__activeTag = null;
																																_releaseTags(pageContext, __tag25);
																															} finally {
																																__activeTag = __tag25.getParent();
																																_releaseTagDIHelper(pageContext, __tag25);
																															}
																															return;
																														}
																														out_b.write(_wl_block25Bytes, _wl_block25);
																													}
																													if (__tag24.doEndTag() != 5) {
																														break l13;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, __tag24);
																												} finally {
																													__activeTag = __tag24.getParent();
																													_releaseTagDIHelper(pageContext, __tag24);
																												}
																												return;
																											}
																											out_b.write(_wl_block26Bytes, _wl_block26);
																											if (_jsp__tag34(request, response, pageContext, __activeTag, __tag17)) {
																												return;
																											}
																											out_b.write(_wl_block29Bytes, _wl_block29);
																										}
																										if (__tag17.doEndTag() != 5) {
																											break l8;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, __tag17);
																									} finally {
																										__activeTag = __tag17.getParent();
																										_releaseTagDIHelper(pageContext, __tag17);
																									}
																									return;
																								}
																								out_b.write(_wl_block28Bytes, _wl_block28);
																							}
																							if (__tag15.doEndTag() != 5) {
																								break l7;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, __tag15);
																						} finally {
																							__activeTag = __tag15.getParent();
																							_releaseTagDIHelper(pageContext, __tag15);
																						}
																						return;
																					}
																					out_b.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__tag14.doEndTag() != 5) {
																					break l6;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag14);
																			} finally {
																				__activeTag = __tag14.getParent();
																				_releaseTagDIHelper(pageContext, __tag14);
																			}
																			return;
																		}
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		FlowLayoutTag __tag44 = null;
																		int __result__tag44 = 0;
																		if (__tag44 == null) {
																			__tag44 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag44);
																		}
																		__tag44.setPageContext(pageContext);
																		__tag44.setParent(__tag12);
																		__tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																		__activeTag = __tag44;
																		l15: {
																			try {
																				__result__tag44 = __tag44.doStartTag();
																				if (__result__tag44 != 0) {
																					if (__result__tag44 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					out_b.write(_wl_block14Bytes, _wl_block14);
																					ContentsTag __tag45 = null;
																					int __result__tag45 = 0;
																					if (__tag45 == null) {
																						__tag45 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag45);
																					}
																					__tag45.setPageContext(pageContext);
																					__tag45.setParent(__tag44);
																					// The help button's children come from the
																					// HelpButton binding. The form value below takes its
																					// value from the destination key of that data.
																					__tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																					__activeTag = __tag45;
																					l16: {
																						try {
																							__result__tag45 = __tag45.doStartTag();
																							if (__result__tag45 != 0) {
																								if (__result__tag45 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								out_b.write(_wl_block18Bytes, _wl_block18);
																								FormValueTag __tag46 = null;
																								int __result__tag46 = 0;
																								if (__tag46 == null) {
																									__tag46 = new FormValueTag();
																									DependencyInjectionHelper.inject(pageContext, __tag46);
																								}
																								__tag46.setPageContext(pageContext);
																								__tag46.setParent(__tag45);
																								__tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																								__tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																								__tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																								__activeTag = __tag46;
																								l17: {
																									try {
																										__result__tag46 = __tag46.doStartTag();
																										if (__result__tag46 != 0) {
																											if (__result__tag46 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																										}
																										if (__tag46.doEndTag() != 5) {
																											break l17;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, __tag46);
																									} finally {
																										__activeTag = __tag46.getParent();
																										_releaseTagDIHelper(pageContext, __tag46);
																									}
																									return;
																								}
																								out_b.write(_wl_block14Bytes, _wl_block14);
																							}
																							if (__tag45.doEndTag() != 5) {
																								break l16;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, __tag45);
																						} finally {
																							__activeTag = __tag45.getParent();
																							_releaseTagDIHelper(pageContext, __tag45);
																						}
																						return;
																					}
																					out_b.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__tag44.doEndTag() != 5) {
																					break l15;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag44);
																			} finally {
																				__activeTag = __tag44.getParent();
																				_releaseTagDIHelper(pageContext, __tag44);
																			}
																			return;
																		}
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag47(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag52(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag56(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		AboutTag __tag66 = null;
																		int __result__tag66 = 0;
																		if (__tag66 == null) {
																			__tag66 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag66);
																		}
																		__tag66.setPageContext(pageContext);
																		__tag66.setParent(__tag12);
																		__activeTag = __tag66;
																		l18: {
																			try {
																				__result__tag66 = __tag66.doStartTag();
																				if (__result__tag66 != 0) {
																					if (__result__tag66 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					out_b.write(_wl_block6Bytes, _wl_block6);
																					DataScopeTag __tag67 = null;
																					int __result__tag67 = 0;
																					if (__tag67 == null) {
																						__tag67 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag67);
																					}
																					__tag67.setPageContext(pageContext);
																					__tag67.setParent(__tag66);
																					__tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					__activeTag = __tag67;
																					l19: {
																						try {
																							__result__tag67 = __tag67.doStartTag();
																							if (__result__tag67 != 0) {
																								if (__result__tag67 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								out_b.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag68(request, response, pageContext, __activeTag, __tag67)) {
																									return;
																								}
																								out_b.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag84(request, response, pageContext, __activeTag, __tag67)) {
																									return;
																								}
																								out_b.write(_wl_block1Bytes, _wl_block1);
																								RawTextTag __tag85 = null;
																								// Starts at 0, so the finally that pops a body does
																								// nothing unless doStartTag actually returned 2.
																								int __result__tag85 = 0;
																								if (__tag85 == null) {
																									__tag85 = new RawTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag85);
																								}
																								__tag85.setPageContext(pageContext);
																								__tag85.setParent(__tag67);
																								// The raw text is rendered only when the displayLink
																								// value of showPackInfo says so. When it is not
																								// rendered, neither the script nor the two printed
																								// values are written.
																								__tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								__activeTag = __tag85;
																								l20: {
																									try {
																										__result__tag85 = __tag85.doStartTag();
																										if (__result__tag85 != 0) {
																											// The inner try pairs pushBody with popBody even if
																											// the body or doAfterBody throws.
																											try {
																												// A buffered body is written into a pushed body content
																												if (__result__tag85 == 2) {
																													out = pageContext.pushBody();
																													// out_b must always point at the same writer as out.
																													// Otherwise the byte blocks and the printed values
																													// would go to different writers and come out of
																													// order.
																													out_b = (ByteWriter) out;
																													// The body content is set and doInitBody is called
																													// once, before the first body pass. Neither is
																													// called when the tag asked for its body to be
																													// included directly (result 1).
																													__tag85.setBodyContent((BodyContent) out);
																													__tag85.doInitBody();
																												}
																												// The body is written at least once. It repeats
																												// while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
																												// a tag that keeps returning 2 keeps writing the
																												// script.
																												do {
																													out_b.write(_wl_block32Bytes, _wl_block32);
																													// String.valueOf turns a missing licenseDest
																													// attribute into the text "null", which then lands
																													// inside the script's href string.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																													out_b.write(_wl_block33Bytes, _wl_block33);
																													// A missing event parameter becomes the empty string
																													// before encoding, so the script always gets a
																													// quoted value. For example, no parameter yields
																													// 'event': ''.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																													out_b.write(_wl_block34Bytes, _wl_block34);
																												} while (__tag85.doAfterBody() == 2);
																											} finally {
																												// Pops only when a body was pushed, which is what
																												// restores out and out_b to the writer of the
																												// enclosing tag.
																												if (__result__tag85 == 2) {
																													out = pageContext.popBody();
																													out_b = (ByteWriter) out;
																												}
																											}
																										}
																										if (__tag85.doEndTag() != 5) {
																											break l20;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, __tag85);
																									} finally {
																										__activeTag = __tag85.getParent();
																										_releaseTagDIHelper(pageContext, __tag85);
																									}
																									return;
																								}
																								out_b.write(_wl_block1Bytes, _wl_block1);
																							}
																							if (__tag67.doEndTag() != 5) {
																								break l19;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, __tag67);
																						} finally {
																							__activeTag = __tag67.getParent();
																							_releaseTagDIHelper(pageContext, __tag67);
																						}
																						return;
																					}
																					out_b.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__tag66.doEndTag() != 5) {
																					break l18;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag66);
																			} finally {
																				__activeTag = __tag66.getParent();
																				_releaseTagDIHelper(pageContext, __tag66);
																			}
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		out_b.write(_wl_block16Bytes, _wl_block16);
																		if (_jsp__tag86(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		FormValueTag __tag88 = null;
																		int __result__tag88 = 0;
																		if (__tag88 == null) {
																			__tag88 = new FormValueTag();
																			DependencyInjectionHelper.inject(pageContext, __tag88);
																		}
																		__tag88.setPageContext(pageContext);
																		__tag88.setParent(__tag12);
																		// pageStatus, flexStatus and requestcount are each
																		// written as a form value whose name equals its id.
																		// Nothing in this page sets a value binding on them.
																		__tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
																		__tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
																		__activeTag = __tag88;
																		l21: {
																			try {
																				__result__tag88 = __tag88.doStartTag();
																				if (__result__tag88 != 0) {
																					if (__result__tag88 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
																				}
																				if (__tag88.doEndTag() != 5) {
																					break l21;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag88);
																			} finally {
																				__activeTag = __tag88.getParent();
																				_releaseTagDIHelper(pageContext, __tag88);
																			}
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		FormValueTag __tag89 = null;
																		int __result__tag89 = 0;
																		if (__tag89 == null) {
																			__tag89 = new FormValueTag();
																			DependencyInjectionHelper.inject(pageContext, __tag89);
																		}
																		__tag89.setPageContext(pageContext);
																		__tag89.setParent(__tag12);
																		__tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
																		__tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
																		__activeTag = __tag89;
																		l22: {
																			try {
																				__result__tag89 = __tag89.doStartTag();
																				if (__result__tag89 != 0) {
																					if (__result__tag89 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
																				}
																				if (__tag89.doEndTag() != 5) {
																					break l22;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag89);
																			} finally {
																				__activeTag = __tag89.getParent();
																				_releaseTagDIHelper(pageContext, __tag89);
																			}
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		FormValueTag __tag90 = null;
																		int __result__tag90 = 0;
																		if (__tag90 == null) {
																			__tag90 = new FormValueTag();
																			DependencyInjectionHelper.inject(pageContext, __tag90);
																		}
																		__tag90.setPageContext(pageContext);
																		__tag90.setParent(__tag12);
																		__tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
																		__tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
																		__activeTag = __tag90;
																		l23: {
																			try {
																				__result__tag90 = __tag90.doStartTag();
																				if (__result__tag90 != 0) {
																					if (__result__tag90 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
																				}
																				if (__tag90.doEndTag() != 5) {
																					break l23;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag90);
																			} finally {
																				__activeTag = __tag90.getParent();
																				_releaseTagDIHelper(pageContext, __tag90);
																			}
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag91(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block1Bytes, _wl_block1);
																		out_b.write(_wl_block36Bytes, _wl_block36);
																		out_b.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag92(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag96(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block36Bytes, _wl_block36);
																		out_b.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag98(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block36Bytes, _wl_block36);
																		if (_jsp__tag103(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block36Bytes, _wl_block36);
																		out_b.write(_wl_block18Bytes, _wl_block18);
																		StackLayoutTag __tag104 = null;
																		int __result__tag104 = 0;
																		if (__tag104 == null) {
																			__tag104 = new StackLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag104);
																		}
																		__tag104.setPageContext(pageContext);
																		__tag104.setParent(__tag12);
																		__activeTag = __tag104;
																		l24: {
																			try {
																				__result__tag104 = __tag104.doStartTag();
																				if (__result__tag104 != 0) {
																					if (__result__tag104 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					out_b.write(_wl_block37Bytes, _wl_block37);
																					if (_jsp__tag105(request, response, pageContext, __activeTag, __tag104)) {
																						return;
																					}
																					out_b.write(_wl_block45Bytes, _wl_block45);
																					TableLayoutTag __tag116 = null;
																					int __result__tag116 = 0;
																					if (__tag116 == null) {
																						__tag116 = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag116);
																					}
																					__tag116.setPageContext(pageContext);
																					__tag116.setParent(__tag104);
																					__tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					__activeTag = __tag116;
																					l25: {
																						try {
																							__result__tag116 = __tag116.doStartTag();
																							if (__result__tag116 != 0) {
																								if (__result__tag116 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								out_b.write(_wl_block38Bytes, _wl_block38);
																								if (_jsp__tag117(request, response, pageContext, __activeTag, __tag116)) {
																									return;
																								}
																								out_b.write(_wl_block38Bytes, _wl_block38);
																								// Builds a list holding the integers 1 and 2 and
																								// stores it on the request as columnHeaderIndices.
																								// It is set before tag125 and tag135 render, so
																								// anything in them that reads this attribute must
																								// stay after this point.
																								IntegerDataObject iob1 = new IntegerDataObject(1);
																								IntegerDataObject iob2 = new IntegerDataObject(2);
																								ListDataObjectList ilist = new ListDataObjectList(1);
																								ilist.addItem(iob1);
																								ilist.addItem(iob2);
																								// The list is stored under request scope, so it
																								// lasts only for this request and is not shared with
																								// other requests.
																								request.setAttribute("columnHeaderIndices", ilist);
																								out_b.write(_wl_block38Bytes, _wl_block38);
																								if (_jsp__tag125(request, response, pageContext, __activeTag, __tag116)) {
																									return;
																								}
																								out_b.write(_wl_block38Bytes, _wl_block38);
																								if (_jsp__tag135(request, response, pageContext, __activeTag, __tag116)) {
																									return;
																								}
																								out_b.write(_wl_block37Bytes, _wl_block37);
																							}
																							if (__tag116.doEndTag() != 5) {
																								break l25;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, __tag116);
																						} finally {
																							__activeTag = __tag116.getParent();
																							_releaseTagDIHelper(pageContext, __tag116);
																						}
																						return;
																					}
																					out_b.write(_wl_block18Bytes, _wl_block18);
																					out_b.write(_wl_block18Bytes, _wl_block18);
																				}
																				if (__tag104.doEndTag() != 5) {
																					break l24;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag104);
																			} finally {
																				__activeTag = __tag104.getParent();
																				_releaseTagDIHelper(pageContext, __tag104);
																			}
																			return;
																		}
																		out_b.write(_wl_block14Bytes, _wl_block14);
																		out_b.write(_wl_block36Bytes, _wl_block36);
																		SwitcherTag __tag136 = null;
																		int __result__tag136 = 0;
																		if (__tag136 == null) {
																			__tag136 = new SwitcherTag();
																			DependencyInjectionHelper.inject(pageContext, __tag136);
																		}
																		__tag136.setPageContext(pageContext);
																		__tag136.setParent(__tag12);
																		// The switcher renders the case whose name equals
																		// the text the DB10orHigher binding yields. The case
																		// below is chosen only when that text is exactly
																		// "false".
																		__tag136.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class, "childNameBinding"));
																		__activeTag = __tag136;
																		l26: {
																			try {
																				__result__tag136 = __tag136.doStartTag();
																				if (__result__tag136 != 0) {
																					if (__result__tag136 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					out_b.write(_wl_block18Bytes, _wl_block18);
																					CaseTag __tag137 = null;
																					int __result__tag137 = 0;
																					if (__tag137 == null) {
																						__tag137 = new CaseTag();
																						DependencyInjectionHelper.inject(pageContext, __tag137);
																					}
																					__tag137.setPageContext(pageContext);
																					__tag137.setParent(__tag136);
																					// Must match the switcher's child name text exactly;
																					// "False" or "0" would not select this case.
																					__tag137.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
																					__activeTag = __tag137;
																					l27: {
																						try {
																							__result__tag137 = __tag137.doStartTag();
																							if (__result__tag137 != 0) {
																								if (__result__tag137 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								out_b.write(_wl_block37Bytes, _wl_block37);
																								if (_jsp__tag138(request, response, pageContext, __activeTag, __tag137)) {
																									return;
																								}
																								out_b.write(_wl_block37Bytes, _wl_block37);
																								if (_jsp__tag141(request, response, pageContext, __activeTag, __tag137)) {
																									return;
																								}
																								out_b.write(_wl_block45Bytes, _wl_block45);
																								LabeledFieldLayoutTag __tag144 = null;
																								int __result__tag144 = 0;
																								if (__tag144 == null) {
																									__tag144 = new LabeledFieldLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag144);
																								}
																								__tag144.setPageContext(pageContext);
																								__tag144.setParent(__tag137);
																								// Labels take 30% of the row width; the fields get
																								// the rest.
																								__tag144.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
																								__activeTag = __tag144;
																								l28: {
																									try {
																										__result__tag144 = __tag144.doStartTag();
																										if (__result__tag144 != 0) {
																											if (__result__tag144 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											out_b.write(_wl_block38Bytes, _wl_block38);
																											ContentsTag __tag145 = null;
																											int __result__tag145 = 0;
																											if (__tag145 == null) {
																												__tag145 = new ContentsTag();
																												DependencyInjectionHelper.inject(pageContext, __tag145);
																											}
																											__tag145.setPageContext(pageContext);
																											__tag145.setParent(__tag144);
																											__activeTag = __tag145;
																											l29: {
																												try {
																													__result__tag145 = __tag145.doStartTag();
																													if (__result__tag145 != 0) {
																														if (__result__tag145 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														out_b.write(_wl_block43Bytes, _wl_block43);
																														if (_jsp__tag146(request, response, pageContext, __activeTag, __tag145)) {
																															return;
																														}
																														out_b.write(_wl_block43Bytes, _wl_block43);
																														StackLayoutTag __tag147 = null;
																														int __result__tag147 = 0;
																														if (__tag147 == null) {
																															__tag147 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag147);
																														}
																														__tag147.setPageContext(pageContext);
																														__tag147.setParent(__tag145);
																														__activeTag = __tag147;
																														l30: {
																															try {
																																__result__tag147 = __tag147.doStartTag();
																																if (__result__tag147 != 0) {
																																	if (__result__tag147 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	out_b.write(_wl_block40Bytes, _wl_block40);
																																	TextInputTag __tag148 = null;
																																	int __result__tag148 = 0;
																																	if (__tag148 == null) {
																																		__tag148 = new TextInputTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag148);
																																	}
																																	__tag148.setPageContext(pageContext);
																																	__tag148.setParent(__tag147);
																																	// Name, id and the bean lookup below all use
																																	// dumpFileSize. The text binding fills the field
																																	// from the dumpFileSize value of exportBean.
																																	__tag148.setName((String) JspRuntimeUtils.convertType("dumpFileSize", String.class, "name"));
																																	__tag148.setId((String) JspRuntimeUtils.convertType("dumpFileSize", String.class, "id"));
																																	__tag148.setTextBinding((String) JspRuntimeUtils.convertType("dumpFileSize@exportBean@servletRequest", String.class, "textBinding"));
																																	// The width is given as the text "20" columns, and
																																	// the tag converts it.
																																	__tag148.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
																																	__activeTag = __tag148;
																																	l31: {
																																		try {
																																			__result__tag148 = __tag148.doStartTag();
																																			if (__result__tag148 != 0) {
																																				if (__result__tag148 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				// Read right after the start tag, by the same id
																																				// that was set above.
																																				TextInputBean bean = (TextInputBean) pageContext.findAttribute("dumpFileSize");
																																			}
																																			if (__tag148.doEndTag() != 5) {
																																				break l31;
																																			}
																																			__activeTag = null;
																																			_releaseTags(pageContext, __tag148);
																																		} finally {
																																			__activeTag = __tag148.getParent();
																																			_releaseTagDIHelper(pageContext, __tag148);
																																		}
																																		return;
																																	}
																																	out_b.write(_wl_block40Bytes, _wl_block40);
																																	if (_jsp__tag149(request, response, pageContext, __activeTag, __tag147)) {
																																		return;
																																	}
																																	out_b.write(_wl_block43Bytes, _wl_block43);
																																}
																																if (__tag147.doEndTag() != 5) {
																																	break l30;
																																}
																																__activeTag = null;
																																_releaseTags(pageContext, __tag147);
																															} finally {
																																__activeTag = __tag147.getParent();
																																_releaseTagDIHelper(pageContext, __tag147);
																															}
																															return;
																														}
																														out_b.write(_wl_block38Bytes, _wl_block38);
																													}
																													if (__tag145.doEndTag() != 5) {
																														break l29;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, __tag145);
																												} finally {
																													__activeTag = __tag145.getParent();
																													_releaseTagDIHelper(pageContext, __tag145);
																												}
																												return;
																											}
																											out_b.write(_wl_block37Bytes, _wl_block37);
																										}
																										if (__tag144.doEndTag() != 5) {
																											break l28;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, __tag144);
																									} finally {
																										__activeTag = __tag144.getParent();
																										_releaseTagDIHelper(pageContext, __tag144);
																									}
																									return;
																								}
																								out_b.write(_wl_block18Bytes, _wl_block18);
																							}
																							if (__tag137.doEndTag() != 5) {
																								break l27;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, __tag137);
																						} finally {
																							__activeTag = __tag137.getParent();
																							_releaseTagDIHelper(pageContext, __tag137);
																						}
																						return;
																					}
																					out_b.write(_wl_block14Bytes, _wl_block14);
																				}
																				if (__tag136.doEndTag() != 5) {
																					break l26;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, __tag136);
																			} finally {
																				__activeTag = __tag136.getParent();
																				_releaseTagDIHelper(pageContext, __tag136);
																			}
																			return;
																		}
																		out_b.write(_wl_block36Bytes, _wl_block36);
																		if (_jsp__tag150(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block36Bytes, _wl_block36);
																		if (_jsp__tag153(request, response, pageContext, __activeTag, __tag12)) {
																			return;
																		}
																		out_b.write(_wl_block51Bytes, _wl_block51);
																	}
																	if (__tag12.doEndTag() != 5) {
																		break l5;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, __tag12);
																} finally {
																	__activeTag = __tag12.getParent();
																	_releaseTagDIHelper(pageContext, __tag12);
																}
																return;
															}
															out_b.write(_wl_block52Bytes, _wl_block52);
														}
														if (__tag10.doEndTag() != 5) {
															break l4;
														}
														__activeTag = null;
														_releaseTags(pageContext, __tag10);
													} finally {
														__activeTag = __tag10.getParent();
														_releaseTagDIHelper(pageContext, __tag10);
													}
													return;
												}
												out_b.write(_wl_block7Bytes, _wl_block7);
											}
											if (__tag9.doEndTag() != 5) {
												break l3;
											}
											__activeTag = null;
											_releaseTags(pageContext, __tag9);
										} finally {
											__activeTag = __tag9.getParent();
											_releaseTagDIHelper(pageContext, __tag9);
										}
										return;
									}
									// Written after the body tag closes, still inside the document
									// tag.
									out_b.write(_wl_block30Bytes, _wl_block30);
								}
								if (__tag3.doEndTag() != 5) {
									break l2;
								}
								__activeTag = null;
								_releaseTags(pageContext, __tag3);
							} finally {
								__activeTag = __tag3.getParent();
								_releaseTagDIHelper(pageContext, __tag3);
							}
							return;
						}
						// Trailing text of the rendering context body, written only after the
						// document tag finishes without SKIP_PAGE.
						out_b.write(_wl_block0Bytes, _wl_block0);
					}
					if (__tag1.doEndTag() != 5) {
						break l1;
					}
					__activeTag = null;
					_releaseTags(pageContext, __tag1);
				} finally {
					__activeTag = __tag1.getParent();
					_releaseTagDIHelper(pageContext, __tag1);
				}
				return;
			}
			// Last output of a normal request. It is reached only when every tag above ended
			// without SKIP_PAGE.
			out_b.write(_wl_block0Bytes, _wl_block0);
			return;
		}
		catch (Throwable t) {
			// SkipPageException ends the page quietly: no body is popped, no tag is released and
			// no error page runs. Every other Throwable, including the JspTagException thrown for
			// a wrong start result, goes through the cleanup below and then to
			// handlePageException.
			if (!(t instanceof SkipPageException))
			{
				// Each pushBody must be matched by a popBody. This loop unwinds any body content
				// still pushed when the exception hit, so the error output goes to the page's own
				// writer and not into a buffer a tag owns.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// The finally blocks set __activeTag to the parent of each tag they leave. So this
				// releases from the innermost tag still open when the exception happened; it is
				// null if no tag was open.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
			return;
		}
		finally {
			// Runs on every exit, including each early return after SKIP_PAGE, so the page context
			// is handed back to the factory exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}

	/**
	 * One interceptor per page instance. Every scripted value printed in this page passes through
	 * it before it is written.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is the encoding name handed to the byte writer at the start of each request. It
     * must stay in step with how the byte blocks below are built.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each static text block has a String and a byte array computed once at class load. Writes
	 * pass both, so the two must describe the same text.
	 */
	private static  String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);  
	private static  String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);  
	/**
	 * Written once near the top of every response, before any tag renders.
	 */
	private static  String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);  
	private static  String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);  
	private static  String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);  
	private static  String _wl_block5 = " \n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);  
	private static  String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);  
	private static  String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);  
	private static  String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);  
	private static  String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);  
	private static  String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);  
	private static  String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);  
	private static  String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);  
	private static  String _wl_block16 = " \n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);  
	private static  String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);  
	private static  String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);  
	private static  String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);  
	private static  String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);  
	private static  String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);  
	private static  String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);  
	private static  String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);  
	private static  String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);  
	private static  String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);  
	private static  String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);  
	/**
	 * Blocks 32, 33 and 34 together make one script element that defines submitFooter. The
	 * licenseDest value is printed between 32 and 33, and the encoded event between 33 and 34. The
	 * three must stay in that order for the quotes and braces to close.
	 */
	private static  String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);  
	private static  String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);  
	private static  String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);  
	private static  String _wl_block36 = "\n\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);  
	private static  String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);  

}
