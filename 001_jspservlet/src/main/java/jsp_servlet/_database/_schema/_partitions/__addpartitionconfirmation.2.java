package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addpartitionconfirmation extends JspBase implements StaleIndicator {

	/**
	 * Every value this page prints through out passes through this interceptor first, as at 557
	 * and 559.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Handed to the writer at 124 together with the encoding name. Every block string in this
	 * class is ASCII, so its ISO-8859-1 bytes match the UTF-8 charset declared at 121 and 130. A
	 * non-ASCII character in a block would break that match.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block is kept both as a String and as bytes built once at class load. Reassigning
	 * the non-final String afterwards would leave the bytes unchanged, and write(bytes, string)
	 * would then be given two differing copies.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(__addpartitionconfirmation._wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__addpartitionconfirmation._wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__addpartitionconfirmation._wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__addpartitionconfirmation._wl_block3);
	private static final byte[] _wl_block4Bytes = _getBytes(__addpartitionconfirmation._wl_block4);
	private static String _wl_block5 = "\n     ";
	private static final byte[] _wl_block5Bytes = _getBytes(__addpartitionconfirmation._wl_block5);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__addpartitionconfirmation._wl_block6);
	private static String _wl_block7 = "\n \n     ";
	private static final byte[] _wl_block7Bytes = _getBytes(__addpartitionconfirmation._wl_block7);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(__addpartitionconfirmation._wl_block8);
	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__addpartitionconfirmation._wl_block9);
	private static String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(__addpartitionconfirmation._wl_block10);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__addpartitionconfirmation._wl_block11);
	private static String _wl_block12 = "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(__addpartitionconfirmation._wl_block12);
	private static String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(__addpartitionconfirmation._wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__addpartitionconfirmation._wl_block14);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__addpartitionconfirmation._wl_block17);
	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__addpartitionconfirmation._wl_block18);
	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(__addpartitionconfirmation._wl_block19);
	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(__addpartitionconfirmation._wl_block22);
	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(__addpartitionconfirmation._wl_block23);
	/**
	 * Blocks 26, 27 and 28 form one script and are written only in that order, with the two
	 * printed values between them. Reordering or dropping one leaves an open string literal or an
	 * unclosed function in the page.
	 */
	private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(__addpartitionconfirmation._wl_block26);
	private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(__addpartitionconfirmation._wl_block27);
	private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(__addpartitionconfirmation._wl_block28);
	private static String _wl_block29 = "\n\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(__addpartitionconfirmation._wl_block29);
	private static String _wl_block33 = "\n\n        ";
	private static final byte[] _wl_block33Bytes = _getBytes(__addpartitionconfirmation._wl_block33);
	private static String _wl_block34 = "\n            \n     ";
	private static final byte[] _wl_block34Bytes = _getBytes(__addpartitionconfirmation._wl_block34);

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		JspFactory factory = null;

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag, so the catch block can hand it to _releaseTags. Each
		// tag's finally resets it to that tag's parent.
		JspTag __activeTag = null;
		Object page = this;
		PageContext pageContext = null;
		factory = JspFactory.getDefaultFactory();
		// The session is required and the buffer is 8192 bytes with autoflush. Pages longer than
		// that are sent in pieces rather than failing with a buffer overflow.
		pageContext = factory.getPageContext(this,
			request,
			response,
			null,	// errorPageURL
			true,	// needsSession
			8192,	// buffer size
			true	// autoflush
		);
		// The headers are set before the first byte is written at 132. Once the 8192-byte buffer
		// fills and autoflush commits the response, header changes no longer reach the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to implement ByteWriter; any other writer
		// fails here with ClassCastException before anything is written.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// the page's own writer; body contents pushed by tags are popped back down to it on error
		JspWriter originalOut = out;
		// Creates a session when the request has none, in addition to the session the page context
		// requires.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

			// the _jsp__tag handlers return true when the rest of the page is to be skipped
			if ( _jsp__tag0(request, response, pageContext, __activeTag, null) ) return;

			byteWriter.write(_wl_block4Bytes, _wl_block4);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

			/********* RenderingContextTag **************/
			int __tag1_eval = 0;
			RenderingContextTag __tag1 = null;
			// The handler was just set to null, so this test always holds. Every request builds a
			// fresh handler and runs dependency injection on it; handlers are never reused across
			// requests.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the Tag contract requires. A null parent marks this as the outermost
			// tag.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// This id must match the attribute name looked up at 164.
			__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			__activeTag = __tag1;
			try {
				// These tag classes implement only Tag. A buffered-body request from doStartTag is
				// therefore rejected with JspTagException rather than silently written unbuffered.
				if ((__tag1_eval = __tag1.doStartTag()) != Tag.SKIP_BODY) {
					if (__tag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					if ( _jsp__tag2(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					if ( _jsp__tag3(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					if ( _jsp__tag4(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block6Bytes, _wl_block6);
					if ( _jsp__tag5(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block6Bytes, _wl_block6);

					/********* DocumentTag **************/
					int __tag6_eval = 0;
					DocumentTag __tag6 = null;
					if (__tag6 == null) {
						__tag6 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					// The parent handed to each tag mirrors the page nesting. Moving a block means
					// changing both the setParent argument and the parent passed to the _jsp__tag
					// calls inside it.
					__tag6.setParent(__tag1);
					__activeTag = __tag6;
					try {
						if ((__tag6_eval = __tag6.doStartTag()) != Tag.SKIP_BODY) {
							if (__tag6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(_wl_block7Bytes, _wl_block7);
							if ( _jsp__tag7(request, response, pageContext, __activeTag, __tag6) ) return;
							byteWriter.write(_wl_block10Bytes, _wl_block10);

							/********* BodyTag **************/
							int __tag8_eval = 0;
							BodyTag __tag8 = null;
							if (__tag8 == null) {
								__tag8 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag6);
							__tag8.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("setParallel()", java.lang.String.class, "onLoad"));
							__activeTag = __tag8;
							try {
								if ((__tag8_eval = __tag8.doStartTag()) != Tag.SKIP_BODY) {
									if (__tag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(_wl_block5Bytes, _wl_block5);

									/********* FormTag **************/
									int __tag9_eval = 0;
									FormTag __tag9 = null;
									if (__tag9 == null) {
										__tag9 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, __tag9);
									}
									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag8);
									__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("tblForm", java.lang.String.class, "name"));
									__tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
									__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
									__tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
									__activeTag = __tag9;
									try {
										if ((__tag9_eval = __tag9.doStartTag()) != Tag.SKIP_BODY) {
											if (__tag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(_wl_block5Bytes, _wl_block5);

											/********* FormValueTag **************/
											int __tag10_eval = 0;
											FormValueTag __tag10 = null;
											if (__tag10 == null) {
												__tag10 = new FormValueTag();
												DependencyInjectionHelper.inject(pageContext, __tag10);
											}
											__tag10.setPageContext(pageContext);
											__tag10.setParent(__tag9);
											__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
											// This value is passed as a plain string, without the
											// type conversion used for the other attributes. It is
											// the page's own path.
											__tag10.setValue("/database/schema/partitions/addPartitionConfirmation");
											__activeTag = __tag10;
											try {
												if ((__tag10_eval = __tag10.doStartTag()) != Tag.SKIP_BODY) {
													if (__tag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// On SKIP_PAGE the chain from this tag is released
												// and the method returns at once. The finally below
												// still runs after the return.
												if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag10);
													return;
												}
											} finally {
												// Runs on normal exit, early return and exception
												// alike. It restores the parent as the active tag
												// and undoes this tag's injection.
												__activeTag = __tag10.getParent();
												_releaseTagDIHelper(pageContext, __tag10);
											}
											byteWriter.write(_wl_block11Bytes, _wl_block11);

											/********* PageLayoutTag **************/
											int __tag11_eval = 0;
											PageLayoutTag __tag11 = null;
											if (__tag11 == null) {
												__tag11 = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag11);
											}
											__tag11.setPageContext(pageContext);
											__tag11.setParent(__tag9);
											__tag11.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
											__activeTag = __tag11;
											try {
												if ((__tag11_eval = __tag11.doStartTag()) != Tag.SKIP_BODY) {
													if (__tag11_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													byteWriter.write(_wl_block12Bytes, _wl_block12);
													byteWriter.write(_wl_block13Bytes, _wl_block13);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if ( _jsp__tag13(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													/********* TabsTag **************/
													int __tag14_eval = 0;
													TabsTag __tag14 = null;
													if (__tag14 == null) {
														__tag14 = new TabsTag();
														DependencyInjectionHelper.inject(pageContext, __tag14);
													}
													__tag14.setPageContext(pageContext);
													__tag14.setParent(__tag11);
													__activeTag = __tag14;
													try {
														if ((__tag14_eval = __tag14.doStartTag()) != Tag.SKIP_BODY) {
															if (__tag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(_wl_block6Bytes, _wl_block6);

															/********* DataScopeTag **************/
															int __tag15_eval = 0;
															DataScopeTag __tag15 = null;
															if (__tag15 == null) {
																__tag15 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __tag15);
															}
															__tag15.setPageContext(pageContext);
															__tag15.setParent(__tag14);
															// Shares its renderedBinding with the data scope at
															// 523. The bindings name request-scoped values in
															// the key@servletRequest form.
															__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
															__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__activeTag = __tag15;
															try {
																if ((__tag15_eval = __tag15.doStartTag()) != Tag.SKIP_BODY) {
																	if (__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	byteWriter.write(_wl_block9Bytes, _wl_block9);

																	/********* RowLayoutTag **************/
																	int __tag16_eval = 0;
																	RowLayoutTag __tag16 = null;
																	if (__tag16 == null) {
																		__tag16 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag16);
																	}
																	__tag16.setPageContext(pageContext);
																	__tag16.setParent(__tag15);
																	__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	__activeTag = __tag16;
																	try {
																		if ((__tag16_eval = __tag16.doStartTag()) != Tag.SKIP_BODY) {
																			if (__tag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			byteWriter.write(_wl_block8Bytes, _wl_block8);

																			/********* CellFormatTag **************/
																			int __tag17_eval = 0;
																			CellFormatTag __tag17 = null;
																			if (__tag17 == null) {
																				__tag17 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag17);
																			}
																			__tag17.setPageContext(pageContext);
																			__tag17.setParent(__tag16);
																			__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__activeTag = __tag17;
																			try {
																				if ((__tag17_eval = __tag17.doStartTag()) != Tag.SKIP_BODY) {
																					if (__tag17_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(_wl_block11Bytes, _wl_block11);

																					/********* ImageTag **************/
																					int __tag18_eval = 0;
																					ImageTag __tag18 = null;
																					if (__tag18 == null) {
																						__tag18 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __tag18);
																					}
																					__tag18.setPageContext(pageContext);
																					__tag18.setParent(__tag17);
																					__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					// This id must match the attribute name looked up at
																					// 367.
																					__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					__activeTag = __tag18;
																					try {
																						if ((__tag18_eval = __tag18.doStartTag()) != Tag.SKIP_BODY) {
																							if (__tag18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(pageContext, __tag18);
																							return;
																						}
																					} finally {
																						__activeTag = __tag18.getParent();
																						_releaseTagDIHelper(pageContext, __tag18);
																					}
																					byteWriter.write(_wl_block8Bytes, _wl_block8);
																				}
																				if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(pageContext, __tag17);
																					return;
																				}
																			} finally {
																				__activeTag = __tag17.getParent();
																				_releaseTagDIHelper(pageContext, __tag17);
																			}
																			byteWriter.write(_wl_block8Bytes, _wl_block8);

																			/********* CellFormatTag **************/
																			int __tag19_eval = 0;
																			CellFormatTag __tag19 = null;
																			if (__tag19 == null) {
																				__tag19 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag19);
																			}
																			__tag19.setPageContext(pageContext);
																			__tag19.setParent(__tag16);
																			// Passed as the string true, not a boolean, like
																			// every other attribute here.
																			__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																			__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																			__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__activeTag = __tag19;
																			try {
																				if ((__tag19_eval = __tag19.doStartTag()) != Tag.SKIP_BODY) {
																					if (__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(_wl_block11Bytes, _wl_block11);

																					/********* StackLayoutTag **************/
																					int __tag20_eval = 0;
																					StackLayoutTag __tag20 = null;
																					if (__tag20 == null) {
																						__tag20 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag20);
																					}
																					__tag20.setPageContext(pageContext);
																					__tag20.setParent(__tag19);
																					__activeTag = __tag20;
																					try {
																						if ((__tag20_eval = __tag20.doStartTag()) != Tag.SKIP_BODY) {
																							if (__tag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							byteWriter.write(_wl_block14Bytes, _wl_block14);
																							if ( _jsp__tag22(request, response, pageContext, __activeTag, __tag20) ) return;
																							byteWriter.write(_wl_block17Bytes, _wl_block17);
																							if ( _jsp__tag25(request, response, pageContext, __activeTag, __tag20) ) return;
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																							byteWriter.write(_wl_block17Bytes, _wl_block17);

																							// The section written by _jsp__tag26, and the
																							// whitespace blocks around it, appear only when
																							// EMServletUtil reports neither standalone database
																							// mode nor single-node mode.
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																								byteWriter.write(_wl_block19Bytes, _wl_block19);
																								if ( _jsp__tag26(request, response, pageContext, __activeTag, __tag20) ) return;
																								byteWriter.write(_wl_block17Bytes, _wl_block17);
																							}
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																						}
																						if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(pageContext, __tag20);
																							return;
																						}
																					} finally {
																						__activeTag = __tag20.getParent();
																						_releaseTagDIHelper(pageContext, __tag20);
																					}
																					byteWriter.write(_wl_block22Bytes, _wl_block22);
																				}
																				if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(pageContext, __tag19);
																					return;
																				}
																			} finally {
																				__activeTag = __tag19.getParent();
																				_releaseTagDIHelper(pageContext, __tag19);
																			}
																			byteWriter.write(_wl_block5Bytes, _wl_block5);
																		}
																		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __tag16);
																			return;
																		}
																	} finally {
																		__activeTag = __tag16.getParent();
																		_releaseTagDIHelper(pageContext, __tag16);
																	}
																	byteWriter.write(_wl_block23Bytes, _wl_block23);
																}
																if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __tag15);
																	return;
																}
															} finally {
																__activeTag = __tag15.getParent();
																_releaseTagDIHelper(pageContext, __tag15);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __tag14);
															return;
														}
													} finally {
														__activeTag = __tag14.getParent();
														_releaseTagDIHelper(pageContext, __tag14);
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if ( _jsp__tag30(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if ( _jsp__tag34(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													/********* AboutTag **************/
													int __tag35_eval = 0;
													AboutTag __tag35 = null;
													if (__tag35 == null) {
														__tag35 = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, __tag35);
													}
													__tag35.setPageContext(pageContext);
													__tag35.setParent(__tag11);
													__activeTag = __tag35;
													try {
														if ((__tag35_eval = __tag35.doStartTag()) != Tag.SKIP_BODY) {
															if (__tag35_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(_wl_block6Bytes, _wl_block6);

															/********* DataScopeTag **************/
															int __tag36_eval = 0;
															DataScopeTag __tag36 = null;
															if (__tag36 == null) {
																__tag36 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __tag36);
															}
															__tag36.setPageContext(pageContext);
															__tag36.setParent(__tag35);
															__tag36.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
															__tag36.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__activeTag = __tag36;
															try {
																if ((__tag36_eval = __tag36.doStartTag()) != Tag.SKIP_BODY) {
																	if (__tag36_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	byteWriter.write(_wl_block9Bytes, _wl_block9);
																	if ( _jsp__tag46(request, response, pageContext, __activeTag, __tag36) ) return;
																	byteWriter.write(_wl_block9Bytes, _wl_block9);
																	if ( _jsp__tag62(request, response, pageContext, __activeTag, __tag36) ) return;
																	byteWriter.write(_wl_block1Bytes, _wl_block1);

																	/********* RawTextTag **************/
																	int __tag63_eval = 0;
																	RawTextTag __tag63 = null;
																	if (__tag63 == null) {
																		__tag63 = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, __tag63);
																	}
																	__tag63.setPageContext(pageContext);
																	__tag63.setParent(__tag36);
																	// The whole script block below depends on this
																	// binding. When doStartTag returns SKIP_BODY,
																	// nothing between 556 and 560 is written.
																	__tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																	__activeTag = __tag63;
																	try {
																		if ((__tag63_eval = __tag63.doStartTag()) != Tag.SKIP_BODY) {
																			// When the tag asks for buffering, out and
																			// byteWriter are both swapped to the BodyContent.
																			// Static blocks go through byteWriter and
																			// expressions through out, so swapping only one
																			// would split the body across two writers.
																			try {
																				if (__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter) out;
																					__tag63.setBodyContent( (BodyContent) out);
																					__tag63.doInitBody();
																				}
																				// The body is written at least once and repeated
																				// while doAfterBody returns EVAL_BODY_AGAIN.
																				// doAfterBody is called whether or not the body was
																				// buffered.
																				do {
																					byteWriter.write(_wl_block26Bytes, _wl_block26);
																					// String.valueOf on a missing licenseDest attribute
																					// yields the four characters null, so the script
																					// would navigate to the relative address null. This
																					// value is printed between blocks 26 and 27 and
																					// lands inside a double-quoted script string.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block27Bytes, _wl_block27);
																					// A missing event parameter becomes the empty string
																					// before URLUtil.encode, so encode never receives
																					// null. The encoded value lands between blocks 27
																					// and 28, inside a single-quoted script string.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block28Bytes, _wl_block28);
																				} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Pops only when a body was pushed at 550, and runs
																				// even if the body threw. This puts out and
																				// byteWriter back on the enclosing writer before
																				// doEndTag writes anything.
																				if (__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __tag63);
																			return;
																		}
																	} finally {
																		__activeTag = __tag63.getParent();
																		_releaseTagDIHelper(pageContext, __tag63);
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __tag36);
																	return;
																}
															} finally {
																__activeTag = __tag36.getParent();
																_releaseTagDIHelper(pageContext, __tag36);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __tag35);
															return;
														}
													} finally {
														__activeTag = __tag35.getParent();
														_releaseTagDIHelper(pageContext, __tag35);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													// The remaining sections keep __tag11 as their
													// parent. Their order here is their order in the
													// output.
													if ( _jsp__tag64(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag70(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag71(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													if ( _jsp__tag76(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag79(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													if ( _jsp__tag80(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag82(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block33Bytes, _wl_block33);
												}
												if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag11);
													return;
												}
											} finally {
												__activeTag = __tag11.getParent();
												_releaseTagDIHelper(pageContext, __tag11);
											}
											byteWriter.write(_wl_block34Bytes, _wl_block34);
										}
										if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag9);
											return;
										}
									} finally {
										__activeTag = __tag9.getParent();
										_releaseTagDIHelper(pageContext, __tag9);
									}
									byteWriter.write(_wl_block9Bytes, _wl_block9);
								}
								if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag8);
									return;
								}
							} finally {
								__activeTag = __tag8.getParent();
								_releaseTagDIHelper(pageContext, __tag8);
							}
							byteWriter.write(_wl_block6Bytes, _wl_block6);
						}
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}
					} finally {
						__activeTag = __tag6.getParent();
						_releaseTagDIHelper(pageContext, __tag6);
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
			} finally {
				__activeTag = __tag1.getParent();
				_releaseTagDIHelper(pageContext, __tag1);
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			// The finally below still releases the page context after this return.
			return;
		} catch(Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it gets no error
			// handling and the response stands as written.
			if (!(t instanceof SkipPageException)) {
				// Pops bodies until the page's writer is current again. When out is null or
				// already the original writer, the loop does nothing.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// By the time this catch runs, every tag finally block the exception passed
				// through has already reset __activeTag to that tag's parent. So for a throw
				// inside __tag1 or its nested tags, this receives null, which is __tag1's parent.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// This is the only release of the page context. It runs on every exit, including the
			// early returns after SKIP_PAGE and from the _jsp__tag handlers.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
