package jsp_servlet._database._instance._sqldiag;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the sqldiag result page. It writes fixed markup blocks and drives a nested tree of
 * oracle.cabo tags, starting from a rendering context and going down through the document, body,
 * form, page layout, global buttons, about section and contents.
 */
public final class __result extends JspBase implements StaleIndicator {

	/**
	 * Every scripted expression printed by this page passes through this interceptor before it
	 * reaches the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every block literal in this class is plain ASCII, whose bytes are identical in ISO-8859-1
	 * and UTF-8. A non-ASCII character added to a block is where this encoding and the UTF-8
	 * charset set on the response would start to differ.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each bytes field must stay declared after its string. Static initializers run in textual
	 * order, so a bytes field moved above its string would pass null to _getBytes.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Shown only by browsers with scripting turned off.
	 */
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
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
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Blocks 31, 32 and 33 are one script split at two insertion points. licenseDest goes inside
	 * the double-quoted href that block32 closes, and the event value goes inside the single
	 * quotes that block33 closes. Changing quote characters at these split edges breaks the
	 * script.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block35 = "\n\n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n        \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block41 = "\n\n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block46 = "\n              \n              ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Renders the whole page for one request. Each inline tag follows the same steps: create,
	 * inject, set the parent and attributes, start, write the body, end, release. Any helper or
	 * tag scope can end the request early through a return.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __oracleJspTmp_activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. While the buffer has not filled or been flushed, headers can still change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// The UTF-8 charset must be declared before the first byte is written. setContentType
		// inside the try repeats the same value, and the two must be kept in agreement.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter byteWriter;
		// The container's writer must implement ByteWriter. If it does not, the ClassCastException
		// is thrown here, before the try below opens, so neither the page error handling nor
		// releasePageContext runs for it.
		byteWriter = (ByteWriter) out;
		// Registers the encoding the static byte blocks are paired with. _WL_ENCODED_BYTES_OK is
		// passed along as it stands and is never assigned anywhere in this class.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object initialOut = out;
		// Creates a session if the request has none, matching the session flag passed to
		// getPageContext.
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
			RenderingContextTag __oracleJspTmp_tag0 = null;
			int __oracleJspTmp_i0 = 0;
			// A new tag instance is made for every request, so no tag state carries from one
			// request to the next. Every setter below runs each time.
			if (__oracleJspTmp_tag0 == null) {
				__oracleJspTmp_tag0 = new RenderingContextTag();
				// Must come before setPageContext and the attribute setters. _releaseTagDIHelper
				// in the matching finally undoes it.
				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag0);
			}
			__oracleJspTmp_tag0.setPageContext(pageContext);
			__oracleJspTmp_tag0.setParent(null);
			// Each literal attribute goes through convertType to the setter's String type, and the
			// result is cast back before the call.
			__oracleJspTmp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// Invariant: __oracleJspTmp_activeTag names the innermost tag whose doStartTag has
			// been called and whose scope has not yet exited. The catch at the bottom depends on
			// it.
			__oracleJspTmp_activeTag = __oracleJspTmp_tag0;
			scope0: {
			try {
				__oracleJspTmp_i0 = __oracleJspTmp_tag0.doStartTag();
				// 0 skips the body, and 2 asks for a buffered body, which only a BodyTag may do.
				// Any other value writes the body straight to the current writer.
				if (__oracleJspTmp_i0 != 0) {
					if (__oracleJspTmp_i0 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Looked up inside the body after doStartTag, under the same name given to the
					// tag as its id. Renaming either one breaks the lookup. findAttribute searches
					// the page, request, session and application scopes in that order.
					ServletRenderingContext _context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					// Helper convention: a true result ends the request at once, with no further
					// literal output. Each helper receives the current active tag and the tag that
					// is its parent.
					if (_jsp__tag1(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag0)) {
						return;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag2(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag0)) {
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag0)) {
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					DocumentTag __oracleJspTmp_tag4 = null;
					int __oracleJspTmp_i4 = 0;
					if (__oracleJspTmp_tag4 == null) {
						__oracleJspTmp_tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag4);
					}
					__oracleJspTmp_tag4.setPageContext(pageContext);
					__oracleJspTmp_tag4.setParent(__oracleJspTmp_tag0);
					__oracleJspTmp_activeTag = __oracleJspTmp_tag4;
					scope4: {
					try {
						__oracleJspTmp_i4 = __oracleJspTmp_tag4.doStartTag();
						if (__oracleJspTmp_i4 != 0) {
							if (__oracleJspTmp_i4 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block4Bytes, _wl_block4);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block6Bytes, _wl_block6);
							// The partial page context is built from this request and attached to
							// _context before any child tag of the document runs. It therefore has
							// to stay after the _context lookup and ahead of _jsp__tag5.
							PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(_context, ppContext);
							byteWriter.write(_wl_block4Bytes, _wl_block4);
							if (_jsp__tag5(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag4)) {
								return;
							}
							byteWriter.write(_wl_block1Bytes, _wl_block1);
							byteWriter.write(_wl_block10Bytes, _wl_block10);
							BodyTag __oracleJspTmp_tag8 = null;
							int __oracleJspTmp_i8 = 0;
							if (__oracleJspTmp_tag8 == null) {
								__oracleJspTmp_tag8 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag8);
							}
							__oracleJspTmp_tag8.setPageContext(pageContext);
							__oracleJspTmp_tag8.setParent(__oracleJspTmp_tag4);
							__oracleJspTmp_activeTag = __oracleJspTmp_tag8;
							scope8: {
							try {
								__oracleJspTmp_i8 = __oracleJspTmp_tag8.doStartTag();
								if (__oracleJspTmp_i8 != 0) {
									if (__oracleJspTmp_i8 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block11Bytes, _wl_block11);
									FormTag __oracleJspTmp_tag9 = null;
									int __oracleJspTmp_i9 = 0;
									if (__oracleJspTmp_tag9 == null) {
										__oracleJspTmp_tag9 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag9);
									}
									__oracleJspTmp_tag9.setPageContext(pageContext);
									__oracleJspTmp_tag9.setParent(__oracleJspTmp_tag8);
									__oracleJspTmp_tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
									// The path the form posts to, relative to the server root.
									__oracleJspTmp_tag9.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/instance/sqldiag", String.class, "destination"));
									// One comma-separated string of seven parameter names. Adding
									// a name means editing this list; no other code in this class
									// changes.
									__oracleJspTmp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum", String.class, "copyParams"));
									__oracleJspTmp_activeTag = __oracleJspTmp_tag9;
									scope9: {
									try {
										__oracleJspTmp_i9 = __oracleJspTmp_tag9.doStartTag();
										if (__oracleJspTmp_i9 != 0) {
											if (__oracleJspTmp_i9 == 2) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block12Bytes, _wl_block12);
											PageLayoutTag __oracleJspTmp_tag10 = null;
											int __oracleJspTmp_i10 = 0;
											if (__oracleJspTmp_tag10 == null) {
												__oracleJspTmp_tag10 = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag10);
											}
											__oracleJspTmp_tag10.setPageContext(pageContext);
											__oracleJspTmp_tag10.setParent(__oracleJspTmp_tag9);
											__oracleJspTmp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@diagresultObj@servletRequest", String.class, "titleBinding"));
											__oracleJspTmp_activeTag = __oracleJspTmp_tag10;
											scope10: {
											try {
												__oracleJspTmp_i10 = __oracleJspTmp_tag10.doStartTag();
												if (__oracleJspTmp_i10 != 0) {
													if (__oracleJspTmp_i10 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block13Bytes, _wl_block13);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag11(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block15Bytes, _wl_block15);
													GlobalButtonsTag __oracleJspTmp_tag12 = null;
													int __oracleJspTmp_i12 = 0;
													if (__oracleJspTmp_tag12 == null) {
														__oracleJspTmp_tag12 = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag12);
													}
													__oracleJspTmp_tag12.setPageContext(pageContext);
													__oracleJspTmp_tag12.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_activeTag = __oracleJspTmp_tag12;
													scope12: {
													try {
														__oracleJspTmp_i12 = __oracleJspTmp_tag12.doStartTag();
														if (__oracleJspTmp_i12 != 0) {
															if (__oracleJspTmp_i12 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
															byteWriter.write(_wl_block4Bytes, _wl_block4);
															DataScopeTag __oracleJspTmp_tag13 = null;
															int __oracleJspTmp_i13 = 0;
															if (__oracleJspTmp_tag13 == null) {
																__oracleJspTmp_tag13 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag13);
															}
															__oracleJspTmp_tag13.setPageContext(pageContext);
															__oracleJspTmp_tag13.setParent(__oracleJspTmp_tag12);
															__oracleJspTmp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
															// Rendered only when tabsEnabled is bound in request
															// scope. The first cell inside repeats the same
															// binding, and the about section further down
															// repeats it too.
															__oracleJspTmp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															__oracleJspTmp_activeTag = __oracleJspTmp_tag13;
															scope13: {
															try {
																__oracleJspTmp_i13 = __oracleJspTmp_tag13.doStartTag();
																if (__oracleJspTmp_i13 != 0) {
																	if (__oracleJspTmp_i13 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag14(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag13)) {
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	RowLayoutTag __oracleJspTmp_tag15 = null;
																	int __oracleJspTmp_i15 = 0;
																	if (__oracleJspTmp_tag15 == null) {
																		__oracleJspTmp_tag15 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag15);
																	}
																	__oracleJspTmp_tag15.setPageContext(pageContext);
																	__oracleJspTmp_tag15.setParent(__oracleJspTmp_tag13);
																	__oracleJspTmp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																	__oracleJspTmp_activeTag = __oracleJspTmp_tag15;
																	scope15: {
																	try {
																		__oracleJspTmp_i15 = __oracleJspTmp_tag15.doStartTag();
																		if (__oracleJspTmp_i15 != 0) {
																			if (__oracleJspTmp_i15 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			CellFormatTag __oracleJspTmp_tag16 = null;
																			int __oracleJspTmp_i16 = 0;
																			if (__oracleJspTmp_tag16 == null) {
																				__oracleJspTmp_tag16 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag16);
																			}
																			__oracleJspTmp_tag16.setPageContext(pageContext);
																			__oracleJspTmp_tag16.setParent(__oracleJspTmp_tag15);
																			__oracleJspTmp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			__oracleJspTmp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			__oracleJspTmp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																			__oracleJspTmp_activeTag = __oracleJspTmp_tag16;
																			scope16: {
																			try {
																				__oracleJspTmp_i16 = __oracleJspTmp_tag16.doStartTag();
																				if (__oracleJspTmp_i16 != 0) {
																					if (__oracleJspTmp_i16 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block13Bytes, _wl_block13);
																					ImageTag __oracleJspTmp_tag17 = null;
																					int __oracleJspTmp_i17 = 0;
																					if (__oracleJspTmp_tag17 == null) {
																						__oracleJspTmp_tag17 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag17);
																					}
																					__oracleJspTmp_tag17.setPageContext(pageContext);
																					__oracleJspTmp_tag17.setParent(__oracleJspTmp_tag16);
																					__oracleJspTmp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					__oracleJspTmp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					__oracleJspTmp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					__oracleJspTmp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					__oracleJspTmp_activeTag = __oracleJspTmp_tag17;
																					scope17: {
																					try {
																						__oracleJspTmp_i17 = __oracleJspTmp_tag17.doStartTag();
																						if (__oracleJspTmp_i17 != 0) {
																							if (__oracleJspTmp_i17 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean prodBrand = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// A result other than 5 leaves the labeled block,
																						// and rendering continues with the text after it. A
																						// result of 5 releases the tag and falls through to
																						// the return that follows the try, which ends the
																						// request there. This layout repeats for every
																						// inline tag in this method.
																						if (__oracleJspTmp_tag17.doEndTag() != 5) {
																							break scope17;
																						}
																						__oracleJspTmp_activeTag = null;
																						_releaseTags(pageContext, __oracleJspTmp_tag17);
																					} finally {
																						// Runs on every exit, including exceptions. It moves
																						// __oracleJspTmp_activeTag back to the parent so an
																						// outer failure releases from the right level, and
																						// it always undoes the injection done when the tag
																						// was created.
																						__oracleJspTmp_activeTag = __oracleJspTmp_tag17.getParent();
																						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag17);
																					}
																					return;
																					}
																					byteWriter.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (__oracleJspTmp_tag16.doEndTag() != 5) {
																					break scope16;
																				}
																				__oracleJspTmp_activeTag = null;
																				_releaseTags(pageContext, __oracleJspTmp_tag16);
																			} finally {
																				__oracleJspTmp_activeTag = __oracleJspTmp_tag16.getParent();
																				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag16);
																			}
																			return;
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			CellFormatTag __oracleJspTmp_tag18 = null;
																			int __oracleJspTmp_i18 = 0;
																			if (__oracleJspTmp_tag18 == null) {
																				__oracleJspTmp_tag18 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag18);
																			}
																			__oracleJspTmp_tag18.setPageContext(pageContext);
																			__oracleJspTmp_tag18.setParent(__oracleJspTmp_tag15);
																			__oracleJspTmp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			__oracleJspTmp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			// This cell depends on BrandingEnabled rather than
																			// tabsEnabled, so it can render when the tabs cell
																			// does not.
																			__oracleJspTmp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																			__oracleJspTmp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																			__oracleJspTmp_activeTag = __oracleJspTmp_tag18;
																			scope18: {
																			try {
																				__oracleJspTmp_i18 = __oracleJspTmp_tag18.doStartTag();
																				if (__oracleJspTmp_i18 != 0) {
																					if (__oracleJspTmp_i18 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block13Bytes, _wl_block13);
																					ImageTag __oracleJspTmp_tag19 = null;
																					int __oracleJspTmp_i19 = 0;
																					if (__oracleJspTmp_tag19 == null) {
																						__oracleJspTmp_tag19 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag19);
																					}
																					__oracleJspTmp_tag19.setPageContext(pageContext);
																					__oracleJspTmp_tag19.setParent(__oracleJspTmp_tag18);
																					__oracleJspTmp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					__oracleJspTmp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					__oracleJspTmp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					// Uses the same id as the image in the tabs cell, so
																					// both cells store under the one attribute name,
																					// productBrandingImage.
																					__oracleJspTmp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					__oracleJspTmp_activeTag = __oracleJspTmp_tag19;
																					scope19: {
																					try {
																						__oracleJspTmp_i19 = __oracleJspTmp_tag19.doStartTag();
																						if (__oracleJspTmp_i19 != 0) {
																							if (__oracleJspTmp_i19 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean prodBrand = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						if (__oracleJspTmp_tag19.doEndTag() != 5) {
																							break scope19;
																						}
																						__oracleJspTmp_activeTag = null;
																						_releaseTags(pageContext, __oracleJspTmp_tag19);
																					} finally {
																						__oracleJspTmp_activeTag = __oracleJspTmp_tag19.getParent();
																						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag19);
																					}
																					return;
																					}
																					byteWriter.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (__oracleJspTmp_tag18.doEndTag() != 5) {
																					break scope18;
																				}
																				__oracleJspTmp_activeTag = null;
																				_releaseTags(pageContext, __oracleJspTmp_tag18);
																			} finally {
																				__oracleJspTmp_activeTag = __oracleJspTmp_tag18.getParent();
																				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag18);
																			}
																			return;
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag20(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag15)) {
																				return;
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			CellFormatTag __oracleJspTmp_tag22 = null;
																			int __oracleJspTmp_i22 = 0;
																			if (__oracleJspTmp_tag22 == null) {
																				__oracleJspTmp_tag22 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag22);
																			}
																			__oracleJspTmp_tag22.setPageContext(pageContext);
																			__oracleJspTmp_tag22.setParent(__oracleJspTmp_tag15);
																			// Flags, like every other attribute here, are handed
																			// to the tags as strings, so "true" is text and not
																			// a boolean.
																			__oracleJspTmp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																			__oracleJspTmp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																			__oracleJspTmp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			__oracleJspTmp_activeTag = __oracleJspTmp_tag22;
																			scope22: {
																			try {
																				__oracleJspTmp_i22 = __oracleJspTmp_tag22.doStartTag();
																				if (__oracleJspTmp_i22 != 0) {
																					if (__oracleJspTmp_i22 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block13Bytes, _wl_block13);
																					StackLayoutTag __oracleJspTmp_tag23 = null;
																					int __oracleJspTmp_i23 = 0;
																					if (__oracleJspTmp_tag23 == null) {
																						__oracleJspTmp_tag23 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag23);
																					}
																					__oracleJspTmp_tag23.setPageContext(pageContext);
																					__oracleJspTmp_tag23.setParent(__oracleJspTmp_tag22);
																					__oracleJspTmp_activeTag = __oracleJspTmp_tag23;
																					scope23: {
																					try {
																						__oracleJspTmp_i23 = __oracleJspTmp_tag23.doStartTag();
																						if (__oracleJspTmp_i23 != 0) {
																							if (__oracleJspTmp_i23 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter.write(_wl_block16Bytes, _wl_block16);
																							if (_jsp__tag24(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag23)) {
																								return;
																							}
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																							if (_jsp__tag27(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag23)) {
																								return;
																							}
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																							// only rendered outside DB standalone and single-node mode
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																								byteWriter.write(_wl_block21Bytes, _wl_block21);
																								if (_jsp__tag28(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag23)) {
																									return;
																								}
																								byteWriter.write(_wl_block1Bytes, _wl_block1);
																							}
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																						}
																						if (__oracleJspTmp_tag23.doEndTag() != 5) {
																							break scope23;
																						}
																						__oracleJspTmp_activeTag = null;
																						_releaseTags(pageContext, __oracleJspTmp_tag23);
																					} finally {
																						__oracleJspTmp_activeTag = __oracleJspTmp_tag23.getParent();
																						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag23);
																					}
																					return;
																					}
																					byteWriter.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__oracleJspTmp_tag22.doEndTag() != 5) {
																					break scope22;
																				}
																				__oracleJspTmp_activeTag = null;
																				_releaseTags(pageContext, __oracleJspTmp_tag22);
																			} finally {
																				__oracleJspTmp_activeTag = __oracleJspTmp_tag22.getParent();
																				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag22);
																			}
																			return;
																			}
																			byteWriter.write(_wl_block26Bytes, _wl_block26);
																			if (_jsp__tag32(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag15)) {
																				return;
																			}
																			byteWriter.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (__oracleJspTmp_tag15.doEndTag() != 5) {
																			break scope15;
																		}
																		__oracleJspTmp_activeTag = null;
																		_releaseTags(pageContext, __oracleJspTmp_tag15);
																	} finally {
																		__oracleJspTmp_activeTag = __oracleJspTmp_tag15.getParent();
																		_releaseTagDIHelper(pageContext, __oracleJspTmp_tag15);
																	}
																	return;
																	}
																	byteWriter.write(_wl_block27Bytes, _wl_block27);
																}
																if (__oracleJspTmp_tag13.doEndTag() != 5) {
																	break scope13;
																}
																__oracleJspTmp_activeTag = null;
																_releaseTags(pageContext, __oracleJspTmp_tag13);
															} finally {
																__oracleJspTmp_activeTag = __oracleJspTmp_tag13.getParent();
																_releaseTagDIHelper(pageContext, __oracleJspTmp_tag13);
															}
															return;
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__oracleJspTmp_tag12.doEndTag() != 5) {
															break scope12;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag12);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag12.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag12);
													}
													return;
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FlowLayoutTag __oracleJspTmp_tag42 = null;
													int __oracleJspTmp_i42 = 0;
													if (__oracleJspTmp_tag42 == null) {
														__oracleJspTmp_tag42 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag42);
													}
													__oracleJspTmp_tag42.setPageContext(pageContext);
													__oracleJspTmp_tag42.setParent(__oracleJspTmp_tag10);
													// The help section renders only when
													// HiddenHelpEnabled is bound in request scope.
													__oracleJspTmp_tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag42;
													scope42: {
													try {
														__oracleJspTmp_i42 = __oracleJspTmp_tag42.doStartTag();
														if (__oracleJspTmp_i42 != 0) {
															if (__oracleJspTmp_i42 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block17Bytes, _wl_block17);
															ContentsTag __oracleJspTmp_tag43 = null;
															int __oracleJspTmp_i43 = 0;
															if (__oracleJspTmp_tag43 == null) {
																__oracleJspTmp_tag43 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag43);
															}
															__oracleJspTmp_tag43.setPageContext(pageContext);
															__oracleJspTmp_tag43.setParent(__oracleJspTmp_tag42);
															__oracleJspTmp_tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
															__oracleJspTmp_activeTag = __oracleJspTmp_tag43;
															scope43: {
															try {
																__oracleJspTmp_i43 = __oracleJspTmp_tag43.doStartTag();
																if (__oracleJspTmp_i43 != 0) {
																	if (__oracleJspTmp_i43 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block18Bytes, _wl_block18);
																	FormValueTag __oracleJspTmp_tag44 = null;
																	int __oracleJspTmp_i44 = 0;
																	if (__oracleJspTmp_tag44 == null) {
																		__oracleJspTmp_tag44 = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag44);
																	}
																	__oracleJspTmp_tag44.setPageContext(pageContext);
																	__oracleJspTmp_tag44.setParent(__oracleJspTmp_tag43);
																	__oracleJspTmp_tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																	// Id and name are both Help. The findAttribute call
																	// below uses the id.
																	__oracleJspTmp_tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																	__oracleJspTmp_tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																	__oracleJspTmp_activeTag = __oracleJspTmp_tag44;
																	scope44: {
																	try {
																		__oracleJspTmp_i44 = __oracleJspTmp_tag44.doStartTag();
																		if (__oracleJspTmp_i44 != 0) {
																			if (__oracleJspTmp_i44 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean helpValue = (FormValueBean) pageContext.findAttribute("Help");
																		}
																		if (__oracleJspTmp_tag44.doEndTag() != 5) {
																			break scope44;
																		}
																		__oracleJspTmp_activeTag = null;
																		_releaseTags(pageContext, __oracleJspTmp_tag44);
																	} finally {
																		__oracleJspTmp_activeTag = __oracleJspTmp_tag44.getParent();
																		_releaseTagDIHelper(pageContext, __oracleJspTmp_tag44);
																	}
																	return;
																	}
																	byteWriter.write(_wl_block17Bytes, _wl_block17);
																}
																if (__oracleJspTmp_tag43.doEndTag() != 5) {
																	break scope43;
																}
																__oracleJspTmp_activeTag = null;
																_releaseTags(pageContext, __oracleJspTmp_tag43);
															} finally {
																__oracleJspTmp_activeTag = __oracleJspTmp_tag43.getParent();
																_releaseTagDIHelper(pageContext, __oracleJspTmp_tag43);
															}
															return;
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__oracleJspTmp_tag42.doEndTag() != 5) {
															break scope42;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag42);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag42.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag42);
													}
													return;
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag45(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag50(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag54(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													AboutTag __oracleJspTmp_tag64 = null;
													int __oracleJspTmp_i64 = 0;
													if (__oracleJspTmp_tag64 == null) {
														__oracleJspTmp_tag64 = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag64);
													}
													__oracleJspTmp_tag64.setPageContext(pageContext);
													__oracleJspTmp_tag64.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_activeTag = __oracleJspTmp_tag64;
													scope64: {
													try {
														__oracleJspTmp_i64 = __oracleJspTmp_tag64.doStartTag();
														if (__oracleJspTmp_i64 != 0) {
															if (__oracleJspTmp_i64 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block4Bytes, _wl_block4);
															DataScopeTag __oracleJspTmp_tag65 = null;
															int __oracleJspTmp_i65 = 0;
															if (__oracleJspTmp_tag65 == null) {
																__oracleJspTmp_tag65 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag65);
															}
															__oracleJspTmp_tag65.setPageContext(pageContext);
															__oracleJspTmp_tag65.setParent(__oracleJspTmp_tag64);
															__oracleJspTmp_tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
															__oracleJspTmp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															__oracleJspTmp_activeTag = __oracleJspTmp_tag65;
															scope65: {
															try {
																__oracleJspTmp_i65 = __oracleJspTmp_tag65.doStartTag();
																if (__oracleJspTmp_i65 != 0) {
																	if (__oracleJspTmp_i65 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag66(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag65)) {
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag82(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag65)) {
																		return;
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																	RawTextTag __oracleJspTmp_tag83 = null;
																	int __oracleJspTmp_i83 = 0;
																	if (__oracleJspTmp_tag83 == null) {
																		__oracleJspTmp_tag83 = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag83);
																	}
																	__oracleJspTmp_tag83.setPageContext(pageContext);
																	__oracleJspTmp_tag83.setParent(__oracleJspTmp_tag65);
																	// This is the only inline tag here allowed to ask
																	// for a buffered body; there is no branch that
																	// rejects a result of 2. It renders only when
																	// displayLink@showPackInfo is bound in request
																	// scope.
																	__oracleJspTmp_tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																	__oracleJspTmp_activeTag = __oracleJspTmp_tag83;
																	scope83: {
																	try {
																		__oracleJspTmp_i83 = __oracleJspTmp_tag83.doStartTag();
																		if (__oracleJspTmp_i83 != 0) {
																			try {
																				if (__oracleJspTmp_i83 == 2) {
																					// A body writer is pushed only when the tag asks for
																					// a buffered body (2). Both out and byteWriter must
																					// switch together: literal blocks go through
																					// byteWriter and expressions through out, so
																					// switching only one would send text to two
																					// different writers.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter) out;
																					__oracleJspTmp_tag83.setBodyContent((BodyContent) out);
																					__oracleJspTmp_tag83.doInitBody();
																				}
																				// The body is written once before doAfterBody is
																				// consulted. Each return of 2 repeats the whole
																				// script block, so a tag that iterates writes
																				// submitFooter again.
																				do {
																					byteWriter.write(_wl_block31Bytes, _wl_block31);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block32Bytes, _wl_block32);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block33Bytes, _wl_block33);
																				} while (__oracleJspTmp_tag83.doAfterBody() == 2);
																			} finally {
																				// The pop sits in a finally so that a failure while
																				// writing the body still restores out and byteWriter
																				// to the enclosing writer. The test repeats the push
																				// condition, so there is never a pop without a
																				// matching push.
																				if (__oracleJspTmp_i83 == 2) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if (__oracleJspTmp_tag83.doEndTag() != 5) {
																			break scope83;
																		}
																		__oracleJspTmp_activeTag = null;
																		_releaseTags(pageContext, __oracleJspTmp_tag83);
																	} finally {
																		__oracleJspTmp_activeTag = __oracleJspTmp_tag83.getParent();
																		_releaseTagDIHelper(pageContext, __oracleJspTmp_tag83);
																	}
																	return;
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if (__oracleJspTmp_tag65.doEndTag() != 5) {
																	break scope65;
																}
																__oracleJspTmp_activeTag = null;
																_releaseTags(pageContext, __oracleJspTmp_tag65);
															} finally {
																__oracleJspTmp_activeTag = __oracleJspTmp_tag65.getParent();
																_releaseTagDIHelper(pageContext, __oracleJspTmp_tag65);
															}
															return;
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__oracleJspTmp_tag64.doEndTag() != 5) {
															break scope64;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag64);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag64.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag64);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block15Bytes, _wl_block15);
													if (_jsp__tag84(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FormValueTag __oracleJspTmp_tag86 = null;
													int __oracleJspTmp_i86 = 0;
													if (__oracleJspTmp_tag86 == null) {
														__oracleJspTmp_tag86 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag86);
													}
													__oracleJspTmp_tag86.setPageContext(pageContext);
													__oracleJspTmp_tag86.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
													// Name and id are the same string. The lookup below
													// uses that string, and the same holds for
													// flexStatus and requestcount.
													__oracleJspTmp_tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag86;
													scope86: {
													try {
														__oracleJspTmp_i86 = __oracleJspTmp_tag86.doStartTag();
														if (__oracleJspTmp_i86 != 0) {
															if (__oracleJspTmp_i86 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
														}
														if (__oracleJspTmp_tag86.doEndTag() != 5) {
															break scope86;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag86);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag86.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag86);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FormValueTag __oracleJspTmp_tag87 = null;
													int __oracleJspTmp_i87 = 0;
													if (__oracleJspTmp_tag87 == null) {
														__oracleJspTmp_tag87 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag87);
													}
													__oracleJspTmp_tag87.setPageContext(pageContext);
													__oracleJspTmp_tag87.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
													__oracleJspTmp_tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag87;
													scope87: {
													try {
														__oracleJspTmp_i87 = __oracleJspTmp_tag87.doStartTag();
														if (__oracleJspTmp_i87 != 0) {
															if (__oracleJspTmp_i87 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
														}
														if (__oracleJspTmp_tag87.doEndTag() != 5) {
															break scope87;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag87);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag87.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag87);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FormValueTag __oracleJspTmp_tag88 = null;
													int __oracleJspTmp_i88 = 0;
													if (__oracleJspTmp_tag88 == null) {
														__oracleJspTmp_tag88 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag88);
													}
													__oracleJspTmp_tag88.setPageContext(pageContext);
													__oracleJspTmp_tag88.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
													__oracleJspTmp_tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag88;
													scope88: {
													try {
														__oracleJspTmp_i88 = __oracleJspTmp_tag88.doStartTag();
														if (__oracleJspTmp_i88 != 0) {
															if (__oracleJspTmp_i88 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
														}
														if (__oracleJspTmp_tag88.doEndTag() != 5) {
															break scope88;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag88);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag88.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag88);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag89(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													ContentsTag __oracleJspTmp_tag90 = null;
													int __oracleJspTmp_i90 = 0;
													if (__oracleJspTmp_tag90 == null) {
														__oracleJspTmp_tag90 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag90);
													}
													__oracleJspTmp_tag90.setPageContext(pageContext);
													__oracleJspTmp_tag90.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_activeTag = __oracleJspTmp_tag90;
													scope90: {
													try {
														__oracleJspTmp_i90 = __oracleJspTmp_tag90.doStartTag();
														if (__oracleJspTmp_i90 != 0) {
															if (__oracleJspTmp_i90 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag91(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag92(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block3Bytes, _wl_block3);
															// The list holds the single index 4. It is stored at
															// request scope between _jsp__tag92 and _jsp__tag93,
															// so only tags that run after this point can see it.
															IntegerDataObject iob = new IntegerDataObject(4);
															ListDataObjectList ilist = new ListDataObjectList(1);
															ilist.addItem(iob);
															request.setAttribute("rowHeaderIndices", ilist);
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															byteWriter.write(_wl_block16Bytes, _wl_block16);
															if (_jsp__tag93(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block41Bytes, _wl_block41);
															if (_jsp__tag105(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block46Bytes, _wl_block46);
															if (_jsp__tag122(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block41Bytes, _wl_block41);
															if (_jsp__tag123(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block35Bytes, _wl_block35);
														}
														if (__oracleJspTmp_tag90.doEndTag() != 5) {
															break scope90;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag90);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag90.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag90);
													}
													return;
													}
													byteWriter.write(_wl_block12Bytes, _wl_block12);
												}
												if (__oracleJspTmp_tag10.doEndTag() != 5) {
													break scope10;
												}
												__oracleJspTmp_activeTag = null;
												_releaseTags(pageContext, __oracleJspTmp_tag10);
											} finally {
												__oracleJspTmp_activeTag = __oracleJspTmp_tag10.getParent();
												_releaseTagDIHelper(pageContext, __oracleJspTmp_tag10);
											}
											return;
											}
											byteWriter.write(_wl_block11Bytes, _wl_block11);
										}
										if (__oracleJspTmp_tag9.doEndTag() != 5) {
											break scope9;
										}
										__oracleJspTmp_activeTag = null;
										_releaseTags(pageContext, __oracleJspTmp_tag9);
									} finally {
										__oracleJspTmp_activeTag = __oracleJspTmp_tag9.getParent();
										_releaseTagDIHelper(pageContext, __oracleJspTmp_tag9);
									}
									return;
									}
									byteWriter.write(_wl_block7Bytes, _wl_block7);
								}
								if (__oracleJspTmp_tag8.doEndTag() != 5) {
									break scope8;
								}
								__oracleJspTmp_activeTag = null;
								_releaseTags(pageContext, __oracleJspTmp_tag8);
							} finally {
								__oracleJspTmp_activeTag = __oracleJspTmp_tag8.getParent();
								_releaseTagDIHelper(pageContext, __oracleJspTmp_tag8);
							}
							return;
							}
							byteWriter.write(_wl_block4Bytes, _wl_block4);
						}
						if (__oracleJspTmp_tag4.doEndTag() != 5) {
							break scope4;
						}
						__oracleJspTmp_activeTag = null;
						_releaseTags(pageContext, __oracleJspTmp_tag4);
					} finally {
						__oracleJspTmp_activeTag = __oracleJspTmp_tag4.getParent();
						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag4);
					}
					return;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}
				if (__oracleJspTmp_tag0.doEndTag() != 5) {
					break scope0;
				}
				__oracleJspTmp_activeTag = null;
				_releaseTags(pageContext, __oracleJspTmp_tag0);
			} finally {
				__oracleJspTmp_activeTag = __oracleJspTmp_tag0.getParent();
				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag0);
			}
			return;
			}
			// Reached only when the outermost rendering-context scope is left by break. It writes
			// the final newline.
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable ex) {
			// A SkipPageException ends the request quietly. Any other Throwable is unwound and
			// handed to the page error handling.
			if (!(ex instanceof SkipPageException)) {
				// Pops every body writer a buffered tag pushed and never popped, comparing by
				// identity with initialOut. The error handler below then writes to the page's own
				// writer and not into a tag's body buffer.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// Release starts from the innermost tag still open at the moment of failure. Every
				// scope keeps __oracleJspTmp_activeTag pointing at its current tag for this
				// reason.
				_releaseTags(pageContext, __oracleJspTmp_activeTag);
				// The page context chooses how to report the failure. The finally below still
				// releases the page context afterwards.
				pageContext.handlePageException(ex);
			}
			return;
		} finally {
			// Runs on every path out of the try, including the early returns, and pairs with the
			// getPageContext call above.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
