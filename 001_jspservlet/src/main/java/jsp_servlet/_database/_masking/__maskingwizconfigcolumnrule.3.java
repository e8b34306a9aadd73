package jsp_servlet._database._masking;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * This JSP page renders a rendering context, an HTML document and body, a POST form named
 * maskingForm, and a page layout. The layout holds a branding row, a help link, an about section
 * and an HGrid named rules. All tags are created fresh for each request and nested with setParent
 * in the order they appear in the page.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements
		StaleIndicator {

	/**
	 * Every scripted value printed by the page passes through this interceptor first. It is set
	 * once for each instance, not for each request.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is the charset the block byte arrays are declared in; it is handed to the writer on
	 * every request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = " \n";
	/**
	 * Each template block is kept both as a String and as bytes computed once when the class
	 * loads, so a request does not encode the text again.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "  \n\n<script language=\"JavaScript\">\n\n//~\n// For debugging: put the textInput field under the pageStatus section below.\n// Then uncomment one of the document.forms lines.\n//\n// ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n\n<!-- message bundles -->\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\r\n\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "              \n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block21 = " \n\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n            ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block31 = "\n       ";
	private static String _wl_block33 = "\n   ";

	/**
	 * This renders the page for one request. Any Throwable except SkipPageException is passed to
	 * handlePageException, but only after open body writers are popped and the active tags are
	 * released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments after the response are: no error page, a session is needed, an 8192-byte
		// buffer, and auto-flush on. Once more than 8192 bytes of output are pending, the buffer
		// flushes and the response is committed; after that, headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set before anything is written, because header changes are ignored
		// once the response commits.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// out changes whenever a tag pushes or pops a body, so it is tracked separately from the
		// writer saved in _wl_topOut.
		Object out = pageContext.getOut();
		ByteWriter _wl_writer = (ByteWriter) out;
		// This tells the writer which charset the precomputed block byte arrays are in. Every
		// write below passes a block both as those bytes and as the String they came from.
		_wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// _wl_topOut keeps the page's own writer, so that after a throw from inside a buffered
		// body the catch block can pop back to it.
		Object _wl_topOut = out;
		// This creates the session now if none exists. It has to happen before the first flush
		// commits the response, because a new session cookie cannot be added to headers after
		// that.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			_wl_writer.write(_wl_block0Bytes, _wl_block0);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block2Bytes, _wl_block2);
			_wl_writer.write(_wl_block3Bytes, _wl_block3);
			_wl_writer.write(_wl_block3Bytes, _wl_block3);
			_wl_writer.write(_wl_block4Bytes, _wl_block4);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block3Bytes, _wl_block3);
			// Each _jsp__tagN helper renders one tag subtree. A true result ends the page at once:
			// the method returns without writing any further template text, and only the enclosing
			// finally blocks run.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			_wl_writer.write(_wl_block5Bytes, _wl_block5);

			TextInputTag __tag1 = null;
			int __result__tag1 = 0;

			// __tag1 was set to null just above, so this branch always runs. Every request gets a
			// fresh tag instance, injected before any setter is called, and the same holds for
			// every tag block below.
			if (__tag1 == null) {
				__tag1 = new TextInputTag();
				// This injection is paired with _releaseTagDIHelper in the finally block below,
				// which runs however the tag block is left.
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// The page context and parent must be set before doStartTag. This tag is top level, so
			// its parent is null.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);

			// convertType turns the literal attribute value into the setter's type; the last
			// argument names the attribute being set.
			__tag1.setId((String) JspRuntimeUtils.convertType("tstfld",
					String.class, "id"));

			// _activeTag always names the innermost tag that is between doStartTag and its finally
			// block. The catch at the end relies on it to release the right tags after a throw.
			_activeTag = __tag1;
			try {
				__result__tag1 = __tag1.doStartTag();
				// SKIP_BODY means the tag renders without a body; any other result means the body
				// is written once.
				if (__result__tag1 != Tag.SKIP_BODY) {
					// TextInputTag implements only Tag, so it has no BodyContent to buffer into.
					// Returning EVAL_BODY_BUFFERED breaks the tag contract and becomes a
					// JspTagException instead of being treated as EVAL_BODY_INCLUDE. Every tag
					// block below repeats this check for its own class.
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					TextInputBean tstfld = (TextInputBean) pageContext
							.findAttribute("tstfld");
				}
				// SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared and the tag
				// is released here, then the method returns without writing further template text.
				// The finally blocks still run on the way out.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
			} finally {
				// This runs on normal exit, on SKIP_PAGE and on a throw, so _activeTag is back at
				// the parent before the next sibling tag starts.
				_activeTag = __tag1.getParent();
				_releaseTagDIHelper(pageContext, __tag1);
			}
			_wl_writer.write(_wl_block6Bytes, _wl_block6);

			RenderingContextTag __tag2 = null;
			int __result__tag2 = 0;

			if (__tag2 == null) {
				__tag2 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(null);

			__tag2.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));

			_activeTag = __tag2;
			try {
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// renderingContext is the object that RenderingContextTag published under its
					// id. It is declared inside this body, so code that needs it, such as the
					// partial page setup below, must stay nested inside this tag.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag2)) {
						return;
					}
					_wl_writer.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag2)) {
						return;
					}
					_wl_writer.write(_wl_block1Bytes, _wl_block1);

					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag2)) {
						return;
					}
					_wl_writer.write(_wl_block8Bytes, _wl_block8);

					DocumentTag __tag6 = null;
					int __result__tag6 = 0;

					if (__tag6 == null) {
						__tag6 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					// setParent has to mirror the nesting of the page markup, because tags may
					// look up their ancestors through getParent. The same applies to every
					// setParent below.
					__tag6.setParent(__tag2);

					_activeTag = __tag6;
					try {
						__result__tag6 = __tag6.doStartTag();
						if (__result__tag6 != Tag.SKIP_BODY) {
							if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_wl_writer.write(_wl_block9Bytes, _wl_block9);

							_wl_writer.write(_wl_block10Bytes, _wl_block10);

							_wl_writer.write(_wl_block10Bytes, _wl_block10);

							_wl_writer.write(_wl_block11Bytes, _wl_block11);
							// A new PartialPageContext is built from the current request on every
							// call. It is stored after DocumentTag has started but before the
							// body, form and grid tags below render.
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);

							// stash this in renderingContext for later access
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);

							_wl_writer.write(_wl_block9Bytes, _wl_block9);
							if (_jsp__tag7(request, response, pageContext,
									_activeTag, __tag6)) {
								return;
							}
							_wl_writer.write(_wl_block1Bytes, _wl_block1);

							_wl_writer.write(_wl_block15Bytes, _wl_block15);

							if (_jsp__tag10(request, response, pageContext,
									_activeTag, __tag6)) {
								return;
							}
							_wl_writer.write(_wl_block9Bytes, _wl_block9);

							BodyTag __tag12 = null;
							int __result__tag12 = 0;

							if (__tag12 == null) {
								__tag12 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										__tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag6);

							// The onLoad value is a script call that runs in the browser when the
							// page loads, so the function it names has to be defined somewhere in
							// the page.
							__tag12.setOnLoad((String) JspRuntimeUtils
									.convertType("focusonText()",
											String.class, "onLoad"));

							_activeTag = __tag12;
							try {
								__result__tag12 = __tag12.doStartTag();
								if (__result__tag12 != Tag.SKIP_BODY) {
									if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_wl_writer.write(_wl_block16Bytes,
											_wl_block16);

									FormTag __tag13 = null;
									int __result__tag13 = 0;

									if (__tag13 == null) {
										__tag13 = new FormTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag13);
									}
									__tag13.setPageContext(pageContext);
									__tag13.setParent(__tag12);

									// The form is posted with POST under the name maskingForm. Its
									// destination binding is the same string the HGrid below uses.
									__tag13.setName((String) JspRuntimeUtils
											.convertType("maskingForm",
													String.class, "name"));

									__tag13.setMethod((String) JspRuntimeUtils
											.convertType("POST",
													String.class, "method"));

									__tag13.setDestinationBinding((String) JspRuntimeUtils
											.convertType(
													"maskingDestination@maskingBean@servletRequest",
													String.class,
													"destinationBinding"));

									// The four names are passed as one comma-separated string.
									__tag13.setCopyParams((String) JspRuntimeUtils
											.convertType(
													"target,type,cmeTarget,cmeType",
													String.class,
													"copyParams"));

									_activeTag = __tag13;
									try {
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13 != Tag.SKIP_BODY) {
											if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);

											if (_jsp__tag14(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block17Bytes,
													_wl_block17);

											if (_jsp__tag15(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);

											if (_jsp__tag16(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);

											if (_jsp__tag17(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block18Bytes,
													_wl_block18);

											PageLayoutTag __tag18 = null;
											int __result__tag18 = 0;

											if (__tag18 == null) {
												__tag18 = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag13);

											// The page title is not a literal; it is read through
											// the titleString binding on maskingBean.
											__tag18.setTitleBinding((String) JspRuntimeUtils
													.convertType(
															"titleString@maskingBean@servletRequest",
															String.class,
															"titleBinding"));

											_activeTag = __tag18;
											try {
												__result__tag18 = __tag18
														.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_wl_writer.write(
															_wl_block19Bytes,
															_wl_block19);

													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);

													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);

													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													if (_jsp__tag19(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block21Bytes,
															_wl_block21);

													GlobalButtonsTag __tag20 = null;
													int __result__tag20 = 0;

													if (__tag20 == null) {
														__tag20 = new GlobalButtonsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag20);
													}
													__tag20.setPageContext(pageContext);
													__tag20.setParent(__tag18);

													_activeTag = __tag20;
													try {
														__result__tag20 = __tag20
																.doStartTag();
														if (__result__tag20 != Tag.SKIP_BODY) {
															if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);

															_wl_writer.write(
																	_wl_block12Bytes,
																	_wl_block12);

															DataScopeTag __tag21 = null;
															int __result__tag21 = 0;

															if (__tag21 == null) {
																__tag21 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag21);
															}
															__tag21.setPageContext(pageContext);
															__tag21.setParent(__tag20);

															// The nested tags read their data from the
															// ProductBranding binding, and the whole block
															// renders only while the tabsEnabled binding allows
															// it.
															__tag21.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																			String.class,
																			"currentDataBinding"));

															__tag21.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			String.class,
																			"renderedBinding"));

															_activeTag = __tag21;
															try {
																__result__tag21 = __tag21
																		.doStartTag();
																if (__result__tag21 != Tag.SKIP_BODY) {
																	if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);
																	if (_jsp__tag22(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag21)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);

																	RowLayoutTag __tag23 = null;
																	int __result__tag23 = 0;

																	if (__tag23 == null) {
																		__tag23 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__tag23);
																	}
																	__tag23.setPageContext(pageContext);
																	__tag23.setParent(__tag21);

																	__tag23.setWidth((String) JspRuntimeUtils
																			.convertType(
																					"100%",
																					String.class,
																					"width"));

																	_activeTag = __tag23;
																	try {
																		__result__tag23 = __tag23
																				.doStartTag();
																		if (__result__tag23 != Tag.SKIP_BODY) {
																			if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);

																			CellFormatTag __tag24 = null;
																			int __result__tag24 = 0;

																			if (__tag24 == null) {
																				__tag24 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__tag24);
																			}
																			__tag24.setPageContext(pageContext);
																			__tag24.setParent(__tag23);

																			__tag24.sethAlign((String) JspRuntimeUtils
																					.convertType(
																							"left",
																							String.class,
																							"hAlign"));

																			__tag24.setvAlign((String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							String.class,
																							"vAlign"));

																			__tag24.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																							String.class,
																							"renderedBinding"));

																			_activeTag = __tag24;
																			try {
																				__result__tag24 = __tag24
																						.doStartTag();
																				if (__result__tag24 != Tag.SKIP_BODY) {
																					if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_writer.write(
																							_wl_block19Bytes,
																							_wl_block19);

																					ImageTag __tag25 = null;
																					int __result__tag25 = 0;

																					if (__tag25 == null) {
																						__tag25 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										__tag25);
																					}
																					__tag25.setPageContext(pageContext);
																					__tag25.setParent(__tag24);

																					__tag25.setSourceBinding((String) JspRuntimeUtils
																							.convertType(
																									"image",
																									String.class,
																									"sourceBinding"));

																					__tag25.setDestinationBinding((String) JspRuntimeUtils
																							.convertType(
																									"destination",
																									String.class,
																									"destinationBinding"));

																					__tag25.setShortDescBinding((String) JspRuntimeUtils
																							.convertType(
																									"text",
																									String.class,
																									"shortDescBinding"));

																					// Both branding cells give their image the id
																					// productBrandingImage. The Java variable for each
																					// is local to its own block, so the two declarations
																					// do not collide.
																					__tag25.setId((String) JspRuntimeUtils
																							.convertType(
																									"productBrandingImage",
																									String.class,
																									"id"));

																					_activeTag = __tag25;
																					try {
																						__result__tag25 = __tag25
																								.doStartTag();
																						if (__result__tag25 != Tag.SKIP_BODY) {
																							if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag25);
																							return;
																						}
																					} finally {
																						_activeTag = __tag25
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag25);
																					}
																					_wl_writer.write(
																							_wl_block16Bytes,
																							_wl_block16);
																				}
																				if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag24);
																					return;
																				}
																			} finally {
																				_activeTag = __tag24
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag24);
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);

																			CellFormatTag __tag26 = null;
																			int __result__tag26 = 0;

																			if (__tag26 == null) {
																				__tag26 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__tag26);
																			}
																			__tag26.setPageContext(pageContext);
																			__tag26.setParent(__tag23);

																			__tag26.sethAlign((String) JspRuntimeUtils
																					.convertType(
																							"left",
																							String.class,
																							"hAlign"));

																			__tag26.setvAlign((String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							String.class,
																							"vAlign"));

																			// Unlike the previous cell, this one is rendered
																			// through the BrandingEnabled binding and adds a
																			// style class.
																			__tag26.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																							String.class,
																							"renderedBinding"));

																			__tag26.setStyleClass((String) JspRuntimeUtils
																					.convertType(
																							"em_BrandingBackground",
																							String.class,
																							"styleClass"));

																			_activeTag = __tag26;
																			try {
																				__result__tag26 = __tag26
																						.doStartTag();
																				if (__result__tag26 != Tag.SKIP_BODY) {
																					if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_writer.write(
																							_wl_block19Bytes,
																							_wl_block19);

																					ImageTag __tag27 = null;
																					int __result__tag27 = 0;

																					if (__tag27 == null) {
																						__tag27 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										__tag27);
																					}
																					__tag27.setPageContext(pageContext);
																					__tag27.setParent(__tag26);

																					__tag27.setSourceBinding((String) JspRuntimeUtils
																							.convertType(
																									"image",
																									String.class,
																									"sourceBinding"));

																					__tag27.setDestinationBinding((String) JspRuntimeUtils
																							.convertType(
																									"destination",
																									String.class,
																									"destinationBinding"));

																					__tag27.setShortDescBinding((String) JspRuntimeUtils
																							.convertType(
																									"text",
																									String.class,
																									"shortDescBinding"));

																					// This uses the same id as the image in the previous
																					// cell; which of the two cells shows depends on
																					// their different rendered bindings.
																					__tag27.setId((String) JspRuntimeUtils
																							.convertType(
																									"productBrandingImage",
																									String.class,
																									"id"));

																					_activeTag = __tag27;
																					try {
																						__result__tag27 = __tag27
																								.doStartTag();
																						if (__result__tag27 != Tag.SKIP_BODY) {
																							if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag27);
																							return;
																						}
																					} finally {
																						_activeTag = __tag27
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag27);
																					}
																					_wl_writer.write(
																							_wl_block16Bytes,
																							_wl_block16);
																				}
																				if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag26);
																					return;
																				}
																			} finally {
																				_activeTag = __tag26
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag26);
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);
																			if (_jsp__tag28(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					__tag23)) {
																				return;
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);

																			CellFormatTag __tag30 = null;
																			int __result__tag30 = 0;

																			if (__tag30 == null) {
																				__tag30 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__tag30);
																			}
																			__tag30.setPageContext(pageContext);
																			__tag30.setParent(__tag23);

																			// With wrapping disabled and right alignment, the
																			// stacked items stay unbroken at the right edge of
																			// the row.
																			__tag30.setWrappingDisabled((String) JspRuntimeUtils
																					.convertType(
																							"true",
																							String.class,
																							"wrappingDisabled"));

																			__tag30.sethAlign((String) JspRuntimeUtils
																					.convertType(
																							"right",
																							String.class,
																							"hAlign"));

																			__tag30.setvAlign((String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							String.class,
																							"vAlign"));

																			_activeTag = __tag30;
																			try {
																				__result__tag30 = __tag30
																						.doStartTag();
																				if (__result__tag30 != Tag.SKIP_BODY) {
																					if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_writer.write(
																							_wl_block19Bytes,
																							_wl_block19);

																					StackLayoutTag __tag31 = null;
																					int __result__tag31 = 0;

																					if (__tag31 == null) {
																						__tag31 = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										__tag31);
																					}
																					__tag31.setPageContext(pageContext);
																					__tag31.setParent(__tag30);

																					_activeTag = __tag31;
																					try {
																						__result__tag31 = __tag31
																								.doStartTag();
																						if (__result__tag31 != Tag.SKIP_BODY) {
																							if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_wl_writer.write(
																									_wl_block22Bytes,
																									_wl_block22);
																							if (_jsp__tag32(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									__tag31)) {
																								return;
																							}
																							_wl_writer.write(
																									_wl_block25Bytes,
																									_wl_block25);
																							if (_jsp__tag35(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									__tag31)) {
																								return;
																							}
																							_wl_writer.write(
																									_wl_block26Bytes,
																									_wl_block26);

																							_wl_writer.write(
																									_wl_block25Bytes,
																									_wl_block25);

																							// rendered only outside standalone and single-node mode
																							if (!EMServletUtil
																									.isDBStandaloneMode()
																									&& !EMServletUtil
																											.isSingleNodeMode()) {

																								_wl_writer.write(
																										_wl_block27Bytes,
																										_wl_block27);

																								if (_jsp__tag36(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										__tag31)) {
																									return;
																								}
																								_wl_writer.write(
																										_wl_block1Bytes,
																										_wl_block1);

																							}
																							_wl_writer.write(
																									_wl_block25Bytes,
																									_wl_block25);

																						}
																						if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag31);
																							return;
																						}
																					} finally {
																						_activeTag = __tag31
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag31);
																					}
																					_wl_writer.write(
																							_wl_block31Bytes,
																							_wl_block31);
																				}
																				if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag30);
																					return;
																				}
																			} finally {
																				_activeTag = __tag30
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag30);
																			}
																			_wl_writer.write(
																					_wl_block32Bytes,
																					_wl_block32);
																			if (_jsp__tag40(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					__tag23)) {
																				return;
																			}
																			_wl_writer.write(
																					_wl_block34Bytes,
																					_wl_block34);
																		}
																		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag23);
																			return;
																		}
																	} finally {
																		_activeTag = __tag23
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag23);
																	}
																	_wl_writer.write(
																			_wl_block33Bytes,
																			_wl_block33);
																}
																if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag21);
																	return;
																}
															} finally {
																_activeTag = __tag21
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag21);
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag20);
															return;
														}
													} finally {
														_activeTag = __tag20
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag20);
													}
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);

													FlowLayoutTag __tag50 = null;
													int __result__tag50 = 0;

													if (__tag50 == null) {
														__tag50 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag50);
													}
													__tag50.setPageContext(pageContext);
													__tag50.setParent(__tag18);

													// The help link area is rendered only while the
													// HiddenHelpEnabled binding allows it.
													__tag50.setRenderedBinding((String) JspRuntimeUtils
															.convertType(
																	"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																	String.class,
																	"renderedBinding"));

													_activeTag = __tag50;
													try {
														__result__tag50 = __tag50
																.doStartTag();
														if (__result__tag50 != Tag.SKIP_BODY) {
															if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block23Bytes,
																	_wl_block23);

															ContentsTag __tag51 = null;
															int __result__tag51 = 0;

															if (__tag51 == null) {
																__tag51 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag51);
															}
															__tag51.setPageContext(pageContext);
															__tag51.setParent(__tag50);

															__tag51.setChildDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																			String.class,
																			"childDataBinding"));

															_activeTag = __tag51;
															try {
																__result__tag51 = __tag51
																		.doStartTag();
																if (__result__tag51 != Tag.SKIP_BODY) {
																	if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_writer.write(
																			_wl_block24Bytes,
																			_wl_block24);

																	FormValueTag __tag52 = null;
																	int __result__tag52 = 0;

																	if (__tag52 == null) {
																		__tag52 = new FormValueTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__tag52);
																	}
																	__tag52.setPageContext(pageContext);
																	__tag52.setParent(__tag51);

																	__tag52.setId((String) JspRuntimeUtils
																			.convertType(
																					"Help",
																					String.class,
																					"id"));

																	__tag52.setName((String) JspRuntimeUtils
																			.convertType(
																					"Help",
																					String.class,
																					"name"));

																	// Unlike most bindings in this page, destination
																	// carries no @ scope.
																	__tag52.setValueBinding((String) JspRuntimeUtils
																			.convertType(
																					"destination",
																					String.class,
																					"valueBinding"));

																	_activeTag = __tag52;
																	try {
																		__result__tag52 = __tag52
																				.doStartTag();
																		if (__result__tag52 != Tag.SKIP_BODY) {
																			if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean help = (FormValueBean) pageContext
																					.findAttribute("Help");
																		}
																		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag52);
																			return;
																		}
																	} finally {
																		_activeTag = __tag52
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag52);
																	}
																	_wl_writer.write(
																			_wl_block23Bytes,
																			_wl_block23);
																}
																if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag51);
																	return;
																}
															} finally {
																_activeTag = __tag51
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag51);
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag50);
															return;
														}
													} finally {
														_activeTag = __tag50
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag50);
													}
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													if (_jsp__tag53(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													if (_jsp__tag58(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);
													if (_jsp__tag62(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);

													AboutTag __tag72 = null;
													int __result__tag72 = 0;

													if (__tag72 == null) {
														__tag72 = new AboutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag72);
													}
													__tag72.setPageContext(pageContext);
													__tag72.setParent(__tag18);

													_activeTag = __tag72;
													try {
														__result__tag72 = __tag72
																.doStartTag();
														if (__result__tag72 != Tag.SKIP_BODY) {
															if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block12Bytes,
																	_wl_block12);

															DataScopeTag __tag73 = null;
															int __result__tag73 = 0;

															if (__tag73 == null) {
																__tag73 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag73);
															}
															__tag73.setPageContext(pageContext);
															__tag73.setParent(__tag72);

															__tag73.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																			String.class,
																			"currentDataBinding"));

															__tag73.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			String.class,
																			"renderedBinding"));

															_activeTag = __tag73;
															try {
																__result__tag73 = __tag73
																		.doStartTag();
																if (__result__tag73 != Tag.SKIP_BODY) {
																	if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);
																	if (_jsp__tag74(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag73)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);
																	if (_jsp__tag90(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag73)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block1Bytes,
																			_wl_block1);

																	// This is the one tag in the page that may return
																	// EVAL_BODY_BUFFERED, so its block has the push and
																	// pop path below instead of the plain check.
																	RawTextTag __tag91 = null;
																	int __result__tag91 = 0;

																	if (__tag91 == null) {
																		__tag91 = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__tag91);
																	}
																	__tag91.setPageContext(pageContext);
																	__tag91.setParent(__tag73);

																	// The raw text below is emitted only when the
																	// displayLink binding on showPackInfo allows it.
																	__tag91.setRenderedBinding((String) JspRuntimeUtils
																			.convertType(
																					"displayLink@showPackInfo@servletRequest",
																					String.class,
																					"renderedBinding"));

																	_activeTag = __tag91;
																	try {
																		__result__tag91 = __tag91
																				.doStartTag();
																		if (__result__tag91 != Tag.SKIP_BODY) {
																			// This inner try exists so that a body pushed for
																			// EVAL_BODY_BUFFERED is always popped again, even
																			// when writing the body or doAfterBody throws. The
																			// outer try still releases the tag itself.
																			try {
																				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// RawTextTag is the only tag in this page that may
																					// buffer its body. pushBody swaps the current writer
																					// for a BodyContent, and everything written until
																					// popBody goes into that buffer for the tag to
																					// handle.
																					out = pageContext
																							.pushBody();
																					// Template text is written through _wl_writer, so it
																					// must be repointed together with out. Otherwise the
																					// literal blocks would bypass the buffer while the
																					// printed expressions went into it.
																					_wl_writer = (ByteWriter) out;
																					// setBodyContent has to come before doInitBody, and
																					// both happen only on the buffered path, as the tag
																					// contract requires.
																					__tag91.setBodyContent((BodyContent) out);
																					__tag91.doInitBody();
																				}
																				// The body runs at least once and repeats while
																				// doAfterBody returns EVAL_BODY_AGAIN. Each pass
																				// writes the same blocks and reads the request
																				// values again.
																				do {
																					// The licenseDest request attribute goes through
																					// String.valueOf, so a missing attribute prints the
																					// text null instead of failing.
																					_wl_writer.write(
																							_wl_block38Bytes,
																							_wl_block38);
																					((JspWriter) out)
																							.print(_jsp_expressionInterceptor
																									.intercept(
																											String.valueOf(request
																													.getAttribute("licenseDest")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					// A missing event parameter is replaced by an empty
																					// string before URLUtil.encode, so encode is never
																					// given null from here. Both printed values pass
																					// through _jsp_expressionInterceptor before they
																					// reach the writer.
																					_wl_writer.write(
																							_wl_block39Bytes,
																							_wl_block39);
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
																					_wl_writer.write(
																							_wl_block40Bytes,
																							_wl_block40);
																				} while (__tag91
																						.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				// The pop is keyed to the same result that decided
																				// the push, so there is exactly one popBody for each
																				// pushBody. Popping without a push would remove a
																				// writer this tag never owned.
																				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					// This follows the same aliasing rule as the push:
																					// after popBody, _wl_writer must again be the writer
																					// that out refers to.
																					_wl_writer = (ByteWriter) out;
																				}
																			}
																		}
																		// doEndTag runs after the body writer has been
																		// popped, so the tag's end processing writes to the
																		// enclosing writer, not to its own buffer.
																		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag91);
																			return;
																		}
																	} finally {
																		_activeTag = __tag91
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag91);
																	}
																	_wl_writer.write(
																			_wl_block1Bytes,
																			_wl_block1);
																}
																if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag73);
																	return;
																}
															} finally {
																_activeTag = __tag73
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag73);
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag72);
															return;
														}
													} finally {
														_activeTag = __tag72
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag72);
													}
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													_wl_writer.write(
															_wl_block41Bytes,
															_wl_block41);
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);
													if (_jsp__tag92(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block42Bytes,
															_wl_block42);
													_wl_writer.write(
															_wl_block43Bytes,
															_wl_block43);
													_wl_writer.write(
															_wl_block22Bytes,
															_wl_block22);
													if (_jsp__tag94(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block47Bytes,
															_wl_block47);
													_wl_writer.write(
															_wl_block22Bytes,
															_wl_block22);
													if (_jsp__tag105(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block48Bytes,
															_wl_block48);
													if (_jsp__tag106(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block49Bytes,
															_wl_block49);

													StackLayoutTag __tag107 = null;
													int __result__tag107 = 0;

													if (__tag107 == null) {
														__tag107 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag107);
													}
													__tag107.setPageContext(pageContext);
													__tag107.setParent(__tag18);

													_activeTag = __tag107;
													try {
														__result__tag107 = __tag107
																.doStartTag();
														if (__result__tag107 != Tag.SKIP_BODY) {
															if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block23Bytes,
																	_wl_block23);
															if (_jsp__tag108(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	__tag107)) {
																return;
															}
															_wl_writer.write(
																	_wl_block57Bytes,
																	_wl_block57);

															HGridTag __tag119 = null;
															int __result__tag119 = 0;

															if (__tag119 == null) {
																__tag119 = new HGridTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag119);
															}
															__tag119.setPageContext(pageContext);
															__tag119.setParent(__tag107);

															__tag119.setId((String) JspRuntimeUtils
																	.convertType(
																			"rules",
																			String.class,
																			"id"));

															// The grid's partial render mode is self. The
															// partial page context stored in renderingContext
															// near the top of the document is set up before this
															// grid renders.
															__tag119.setPartialRenderMode((String) JspRuntimeUtils
																	.convertType(
																			"self",
																			String.class,
																			"partialRenderMode"));

															__tag119.setWidth((String) JspRuntimeUtils
																	.convertType(
																			"100%",
																			String.class,
																			"width"));

															__tag119.setFormSubmitted((String) JspRuntimeUtils
																	.convertType(
																			"true",
																			String.class,
																			"formSubmitted"));

															__tag119.setSummaryBinding((String) JspRuntimeUtils
																	.convertType(
																			"RULE_ENTRIES@dmUIMsg",
																			String.class,
																			"summaryBinding"));

															__tag119.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"renderEditableEntries@maskingBean@servletRequest",
																			String.class,
																			"renderedBinding"));

															__tag119.setDestinationBinding((String) JspRuntimeUtils
																	.convertType(
																			"maskingDestination@maskingBean@servletRequest",
																			String.class,
																			"destinationBinding"));

															// The grid's tree comes from the current masking
															// rule held by maskingBean, and it renders only when
															// the renderEditableEntries binding allows it.
															__tag119.setTreeDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"treeData@currMaskingRule@maskingBean@servletRequest",
																			String.class,
																			"treeDataBinding"));

															__tag119.setProxyBinding((String) JspRuntimeUtils
																	.convertType(
																			"proxy@servletRequest",
																			String.class,
																			"proxyBinding"));

															_activeTag = __tag119;
															try {
																__result__tag119 = __tag119
																		.doStartTag();
																if (__result__tag119 != Tag.SKIP_BODY) {
																	if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// rules is the HGridBean published under the id
																	// rules. The helpers below receive __tag119 as their
																	// parent, so they nest inside this grid.
																	HGridBean rules = (HGridBean) pageContext
																			.findAttribute("rules");
																	_wl_writer.write(
																			_wl_block24Bytes,
																			_wl_block24);
																	if (_jsp__tag120(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block60Bytes,
																			_wl_block60);
																	if (_jsp__tag132(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block60Bytes,
																			_wl_block60);
																	if (_jsp__tag179(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block60Bytes,
																			_wl_block60);
																	if (_jsp__tag186(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block75Bytes,
																			_wl_block75);
																	if (_jsp__tag195(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block23Bytes,
																			_wl_block23);
																}
																if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag119);
																	return;
																}
															} finally {
																_activeTag = __tag119
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag119);
															}
															_wl_writer.write(
																	_wl_block49Bytes,
																	_wl_block49);
														}
														if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag107);
															return;
														}
													} finally {
														_activeTag = __tag107
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag107);
													}
													_wl_writer.write(
															_wl_block49Bytes,
															_wl_block49);
													if (_jsp__tag205(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block18Bytes,
															_wl_block18);
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag18);
													return;
												}
											} finally {
												_activeTag = __tag18.getParent();
												_releaseTagDIHelper(
														pageContext, __tag18);
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);
										}
										if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
									} finally {
										_activeTag = __tag13.getParent();
										_releaseTagDIHelper(pageContext,
												__tag13);
									}
									_wl_writer.write(_wl_block9Bytes,
											_wl_block9);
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
							_wl_writer.write(_wl_block12Bytes, _wl_block12);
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
					_wl_writer.write(_wl_block1Bytes, _wl_block1);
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
			_wl_writer.write(_wl_block3Bytes, _wl_block3);

		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, which is not an error. Nothing
			// is reported, what was already written stays, and the finally below still releases
			// the page context.
			if (t instanceof SkipPageException) {
				return;
			}
			// unwind pushed body writers back to the page's own writer
			if (out != null && out != _wl_topOut) {
				// If the throw came from inside a buffered body, out still points at a
				// BodyContent. Popping until out is _wl_topOut again keeps the error handling
				// below from writing into a buffer that will be discarded.
				while (out != null && out != _wl_topOut)
					out = pageContext.popBody();
			}
			// _activeTag is the innermost tag that was running when the throw happened, because
			// every tag block resets it to its parent in finally. Release therefore starts from
			// the right level.
			_releaseTags(pageContext, _activeTag);
			// This receives the original Throwable only after the writers are unwound and the tags
			// released. No error page was passed when the page context was created.
			pageContext.handlePageException(t);
		} finally {
			// This runs on every exit path, including the early returns for SKIP_PAGE and for
			// SkipPageException, so each request's page context is released exactly once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
