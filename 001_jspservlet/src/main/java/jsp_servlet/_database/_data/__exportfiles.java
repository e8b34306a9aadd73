package jsp_servlet._database._data;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __exportfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	

	/**
	 * Walks from t up through every ancestor, running preDestroy on each. Only classic Tags get
	 * release(); SimpleTags are just passed through. A null t does nothing.
	 */
	private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while( t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if( t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk still reaches the next ancestor
				// even if release() resets the tag's state.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failure in one tag's release() is swallowed so the ancestors above it are
				// still released.
				try {
					tmp.release();
				} catch( Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag only, and unlike _releaseTags it lets an exception from release()
	 * propagate.
	 */
	private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if( tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
			t.release();
		}
	}
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; any other context
		// throws ClassCastException here.
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale. The page and each included fragment need
	 * their own check, or edits to an unlisted fragment would not mark this page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/database/data/exportFiles.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	protected void _jspInit() {
		this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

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
	 * This no-op interceptor is what the page uses until _jspInit replaces it with the one from
	 * the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This is only ever set to false, when the encoding is unsupported. In that case every block
	 * byte array below is null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This field must stay declared above every block field. It is not a compile-time constant, so
	 * statics initialize in textual order; moved lower, _getBytes would call getBytes(null) and
	 * class initialization would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so an unsupported encoding cannot abort static
	 * initialization.
	 */
	private static byte[] _getBytes(String string)  {
		try  {
			return string.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e)  {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block of page text is kept both as a String and as bytes encoded from that same String.
	 * ISO-8859-1 gives one byte per character, so " \n" becomes 2 bytes.
	 */
	private static String _wl_block0 = " \n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = " \n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n  ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n    ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Render methods:

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the location tag and its breadcrumbs child. It returns true when some tag in this
    // subtree answered SKIP_PAGE, which means the caller must stop rendering the page at once. It
    // returns false when output should go on after this tag. Every render method in this section
    // follows the same contract.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      // Injection runs before setPageContext and before the parent link. _releaseTagDIHelper in
      // the finally block pairs with it on every exit: the false return, the true returns and
      // thrown exceptions.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      // LocationTag is a plain Tag, so there is no BodyContent to give it. A buffered-body answer
      // is rejected here rather than treated like EVAL_BODY_INCLUDE.
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is the text "\n  ", then the child, then "\n", written straight to the page
      // writer.
      bw.write(_wl_block6Bytes, _wl_block6);
      // The child receives this tag as both its active tag and its parent. A true result means
      // SKIP_PAGE was reached below, so this method returns at once. The trailing text and
      // doEndTag are skipped, and only the finally block still runs.
      if (_jsp__tag53(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      
    }
    // Any doEndTag answer other than SKIP_PAGE lets the page continue, and the method reports
    // false.
    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Only the SKIP_PAGE path calls _releaseTags. The other exits rely on the finally block alone.
    _releaseTags(pageContext,locationTag);
    }
    finally {
    currentTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the breadcrumbs tag around its contents child. The text before the child ("\n    ")
    // and after it ("\n  ") sits one indent level deeper than in the location tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      
    }
    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,breadCrumbsTag);
    }
    finally {
    currentTag = breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the contents tag with a single link child, surrounded by "\n      " and "\n    ".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute values in this section are fixed literals passed through convertType, so each
    // setter receives the same String on every request.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try {
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,contentsTag);
    }
    finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders a link with no body on this page. A non-SKIP_BODY answer writes nothing, and only
    // the buffered case is checked. The text, rendered and destination bindings are the plain
    // names "text", "rendered" and "destination".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    currentTag = linkTag;
    try {
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,linkTag);
    }
    finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      
    }
    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,copyrightTag);
    }
    finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the data scope, whose rendered state comes from its renderedBinding. It has two
    // children in fixed order, the bundle and then the stack layout, with "\n\n    " between them
    // and " \n  " after. If the first child returns true, the second is never started.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = dataScopeTag;
    try {
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      
    }
    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,dataScopeTag);
    }
    finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the bundle tag without a body, named "sdkUIMsg" and backed by the given bundle
    // class. Its place among its siblings is fixed by the call order in _jsp__tag57.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = bundleTag;
    try {
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,bundleTag);
    }
    finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the stack layout. It holds a spacer and then the switcher, and "\n    " is written
    // before, between and after them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      
    }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,stackLayoutTag);
    }
    finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders a spacer with no body. Its width is the literal "10", passed as a String, and no
    // number is parsed in this method.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class,"width"));
    currentTag = spacerTag;
    try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
    }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the switcher. It has two children in order: the case from _jsp__tag62 and the
    // subtree from _jsp__tag64, each preceded by "\n      ". Its child name comes from the
    // childNameBinding "showCopyright@servletRequest".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      // This is reached only when the case child returned false, so a SKIP_PAGE answer from the
      // case stops the second child from starting.
      if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      
    }
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,switcherTag);
    }
    finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the case named "false". The name is a literal String, not a boolean value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class,"name"));
    currentTag = caseTag;
    try {
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // "\n        " is the deepest indentation written in this section.
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,caseTag);
    }
    finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders formatted text with no body, whose text is a literal set before doStartTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));
    currentTag = formattedTextTag;
    try {
    formattedTextResult = formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,formattedTextTag);
    }
    finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

	private static String _wl_block13 = "\n\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n            ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter form of the page writer so that the precomputed byte
        // blocks can be written directly. The cast fails if the page writer is not a ByteWriter.
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        // parent2 becomes the tag's parent, so getParent in the finally block returns it.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Only the script source path is set. The script tag writes the include itself and has no
        // body here.
        tag0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));

        // Marks this tag as the innermost open tag. It is what gets passed as parent1 to any
        // nested handler.
        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // A buffered body needs setBodyContent and doInitBody from BodyTag, which this
                // handler lacks. The result is therefore rejected with an exception instead of
                // being ignored.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE means nothing after this tag may be written, so true is passed upward.
        // Returning false lets the caller keep writing. The finally block runs on both paths.
        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        // Reached only when the page is being skipped. On a normal end the method returns before
        // this call.
        _releaseTags(pageContext, tag0);

        } finally {
        // This runs on normal return, on early return and on exceptions, so the injection helper
        // release always happens for this tag.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Registers the URL encoder under the id renderingContext.
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the nested tag is part of the page output. Removing it
            // changes the rendered markup layout.
            writer.write(_wl_block6Bytes, _wl_block6);
            // This tag is passed as both parents of the nested head tag. A true result means the
            // page was cut short, so the closing text and this tag's own end are skipped.
            if (_jsp__tag5(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block1Bytes, _wl_block1);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // The title comes from a binding expression resolved at render time, not from literal
        // text.
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag6(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block4Bytes, _wl_block4);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // pushBody sends output into a buffer that the tag reads. The cast requires the
                // pushed body to be a ByteWriter, or it throws ClassCastException.
                BodyContent bc = pageContext.pushBody();
                // writer must follow the switch, or the body text would bypass the buffer and go
                // straight to the page.
                writer = (ByteWriter)bc;
                tag0.setBodyContent(bc);
                tag0.doInitBody();

            }

            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
            writer.write(_wl_block8Bytes, _wl_block8);

            } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // The guard matches the pushBody condition, so the body stack stays balanced. Running
            // this in finally restores the outer writer even when the body or doAfterBody throws.
            // Otherwise later output would land in the buffer.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (ByteWriter)out;

            }
            }

        } // end of __result0!=SKIP_BODY

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            // A nested head tag that skips the page stops output here too. The trailing whitespace
            // and doEndTag are then not run.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block7Bytes, _wl_block7);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // This head tag takes its title from a different binding than the head tag in _jsp__tag5.
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("filesPageTitle@exportBean@servletRequest", String.class, "titleBinding"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // Sets the form value named pageName to this page's path, /database/data/exportFiles.
        tag0.setValue((String)JspRuntimeUtils.convertType("/database/data/exportFiles", String.class, "value"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // Same buffering as the raw text tag in the head: the writer is switched to the
                // pushed body so the script include is captured by the tag.
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                tag0.setBodyContent(bc);
                tag0.doInitBody();

            }

            do {
            writer.write(_wl_block15Bytes, _wl_block15);

            } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops only what was pushed above, including on exceptions, so later output returns to
            // the enclosing writer.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (ByteWriter)out;

            }
            }

        } // end of __result0!=SKIP_BODY

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Copies this document's title to the parent frame's title. setTimeout with 0 delays
        // changeTitle until the current script has finished running.
        tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell and its header text are rendered follows the value this binding
        // resolves to. The other attributes only matter when it is rendered.
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, _wl_block12);
            // The styled text is written only when doStartTag did not skip the body. A skip-page
            // result from it ends rendering here.
            if (_jsp__tag23(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block11Bytes, _wl_block11);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Passed as a text binding, not as literal text, so what appears depends on how
        // StyledTextTag resolves it.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

	private static String _wl_block16 = " \n\n";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n           ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n             ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n       ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n      ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n   ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders the global button bar and the button contents nested in it. Returns true only when
   * some tag in this subtree answered SKIP_PAGE, which tells the caller to stop rendering the rest
   * of the page. False means the page carries on.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws before anything is
    // rendered.
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;

    int __result;

    // Each call builds and injects a new tag instance, so no tag state carries over from an
    // earlier call.
    if (buttonBarTag == null) {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonBarTag, __parentTag );
    // The button bar, the spacer and the tab bar all use this same rendered binding, so they are
    // shown or hidden together.
    buttonBarTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = buttonBarTag;


    try
    {

      __result = buttonBarTag.doStartTag();
      // On SKIP_BODY the nested contents and the whitespace around them are left out, but doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so only EVAL_BODY_INCLUDE can write its body. A
        // buffered body has nowhere to go, and that answer fails the request.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);
        {
          // A stop from a nested tag is passed straight up. This tag's doEndTag and the trailing
          // whitespace are then skipped.
          if (_jsp__tag27(request, response, pageContext, activeTag,  buttonBarTag))
            return true;
        }
        bytewriter.write(_wl_block19Bytes, _wl_block19);

      }
      // Any answer other than SKIP_PAGE lets the page continue. On that path this method does not
      // hand the tag to _releaseTags.
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  buttonBarTag);

      return true;
    }
    finally
    {
      // This block runs on every exit, including a stop passed up from a child and any exception,
      // so the injection helper is always released.
      activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper( pageContext,  buttonBarTag);
    }
  }



  /**
   * Holds the global button template and binds its children through the GlobalButtons request
   * binding. It returns the same stop or continue result as the bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag buttonContentsTag = null;

    int __result;

    if (buttonContentsTag == null) {
      buttonContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    buttonContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonContentsTag, __parentTag );
    buttonContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = buttonContentsTag;


    try
    {

      __result = buttonContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block18Bytes, _wl_block18);
        {
          if (_jsp__tag28(request, response, pageContext, activeTag,  buttonContentsTag))
            return true;
        }
        bytewriter.write(_wl_block14Bytes, _wl_block14);

      }
      if (buttonContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  buttonContentsTag);

      return true;
    }
    finally
    {
      activeTag = buttonContentsTag.getParent();
      _releaseTagDIHelper( pageContext,  buttonContentsTag);
    }
  }



  /**
   * Renders one global button. It has no body, so nothing is written between its start and end
   * tags even when the body is allowed.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

    int __result;

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag, __parentTag );
    // These four bindings have no @servletRequest suffix, unlike the bindings on the enclosing
    // tags.
    globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTag;


    try
    {

      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  globalButtonTag);

      return true;
    }
    finally
    {
      activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper( pageContext,  globalButtonTag);
    }
  }



  /**
   * A spacer that shares the tabsEnabled rendered binding. It has no body, so only its start and
   * end tags produce output.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int __result;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, __parentTag );
    // The height is passed as the string "1", and convertType is asked for a String.
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = spacerTag;


    try
    {

      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  spacerTag);

      return true;
    }
    finally
    {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext,  spacerTag);
    }
  }



  /**
   * Renders the tab bar and the tab contents nested in it. It is shown under the same binding as
   * the button bar. True means a nested tag asked to stop the page.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    int __result;

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabBarTag, __parentTag );
    tabBarTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = tabBarTag;


    try
    {

      __result = tabBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written before the contents and the closing whitespace after them,
        // and only when the bar lets its body through.
        bytewriter.write(_wl_block22Bytes, _wl_block22);
        {
          if (_jsp__tag31(request, response, pageContext, activeTag,  tabBarTag))
            return true;
        }
        bytewriter.write(_wl_block24Bytes, _wl_block24);

      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  tabBarTag);

      return true;
    }
    finally
    {
      activeTag = tabBarTag.getParent();
      _releaseTagDIHelper( pageContext,  tabBarTag);
    }
  }



  /**
   * Holds the tab entries and binds its children through the GlobalTabs request binding. It
   * returns the same stop or continue result as its parent.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;

    int __result;

    if (tabContentsTag == null) {
      tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabContentsTag, __parentTag );
    tabContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    activeTag = tabContentsTag;


    try
    {

      __result = tabContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block23Bytes, _wl_block23);
        {
          if (_jsp__tag32(request, response, pageContext, activeTag,  tabContentsTag))
            return true;
        }
        bytewriter.write(_wl_block22Bytes, _wl_block22);

      }
      if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  tabContentsTag);

      return true;
    }
    finally
    {
      activeTag = tabContentsTag.getParent();
      _releaseTagDIHelper( pageContext,  tabContentsTag);
    }
  }



  /**
   * Wraps the tab link in a license check. The link is rendered only when this tag's doStartTag
   * lets the body through. When it answers SKIP_BODY, the link and the whitespace on either side
   * are both left out, while doEndTag still runs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int __result;

    if (licenseCheckTag == null) {
      // No attributes are set on this tag before doStartTag; it receives only the page context and
      // its parent.
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, __parentTag );
    activeTag = licenseCheckTag;


    try
    {

      __result = licenseCheckTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block23Bytes, _wl_block23);
        {
          if (_jsp__tag33(request, response, pageContext, activeTag,  licenseCheckTag))
            return true;
        }
        bytewriter.write(_wl_block23Bytes, _wl_block23);

      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  licenseCheckTag);

      return true;
    }
    finally
    {
      activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper( pageContext,  licenseCheckTag);
    }
  }



  /**
   * Renders one tab link from its text, rendered, selected and destination bindings. It has no
   * body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, __parentTag );
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = linkTag;


    try
    {

      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  linkTag);

      return true;
    }
    finally
    {
      activeTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext,  linkTag);
    }
  }



  /**
   * Renders the branding cell, shown only under the BrandingEnabled request binding. The cell is
   * right- and bottom-aligned with wrapping turned off, and it holds a table layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, __parentTag );
    // Like every other attribute here, "true" is passed as a string rather than a boolean.
    cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = cellFormatTag;


    try
    {

      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block11Bytes, _wl_block11);
        {
          if (_jsp__tag35(request, response, pageContext, activeTag,  cellFormatTag))
            return true;
        }
        bytewriter.write(_wl_block28Bytes, _wl_block28);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  cellFormatTag);

      return true;
    }
    finally
    {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext,  cellFormatTag);
    }
  }



  /**
   * Renders a table layout whose body holds one row layout, with fixed whitespace written before
   * and after it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

    int __result;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, __parentTag );
    activeTag = tableLayoutTag;


    try
    {

      __result = tableLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block12Bytes, _wl_block12);
        {
          if (_jsp__tag36(request, response, pageContext, activeTag,  tableLayoutTag))
            return true;
        }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  tableLayoutTag);

      return true;
    }
    finally
    {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext,  tableLayoutTag);
    }
  }



  /**
   * Renders a row with three children in a fixed order: tag 37, tag 40, then tag 41, each preceded
   * by the same whitespace. If any child asks to stop, the children after it, the closing
   * whitespace and this row's doEndTag are all skipped.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, __parentTag );
    activeTag = rowLayoutTag;


    try
    {

      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);
        {
          // Reordering these child calls changes both the order of the rendered cells and which
          // children are skipped when an earlier one asks to stop the page.
          if (_jsp__tag37(request, response, pageContext, activeTag,  rowLayoutTag))
            return true;
        }
        bytewriter.write(_wl_block20Bytes, _wl_block20);
        {
          if (_jsp__tag40(request, response, pageContext, activeTag,  rowLayoutTag))
            return true;
        }
        bytewriter.write(_wl_block20Bytes, _wl_block20);
        {
          if (_jsp__tag41(request, response, pageContext, activeTag,  rowLayoutTag))
            return true;
        }
        // The closing whitespace differs from the separators, so the row ends with two newlines
        // and six spaces rather than nine.
        bytewriter.write(_wl_block27Bytes, _wl_block27);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  rowLayoutTag);

      return true;
    }
    finally
    {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext,  rowLayoutTag);
    }
  }

	private static String _wl_block29 = "\n\n     ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a GlobalButtonBarTag with a ContentsTag and a GlobalButtonTag nested inside it.
     * Returns true when the rest of the page must be skipped and false when rendering continues.
     * Every _jsp__tag method here follows this rule, so a caller can stop as soon as any nested
     * tag ends the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        // __currentTag holds the innermost active tag and is passed to the nested method as its
        // __parent. The tag itself is passed separately as that child's classic parent.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
        int __result = 0;
        // The variable was set to null just above, so a new tag instance is created and injected
        // on every call. No instance is reused across requests.
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag37.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        
        __currentTag = __tag37;
        try {
            __result = __tag37.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body text and the nested tag are rendered only when
            // doStartTag asks for its body.
            if (__result != 0) {
                // The tag is driven as a classic tag with no body content buffer, so only
                // EVAL_BODY_INCLUDE can let the body through. A request for a buffered body raises
                // an exception rather than being ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written before the child and the trailing whitespace
                // after it, so the indentation in the output follows the nesting.
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips
                // this tag's trailing whitespace and its own doEndTag, but the finally block still
                // runs.
                if (_jsp__tag38(request, response, pageContext, __currentTag, __tag37))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. In that
            // case false is returned and _releaseTags is not reached, so only the release in the
            // finally block runs on that path.
            if (__tag37.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            __currentTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the first global button bar. It holds a single
     * GlobalButtonTag and follows the same skip-page rule as _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
        int __result = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        
        __tag38.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // The child data binding is passed as a literal. Converting a String literal to String
        // leaves the value as written.
        __tag38.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        __currentTag = __tag38;
        try {
            __result = __tag38.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag39(request, response, pageContext, __currentTag, __tag38))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            __currentTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Nothing is written between doStartTag and doEndTag,
     * whatever doStartTag returns, apart from the check that rejects a buffered body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
        int __result = 0;
        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        
        __tag39.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // Each binding attribute receives its key name as a literal string, not a resolved value.
        __tag39.setTextBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag39.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag39.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag39.setSelectedBinding(( String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag39;
        try {
            __result = __tag39.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            __currentTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. Its width is passed as the String "5", not as a number.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __tag40 = null;
        int __result = 0;
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        
        __tag40.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        // The width goes through the same String conversion as every other attribute, so the tag
        // receives "5" unchanged.
        __tag40.setWidth(( String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
        __currentTag = __tag40;
        try {
            __result = __tag40.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            __currentTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag37, used for the second button bar. Its ContentsTag uses a
     * different child data binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag41 = null;
        int __result = 0;
        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        
        __tag41.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        
        __currentTag = __tag41;
        try {
            __result = __tag41.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag42(request, response, pageContext, __currentTag, __tag41))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            
            if (__tag41.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            __currentTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Renders the ContentsTag of the second button bar. The whitespace before and after its
     * GlobalButtonTag matches the first bar, so both bars are indented alike.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = null;
        int __result = 0;
        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        
        __tag42.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        __currentTag = __tag42;
        try {
            __result = __tag42.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag43(request, response, pageContext, __currentTag, __tag42))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            __currentTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag43 = null;
        int __result = 0;
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        
        __tag43.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag43.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag43.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag43.setSelectedBinding(( String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag43;
        try {
            __result = __tag43.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag43.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            __currentTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Renders the page header. The nesting runs PageHeaderTag, GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, LinkTag. A SKIP_PAGE from any of them is passed back up this chain as a
     * true result.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag47 = null;
        int __result = 0;
        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        
        __tag47.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        
        __currentTag = __tag47;
        try {
            __result = __tag47.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before the global header starts with a blank line, and the text after
                // it is a single newline. Swapping them would change the spacing of the output.
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __tag47))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            __currentTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag48 = null;
        int __result = 0;
        if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        
        __tag48.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        // The rendered state is supplied as a binding key, not as a fixed true or false.
        __tag48.setRenderedBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __tag48;
        try {
            __result = __tag48.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            
            if (__tag48.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            __currentTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag49 = null;
        int __result = 0;
        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        
        __tag49.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        
        __currentTag = __tag49;
        try {
            __result = __tag49.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __tag49))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            __currentTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Places the link inside a LicenseCheckTag. The link and the whitespace around it are written
     * only when this tag's doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag50 = null;
        int __result = 0;
        if (__tag50 == null) {
            __tag50 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        
        __tag50.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        
        __currentTag = __tag50;
        try {
            __result = __tag50.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation is written before and after the link.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            
            if (__tag50.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            __currentTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. All five attributes are bindings given as key names.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LinkTag __tag51 = null;
        int __result = 0;
        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        
        __tag51.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.setTextBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description is bound to the same "text" key as the visible text, so both
        // resolve from one entry.
        __tag51.setShortDescBinding(( String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag51.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag51.setSelectedBinding(( String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag51.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        __currentTag = __tag51;
        try {
            __result = __tag51.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__tag51.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            __currentTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

	private static String _wl_block31 = "            \n          ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a DefaultTag whose body holds the FormattedTextTag from tag65. Returns true only
     * when the rest of the page must be skipped. False means the caller carries on with its next
     * output.
     */
    private final boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _wl_jspx3tag = null;
        int __jspx_eval_0;
        // The instance is injected before any lifecycle call, so injected fields are already set
        // when setPageContext and the attribute setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.DefaultTag());
          
            // The JSP tag contract requires the page context and parent to be set before
            // attributes and doStartTag. The parent is how a nested tag reaches its enclosing one.
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _activeTag = _wl_jspx3tag;
            try
            {
                // SKIP_BODY leaves out the whitespace and the child tag below, but doEndTag is
                // still called.
                __jspx_eval_0 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    // Body output goes straight to the enclosing writer, and this method never
                    // creates a BodyContent to buffer into. A tag that asks for buffering is
                    // therefore rejected with an exception instead of having its result ignored.
                    if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before the nested tag, written only when the body is evaluated.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // A true result means a tag further down asked to skip the rest of the page.
                    // Returning at once stops this tag's remaining body text and its own doEndTag
                    // too.
                    if (_jsp__tag65(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                // doEndTag runs whether or not the body was evaluated. Any result other than
                // SKIP_PAGE lets the page go on, so false is returned. SKIP_PAGE falls through:
                // the tag is released and true is returned, and every caller passes that straight
                // up, so nothing more is written.
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                // Reached only when SKIP_PAGE ends the page. On a normal end the method has
                // already returned false above.
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                // Runs on every exit, including the early return and any exception thrown by the
                // tag, so the injection helper is always released for this instance.
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a FormattedTextTag with no body. Its text comes from a binding rather than a
     * literal. Returns true only if the tag asks to skip the rest of the page.
     */
    private final boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _wl_jspx3tag = null;
        int __jspx_eval_1;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // The attribute is given as a binding string converted to String, not as text to
            // print.
            _wl_jspx3tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_1 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                // Same release path as the other tags: it is reached only after SKIP_PAGE.
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a SwitcherTag over three children: tag69, tag74 and tag81. The same true/false
     * contract applies; a true from any child ends this tag before the remaining children run.
     */
    private final boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _wl_jspx3tag = null;
        int __jspx_eval_2;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.SwitcherTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // The two case children shown here are named "false" and "true". This binding supplies
            // the child name the switcher uses to choose among them.
            _wl_jspx3tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_2 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Children are separated by the same whitespace block, in this fixed order. A
                    // child returning true ends this tag at once, so later siblings are never
                    // rendered.
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag69(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag74(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag81(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders the case named "false", whose body is the row layout from tag70.
     */
    private final boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _wl_jspx3tag = null;
        int __jspx_eval_3;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.CaseTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // This name has to match a value the enclosing switcher's binding can produce, or this
            // case is never chosen.
            _wl_jspx3tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_3 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Case body output. It is written only when doStartTag does not return
                    // SKIP_BODY.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a left-aligned row with three children: styled text (tag71), a spacer (tag72) and an
     * image (tag73).
     */
    private final boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_jspx3tag = null;
        int __jspx_eval_4;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_4 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Output order here is the on-screen order within the row, and each child is
                    // preceded by the same indentation block.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag71(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag72(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag73(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings. It has no body of
     * its own.
     */
    private final boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_jspx3tag = null;
        int __jspx_eval_5;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.StyledTextTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            _wl_jspx3tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_5 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a spacer 10 wide that separates the text from the image in the row.
     */
    private final boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_jspx3tag = null;
        int __jspx_eval_6;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.SpacerTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // Width is passed as the string "10" and converted to String, the type the setter
            // takes.
            _wl_jspx3tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_6 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a 15 by 15 centered image with a short description binding and a click handler. It
     * has no body.
     */
    private final boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _wl_jspx3tag = null;
        int __jspx_eval_7;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.ImageTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
            _wl_jspx3tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
            _wl_jspx3tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
            _wl_jspx3tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
            _wl_jspx3tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
            _wl_jspx3tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
            // The click handler is passed to the tag as a plain string, so any quoting inside it
            // must stay valid in the page's script.
            _wl_jspx3tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
            // rendered gets both a literal "false" and a binding, and both are set before
            // doStartTag. Keep the two in this order if either one is changed.
            _wl_jspx3tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
            _wl_jspx3tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_7 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders the case named "true", whose body is the row layout from tag75. It is the
     * counterpart of tag69 under the same switcher.
     */
    private final boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _wl_jspx3tag = null;
        int __jspx_eval_8;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.CaseTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // Must match a value the switcher's child name binding can produce, alongside "false"
            // in tag69.
            _wl_jspx3tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_8 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Case body output. It is written only when doStartTag does not return
                    // SKIP_BODY.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag75(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a left-aligned row with five children, tag76 through tag80, in that order.
     */
    private final boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_jspx3tag = null;
        int __jspx_eval_9;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_9 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child is preceded by the same indentation, and the last is followed by
                    // a longer block. A true from any child skips the rest of the row and its
                    // doEndTag.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag76(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag77(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag78(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag79(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag80(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block31Bytes, _wl_block31);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders styled text with text, destination and rendered all taken from bindings. Its body is
     * only whitespace.
     */
    private final boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_jspx3tag = null;
        int __jspx_eval_10;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.StyledTextTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            _wl_jspx3tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            // Unlike tag71, a rendered binding is also set here.
            _wl_jspx3tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_10 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The only body output. It is written only when doStartTag does not return
                    // SKIP_BODY.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

	/**
	 * Blocks 32 to 34 form one script. Block 32 ends inside a quoted URL and block 33 ends inside
	 * a quoted event name. Each of them must be followed by exactly one written value before the
	 * next block.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * The span after the empty div is a hidden marker element with its own id, kept separate from
	 * the div.
	 */
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Renders a spacer of width "10" with no body. Returns true only if the spacer ends with
   * SKIP_PAGE.
   */
  private  boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte blocks can be written directly; a
    // writer of another type would fail this cast.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The tag variable was set to null just above, so this branch always runs and a new tag with
    // injected dependencies is made on every call.
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type, so each setter receives a String.
    spacer.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width") );
    try{
      currentTag=spacer;
      result=spacer.doStartTag();
      // The spacer has no body here, so any start result other than SKIP_BODY only passes the
      // check below and nothing is written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Body buffering is refused because this tag class is not a BodyTag, so no BodyContent
          // could be pushed for it.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue. That path returns false and
      // does not call _releaseTags.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      // The tag is released through _releaseTags only on the SKIP_PAGE path, just before the page
      // stops.
      __exportfiles._releaseTags(pageContext, spacer);
      return true;
    }
    finally {
      currentTag=spacer.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, spacer);
    }
  }


  /**
   * Renders a 15 by 15 image link with an onClick handler and a "#" destination. Both a fixed
   * rendered value of "false" and a rendered binding are set, in that order, before doStartTag.
   */
  private  boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source") );
    image.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding") );
    image.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign") );
    image.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination") );
    image.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height") );
    image.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width") );
    image.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick") );
    image.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered") );
    image.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding") );
    try{
      currentTag=image;
      result=image.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, image);
      return true;
    }
    finally {
      currentTag=image.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, image);
    }
  }


  /**
   * Same as _jsp__tag77 but with a spacer width of "5", half the width used there.
   */
  private  boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width") );
    try{
      currentTag=spacer;
      result=spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, spacer);
      return true;
    }
    finally {
      currentTag=spacer.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, spacer);
    }
  }


  /**
   * Renders styled text whose content comes from a binding string, using the "OraPromptText" style
   * class.
   */
  private  boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding") );
    styledText.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
    try{
      currentTag=styledText;
      result=styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, styledText);
      return true;
    }
    finally {
      currentTag=styledText.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, styledText);
    }
  }


  /**
   * Wraps the row layout of _jsp__tag82. The newline blocks written before and after it only
   * indent the output.
   */
  private  boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    try{
      currentTag=defaultTag;
      result=defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace for the nested content. It is written only when doStartTag did not
        // return SKIP_BODY.
        writer.write( _wl_block12Bytes , _wl_block12 );
        // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at once,
        // skipping its closing whitespace and its own doEndTag.
        if (_jsp__tag82( request, response, pageContext, currentTag, defaultTag ))
        {
          return true;
        }
        writer.write( _wl_block11Bytes , _wl_block11 );
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, defaultTag);
      return true;
    }
    finally {
      currentTag=defaultTag.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, defaultTag);
    }
  }


  /**
   * Left-aligned row layout holding the styled text of _jsp__tag83. SKIP_PAGE from inside is
   * passed upward the same way as in _jsp__tag81.
   */
  private  boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
    try{
      currentTag=rowLayout;
      result=rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block17Bytes , _wl_block17 );
        // The row layout is passed as the parent, and currentTag (now the row layout) as the
        // active tag, so the child is linked to this tag.
        if (_jsp__tag83( request, response, pageContext, currentTag, rowLayout ))
        {
          return true;
        }
        writer.write( _wl_block12Bytes , _wl_block12 );
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, rowLayout);
      return true;
    }
    finally {
      currentTag=rowLayout.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, rowLayout);
    }
  }


  /**
   * Styled text whose text, destination and rendered state all come from bindings. Whitespace is
   * written only when the start result lets the body run.
   */
  private  boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );
    styledText.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );
    styledText.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding") );
    try{
      currentTag=styledText;
      result=styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block17Bytes , _wl_block17 );
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, styledText);
      return true;
    }
    finally {
      currentTag=styledText.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, styledText);
    }
  }


  /**
   * Form value named "packevent" whose value comes from a binding. It writes nothing from this
   * page between its start and end tags.
   */
  private  boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name") );
    formValue.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value") );
    try{
      currentTag=formValue;
      result=formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, formValue);
      return true;
    }
    finally {
      currentTag=formValue.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, formValue);
    }
  }


  /**
   * Location tag that wraps the include of _jsp__tag87. Whitespace is written around the include
   * only when the body runs.
   */
  private  boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);
    try{
      currentTag=location;
      result=location.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes , _wl_block6 );
        // If the include ends with SKIP_PAGE, this method returns true before writing the closing
        // newline or calling doEndTag.
        if (_jsp__tag87( request, response, pageContext, currentTag, location ))
        {
          return true;
        }
        writer.write( _wl_block1Bytes , _wl_block1 );
      }
      if (location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, location);
      return true;
    }
    finally {
      currentTag=location.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, location);
    }
  }


  /**
   * Includes the node "/database/globalInclude.jsp". It has no body of its own, and any SKIP_PAGE
   * from its end is passed up through the return value.
   */
  private  boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag include = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (include == null) {
      include = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setNode( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node") );
    try{
      currentTag=include;
      result=include.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, include);
      return true;
    }
    finally {
      currentTag=include.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, include);
    }
  }


  /**
   * The only tag here that may buffer its body. Because of that, EVAL_BODY_BUFFERED is handled
   * here instead of being rejected.
   */
  private  boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    try{
      currentTag=rawText;
      result=rawText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner try makes sure a pushed body is always popped, even if a body write or
        // doAfterBody throws. Otherwise later output would go into this tag's buffer instead of
        // the page.
        try{
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the current writer with a BodyContent. Both out and writer must
            // point at it so the body bytes are written into the buffer.
            out=pageContext.pushBody();
            writer = (ByteWriter)out;
            // The tag receives its BodyContent before doInitBody, as the BodyTag order requires.
            rawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            rawText.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that always returns that would loop without end.
          do {
            writer.write( _wl_block35Bytes, _wl_block35);
          }while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop happens only when a push happened, so the two stay paired. For any other start
          // result the original writer is still in use.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody hands back the enclosing writer, and writer is reassigned so it does not
            // keep pointing at the popped buffer.
            out=pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, rawText);
      return true;
    }
    finally {
      currentTag=rawText.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, rawText);
    }
  }


  /**
   * Location tag that wraps the tag rendered by _jsp__tag93, with deeper indentation blocks around
   * it. SKIP_PAGE from the child is passed upward as in _jsp__tag86.
   */
  private  boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);
    try{
      currentTag=location;
      result=location.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block18Bytes , _wl_block18 );
        if (_jsp__tag93( request, response, pageContext, currentTag, location ))
        {
          return true;
        }
        writer.write( _wl_block14Bytes , _wl_block14 );
      }
      if (location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      __exportfiles._releaseTags(pageContext, location);
      return true;
    }
    finally {
      currentTag=location.getParent();
      __exportfiles._releaseTagDIHelper(pageContext, location);
    }
  }

	private static String _wl_block36 = "\n\n            ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Renders the submit button that posts the delete-file event. The return value follows one
	 * rule in every helper here: true means doEndTag returned SKIP_PAGE, so the caller must stop
	 * writing and return true itself. false means rendering goes on after this tag.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;
		int evalResult = 0;

		// tag0 was set to null just above, so this branch always runs. Each call builds and
		// injects a fresh tag instance, and nothing is reused between calls.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the classic tag lifecycle allows both of those to read them.
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// The tooltip and the label use the same binding string, so a key change here has to be
		// made in textBinding below as well.
		tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));

		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		// Both submit buttons in this class share the name "event" and differ only in value, so
		// the value alone tells them apart.
		tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteExportFile", java.lang.String.class, "value"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			// Anything other than SKIP_BODY asks for the body to be evaluated. This tag writes
			// nothing between start and end, so only the buffered request needs checking.
			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic tag that is not a BodyTag cannot buffer its body. Asking for that
				// fails the page with JspTagException instead of being ignored.
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE carries on to the _releaseTags call below. Every other end result
			// returns false here, and only the finally block runs after it.
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			// This runs on every exit, including the early return above and exceptions from
			// doStartTag or doEndTag, so the injection helper is released for this tag on each
			// path.
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the footer, with a switcher nested inside it. The same return rule applies: a true
	 * from any nested helper reaches the top unchanged.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FooterTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The writer receives both the byte form and the String of each static block. The
				// blocks are only newline-plus-space indentation, so the emitted markup keeps its
				// nesting layout.
				writer.write(__exportfiles._wl_block40Bytes, __exportfiles._wl_block40);

				// A true from the child means the page has been cut short. The method returns at
				// once and skips the trailing indentation and this tag's doEndTag, while the
				// finally block still releases the helper.
				if (_jsp__tag132(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block43Bytes, __exportfiles._wl_block43);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders a switcher that takes a connection binding and a minimum version string. Its only
	 * child here is a case named "true".
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.SwitcherTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.sysman.db.tag.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setConnectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", java.lang.String.class,
				"connectionBinding"));

		// The version is passed as the literal string "8.1.3". convertType is asked for a String,
		// so no numeric parsing happens here.
		tag0.setVersionAtLeast((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8.1.3", java.lang.String.class, "versionAtLeast"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block41Bytes, __exportfiles._wl_block41);

				if (_jsp__tag133(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block40Bytes, __exportfiles._wl_block40);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the case named "true", which holds the add-file button. The opening and closing
	 * indentation bracket the child call.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block42Bytes, __exportfiles._wl_block42);

				if (_jsp__tag134(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				// This is the widest indentation block in the class, written after the button
				// inside the case.
				writer.write(__exportfiles._wl_block48Bytes, __exportfiles._wl_block48);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the submit button that posts the add-file event. It differs from the delete button
	 * only in its binding key and its value.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// As with the delete button, the tooltip and the label share one binding string.
		tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));

		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addExportFile", java.lang.String.class, "value"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders error-styled message text. The binding string points at the ExportFile entry under
	 * errors, and the tag has no body.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

		tag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExportFile@errors@servletRequest", java.lang.String.class,
				"messageBinding"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders a row layout holding a contents tag, which in turn holds the instruction text about
	 * the maximum export file size. Each level writes its own indentation before and after the
	 * child.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);

				// The row layout, the contents and the styled text are three separate helper
				// calls. A SKIP_PAGE at the innermost level unwinds through each of them, and each
				// one returns true without writing its closing indentation.
				if (_jsp__tag139(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block37Bytes, __exportfiles._wl_block37);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block43Bytes, __exportfiles._wl_block43);

				if (_jsp__tag140(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// The style class is passed through as a plain string, so a misspelt class name is not
		// caught here.
		tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SPECIFY_MAX_EXPORT_FILE_SIZE@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders a second row layout with the same structure as the first. Only the text key of the
	 * inner styled text differs.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);

				if (_jsp__tag142(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block37Bytes, __exportfiles._wl_block37);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__exportfiles._wl_block43Bytes, __exportfiles._wl_block43);

				if (_jsp__tag143(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				writer.write(__exportfiles._wl_block38Bytes, __exportfiles._wl_block38);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalResult = 0;

		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		// The text comes from the MAX_DATA_EXPORTED_IS key, in the same style class as the
		// file-size instruction, so the two rows look alike.
		tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_DATA_EXPORTED_IS@exportBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		currentTag = tag0;

		try {
			evalResult = tag0.doStartTag();

			if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			__exportfiles._releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			__exportfiles._releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private static String _wl_block37 = "\n                ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                  ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  /**
   * Renders the prompt label for the dump file size field. Like every _jsp__tag method here, it
   * returns true only when doEndTag answered SKIP_PAGE. A true result tells each caller to stop
   * writing and return true at once; false means rendering of the page continues.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    StyledTextTag styledText146 = null;
    int                result146 = 0;

    //  Creating tag styledText146 from class oracle.cabo.ui.jsps.tags.StyledTextTag
    {

      // A new tag instance is built and injected on each call, so no tag state carries over
      // between requests.
      if (styledText146 == null)
      {
        styledText146 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText146);
      }

      styledText146.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can find its enclosing tag while rendering.
      JspRuntimeUtils.setParentForClassicTag(styledText146, parent);

      styledText146.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      // Ties the label to the element whose id is dumpFileSize, so that id must match the field's
      // own id.
      styledText146.setLabeledNodeId((String)JspRuntimeUtils.convertType("dumpFileSize", String.class, "labeledNodeId"));

      styledText146.setTextBinding((String)JspRuntimeUtils.convertType("MAX_FILE_SIZE@exportBundle@servletRequest", String.class, "textBinding"));

      // _activeTag follows the innermost open tag and is handed to nested calls as their
      // activeTag.
      _activeTag = styledText146;

      try {
        result146 = styledText146.doStartTag();
        // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected
        // rather than treated as EVAL_BODY_INCLUDE.
        if (result146 != Tag.SKIP_BODY && result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE is the only outcome that returns true. Any other end result returns false
        // right here, so the null assignment and _releaseTags below run only on the skip-page
        // path.
        if (styledText146.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, styledText146);
      }
      finally
      {
        // Runs on every exit, including the early return false and any Throwable from the tag. The
        // DI helper is therefore released once per call for this tag instance.
        _activeTag = styledText146.getParent();
        _releaseTagDIHelper(pageContext, styledText146);
      }

    }

    return true;
  }

  /**
   * Shows the error text bound to DumpFileSize, next to the prompt for the same field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    MessageTextTag messageText149 = null;
    int                result149 = 0;

    //  Creating tag messageText149 from class oracle.cabo.ui.jsps.tags.MessageTextTag
    {

      if (messageText149 == null)
      {
        messageText149 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageText149);
      }

      messageText149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageText149, parent);

      messageText149.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      messageText149.setMessageBinding((String)JspRuntimeUtils.convertType("DumpFileSize@errors@servletRequest", String.class, "messageBinding"));

      _activeTag = messageText149;

      try {
        result149 = messageText149.doStartTag();
        if (result149 != Tag.SKIP_BODY && result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText149.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, messageText149);
      }
      finally
      {
        _activeTag = messageText149.getParent();
        _releaseTagDIHelper(pageContext, messageText149);
      }

    }

    return true;
  }

  /**
   * Wraps the date-format hint so that it renders only for the case the switcher selects.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    SwitcherTag switcher150 = null;
    int                result150 = 0;

    //  Creating tag switcher150 from class oracle.cabo.ui.jsps.tags.SwitcherTag
    {

      if (switcher150 == null)
      {
        switcher150 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher150);
      }

      switcher150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher150, parent);

      // The bound value picks which nested case renders. Only a case named "true" is nested here,
      // so any other value renders no hint.
      switcher150.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = switcher150;

      try {
        result150 = switcher150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
          if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace is written before and after the nested call to keep the page's indentation.
          // A skip-page return leaves the trailing block unwritten.
          byteWriter_.write(_wl_block18Bytes, _wl_block18);

          // True means a nested tag asked to skip the rest of the page. This tag then returns true
          // without writing its trailing text or calling doEndTag.
          if (_jsp__tag151(request, response, pageContext, _activeTag, switcher150)) {
            return true;
          }
          byteWriter_.write(_wl_block14Bytes, _wl_block14);
        }

        if (switcher150.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, switcher150);
      }
      finally
      {
        // The parent is restored even when the nested case threw, so the caller's view of the open
        // tag stays consistent.
        _activeTag = switcher150.getParent();
        _releaseTagDIHelper(pageContext, switcher150);
      }

    }

    return true;
  }

  /**
   * Case named "true"; its body is the date hint from _jsp__tag152, surrounded by indentation
   * text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    CaseTag caseTag151 = null;
    int                result151 = 0;

    //  Creating tag caseTag151 from class oracle.cabo.ui.jsps.tags.CaseTag
    {

      if (caseTag151 == null)
      {
        caseTag151 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag151);
      }

      caseTag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag151, parent);

      caseTag151.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

      _activeTag = caseTag151;

      try {
        result151 = caseTag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
          if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag152(request, response, pageContext, _activeTag, caseTag151)) {
            return true;
          }
          byteWriter_.write(_wl_block18Bytes, _wl_block18);
        }

        if (caseTag151.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, caseTag151);
      }
      finally
      {
        _activeTag = caseTag151.getParent();
        _releaseTagDIHelper(pageContext, caseTag151);
      }

    }

    return true;
  }

  /**
   * Inline hint text taken from FILE_TABLE_DATE_HINT in exportBundle, styled as inline info.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    StyledTextTag styledText152 = null;
    int                result152 = 0;

    //  Creating tag styledText152 from class oracle.cabo.ui.jsps.tags.StyledTextTag
    {

      if (styledText152 == null)
      {
        styledText152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText152);
      }

      styledText152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText152, parent);

      styledText152.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

      styledText152.setTextBinding((String)JspRuntimeUtils.convertType("FILE_TABLE_DATE_HINT@exportBundle@servletRequest", String.class, "textBinding"));

      _activeTag = styledText152;

      try {
        result152 = styledText152.doStartTag();
        if (result152 != Tag.SKIP_BODY && result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText152.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, styledText152);
      }
      finally
      {
        _activeTag = styledText152.getParent();
        _releaseTagDIHelper(pageContext, styledText152);
      }

    }

    return true;
  }

  /**
   * Outer page-buttons container; its single nested tag is the button bar.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    PageButtonsTag pageButtons153 = null;
    int                result153 = 0;

    //  Creating tag pageButtons153 from class oracle.cabo.ui.jsps.tags.PageButtonsTag
    {

      if (pageButtons153 == null)
      {
        pageButtons153 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons153);
      }

      pageButtons153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtons153, parent);

      _activeTag = pageButtons153;

      try {
        result153 = pageButtons153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
          // PageButtonsTag holds nested tags, yet still may not ask for buffering, because it is
          // driven as a classic tag.
          if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag154(request, response, pageContext, _activeTag, pageButtons153)) {
            return true;
          }
          byteWriter_.write(_wl_block14Bytes, _wl_block14);
        }

        if (pageButtons153.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, pageButtons153);
      }
      finally
      {
        _activeTag = pageButtons153.getParent();
        _releaseTagDIHelper(pageContext, pageButtons153);
      }

    }

    return true;
  }

  /**
   * Button bar whose nested tags render in call order: Cancel, Finish, then the contents slot.
   * Reordering these calls reorders them on the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    PageButtonBarTag pageButtonBar154 = null;
    int                result154 = 0;

    //  Creating tag pageButtonBar154 from class oracle.cabo.ui.jsps.tags.PageButtonBarTag
    {

      if (pageButtonBar154 == null)
      {
        pageButtonBar154 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar154);
      }

      pageButtonBar154.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar154, parent);

      _activeTag = pageButtonBar154;

      try {
        result154 = pageButtonBar154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
          if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          // Each nested call is checked before the next write, so a skip-page from any button
          // stops the rest of the bar.
          if (_jsp__tag155(request, response, pageContext, _activeTag, pageButtonBar154)) {
            return true;
          }
          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag156(request, response, pageContext, _activeTag, pageButtonBar154)) {
            return true;
          }
          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag157(request, response, pageContext, _activeTag, pageButtonBar154)) {
            return true;
          }
          byteWriter_.write(_wl_block18Bytes, _wl_block18);
        }

        if (pageButtonBar154.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, pageButtonBar154);
      }
      finally
      {
        _activeTag = pageButtonBar154.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar154);
      }

    }

    return true;
  }

  /**
   * Cancel button. It goes to the URL bound to cancelURL instead of submitting exportForm.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    ButtonTag button155 = null;
    int                result155 = 0;

    //  Creating tag button155 from class oracle.cabo.ui.jsps.tags.ButtonTag
    {

      if (button155 == null)
      {
        button155 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button155);
      }

      button155.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(button155, parent);

      // Tooltip and label share one bundle key, so changing CANCEL in DBObjectBundle changes both.
      button155.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));

      button155.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));

      button155.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));

      _activeTag = button155;

      try {
        result155 = button155.doStartTag();
        if (result155 != Tag.SKIP_BODY && result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (button155.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, button155);
      }
      finally
      {
        _activeTag = button155.getParent();
        _releaseTagDIHelper(pageContext, button155);
      }

    }

    return true;
  }

  /**
   * Finish button that submits exportForm.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    SubmitButtonTag submitButton156 = null;
    int                result156 = 0;

    //  Creating tag submitButton156 from class oracle.cabo.ui.jsps.tags.SubmitButtonTag
    {

      if (submitButton156 == null)
      {
        submitButton156 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton156);
      }

      submitButton156.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton156, parent);

      submitButton156.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "shortDescBinding"));

      submitButton156.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class, "formName"));

      submitButton156.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "textBinding"));

      // The name and value together form the submitted pair event=ok. Changing either changes what
      // the server receives for this button.
      submitButton156.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      submitButton156.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));

      _activeTag = submitButton156;

      try {
        result156 = submitButton156.doStartTag();
        if (result156 != Tag.SKIP_BODY && result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton156.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, submitButton156);
      }
      finally
      {
        _activeTag = submitButton156.getParent();
        _releaseTagDIHelper(pageContext, submitButton156);
      }

    }

    return true;
  }

  /**
   * Contents slot of the button bar, holding the navigation bar.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    ContentsTag contents157 = null;
    int                result157 = 0;

    //  Creating tag contents157 from class oracle.cabo.ui.jsps.tags.ContentsTag
    {

      if (contents157 == null)
      {
        contents157 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents157);
      }

      contents157.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents157, parent);

      _activeTag = contents157;

      try {
        result157 = contents157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {
          if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag158(request, response, pageContext, _activeTag, contents157)) {
            return true;
          }
          byteWriter_.write(_wl_block37Bytes, _wl_block37);
        }

        if (contents157.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, contents157);
      }
      finally
      {
        _activeTag = contents157.getParent();
        _releaseTagDIHelper(pageContext, contents157);
      }

    }

    return true;
  }

  /**
   * Navigation control. Its current and maximum values are bound to exportBean, and the minimum is
   * fixed at 1.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    NavigationBarTag navigationBar158 = null;
    int                result158 = 0;

    //  Creating tag navigationBar158 from class oracle.cabo.ui.jsps.tags.NavigationBarTag
    {

      if (navigationBar158 == null)
      {
        navigationBar158 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBar158);
      }

      navigationBar158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(navigationBar158, parent);

      navigationBar158.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));

      navigationBar158.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));

      navigationBar158.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

      // Uses the same form name as the Finish button. Together with formSubmitted set to true,
      // this ties navigation to exportForm.
      navigationBar158.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class, "formName"));

      // The upper bound is read from navMaxValue on exportBean at render time, so it follows
      // whatever that bean holds for this request.
      navigationBar158.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", String.class, "maxValueBinding"));

      navigationBar158.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));

      // The current position is bound to navValue on exportBean rather than fixed, so it should
      // lie between 1 and navMaxValue.
      navigationBar158.setValueBinding((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", String.class, "valueBinding"));

      _activeTag = navigationBar158;

      try {
        result158 = navigationBar158.doStartTag();
        if (result158 != Tag.SKIP_BODY && result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (navigationBar158.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, navigationBar158);
      }
      finally
      {
        _activeTag = navigationBar158.getParent();
        _releaseTagDIHelper(pageContext, navigationBar158);
      }

    }

    return true;
  }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created or any output is written.
        ByteWriter ut = (ByteWriter)out;
        TrainTag _jsp__tag0 = null;
        int __result = 0;
        if ( _jsp__tag0 == null ) {
            _jsp__tag0 = new TrainTag();
            // Injection runs on the fresh instance before its context, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // Context and parent must be set before doStartTag. The parent passed in is the enclosing
        // tag instance, which is how nested tags reach their container.
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        _jsp__tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
        currentTag = _jsp__tag0;
        try {
            __result = _jsp__tag0.doStartTag();
            // Any result other than SKIP_BODY renders the body exactly once. There is no
            // doAfterBody loop, so the body never repeats.
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // TrainTag is a classic tag without body buffering, so a buffered result is
                    // rejected instead of being handled like an include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block37Bytes, _wl_block37);
                // A true result means a nested tag ended the page. The method returns immediately,
                // skipping the closing whitespace and this tag's doEndTag. The finally block still
                // runs.
                if ( _jsp__tag94(request, response, pageContext, currentTag, _jsp__tag0) ) {
                    return true;
                }
                ut.write(_wl_block18Bytes, _wl_block18);
            }
            // Any end result other than SKIP_PAGE returns false, so the caller goes on to render
            // the following content.
            if ( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // through the finally block alone.
            _releaseTags(pageContext,  _jsp__tag0);
        } finally {
            // The finally block runs on every exit: a false return, an early true return from a
            // child, or a thrown exception. So _releaseTagDIHelper runs for this tag in every
            // case.
            currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        // This line is reached only after doEndTag returned SKIP_PAGE.
        return true;
    }
    /**
     * This renders a ContentsTag bound through childDataBinding inside the TrainTag. Its one child
     * is the LinkTag rendered by _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        ContentsTag _jsp__tag1 = null;
        int __result = 0;
        if ( _jsp__tag1 == null ) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        _jsp__tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = _jsp__tag1;
        try {
            __result = _jsp__tag1.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag95(request, response, pageContext, currentTag, _jsp__tag1) ) {
                    return true;
                }
                ut.write(_wl_block37Bytes, _wl_block37);
            }
            if ( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag1);
        } finally {
            currentTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }
    /**
     * This renders a LinkTag whose text binding is the literal ".", passed unchanged.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        LinkTag _jsp__tag2 = null;
        int __result = 0;
        if ( _jsp__tag2 == null ) {
            _jsp__tag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType(".",java.lang.String.class,"textBinding"));
        currentTag = _jsp__tag2;
        try {
            __result = _jsp__tag2.doStartTag();
            // LinkTag has no body here. Whatever doStartTag returns, only the buffered-result
            // check runs before doEndTag.
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag2);
        } finally {
            currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }
    /**
     * This renders a MessagesTag whose body holds the MessageBoxTag from _jsp__tag97, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        MessagesTag _jsp__tag3 = null;
        int __result = 0;
        if ( _jsp__tag3 == null ) {
            _jsp__tag3 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        currentTag = _jsp__tag3;
        try {
            __result = _jsp__tag3.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block14Bytes, _wl_block14);
                if ( _jsp__tag97(request, response, pageContext, currentTag, _jsp__tag3) ) {
                    return true;
                }
                ut.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag3);
        } finally {
            currentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }
    /**
     * This renders a MessageBoxTag with no body. The message type and error table are
     * request-scoped bindings. The title and main text are passed as keys, not bindings, so their
     * strings are kept as given.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        MessageBoxTag _jsp__tag4 = null;
        int __result = 0;
        if ( _jsp__tag4 == null ) {
            _jsp__tag4 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _jsp__tag4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding"));
        _jsp__tag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        _jsp__tag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        _jsp__tag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        currentTag = _jsp__tag4;
        try {
            __result = _jsp__tag4.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag4);
        } finally {
            currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }
    /**
     * This renders a PageStatusTag wrapping the labeled field layout built by _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        PageStatusTag _jsp__tag5 = null;
        int __result = 0;
        if ( _jsp__tag5 == null ) {
            _jsp__tag5 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        currentTag = _jsp__tag5;
        try {
            __result = _jsp__tag5.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block18Bytes, _wl_block18);
                if ( _jsp__tag99(request, response, pageContext, currentTag, _jsp__tag5) ) {
                    return true;
                }
                ut.write(_wl_block14Bytes, _wl_block14);
            }
            if ( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag5);
        } finally {
            currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag6 = null;
        int __result = 0;
        if ( _jsp__tag6 == null ) {
            _jsp__tag6 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        // The label width is a percentage string, passed as-is. For example, "10%" gives labels a
        // tenth of the layout width.
        _jsp__tag6.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"labelWidth"));
        currentTag = _jsp__tag6;
        try {
            __result = _jsp__tag6.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block37Bytes, _wl_block37);
                if ( _jsp__tag100(request, response, pageContext, currentTag, _jsp__tag6) ) {
                    return true;
                }
                ut.write(_wl_block18Bytes, _wl_block18);
            }
            if ( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag6);
        } finally {
            currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }
    /**
     * This renders a ContentsTag with no data binding, so its children are the fixed pair below.
     * The prompt comes first, then the styled text, which puts the label before its value.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        ContentsTag _jsp__tag7 = null;
        int __result = 0;
        if ( _jsp__tag7 == null ) {
            _jsp__tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        currentTag = _jsp__tag7;
        try {
            __result = _jsp__tag7.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                // If the prompt ends the page, the styled text is never rendered.
                if ( _jsp__tag101(request, response, pageContext, currentTag, _jsp__tag7) ) {
                    return true;
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag102(request, response, pageContext, currentTag, _jsp__tag7) ) {
                    return true;
                }
                ut.write(_wl_block37Bytes, _wl_block37);
            }
            if ( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag7);
        } finally {
            currentTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        MessagePromptTag _jsp__tag8 = null;
        int __result = 0;
        if ( _jsp__tag8 == null ) {
            _jsp__tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        _jsp__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class,"promptBinding"));
        currentTag = _jsp__tag8;
        try {
            __result = _jsp__tag8.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag8);
        } finally {
            currentTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }
    /**
     * This renders the target database name as read-only text with the OraDataText style class.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        StyledTextTag _jsp__tag9 = null;
        int __result = 0;
        if ( _jsp__tag9 == null ) {
            _jsp__tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = _jsp__tag9;
        try {
            __result = _jsp__tag9.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag9);
        } finally {
            currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }
    /**
     * This renders a SeparatorTag with no attributes and no body. It only goes through start and
     * end.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        SeparatorTag _jsp__tag10 = null;
        int __result = 0;
        if ( _jsp__tag10 == null ) {
            _jsp__tag10 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        currentTag = _jsp__tag10;
        try {
            __result = _jsp__tag10.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag10);
        } finally {
            currentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }
    /**
     * This renders a SwitcherTag whose child name comes from a request-scoped binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        SwitcherTag _jsp__tag11 = null;
        int __result = 0;
        if ( _jsp__tag11 == null ) {
            _jsp__tag11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jsp__tag11;
        try {
            __result = _jsp__tag11.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both child methods run, in this order, whenever the body is evaluated and the
                // first one does not end the page. Any choice between them is left to the tags
                // themselves.
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag106(request, response, pageContext, currentTag, _jsp__tag11) ) {
                    return true;
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag114(request, response, pageContext, currentTag, _jsp__tag11) ) {
                    return true;
                }
                ut.write(_wl_block37Bytes, _wl_block37);
            }
            if ( _jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag11);
        } finally {
            currentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

	private static String _wl_block39 = "\n\n                    ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                      ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Runs the files table tag, bound to exportBean and submitting to the export destination. Its
     * body holds the selection column (_jsp__tag126) followed by _jsp__tag131.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableTag filesTable = null;
        int result = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh handler, and no instance is reused across calls.
        if (filesTable == null) {
            filesTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, filesTable);
        }

        // The page context and parent must be set before the attribute setters and before
        // doStartTag, which may read them.
        filesTable.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filesTable, parent);

        // Attribute values are fixed literals. The third argument to convertType is the attribute
        // name, not a value.
        filesTable.setName((String) JspRuntimeUtils.convertType(
"filesTableUI", java.lang.String.class, "name"));
filesTable.setBeanKey((String) JspRuntimeUtils.convertType(
"exportBean", java.lang.String.class, "beanKey"));

filesTable.setDestination((String) JspRuntimeUtils.convertType(
"/console/database/data/export", java.lang.String.class, "destination"));

filesTable.setFormSubmitted((String) JspRuntimeUtils.convertType(
"true", java.lang.String.class, "formSubmitted"));

filesTable.setDataSourceProp((String) JspRuntimeUtils.convertType(
"filesTableUI", java.lang.String.class, "dataSourceProp"));

filesTable.setSummaryBinding((String) JspRuntimeUtils.convertType(
"EXPORT_FILES@exportBundle@servletRequest", java.lang.String.class, "summaryBinding"));

filesTable.setWidth((String) JspRuntimeUtils.convertType(
"100%", java.lang.String.class, "width"));

filesTable.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType(
"columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));


        // The handler becomes the active tag handed to nested methods as their activeTag.
        currentTag = filesTable;
        try {
            result = filesTable.doStartTag();
            // 0 is SKIP_BODY, which goes straight to doEndTag with nothing written. 1 is
            // EVAL_BODY_INCLUDE, which writes the body directly to the page writer.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for BodyTag handlers, so it
                // fails the request instead of being buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes follow the page layout: indentation, child tag, indentation, child
                // tag, closing indentation. Reordering them changes the markup.
                writer.write(_wl_block43Bytes, _wl_block43);
                // A true result means a nested doEndTag returned SKIP_PAGE. This tag's own
                // doEndTag is then never called, but the finally block still runs.
                if (_jsp__tag126(request, response, pageContext, currentTag, filesTable))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag131(request, response, pageContext, currentTag, filesTable))
                    return true;
                writer.write(_wl_block38Bytes, _wl_block38);
            }

            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
            // keeps rendering.
            if (filesTable.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every exit,
            // including exceptions from doStartTag or a child.
            currentTag = null;
            _releaseTags(pageContext, filesTable);
        } finally {
            currentTag = filesTable.getParent();

            // Paired with the inject call above, and placed in finally so the injection helper is
            // released even when a child throws or skips the page.
            _releaseTagDIHelper(pageContext, filesTable);
        }

        return true;
    }

	private static String _wl_block41 = "\n                        ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Runs a switcher tag bound to the request's emConnection with a minimum version literal. Its
     * body nests a case, a right-aligned row, a cell, a contents wrapper and finally the reorder
     * button.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.db.tag.SwitcherTag outerSwitcher = null;
        int result = 0;

        if (outerSwitcher == null) {
            outerSwitcher = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, outerSwitcher);
        }

        outerSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(outerSwitcher, parent);

        outerSwitcher.setConnectionBinding((String) JspRuntimeUtils.convertType(
"emConnection@servletRequest", java.lang.String.class, "connectionBinding"));

outerSwitcher.setVersionAtLeast((String) JspRuntimeUtils.convertType(
"8.1.3", java.lang.String.class, "versionAtLeast"));


        currentTag = outerSwitcher;
        try {
            result = outerSwitcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, currentTag, outerSwitcher))
                    return true;
                writer.write(_wl_block40Bytes, _wl_block40);
            }

            if (outerSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, outerSwitcher);
        } finally {
            currentTag = outerSwitcher.getParent();

            _releaseTagDIHelper(pageContext, outerSwitcher);
        }

        return true;
    }

	private static String _wl_block42 = "\n                          ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Runs a case tag named "true" inside the switcher from _jsp__tag119. Its body is the
     * right-aligned row layout.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag firstCase = null;
        int result = 0;

        if (firstCase == null) {
            firstCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, firstCase);
        }

        firstCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(firstCase, parent);

        firstCase.setName((String) JspRuntimeUtils.convertType(
"true", java.lang.String.class, "name"));


        currentTag = firstCase;
        try {
            result = firstCase.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag121(request, response, pageContext, currentTag, firstCase))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (firstCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, firstCase);
        } finally {
            currentTag = firstCase.getParent();

            _releaseTagDIHelper(pageContext, firstCase);
        }

        return true;
    }

	private static String _wl_block43 = "\n                    ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n                  ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  // Each _jsp__tagN renders one tag; it returns true when the page is to be skipped.
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    // Starts as the caller's active tag and moves to this tag before doStartTag; the finally block
    // points it back at the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails with ClassCastException here,
    // before this tag writes anything.
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null; 
    int result = 0;
    // The local was just set to null, so every call builds and injects a new tag; no instance
    // carries state between calls.
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The name this case answers to inside its enclosing switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "true", String.class,"name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // On SKIP_BODY the nested tags and the whitespace around them are left out, but doEndTag
      // still runs below.
      if (result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no body buffer exists for it; a buffered return fails fast
        // rather than losing the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block39Bytes , _wl_block39 );
        // A true result means a nested tag asked to skip the rest of the page; it is passed up at
        // once, and the finally block still runs.
        if ( _jsp__tag107( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      } 
      // Any result but SKIP_PAGE lets the page go on, and false is returned without calling
      // _releaseTags here.
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only on SKIP_PAGE: this tag is released here and true tells the caller to stop
      // rendering.
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // Runs on every exit (normal return, early return or exception), so the injection helper is
      // released once per tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      
    return true;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    TableLayoutTag tableLayout = null; 
    int result = 0;
    if ( tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
    // The table fills the full width; its two cells take 80% and 20%, which adds up to 100%.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType(
        "100%", String.class,"width"));
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes , _wl_block40 );
        if ( _jsp__tag108( request, response, pageContext, currentTag, tableLayout ) ) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes,_wl_block43);
      } 
      if ( tableLayout.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tableLayout );
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
      
    return true;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    RowLayoutTag rowLayout = null; 
    int result = 0;
    if ( rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three children in a fixed order: left text cell, spacer, right button cell. Swapping
        // calls swaps the columns in the output.
        byteWriter.write( _wl_block41Bytes , _wl_block41 );
        if ( _jsp__tag109( request, response, pageContext, currentTag, rowLayout ) ) {
          return true;
        }
        // The same indentation block is written between each pair of cells.
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if ( _jsp__tag111( request, response, pageContext, currentTag, rowLayout ) ) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if ( _jsp__tag112( request, response, pageContext, currentTag, rowLayout ) ) {
          return true;
        }
        // After the last cell the indentation steps back to the level of the row.
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      } 
      if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
      
    return true;
  }

  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    if ( cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
    // Left cell, 80% wide. Together with the 20% right cell in _jsp__tag112 it spans the 100%
    // table.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class,"hAlign"));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
        "80%", String.class,"width"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block42Bytes , _wl_block42 );
        if ( _jsp__tag110( request, response, pageContext, currentTag, cellFormat ) ) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
      } 
      if ( cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
      
    return true;
  }

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    StyledTextTag styledText = null; 
    int result = 0;
    if ( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledText, parent );
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class,"styleClass"));
    // Text key used on the "true" branch; _jsp__tag115 shows SPECIFY_EXPORT_FILES on the "false"
    // branch.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "SPECIFY_EXPORT_FILES_10I@exportBundle@servletRequest", String.class,"textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // No body output here. The text comes from the tag itself, so only the SKIP_PAGE check
      // matters.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledText );
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
      
    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag spacer = null; 
    int result = 0;
    if ( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // A fixed gap of "5" between the text cell and the button cell. It is outside both percentage
    // widths.
    spacer.setWidth((String) JspRuntimeUtils.convertType(
        "5", String.class,"width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacer );
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
      
    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    if ( cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
    // Right cell, 20% wide, so the button sits flush with the right edge of the table.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "right", String.class,"hAlign"));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
        "20%", String.class,"width"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block42Bytes , _wl_block42 );
        if ( _jsp__tag113( request, response, pageContext, currentTag, cellFormat ) ) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
      } 
      if ( cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
      
    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SubmitButtonTag submitButton = null; 
    int result = 0;
    if ( submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( submitButton, parent );
    // Tooltip and label use the same binding string, so both show the same text.
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class,"shortDescBinding"));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
        "DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class,"textBinding"));
    // Ties the button to the form "exportForm". Submitting it sends the pair
    // event=createDirObject, which the handler of that form keys on.
    submitButton.setFormName((String) JspRuntimeUtils.convertType(
        "exportForm", String.class,"formName"));
    submitButton.setName((String) JspRuntimeUtils.convertType(
        "event", String.class,"name"));
    submitButton.setValue((String) JspRuntimeUtils.convertType(
        "createDirObject", String.class,"value"));
    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, submitButton );
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
      
    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null; 
    int result = 0;
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The "false" case. It renders only the instruction text, with no table or button.
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false", String.class,"name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block43Bytes , _wl_block43 );
        if ( _jsp__tag115( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      } 
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      
    return true;
  }

  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    StyledTextTag styledText = null; 
    int result = 0;
    if ( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledText, parent );
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class,"styleClass"));
    // Same style class as the "true" branch text, so the two branches look alike.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "SPECIFY_EXPORT_FILES@exportBundle@servletRequest", String.class,"textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledText );
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
      
    return true;
  }

  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SwitcherTag switcher = null; 
    int result = 0;
    if ( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcher, parent );
    // The value bound here picks the child case by name. Here the child is the case named "false"
    // in _jsp__tag118.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DB10orHigher@exportBean@servletRequest", String.class,"childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the switcher lets its body run; on SKIP_BODY none of its
        // cases is emitted.
        byteWriter.write( _wl_block43Bytes , _wl_block43 );
        if ( _jsp__tag118( request, response, pageContext, currentTag, switcher ) ) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      } 
      if ( switcher.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, switcher );
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
      
    return true;
  }

  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null; 
    int result = 0;
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // Chosen when the switcher's bound value gives the name "false".
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false", String.class,"name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes , _wl_block40 );
        if ( _jsp__tag119( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes,_wl_block43);
      } 
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      
    return true;
  }

	private static String _wl_block45 = "\n\n                ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                            ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Runs a row layout aligned right that holds a single formatted cell.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
"right", java.lang.String.class, "hAlign"));


        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout))
                    return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();

            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

	private static String _wl_block47 = "\n                              ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n                                ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Runs a cell format tag with no attributes. It only wraps the contents tag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();

            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Runs a contents tag with no attributes. It only wraps the reorder submit button.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);


        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag124(request, response, pageContext, currentTag, contents))
                    return true;
                writer.write(_wl_block47Bytes, _wl_block47);
            }

            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();

            _releaseTagDIHelper(pageContext, contents);
        }

        return true;
    }

    /**
     * Runs the reorder submit button. It submits the request parameter "event" with the value
     * "reorderFiles", and the label and short description share one binding.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag reorderButton = null;
        int result = 0;

        if (reorderButton == null) {
            reorderButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, reorderButton);
        }

        reorderButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(reorderButton, parent);

        reorderButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
"REORDER@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

reorderButton.setTextBinding((String) JspRuntimeUtils.convertType(
"REORDER@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

reorderButton.setName((String) JspRuntimeUtils.convertType(
"event", java.lang.String.class, "name"));

reorderButton.setValue((String) JspRuntimeUtils.convertType(
"reorderFiles", java.lang.String.class, "value"));


        currentTag = reorderButton;
        try {
            result = reorderButton.doStartTag();
            // The button has no body. Only the buffered result is rejected, and both 0 and 1 fall
            // through to doEndTag with nothing written.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (reorderButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, reorderButton);
        } finally {
            currentTag = reorderButton.getParent();

            _releaseTagDIHelper(pageContext, reorderButton);
        }

        return true;
    }

	private static String _wl_block49 = "\n\n                        ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                      \n                      ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Runs the table selection column inside the files table. Its only child is the
     * single-selection tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }

        tableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);


        currentTag = tableSelection;
        try {
            result = tableSelection.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag127(request, response, pageContext, currentTag, tableSelection))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }

            if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tableSelection);
        } finally {
            currentTag = tableSelection.getParent();

            _releaseTagDIHelper(pageContext, tableSelection);
        }

        return true;
    }

    /**
     * Runs the single-selection control. The selected row index is bound through filesTableDS on
     * exportBean, and the body holds a version switcher.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SingleSelectionTag singleSelection = null;
        int result = 0;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }

        singleSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);

        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(
"SELECT@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
"selectedIndex@filesTableDS@exportBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));


        currentTag = singleSelection;
        try {
            result = singleSelection.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading blank line comes from _wl_block49 and the closing blank line from
                // _wl_block50, framing the switcher inside the selection.
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag128(request, response, pageContext, currentTag, singleSelection))
                    return true;
                writer.write(_wl_block50Bytes, _wl_block50);
            }

            if (singleSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, singleSelection);
        } finally {
            currentTag = singleSelection.getParent();

            _releaseTagDIHelper(pageContext, singleSelection);
        }

        return true;
    }

    /**
     * Runs a switcher with the same connection binding and minimum version literal as the one in
     * _jsp__tag119. Its body is a case tag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.db.tag.SwitcherTag selectionSwitcher = null;
        int result = 0;

        if (selectionSwitcher == null) {
            selectionSwitcher = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, selectionSwitcher);
        }

        selectionSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectionSwitcher, parent);

        selectionSwitcher.setConnectionBinding((String) JspRuntimeUtils.convertType(
"emConnection@servletRequest", java.lang.String.class, "connectionBinding"));

selectionSwitcher.setVersionAtLeast((String) JspRuntimeUtils.convertType(
"8.1.3", java.lang.String.class, "versionAtLeast"));


        currentTag = selectionSwitcher;
        try {
            result = selectionSwitcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag129(request, response, pageContext, currentTag, selectionSwitcher))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (selectionSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, selectionSwitcher);
        } finally {
            currentTag = selectionSwitcher.getParent();

            _releaseTagDIHelper(pageContext, selectionSwitcher);
        }

        return true;
    }

    /**
     * Runs a case tag named "true" inside the selection switcher. Its body comes from
     * _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag selectionCase = null;
        int result = 0;

        if (selectionCase == null) {
            selectionCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, selectionCase);
        }

        selectionCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectionCase, parent);

        selectionCase.setName((String) JspRuntimeUtils.convertType(
"true", java.lang.String.class, "name"));


        currentTag = selectionCase;
        try {
            result = selectionCase.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag130(request, response, pageContext, currentTag, selectionCase))
                    return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }

            if (selectionCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, selectionCase);
        } finally {
            currentTag = selectionCase.getParent();

            _releaseTagDIHelper(pageContext, selectionCase);
        }

        return true;
    }

	private static String _wl_block51 = "\n      \n          ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "       \n        ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * A single shared function mapper, obtained once when the class is loaded.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
