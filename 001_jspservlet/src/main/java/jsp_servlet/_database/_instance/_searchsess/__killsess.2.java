package jsp_servlet._database._instance._searchsess;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __killsess extends JspBase implements StaleIndicator {

	/**
	 * Each scripting expression printed on this page passes through this interceptor before it is
	 * written.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is kept both as a String and as a byte array, and every write passes the
	 * pair. If a block's text changes, its bytes must change with it.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n<!-- ================  Kill Session Page =================== -->\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "  \n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "    \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block8 = "          \n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\t";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "            \n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * _wl_block29, _wl_block30 and _wl_block31 together form one script element. _wl_block29 ends
	 * inside a double-quoted string, _wl_block30 closes it and ends inside a single-quoted string,
	 * and _wl_block31 closes that. The two expressions printed between them must not end those
	 * literals early, or the script breaks.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = " \n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "          \n    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\t     \n\t     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block37 = "\n\n\t     ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\t     \n\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "      \n    ";

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object oldOut = null;

		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. With autoflush on, output beyond 8 KB is flushed and commits the response
		// instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

		// The content type is set both as a raw header and through setContentType, before any
		// template bytes are written. It has to be set before the response is committed, or it has
		// no effect.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The writer from the page context must be a ByteWriter. This cast, and the lines up to
		// the try, sit outside the catch and the final release, so a failure here bypasses both.
		ByteWriter byteWriter = (ByteWriter) out;
		// Every template block holds only ASCII characters. Their bytes are the same in ISO-8859-1
		// and in the UTF-8 response charset, so the pre-built byte arrays match the declared
		// charset.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// oldOut marks the page-level writer. The catch pops pushed bodies until out equals it
		// again.
		oldOut = out;
		// A session is created here if none exists, before any body bytes are written, so any
		// session cookie can still be added to the headers.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, _wl_block0);

			byteWriter.write(_wl_block1Bytes, _wl_block1);

			byteWriter.write(_wl_block2Bytes, _wl_block2);

			byteWriter.write(_wl_block1Bytes, _wl_block1);

			byteWriter.write(_wl_block3Bytes, _wl_block3);

			oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContext_tag = null;
			// The variable is always null at this point, so every request builds a fresh tag
			// instance and no instance is shared between requests. Every tag below is created the
			// same way.
			__RenderingContext_tag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) (__RenderingContext_tag == null? new oracle.cabo.ui.jsps.tags.RenderingContextTag():__RenderingContext_tag);
			// Each inject call is matched by a _releaseTagDIHelper call in the same tag's finally
			// block, on every path out of that tag.
			DependencyInjectionHelper.inject(pageContext,__RenderingContext_tag);
			__RenderingContext_tag.setPageContext(pageContext);
			__RenderingContext_tag.setParent(null);
			// The id must match the attribute name read back by findAttribute after doStartTag;
			// otherwise renderingContext is null.
			__RenderingContext_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			_activeTag = __RenderingContext_tag;
			// The result starts at 0 so the variable is assigned before the try, even if
			// doStartTag throws.
			int __RenderingContext_tag_retVal = 0;
			try {
				__RenderingContext_tag_retVal = __RenderingContext_tag.doStartTag();
				// These tag classes do not implement BodyTag, so a start result of
				// EVAL_BODY_BUFFERED is rejected rather than buffered. Only SKIP_BODY skips the
				// body; any other allowed result renders it once. The same check repeats for each
				// non-buffering tag below.
				if (__RenderingContext_tag_retVal != Tag.SKIP_BODY) {
					if (__RenderingContext_tag_retVal == EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// findAttribute searches the page, request, session and application scopes in
					// that order and returns null when no scope has the name.
					oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

					byteWriter.write(_wl_block4Bytes, _wl_block4);

					// A true result from a _jsp__tag helper ends the request at this point. The
					// enclosing finally blocks and the page-context release still run. All other
					// helper calls below follow the same rule.
					if(_jsp__tag1(request, response, pageContext, _activeTag, __RenderingContext_tag)) { return; }
					byteWriter.write(_wl_block5Bytes, _wl_block5);

					oracle.cabo.ui.jsps.tags.DocumentTag __Document_tag = null;
					__Document_tag = (oracle.cabo.ui.jsps.tags.DocumentTag) (__Document_tag == null? new oracle.cabo.ui.jsps.tags.DocumentTag():__Document_tag);
					DependencyInjectionHelper.inject(pageContext,__Document_tag);
					__Document_tag.setPageContext(pageContext);
					// Parent links must mirror the nesting in the page. The finally blocks walk
					// back up through getParent, and child tags see their container through this
					// link.
					__Document_tag.setParent(__RenderingContext_tag);
					_activeTag = __Document_tag;
					int __Document_tag_retVal = 0;
					try {
						__Document_tag_retVal = __Document_tag.doStartTag();
						if (__Document_tag_retVal != Tag.SKIP_BODY) {
							if (__Document_tag_retVal == EVAL_BODY_BUFFERED )
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
									"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							byteWriter.write(_wl_block6Bytes, _wl_block6);

							if(_jsp__tag3(request, response, pageContext, _activeTag, __Document_tag)) { return; }
							byteWriter.write(_wl_block8Bytes, _wl_block8);

							oracle.cabo.ui.jsps.tags.BodyTag __Body_tag = null;
							__Body_tag = (oracle.cabo.ui.jsps.tags.BodyTag) (__Body_tag == null? new oracle.cabo.ui.jsps.tags.BodyTag():__Body_tag);
							DependencyInjectionHelper.inject(pageContext,__Body_tag);
							__Body_tag.setPageContext(pageContext);
							__Body_tag.setParent(__Document_tag);
							_activeTag = __Body_tag;
							int __Body_tag_retVal = 0;
							try {
								__Body_tag_retVal = __Body_tag.doStartTag();
								if (__Body_tag_retVal != Tag.SKIP_BODY) {
									if (__Body_tag_retVal == EVAL_BODY_BUFFERED )
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
											"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									byteWriter.write(_wl_block9Bytes, _wl_block9);

									oracle.cabo.ui.jsps.tags.FormTag __Form_tag = null;
									__Form_tag = (oracle.cabo.ui.jsps.tags.FormTag) (__Form_tag == null? new oracle.cabo.ui.jsps.tags.FormTag():__Form_tag);
									DependencyInjectionHelper.inject(pageContext,__Form_tag);
									__Form_tag.setPageContext(pageContext);
									__Form_tag.setParent(__Body_tag);
									__Form_tag.setName((String)JspRuntimeUtils.convertType("killSessForm", java.lang.String.class, "name"));
									// The binding values are passed through as literal strings;
									// the tag class resolves them.
									__Form_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class, "destinationBinding"));
									_activeTag = __Form_tag;
									int __Form_tag_retVal = 0;
									try {
										__Form_tag_retVal = __Form_tag.doStartTag();
										if (__Form_tag_retVal != Tag.SKIP_BODY) {
											if (__Form_tag_retVal == EVAL_BODY_BUFFERED )
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
													"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											byteWriter.write(_wl_block10Bytes, _wl_block10);

											if(_jsp__tag7(request, response, pageContext, _activeTag, __Form_tag)) { return; }
											byteWriter.write(_wl_block11Bytes, _wl_block11);

											oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayout_tag = null;
											__PageLayout_tag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) (__PageLayout_tag == null? new oracle.cabo.ui.jsps.tags.PageLayoutTag():__PageLayout_tag);
											DependencyInjectionHelper.inject(pageContext,__PageLayout_tag);
											__PageLayout_tag.setPageContext(pageContext);
											__PageLayout_tag.setParent(__Form_tag);
											_activeTag = __PageLayout_tag;
											int __PageLayout_tag_retVal = 0;
											try {
												__PageLayout_tag_retVal = __PageLayout_tag.doStartTag();
												if (__PageLayout_tag_retVal != Tag.SKIP_BODY) {
													if (__PageLayout_tag_retVal == EVAL_BODY_BUFFERED )
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
															"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													byteWriter.write(_wl_block12Bytes, _wl_block12);

													byteWriter.write(_wl_block13Bytes, _wl_block13);

													byteWriter.write(_wl_block1Bytes, _wl_block1);

													byteWriter.write(_wl_block3Bytes, _wl_block3);

													if(_jsp__tag9(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													oracle.cabo.ui.jsps.tags.TabsTag __Tabs_tag = null;
													__Tabs_tag = (oracle.cabo.ui.jsps.tags.TabsTag) (__Tabs_tag == null? new oracle.cabo.ui.jsps.tags.TabsTag():__Tabs_tag);
													DependencyInjectionHelper.inject(pageContext,__Tabs_tag);
													__Tabs_tag.setPageContext(pageContext);
													__Tabs_tag.setParent(__PageLayout_tag);
													_activeTag = __Tabs_tag;
													int __Tabs_tag_retVal = 0;
													try {
														__Tabs_tag_retVal = __Tabs_tag.doStartTag();
														if (__Tabs_tag_retVal != Tag.SKIP_BODY) {
															if (__Tabs_tag_retVal == EVAL_BODY_BUFFERED )
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
																	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															byteWriter.write(_wl_block5Bytes, _wl_block5);

															oracle.cabo.ui.jsps.tags.DataScopeTag __DataScope_tag = null;
															__DataScope_tag = (oracle.cabo.ui.jsps.tags.DataScopeTag) (__DataScope_tag == null? new oracle.cabo.ui.jsps.tags.DataScopeTag():__DataScope_tag);
															DependencyInjectionHelper.inject(pageContext,__DataScope_tag);
															__DataScope_tag.setPageContext(pageContext);
															__DataScope_tag.setParent(__Tabs_tag);
															__DataScope_tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
															__DataScope_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __DataScope_tag;
															int __DataScope_tag_retVal = 0;
															try {
																__DataScope_tag_retVal = __DataScope_tag.doStartTag();
																if (__DataScope_tag_retVal != Tag.SKIP_BODY) {
																	if (__DataScope_tag_retVal == EVAL_BODY_BUFFERED )
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
																			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayout_tag = null;
																	__RowLayout_tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) (__RowLayout_tag == null? new oracle.cabo.ui.jsps.tags.RowLayoutTag():__RowLayout_tag);
																	DependencyInjectionHelper.inject(pageContext,__RowLayout_tag);
																	__RowLayout_tag.setPageContext(pageContext);
																	__RowLayout_tag.setParent(__DataScope_tag);
																	__RowLayout_tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	_activeTag = __RowLayout_tag;
																	int __RowLayout_tag_retVal = 0;
																	try {
																		__RowLayout_tag_retVal = __RowLayout_tag.doStartTag();
																		if (__RowLayout_tag_retVal != Tag.SKIP_BODY) {
																			if (__RowLayout_tag_retVal == EVAL_BODY_BUFFERED )
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
																					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																			byteWriter.write(_wl_block14Bytes, _wl_block14);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormat_tag = null;
																			__CellFormat_tag = (oracle.cabo.ui.jsps.tags.CellFormatTag) (__CellFormat_tag == null? new oracle.cabo.ui.jsps.tags.CellFormatTag():__CellFormat_tag);
																			DependencyInjectionHelper.inject(pageContext,__CellFormat_tag);
																			__CellFormat_tag.setPageContext(pageContext);
																			__CellFormat_tag.setParent(__RowLayout_tag);
																			__CellFormat_tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__CellFormat_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			_activeTag = __CellFormat_tag;
																			int __CellFormat_tag_retVal = 0;
																			try {
																				__CellFormat_tag_retVal = __CellFormat_tag.doStartTag();
																				if (__CellFormat_tag_retVal != Tag.SKIP_BODY) {
																					if (__CellFormat_tag_retVal == EVAL_BODY_BUFFERED )
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
																							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					byteWriter.write(_wl_block15Bytes, _wl_block15);

																					oracle.cabo.ui.jsps.tags.ImageTag __Image_tag = null;
																					__Image_tag = (oracle.cabo.ui.jsps.tags.ImageTag) (__Image_tag == null? new oracle.cabo.ui.jsps.tags.ImageTag():__Image_tag);
																					DependencyInjectionHelper.inject(pageContext,__Image_tag);
																					__Image_tag.setPageContext(pageContext);
																					__Image_tag.setParent(__CellFormat_tag);
																					__Image_tag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__Image_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__Image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					// This id is the same name that is looked up as
																					// productBrandingImage after the start tag.
																					__Image_tag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					_activeTag = __Image_tag;
																					int __Image_tag_retVal = 0;
																					try {
																						__Image_tag_retVal = __Image_tag.doStartTag();
																						if (__Image_tag_retVal != Tag.SKIP_BODY) {
																							if (__Image_tag_retVal == EVAL_BODY_BUFFERED )
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
																									"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// On SKIP_PAGE the rest of the page is skipped. The
																						// return still passes through the finally block of
																						// this tag and of every enclosing tag, so each of
																						// them resets _activeTag and runs
																						// _releaseTagDIHelper before the page context is
																						// released. The same pattern repeats after every
																						// doEndTag call below.
																						if(__Image_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Image_tag); return; }
																					} finally {
																						// Resetting _activeTag to the parent on every exit
																						// keeps it pointing at the innermost open tag. The
																						// catch at the bottom relies on this to release the
																						// right tags.
																						_activeTag = __Image_tag.getParent();
																						_releaseTagDIHelper(pageContext,__Image_tag);
																					}

																					byteWriter.write(_wl_block14Bytes, _wl_block14);
																				}
																				if(__CellFormat_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__CellFormat_tag); return; }
																			} finally {
																				_activeTag = __CellFormat_tag.getParent();
																				_releaseTagDIHelper(pageContext,__CellFormat_tag);
																			}

																			byteWriter.write(_wl_block14Bytes, _wl_block14);

																			// This second cell in the same row is a separate
																			// instance with its own variable name. Its wrapping
																			// is disabled and it aligns right, while the first
																			// cell aligns left.
																			oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatRight_tag = null;
																			__CellFormatRight_tag = (oracle.cabo.ui.jsps.tags.CellFormatTag) (__CellFormatRight_tag == null? new oracle.cabo.ui.jsps.tags.CellFormatTag():__CellFormatRight_tag);
																			DependencyInjectionHelper.inject(pageContext,__CellFormatRight_tag);
																			__CellFormatRight_tag.setPageContext(pageContext);
																			__CellFormatRight_tag.setParent(__RowLayout_tag);
																			__CellFormatRight_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																			__CellFormatRight_tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																			__CellFormatRight_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			_activeTag = __CellFormatRight_tag;
																			int __CellFormatRight_tag_retVal = 0;
																			try {
																				__CellFormatRight_tag_retVal = __CellFormatRight_tag.doStartTag();
																				if (__CellFormatRight_tag_retVal != Tag.SKIP_BODY) {
																					if (__CellFormatRight_tag_retVal == EVAL_BODY_BUFFERED )
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
																							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					byteWriter.write(_wl_block15Bytes, _wl_block15);

																					oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayout_tag = null;
																					__StackLayout_tag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) (__StackLayout_tag == null? new oracle.cabo.ui.jsps.tags.StackLayoutTag():__StackLayout_tag);
																					DependencyInjectionHelper.inject(pageContext,__StackLayout_tag);
																					__StackLayout_tag.setPageContext(pageContext);
																					__StackLayout_tag.setParent(__CellFormatRight_tag);
																					_activeTag = __StackLayout_tag;
																					int __StackLayout_tag_retVal = 0;
																					try {
																						__StackLayout_tag_retVal = __StackLayout_tag.doStartTag();
																						if (__StackLayout_tag_retVal != Tag.SKIP_BODY) {
																							if (__StackLayout_tag_retVal == EVAL_BODY_BUFFERED )
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
																									"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																							byteWriter.write(_wl_block16Bytes, _wl_block16);

																							if(_jsp__tag18(request, response, pageContext, _activeTag, __StackLayout_tag)) { return; }
																							byteWriter.write(_wl_block19Bytes, _wl_block19);

																							if(_jsp__tag21(request, response, pageContext, _activeTag, __StackLayout_tag)) { return; }
																							byteWriter.write(_wl_block20Bytes, _wl_block20);

																							byteWriter.write(_wl_block19Bytes, _wl_block19);

																							// The block written by _jsp__tag22 appears only when
																							// isDBStandaloneMode and isSingleNodeMode both
																							// return false. The whitespace blocks around it are
																							// written either way.
																							if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
																								byteWriter.write(_wl_block21Bytes, _wl_block21);

																								if(_jsp__tag22(request, response, pageContext, _activeTag, __StackLayout_tag)) { return; }
																								byteWriter.write(_wl_block19Bytes, _wl_block19);
																							}
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																						}
																						if(__StackLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__StackLayout_tag); return; }
																					} finally {
																						_activeTag = __StackLayout_tag.getParent();
																						_releaseTagDIHelper(pageContext,__StackLayout_tag);
																					}

																					byteWriter.write(_wl_block24Bytes, _wl_block24);
																				}
																				if(__CellFormatRight_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__CellFormatRight_tag); return; }
																			} finally {
																				_activeTag = __CellFormatRight_tag.getParent();
																				_releaseTagDIHelper(pageContext,__CellFormatRight_tag);
																			}

																			byteWriter.write(_wl_block25Bytes, _wl_block25);
																		}
																		if(__RowLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__RowLayout_tag); return; }
																	} finally {
																		_activeTag = __RowLayout_tag.getParent();
																		_releaseTagDIHelper(pageContext,__RowLayout_tag);
																	}

																	byteWriter.write(_wl_block26Bytes, _wl_block26);
																}
																if(__DataScope_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__DataScope_tag); return; }
															} finally {
																_activeTag = __DataScope_tag.getParent();
																_releaseTagDIHelper(pageContext,__DataScope_tag);
															}

															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if(__Tabs_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Tabs_tag); return; }
													} finally {
														_activeTag = __Tabs_tag.getParent();
														_releaseTagDIHelper(pageContext,__Tabs_tag);
													}

													byteWriter.write(_wl_block3Bytes, _wl_block3);

													if(_jsp__tag26(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block3Bytes, _wl_block3);

													if(_jsp__tag30(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													oracle.cabo.ui.jsps.tags.AboutTag __About_tag = null;
													__About_tag = (oracle.cabo.ui.jsps.tags.AboutTag) (__About_tag == null? new oracle.cabo.ui.jsps.tags.AboutTag():__About_tag);
													DependencyInjectionHelper.inject(pageContext,__About_tag);
													__About_tag.setPageContext(pageContext);
													__About_tag.setParent(__PageLayout_tag);
													_activeTag = __About_tag;
													int __About_tag_retVal = 0;
													try {
														__About_tag_retVal = __About_tag.doStartTag();
														if (__About_tag_retVal != Tag.SKIP_BODY) {
															if (__About_tag_retVal == EVAL_BODY_BUFFERED )
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
																	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															byteWriter.write(_wl_block5Bytes, _wl_block5);

															// This reuses the name __DataScope_tag. The earlier
															// variable went out of scope when the Tabs body
															// closed, so this is a separate instance whose
															// parent is the About tag.
															oracle.cabo.ui.jsps.tags.DataScopeTag __DataScope_tag = null;
															__DataScope_tag = (oracle.cabo.ui.jsps.tags.DataScopeTag) (__DataScope_tag == null? new oracle.cabo.ui.jsps.tags.DataScopeTag():__DataScope_tag);
															DependencyInjectionHelper.inject(pageContext,__DataScope_tag);
															__DataScope_tag.setPageContext(pageContext);
															__DataScope_tag.setParent(__About_tag);
															__DataScope_tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
															__DataScope_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __DataScope_tag;
															int __DataScope_tag_retVal = 0;
															try {
																__DataScope_tag_retVal = __DataScope_tag.doStartTag();
																if (__DataScope_tag_retVal != Tag.SKIP_BODY) {
																	if (__DataScope_tag_retVal == EVAL_BODY_BUFFERED )
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
																			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	if(_jsp__tag42(request, response, pageContext, _activeTag, __DataScope_tag)) { return; }
																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	if(_jsp__tag58(request, response, pageContext, _activeTag, __DataScope_tag)) { return; }
																	byteWriter.write(_wl_block1Bytes, _wl_block1);

																	oracle.cabo.ui.jsps.tags.RawTextTag __RawText_tag = null;
																	__RawText_tag = (oracle.cabo.ui.jsps.tags.RawTextTag) (__RawText_tag == null? new oracle.cabo.ui.jsps.tags.RawTextTag():__RawText_tag);
																	DependencyInjectionHelper.inject(pageContext,__RawText_tag);
																	__RawText_tag.setPageContext(pageContext);
																	__RawText_tag.setParent(__DataScope_tag);
																	__RawText_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __RawText_tag;
																	int __RawText_tag_retVal = 0;
																	try {
																		__RawText_tag_retVal = __RawText_tag.doStartTag();
																		if (__RawText_tag_retVal != Tag.SKIP_BODY) {
																			// RawTextTag is the only tag here allowed to return
																			// EVAL_BODY_BUFFERED, so it gets body buffering in
																			// place of the JspTagException the other tags throw.
																			try {
																				if (__RawText_tag_retVal == EVAL_BODY_BUFFERED) {
																					// While buffering, both out and byteWriter point at
																					// the pushed BodyContent. If only out were switched,
																					// the template blocks would be written past the
																					// buffer straight to the page.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter) out;
																					__RawText_tag.setBodyContent((BodyContent) out);
																					__RawText_tag.doInitBody();
																				}
																				// The body runs at least once. It runs again in
																				// full, script block included, for every pass on
																				// which doAfterBody returns EVAL_BODY_AGAIN.
																				do {

																				byteWriter.write(_wl_block29Bytes, _wl_block29);

																				// When the request attribute "licenseDest" is
																				// absent, String.valueOf prints the text "null".
																				// That text becomes the href target that _wl_block30
																				// closes.
																				out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));

																				byteWriter.write(_wl_block30Bytes, _wl_block30);

																				// A missing "event" parameter becomes "" before
																				// encoding. String.valueOf turns a null result from
																				// encode into the text "null", so _jsStringEscape
																				// always gets a non-null string. The value is
																				// encoded first and then escaped, and it lands
																				// between the quotes that _wl_block30 opens and
																				// _wl_block31 closes.
																				out.print(_jsp_expressionInterceptor.intercept( _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))),pageContext,ExpressionInterceptor.Type.Scripting));

																				byteWriter.write(_wl_block31Bytes, _wl_block31);

																				} while(__RawText_tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
																			} finally {
																				// The body is popped only if it was pushed, and this
																				// happens even when the body throws. Both out and
																				// byteWriter are restored, so the writes after this
																				// tag go to the enclosing writer.
																				if (__RawText_tag_retVal == EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if(__RawText_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__RawText_tag); return; }
																	} finally {
																		_activeTag = __RawText_tag.getParent();
																		_releaseTagDIHelper(pageContext,__RawText_tag);
																	}

																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if(__DataScope_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__DataScope_tag); return; }
															} finally {
																_activeTag = __DataScope_tag.getParent();
																_releaseTagDIHelper(pageContext,__DataScope_tag);
															}

															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if(__About_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__About_tag); return; }
													} finally {
														_activeTag = __About_tag.getParent();
														_releaseTagDIHelper(pageContext,__About_tag);
													}

													byteWriter.write(_wl_block1Bytes, _wl_block1);

													byteWriter.write(_wl_block1Bytes, _wl_block1);

													byteWriter.write(_wl_block26Bytes, _wl_block26);

													if(_jsp__tag60(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block32Bytes, _wl_block32);

													if(_jsp__tag61(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block11Bytes, _wl_block11);

													oracle.cabo.ui.jsps.tags.HeaderTag __Header_tag = null;
													__Header_tag = (oracle.cabo.ui.jsps.tags.HeaderTag) (__Header_tag == null? new oracle.cabo.ui.jsps.tags.HeaderTag():__Header_tag);
													DependencyInjectionHelper.inject(pageContext,__Header_tag);
													__Header_tag.setPageContext(pageContext);
													__Header_tag.setParent(__PageLayout_tag);
													__Header_tag.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", java.lang.String.class, "iconBinding"));
													__Header_tag.setTextBinding((String)JspRuntimeUtils.convertType("KS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
													_activeTag = __Header_tag;
													int __Header_tag_retVal = 0;
													try {
														__Header_tag_retVal = __Header_tag.doStartTag();
														if (__Header_tag_retVal != Tag.SKIP_BODY) {
															if (__Header_tag_retVal == EVAL_BODY_BUFFERED )
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
																	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															byteWriter.write(_wl_block33Bytes, _wl_block33);

															oracle.cabo.ui.jsps.tags.TableLayoutTag __TableLayout_tag = null;
															__TableLayout_tag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) (__TableLayout_tag == null? new oracle.cabo.ui.jsps.tags.TableLayoutTag():__TableLayout_tag);
															DependencyInjectionHelper.inject(pageContext,__TableLayout_tag);
															__TableLayout_tag.setPageContext(pageContext);
															__TableLayout_tag.setParent(__Header_tag);
															__TableLayout_tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
															_activeTag = __TableLayout_tag;
															int __TableLayout_tag_retVal = 0;
															try {
																__TableLayout_tag_retVal = __TableLayout_tag.doStartTag();
																if (__TableLayout_tag_retVal != Tag.SKIP_BODY) {
																	if (__TableLayout_tag_retVal == EVAL_BODY_BUFFERED )
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
																			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	if(_jsp__tag64(request, response, pageContext, _activeTag, __TableLayout_tag)) { return; }
																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	// This row layout is a separate RowLayoutTag
																	// instance and, unlike the first one, sets no width.
																	oracle.cabo.ui.jsps.tags.RowLayoutTag __TableRowLayout_tag = null;
																	__TableRowLayout_tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) (__TableRowLayout_tag == null? new oracle.cabo.ui.jsps.tags.RowLayoutTag():__TableRowLayout_tag);
																	DependencyInjectionHelper.inject(pageContext,__TableRowLayout_tag);
																	__TableRowLayout_tag.setPageContext(pageContext);
																	__TableRowLayout_tag.setParent(__TableLayout_tag);
																	_activeTag = __TableRowLayout_tag;
																	int __TableRowLayout_tag_retVal = 0;
																	try {
																		__TableRowLayout_tag_retVal = __TableRowLayout_tag.doStartTag();
																		if (__TableRowLayout_tag_retVal != Tag.SKIP_BODY) {
																			if (__TableRowLayout_tag_retVal == EVAL_BODY_BUFFERED )
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
																					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																			byteWriter.write(_wl_block15Bytes, _wl_block15);

																			oracle.cabo.ui.jsps.tags.TableTag __Table_tag = null;
																			__Table_tag = (oracle.cabo.ui.jsps.tags.TableTag) (__Table_tag == null? new oracle.cabo.ui.jsps.tags.TableTag():__Table_tag);
																			DependencyInjectionHelper.inject(pageContext,__Table_tag);
																			__Table_tag.setPageContext(pageContext);
																			__Table_tag.setParent(__TableRowLayout_tag);
																			__Table_tag.setName((String)JspRuntimeUtils.convertType("searchSessionsUIDataSource", java.lang.String.class, "name"));
																			__Table_tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																			__Table_tag.setTableDataBinding((String)JspRuntimeUtils.convertType("displaySearchSessionsTable@searchSessionsBean@servletRequest", java.lang.String.class, "tableDataBinding"));
																			__Table_tag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
																			__Table_tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
																			__Table_tag.setShowAll((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
																			__Table_tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
																			// This id must match the findAttribute name used for
																			// sessionsTabsearchSessionsUIDataSource just below.
																			__Table_tag.setId((String)JspRuntimeUtils.convertType("sessionsTabsearchSessionsUIDataSource", java.lang.String.class, "id"));
																			_activeTag = __Table_tag;
																			int __Table_tag_retVal = 0;
																			try {
																				__Table_tag_retVal = __Table_tag.doStartTag();
																				if (__Table_tag_retVal != Tag.SKIP_BODY) {
																					if (__Table_tag_retVal == EVAL_BODY_BUFFERED )
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag " +
																							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// This is null if the table tag did not store an
																					// attribute under its id.
																					oracle.cabo.ui.beans.table.TableBean sessionsTabsearchSessionsUIDataSource = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("sessionsTabsearchSessionsUIDataSource");

																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					// The child tags of the table are started in the
																					// order of these calls, and each one can end the
																					// request by returning true.
																					if(_jsp__tag68(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block37Bytes, _wl_block37);

																					if(_jsp__tag72(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag76(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag80(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag84(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag88(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag92(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag96(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag100(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block34Bytes, _wl_block34);

																					if(_jsp__tag104(request, response, pageContext, _activeTag, __Table_tag)) { return; }
																					byteWriter.write(_wl_block38Bytes, _wl_block38);
																				}
																				if(__Table_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Table_tag); return; }
																			} finally {
																				_activeTag = __Table_tag.getParent();
																				_releaseTagDIHelper(pageContext,__Table_tag);
																			}

																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																		}
																		if(__TableRowLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__TableRowLayout_tag); return; }
																	} finally {
																		_activeTag = __TableRowLayout_tag.getParent();
																		_releaseTagDIHelper(pageContext,__TableRowLayout_tag);
																	}

																	byteWriter.write(_wl_block11Bytes, _wl_block11);

																	if(_jsp__tag108(request, response, pageContext, _activeTag, __TableLayout_tag)) { return; }
																	byteWriter.write(_wl_block14Bytes, _wl_block14);
																}
																if(__TableLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__TableLayout_tag); return; }
															} finally {
																_activeTag = __TableLayout_tag.getParent();
																_releaseTagDIHelper(pageContext,__TableLayout_tag);
															}

															byteWriter.write(_wl_block11Bytes, _wl_block11);
														}
														if(__Header_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Header_tag); return; }
													} finally {
														_activeTag = __Header_tag.getParent();
														_releaseTagDIHelper(pageContext,__Header_tag);
													}

													// The whitespace block between the header and the
													// next page-layout child is written without a
													// byte-array partner in this listing's naming, and
													// it is passed in the same pair form as the others.
													byteWriter.write(_wl_block39Bytes, _wl_block39);

													if(_jsp__tag119(request, response, pageContext, _activeTag, __PageLayout_tag)) { return; }
													byteWriter.write(_wl_block11Bytes, _wl_block11);
												}
												if(__PageLayout_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__PageLayout_tag); return; }
											} finally {
												_activeTag = __PageLayout_tag.getParent();
												_releaseTagDIHelper(pageContext,__PageLayout_tag);
											}

											byteWriter.write(_wl_block42Bytes, _wl_block42);
										}
										if(__Form_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Form_tag); return; }
									} finally {
										_activeTag = __Form_tag.getParent();
										_releaseTagDIHelper(pageContext,__Form_tag);
									}

									byteWriter.write(_wl_block11Bytes, _wl_block11);
								}
								if(__Body_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Body_tag); return; }
							} finally {
								_activeTag = __Body_tag.getParent();
								_releaseTagDIHelper(pageContext,__Body_tag);
							}

							byteWriter.write(_wl_block5Bytes, _wl_block5);
						}
						if(__Document_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__Document_tag); return; }
					} finally {
						_activeTag = __Document_tag.getParent();
						_releaseTagDIHelper(pageContext,__Document_tag);
					}

					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}
				if(__RenderingContext_tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__RenderingContext_tag); return; }
			} finally {
				_activeTag = __RenderingContext_tag.getParent();
				_releaseTagDIHelper(pageContext,__RenderingContext_tag);
			}

			byteWriter.write(_wl_block3Bytes, _wl_block3);

		} catch (Throwable e) {
			// A SkipPageException ends the page quietly, with no error handling. For any other
			// Throwable, bodies are popped until out is back to the page-level writer. This
			// happens before handlePageException, so error output goes to the real response writer
			// and not to a leftover body buffer.
			if (!(e instanceof SkipPageException))
			{
				while (out != null && out != oldOut) out = pageContext.popBody();
				// _activeTag names the innermost tag still open when the exception arose, because
				// each tag's finally block resets it to that tag's parent.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		} finally {
			// This runs on every exit: normal completion, an early return after SKIP_PAGE or a
			// true helper result, and an exception. The page context is released exactly once per
			// request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	private static String _jsStringEscape(String value) {
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '%' || c == '+' || c == '.' || c == '-' || c == '_' || c == '*') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}
}
